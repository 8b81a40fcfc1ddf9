package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.XCYLINDER;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XCYLINDER</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.XCYLINDERImpl#getR <em>R</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.XCYLINDERImpl#getXt <em>Xt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.XCYLINDERImpl#getXb <em>Xb</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XCYLINDERImpl extends KENO6_UNIT_GEOMETRYImpl implements XCYLINDER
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
   * The default value of the '{@link #getXt() <em>Xt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getXt()
   * @generated
   * @ordered
   */
  protected static final String XT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getXt() <em>Xt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getXt()
   * @generated
   * @ordered
   */
  protected String xt = XT_EDEFAULT;

  /**
   * The default value of the '{@link #getXb() <em>Xb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getXb()
   * @generated
   * @ordered
   */
  protected static final String XB_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getXb() <em>Xb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getXb()
   * @generated
   * @ordered
   */
  protected String xb = XB_EDEFAULT;

  protected XCYLINDERImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KenoPackage.eINSTANCE.getXCYLINDER();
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
  public String getXt()
  {
    return xt;
  }

  @Override
  public void setXt(String newXt)
  {
    String oldXt = xt;
    xt = newXt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldXt, xt));
  }

  @Override
  public String getXb()
  {
    return xb;
  }

  @Override
  public void setXb(String newXb)
  {
    String oldXb = xb;
    xb = newXb;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldXb, xb));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 3:
        return getR();
      case 4:
        return getXt();
      case 5:
        return getXb();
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
        setXt((String)newValue);
        return;
      case 5:
        setXb((String)newValue);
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
        setXt(XT_EDEFAULT);
        return;
      case 5:
        setXb(XB_EDEFAULT);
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
        return XT_EDEFAULT == null ? xt != null : !XT_EDEFAULT.equals(xt);
      case 5:
        return XB_EDEFAULT == null ? xb != null : !XB_EDEFAULT.equals(xb);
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
    result.append(", xt: ");
    result.append(xt);
    result.append(", xb: ");
    result.append(xb);
    result.append(')');
    return result.toString();
  }

} //XCYLINDERImpl
