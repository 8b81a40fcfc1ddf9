package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.WEDGE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WEDGE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.WEDGEImpl#getXbase <em>Xbase</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.WEDGEImpl#getXpt <em>Xpt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.WEDGEImpl#getYpt <em>Ypt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.WEDGEImpl#getZlng <em>Zlng</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WEDGEImpl extends KENO6_UNIT_GEOMETRYImpl implements WEDGE
{
  /**
   * The default value of the '{@link #getXbase() <em>Xbase</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getXbase()
   * @generated
   * @ordered
   */
  protected static final String XBASE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getXbase() <em>Xbase</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getXbase()
   * @generated
   * @ordered
   */
  protected String xbase = XBASE_EDEFAULT;

  /**
   * The default value of the '{@link #getXpt() <em>Xpt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getXpt()
   * @generated
   * @ordered
   */
  protected static final String XPT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getXpt() <em>Xpt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getXpt()
   * @generated
   * @ordered
   */
  protected String xpt = XPT_EDEFAULT;

  /**
   * The default value of the '{@link #getYpt() <em>Ypt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getYpt()
   * @generated
   * @ordered
   */
  protected static final String YPT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getYpt() <em>Ypt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getYpt()
   * @generated
   * @ordered
   */
  protected String ypt = YPT_EDEFAULT;

  /**
   * The default value of the '{@link #getZlng() <em>Zlng</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getZlng()
   * @generated
   * @ordered
   */
  protected static final String ZLNG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getZlng() <em>Zlng</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getZlng()
   * @generated
   * @ordered
   */
  protected String zlng = ZLNG_EDEFAULT;

  protected WEDGEImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KenoPackage.eINSTANCE.getWEDGE();
  }

  @Override
  public String getXbase()
  {
    return xbase;
  }

  @Override
  public void setXbase(String newXbase)
  {
    String oldXbase = xbase;
    xbase = newXbase;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldXbase, xbase));
  }

  @Override
  public String getXpt()
  {
    return xpt;
  }

  @Override
  public void setXpt(String newXpt)
  {
    String oldXpt = xpt;
    xpt = newXpt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldXpt, xpt));
  }

  @Override
  public String getYpt()
  {
    return ypt;
  }

  @Override
  public void setYpt(String newYpt)
  {
    String oldYpt = ypt;
    ypt = newYpt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldYpt, ypt));
  }

  @Override
  public String getZlng()
  {
    return zlng;
  }

  @Override
  public void setZlng(String newZlng)
  {
    String oldZlng = zlng;
    zlng = newZlng;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldZlng, zlng));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 3:
        return getXbase();
      case 4:
        return getXpt();
      case 5:
        return getYpt();
      case 6:
        return getZlng();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 3:
        setXbase((String)newValue);
        return;
      case 4:
        setXpt((String)newValue);
        return;
      case 5:
        setYpt((String)newValue);
        return;
      case 6:
        setZlng((String)newValue);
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
        setXbase(XBASE_EDEFAULT);
        return;
      case 4:
        setXpt(XPT_EDEFAULT);
        return;
      case 5:
        setYpt(YPT_EDEFAULT);
        return;
      case 6:
        setZlng(ZLNG_EDEFAULT);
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
        return XBASE_EDEFAULT == null ? xbase != null : !XBASE_EDEFAULT.equals(xbase);
      case 4:
        return XPT_EDEFAULT == null ? xpt != null : !XPT_EDEFAULT.equals(xpt);
      case 5:
        return YPT_EDEFAULT == null ? ypt != null : !YPT_EDEFAULT.equals(ypt);
      case 6:
        return ZLNG_EDEFAULT == null ? zlng != null : !ZLNG_EDEFAULT.equals(zlng);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (xbase: ");
    result.append(xbase);
    result.append(", xpt: ");
    result.append(xpt);
    result.append(", ypt: ");
    result.append(ypt);
    result.append(", zlng: ");
    result.append(zlng);
    result.append(')');
    return result.toString();
  }

} //WEDGEImpl
