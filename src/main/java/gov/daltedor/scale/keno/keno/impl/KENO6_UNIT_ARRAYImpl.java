package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY;
import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.REGION_VECTOR_SUPER;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>KENO6 UNIT ARRAY</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_ARRAYImpl#getName <em>Name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_ARRAYImpl#getArray_id <em>Array id</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_ARRAYImpl#getRegion_vector <em>Region vector</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_ARRAYImpl#getNx <em>Nx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_ARRAYImpl#getNy <em>Ny</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_ARRAYImpl#getNz <em>Nz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_ARRAYImpl#getX <em>X</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_ARRAYImpl#getY <em>Y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_ARRAYImpl#getZ <em>Z</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KENO6_UNIT_ARRAYImpl extends MinimalEObjectImpl.Container implements KENO6_UNIT_ARRAY
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getArray_id() <em>Array id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArray_id()
   * @generated
   * @ordered
   */
  protected static final String ARRAY_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getArray_id() <em>Array id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArray_id()
   * @generated
   * @ordered
   */
  protected String array_id = ARRAY_ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getRegion_vector() <em>Region vector</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRegion_vector()
   * @generated
   * @ordered
   */
  protected EList<REGION_VECTOR_SUPER> region_vector;

  /**
   * The default value of the '{@link #getNx() <em>Nx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNx()
   * @generated
   * @ordered
   */
  protected static final String NX_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNx() <em>Nx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNx()
   * @generated
   * @ordered
   */
  protected String nx = NX_EDEFAULT;

  /**
   * The default value of the '{@link #getNy() <em>Ny</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNy()
   * @generated
   * @ordered
   */
  protected static final String NY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNy() <em>Ny</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNy()
   * @generated
   * @ordered
   */
  protected String ny = NY_EDEFAULT;

  /**
   * The default value of the '{@link #getNz() <em>Nz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNz()
   * @generated
   * @ordered
   */
  protected static final String NZ_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNz() <em>Nz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNz()
   * @generated
   * @ordered
   */
  protected String nz = NZ_EDEFAULT;

  /**
   * The default value of the '{@link #getX() <em>X</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getX()
   * @generated
   * @ordered
   */
  protected static final String X_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getX() <em>X</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getX()
   * @generated
   * @ordered
   */
  protected String x = X_EDEFAULT;

  /**
   * The default value of the '{@link #getY() <em>Y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getY()
   * @generated
   * @ordered
   */
  protected static final String Y_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getY()
   * @generated
   * @ordered
   */
  protected String y = Y_EDEFAULT;

  /**
   * The default value of the '{@link #getZ() <em>Z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getZ()
   * @generated
   * @ordered
   */
  protected static final String Z_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getZ() <em>Z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getZ()
   * @generated
   * @ordered
   */
  protected String z = Z_EDEFAULT;

  protected KENO6_UNIT_ARRAYImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KenoPackage.eINSTANCE.getKENO6_UNIT_ARRAY();
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT_ARRAY__NAME, oldName, name));
  }

  public String getArray_id()
  {
    return array_id;
  }

  public void setArray_id(String newArray_id)
  {
    String oldArray_id = array_id;
    array_id = newArray_id;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT_ARRAY__ARRAY_ID, oldArray_id, array_id));
  }

  public EList<REGION_VECTOR_SUPER> getRegion_vector()
  {
    if (region_vector == null)
    {
      region_vector = new EObjectContainmentEList<REGION_VECTOR_SUPER>(REGION_VECTOR_SUPER.class, this, KenoPackage.KENO6_UNIT_ARRAY__REGION_VECTOR);
    }
    return region_vector;
  }

  public String getNx()
  {
    return nx;
  }

  public void setNx(String newNx)
  {
    String oldNx = nx;
    nx = newNx;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT_ARRAY__NX, oldNx, nx));
  }

  public String getNy()
  {
    return ny;
  }

  public void setNy(String newNy)
  {
    String oldNy = ny;
    ny = newNy;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT_ARRAY__NY, oldNy, ny));
  }

  public String getNz()
  {
    return nz;
  }

  public void setNz(String newNz)
  {
    String oldNz = nz;
    nz = newNz;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT_ARRAY__NZ, oldNz, nz));
  }

  public String getX()
  {
    return x;
  }

  public void setX(String newX)
  {
    String oldX = x;
    x = newX;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT_ARRAY__X, oldX, x));
  }

  public String getY()
  {
    return y;
  }

  public void setY(String newY)
  {
    String oldY = y;
    y = newY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT_ARRAY__Y, oldY, y));
  }

  public String getZ()
  {
    return z;
  }

  public void setZ(String newZ)
  {
    String oldZ = z;
    z = newZ;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT_ARRAY__Z, oldZ, z));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_ARRAY__REGION_VECTOR:
        return ((InternalEList<?>)getRegion_vector()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_ARRAY__NAME:
        return getName();
      case KenoPackage.KENO6_UNIT_ARRAY__ARRAY_ID:
        return getArray_id();
      case KenoPackage.KENO6_UNIT_ARRAY__REGION_VECTOR:
        return getRegion_vector();
      case KenoPackage.KENO6_UNIT_ARRAY__NX:
        return getNx();
      case KenoPackage.KENO6_UNIT_ARRAY__NY:
        return getNy();
      case KenoPackage.KENO6_UNIT_ARRAY__NZ:
        return getNz();
      case KenoPackage.KENO6_UNIT_ARRAY__X:
        return getX();
      case KenoPackage.KENO6_UNIT_ARRAY__Y:
        return getY();
      case KenoPackage.KENO6_UNIT_ARRAY__Z:
        return getZ();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_ARRAY__NAME:
        setName((String)newValue);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__ARRAY_ID:
        setArray_id((String)newValue);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__REGION_VECTOR:
        getRegion_vector().clear();
        getRegion_vector().addAll((Collection<? extends REGION_VECTOR_SUPER>)newValue);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__NX:
        setNx((String)newValue);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__NY:
        setNy((String)newValue);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__NZ:
        setNz((String)newValue);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__X:
        setX((String)newValue);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__Y:
        setY((String)newValue);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__Z:
        setZ((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_ARRAY__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__ARRAY_ID:
        setArray_id(ARRAY_ID_EDEFAULT);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__REGION_VECTOR:
        getRegion_vector().clear();
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__NX:
        setNx(NX_EDEFAULT);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__NY:
        setNy(NY_EDEFAULT);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__NZ:
        setNz(NZ_EDEFAULT);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__X:
        setX(X_EDEFAULT);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__Y:
        setY(Y_EDEFAULT);
        return;
      case KenoPackage.KENO6_UNIT_ARRAY__Z:
        setZ(Z_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_ARRAY__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KenoPackage.KENO6_UNIT_ARRAY__ARRAY_ID:
        return ARRAY_ID_EDEFAULT == null ? array_id != null : !ARRAY_ID_EDEFAULT.equals(array_id);
      case KenoPackage.KENO6_UNIT_ARRAY__REGION_VECTOR:
        return region_vector != null && !region_vector.isEmpty();
      case KenoPackage.KENO6_UNIT_ARRAY__NX:
        return NX_EDEFAULT == null ? nx != null : !NX_EDEFAULT.equals(nx);
      case KenoPackage.KENO6_UNIT_ARRAY__NY:
        return NY_EDEFAULT == null ? ny != null : !NY_EDEFAULT.equals(ny);
      case KenoPackage.KENO6_UNIT_ARRAY__NZ:
        return NZ_EDEFAULT == null ? nz != null : !NZ_EDEFAULT.equals(nz);
      case KenoPackage.KENO6_UNIT_ARRAY__X:
        return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
      case KenoPackage.KENO6_UNIT_ARRAY__Y:
        return Y_EDEFAULT == null ? y != null : !Y_EDEFAULT.equals(y);
      case KenoPackage.KENO6_UNIT_ARRAY__Z:
        return Z_EDEFAULT == null ? z != null : !Z_EDEFAULT.equals(z);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", array_id: ");
    result.append(array_id);
    result.append(", nx: ");
    result.append(nx);
    result.append(", ny: ");
    result.append(ny);
    result.append(", nz: ");
    result.append(nz);
    result.append(", x: ");
    result.append(x);
    result.append(", y: ");
    result.append(y);
    result.append(", z: ");
    result.append(z);
    result.append(')');
    return result.toString();
  }

} //KENO6_UNIT_ARRAYImpl
