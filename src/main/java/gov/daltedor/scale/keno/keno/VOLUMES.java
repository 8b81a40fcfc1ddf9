package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>VOLUMES</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.VOLUMES#getVolumeconfigurations <em>Volumeconfigurations</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getVOLUMES()
 * @model
 * @generated
 */
public interface VOLUMES extends BlockKeys
{
  /**
   * Returns the value of the '<em><b>Volumeconfigurations</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.VolumeSet}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Volumeconfigurations</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVOLUMES_Volumeconfigurations()
   * @model containment="true"
   * @generated
   */
  EList<VolumeSet> getVolumeconfigurations();

} // VOLUMES
