package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>XS PRESET</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.XS_PRESET#getNum_scatteringangle <em>Num scatteringangle</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.XS_PRESET#getXs_cutoff <em>Xs cutoff</em>}</li>
 * </ul>
 */
public interface XS_PRESET extends EObject {
	/**
	 * Returns the value of the '<em><b>Num scatteringangle</b></em>' attribute.
	 * @return the value of the '<em>Num scatteringangle</em>' attribute.
	 * @see #setNum_scatteringangle(String)
	 */
	String getNum_scatteringangle();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.XS_PRESET#getNum_scatteringangle <em>Num scatteringangle</em>}' attribute.
	 * @param value the new value of the '<em>Num scatteringangle</em>' attribute.
	 * @see #getNum_scatteringangle()
	 */
	void setNum_scatteringangle(String value);

	/**
	 * Returns the value of the '<em><b>Xs cutoff</b></em>' attribute.
	 * @return the value of the '<em>Xs cutoff</em>' attribute.
	 * @see #setXs_cutoff(String)
	 */
	String getXs_cutoff();

	/**
	 * Sets the value of the '{@link gov.daltedor.scale.keno.keno.XS_PRESET#getXs_cutoff <em>Xs cutoff</em>}' attribute.
	 * @param value the new value of the '<em>Xs cutoff</em>' attribute.
	 * @see #getXs_cutoff()
	 */
	void setXs_cutoff(String value);

} // XS_PRESET
