package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.PARAMETER;
import gov.daltedor.scale.keno.keno.ParameterKeys;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>PARAMETER</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.PARAMETERImpl#getParaconfigurations
 * <em>Paraconfigurations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PARAMETERImpl extends BlockKeysImpl implements PARAMETER {
  /**
   * The cached value of the '{@link #getParaconfigurations()
   * <em>Paraconfigurations</em>}' containment reference list. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getParaconfigurations()
   * @generated
   * @ordered
   */
  protected EList<ParameterKeys> paraconfigurations;

  protected PARAMETERImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return KenoPackage.eINSTANCE.getPARAMETER();
  }

  public EList<ParameterKeys> getParaconfigurations() {
    if (paraconfigurations == null) {
      paraconfigurations = new EObjectContainmentEList<ParameterKeys>(
          ParameterKeys.class, this,
          0);
    }
    return paraconfigurations;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>) getParaconfigurations()).basicRemove(otherEnd,
            msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getParaconfigurations();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getParaconfigurations().clear();
        getParaconfigurations().addAll((Collection<? extends ParameterKeys>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getParaconfigurations().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return paraconfigurations != null && !paraconfigurations.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // PARAMETERImpl
