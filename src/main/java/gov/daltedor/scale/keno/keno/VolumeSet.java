package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Volume Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.VolumeSet#getFile_name <em>File name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.VolumeSet#getVolume_type <em>Volume type</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.VolumeSet#getINTTerval_INTTegration <em>INT Terval INT Tegration</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.VolumeSet#getMC_batches <em>MC batches</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.VolumeSet#getPoINTTs_batch <em>Po INT Ts batch</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.VolumeSet#getPos_x <em>Pos x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.VolumeSet#getNeg_x <em>Neg x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.VolumeSet#getPos_y <em>Pos y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.VolumeSet#getNeg_y <em>Neg y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.VolumeSet#getPos_z <em>Pos z</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.VolumeSet#getNeg_z <em>Neg z</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.VolumeSet#getDensity_sample <em>Density sample</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.VolumeSet#getFace <em>Face</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getVolumeSet()
 * @model
 * @generated
 */
public interface VolumeSet extends EObject
{
  /**
   * Returns the value of the '<em><b>File name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>File name</em>' attribute.
   * @see #setFile_name(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVolumeSet_File_name()
   * @model
   * @generated
   */
  String getFile_name();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.VolumeSet#getFile_name <em>File name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>File name</em>' attribute.
   * @see #getFile_name()
   * @generated
   */
  void setFile_name(String value);

  /**
   * Returns the value of the '<em><b>Volume type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Volume type</em>' attribute.
   * @see #setVolume_type(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVolumeSet_Volume_type()
   * @model
   * @generated
   */
  String getVolume_type();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.VolumeSet#getVolume_type <em>Volume type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Volume type</em>' attribute.
   * @see #getVolume_type()
   * @generated
   */
  void setVolume_type(String value);

  /**
   * Returns the value of the '<em><b>INT Terval INT Tegration</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>INT Terval INT Tegration</em>' attribute.
   * @see #setINTTerval_INTTegration(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVolumeSet_INTTerval_INTTegration()
   * @model
   * @generated
   */
  String getINTTerval_INTTegration();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.VolumeSet#getINTTerval_INTTegration <em>INT Terval INT Tegration</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>INT Terval INT Tegration</em>' attribute.
   * @see #getINTTerval_INTTegration()
   * @generated
   */
  void setINTTerval_INTTegration(String value);

  /**
   * Returns the value of the '<em><b>MC batches</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>MC batches</em>' attribute.
   * @see #setMC_batches(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVolumeSet_MC_batches()
   * @model
   * @generated
   */
  String getMC_batches();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.VolumeSet#getMC_batches <em>MC batches</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>MC batches</em>' attribute.
   * @see #getMC_batches()
   * @generated
   */
  void setMC_batches(String value);

  /**
   * Returns the value of the '<em><b>Po INT Ts batch</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Po INT Ts batch</em>' attribute.
   * @see #setPoINTTs_batch(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVolumeSet_PoINTTs_batch()
   * @model
   * @generated
   */
  String getPoINTTs_batch();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.VolumeSet#getPoINTTs_batch <em>Po INT Ts batch</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Po INT Ts batch</em>' attribute.
   * @see #getPoINTTs_batch()
   * @generated
   */
  void setPoINTTs_batch(String value);

  /**
   * Returns the value of the '<em><b>Pos x</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos x</em>' attribute.
   * @see #setPos_x(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVolumeSet_Pos_x()
   * @model
   * @generated
   */
  String getPos_x();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.VolumeSet#getPos_x <em>Pos x</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos x</em>' attribute.
   * @see #getPos_x()
   * @generated
   */
  void setPos_x(String value);

  /**
   * Returns the value of the '<em><b>Neg x</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg x</em>' attribute.
   * @see #setNeg_x(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVolumeSet_Neg_x()
   * @model
   * @generated
   */
  String getNeg_x();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.VolumeSet#getNeg_x <em>Neg x</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neg x</em>' attribute.
   * @see #getNeg_x()
   * @generated
   */
  void setNeg_x(String value);

  /**
   * Returns the value of the '<em><b>Pos y</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos y</em>' attribute.
   * @see #setPos_y(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVolumeSet_Pos_y()
   * @model
   * @generated
   */
  String getPos_y();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.VolumeSet#getPos_y <em>Pos y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos y</em>' attribute.
   * @see #getPos_y()
   * @generated
   */
  void setPos_y(String value);

  /**
   * Returns the value of the '<em><b>Neg y</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg y</em>' attribute.
   * @see #setNeg_y(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVolumeSet_Neg_y()
   * @model
   * @generated
   */
  String getNeg_y();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.VolumeSet#getNeg_y <em>Neg y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neg y</em>' attribute.
   * @see #getNeg_y()
   * @generated
   */
  void setNeg_y(String value);

  /**
   * Returns the value of the '<em><b>Pos z</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos z</em>' attribute.
   * @see #setPos_z(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVolumeSet_Pos_z()
   * @model
   * @generated
   */
  String getPos_z();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.VolumeSet#getPos_z <em>Pos z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos z</em>' attribute.
   * @see #getPos_z()
   * @generated
   */
  void setPos_z(String value);

  /**
   * Returns the value of the '<em><b>Neg z</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg z</em>' attribute.
   * @see #setNeg_z(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVolumeSet_Neg_z()
   * @model
   * @generated
   */
  String getNeg_z();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.VolumeSet#getNeg_z <em>Neg z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neg z</em>' attribute.
   * @see #getNeg_z()
   * @generated
   */
  void setNeg_z(String value);

  /**
   * Returns the value of the '<em><b>Density sample</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Density sample</em>' attribute.
   * @see #setDensity_sample(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVolumeSet_Density_sample()
   * @model
   * @generated
   */
  String getDensity_sample();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.VolumeSet#getDensity_sample <em>Density sample</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Density sample</em>' attribute.
   * @see #getDensity_sample()
   * @generated
   */
  void setDensity_sample(String value);

  /**
   * Returns the value of the '<em><b>Face</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Face</em>' attribute.
   * @see #setFace(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVolumeSet_Face()
   * @model
   * @generated
   */
  String getFace();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.VolumeSet#getFace <em>Face</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Face</em>' attribute.
   * @see #getFace()
   * @generated
   */
  void setFace(String value);

} // VolumeSet
