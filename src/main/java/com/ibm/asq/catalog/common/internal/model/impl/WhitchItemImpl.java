package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.IAttributeComponentHandle;
import com.ibm.asq.catalog.common.IWhitchItem;
import com.ibm.asq.catalog.common.IWhitchItemHandle;
import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.WhitchItem;
import com.ibm.asq.catalog.common.internal.model.WhitchItemHandle;
import com.ibm.rational.test.lm.common.model.FamilyHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WhitchItemImpl extends SimpleItemImpl implements WhitchItem
{
	protected int ALL_FLAGS = 0;
	/**
     * The cached value of the '{@link #getPath() <em>Path</em>}' reference. ¤¤Use/Change this
     * comment to override the generated value.¤¤
     *
     * @see #getPath()
     * @generated
     * @ordered
     */
    protected IAttributeComponentHandle path;
    /**
     * The flag representing whether the Path reference has been set or not. ¤¤Use/Change this
     * comment to override the generated value.¤¤
     *
     * @see #isSetPath()
     * @generated
     * @ordered
     */
    protected static final int PATH_ESETFLAG = 1 << 11;
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute ¤¤Use/Change this
     * comment to override the generated value.¤¤
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute ¤¤Use/Change this
     * comment to override the generated value.¤¤
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;
    /**
     * The flag representing whether the Name attribute has been set or not. ¤¤Use/Change this
     * comment to override the generated value.¤¤
     *
     * @see #isSetName()
     * @generated
     * @ordered
     */
    protected static final int NAME_ESETFLAG = 1 << 12;
    /**
     * The cached value of the '{@link #getRoot() <em>Root</em>}' reference. ¤¤Use/Change this
     * comment to override the generated value.¤¤
     *
     * @see #getRoot()
     * @generated
     * @ordered
     */
    protected FamilyHandle root;
    /**
     * The flag representing whether the Root reference has been set or not. ¤¤Use/Change this
     * comment to override the generated value.¤¤
     *
     * @see #isSetRoot()
     * @generated
     * @ordered
     */
    protected static final int ROOT_ESETFLAG = 1 << 13;
    
	private static final int EOFFSET_CORRECTION = 
		CatalogPackage.Literals.WHITCH_ITEM.getFeatureID(
			CatalogPackage.Literals.WHITCH_ITEM__PATH) 
					- CatalogPackage.WHITCH_ITEM__PATH;
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected WhitchItemImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return CatalogPackage.Literals.WHITCH_ITEM;
    }

    /**
     * Returns the value of the '<em><b>Path</b></em>' reference. ¤¤Use/Change this comment to
     * override the generated value.¤¤
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Path</em>' reference.
     * @see #isSetPath()
     * @see #unsetPath()
     * @see #setPath(IAttributeComponentHandle)
     * @see CatalogPackage.Literals#WHITCH_ITEM__PATH
     * @generated NOT
     */
    public IAttributeComponentHandle getPath()
    {
		if (path != null && ((EObject)path).eIsProxy()) {
			InternalEObject oldPath = (InternalEObject)path;
			path = (IAttributeComponentHandle)eResolveProxy(oldPath);
			if (path != oldPath) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CatalogPackage.WHITCH_ITEM__PATH + EOFFSET_CORRECTION, oldPath, path));
			}
		}
		return path;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public IAttributeComponentHandle basicGetPath()
    {
        return path;
    }

    /**
     * Sets the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getPath <em>Path</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @param newPath the new value of the '<em>Path</em>' reference.
     * @see #isSetPath()
     * @see #unsetPath()
     * @see #getPath()
     * @generated NOT
     */
    public void setPath(IAttributeComponentHandle newPath)
    {
        IAttributeComponentHandle oldPath = path;
        path = newPath;
        boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
        ALL_FLAGS |= PATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.WHITCH_ITEM__PATH + EOFFSET_CORRECTION, oldPath, path, !oldPathESet));
    }

    /**
     * Unsets the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getPath <em>Path</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isSetPath()
     * @see #getPath()
     * @see #setPath(IAttributeComponentHandle)
     * @generated NOT
     */
    public void unsetPath()
    {
        IAttributeComponentHandle oldPath = path;
        boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
        path = null;
        ALL_FLAGS &= ~PATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.WHITCH_ITEM__PATH + EOFFSET_CORRECTION, oldPath, null, oldPathESet));
    }

    /**
     * Returns whether the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getPath <em>Path</em>}' reference is
     * set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #unsetPath()
     * @see #getPath()
     * @see #setPath(IAttributeComponentHandle)
     * @generated NOT
     */
    public boolean isSetPath()
    {
        return ((ALL_FLAGS & PATH_ESETFLAG) != 0);
    }

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute. ¤¤Use/Change this comment to
     * override the generated value.¤¤
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #isSetName()
     * @see #unsetName()
     * @see #setName(String)
     * @see CatalogPackage.Literals#WHITCH_ITEM__NAME
     * @generated NOT
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getName <em>Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @param newName the new value of the '<em>Name</em>' attribute.
     * @see #isSetName()
     * @see #unsetName()
     * @see #getName()
     * @generated NOT
     */
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.WHITCH_ITEM__NAME + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    /**
     * Unsets the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getName <em>Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isSetName()
     * @see #getName()
     * @see #setName(String)
     * @generated NOT
     */
    public void unsetName()
    {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CatalogPackage.WHITCH_ITEM__NAME + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
		}
    }

    /**
     * Returns whether the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getName <em>Name</em>}' attribute is
     * set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #unsetName()
     * @see #getName()
     * @see #setName(String)
     * @generated NOT
     */
    public boolean isSetName()
    {
        return ((ALL_FLAGS & NAME_ESETFLAG) != 0);
    }

    /**
     * Returns the value of the '<em><b>Root</b></em>' reference. ¤¤Use/Change this comment to
     * override the generated value.¤¤
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Root</em>' reference.
     * @see #isSetRoot()
     * @see #unsetRoot()
     * @see #setRoot(FamilyHandle)
     * @see CatalogPackage.Literals#WHITCH_ITEM__ROOT
     * @generated NOT
     */
    public FamilyHandle getRoot()
    {
		if (root != null && ((EObject)root).eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (FamilyHandle)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CatalogPackage.WHITCH_ITEM__ROOT + EOFFSET_CORRECTION, oldRoot, root));
			}
		}
		return root;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public FamilyHandle basicGetRoot()
    {
        return root;
    }

    /**
     * Sets the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getRoot <em>Root</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @param newRoot the new value of the '<em>Root</em>' reference.
     * @see #isSetRoot()
     * @see #unsetRoot()
     * @see #getRoot()
     * @generated NOT
     */
    public void setRoot(FamilyHandle newRoot)
    {
        FamilyHandle oldRoot = root;
        root = newRoot;
        boolean oldRootESet = (ALL_FLAGS & ROOT_ESETFLAG) != 0;
        ALL_FLAGS |= ROOT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.WHITCH_ITEM__ROOT + EOFFSET_CORRECTION, oldRoot, root, !oldRootESet));
    }

    /**
     * Unsets the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getRoot <em>Root</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isSetRoot()
     * @see #getRoot()
     * @see #setRoot(FamilyHandle)
     * @generated NOT
     */
    public void unsetRoot()
    {
        FamilyHandle oldRoot = root;
        boolean oldRootESet = (ALL_FLAGS & ROOT_ESETFLAG) != 0;
        root = null;
        ALL_FLAGS &= ~ROOT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.WHITCH_ITEM__ROOT + EOFFSET_CORRECTION, oldRoot, null, oldRootESet));
    }

    /**
     * Returns whether the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getRoot <em>Root</em>}' reference is
     * set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #unsetRoot()
     * @see #getRoot()
     * @see #setRoot(FamilyHandle)
     * @generated NOT
     */
    public boolean isSetRoot()
    {
        return ((ALL_FLAGS & ROOT_ESETFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case CatalogPackage.WHITCH_ITEM__PATH:
                if (resolve) return getPath();
                return basicGetPath();
            case CatalogPackage.WHITCH_ITEM__NAME:
                return getName();
            case CatalogPackage.WHITCH_ITEM__ROOT:
                if (resolve) return getRoot();
                return basicGetRoot();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
	@Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case CatalogPackage.WHITCH_ITEM__PATH:
                setPath((IAttributeComponentHandle) newValue);
                return;
            case CatalogPackage.WHITCH_ITEM__NAME:
                setName((String) newValue);
                return;
            case CatalogPackage.WHITCH_ITEM__ROOT:
                setRoot((FamilyHandle) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
	@Override
    public void eUnset(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case CatalogPackage.WHITCH_ITEM__PATH:
                unsetPath();
                return;
            case CatalogPackage.WHITCH_ITEM__NAME:
                unsetName();
                return;
            case CatalogPackage.WHITCH_ITEM__ROOT:
                unsetRoot();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
	@Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case CatalogPackage.WHITCH_ITEM__PATH:
                return isSetPath();
            case CatalogPackage.WHITCH_ITEM__NAME:
                return isSetName();
            case CatalogPackage.WHITCH_ITEM__ROOT:
                return isSetRoot();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
	@Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == IWhitchItemHandle.class)
        {
            return -1;
        }
        if (baseClass == WhitchItemHandle.class)
        {
            return -1;
        }
        if (baseClass == IWhitchItem.class)
        {
            return -1;
        }
        if (baseClass == WhitchItem.class)
        {
            switch (baseFeatureID - EOFFSET_CORRECTION)
            {
                case CatalogPackage.WHITCH_ITEM__PATH: return CatalogPackage.WHITCH_ITEM__PATH + EOFFSET_CORRECTION;
                case CatalogPackage.WHITCH_ITEM__NAME: return CatalogPackage.WHITCH_ITEM__NAME + EOFFSET_CORRECTION;
                case CatalogPackage.WHITCH_ITEM__ROOT: return CatalogPackage.WHITCH_ITEM__ROOT + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
	@Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //WhitchItemImpl
