package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bound Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_x <em>Pos x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_x1 <em>Pos x1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_x <em>Neg x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_y <em>Pos y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_y1 <em>Pos y1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_y <em>Neg y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_z <em>Pos z</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_z1 <em>Pos z1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_z <em>Neg z</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getAll <em>All</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getBoth_x <em>Both x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getBoth_y <em>Both y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getBoth_z <em>Both z</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_face <em>Pos face</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_face1 <em>Pos face1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_face <em>Neg face</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getAll_xy <em>All xy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getAll_xz <em>All xz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getAll_yz <em>All yz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_xy <em>Pos xy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_yx <em>Pos yx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_xy1 <em>Pos xy1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_yx1 <em>Pos yx1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_xz <em>Pos xz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_zx <em>Pos zx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_xz1 <em>Pos xz1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_zx1 <em>Pos zx1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_yz <em>Pos yz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_zy <em>Pos zy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_yz1 <em>Pos yz1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_zy1 <em>Pos zy1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_xy <em>Neg xy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_xz <em>Neg xz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_yz <em>Neg yz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getAll_yx <em>All yx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getAll_zx <em>All zx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getAll_zy <em>All zy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_yx <em>Neg yx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_zx <em>Neg zx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_zy <em>Neg zy</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet()
 * @model
 * @generated
 */
public interface BoundSet extends EObject
{
  /**
   * Returns the value of the '<em><b>Pos x</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos x</em>' attribute.
   * @see #setPos_x(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_x()
   * @model
   * @generated
   */
  String getPos_x();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_x <em>Pos x</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos x</em>' attribute.
   * @see #getPos_x()
   * @generated
   */
  void setPos_x(String value);

  /**
   * Returns the value of the '<em><b>Pos x1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos x1</em>' attribute.
   * @see #setPos_x1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_x1()
   * @model
   * @generated
   */
  String getPos_x1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_x1 <em>Pos x1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos x1</em>' attribute.
   * @see #getPos_x1()
   * @generated
   */
  void setPos_x1(String value);

