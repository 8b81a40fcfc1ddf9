package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>COLOR DATA</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.COLOR_DATA#getId <em>Id</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.COLOR_DATA#getRed <em>Red</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.COLOR_DATA#getGreen <em>Green</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.COLOR_DATA#getBlue <em>Blue</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getCOLOR_DATA()
 * @model
 * @generated
 */
public interface COLOR_DATA extends EObject
{
  /**
   * Returns the value of the '<em><b>Id</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Id</em>' reference.
   * @see #setId(MixSet)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCOLOR_DATA_Id()
   * @model
   * @generated
   */
  MixSet getId();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.COLOR_DATA#getId <em>Id</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Id</em>' reference.
   * @see #getId()
   * @generated
   */
  void setId(MixSet value);

  /**
   * Returns the value of the '<em><b>Red</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Red</em>' attribute.
   * @see #setRed(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCOLOR_DATA_Red()
   * @model
   * @generated
   */
  String getRed();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.COLOR_DATA#getRed <em>Red</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Red</em>' attribute.
   * @see #getRed()
   * @generated
   */
  void setRed(String value);

  /**
   * Returns the value of the '<em><b>Green</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Green</em>' attribute.
   * @see #setGreen(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCOLOR_DATA_Green()
   * @model
   * @generated
   */
  String getGreen();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.COLOR_DATA#getGreen <em>Green</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Green</em>' attribute.
   * @see #getGreen()
   * @generated
   */
  void setGreen(String value);

  /**
   * Returns the value of the '<em><b>Blue</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Blue</em>' attribute.
   * @see #setBlue(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCOLOR_DATA_Blue()
   * @model
   * @generated
   */
  String getBlue();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.COLOR_DATA#getBlue <em>Blue</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Blue</em>' attribute.
   * @see #getBlue()
   * @generated
   */
  void setBlue(String value);

} // COLOR_DATA
