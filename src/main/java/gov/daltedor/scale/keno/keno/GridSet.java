package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Grid Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.GridSet#getNumx <em>Numx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.GridSet#getNumy <em>Numy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.GridSet#getNumz <em>Numz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.GridSet#getXmin <em>Xmin</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.GridSet#getNumcellsx <em>Numcellsx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.GridSet#getNumcellsy <em>Numcellsy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.GridSet#getNumcellsz <em>Numcellsz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.GridSet#getTitle <em>Title</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getGridSet()
 * @model
 * @generated
 */
public interface GridSet extends EObject
{
  /**
   * Returns the value of the '<em><b>Numx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Numx</em>' attribute.
   * @see #setNumx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getGridSet_Numx()
   * @model
   * @generated
   */
  String getNumx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.GridSet#getNumx <em>Numx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Numx</em>' attribute.
   * @see #getNumx()
   * @generated
   */
  void setNumx(String value);

  /**
   * Returns the value of the '<em><b>Numy</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Numy</em>' attribute.
   * @see #setNumy(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getGridSet_Numy()
   * @model
   * @generated
   */
  String getNumy();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.GridSet#getNumy <em>Numy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Numy</em>' attribute.
   * @see #getNumy()
   * @generated
   */
  void setNumy(String value);

  /**
   * Returns the value of the '<em><b>Numz</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Numz</em>' attribute.
   * @see #setNumz(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getGridSet_Numz()
   * @model
   * @generated
   */
  String getNumz();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.GridSet#getNumz <em>Numz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Numz</em>' attribute.
   * @see #getNumz()
   * @generated
   */
  void setNumz(String value);

  /**
   * Returns the value of the '<em><b>Xmin</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Xmin</em>' attribute.
   * @see #setXmin(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getGridSet_Xmin()
   * @model
   * @generated
   */
  String getXmin();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.GridSet#getXmin <em>Xmin</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Xmin</em>' attribute.
   * @see #getXmin()
   * @generated
   */
  void setXmin(String value);

  /**
   * Returns the value of the '<em><b>Numcellsx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Numcellsx</em>' attribute.
   * @see #setNumcellsx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getGridSet_Numcellsx()
   * @model
   * @generated
   */
  String getNumcellsx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.GridSet#getNumcellsx <em>Numcellsx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Numcellsx</em>' attribute.
   * @see #getNumcellsx()
   * @generated
   */
  void setNumcellsx(String value);

  /**
   * Returns the value of the '<em><b>Numcellsy</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Numcellsy</em>' attribute.
   * @see #setNumcellsy(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getGridSet_Numcellsy()
   * @model
   * @generated
   */
  String getNumcellsy();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.GridSet#getNumcellsy <em>Numcellsy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Numcellsy</em>' attribute.
   * @see #getNumcellsy()
   * @generated
   */
  void setNumcellsy(String value);

  /**
   * Returns the value of the '<em><b>Numcellsz</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Numcellsz</em>' attribute.
   * @see #setNumcellsz(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getGridSet_Numcellsz()
   * @model
   * @generated
   */
  String getNumcellsz();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.GridSet#getNumcellsz <em>Numcellsz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Numcellsz</em>' attribute.
   * @see #getNumcellsz()
   * @generated
   */
  void setNumcellsz(String value);

  /**
   * Returns the value of the '<em><b>Title</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Title</em>' attribute.
   * @see #setTitle(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getGridSet_Title()
   * @model
   * @generated
   */
  String getTitle();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.GridSet#getTitle <em>Title</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Title</em>' attribute.
   * @see #getTitle()
   * @generated
   */
  void setTitle(String value);

} // GridSet
