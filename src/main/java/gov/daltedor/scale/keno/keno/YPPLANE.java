package gov.daltedor.scale.keno.keno;

/**
 * A representation of the model object '<em><b>YPPLANE</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.YPPLANE#getYt <em>Yt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.YPPLANE#getYb <em>Yb</em>}</li>
 * </ul>
 */
public interface YPPLANE extends KENO6_UNIT_GEOMETRY {
	/**
	 * Returns the value of the '<em><b>Yt</b></em>' attribute.
	 * @return the value of the '<em>Yt</em>' attribute.
	 * @see #setYt(String)
	 */
	String getYt();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.YPPLANE#getYt <em>Yt</em>}' attribute.
	 * @param value the new value of the '<em>Yt</em>' attribute.
	 * @see #getYt()
	 */
	void setYt(String value);

	/**
	 * Returns the value of the '<em><b>Yb</b></em>' attribute.
	 * @return the value of the '<em>Yb</em>' attribute.
	 * @see #setYb(String)
	 */
	String getYb();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.YPPLANE#getYb <em>Yb</em>}' attribute.
	 * @param value the new value of the '<em>Yb</em>' attribute.
	 * @see #getYb()
	 */
	void setYb(String value);

} // YPPLANE
