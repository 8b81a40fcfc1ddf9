package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.XPPLANE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XPPLANE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.XPPLANEImpl#getXt <em>Xt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.XPPLANEImpl#getXb <em>Xb</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XPPLANEImpl extends KENO6_UNIT_GEOMETRYImpl implements XPPLANE
{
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

  protected XPPLANEImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KenoPackage.eINSTANCE.getXPPLANE();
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
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldXt, xt));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldXb, xb));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 3:
        return getXt();
      case 4:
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
        setXt((String)newValue);
        return;
      case 4:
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
        setXt(XT_EDEFAULT);
        return;
      case 4:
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
        return XT_EDEFAULT == null ? xt != null : !XT_EDEFAULT.equals(xt);
      case 4:
        return XB_EDEFAULT == null ? xb != null : !XB_EDEFAULT.equals(xb);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (xt: ");
    result.append(xt);
    result.append(", xb: ");
    result.append(xb);
    result.append(')');
    return result.toString();
  }

} //XPPLANEImpl
