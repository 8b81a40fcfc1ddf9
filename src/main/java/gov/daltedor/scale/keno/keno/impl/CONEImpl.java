package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.CONE;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.CONEImpl#getRt <em>Rt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.CONEImpl#getZt <em>Zt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.CONEImpl#getRb <em>Rb</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.CONEImpl#getZb <em>Zb</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CONEImpl extends KENO6_UNIT_GEOMETRYImpl implements CONE
{
  /**
   * The default value of the '{@link #getRt() <em>Rt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRt()
   * @generated
   * @ordered
   */
  protected static final String RT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRt() <em>Rt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRt()
   * @generated
   * @ordered
   */
  protected String rt = RT_EDEFAULT;

  /**
   * The default value of the '{@link #getZt() <em>Zt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getZt()
   * @generated
   * @ordered
   */
  protected static final String ZT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getZt() <em>Zt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getZt()
   * @generated
   * @ordered
   */
  protected String zt = ZT_EDEFAULT;

  /**
   * The default value of the '{@link #getRb() <em>Rb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRb()
   * @generated
   * @ordered
   */
  protected static final String RB_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRb() <em>Rb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRb()
   * @generated
   * @ordered
   */
  protected String rb = RB_EDEFAULT;

  /**
   * The default value of the '{@link #getZb() <em>Zb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getZb()
   * @generated
   * @ordered
   */
  protected static final String ZB_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getZb() <em>Zb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getZb()
   * @generated
   * @ordered
   */
  protected String zb = ZB_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CONEImpl()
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
    return KenoPackage.eINSTANCE.getCONE();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getRt()
  {
    return rt;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setRt(String newRt)
  {
    String oldRt = rt;
    rt = newRt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRt, rt));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getZt()
  {
    return zt;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setZt(String newZt)
  {
    String oldZt = zt;
    zt = newZt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldZt, zt));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getRb()
  {
    return rb;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setRb(String newRb)
  {
    String oldRb = rb;
    rb = newRb;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRb, rb));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getZb()
  {
    return zb;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setZb(String newZb)
  {
    String oldZb = zb;
    zb = newZb;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldZb, zb));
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
      case 3:
        return getRt();
      case 4:
        return getZt();
      case 5:
        return getRb();
      case 6:
        return getZb();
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
      case 3:
        setRt((String)newValue);
        return;
      case 4:
        setZt((String)newValue);
        return;
      case 5:
        setRb((String)newValue);
        return;
      case 6:
        setZb((String)newValue);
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
      case 3:
        setRt(RT_EDEFAULT);
        return;
      case 4:
        setZt(ZT_EDEFAULT);
        return;
      case 5:
        setRb(RB_EDEFAULT);
        return;
      case 6:
        setZb(ZB_EDEFAULT);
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
      case 3:
        return RT_EDEFAULT == null ? rt != null : !RT_EDEFAULT.equals(rt);
      case 4:
        return ZT_EDEFAULT == null ? zt != null : !ZT_EDEFAULT.equals(zt);
      case 5:
        return RB_EDEFAULT == null ? rb != null : !RB_EDEFAULT.equals(rb);
      case 6:
        return ZB_EDEFAULT == null ? zb != null : !ZB_EDEFAULT.equals(zb);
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
    result.append(" (rt: ");
    result.append(rt);
    result.append(", zt: ");
    result.append(zt);
    result.append(", rb: ");
    result.append(rb);
    result.append(", zb: ");
    result.append(zb);
    result.append(')');
    return result.toString();
  }

} //CONEImpl
