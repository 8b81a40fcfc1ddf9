package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>XS MIXING</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.XS_MIXING#getMixing <em>Mixing</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.XS_MIXING#getMixconfigurations <em>Mixconfigurations</em>}</li>
 * </ul>
 */
public interface XS_MIXING extends BlockKeys {
	/**
	 * Returns the value of the '<em><b>Mixing</b></em>' containment reference list.
	 * The list contents are of type {@link gov.daltedor.scale.keno.keno.XS_PRESET}.
	 * @return the value of the '<em>Mixing</em>' containment reference list.
	 */
	EList<XS_PRESET> getMixing();

	/**
	 * Returns the value of the '<em><b>Mixconfigurations</b></em>' containment reference list.
	 * The list contents are of type {@link gov.daltedor.scale.keno.keno.MixSet}.
	 * @return the value of the '<em>Mixconfigurations</em>' containment reference list.
	 */
	EList<MixSet> getMixconfigurations();

} // XS_MIXING
