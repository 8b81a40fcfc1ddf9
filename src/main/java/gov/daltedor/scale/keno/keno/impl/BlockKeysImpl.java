package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.BlockKeys;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Block Keys</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BlockKeysImpl extends MinimalEObjectImpl.Container implements BlockKeys
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected BlockKeysImpl()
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
    return KenoPackage.eINSTANCE.getBlockKeys();
  }

} //BlockKeysImpl
