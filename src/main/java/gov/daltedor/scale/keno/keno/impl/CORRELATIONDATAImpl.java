package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.CORRELATIONDATA;
import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.REF_ID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CORRELATIONDATA</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.CORRELATIONDATAImpl#getID_material <em>ID material</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.CORRELATIONDATAImpl#getBiasID_weight <em>Bias ID weight</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.CORRELATIONDATAImpl#getBiasID_group <em>Bias ID group</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CORRELATIONDATAImpl extends BiasSetImpl implements CORRELATIONDATA
{
  /**
   * The cached value of the '{@link #getID_material() <em>ID material</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getID_material()
   * @generated
   * @ordered
   */
  protected REF_ID iD_material;

  /**
   * The default value of the '{@link #getBiasID_weight() <em>Bias ID weight</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBiasID_weight()
   * @generated
   * @ordered
   */
  protected static final String BIAS_ID_WEIGHT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBiasID_weight() <em>Bias ID weight</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBiasID_weight()
   * @generated
   * @ordered
   */
  protected String biasID_weight = BIAS_ID_WEIGHT_EDEFAULT;

  /**
   * The default value of the '{@link #getBiasID_group() <em>Bias ID group</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBiasID_group()
   * @generated
   * @ordered
   */
  protected static final String BIAS_ID_GROUP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBiasID_group() <em>Bias ID group</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBiasID_group()
   * @generated
   * @ordered
   */
  protected String biasID_group = BIAS_ID_GROUP_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CORRELATIONDATAImpl()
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
    return KenoPackage.eINSTANCE.getCORRELATIONDATA();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public REF_ID getID_material()
  {
    return iD_material;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetID_material(REF_ID newID_material, NotificationChain msgs)
  {
    REF_ID oldID_material = iD_material;
    iD_material = newID_material;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldID_material, newID_material);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setID_material(REF_ID newID_material)
  {
    if (newID_material != iD_material)
    {
      NotificationChain msgs = null;
      if (iD_material != null)
        msgs = ((InternalEObject)iD_material).eInverseRemove(this, -1, null, msgs);
      if (newID_material != null)
        msgs = ((InternalEObject)newID_material).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetID_material(newID_material, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newID_material, newID_material));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getBiasID_weight()
  {
    return biasID_weight;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setBiasID_weight(String newBiasID_weight)
  {
    String oldBiasID_weight = biasID_weight;
    biasID_weight = newBiasID_weight;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBiasID_weight, biasID_weight));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getBiasID_group()
  {
    return biasID_group;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setBiasID_group(String newBiasID_group)
  {
    String oldBiasID_group = biasID_group;
    biasID_group = newBiasID_group;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBiasID_group, biasID_group));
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
        return basicSetID_material(null, msgs);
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
        return getID_material();
      case 1:
        return getBiasID_weight();
      case 2:
        return getBiasID_group();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setID_material((REF_ID)newValue);
        return;
      case 1:
        setBiasID_weight((String)newValue);
        return;
      case 2:
        setBiasID_group((String)newValue);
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
        setID_material((REF_ID)null);
        return;
      case 1:
        setBiasID_weight(BIAS_ID_WEIGHT_EDEFAULT);
        return;
      case 2:
        setBiasID_group(BIAS_ID_GROUP_EDEFAULT);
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
        return iD_material != null;
      case 1:
        return BIAS_ID_WEIGHT_EDEFAULT == null ? biasID_weight != null : !BIAS_ID_WEIGHT_EDEFAULT.equals(biasID_weight);
      case 2:
        return BIAS_ID_GROUP_EDEFAULT == null ? biasID_group != null : !BIAS_ID_GROUP_EDEFAULT.equals(biasID_group);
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
    result.append(" (biasID_weight: ");
    result.append(biasID_weight);
    result.append(", biasID_group: ");
    result.append(biasID_group);
    result.append(')');
    return result.toString();
  }

} //CORRELATIONDATAImpl
