package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.Center_Types;
import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.UNITS;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Center Types</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.Center_TypesImpl#getUnit_id <em>Unit id</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.Center_TypesImpl#getOffset_X <em>Offset X</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.Center_TypesImpl#getOffsetY <em>Offset Y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.Center_TypesImpl#getOffset_Z <em>Offset Z</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Center_TypesImpl extends MinimalEObjectImpl.Container implements Center_Types
{
  /**
   * The cached value of the '{@link #getUnit_id() <em>Unit id</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnit_id()
   * @generated
   * @ordered
   */
  protected UNITS unit_id;

  /**
   * The default value of the '{@link #getOffset_X() <em>Offset X</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOffset_X()
   * @generated
   * @ordered
   */
  protected static final String OFFSET_X_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOffset_X() <em>Offset X</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOffset_X()
   * @generated
   * @ordered
   */
  protected String offset_X = OFFSET_X_EDEFAULT;

  /**
   * The default value of the '{@link #getOffsetY() <em>Offset Y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOffsetY()
   * @generated
   * @ordered
   */
  protected static final String OFFSET_Y_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOffsetY() <em>Offset Y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOffsetY()
   * @generated
   * @ordered
   */
  protected String offsetY = OFFSET_Y_EDEFAULT;

  /**
   * The default value of the '{@link #getOffset_Z() <em>Offset Z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOffset_Z()
   * @generated
   * @ordered
   */
  protected static final String OFFSET_Z_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOffset_Z() <em>Offset Z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOffset_Z()
   * @generated
   * @ordered
   */
  protected String offset_Z = OFFSET_Z_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected Center_TypesImpl()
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
    return KenoPackage.eINSTANCE.getCenter_Types();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public UNITS getUnit_id()
  {
    if (unit_id != null && unit_id.eIsProxy())
    {
      InternalEObject oldUnit_id = (InternalEObject)unit_id;
      unit_id = (UNITS)eResolveProxy(oldUnit_id);
      if (unit_id != oldUnit_id)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldUnit_id, unit_id));
      }
    }
    return unit_id;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UNITS basicGetUnit_id()
  {
    return unit_id;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setUnit_id(UNITS newUnit_id)
  {
    UNITS oldUnit_id = unit_id;
    unit_id = newUnit_id;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUnit_id, unit_id));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getOffset_X()
  {
    return offset_X;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOffset_X(String newOffset_X)
  {
    String oldOffset_X = offset_X;
    offset_X = newOffset_X;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOffset_X, offset_X));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getOffsetY()
  {
    return offsetY;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOffsetY(String newOffsetY)
  {
    String oldOffsetY = offsetY;
    offsetY = newOffsetY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOffsetY, offsetY));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getOffset_Z()
  {
    return offset_Z;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOffset_Z(String newOffset_Z)
  {
    String oldOffset_Z = offset_Z;
    offset_Z = newOffset_Z;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOffset_Z, offset_Z));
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
        if (resolve) return getUnit_id();
        return basicGetUnit_id();
      case 1:
        return getOffset_X();
      case 2:
        return getOffsetY();
      case 3:
        return getOffset_Z();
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
        setUnit_id((UNITS)newValue);
        return;
      case 1:
        setOffset_X((String)newValue);
        return;
      case 2:
        setOffsetY((String)newValue);
        return;
      case 3:
        setOffset_Z((String)newValue);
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
        setUnit_id((UNITS)null);
        return;
      case 1:
        setOffset_X(OFFSET_X_EDEFAULT);
        return;
      case 2:
        setOffsetY(OFFSET_Y_EDEFAULT);
        return;
      case 3:
        setOffset_Z(OFFSET_Z_EDEFAULT);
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
        return unit_id != null;
      case 1:
        return OFFSET_X_EDEFAULT == null ? offset_X != null : !OFFSET_X_EDEFAULT.equals(offset_X);
      case 2:
        return OFFSET_Y_EDEFAULT == null ? offsetY != null : !OFFSET_Y_EDEFAULT.equals(offsetY);
      case 3:
        return OFFSET_Z_EDEFAULT == null ? offset_Z != null : !OFFSET_Z_EDEFAULT.equals(offset_Z);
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
    result.append(" (offset_X: ");
    result.append(offset_X);
    result.append(", offsetY: ");
    result.append(offsetY);
    result.append(", offset_Z: ");
    result.append(offset_Z);
    result.append(')');
    return result.toString();
  }

} //Center_TypesImpl
