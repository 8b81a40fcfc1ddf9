package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.YCYLINDER;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>YCYLINDER</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.YCYLINDERImpl#getR <em>R</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.YCYLINDERImpl#getYt <em>Yt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.YCYLINDERImpl#getYb <em>Yb</em>}</li>
 * </ul>
 *
 * @generated
 */
public class YCYLINDERImpl extends KENO6_UNIT_GEOMETRYImpl implements YCYLINDER
{
  /**
   * The default value of the '{@link #getR() <em>R</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getR()
   * @generated
   * @ordered
   */
  protected static final String R_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getR() <em>R</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getR()
   * @generated
   * @ordered
   */
  protected String r = R_EDEFAULT;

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

  protected YCYLINDERImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KenoPackage.eINSTANCE.getYCYLINDER();
  }

  @Override
  public String getR()
  {
    return r;
  }

  @Override
  public void setR(String newR)
  {
    String oldR = r;
    r = newR;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldR, r));
  }

  @Override
  public String getYt()
  {
    return yt;
  }

  @Override
  public void setYt(String newYt)
  {
    String oldYt = yt;
    yt = newYt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldYt, yt));
  }

  @Override
  public String getYb()
  {
    return yb;
  }

  @Override
  public void setYb(String newYb)
  {
    String oldYb = yb;
    yb = newYb;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldYb, yb));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 3:
        return getR();
      case 4:
        return getYt();
      case 5:
        return getYb();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 3:
        setR((String)newValue);
        return;
      case 4:
        setYt((String)newValue);
        return;
      case 5:
        setYb((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 3:
        setR(R_EDEFAULT);
        return;
      case 4:
        setYt(YT_EDEFAULT);
        return;
      case 5:
        setYb(YB_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 3:
        return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
      case 4:
        return YT_EDEFAULT == null ? yt != null : !YT_EDEFAULT.equals(yt);
      case 5:
        return YB_EDEFAULT == null ? yb != null : !YB_EDEFAULT.equals(yb);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (r: ");
    result.append(r);
    result.append(", yt: ");
    result.append(yt);
    result.append(", yb: ");
    result.append(yb);
    result.append(')');
    return result.toString();
  }

} //YCYLINDERImpl
