package gov.daltedor.scale.keno.keno;

/**
 * A representation of the model object '<em><b>WEDGE</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.WEDGE#getXbase <em>Xbase</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.WEDGE#getXpt <em>Xpt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.WEDGE#getYpt <em>Ypt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.WEDGE#getZlng <em>Zlng</em>}</li>
 * </ul>
 */
public interface WEDGE extends KENO6_UNIT_GEOMETRY {
	/**
	 * Returns the value of the '<em><b>Xbase</b></em>' attribute.
	 * @return the value of the '<em>Xbase</em>' attribute.
	 * @see #setXbase(String)
	 */
	String getXbase();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.WEDGE#getXbase <em>Xbase</em>}' attribute.
	 * @param value the new value of the '<em>Xbase</em>' attribute.
	 * @see #getXbase()
	 */
	void setXbase(String value);

	/**
	 * Returns the value of the '<em><b>Xpt</b></em>' attribute.
	 * @return the value of the '<em>Xpt</em>' attribute.
	 * @see #setXpt(String)
	 */
	String getXpt();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.WEDGE#getXpt <em>Xpt</em>}' attribute.
	 * @param value the new value of the '<em>Xpt</em>' attribute.
	 * @see #getXpt()
	 */
	void setXpt(String value);

	/**
	 * Returns the value of the '<em><b>Ypt</b></em>' attribute.
	 * @return the value of the '<em>Ypt</em>' attribute.
	 * @see #setYpt(String)
	 */
	String getYpt();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.WEDGE#getYpt <em>Ypt</em>}' attribute.
	 * @param value the new value of the '<em>Ypt</em>' attribute.
	 * @see #getYpt()
	 */
	void setYpt(String value);

	/**
	 * Returns the value of the '<em><b>Zlng</b></em>' attribute.
	 * @return the value of the '<em>Zlng</em>' attribute.
	 * @see #setZlng(String)
	 */
	String getZlng();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.WEDGE#getZlng <em>Zlng</em>}' attribute.
	 * @param value the new value of the '<em>Zlng</em>' attribute.
	 * @see #getZlng()
	 */
	void setZlng(String value);

} // WEDGE
