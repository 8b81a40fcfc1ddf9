package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.PARALLELPIPED;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>PARALLELPIPED</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.PARALLELPIPEDImpl#getXdist
 * <em>Xdist</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.PARALLELPIPEDImpl#getYdist
 * <em>Ydist</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.PARALLELPIPEDImpl#getZdist
 * <em>Zdist</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.PARALLELPIPEDImpl#getPsi
 * <em>Psi</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.PARALLELPIPEDImpl#getTheta
 * <em>Theta</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.PARALLELPIPEDImpl#getPhi
 * <em>Phi</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PARALLELPIPEDImpl extends KENO6_UNIT_GEOMETRYImpl
    implements PARALLELPIPED {
  /**
   * The default value of the '{@link #getXdist() <em>Xdist</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getXdist()
   * @generated
   * @ordered
   */
  protected static final String XDIST_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getXdist() <em>Xdist</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getXdist()
   * @generated
   * @ordered
   */
  protected String xdist = XDIST_EDEFAULT;

  /**
   * The default value of the '{@link #getYdist() <em>Ydist</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getYdist()
   * @generated
   * @ordered
   */
  protected static final String YDIST_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getYdist() <em>Ydist</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getYdist()
   * @generated
   * @ordered
   */
  protected String ydist = YDIST_EDEFAULT;

  /**
   * The default value of the '{@link #getZdist() <em>Zdist</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getZdist()
   * @generated
   * @ordered
   */
  protected static final String ZDIST_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getZdist() <em>Zdist</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getZdist()
   * @generated
   * @ordered
   */
  protected String zdist = ZDIST_EDEFAULT;

  /**
   * The default value of the '{@link #getPsi() <em>Psi</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPsi()
   * @generated
   * @ordered
   */
  protected static final String PSI_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPsi() <em>Psi</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPsi()
   * @generated
   * @ordered
   */
  protected String psi = PSI_EDEFAULT;

  /**
   * The default value of the '{@link #getTheta() <em>Theta</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTheta()
   * @generated
   * @ordered
   */
  protected static final String THETA_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTheta() <em>Theta</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTheta()
   * @generated
   * @ordered
   */
  protected String theta = THETA_EDEFAULT;

  /**
   * The default value of the '{@link #getPhi() <em>Phi</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPhi()
   * @generated
   * @ordered
   */
  protected static final String PHI_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPhi() <em>Phi</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPhi()
   * @generated
   * @ordered
   */
  protected String phi = PHI_EDEFAULT;

  protected PARALLELPIPEDImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return KenoPackage.eINSTANCE.getPARALLELPIPED();
  }

  public String getXdist() {
    return xdist;
  }

  public void setXdist(String newXdist) {
    String oldXdist = xdist;
    xdist = newXdist;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          3, oldXdist, xdist));
  }

  public String getYdist() {
    return ydist;
  }

  public void setYdist(String newYdist) {
    String oldYdist = ydist;
    ydist = newYdist;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          4, oldYdist, ydist));
  }

  public String getZdist() {
    return zdist;
  }

  public void setZdist(String newZdist) {
    String oldZdist = zdist;
    zdist = newZdist;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          5, oldZdist, zdist));
  }

  public String getPsi() {
    return psi;
  }

  public void setPsi(String newPsi) {
    String oldPsi = psi;
    psi = newPsi;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          6, oldPsi, psi));
  }

  public String getTheta() {
    return theta;
  }

  public void setTheta(String newTheta) {
    String oldTheta = theta;
    theta = newTheta;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          7, oldTheta, theta));
  }

  public String getPhi() {
    return phi;
  }

  public void setPhi(String newPhi) {
    String oldPhi = phi;
    phi = newPhi;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          8, oldPhi, phi));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 3:
        return getXdist();
      case 4:
        return getYdist();
      case 5:
        return getZdist();
      case 6:
        return getPsi();
      case 7:
        return getTheta();
      case 8:
        return getPhi();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 3:
        setXdist((String) newValue);
        return;
      case 4:
        setYdist((String) newValue);
        return;
      case 5:
        setZdist((String) newValue);
        return;
      case 6:
        setPsi((String) newValue);
        return;
      case 7:
        setTheta((String) newValue);
        return;
      case 8:
        setPhi((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 3:
        setXdist(XDIST_EDEFAULT);
        return;
      case 4:
        setYdist(YDIST_EDEFAULT);
        return;
      case 5:
        setZdist(ZDIST_EDEFAULT);
        return;
      case 6:
        setPsi(PSI_EDEFAULT);
        return;
      case 7:
        setTheta(THETA_EDEFAULT);
        return;
      case 8:
        setPhi(PHI_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 3:
        return XDIST_EDEFAULT == null ? xdist != null
            : !XDIST_EDEFAULT.equals(xdist);
      case 4:
        return YDIST_EDEFAULT == null ? ydist != null
            : !YDIST_EDEFAULT.equals(ydist);
      case 5:
        return ZDIST_EDEFAULT == null ? zdist != null
            : !ZDIST_EDEFAULT.equals(zdist);
      case 6:
        return PSI_EDEFAULT == null ? psi != null : !PSI_EDEFAULT.equals(psi);
      case 7:
        return THETA_EDEFAULT == null ? theta != null
            : !THETA_EDEFAULT.equals(theta);
      case 8:
        return PHI_EDEFAULT == null ? phi != null : !PHI_EDEFAULT.equals(phi);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (xdist: ");
    result.append(xdist);
    result.append(", ydist: ");
    result.append(ydist);
    result.append(", zdist: ");
    result.append(zdist);
    result.append(", psi: ");
    result.append(psi);
    result.append(", theta: ");
    result.append(theta);
    result.append(", phi: ");
    result.append(phi);
    result.append(')');
    return result.toString();
  }

} // PARALLELPIPEDImpl
