package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.ECYLINDER;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ECYLINDER</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ECYLINDERImpl#getRx <em>Rx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ECYLINDERImpl#getRy <em>Ry</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ECYLINDERImpl#getZt <em>Zt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ECYLINDERImpl#getZb <em>Zb</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ECYLINDERImpl extends KENO6_UNIT_GEOMETRYImpl implements ECYLINDER
{
  /**
   * The default value of the '{@link #getRx() <em>Rx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRx()
   * @generated
   * @ordered
   */
  protected static final String RX_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRx() <em>Rx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRx()
   * @generated
   * @ordered
   */
  protected String rx = RX_EDEFAULT;

  /**
   * The default value of the '{@link #getRy() <em>Ry</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRy()
   * @generated
   * @ordered
   */
  protected static final String RY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRy() <em>Ry</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRy()
   * @generated
   * @ordered
   */
  protected String ry = RY_EDEFAULT;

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
  protected ECYLINDERImpl()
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
    return KenoPackage.eINSTANCE.getECYLINDER();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getRx()
  {
    return rx;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setRx(String newRx)
  {
    String oldRx = rx;
    rx = newRx;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRx, rx));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getRy()
  {
    return ry;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setRy(String newRy)
  {
    String oldRy = ry;
    ry = newRy;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRy, ry));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldZt, zt));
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
        return getRx();
      case 4:
        return getRy();
      case 5:
        return getZt();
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
        setRx((String)newValue);
        return;
      case 4:
        setRy((String)newValue);
        return;
      case 5:
        setZt((String)newValue);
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
        setRx(RX_EDEFAULT);
        return;
      case 4:
        setRy(RY_EDEFAULT);
        return;
      case 5:
        setZt(ZT_EDEFAULT);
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
        return RX_EDEFAULT == null ? rx != null : !RX_EDEFAULT.equals(rx);
      case 4:
        return RY_EDEFAULT == null ? ry != null : !RY_EDEFAULT.equals(ry);
      case 5:
        return ZT_EDEFAULT == null ? zt != null : !ZT_EDEFAULT.equals(zt);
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
    result.append(" (rx: ");
    result.append(rx);
    result.append(", ry: ");
    result.append(ry);
    result.append(", zt: ");
    result.append(zt);
    result.append(", zb: ");
    result.append(zb);
    result.append(')');
    return result.toString();
  }

} //ECYLINDERImpl
