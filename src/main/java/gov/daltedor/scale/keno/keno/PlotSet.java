package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plot Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getComment <em>Comment</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getPlot_label <em>Plot label</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getPlot_key <em>Plot key</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getPlot_type <em>Plot type</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getLeft_x <em>Left x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getLeft_y <em>Left y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getLeft_z <em>Left z</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getRight_x <em>Right x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getRight_y <em>Right y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getRight_z <em>Right z</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getAX_xcosine <em>AX xcosine</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getAX_ycosine <em>AX ycosine</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getAX_zcosine <em>AX zcosine</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getDN_xcosine <em>DN xcosine</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getDN_ycosine <em>DN ycosine</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getDN_zcosine <em>DN zcosine</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getHorizontal_spacing <em>Horizontal spacing</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getVertical_spacing <em>Vertical spacing</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getINTTerval_across <em>INT Terval across</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getINTTerval_vertical <em>INT Terval vertical</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getGlobal_scaling <em>Global scaling</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getExecution <em>Execution</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getPlot_made <em>Plot made</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getDisplay_method <em>Display method</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getCharacter_display <em>Character display</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PlotSet#getColor <em>Color</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet()
 * @model
 * @generated
 */
public interface PlotSet extends EObject
{
  /**
   * Returns the value of the '<em><b>Comment</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Comment</em>' attribute list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Comment()
   * @model unique="false"
   * @generated
   */
  EList<String> getComment();

  /**
   * Returns the value of the '<em><b>Plot label</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Plot label</em>' attribute.
   * @see #setPlot_label(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Plot_label()
   * @model
   * @generated
   */
  String getPlot_label();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getPlot_label <em>Plot label</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Plot label</em>' attribute.
   * @see #getPlot_label()
   * @generated
   */
  void setPlot_label(String value);

  /**
   * Returns the value of the '<em><b>Plot key</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Plot key</em>' attribute.
   * @see #setPlot_key(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Plot_key()
   * @model
   * @generated
   */
  String getPlot_key();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getPlot_key <em>Plot key</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Plot key</em>' attribute.
   * @see #getPlot_key()
   * @generated
   */
  void setPlot_key(String value);

  /**
   * Returns the value of the '<em><b>Plot type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Plot type</em>' attribute.
   * @see #setPlot_type(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Plot_type()
   * @model
   * @generated
   */
  String getPlot_type();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getPlot_type <em>Plot type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Plot type</em>' attribute.
   * @see #getPlot_type()
   * @generated
   */
  void setPlot_type(String value);

  /**
   * Returns the value of the '<em><b>Left x</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Left x</em>' attribute.
   * @see #setLeft_x(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Left_x()
   * @model
   * @generated
   */
  String getLeft_x();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getLeft_x <em>Left x</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Left x</em>' attribute.
   * @see #getLeft_x()
   * @generated
   */
  void setLeft_x(String value);

  /**
   * Returns the value of the '<em><b>Left y</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Left y</em>' attribute.
   * @see #setLeft_y(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Left_y()
   * @model
   * @generated
   */
  String getLeft_y();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getLeft_y <em>Left y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Left y</em>' attribute.
   * @see #getLeft_y()
   * @generated
   */
  void setLeft_y(String value);

  /**
   * Returns the value of the '<em><b>Left z</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Left z</em>' attribute.
   * @see #setLeft_z(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Left_z()
   * @model
   * @generated
   */
  String getLeft_z();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getLeft_z <em>Left z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Left z</em>' attribute.
   * @see #getLeft_z()
   * @generated
   */
  void setLeft_z(String value);

  /**
   * Returns the value of the '<em><b>Right x</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Right x</em>' attribute.
   * @see #setRight_x(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Right_x()
   * @model
   * @generated
   */
  String getRight_x();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getRight_x <em>Right x</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Right x</em>' attribute.
   * @see #getRight_x()
   * @generated
   */
  void setRight_x(String value);

  /**
   * Returns the value of the '<em><b>Right y</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Right y</em>' attribute.
   * @see #setRight_y(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Right_y()
   * @model
   * @generated
   */
  String getRight_y();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getRight_y <em>Right y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Right y</em>' attribute.
   * @see #getRight_y()
   * @generated
   */
  void setRight_y(String value);

  /**
   * Returns the value of the '<em><b>Right z</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Right z</em>' attribute.
   * @see #setRight_z(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Right_z()
   * @model
   * @generated
   */
  String getRight_z();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getRight_z <em>Right z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Right z</em>' attribute.
   * @see #getRight_z()
   * @generated
   */
  void setRight_z(String value);

  /**
   * Returns the value of the '<em><b>AX xcosine</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>AX xcosine</em>' attribute.
   * @see #setAX_xcosine(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_AX_xcosine()
   * @model
   * @generated
   */
  String getAX_xcosine();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getAX_xcosine <em>AX xcosine</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>AX xcosine</em>' attribute.
   * @see #getAX_xcosine()
   * @generated
   */
  void setAX_xcosine(String value);

  /**
   * Returns the value of the '<em><b>AX ycosine</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>AX ycosine</em>' attribute.
   * @see #setAX_ycosine(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_AX_ycosine()
   * @model
   * @generated
   */
  String getAX_ycosine();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getAX_ycosine <em>AX ycosine</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>AX ycosine</em>' attribute.
   * @see #getAX_ycosine()
   * @generated
   */
  void setAX_ycosine(String value);

