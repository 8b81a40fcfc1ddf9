package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.AUXILLARYDATA;
import gov.daltedor.scale.keno.keno.AUXILLARYDATA_BIAS;
import gov.daltedor.scale.keno.keno.KenoPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AUXILLARYDATA</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.AUXILLARYDATAImpl#getTitle_name <em>Title name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.AUXILLARYDATAImpl#getName <em>Name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.AUXILLARYDATAImpl#getNum_groups <em>Num groups</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.AUXILLARYDATAImpl#getBias_data <em>Bias data</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AUXILLARYDATAImpl extends BiasSetImpl implements AUXILLARYDATA
{
  /**
   * The default value of the '{@link #getTitle_name() <em>Title name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTitle_name()
   * @generated
   * @ordered
   */
  protected static final String TITLE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTitle_name() <em>Title name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTitle_name()
   * @generated
   * @ordered
   */
  protected String title_name = TITLE_NAME_EDEFAULT;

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
   * The default value of the '{@link #getNum_groups() <em>Num groups</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNum_groups()
   * @generated
   * @ordered
   */
  protected static final String NUM_GROUPS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNum_groups() <em>Num groups</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNum_groups()
   * @generated
   * @ordered
   */
  protected String num_groups = NUM_GROUPS_EDEFAULT;

  /**
   * The cached value of the '{@link #getBias_data() <em>Bias data</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBias_data()
   * @generated
   * @ordered
   */
  protected EList<AUXILLARYDATA_BIAS> bias_data;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected AUXILLARYDATAImpl()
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
    return KenoPackage.eINSTANCE.getAUXILLARYDATA();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getTitle_name()
  {
    return title_name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setTitle_name(String newTitle_name)
  {
    String oldTitle_name = title_name;
    title_name = newTitle_name;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTitle_name, title_name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getNum_groups()
  {
    return num_groups;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setNum_groups(String newNum_groups)
  {
    String oldNum_groups = num_groups;
    num_groups = newNum_groups;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNum_groups, num_groups));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<AUXILLARYDATA_BIAS> getBias_data()
  {
    if (bias_data == null)
    {
      bias_data = new EObjectContainmentEList<AUXILLARYDATA_BIAS>(AUXILLARYDATA_BIAS.class, this, 3);
    }
    return bias_data;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 3:
        return ((InternalEList<?>)getBias_data()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
        return getTitle_name();
      case 1:
        return getName();
      case 2:
        return getNum_groups();
      case 3:
        return getBias_data();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setTitle_name((String)newValue);
        return;
      case 1:
        setName((String)newValue);
        return;
      case 2:
        setNum_groups((String)newValue);
        return;
      case 3:
        getBias_data().clear();
        getBias_data().addAll((Collection<? extends AUXILLARYDATA_BIAS>)newValue);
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
        setTitle_name(TITLE_NAME_EDEFAULT);
        return;
      case 1:
        setName(NAME_EDEFAULT);
        return;
      case 2:
        setNum_groups(NUM_GROUPS_EDEFAULT);
        return;
      case 3:
        getBias_data().clear();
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
        return TITLE_NAME_EDEFAULT == null ? title_name != null : !TITLE_NAME_EDEFAULT.equals(title_name);
      case 1:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 2:
        return NUM_GROUPS_EDEFAULT == null ? num_groups != null : !NUM_GROUPS_EDEFAULT.equals(num_groups);
      case 3:
        return bias_data != null && !bias_data.isEmpty();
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
    result.append(" (title_name: ");
    result.append(title_name);
    result.append(", name: ");
    result.append(name);
    result.append(", num_groups: ");
    result.append(num_groups);
    result.append(')');
    return result.toString();
  }

} //AUXILLARYDATAImpl
