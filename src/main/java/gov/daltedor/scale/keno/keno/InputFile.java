package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input File</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.InputFile#getVersion <em>Version</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.InputFile#getDescriptor <em>Descriptor</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.InputFile#getBlocks <em>Blocks</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getInputFile()
 * @model
 * @generated
 */
public interface InputFile extends EObject
{
  /**
   * Returns the value of the '<em><b>Version</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Version</em>' attribute.
   * @see #setVersion(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getInputFile_Version()
   * @model
   * @generated
   */
  String getVersion();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.InputFile#getVersion <em>Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Version</em>' attribute.
   * @see #getVersion()
   * @generated
   */
  void setVersion(String value);

  /**
   * Returns the value of the '<em><b>Descriptor</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Descriptor</em>' attribute.
   * @see #setDescriptor(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getInputFile_Descriptor()
   * @model
   * @generated
   */
  String getDescriptor();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.InputFile#getDescriptor <em>Descriptor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Descriptor</em>' attribute.
   * @see #getDescriptor()
   * @generated
   */
  void setDescriptor(String value);

  /**
   * Returns the value of the '<em><b>Blocks</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.Block}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Blocks</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getInputFile_Blocks()
   * @model containment="true"
   * @generated
   */
  EList<Block> getBlocks();

} // InputFile
