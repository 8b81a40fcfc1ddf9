package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.AUXILLARYDATA_BIAS;
import gov.daltedor.scale.keno.keno.KenoPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AUXILLARYDATA BIAS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.AUXILLARYDATA_BIASImpl#getThickness_weight <em>Thickness weight</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.AUXILLARYDATA_BIASImpl#getNum_increment <em>Num increment</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.AUXILLARYDATA_BIASImpl#getEnergy_groups <em>Energy groups</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.AUXILLARYDATA_BIASImpl#getSet_weights <em>Set weights</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AUXILLARYDATA_BIASImpl extends MinimalEObjectImpl.Container implements AUXILLARYDATA_BIAS
{
  /**
   * The default value of the '{@link #getThickness_weight() <em>Thickness weight</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getThickness_weight()
   * @generated
   * @ordered
   */
  protected static final String THICKNESS_WEIGHT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getThickness_weight() <em>Thickness weight</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getThickness_weight()
   * @generated
   * @ordered
   */
  protected String thickness_weight = THICKNESS_WEIGHT_EDEFAULT;

  /**
   * The default value of the '{@link #getNum_increment() <em>Num increment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNum_increment()
   * @generated
   * @ordered
   */
  protected static final String NUM_INCREMENT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNum_increment() <em>Num increment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNum_increment()
   * @generated
   * @ordered
   */
  protected String num_increment = NUM_INCREMENT_EDEFAULT;

  /**
   * The default value of the '{@link #getEnergy_groups() <em>Energy groups</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEnergy_groups()
   * @generated
   * @ordered
   */
  protected static final String ENERGY_GROUPS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEnergy_groups() <em>Energy groups</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEnergy_groups()
   * @generated
   * @ordered
   */
  protected String energy_groups = ENERGY_GROUPS_EDEFAULT;

  /**
   * The cached value of the '{@link #getSet_weights() <em>Set weights</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSet_weights()
   * @generated
   * @ordered
   */
  protected EList<String> set_weights;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected AUXILLARYDATA_BIASImpl()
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
    return KenoPackage.eINSTANCE.getAUXILLARYDATA_BIAS();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getThickness_weight()
  {
    return thickness_weight;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setThickness_weight(String newThickness_weight)
  {
    String oldThickness_weight = thickness_weight;
    thickness_weight = newThickness_weight;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldThickness_weight, thickness_weight));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getNum_increment()
  {
    return num_increment;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setNum_increment(String newNum_increment)
  {
    String oldNum_increment = num_increment;
    num_increment = newNum_increment;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNum_increment, num_increment));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getEnergy_groups()
  {
    return energy_groups;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setEnergy_groups(String newEnergy_groups)
  {
    String oldEnergy_groups = energy_groups;
    energy_groups = newEnergy_groups;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEnergy_groups, energy_groups));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<String> getSet_weights()
  {
    if (set_weights == null)
    {
      set_weights = new EDataTypeEList<String>(String.class, this, 3);
    }
    return set_weights;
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
        return getThickness_weight();
      case 1:
        return getNum_increment();
      case 2:
        return getEnergy_groups();
      case 3:
        return getSet_weights();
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
        setThickness_weight((String)newValue);
        return;
      case 1:
        setNum_increment((String)newValue);
        return;
      case 2:
        setEnergy_groups((String)newValue);
        return;
      case 3:
        getSet_weights().clear();
        getSet_weights().addAll((Collection<? extends String>)newValue);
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
        setThickness_weight(THICKNESS_WEIGHT_EDEFAULT);
        return;
      case 1:
        setNum_increment(NUM_INCREMENT_EDEFAULT);
        return;
      case 2:
        setEnergy_groups(ENERGY_GROUPS_EDEFAULT);
        return;
      case 3:
        getSet_weights().clear();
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
        return THICKNESS_WEIGHT_EDEFAULT == null ? thickness_weight != null : !THICKNESS_WEIGHT_EDEFAULT.equals(thickness_weight);
      case 1:
        return NUM_INCREMENT_EDEFAULT == null ? num_increment != null : !NUM_INCREMENT_EDEFAULT.equals(num_increment);
      case 2:
        return ENERGY_GROUPS_EDEFAULT == null ? energy_groups != null : !ENERGY_GROUPS_EDEFAULT.equals(energy_groups);
      case 3:
        return set_weights != null && !set_weights.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (thickness_weight: ");
    result.append(thickness_weight);
    result.append(", num_increment: ");
    result.append(num_increment);
    result.append(", energy_groups: ");
    result.append(energy_groups);
    result.append(", set_weights: ");
    result.append(set_weights);
    result.append(')');
    return result.toString();
  }

} //AUXILLARYDATA_BIASImpl
