/*
 * A KENO6_HOLE_ATTRIBUTES model object that adds no attributes; its only behavior is reporting its
 * metaclass.
 */
package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KENO6_HOLE_ATTRIBUTES;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class KENO6_HOLE_ATTRIBUTESImpl extends MinimalEObjectImpl.Container implements KENO6_HOLE_ATTRIBUTES {
	protected KENO6_HOLE_ATTRIBUTESImpl() {
		super();
	}

	/**
	 * Reflective calls look up features through this metaclass.
	 */
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getKENO6_HOLE_ATTRIBUTES();
	}

} //KENO6_HOLE_ATTRIBUTESImpl