  /**
   * Returns the value of the '<em><b>AX zcosine</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>AX zcosine</em>' attribute.
   * @see #setAX_zcosine(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_AX_zcosine()
   * @model
   * @generated
   */
  String getAX_zcosine();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getAX_zcosine <em>AX zcosine</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>AX zcosine</em>' attribute.
   * @see #getAX_zcosine()
   * @generated
   */
  void setAX_zcosine(String value);

  /**
   * Returns the value of the '<em><b>DN xcosine</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>DN xcosine</em>' attribute.
   * @see #setDN_xcosine(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_DN_xcosine()
   * @model
   * @generated
   */
  String getDN_xcosine();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getDN_xcosine <em>DN xcosine</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>DN xcosine</em>' attribute.
   * @see #getDN_xcosine()
   * @generated
   */
  void setDN_xcosine(String value);

  /**
   * Returns the value of the '<em><b>DN ycosine</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>DN ycosine</em>' attribute.
   * @see #setDN_ycosine(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_DN_ycosine()
   * @model
   * @generated
   */
  String getDN_ycosine();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getDN_ycosine <em>DN ycosine</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>DN ycosine</em>' attribute.
   * @see #getDN_ycosine()
   * @generated
   */
  void setDN_ycosine(String value);

  /**
   * Returns the value of the '<em><b>DN zcosine</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>DN zcosine</em>' attribute.
   * @see #setDN_zcosine(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_DN_zcosine()
   * @model
   * @generated
   */
  String getDN_zcosine();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getDN_zcosine <em>DN zcosine</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>DN zcosine</em>' attribute.
   * @see #getDN_zcosine()
   * @generated
   */
  void setDN_zcosine(String value);

  /**
   * Returns the value of the '<em><b>Horizontal spacing</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Horizontal spacing</em>' attribute.
   * @see #setHorizontal_spacing(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Horizontal_spacing()
   * @model
   * @generated
   */
  String getHorizontal_spacing();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getHorizontal_spacing <em>Horizontal spacing</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Horizontal spacing</em>' attribute.
   * @see #getHorizontal_spacing()
   * @generated
   */
  void setHorizontal_spacing(String value);

  /**
   * Returns the value of the '<em><b>Vertical spacing</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Vertical spacing</em>' attribute.
   * @see #setVertical_spacing(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Vertical_spacing()
   * @model
   * @generated
   */
  String getVertical_spacing();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getVertical_spacing <em>Vertical spacing</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Vertical spacing</em>' attribute.
   * @see #getVertical_spacing()
   * @generated
   */
  void setVertical_spacing(String value);

  /**
   * Returns the value of the '<em><b>INT Terval across</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>INT Terval across</em>' attribute.
   * @see #setINTTerval_across(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_INTTerval_across()
   * @model
   * @generated
   */
  String getINTTerval_across();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getINTTerval_across <em>INT Terval across</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>INT Terval across</em>' attribute.
   * @see #getINTTerval_across()
   * @generated
   */
  void setINTTerval_across(String value);

  /**
   * Returns the value of the '<em><b>INT Terval vertical</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>INT Terval vertical</em>' attribute.
   * @see #setINTTerval_vertical(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_INTTerval_vertical()
   * @model
   * @generated
   */
  String getINTTerval_vertical();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getINTTerval_vertical <em>INT Terval vertical</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>INT Terval vertical</em>' attribute.
   * @see #getINTTerval_vertical()
   * @generated
   */
  void setINTTerval_vertical(String value);

  /**
   * Returns the value of the '<em><b>Global scaling</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Global scaling</em>' attribute.
   * @see #setGlobal_scaling(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Global_scaling()
   * @model
   * @generated
   */
  String getGlobal_scaling();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getGlobal_scaling <em>Global scaling</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Global scaling</em>' attribute.
   * @see #getGlobal_scaling()
   * @generated
   */
  void setGlobal_scaling(String value);

  /**
   * Returns the value of the '<em><b>Execution</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Execution</em>' attribute.
   * @see #setExecution(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Execution()
   * @model
   * @generated
   */
  String getExecution();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getExecution <em>Execution</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Execution</em>' attribute.
   * @see #getExecution()
   * @generated
   */
  void setExecution(String value);

  /**
   * Returns the value of the '<em><b>Plot made</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Plot made</em>' attribute.
   * @see #setPlot_made(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Plot_made()
   * @model
   * @generated
   */
  String getPlot_made();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getPlot_made <em>Plot made</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Plot made</em>' attribute.
   * @see #getPlot_made()
   * @generated
   */
  void setPlot_made(String value);

  /**
   * Returns the value of the '<em><b>Display method</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Display method</em>' attribute.
   * @see #setDisplay_method(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Display_method()
   * @model
   * @generated
   */
  String getDisplay_method();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getDisplay_method <em>Display method</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Display method</em>' attribute.
   * @see #getDisplay_method()
   * @generated
   */
  void setDisplay_method(String value);

  /**
   * Returns the value of the '<em><b>Character display</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Character display</em>' attribute.
   * @see #setCharacter_display(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Character_display()
   * @model
   * @generated
   */
  String getCharacter_display();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PlotSet#getCharacter_display <em>Character display</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Character display</em>' attribute.
   * @see #getCharacter_display()
   * @generated
   */
  void setCharacter_display(String value);

  /**
   * Returns the value of the '<em><b>Color</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.COLOR_DATA}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Color</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPlotSet_Color()
   * @model containment="true"
   * @generated
   */
  EList<COLOR_DATA> getColor();

} // PlotSet
