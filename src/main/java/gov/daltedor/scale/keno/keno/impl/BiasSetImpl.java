package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.BiasSet;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bias Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BiasSetImpl extends MinimalEObjectImpl.Container implements BiasSet
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected BiasSetImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return KenoPackage.eINSTANCE.getBiasSet();
  }

} //BiasSetImpl
