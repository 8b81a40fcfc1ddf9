package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.ELLIPSOID;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ELLIPSOID</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ELLIPSOIDImpl#getRx <em>Rx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ELLIPSOIDImpl#getRy <em>Ry</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ELLIPSOIDImpl#getRz <em>Rz</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ELLIPSOIDImpl extends KENO6_UNIT_GEOMETRYImpl implements ELLIPSOID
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
   * The default value of the '{@link #getRz() <em>Rz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRz()
   * @generated
   * @ordered
   */
  protected static final String RZ_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRz() <em>Rz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRz()
   * @generated
   * @ordered
   */
  protected String rz = RZ_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ELLIPSOIDImpl()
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
    return KenoPackage.eINSTANCE.getELLIPSOID();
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
  public String getRz()
  {
    return rz;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setRz(String newRz)
  {
    String oldRz = rz;
    rz = newRz;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRz, rz));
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
        return getRz();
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
        setRz((String)newValue);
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
        setRz(RZ_EDEFAULT);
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
        return RZ_EDEFAULT == null ? rz != null : !RZ_EDEFAULT.equals(rz);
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
    result.append(", rz: ");
    result.append(rz);
    result.append(')');
    return result.toString();
  }

} //ELLIPSOIDImpl
