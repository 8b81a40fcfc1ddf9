package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.YPPLANE;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>YPPLANE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.YPPLANEImpl#getYt <em>Yt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.YPPLANEImpl#getYb <em>Yb</em>}</li>
 * </ul>
 *
 * @generated
 */
public class YPPLANEImpl extends KENO6_UNIT_GEOMETRYImpl implements YPPLANE
{
  /**
   * The default value of the '{@link #getYt() <em>Yt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getYt()
   * @generated
   * @ordered
   */
  protected static final String YT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getYt() <em>Yt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getYt()
   * @generated
   * @ordered
   */
  protected String yt = YT_EDEFAULT;

  /**
   * The default value of the '{@link #getYb() <em>Yb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getYb()
   * @generated
   * @ordered
   */
  protected static final String YB_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getYb() <em>Yb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getYb()
   * @generated
   * @ordered
   */
  protected String yb = YB_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected YPPLANEImpl()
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
    return KenoPackage.eINSTANCE.getYPPLANE();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getYt()
  {
    return yt;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setYt(String newYt)
  {
    String oldYt = yt;
    yt = newYt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldYt, yt));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getYb()
  {
    return yb;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setYb(String newYb)
  {
    String oldYb = yb;
    yb = newYb;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldYb, yb));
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
        return getYt();
      case 4:
        return getYb();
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
        setYt((String)newValue);
        return;
      case 4:
        setYb((String)newValue);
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
        setYt(YT_EDEFAULT);
        return;
      case 4:
        setYb(YB_EDEFAULT);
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
        return YT_EDEFAULT == null ? yt != null : !YT_EDEFAULT.equals(yt);
      case 4:
        return YB_EDEFAULT == null ? yb != null : !YB_EDEFAULT.equals(yb);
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
    result.append(" (yt: ");
    result.append(yt);
    result.append(", yb: ");
    result.append(yb);
    result.append(')');
    return result.toString();
  }

} //YPPLANEImpl
