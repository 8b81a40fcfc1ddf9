package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.MixSet;
import gov.daltedor.scale.keno.keno.XS_MIXING;
import gov.daltedor.scale.keno.keno.XS_PRESET;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XS MIXING</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.XS_MIXINGImpl#getMixing <em>Mixing</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.XS_MIXINGImpl#getMixconfigurations <em>Mixconfigurations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XS_MIXINGImpl extends BlockKeysImpl implements XS_MIXING
{
  /**
   * The cached value of the '{@link #getMixing() <em>Mixing</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMixing()
   * @generated
   * @ordered
   */
  protected EList<XS_PRESET> mixing;

  /**
   * The cached value of the '{@link #getMixconfigurations() <em>Mixconfigurations</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMixconfigurations()
   * @generated
   * @ordered
   */
  protected EList<MixSet> mixconfigurations;

  protected XS_MIXINGImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KenoPackage.eINSTANCE.getXS_MIXING();
  }

  @Override
  public EList<XS_PRESET> getMixing()
  {
    if (mixing == null)
    {
      mixing = new EObjectContainmentEList<XS_PRESET>(XS_PRESET.class, this, 0);
    }
    return mixing;
  }

  @Override
  public EList<MixSet> getMixconfigurations()
  {
    if (mixconfigurations == null)
    {
      mixconfigurations = new EObjectContainmentEList<MixSet>(MixSet.class, this, 1);
    }
    return mixconfigurations;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getMixing()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>)getMixconfigurations()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getMixing();
      case 1:
        return getMixconfigurations();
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
        getMixing().clear();
        getMixing().addAll((Collection<? extends XS_PRESET>)newValue);
        return;
      case 1:
        getMixconfigurations().clear();
        getMixconfigurations().addAll((Collection<? extends MixSet>)newValue);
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
        getMixing().clear();
        return;
      case 1:
        getMixconfigurations().clear();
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
        return mixing != null && !mixing.isEmpty();
      case 1:
        return mixconfigurations != null && !mixconfigurations.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XS_MIXINGImpl
