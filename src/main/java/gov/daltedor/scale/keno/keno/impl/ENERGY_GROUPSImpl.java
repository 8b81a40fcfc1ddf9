package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.ENERGY_GROUPS;
import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.UNUMDEC_LIST;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ENERGY GROUPS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ENERGY_GROUPSImpl#getE_xs <em>Exs</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ENERGY_GROUPSImpl#getE_flx <em>Eflx</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ENERGY_GROUPSImpl extends MinimalEObjectImpl.Container implements ENERGY_GROUPS
{
  /**
   * The cached value of the '{@link #getE_xs() <em>Exs</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getE_xs()
   * @generated
   * @ordered
   */
  protected EList<UNUMDEC_LIST> e_xs;

  /**
   * The cached value of the '{@link #getE_flx() <em>Eflx</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getE_flx()
   * @generated
   * @ordered
   */
  protected EList<UNUMDEC_LIST> e_flx;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ENERGY_GROUPSImpl()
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
    return KenoPackage.eINSTANCE.getENERGY_GROUPS();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<UNUMDEC_LIST> getE_xs()
  {
    if (e_xs == null)
    {
      e_xs = new EObjectContainmentEList<UNUMDEC_LIST>(UNUMDEC_LIST.class, this, 0);
    }
    return e_xs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<UNUMDEC_LIST> getE_flx()
  {
    if (e_flx == null)
    {
      e_flx = new EObjectContainmentEList<UNUMDEC_LIST>(UNUMDEC_LIST.class, this, 1);
    }
    return e_flx;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getE_xs()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>)getE_flx()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getE_xs();
      case 1:
        return getE_flx();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        getE_xs().clear();
        getE_xs().addAll((Collection<? extends UNUMDEC_LIST>)newValue);
        return;
      case 1:
        getE_flx().clear();
        getE_flx().addAll((Collection<? extends UNUMDEC_LIST>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getE_xs().clear();
        return;
      case 1:
        getE_flx().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return e_xs != null && !e_xs.isEmpty();
      case 1:
        return e_flx != null && !e_flx.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ENERGY_GROUPSImpl
