package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.ENERGY_GROUPS;
import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.OUTPUT_EDITS;
import gov.daltedor.scale.keno.keno.REACTIONS;
import gov.daltedor.scale.keno.keno.REACTION_FILTERS;
import gov.daltedor.scale.keno.keno.TALLY_TYPES;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>REACTIONS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.REACTIONSImpl#getFilters <em>Filters</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.REACTIONSImpl#getTallies <em>Tallies</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.REACTIONSImpl#getEnergy_group <em>Energy group</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.REACTIONSImpl#getOutput <em>Output</em>}</li>
 * </ul>
 *
 * @generated
 */
public class REACTIONSImpl extends BlockKeysImpl implements REACTIONS
{
  /**
   * The cached value of the '{@link #getFilters() <em>Filters</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFilters()
   * @generated
   * @ordered
   */
  protected EList<REACTION_FILTERS> filters;

  /**
   * The cached value of the '{@link #getTallies() <em>Tallies</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTallies()
   * @generated
   * @ordered
   */
  protected EList<TALLY_TYPES> tallies;

  /**
   * The cached value of the '{@link #getEnergy_group() <em>Energy group</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEnergy_group()
   * @generated
   * @ordered
   */
  protected EList<ENERGY_GROUPS> energy_group;

  /**
   * The cached value of the '{@link #getOutput() <em>Output</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOutput()
   * @generated
   * @ordered
   */
  protected EList<OUTPUT_EDITS> output;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected REACTIONSImpl()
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
    return KenoPackage.eINSTANCE.getREACTIONS();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<REACTION_FILTERS> getFilters()
  {
    if (filters == null)
    {
      filters = new EObjectContainmentEList<REACTION_FILTERS>(REACTION_FILTERS.class, this, 0);
    }
    return filters;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<TALLY_TYPES> getTallies()
  {
    if (tallies == null)
    {
      tallies = new EObjectContainmentEList<TALLY_TYPES>(TALLY_TYPES.class, this, 1);
    }
    return tallies;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<ENERGY_GROUPS> getEnergy_group()
  {
    if (energy_group == null)
    {
      energy_group = new EObjectContainmentEList<ENERGY_GROUPS>(ENERGY_GROUPS.class, this, 2);
    }
    return energy_group;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<OUTPUT_EDITS> getOutput()
  {
    if (output == null)
    {
      output = new EObjectContainmentEList<OUTPUT_EDITS>(OUTPUT_EDITS.class, this, 3);
    }
    return output;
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
      case 0:
        return ((InternalEList<?>)getFilters()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>)getTallies()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>)getEnergy_group()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList<?>)getOutput()).basicRemove(otherEnd, msgs);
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
        return getFilters();
      case 1:
        return getTallies();
      case 2:
        return getEnergy_group();
      case 3:
        return getOutput();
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
        getFilters().clear();
        getFilters().addAll((Collection<? extends REACTION_FILTERS>)newValue);
        return;
      case 1:
        getTallies().clear();
        getTallies().addAll((Collection<? extends TALLY_TYPES>)newValue);
        return;
      case 2:
        getEnergy_group().clear();
        getEnergy_group().addAll((Collection<? extends ENERGY_GROUPS>)newValue);
        return;
      case 3:
        getOutput().clear();
        getOutput().addAll((Collection<? extends OUTPUT_EDITS>)newValue);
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
        getFilters().clear();
        return;
      case 1:
        getTallies().clear();
        return;
      case 2:
        getEnergy_group().clear();
        return;
      case 3:
        getOutput().clear();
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
        return filters != null && !filters.isEmpty();
      case 1:
        return tallies != null && !tallies.isEmpty();
      case 2:
        return energy_group != null && !energy_group.isEmpty();
      case 3:
        return output != null && !output.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //REACTIONSImpl
