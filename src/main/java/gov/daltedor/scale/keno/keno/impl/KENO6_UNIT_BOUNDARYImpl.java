package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KENO6_UNIT_BOUNDARY;
import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.REGION_VECTOR_SUPER;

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
 * An implementation of the model object '<em><b>KENO6 UNIT BOUNDARY</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_BOUNDARYImpl#getRegion_vector <em>Region vector</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KENO6_UNIT_BOUNDARYImpl extends MinimalEObjectImpl.Container implements KENO6_UNIT_BOUNDARY
{
  /**
   * The cached value of the '{@link #getRegion_vector() <em>Region vector</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRegion_vector()
   * @generated
   * @ordered
   */
  protected EList<REGION_VECTOR_SUPER> region_vector;

  protected KENO6_UNIT_BOUNDARYImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KenoPackage.eINSTANCE.getKENO6_UNIT_BOUNDARY();
  }

  public EList<REGION_VECTOR_SUPER> getRegion_vector()
  {
    if (region_vector == null)
    {
      region_vector = new EObjectContainmentEList<REGION_VECTOR_SUPER>(REGION_VECTOR_SUPER.class, this, KenoPackage.KENO6_UNIT_BOUNDARY__REGION_VECTOR);
    }
    return region_vector;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_BOUNDARY__REGION_VECTOR:
        return ((InternalEList<?>)getRegion_vector()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_BOUNDARY__REGION_VECTOR:
        return getRegion_vector();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_BOUNDARY__REGION_VECTOR:
        getRegion_vector().clear();
        getRegion_vector().addAll((Collection<? extends REGION_VECTOR_SUPER>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_BOUNDARY__REGION_VECTOR:
        getRegion_vector().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_BOUNDARY__REGION_VECTOR:
        return region_vector != null && !region_vector.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //KENO6_UNIT_BOUNDARYImpl
