package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.XS_PRESET;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XS PRESET</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.XS_PRESETImpl#getNum_scatteringangle <em>Num scatteringangle</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.XS_PRESETImpl#getXs_cutoff <em>Xs cutoff</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XS_PRESETImpl extends MinimalEObjectImpl.Container implements XS_PRESET
{
  /**
   * The default value of the '{@link #getNum_scatteringangle() <em>Num scatteringangle</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNum_scatteringangle()
   * @generated
   * @ordered
   */
  protected static final String NUM_SCATTERINGANGLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNum_scatteringangle() <em>Num scatteringangle</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNum_scatteringangle()
   * @generated
   * @ordered
   */
  protected String num_scatteringangle = NUM_SCATTERINGANGLE_EDEFAULT;

  /**
   * The default value of the '{@link #getXs_cutoff() <em>Xs cutoff</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getXs_cutoff()
   * @generated
   * @ordered
   */
  protected static final String XS_CUTOFF_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getXs_cutoff() <em>Xs cutoff</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getXs_cutoff()
   * @generated
   * @ordered
   */
  protected String xs_cutoff = XS_CUTOFF_EDEFAULT;

  protected XS_PRESETImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KenoPackage.eINSTANCE.getXS_PRESET();
  }

  @Override
  public String getNum_scatteringangle()
  {
    return num_scatteringangle;
  }

  @Override
  public void setNum_scatteringangle(String newNum_scatteringangle)
  {
    String oldNum_scatteringangle = num_scatteringangle;
    num_scatteringangle = newNum_scatteringangle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNum_scatteringangle, num_scatteringangle));
  }

  @Override
  public String getXs_cutoff()
  {
    return xs_cutoff;
  }

  @Override
  public void setXs_cutoff(String newXs_cutoff)
  {
    String oldXs_cutoff = xs_cutoff;
    xs_cutoff = newXs_cutoff;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldXs_cutoff, xs_cutoff));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getNum_scatteringangle();
      case 1:
        return getXs_cutoff();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setNum_scatteringangle((String)newValue);
        return;
      case 1:
        setXs_cutoff((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setNum_scatteringangle(NUM_SCATTERINGANGLE_EDEFAULT);
        return;
      case 1:
        setXs_cutoff(XS_CUTOFF_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return NUM_SCATTERINGANGLE_EDEFAULT == null ? num_scatteringangle != null : !NUM_SCATTERINGANGLE_EDEFAULT.equals(num_scatteringangle);
      case 1:
        return XS_CUTOFF_EDEFAULT == null ? xs_cutoff != null : !XS_CUTOFF_EDEFAULT.equals(xs_cutoff);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (num_scatteringangle: ");
    result.append(num_scatteringangle);
    result.append(", xs_cutoff: ");
    result.append(xs_cutoff);
    result.append(')');
    return result.toString();
  }

} //XS_PRESETImpl
