package com.ibm.asq.catalog.common.internal.model.util;

import com.ibm.asq.catalog.common.IAttributeComponent;
import com.ibm.asq.catalog.common.IAttributeComponentHandle;
import com.ibm.asq.catalog.common.IAttributeValue;
import com.ibm.asq.catalog.common.IAttributeValueHandle;
import com.ibm.asq.catalog.common.IConfigTemplate;
import com.ibm.asq.catalog.common.IConfigTemplateHandle;
import com.ibm.asq.catalog.common.IFamilyComponent;
import com.ibm.asq.catalog.common.IFamilyComponentHandle;
import com.ibm.asq.catalog.common.IJsonTypesDescription;
import com.ibm.asq.catalog.common.IJsonTypesDescriptionHandle;
import com.ibm.asq.catalog.common.IPathComponent;
import com.ibm.asq.catalog.common.IPathComponentHandle;
import com.ibm.asq.catalog.common.ISentinel;
import com.ibm.asq.catalog.common.ISentinelHandle;
import com.ibm.asq.catalog.common.ISimpleConfigTemplate;
import com.ibm.asq.catalog.common.ISimpleConfigTemplateHandle;
import com.ibm.asq.catalog.common.IWhitchItem;
import com.ibm.asq.catalog.common.IWhitchItemHandle;
import com.ibm.asq.catalog.common.internal.model.AttrComp;
import com.ibm.asq.catalog.common.internal.model.AttrCompHandle;
import com.ibm.asq.catalog.common.internal.model.AttrVal;
import com.ibm.asq.catalog.common.internal.model.AttrValHandle;
import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.ConfigTemplate;
import com.ibm.asq.catalog.common.internal.model.ConfigTemplateHandle;
import com.ibm.asq.catalog.common.internal.model.DateAttrVal;
import com.ibm.asq.catalog.common.internal.model.DateAttrValHandle;
import com.ibm.asq.catalog.common.internal.model.FamComp;
import com.ibm.asq.catalog.common.internal.model.FamCompHandle;
import com.ibm.asq.catalog.common.internal.model.GroupAttrVal;
import com.ibm.asq.catalog.common.internal.model.GroupAttrValHandle;
import com.ibm.asq.catalog.common.internal.model.IntAttrVal;
import com.ibm.asq.catalog.common.internal.model.IntAttrValHandle;
import com.ibm.asq.catalog.common.internal.model.JsonTypesDescription;
import com.ibm.asq.catalog.common.internal.model.JsonTypesDescriptionHandle;
import com.ibm.asq.catalog.common.internal.model.PathComp;
import com.ibm.asq.catalog.common.internal.model.PathCompHandle;
import com.ibm.asq.catalog.common.internal.model.RefAttrVal;
import com.ibm.asq.catalog.common.internal.model.RefAttrValHandle;
import com.ibm.asq.catalog.common.internal.model.Sentinel;
import com.ibm.asq.catalog.common.internal.model.SentinelHandle;
import com.ibm.asq.catalog.common.internal.model.SimpleConfigTemplate;
import com.ibm.asq.catalog.common.internal.model.SimpleConfigTemplateHandle;
import com.ibm.asq.catalog.common.internal.model.StrAttrVal;
import com.ibm.asq.catalog.common.internal.model.StrAttrValHandle;
import com.ibm.asq.catalog.common.internal.model.UserAttrVal;
import com.ibm.asq.catalog.common.internal.model.UserAttrValHandle;
import com.ibm.asq.catalog.common.internal.model.WhitchItem;
import com.ibm.asq.catalog.common.internal.model.WhitchItemHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.SimpleItemHandle;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 */
public class CatalogAdapterFactory  extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 */
	protected static CatalogPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 */
	public CatalogAdapterFactory()
	{
		// modelPackage is static and shared by every instance and subclass. It is filled once, by
		// whichever constructor runs first, and later constructors leave it unchanged. There is no
		// lock, so two constructors racing here may both assign it, and both store the same
		// eINSTANCE reference.
		if (modelPackage == null)
		{
			// isFactoryForType compares against this field, so it has to be set before that method
			// is used. Constructing the factory is what guarantees this.
			modelPackage = CatalogPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 */
	public boolean isFactoryForType(Object object)
	{
		// The package object itself counts as a supported type, so callers can pass modelPackage
		// as the type key when asking whether this factory applies. The check is by identity, so
		// modelPackage must already have been set by a constructor. Before any instance exists it
		// is null, and a null argument would then match.
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			// Only objects whose EClass belongs to this exact package instance count. Inherited
			// repository types, such as items whose EClass lives in the repository package, get
			// false here even though the switch below has cases for them. Those cases are reached
			// only as supertypes of catalog classes. The check compares by identity, so a second
			// package instance describing the same classes would not match.
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		// Anything that is neither this package nor an EObject is rejected, including null once
		// modelPackage is set, and plain Notifiers.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 */
	protected CatalogSwitch modelSwitch =
		new CatalogSwitch()
	{
		// Each catalog class has up to four cases: the model class, its handle, the handle facade
		// interface and the facade interface. One object can match several of them. Which case
		// runs is decided by the switch's own dispatch, not by the order the methods are declared
		// in this anonymous class. A subclass that overrides only one create method gets adapters
		// only for objects whose dispatch reaches that case.
		public Object caseSentinel(Sentinel object)
		{
			return createSentinelAdapter();
		}
		public Object caseSentinelHandle(SentinelHandle object)
		{
			return createSentinelHandleAdapter();
		}
		public Object caseSentinelHandleFacade(ISentinelHandle object)
		{
			return createSentinelHandleFacadeAdapter();
		}
		public Object caseSentinelFacade(ISentinel object)
		{
			return createSentinelFacadeAdapter();
		}
		public Object caseConfigTemplate(ConfigTemplate object)
		{
			return createConfigTemplateAdapter();
		}
		public Object caseConfigTemplateHandle(ConfigTemplateHandle object)
		{
			return createConfigTemplateHandleAdapter();
		}
		public Object caseConfigTemplateHandleFacade(IConfigTemplateHandle object)
		{
			return createConfigTemplateHandleFacadeAdapter();
		}
		public Object caseConfigTemplateFacade(IConfigTemplate object)
		{
			return createConfigTemplateFacadeAdapter();
		}
		public Object caseSimpleConfigTemplate(SimpleConfigTemplate object)
		{
			return createSimpleConfigTemplateAdapter();
		}
		public Object caseSimpleConfigTemplateHandle(SimpleConfigTemplateHandle object)
		{
			return createSimpleConfigTemplateHandleAdapter();
		}
		public Object caseSimpleConfigTemplateHandleFacade(ISimpleConfigTemplateHandle object)
		{
			return createSimpleConfigTemplateHandleFacadeAdapter();
		}
		public Object caseSimpleConfigTemplateFacade(ISimpleConfigTemplate object)
		{
			return createSimpleConfigTemplateFacadeAdapter();
		}
		public Object caseJsonTypesDescription(JsonTypesDescription object)
		{
			return createJsonTypesDescriptionAdapter();
		}
		public Object caseJsonTypesDescriptionHandle(JsonTypesDescriptionHandle object)
		{
			return createJsonTypesDescriptionHandleAdapter();
		}
		public Object caseJsonTypesDescriptionHandleFacade(IJsonTypesDescriptionHandle object)
		{
			return createJsonTypesDescriptionHandleFacadeAdapter();
		}
		public Object caseJsonTypesDescriptionFacade(IJsonTypesDescription object)
		{
			return createJsonTypesDescriptionFacadeAdapter();
		}
		public Object casePathComp(PathComp object)
		{
			return createPathCompAdapter();
		}
		public Object casePathCompHandle(PathCompHandle object)
		{
			return createPathCompHandleAdapter();
		}
		public Object casePathCompHandleFacade(IPathComponentHandle object)
		{
			return createPathCompHandleFacadeAdapter();
		}
		public Object casePathCompFacade(IPathComponent object)
		{
			return createPathCompFacadeAdapter();
		}
		public Object caseFamComp(FamComp object)
		{
			return createFamCompAdapter();
		}
		public Object caseFamCompHandle(FamCompHandle object)
		{
			return createFamCompHandleAdapter();
		}
		public Object caseFamCompHandleFacade(IFamilyComponentHandle object)
		{
			return createFamCompHandleFacadeAdapter();
		}
		public Object caseFamCompFacade(IFamilyComponent object)
		{
			return createFamCompFacadeAdapter();
		}
		public Object caseAttrComp(AttrComp object)
		{
			return createAttrCompAdapter();
		}
		public Object caseAttrCompHandle(AttrCompHandle object)
		{
			return createAttrCompHandleAdapter();
		}
		public Object caseAttrCompHandleFacade(IAttributeComponentHandle object)
		{
			return createAttrCompHandleFacadeAdapter();
		}
		public Object caseAttrCompFacade(IAttributeComponent object)
		{
			return createAttrCompFacadeAdapter();
		}
		public Object caseWhitchItem(WhitchItem object)
		{
			return createWhitchItemAdapter();
		}
		public Object caseWhitchItemHandle(WhitchItemHandle object)
		{
			return createWhitchItemHandleAdapter();
		}
		public Object caseWhitchItemHandleFacade(IWhitchItemHandle object)
		{
			return createWhitchItemHandleFacadeAdapter();
		}
		public Object caseWhitchItemFacade(IWhitchItem object)
		{
			return createWhitchItemFacadeAdapter();
		}
		// AttrVal and IAttributeValue are generic, so these cases take a wildcard and accept an
		// attribute value of any value type.
		public Object caseAttrVal(AttrVal<?> object)
		{
			return createAttrValAdapter();
		}
		public Object caseAttrValHandle(AttrValHandle object)
		{
			return createAttrValHandleAdapter();
		}
		public Object caseAttrValHandleFacade(IAttributeValueHandle object)
		{
			return createAttrValHandleFacadeAdapter();
		}
		public Object caseAttrValFacade(IAttributeValue<?> object)
		{
			return createAttrValFacadeAdapter();
		}
		// The concrete attribute value kinds (int, string, date, group, user, ref) have only model
		// and handle cases, with no facade cases. A facade-typed match for them can only come
		// through the AttrVal facade cases above.
		public Object caseIntAttrVal(IntAttrVal object)
		{
			return createIntAttrValAdapter();
		}
		public Object caseIntAttrValHandle(IntAttrValHandle object)
		{
			return createIntAttrValHandleAdapter();
		}
		public Object caseStrAttrVal(StrAttrVal object)
		{
			return createStrAttrValAdapter();
		}
		public Object caseStrAttrValHandle(StrAttrValHandle object)
		{
			return createStrAttrValHandleAdapter();
		}
		public Object caseDateAttrVal(DateAttrVal object)
		{
			return createDateAttrValAdapter();
		}
		public Object caseDateAttrValHandle(DateAttrValHandle object)
		{
			return createDateAttrValHandleAdapter();
		}
		public Object caseGroupAttrVal(GroupAttrVal object)
		{
			return createGroupAttrValAdapter();
		}
		public Object caseGroupAttrValHandle(GroupAttrValHandle object)
		{
			return createGroupAttrValHandleAdapter();
		}
		public Object caseUserAttrVal(UserAttrVal object)
		{
			return createUserAttrValAdapter();
		}
		public Object caseUserAttrValHandle(UserAttrValHandle object)
		{
			return createUserAttrValHandleAdapter();
		}
		public Object caseRefAttrVal(RefAttrVal object)
		{
			return createRefAttrValAdapter();
		}
		public Object caseRefAttrValHandle(RefAttrValHandle object)
		{
			return createRefAttrValHandleAdapter();
		}
		// These cases cover repository item types inherited by the catalog classes. They let a
		// subclass attach one adapter for every item-like object by overriding a single create
		// method, such as createItemAdapter, instead of one per catalog class.
		public Object caseItemHandleFacade(IItemHandle object)
		{
			return createItemHandleFacadeAdapter();
		}
		public Object caseItemHandle(ItemHandle object)
		{
			return createItemHandleAdapter();
		}
		public Object caseItemFacade(IItem object)
		{
			return createItemFacadeAdapter();
		}
		public Object caseItem(Item object)
		{
			return createItemAdapter();
		}
		public Object caseManagedItemHandleFacade(IManagedItemHandle object)
		{
			return createManagedItemHandleFacadeAdapter();
		}
		public Object caseManagedItemHandle(ManagedItemHandle object)
		{
			return createManagedItemHandleAdapter();
		}
		public Object caseManagedItemFacade(IManagedItem object)
		{
			return createManagedItemFacadeAdapter();
		}
		public Object caseManagedItem(ManagedItem object)
		{
			return createManagedItemAdapter();
		}
		public Object caseSimpleItemHandleFacade(ISimpleItemHandle object)
		{
			return createSimpleItemHandleFacadeAdapter();
		}
		public Object caseSimpleItemHandle(SimpleItemHandle object)
		{
			return createSimpleItemHandleAdapter();
		}
		public Object caseSimpleItemFacade(ISimpleItem object)
		{
			return createSimpleItemFacadeAdapter();
		}
		public Object caseSimpleItem(SimpleItem object)
		{
			return createSimpleItemAdapter();
		}
		// This is reached for any EObject that no specific case handled. That includes objects
		// from other packages if createAdapter is called on them directly without checking
		// isFactoryForType first.
		public Object defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 */
	public Adapter createAdapter(Notifier target)
	{
		// The target is cast to EObject before dispatch, so a Notifier that is not an EObject
		// fails here with a ClassCastException instead of getting a null adapter. Whatever the
		// switch returns is cast to Adapter, so any overriding case or create method must return
		// an Adapter or null. A null result means no adapter is produced for the target. Every
		// create method in this class returns null, so this factory adapts nothing until a
		// subclass overrides at least one of them.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.Sentinel
	 */
	public Adapter createSentinelAdapter()
	{
		// Each create method below is an override hook. Returning a non-null Adapter from it in a
		// subclass is the only way this factory yields an adapter for that type.
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.SentinelHandle
	 */
	public Adapter createSentinelHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.ISentinelHandle
	 */
	public Adapter createSentinelHandleFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.ISentinel
	 */
	public Adapter createSentinelFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.ConfigTemplate
	 */
	public Adapter createConfigTemplateAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.ConfigTemplateHandle
	 */
	public Adapter createConfigTemplateHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.IConfigTemplateHandle
	 */
	public Adapter createConfigTemplateHandleFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.IConfigTemplate
	 */
	public Adapter createConfigTemplateFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.SimpleConfigTemplate
	 */
	public Adapter createSimpleConfigTemplateAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.SimpleConfigTemplateHandle
	 */
	public Adapter createSimpleConfigTemplateHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.ISimpleConfigTemplateHandle
	 */
	public Adapter createSimpleConfigTemplateHandleFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.ISimpleConfigTemplate
	 */
	public Adapter createSimpleConfigTemplateFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.JsonTypesDescription
	 */
	public Adapter createJsonTypesDescriptionAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.JsonTypesDescriptionHandle
	 */
	public Adapter createJsonTypesDescriptionHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.IJsonTypesDescriptionHandle
	 */
	public Adapter createJsonTypesDescriptionHandleFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.IJsonTypesDescription
	 */
	public Adapter createJsonTypesDescriptionFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.PathComp
	 */
	public Adapter createPathCompAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.PathCompHandle
	 */
	public Adapter createPathCompHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.IPathComponentHandle
	 */
	public Adapter createPathCompHandleFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.IPathComponent
	 */
	public Adapter createPathCompFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.FamComp
	 */
	public Adapter createFamCompAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.FamCompHandle
	 */
	public Adapter createFamCompHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.IFamilyComponentHandle
	 */
	public Adapter createFamCompHandleFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.IFamilyComponent
	 */
	public Adapter createFamCompFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.AttrComp
	 */
	public Adapter createAttrCompAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.AttrCompHandle
	 */
	public Adapter createAttrCompHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.IAttributeComponentHandle
	 */
	public Adapter createAttrCompHandleFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.IAttributeComponent
	 */
	public Adapter createAttrCompFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.WhitchItem
	 */
	public Adapter createWhitchItemAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.WhitchItemHandle
	 */
	public Adapter createWhitchItemHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.IWhitchItemHandle
	 */
	public Adapter createWhitchItemHandleFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.IWhitchItem
	 */
	public Adapter createWhitchItemFacadeAdapter()
	{
		// Overriding this for WhitchItem alone does not cover its handle or facade forms; those
		// have their own create methods above.
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.AttrVal
	 */
	public Adapter createAttrValAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.AttrValHandle
	 */
	public Adapter createAttrValHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.IAttributeValueHandle
	 */
	public Adapter createAttrValHandleFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.IAttributeValue
	 */
	public Adapter createAttrValFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.IntAttrVal
	 */
	public Adapter createIntAttrValAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.IntAttrValHandle
	 */
	public Adapter createIntAttrValHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.StrAttrVal
	 */
	public Adapter createStrAttrValAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.StrAttrValHandle
	 */
	public Adapter createStrAttrValHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.DateAttrVal
	 */
	public Adapter createDateAttrValAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.DateAttrValHandle
	 */
	public Adapter createDateAttrValHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.GroupAttrVal
	 */
	public Adapter createGroupAttrValAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.GroupAttrValHandle
	 */
	public Adapter createGroupAttrValHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.UserAttrVal
	 */
	public Adapter createUserAttrValAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.UserAttrValHandle
	 */
	public Adapter createUserAttrValHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.RefAttrVal
	 */
	public Adapter createRefAttrValAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.asq.catalog.common.internal.model.RefAttrValHandle
	 */
	public Adapter createRefAttrValHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.repository.common.IItemHandle
	 */
	public Adapter createItemHandleFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.repository.common.model.ItemHandle
	 */
	public Adapter createItemHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.repository.common.IItem
	 */
	public Adapter createItemFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.repository.common.model.Item
	 */
	public Adapter createItemAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.repository.common.IManagedItemHandle
	 */
	public Adapter createManagedItemHandleFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.repository.common.model.ManagedItemHandle
	 */
	public Adapter createManagedItemHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.repository.common.IManagedItem
	 */
	public Adapter createManagedItemFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.repository.common.model.ManagedItem
	 */
	public Adapter createManagedItemAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.repository.common.ISimpleItemHandle
	 */
	public Adapter createSimpleItemHandleFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.repository.common.model.SimpleItemHandle
	 */
	public Adapter createSimpleItemHandleAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.repository.common.ISimpleItem
	 */
	public Adapter createSimpleItemFacadeAdapter()
	{
		return null;
	}
	
	/** <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.repository.common.model.SimpleItem
	 */
	public Adapter createSimpleItemAdapter()
	{
		// This is the most general item hook among the create methods. It is reached only if the
		// switch's dispatch gets this far for the object.
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter()
	{
		// Returning null here means an unmatched object ends up with no adapter rather than a
		// generic one. Override this method to give every object some adapter.
		return null;
	}
}
