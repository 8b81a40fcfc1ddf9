package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.ONED_XS;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ONED XS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ONED_XSImpl#getX1DSconfigurations <em>X1 DSconfigurations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ONED_XSImpl extends BlockKeysImpl implements ONED_XS
{
  /**
   * The cached value of the '{@link #getX1DSconfigurations() <em>X1 DSconfigurations</em>}' attribute list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getX1DSconfigurations()
   * @generated
   * @ordered
   */
  protected EList<String> x1DSconfigurations;

  protected ONED_XSImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KenoPackage.eINSTANCE.getONED_XS();
  }

  public EList<String> getX1DSconfigurations()
  {
    if (x1DSconfigurations == null)
    {
      x1DSconfigurations = new EDataTypeEList<String>(String.class, this, 0);
    }
    return x1DSconfigurations;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getX1DSconfigurations();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        getX1DSconfigurations().clear();
        getX1DSconfigurations().addAll((Collection<? extends String>)newValue);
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
        getX1DSconfigurations().clear();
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
        return x1DSconfigurations != null && !x1DSconfigurations.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (X1DSconfigurations: ");
    result.append(x1DSconfigurations);
    result.append(')');
    return result.toString();
  }

} //ONED_XSImpl
