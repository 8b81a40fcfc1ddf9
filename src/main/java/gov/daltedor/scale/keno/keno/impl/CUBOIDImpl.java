package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.CUBOID;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CUBOID</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.CUBOIDImpl#getPos_x <em>Pos x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.CUBOIDImpl#getNeg_x <em>Neg x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.CUBOIDImpl#getPos_y <em>Pos y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.CUBOIDImpl#getNeg_y <em>Neg y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.CUBOIDImpl#getPos_z <em>Pos z</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.CUBOIDImpl#getNeg_z <em>Neg z</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CUBOIDImpl extends KENO6_UNIT_GEOMETRYImpl implements CUBOID
{
  /**
   * The default value of the '{@link #getPos_x() <em>Pos x</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPos_x()
   * @generated
   * @ordered
   */
  protected static final String POS_X_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPos_x() <em>Pos x</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPos_x()
   * @generated
   * @ordered
   */
  protected String pos_x = POS_X_EDEFAULT;

  /**
   * The default value of the '{@link #getNeg_x() <em>Neg x</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNeg_x()
   * @generated
   * @ordered
   */
  protected static final String NEG_X_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNeg_x() <em>Neg x</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNeg_x()
   * @generated
   * @ordered
   */
  protected String neg_x = NEG_X_EDEFAULT;

  /**
   * The default value of the '{@link #getPos_y() <em>Pos y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPos_y()
   * @generated
   * @ordered
   */
  protected static final String POS_Y_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPos_y() <em>Pos y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPos_y()
   * @generated
   * @ordered
   */
  protected String pos_y = POS_Y_EDEFAULT;

  /**
   * The default value of the '{@link #getNeg_y() <em>Neg y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNeg_y()
   * @generated
   * @ordered
   */
  protected static final String NEG_Y_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNeg_y() <em>Neg y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNeg_y()
   * @generated
   * @ordered
   */
  protected String neg_y = NEG_Y_EDEFAULT;

  /**
   * The default value of the '{@link #getPos_z() <em>Pos z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPos_z()
   * @generated
   * @ordered
   */
  protected static final String POS_Z_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPos_z() <em>Pos z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPos_z()
   * @generated
   * @ordered
   */
  protected String pos_z = POS_Z_EDEFAULT;

  /**
   * The default value of the '{@link #getNeg_z() <em>Neg z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNeg_z()
   * @generated
   * @ordered
   */
  protected static final String NEG_Z_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNeg_z() <em>Neg z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNeg_z()
   * @generated
   * @ordered
   */
  protected String neg_z = NEG_Z_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CUBOIDImpl()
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
    return KenoPackage.eINSTANCE.getCUBOID();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getPos_x()
  {
    return pos_x;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPos_x(String newPos_x)
  {
    String oldPos_x = pos_x;
    pos_x = newPos_x;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPos_x, pos_x));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getNeg_x()
  {
    return neg_x;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setNeg_x(String newNeg_x)
  {
    String oldNeg_x = neg_x;
    neg_x = newNeg_x;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNeg_x, neg_x));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getPos_y()
  {
    return pos_y;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPos_y(String newPos_y)
  {
    String oldPos_y = pos_y;
    pos_y = newPos_y;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPos_y, pos_y));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getNeg_y()
  {
    return neg_y;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setNeg_y(String newNeg_y)
  {
    String oldNeg_y = neg_y;
    neg_y = newNeg_y;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNeg_y, neg_y));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getPos_z()
  {
    return pos_z;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPos_z(String newPos_z)
  {
    String oldPos_z = pos_z;
    pos_z = newPos_z;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPos_z, pos_z));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getNeg_z()
  {
    return neg_z;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setNeg_z(String newNeg_z)
  {
    String oldNeg_z = neg_z;
    neg_z = newNeg_z;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNeg_z, neg_z));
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
        return getPos_x();
      case 4:
        return getNeg_x();
      case 5:
        return getPos_y();
      case 6:
        return getNeg_y();
      case 7:
        return getPos_z();
      case 8:
        return getNeg_z();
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
        setPos_x((String)newValue);
        return;
      case 4:
        setNeg_x((String)newValue);
        return;
      case 5:
        setPos_y((String)newValue);
        return;
      case 6:
        setNeg_y((String)newValue);
        return;
      case 7:
        setPos_z((String)newValue);
        return;
      case 8:
        setNeg_z((String)newValue);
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
        setPos_x(POS_X_EDEFAULT);
        return;
      case 4:
        setNeg_x(NEG_X_EDEFAULT);
        return;
      case 5:
        setPos_y(POS_Y_EDEFAULT);
        return;
      case 6:
        setNeg_y(NEG_Y_EDEFAULT);
        return;
      case 7:
        setPos_z(POS_Z_EDEFAULT);
        return;
      case 8:
        setNeg_z(NEG_Z_EDEFAULT);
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
        return POS_X_EDEFAULT == null ? pos_x != null : !POS_X_EDEFAULT.equals(pos_x);
      case 4:
        return NEG_X_EDEFAULT == null ? neg_x != null : !NEG_X_EDEFAULT.equals(neg_x);
      case 5:
        return POS_Y_EDEFAULT == null ? pos_y != null : !POS_Y_EDEFAULT.equals(pos_y);
      case 6:
        return NEG_Y_EDEFAULT == null ? neg_y != null : !NEG_Y_EDEFAULT.equals(neg_y);
      case 7:
        return POS_Z_EDEFAULT == null ? pos_z != null : !POS_Z_EDEFAULT.equals(pos_z);
      case 8:
        return NEG_Z_EDEFAULT == null ? neg_z != null : !NEG_Z_EDEFAULT.equals(neg_z);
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
    result.append(" (pos_x: ");
    result.append(pos_x);
    result.append(", neg_x: ");
    result.append(neg_x);
    result.append(", pos_y: ");
    result.append(pos_y);
    result.append(", neg_y: ");
    result.append(neg_y);
    result.append(", pos_z: ");
    result.append(pos_z);
    result.append(", neg_z: ");
    result.append(neg_z);
    result.append(')');
    return result.toString();
  }

} //CUBOIDImpl
