package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.MixSet;
import gov.daltedor.scale.keno.keno.REACTION_FILTERS;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>REACTION FILTERS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.REACTION_FILTERSImpl#getMixnum <em>Mixnum</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.REACTION_FILTERSImpl#getNucnid <em>Nucnid</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.REACTION_FILTERSImpl#getNucid <em>Nucid</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.REACTION_FILTERSImpl#getMt <em>Mt</em>}</li>
 * </ul>
 *
 * @generated
 */
public class REACTION_FILTERSImpl extends MinimalEObjectImpl.Container implements REACTION_FILTERS
{
  /**
   * The cached value of the '{@link #getMixnum() <em>Mixnum</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMixnum()
   * @generated
   * @ordered
   */
  protected EList<MixSet> mixnum;

  /**
   * The cached value of the '{@link #getNucnid() <em>Nucnid</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNucnid()
   * @generated
   * @ordered
   */
  protected EList<String> nucnid;

  /**
   * The cached value of the '{@link #getNucid() <em>Nucid</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNucid()
   * @generated
   * @ordered
   */
  protected EList<String> nucid;

  /**
   * The cached value of the '{@link #getMt() <em>Mt</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMt()
   * @generated
   * @ordered
   */
  protected EList<String> mt;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected REACTION_FILTERSImpl()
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
    return KenoPackage.eINSTANCE.getREACTION_FILTERS();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<MixSet> getMixnum()
  {
    if (mixnum == null)
    {
      mixnum = new EObjectResolvingEList<MixSet>(MixSet.class, this, 0);
    }
    return mixnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<String> getNucnid()
  {
    if (nucnid == null)
    {
      nucnid = new EDataTypeEList<String>(String.class, this, 1);
    }
    return nucnid;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<String> getNucid()
  {
    if (nucid == null)
    {
      nucid = new EDataTypeEList<String>(String.class, this, 2);
    }
    return nucid;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<String> getMt()
  {
    if (mt == null)
    {
      mt = new EDataTypeEList<String>(String.class, this, 3);
    }
    return mt;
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
        return getMixnum();
      case 1:
        return getNucnid();
      case 2:
        return getNucid();
      case 3:
        return getMt();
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
        getMixnum().clear();
        getMixnum().addAll((Collection<? extends MixSet>)newValue);
        return;
      case 1:
        getNucnid().clear();
        getNucnid().addAll((Collection<? extends String>)newValue);
        return;
      case 2:
        getNucid().clear();
        getNucid().addAll((Collection<? extends String>)newValue);
        return;
      case 3:
        getMt().clear();
        getMt().addAll((Collection<? extends String>)newValue);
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
        getMixnum().clear();
        return;
      case 1:
        getNucnid().clear();
        return;
      case 2:
        getNucid().clear();
        return;
      case 3:
        getMt().clear();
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
        return mixnum != null && !mixnum.isEmpty();
      case 1:
        return nucnid != null && !nucnid.isEmpty();
      case 2:
        return nucid != null && !nucid.isEmpty();
      case 3:
        return mt != null && !mt.isEmpty();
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
    result.append(" (nucnid: ");
    result.append(nucnid);
    result.append(", nucid: ");
    result.append(nucid);
    result.append(", mt: ");
    result.append(mt);
    result.append(')');
    return result.toString();
  }

} //REACTION_FILTERSImpl
