package gov.daltedor.scale.keno.keno;

/**
 * A representation of the model object '<em><b>XPPLANE</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.XPPLANE#getXt <em>Xt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.XPPLANE#getXb <em>Xb</em>}</li>
 * </ul>
 */
public interface XPPLANE extends KENO6_UNIT_GEOMETRY {
	/**
	 * Returns the value of the '<em><b>Xt</b></em>' attribute.
	 * @return the value of the '<em>Xt</em>' attribute.
	 * @see #setXt(String)
	 */
	String getXt();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.XPPLANE#getXt <em>Xt</em>}' attribute.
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
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.XPPLANE#getXb <em>Xb</em>}' attribute.
	 * @param value the new value of the '<em>Xb</em>' attribute.
	 * @see #getXb()
	 */
	void setXb(String value);

} // XPPLANE
