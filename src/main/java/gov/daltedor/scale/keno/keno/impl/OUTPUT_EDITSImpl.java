package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.OUTPUT_EDITS;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>OUTPUT EDITS</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.OUTPUT_EDITSImpl#getLCEprINTTXS
 * <em>LC Epr INTTXS</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.OUTPUT_EDITSImpl#getLCEprINTTRR
 * <em>LC Epr INTTRR</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.OUTPUT_EDITSImpl#getLCEprINTTMixFlux
 * <em>LC Epr INTT Mix Flux</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OUTPUT_EDITSImpl extends MinimalEObjectImpl.Container
    implements OUTPUT_EDITS {
  /**
   * The default value of the '{@link #getLCEprINTTXS() <em>LC Epr INTTXS</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getLCEprINTTXS()
   * @generated
   * @ordered
   */
  protected static final String LC_EPR_INTTXS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLCEprINTTXS() <em>LC Epr INTTXS</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getLCEprINTTXS()
   * @generated
   * @ordered
   */
  protected String lCEprINTTXS = LC_EPR_INTTXS_EDEFAULT;

  /**
   * The default value of the '{@link #getLCEprINTTRR() <em>LC Epr INTTRR</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getLCEprINTTRR()
   * @generated
   * @ordered
   */
  protected static final String LC_EPR_INTTRR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLCEprINTTRR() <em>LC Epr INTTRR</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getLCEprINTTRR()
   * @generated
   * @ordered
   */
  protected String lCEprINTTRR = LC_EPR_INTTRR_EDEFAULT;

  /**
   * The default value of the '{@link #getLCEprINTTMixFlux()
   * <em>LC Epr INTT Mix Flux</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getLCEprINTTMixFlux()
   * @generated
   * @ordered
   */
  protected static final String LC_EPR_INTT_MIX_FLUX_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLCEprINTTMixFlux()
   * <em>LC Epr INTT Mix Flux</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getLCEprINTTMixFlux()
   * @generated
   * @ordered
   */
  protected String lCEprINTTMixFlux = LC_EPR_INTT_MIX_FLUX_EDEFAULT;

  protected OUTPUT_EDITSImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return KenoPackage.eINSTANCE.getOUTPUT_EDITS();
  }

  public String getLCEprINTTXS() {
    return lCEprINTTXS;
  }

  public void setLCEprINTTXS(String newLCEprINTTXS) {
    String oldLCEprINTTXS = lCEprINTTXS;
    lCEprINTTXS = newLCEprINTTXS;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldLCEprINTTXS,
          lCEprINTTXS));
  }

  public String getLCEprINTTRR() {
    return lCEprINTTRR;
  }

  public void setLCEprINTTRR(String newLCEprINTTRR) {
    String oldLCEprINTTRR = lCEprINTTRR;
    lCEprINTTRR = newLCEprINTTRR;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldLCEprINTTRR,
          lCEprINTTRR));
  }

  public String getLCEprINTTMixFlux() {
    return lCEprINTTMixFlux;
  }

  public void setLCEprINTTMixFlux(String newLCEprINTTMixFlux) {
    String oldLCEprINTTMixFlux = lCEprINTTMixFlux;
    lCEprINTTMixFlux = newLCEprINTTMixFlux;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          2, oldLCEprINTTMixFlux,
          lCEprINTTMixFlux));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getLCEprINTTXS();
      case 1:
        return getLCEprINTTRR();
      case 2:
        return getLCEprINTTMixFlux();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setLCEprINTTXS((String) newValue);
        return;
      case 1:
        setLCEprINTTRR((String) newValue);
        return;
      case 2:
        setLCEprINTTMixFlux((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setLCEprINTTXS(LC_EPR_INTTXS_EDEFAULT);
        return;
      case 1:
        setLCEprINTTRR(LC_EPR_INTTRR_EDEFAULT);
        return;
      case 2:
        setLCEprINTTMixFlux(LC_EPR_INTT_MIX_FLUX_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return LC_EPR_INTTXS_EDEFAULT == null ? lCEprINTTXS != null
            : !LC_EPR_INTTXS_EDEFAULT.equals(lCEprINTTXS);
      case 1:
        return LC_EPR_INTTRR_EDEFAULT == null ? lCEprINTTRR != null
            : !LC_EPR_INTTRR_EDEFAULT.equals(lCEprINTTRR);
      case 2:
        return LC_EPR_INTT_MIX_FLUX_EDEFAULT == null ? lCEprINTTMixFlux != null
            : !LC_EPR_INTT_MIX_FLUX_EDEFAULT.equals(lCEprINTTMixFlux);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (lCEprINTTXS: ");
    result.append(lCEprINTTXS);
    result.append(", lCEprINTTRR: ");
    result.append(lCEprINTTRR);
    result.append(", lCEprINTTMixFlux: ");
    result.append(lCEprINTTMixFlux);
    result.append(')');
    return result.toString();
  }

} // OUTPUT_EDITSImpl
