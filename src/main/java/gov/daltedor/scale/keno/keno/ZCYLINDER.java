package gov.daltedor.scale.keno.keno;

/**
 * A representation of the model object '<em><b>ZCYLINDER</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.ZCYLINDER#getR <em>R</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ZCYLINDER#getZt <em>Zt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ZCYLINDER#getZb <em>Zb</em>}</li>
 * </ul>
 */
public interface ZCYLINDER extends KENO6_UNIT_GEOMETRY {
	/**
	 * Returns the value of the '<em><b>R</b></em>' attribute.
	 * @return the value of the '<em>R</em>' attribute.
	 * @see #setR(String)
	 */
	String getR();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ZCYLINDER#getR <em>R</em>}' attribute.
	 * @param value the new value of the '<em>R</em>' attribute.
	 * @see #getR()
	 */
	void setR(String value);

	/**
	 * Returns the value of the '<em><b>Zt</b></em>' attribute.
	 * @return the value of the '<em>Zt</em>' attribute.
	 * @see #setZt(String)
	 */
	String getZt();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ZCYLINDER#getZt <em>Zt</em>}' attribute.
	 * @param value the new value of the '<em>Zt</em>' attribute.
	 * @see #getZt()
	 */
	void setZt(String value);

	/**
	 * Returns the value of the '<em><b>Zb</b></em>' attribute.
	 * @return the value of the '<em>Zb</em>' attribute.
	 * @see #setZb(String)
	 */
	String getZb();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ZCYLINDER#getZb <em>Zb</em>}' attribute.
	 * @param value the new value of the '<em>Zb</em>' attribute.
	 * @see #getZb()
	 */
	void setZb(String value);

} // ZCYLINDER
