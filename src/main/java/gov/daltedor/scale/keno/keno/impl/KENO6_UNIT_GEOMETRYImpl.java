package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KENO6_SHAPE_ATTRIBUTES;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_GEOMETRY;
import gov.daltedor.scale.keno.keno.KenoPackage;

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
 * An implementation of the model object '<em><b>KENO6 UNIT GEOMETRY</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_GEOMETRYImpl#getShape <em>Shape</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_GEOMETRYImpl#getName <em>Name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_GEOMETRYImpl#getAttributes <em>Attributes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KENO6_UNIT_GEOMETRYImpl extends MinimalEObjectImpl.Container implements KENO6_UNIT_GEOMETRY
{
  /**
   * The default value of the '{@link #getShape() <em>Shape</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getShape()
   * @generated
   * @ordered
   */
  protected static final String SHAPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getShape() <em>Shape</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getShape()
   * @generated
   * @ordered
   */
  protected String shape = SHAPE_EDEFAULT;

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
   * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttributes()
   * @generated
   * @ordered
   */
  protected EList<KENO6_SHAPE_ATTRIBUTES> attributes;

  protected KENO6_UNIT_GEOMETRYImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KenoPackage.eINSTANCE.getKENO6_UNIT_GEOMETRY();
  }

  public String getShape()
  {
    return shape;
  }

  public void setShape(String newShape)
  {
    String oldShape = shape;
    shape = newShape;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT_GEOMETRY__SHAPE, oldShape, shape));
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
      eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT_GEOMETRY__NAME, oldName, name));
  }

  public EList<KENO6_SHAPE_ATTRIBUTES> getAttributes()
  {
    if (attributes == null)
    {
      attributes = new EObjectContainmentEList<KENO6_SHAPE_ATTRIBUTES>(KENO6_SHAPE_ATTRIBUTES.class, this, KenoPackage.KENO6_UNIT_GEOMETRY__ATTRIBUTES);
    }
    return attributes;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_GEOMETRY__ATTRIBUTES:
        return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_GEOMETRY__SHAPE:
        return getShape();
      case KenoPackage.KENO6_UNIT_GEOMETRY__NAME:
        return getName();
      case KenoPackage.KENO6_UNIT_GEOMETRY__ATTRIBUTES:
        return getAttributes();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_GEOMETRY__SHAPE:
        setShape((String)newValue);
        return;
      case KenoPackage.KENO6_UNIT_GEOMETRY__NAME:
        setName((String)newValue);
        return;
      case KenoPackage.KENO6_UNIT_GEOMETRY__ATTRIBUTES:
        getAttributes().clear();
        getAttributes().addAll((Collection<? extends KENO6_SHAPE_ATTRIBUTES>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_GEOMETRY__SHAPE:
        setShape(SHAPE_EDEFAULT);
        return;
      case KenoPackage.KENO6_UNIT_GEOMETRY__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KenoPackage.KENO6_UNIT_GEOMETRY__ATTRIBUTES:
        getAttributes().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT_GEOMETRY__SHAPE:
        return SHAPE_EDEFAULT == null ? shape != null : !SHAPE_EDEFAULT.equals(shape);
      case KenoPackage.KENO6_UNIT_GEOMETRY__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KenoPackage.KENO6_UNIT_GEOMETRY__ATTRIBUTES:
        return attributes != null && !attributes.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (shape: ");
    result.append(shape);
    result.append(", name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //KENO6_UNIT_GEOMETRYImpl