  /**
   * Returns the value of the '<em><b>Neg x</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg x</em>' attribute.
   * @see #setNeg_x(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Neg_x()
   * @model
   * @generated
   */
  String getNeg_x();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_x <em>Neg x</em>}' attribute.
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
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_y()
   * @model
   * @generated
   */
  String getPos_y();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_y <em>Pos y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos y</em>' attribute.
   * @see #getPos_y()
   * @generated
   */
  void setPos_y(String value);

  /**
   * Returns the value of the '<em><b>Pos y1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos y1</em>' attribute.
   * @see #setPos_y1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_y1()
   * @model
   * @generated
   */
  String getPos_y1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_y1 <em>Pos y1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos y1</em>' attribute.
   * @see #getPos_y1()
   * @generated
   */
  void setPos_y1(String value);

  /**
   * Returns the value of the '<em><b>Neg y</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg y</em>' attribute.
   * @see #setNeg_y(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Neg_y()
   * @model
   * @generated
   */
  String getNeg_y();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_y <em>Neg y</em>}' attribute.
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
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_z()
   * @model
   * @generated
   */
  String getPos_z();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_z <em>Pos z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos z</em>' attribute.
   * @see #getPos_z()
   * @generated
   */
  void setPos_z(String value);

  /**
   * Returns the value of the '<em><b>Pos z1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos z1</em>' attribute.
   * @see #setPos_z1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_z1()
   * @model
   * @generated
   */
  String getPos_z1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_z1 <em>Pos z1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos z1</em>' attribute.
   * @see #getPos_z1()
   * @generated
   */
  void setPos_z1(String value);

  /**
   * Returns the value of the '<em><b>Neg z</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg z</em>' attribute.
   * @see #setNeg_z(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Neg_z()
   * @model
   * @generated
   */
  String getNeg_z();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_z <em>Neg z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neg z</em>' attribute.
   * @see #getNeg_z()
   * @generated
   */
  void setNeg_z(String value);

  /**
   * Returns the value of the '<em><b>All</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>All</em>' attribute.
   * @see #setAll(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_All()
   * @model
   * @generated
   */
  String getAll();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getAll <em>All</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>All</em>' attribute.
   * @see #getAll()
   * @generated
   */
  void setAll(String value);

  /**
   * Returns the value of the '<em><b>Both x</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Both x</em>' attribute.
   * @see #setBoth_x(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Both_x()
   * @model
   * @generated
   */
  String getBoth_x();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getBoth_x <em>Both x</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Both x</em>' attribute.
   * @see #getBoth_x()
   * @generated
   */
  void setBoth_x(String value);

  /**
   * Returns the value of the '<em><b>Both y</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Both y</em>' attribute.
   * @see #setBoth_y(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Both_y()
   * @model
   * @generated
   */
  String getBoth_y();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getBoth_y <em>Both y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Both y</em>' attribute.
   * @see #getBoth_y()
   * @generated
   */
  void setBoth_y(String value);

  /**
   * Returns the value of the '<em><b>Both z</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Both z</em>' attribute.
   * @see #setBoth_z(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Both_z()
   * @model
   * @generated
   */
  String getBoth_z();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getBoth_z <em>Both z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Both z</em>' attribute.
   * @see #getBoth_z()
   * @generated
   */
  void setBoth_z(String value);

  /**
   * Returns the value of the '<em><b>Pos face</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos face</em>' attribute.
   * @see #setPos_face(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_face()
   * @model
   * @generated
   */
  String getPos_face();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_face <em>Pos face</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos face</em>' attribute.
   * @see #getPos_face()
   * @generated
   */
  void setPos_face(String value);

  /**
   * Returns the value of the '<em><b>Pos face1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos face1</em>' attribute.
   * @see #setPos_face1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_face1()
   * @model
   * @generated
   */
  String getPos_face1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_face1 <em>Pos face1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos face1</em>' attribute.
   * @see #getPos_face1()
   * @generated
   */
  void setPos_face1(String value);

  /**
   * Returns the value of the '<em><b>Neg face</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg face</em>' attribute.
   * @see #setNeg_face(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Neg_face()
   * @model
   * @generated
   */
  String getNeg_face();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_face <em>Neg face</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neg face</em>' attribute.
   * @see #getNeg_face()
   * @generated
   */
  void setNeg_face(String value);

  /**
   * Returns the value of the '<em><b>All xy</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>All xy</em>' attribute.
   * @see #setAll_xy(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_All_xy()
   * @model
   * @generated
   */
  String getAll_xy();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getAll_xy <em>All xy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>All xy</em>' attribute.
   * @see #getAll_xy()
   * @generated
   */
  void setAll_xy(String value);

  /**
   * Returns the value of the '<em><b>All xz</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>All xz</em>' attribute.
   * @see #setAll_xz(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_All_xz()
   * @model
   * @generated
   */
  String getAll_xz();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getAll_xz <em>All xz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>All xz</em>' attribute.
   * @see #getAll_xz()
   * @generated
   */
  void setAll_xz(String value);

  /**
   * Returns the value of the '<em><b>All yz</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>All yz</em>' attribute.
   * @see #setAll_yz(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_All_yz()
   * @model
   * @generated
   */
  String getAll_yz();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getAll_yz <em>All yz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>All yz</em>' attribute.
   * @see #getAll_yz()
   * @generated
   */
  void setAll_yz(String value);

  /**
   * Returns the value of the '<em><b>Pos xy</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos xy</em>' attribute.
   * @see #setPos_xy(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_xy()
   * @model
   * @generated
   */
  String getPos_xy();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_xy <em>Pos xy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos xy</em>' attribute.
   * @see #getPos_xy()
   * @generated
   */
  void setPos_xy(String value);

  /**
   * Returns the value of the '<em><b>Pos yx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos yx</em>' attribute.
   * @see #setPos_yx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_yx()
   * @model
   * @generated
   */
  String getPos_yx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_yx <em>Pos yx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos yx</em>' attribute.
   * @see #getPos_yx()
   * @generated
   */
  void setPos_yx(String value);

  /**
   * Returns the value of the '<em><b>Pos xy1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos xy1</em>' attribute.
   * @see #setPos_xy1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_xy1()
   * @model
   * @generated
   */
  String getPos_xy1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_xy1 <em>Pos xy1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos xy1</em>' attribute.
   * @see #getPos_xy1()
   * @generated
   */
  void setPos_xy1(String value);

  /**
   * Returns the value of the '<em><b>Pos yx1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos yx1</em>' attribute.
   * @see #setPos_yx1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_yx1()
   * @model
   * @generated
   */
  String getPos_yx1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_yx1 <em>Pos yx1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos yx1</em>' attribute.
   * @see #getPos_yx1()
   * @generated
   */
  void setPos_yx1(String value);

  /**
   * Returns the value of the '<em><b>Pos xz</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos xz</em>' attribute.
   * @see #setPos_xz(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_xz()
   * @model
   * @generated
   */
  String getPos_xz();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_xz <em>Pos xz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos xz</em>' attribute.
   * @see #getPos_xz()
   * @generated
   */
  void setPos_xz(String value);

  /**
   * Returns the value of the '<em><b>Pos zx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos zx</em>' attribute.
   * @see #setPos_zx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_zx()
   * @model
   * @generated
   */
  String getPos_zx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_zx <em>Pos zx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos zx</em>' attribute.
   * @see #getPos_zx()
   * @generated
   */
  void setPos_zx(String value);

  /**
   * Returns the value of the '<em><b>Pos xz1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos xz1</em>' attribute.
   * @see #setPos_xz1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_xz1()
   * @model
   * @generated
   */
  String getPos_xz1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_xz1 <em>Pos xz1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos xz1</em>' attribute.
   * @see #getPos_xz1()
   * @generated
   */
  void setPos_xz1(String value);

  /**
   * Returns the value of the '<em><b>Pos zx1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos zx1</em>' attribute.
   * @see #setPos_zx1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_zx1()
   * @model
   * @generated
   */
  String getPos_zx1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_zx1 <em>Pos zx1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos zx1</em>' attribute.
   * @see #getPos_zx1()
   * @generated
   */
  void setPos_zx1(String value);

  /**
   * Returns the value of the '<em><b>Pos yz</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos yz</em>' attribute.
   * @see #setPos_yz(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_yz()
   * @model
   * @generated
   */
  String getPos_yz();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_yz <em>Pos yz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos yz</em>' attribute.
   * @see #getPos_yz()
   * @generated
   */
  void setPos_yz(String value);

  /**
   * Returns the value of the '<em><b>Pos zy</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos zy</em>' attribute.
   * @see #setPos_zy(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_zy()
   * @model
   * @generated
   */
  String getPos_zy();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_zy <em>Pos zy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos zy</em>' attribute.
   * @see #getPos_zy()
   * @generated
   */
  void setPos_zy(String value);

  /**
   * Returns the value of the '<em><b>Pos yz1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos yz1</em>' attribute.
   * @see #setPos_yz1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_yz1()
   * @model
   * @generated
   */
  String getPos_yz1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_yz1 <em>Pos yz1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos yz1</em>' attribute.
   * @see #getPos_yz1()
   * @generated
   */
  void setPos_yz1(String value);

  /**
   * Returns the value of the '<em><b>Pos zy1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos zy1</em>' attribute.
   * @see #setPos_zy1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Pos_zy1()
   * @model
   * @generated
   */
  String getPos_zy1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getPos_zy1 <em>Pos zy1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos zy1</em>' attribute.
   * @see #getPos_zy1()
   * @generated
   */
  void setPos_zy1(String value);

  /**
   * Returns the value of the '<em><b>Neg xy</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg xy</em>' attribute.
   * @see #setNeg_xy(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Neg_xy()
   * @model
   * @generated
   */
  String getNeg_xy();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_xy <em>Neg xy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neg xy</em>' attribute.
   * @see #getNeg_xy()
   * @generated
   */
  void setNeg_xy(String value);

  /**
   * Returns the value of the '<em><b>Neg xz</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg xz</em>' attribute.
   * @see #setNeg_xz(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Neg_xz()
   * @model
   * @generated
   */
  String getNeg_xz();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_xz <em>Neg xz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neg xz</em>' attribute.
   * @see #getNeg_xz()
   * @generated
   */
  void setNeg_xz(String value);

  /**
   * Returns the value of the '<em><b>Neg yz</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg yz</em>' attribute.
   * @see #setNeg_yz(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Neg_yz()
   * @model
   * @generated
   */
  String getNeg_yz();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_yz <em>Neg yz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neg yz</em>' attribute.
   * @see #getNeg_yz()
   * @generated
   */
  void setNeg_yz(String value);

  /**
   * Returns the value of the '<em><b>All yx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>All yx</em>' attribute.
   * @see #setAll_yx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_All_yx()
   * @model
   * @generated
   */
  String getAll_yx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getAll_yx <em>All yx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>All yx</em>' attribute.
   * @see #getAll_yx()
   * @generated
   */
  void setAll_yx(String value);

  /**
   * Returns the value of the '<em><b>All zx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>All zx</em>' attribute.
   * @see #setAll_zx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_All_zx()
   * @model
   * @generated
   */
  String getAll_zx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getAll_zx <em>All zx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>All zx</em>' attribute.
   * @see #getAll_zx()
   * @generated
   */
  void setAll_zx(String value);

  /**
   * Returns the value of the '<em><b>All zy</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>All zy</em>' attribute.
   * @see #setAll_zy(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_All_zy()
   * @model
   * @generated
   */
  String getAll_zy();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getAll_zy <em>All zy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>All zy</em>' attribute.
   * @see #getAll_zy()
   * @generated
   */
  void setAll_zy(String value);

  /**
   * Returns the value of the '<em><b>Neg yx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg yx</em>' attribute.
   * @see #setNeg_yx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Neg_yx()
   * @model
   * @generated
   */
  String getNeg_yx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_yx <em>Neg yx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neg yx</em>' attribute.
   * @see #getNeg_yx()
   * @generated
   */
  void setNeg_yx(String value);

  /**
   * Returns the value of the '<em><b>Neg zx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg zx</em>' attribute.
   * @see #setNeg_zx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Neg_zx()
   * @model
   * @generated
   */
  String getNeg_zx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_zx <em>Neg zx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neg zx</em>' attribute.
   * @see #getNeg_zx()
   * @generated
   */
  void setNeg_zx(String value);

  /**
   * Returns the value of the '<em><b>Neg zy</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg zy</em>' attribute.
   * @see #setNeg_zy(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBoundSet_Neg_zy()
   * @model
   * @generated
   */
  String getNeg_zy();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.BoundSet#getNeg_zy <em>Neg zy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neg zy</em>' attribute.
   * @see #getNeg_zy()
   * @generated
   */
  void setNeg_zy(String value);

} // BoundSet
