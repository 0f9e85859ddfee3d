// Stand-in for the outside package com.ibm.team.repository.common (no registry serves it): an item
// type, and the server registry that resolves item types from the registered EMF packages.
package com.ibm.team.repository.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;

public interface IItemType {

	String getName();

	String getNamespaceURI();

	public interface IRegistry {

		public static final IRegistry INSTANCE = new IRegistry() {
			private final Map<EClass, IItemType> itemTypes = new ConcurrentHashMap<>();

			public IItemType getItemType(String name, String namespace) {
				EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(namespace);
				EClassifier eClass = ePackage == null ? null : ePackage.getEClassifier(name);
				if (!(eClass instanceof EClass)) return null;
				return itemTypes.computeIfAbsent((EClass)eClass, c -> new IItemType() {
					public String getName() {
						return c.getName();
					}

					public String getNamespaceURI() {
						return c.getEPackage().getNsURI();
					}
				});
			}
		};

		/**
		 * Returns the item type of the class named {@code name} in the EMF package registered under
		 * {@code namespace}: the same object on every call, or null where there is no such class.
		 */
		IItemType getItemType(String name, String namespace);
	}
}
