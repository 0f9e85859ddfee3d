// Stand-in for the outside package com.ibm.team.process.internal.common (no registry serves it):
// the process EMF package, registered under "com.ibm.team.process", with only the classifier that
// the catalog model refers to.
package com.ibm.team.process.internal.common;

import com.ibm.team.process.common.IProjectAreaHandle;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProcessPackage extends EPackageImpl {
	public static final String eNS_URI = "com.ibm.team.process";

	public static final ProcessPackage eINSTANCE = new ProcessPackage();

	private final EClass projectAreaHandleFacade = initEClass(createEClass(0), IProjectAreaHandle.class, "ProjectAreaHandleFacade", false, false);

	/**
	 * Project area handles, the objects that this package's factory creates.
	 */
	public static class Handle extends EObjectImpl implements IProjectAreaHandle {
		protected Handle(EClass eClass) {
			eSetClass(eClass);
		}
	}

	private ProcessPackage() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return new Handle(eClass);
			}
		});
		setName("process");
		setNsPrefix("process");
		setNsURI(eNS_URI);
	}

	public EClass getProjectAreaHandleFacade() {
		return projectAreaHandleFacade;
	}
}
