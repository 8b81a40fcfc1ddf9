package gov.daltedor.scale.keno.keno;

/**
 * A representation of the model object '<em><b>XCYLINDER</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.XCYLINDER#getR <em>R</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.XCYLINDER#getXt <em>Xt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.XCYLINDER#getXb <em>Xb</em>}</li>
 * </ul>
 */
public interface XCYLINDER extends KENO6_UNIT_GEOMETRY {
	/**
	 * Returns the value of the '<em><b>R</b></em>' attribute.
	 * @return the value of the '<em>R</em>' attribute.
	 * @see #setR(String)
	 */
	String getR();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.XCYLINDER#getR <em>R</em>}' attribute.
	 * @param value the new value of the '<em>R</em>' attribute.
	 * @see #getR()
	 */
	void setR(String value);

	/**
	 * Returns the value of the '<em><b>Xt</b></em>' attribute.
	 * @return the value of the '<em>Xt</em>' attribute.
	 * @see #setXt(String)
	 */
	String getXt();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.XCYLINDER#getXt <em>Xt</em>}' attribute.
	 * @param value the new value of the '<em>Xt</em>' attribute.
	 * @see #getXt()
	 */
	void setXt(String value);

	/**
	 * Returns the value of the '<em><b>Xb</b></em>' attribute.
	 * @return the value of the '<em>Xb</em>' attribute.
	 * @see #setXb(String)
	 */
	String getXb();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.XCYLINDER#getXb <em>Xb</em>}' attribute.
	 * @param value the new value of the '<em>Xb</em>' attribute.
	 * @see #getXb()
	 */
	void setXb(String value);

} // XCYLINDER
