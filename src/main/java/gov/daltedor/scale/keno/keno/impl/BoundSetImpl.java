package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.BoundSet;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bound Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_x <em>Pos x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_x1 <em>Pos x1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getNeg_x <em>Neg x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_y <em>Pos y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_y1 <em>Pos y1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getNeg_y <em>Neg y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_z <em>Pos z</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_z1 <em>Pos z1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getNeg_z <em>Neg z</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getAll <em>All</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getBoth_x <em>Both x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getBoth_y <em>Both y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getBoth_z <em>Both z</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_face <em>Pos face</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_face1 <em>Pos face1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getNeg_face <em>Neg face</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getAll_xy <em>All xy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getAll_xz <em>All xz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getAll_yz <em>All yz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_xy <em>Pos xy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_yx <em>Pos yx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_xy1 <em>Pos xy1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_yx1 <em>Pos yx1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_xz <em>Pos xz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_zx <em>Pos zx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_xz1 <em>Pos xz1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_zx1 <em>Pos zx1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_yz <em>Pos yz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_zy <em>Pos zy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_yz1 <em>Pos yz1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getPos_zy1 <em>Pos zy1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getNeg_xy <em>Neg xy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getNeg_xz <em>Neg xz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getNeg_yz <em>Neg yz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getAll_yx <em>All yx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getAll_zx <em>All zx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getAll_zy <em>All zy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getNeg_yx <em>Neg yx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getNeg_zx <em>Neg zx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.BoundSetImpl#getNeg_zy <em>Neg zy</em>}</li>
 * </ul>
 * <p>
 * Feature IDs 0 to 39 follow the order of this list.
 */
public class BoundSetImpl extends MinimalEObjectImpl.Container implements BoundSet {
	/**
	 * The default value of the '{@link #getPos_x() <em>Pos x</em>}' attribute.
	 * @see #getPos_x()
	 */
	protected static final String POS_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_x() <em>Pos x</em>}' attribute.
	 * @see #getPos_x()
	 */
	protected String pos_x = POS_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_x1() <em>Pos x1</em>}' attribute.
	 * @see #getPos_x1()
	 */
	protected static final String POS_X1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_x1() <em>Pos x1</em>}' attribute.
	 * @see #getPos_x1()
	 */
	protected String pos_x1 = POS_X1_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeg_x() <em>Neg x</em>}' attribute.
	 * @see #getNeg_x()
	 */
	protected static final String NEG_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeg_x() <em>Neg x</em>}' attribute.
	 * @see #getNeg_x()
	 */
	protected String neg_x = NEG_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_y() <em>Pos y</em>}' attribute.
	 * @see #getPos_y()
	 */
	protected static final String POS_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_y() <em>Pos y</em>}' attribute.
	 * @see #getPos_y()
	 */
	protected String pos_y = POS_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_y1() <em>Pos y1</em>}' attribute.
	 * @see #getPos_y1()
	 */
	protected static final String POS_Y1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_y1() <em>Pos y1</em>}' attribute.
	 * @see #getPos_y1()
	 */
	protected String pos_y1 = POS_Y1_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeg_y() <em>Neg y</em>}' attribute.
	 * @see #getNeg_y()
	 */
	protected static final String NEG_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeg_y() <em>Neg y</em>}' attribute.
	 * @see #getNeg_y()
	 */
	protected String neg_y = NEG_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_z() <em>Pos z</em>}' attribute.
	 * @see #getPos_z()
	 */
	protected static final String POS_Z_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_z() <em>Pos z</em>}' attribute.
	 * @see #getPos_z()
	 */
	protected String pos_z = POS_Z_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_z1() <em>Pos z1</em>}' attribute.
	 * @see #getPos_z1()
	 */
	protected static final String POS_Z1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_z1() <em>Pos z1</em>}' attribute.
	 * @see #getPos_z1()
	 */
	protected String pos_z1 = POS_Z1_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeg_z() <em>Neg z</em>}' attribute.
	 * @see #getNeg_z()
	 */
	protected static final String NEG_Z_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeg_z() <em>Neg z</em>}' attribute.
	 * @see #getNeg_z()
	 */
	protected String neg_z = NEG_Z_EDEFAULT;

	/**
	 * The default value of the '{@link #getAll() <em>All</em>}' attribute.
	 * @see #getAll()
	 */
	protected static final String ALL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAll() <em>All</em>}' attribute.
	 * @see #getAll()
	 */
	protected String all = ALL_EDEFAULT;

	/**
	 * The default value of the '{@link #getBoth_x() <em>Both x</em>}' attribute.
	 * @see #getBoth_x()
	 */
	protected static final String BOTH_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBoth_x() <em>Both x</em>}' attribute.
	 * @see #getBoth_x()
	 */
	protected String both_x = BOTH_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getBoth_y() <em>Both y</em>}' attribute.
	 * @see #getBoth_y()
	 */
	protected static final String BOTH_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBoth_y() <em>Both y</em>}' attribute.
	 * @see #getBoth_y()
	 */
	protected String both_y = BOTH_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getBoth_z() <em>Both z</em>}' attribute.
	 * @see #getBoth_z()
	 */
	protected static final String BOTH_Z_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBoth_z() <em>Both z</em>}' attribute.
	 * @see #getBoth_z()
	 */
	protected String both_z = BOTH_Z_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_face() <em>Pos face</em>}' attribute.
	 * @see #getPos_face()
	 */
	protected static final String POS_FACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_face() <em>Pos face</em>}' attribute.
	 * @see #getPos_face()
	 */
	protected String pos_face = POS_FACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_face1() <em>Pos face1</em>}' attribute.
	 * @see #getPos_face1()
	 */
	protected static final String POS_FACE1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_face1() <em>Pos face1</em>}' attribute.
	 * @see #getPos_face1()
	 */
	protected String pos_face1 = POS_FACE1_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeg_face() <em>Neg face</em>}' attribute.
	 * @see #getNeg_face()
	 */
	protected static final String NEG_FACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeg_face() <em>Neg face</em>}' attribute.
	 * @see #getNeg_face()
	 */
	protected String neg_face = NEG_FACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAll_xy() <em>All xy</em>}' attribute.
	 * @see #getAll_xy()
	 */
	protected static final String ALL_XY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAll_xy() <em>All xy</em>}' attribute.
	 * @see #getAll_xy()
	 */
	protected String all_xy = ALL_XY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAll_xz() <em>All xz</em>}' attribute.
	 * @see #getAll_xz()
	 */
	protected static final String ALL_XZ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAll_xz() <em>All xz</em>}' attribute.
	 * @see #getAll_xz()
	 */
	protected String all_xz = ALL_XZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getAll_yz() <em>All yz</em>}' attribute.
	 * @see #getAll_yz()
	 */
	protected static final String ALL_YZ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAll_yz() <em>All yz</em>}' attribute.
	 * @see #getAll_yz()
	 */
	protected String all_yz = ALL_YZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_xy() <em>Pos xy</em>}' attribute.
	 * @see #getPos_xy()
	 */
	protected static final String POS_XY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_xy() <em>Pos xy</em>}' attribute.
	 * @see #getPos_xy()
	 */
	protected String pos_xy = POS_XY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_yx() <em>Pos yx</em>}' attribute.
	 * @see #getPos_yx()
	 */
	protected static final String POS_YX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_yx() <em>Pos yx</em>}' attribute.
	 * @see #getPos_yx()
	 */
	protected String pos_yx = POS_YX_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_xy1() <em>Pos xy1</em>}' attribute.
	 * @see #getPos_xy1()
	 */
	protected static final String POS_XY1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_xy1() <em>Pos xy1</em>}' attribute.
	 * @see #getPos_xy1()
	 */
	protected String pos_xy1 = POS_XY1_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_yx1() <em>Pos yx1</em>}' attribute.
	 * @see #getPos_yx1()
	 */
	protected static final String POS_YX1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_yx1() <em>Pos yx1</em>}' attribute.
	 * @see #getPos_yx1()
	 */
	protected String pos_yx1 = POS_YX1_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_xz() <em>Pos xz</em>}' attribute.
	 * @see #getPos_xz()
	 */
	protected static final String POS_XZ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_xz() <em>Pos xz</em>}' attribute.
	 * @see #getPos_xz()
	 */
	protected String pos_xz = POS_XZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_zx() <em>Pos zx</em>}' attribute.
	 * @see #getPos_zx()
	 */
	protected static final String POS_ZX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_zx() <em>Pos zx</em>}' attribute.
	 * @see #getPos_zx()
	 */
	protected String pos_zx = POS_ZX_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_xz1() <em>Pos xz1</em>}' attribute.
	 * @see #getPos_xz1()
	 */
	protected static final String POS_XZ1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_xz1() <em>Pos xz1</em>}' attribute.
	 * @see #getPos_xz1()
	 */
	protected String pos_xz1 = POS_XZ1_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_zx1() <em>Pos zx1</em>}' attribute.
	 * @see #getPos_zx1()
	 */
	protected static final String POS_ZX1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_zx1() <em>Pos zx1</em>}' attribute.
	 * @see #getPos_zx1()
	 */
	protected String pos_zx1 = POS_ZX1_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_yz() <em>Pos yz</em>}' attribute.
	 * @see #getPos_yz()
	 */
	protected static final String POS_YZ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_yz() <em>Pos yz</em>}' attribute.
	 * @see #getPos_yz()
	 */
	protected String pos_yz = POS_YZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_zy() <em>Pos zy</em>}' attribute.
	 * @see #getPos_zy()
	 */
	protected static final String POS_ZY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_zy() <em>Pos zy</em>}' attribute.
	 * @see #getPos_zy()
	 */
	protected String pos_zy = POS_ZY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_yz1() <em>Pos yz1</em>}' attribute.
	 * @see #getPos_yz1()
	 */
	protected static final String POS_YZ1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_yz1() <em>Pos yz1</em>}' attribute.
	 * @see #getPos_yz1()
	 */
	protected String pos_yz1 = POS_YZ1_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_zy1() <em>Pos zy1</em>}' attribute.
	 * @see #getPos_zy1()
	 */
	protected static final String POS_ZY1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_zy1() <em>Pos zy1</em>}' attribute.
	 * @see #getPos_zy1()
	 */
	protected String pos_zy1 = POS_ZY1_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeg_xy() <em>Neg xy</em>}' attribute.
	 * @see #getNeg_xy()
	 */
	protected static final String NEG_XY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeg_xy() <em>Neg xy</em>}' attribute.
	 * @see #getNeg_xy()
	 */
	protected String neg_xy = NEG_XY_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeg_xz() <em>Neg xz</em>}' attribute.
	 * @see #getNeg_xz()
	 */
	protected static final String NEG_XZ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeg_xz() <em>Neg xz</em>}' attribute.
	 * @see #getNeg_xz()
	 */
	protected String neg_xz = NEG_XZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeg_yz() <em>Neg yz</em>}' attribute.
	 * @see #getNeg_yz()
	 */
	protected static final String NEG_YZ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeg_yz() <em>Neg yz</em>}' attribute.
	 * @see #getNeg_yz()
	 */
	protected String neg_yz = NEG_YZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getAll_yx() <em>All yx</em>}' attribute.
	 * @see #getAll_yx()
	 */
	protected static final String ALL_YX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAll_yx() <em>All yx</em>}' attribute.
	 * @see #getAll_yx()
	 */
	protected String all_yx = ALL_YX_EDEFAULT;

	/**
	 * The default value of the '{@link #getAll_zx() <em>All zx</em>}' attribute.
	 * @see #getAll_zx()
	 */
	protected static final String ALL_ZX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAll_zx() <em>All zx</em>}' attribute.
	 * @see #getAll_zx()
	 */
	protected String all_zx = ALL_ZX_EDEFAULT;

	/**
	 * The default value of the '{@link #getAll_zy() <em>All zy</em>}' attribute.
	 * @see #getAll_zy()
	 */
	protected static final String ALL_ZY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAll_zy() <em>All zy</em>}' attribute.
	 * @see #getAll_zy()
	 */
	protected String all_zy = ALL_ZY_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeg_yx() <em>Neg yx</em>}' attribute.
	 * @see #getNeg_yx()
	 */
	protected static final String NEG_YX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeg_yx() <em>Neg yx</em>}' attribute.
	 * @see #getNeg_yx()
	 */
	protected String neg_yx = NEG_YX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeg_zx() <em>Neg zx</em>}' attribute.
	 * @see #getNeg_zx()
	 */
	protected static final String NEG_ZX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeg_zx() <em>Neg zx</em>}' attribute.
	 * @see #getNeg_zx()
	 */
	protected String neg_zx = NEG_ZX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeg_zy() <em>Neg zy</em>}' attribute.
	 * @see #getNeg_zy()
	 */
	protected static final String NEG_ZY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeg_zy() <em>Neg zy</em>}' attribute.
	 * @see #getNeg_zy()
	 */
	protected String neg_zy = NEG_ZY_EDEFAULT;

	protected BoundSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getBoundSet();
	}

	public String getPos_x() {
		return pos_x;
	}

	public void setPos_x(String newPos_x) {
		String oldPos_x = pos_x;
		pos_x = newPos_x;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPos_x, pos_x));
	}

	public String getPos_x1() {
		return pos_x1;
	}

	public void setPos_x1(String newPos_x1) {
		String oldPos_x1 = pos_x1;
		pos_x1 = newPos_x1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPos_x1, pos_x1));
	}

	public String getNeg_x() {
		return neg_x;
	}

	public void setNeg_x(String newNeg_x) {
		String oldNeg_x = neg_x;
		neg_x = newNeg_x;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNeg_x, neg_x));
	}

	public String getPos_y() {
		return pos_y;
	}

	public void setPos_y(String newPos_y) {
		String oldPos_y = pos_y;
		pos_y = newPos_y;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPos_y, pos_y));
	}

	public String getPos_y1() {
		return pos_y1;
	}

	public void setPos_y1(String newPos_y1) {
		String oldPos_y1 = pos_y1;
		pos_y1 = newPos_y1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPos_y1, pos_y1));
	}

	public String getNeg_y() {
		return neg_y;
	}

	public void setNeg_y(String newNeg_y) {
		String oldNeg_y = neg_y;
		neg_y = newNeg_y;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNeg_y, neg_y));
	}

	public String getPos_z() {
		return pos_z;
	}

	public void setPos_z(String newPos_z) {
		String oldPos_z = pos_z;
		pos_z = newPos_z;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPos_z, pos_z));
	}

	public String getPos_z1() {
		return pos_z1;
	}

	public void setPos_z1(String newPos_z1) {
		String oldPos_z1 = pos_z1;
		pos_z1 = newPos_z1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPos_z1, pos_z1));
	}

	public String getNeg_z() {
		return neg_z;
	}

	public void setNeg_z(String newNeg_z) {
		String oldNeg_z = neg_z;
		neg_z = newNeg_z;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNeg_z, neg_z));
	}

	public String getAll() {
		return all;
	}

	public void setAll(String newAll) {
		String oldAll = all;
		all = newAll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAll, all));
	}

	public String getBoth_x() {
		return both_x;
	}

	public void setBoth_x(String newBoth_x) {
		String oldBoth_x = both_x;
		both_x = newBoth_x;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBoth_x, both_x));
	}

	public String getBoth_y() {
		return both_y;
	}

	public void setBoth_y(String newBoth_y) {
		String oldBoth_y = both_y;
		both_y = newBoth_y;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBoth_y, both_y));
	}

	public String getBoth_z() {
		return both_z;
	}

	public void setBoth_z(String newBoth_z) {
		String oldBoth_z = both_z;
		both_z = newBoth_z;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBoth_z, both_z));
	}

	public String getPos_face() {
		return pos_face;
	}

	public void setPos_face(String newPos_face) {
		String oldPos_face = pos_face;
		pos_face = newPos_face;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPos_face, pos_face));
	}

	public String getPos_face1() {
		return pos_face1;
	}

	public void setPos_face1(String newPos_face1) {
		String oldPos_face1 = pos_face1;
		pos_face1 = newPos_face1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPos_face1, pos_face1));
	}

	public String getNeg_face() {
		return neg_face;
	}

	public void setNeg_face(String newNeg_face) {
		String oldNeg_face = neg_face;
		neg_face = newNeg_face;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNeg_face, neg_face));
	}

	public String getAll_xy() {
		return all_xy;
	}

	public void setAll_xy(String newAll_xy) {
		String oldAll_xy = all_xy;
		all_xy = newAll_xy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAll_xy, all_xy));
	}

	public String getAll_xz() {
		return all_xz;
	}

	public void setAll_xz(String newAll_xz) {
		String oldAll_xz = all_xz;
		all_xz = newAll_xz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAll_xz, all_xz));
	}

	public String getAll_yz() {
		return all_yz;
	}

	public void setAll_yz(String newAll_yz) {
		String oldAll_yz = all_yz;
		all_yz = newAll_yz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAll_yz, all_yz));
	}

	public String getPos_xy() {
		return pos_xy;
	}

	public void setPos_xy(String newPos_xy) {
		String oldPos_xy = pos_xy;
		pos_xy = newPos_xy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPos_xy, pos_xy));
	}

	public String getPos_yx() {
		return pos_yx;
	}

	public void setPos_yx(String newPos_yx) {
		String oldPos_yx = pos_yx;
		pos_yx = newPos_yx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPos_yx, pos_yx));
	}

	public String getPos_xy1() {
		return pos_xy1;
	}

	public void setPos_xy1(String newPos_xy1) {
		String oldPos_xy1 = pos_xy1;
		pos_xy1 = newPos_xy1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPos_xy1, pos_xy1));
	}

	public String getPos_yx1() {
		return pos_yx1;
	}

	public void setPos_yx1(String newPos_yx1) {
		String oldPos_yx1 = pos_yx1;
		pos_yx1 = newPos_yx1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPos_yx1, pos_yx1));
	}

	public String getPos_xz() {
		return pos_xz;
	}

	public void setPos_xz(String newPos_xz) {
		String oldPos_xz = pos_xz;
		pos_xz = newPos_xz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPos_xz, pos_xz));
	}

	public String getPos_zx() {
		return pos_zx;
	}

	public void setPos_zx(String newPos_zx) {
		String oldPos_zx = pos_zx;
		pos_zx = newPos_zx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPos_zx, pos_zx));
	}

	public String getPos_xz1() {
		return pos_xz1;
	}

	public void setPos_xz1(String newPos_xz1) {
		String oldPos_xz1 = pos_xz1;
		pos_xz1 = newPos_xz1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPos_xz1, pos_xz1));
	}

	public String getPos_zx1() {
		return pos_zx1;
	}

	public void setPos_zx1(String newPos_zx1) {
		String oldPos_zx1 = pos_zx1;
		pos_zx1 = newPos_zx1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPos_zx1, pos_zx1));
	}

	public String getPos_yz() {
		return pos_yz;
	}

	public void setPos_yz(String newPos_yz) {
		String oldPos_yz = pos_yz;
		pos_yz = newPos_yz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPos_yz, pos_yz));
	}

	public String getPos_zy() {
		return pos_zy;
	}

	public void setPos_zy(String newPos_zy) {
		String oldPos_zy = pos_zy;
		pos_zy = newPos_zy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPos_zy, pos_zy));
	}

	public String getPos_yz1() {
		return pos_yz1;
	}

	public void setPos_yz1(String newPos_yz1) {
		String oldPos_yz1 = pos_yz1;
		pos_yz1 = newPos_yz1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPos_yz1, pos_yz1));
	}

	public String getPos_zy1() {
		return pos_zy1;
	}

	public void setPos_zy1(String newPos_zy1) {
		String oldPos_zy1 = pos_zy1;
		pos_zy1 = newPos_zy1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPos_zy1, pos_zy1));
	}

	public String getNeg_xy() {
		return neg_xy;
	}

	public void setNeg_xy(String newNeg_xy) {
		String oldNeg_xy = neg_xy;
		neg_xy = newNeg_xy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNeg_xy, neg_xy));
	}

	public String getNeg_xz() {
		return neg_xz;
	}

	public void setNeg_xz(String newNeg_xz) {
		String oldNeg_xz = neg_xz;
		neg_xz = newNeg_xz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNeg_xz, neg_xz));
	}

	public String getNeg_yz() {
		return neg_yz;
	}

	public void setNeg_yz(String newNeg_yz) {
		String oldNeg_yz = neg_yz;
		neg_yz = newNeg_yz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNeg_yz, neg_yz));
	}

	public String getAll_yx() {
		return all_yx;
	}

	public void setAll_yx(String newAll_yx) {
		String oldAll_yx = all_yx;
		all_yx = newAll_yx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldAll_yx, all_yx));
	}

	public String getAll_zx() {
		return all_zx;
	}

	public void setAll_zx(String newAll_zx) {
		String oldAll_zx = all_zx;
		all_zx = newAll_zx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAll_zx, all_zx));
	}

	public String getAll_zy() {
		return all_zy;
	}

	public void setAll_zy(String newAll_zy) {
		String oldAll_zy = all_zy;
		all_zy = newAll_zy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAll_zy, all_zy));
	}

	public String getNeg_yx() {
		return neg_yx;
	}

	public void setNeg_yx(String newNeg_yx) {
		String oldNeg_yx = neg_yx;
		neg_yx = newNeg_yx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldNeg_yx, neg_yx));
	}

	public String getNeg_zx() {
		return neg_zx;
	}

	public void setNeg_zx(String newNeg_zx) {
		String oldNeg_zx = neg_zx;
		neg_zx = newNeg_zx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldNeg_zx, neg_zx));
	}

	public String getNeg_zy() {
		return neg_zy;
	}

	public void setNeg_zy(String newNeg_zy) {
		String oldNeg_zy = neg_zy;
		neg_zy = newNeg_zy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldNeg_zy, neg_zy));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPos_x();
			case 1:
				return getPos_x1();
			case 2:
				return getNeg_x();
			case 3:
				return getPos_y();
			case 4:
				return getPos_y1();
			case 5:
				return getNeg_y();
			case 6:
				return getPos_z();
			case 7:
				return getPos_z1();
			case 8:
				return getNeg_z();
			case 9:
				return getAll();
			case 10:
				return getBoth_x();
			case 11:
				return getBoth_y();
			case 12:
				return getBoth_z();
			case 13:
				return getPos_face();
			case 14:
				return getPos_face1();
			case 15:
				return getNeg_face();
			case 16:
				return getAll_xy();
			case 17:
				return getAll_xz();
			case 18:
				return getAll_yz();
			case 19:
				return getPos_xy();
			case 20:
				return getPos_yx();
			case 21:
				return getPos_xy1();
			case 22:
				return getPos_yx1();
			case 23:
				return getPos_xz();
			case 24:
				return getPos_zx();
			case 25:
				return getPos_xz1();
			case 26:
				return getPos_zx1();
			case 27:
				return getPos_yz();
			case 28:
				return getPos_zy();
			case 29:
				return getPos_yz1();
			case 30:
				return getPos_zy1();
			case 31:
				return getNeg_xy();
			case 32:
				return getNeg_xz();
			case 33:
				return getNeg_yz();
			case 34:
				return getAll_yx();
			case 35:
				return getAll_zx();
			case 36:
				return getAll_zy();
			case 37:
				return getNeg_yx();
			case 38:
				return getNeg_zx();
			case 39:
				return getNeg_zy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPos_x((String)newValue);
				return;
			case 1:
				setPos_x1((String)newValue);
				return;
			case 2:
				setNeg_x((String)newValue);
				return;
			case 3:
				setPos_y((String)newValue);
				return;
			case 4:
				setPos_y1((String)newValue);
				return;
			case 5:
				setNeg_y((String)newValue);
				return;
			case 6:
				setPos_z((String)newValue);
				return;
			case 7:
				setPos_z1((String)newValue);
				return;
			case 8:
				setNeg_z((String)newValue);
				return;
			case 9:
				setAll((String)newValue);
				return;
			case 10:
				setBoth_x((String)newValue);
				return;
			case 11:
				setBoth_y((String)newValue);
				return;
			case 12:
				setBoth_z((String)newValue);
				return;
			case 13:
				setPos_face((String)newValue);
				return;
			case 14:
				setPos_face1((String)newValue);
				return;
			case 15:
				setNeg_face((String)newValue);
				return;
			case 16:
				setAll_xy((String)newValue);
				return;
			case 17:
				setAll_xz((String)newValue);
				return;
			case 18:
				setAll_yz((String)newValue);
				return;
			case 19:
				setPos_xy((String)newValue);
				return;
			case 20:
				setPos_yx((String)newValue);
				return;
			case 21:
				setPos_xy1((String)newValue);
				return;
			case 22:
				setPos_yx1((String)newValue);
				return;
			case 23:
				setPos_xz((String)newValue);
				return;
			case 24:
				setPos_zx((String)newValue);
				return;
			case 25:
				setPos_xz1((String)newValue);
				return;
			case 26:
				setPos_zx1((String)newValue);
				return;
			case 27:
				setPos_yz((String)newValue);
				return;
			case 28:
				setPos_zy((String)newValue);
				return;
			case 29:
				setPos_yz1((String)newValue);
				return;
			case 30:
				setPos_zy1((String)newValue);
				return;
			case 31:
				setNeg_xy((String)newValue);
				return;
			case 32:
				setNeg_xz((String)newValue);
				return;
			case 33:
				setNeg_yz((String)newValue);
				return;
			case 34:
				setAll_yx((String)newValue);
				return;
			case 35:
				setAll_zx((String)newValue);
				return;
			case 36:
				setAll_zy((String)newValue);
				return;
			case 37:
				setNeg_yx((String)newValue);
				return;
			case 38:
				setNeg_zx((String)newValue);
				return;
			case 39:
				setNeg_zy((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPos_x(POS_X_EDEFAULT);
				return;
			case 1:
				setPos_x1(POS_X1_EDEFAULT);
				return;
			case 2:
				setNeg_x(NEG_X_EDEFAULT);
				return;
			case 3:
				setPos_y(POS_Y_EDEFAULT);
				return;
			case 4:
				setPos_y1(POS_Y1_EDEFAULT);
				return;
			case 5:
				setNeg_y(NEG_Y_EDEFAULT);
				return;
			case 6:
				setPos_z(POS_Z_EDEFAULT);
				return;
			case 7:
				setPos_z1(POS_Z1_EDEFAULT);
				return;
			case 8:
				setNeg_z(NEG_Z_EDEFAULT);
				return;
			case 9:
				setAll(ALL_EDEFAULT);
				return;
			case 10:
				setBoth_x(BOTH_X_EDEFAULT);
				return;
			case 11:
				setBoth_y(BOTH_Y_EDEFAULT);
				return;
			case 12:
				setBoth_z(BOTH_Z_EDEFAULT);
				return;
			case 13:
				setPos_face(POS_FACE_EDEFAULT);
				return;
			case 14:
				setPos_face1(POS_FACE1_EDEFAULT);
				return;
			case 15:
				setNeg_face(NEG_FACE_EDEFAULT);
				return;
			case 16:
				setAll_xy(ALL_XY_EDEFAULT);
				return;
			case 17:
				setAll_xz(ALL_XZ_EDEFAULT);
				return;
			case 18:
				setAll_yz(ALL_YZ_EDEFAULT);
				return;
			case 19:
				setPos_xy(POS_XY_EDEFAULT);
				return;
			case 20:
				setPos_yx(POS_YX_EDEFAULT);
				return;
			case 21:
				setPos_xy1(POS_XY1_EDEFAULT);
				return;
			case 22:
				setPos_yx1(POS_YX1_EDEFAULT);
				return;
			case 23:
				setPos_xz(POS_XZ_EDEFAULT);
				return;
			case 24:
				setPos_zx(POS_ZX_EDEFAULT);
				return;
			case 25:
				setPos_xz1(POS_XZ1_EDEFAULT);
				return;
			case 26:
				setPos_zx1(POS_ZX1_EDEFAULT);
				return;
			case 27:
				setPos_yz(POS_YZ_EDEFAULT);
				return;
			case 28:
				setPos_zy(POS_ZY_EDEFAULT);
				return;
			case 29:
				setPos_yz1(POS_YZ1_EDEFAULT);
				return;
			case 30:
				setPos_zy1(POS_ZY1_EDEFAULT);
				return;
			case 31:
				setNeg_xy(NEG_XY_EDEFAULT);
				return;
			case 32:
				setNeg_xz(NEG_XZ_EDEFAULT);
				return;
			case 33:
				setNeg_yz(NEG_YZ_EDEFAULT);
				return;
			case 34:
				setAll_yx(ALL_YX_EDEFAULT);
				return;
			case 35:
				setAll_zx(ALL_ZX_EDEFAULT);
				return;
			case 36:
				setAll_zy(ALL_ZY_EDEFAULT);
				return;
			case 37:
				setNeg_yx(NEG_YX_EDEFAULT);
				return;
			case 38:
				setNeg_zx(NEG_ZX_EDEFAULT);
				return;
			case 39:
				setNeg_zy(NEG_ZY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return POS_X_EDEFAULT == null ? pos_x != null : !POS_X_EDEFAULT.equals(pos_x);
			case 1:
				return POS_X1_EDEFAULT == null ? pos_x1 != null : !POS_X1_EDEFAULT.equals(pos_x1);
			case 2:
				return NEG_X_EDEFAULT == null ? neg_x != null : !NEG_X_EDEFAULT.equals(neg_x);
			case 3:
				return POS_Y_EDEFAULT == null ? pos_y != null : !POS_Y_EDEFAULT.equals(pos_y);
			case 4:
				return POS_Y1_EDEFAULT == null ? pos_y1 != null : !POS_Y1_EDEFAULT.equals(pos_y1);
			case 5:
				return NEG_Y_EDEFAULT == null ? neg_y != null : !NEG_Y_EDEFAULT.equals(neg_y);
			case 6:
				return POS_Z_EDEFAULT == null ? pos_z != null : !POS_Z_EDEFAULT.equals(pos_z);
			case 7:
				return POS_Z1_EDEFAULT == null ? pos_z1 != null : !POS_Z1_EDEFAULT.equals(pos_z1);
			case 8:
				return NEG_Z_EDEFAULT == null ? neg_z != null : !NEG_Z_EDEFAULT.equals(neg_z);
			case 9:
				return ALL_EDEFAULT == null ? all != null : !ALL_EDEFAULT.equals(all);
			case 10:
				return BOTH_X_EDEFAULT == null ? both_x != null : !BOTH_X_EDEFAULT.equals(both_x);
			case 11:
				return BOTH_Y_EDEFAULT == null ? both_y != null : !BOTH_Y_EDEFAULT.equals(both_y);
			case 12:
				return BOTH_Z_EDEFAULT == null ? both_z != null : !BOTH_Z_EDEFAULT.equals(both_z);
			case 13:
				return POS_FACE_EDEFAULT == null ? pos_face != null : !POS_FACE_EDEFAULT.equals(pos_face);
			case 14:
				return POS_FACE1_EDEFAULT == null ? pos_face1 != null : !POS_FACE1_EDEFAULT.equals(pos_face1);
			case 15:
				return NEG_FACE_EDEFAULT == null ? neg_face != null : !NEG_FACE_EDEFAULT.equals(neg_face);
			case 16:
				return ALL_XY_EDEFAULT == null ? all_xy != null : !ALL_XY_EDEFAULT.equals(all_xy);
			case 17:
				return ALL_XZ_EDEFAULT == null ? all_xz != null : !ALL_XZ_EDEFAULT.equals(all_xz);
			case 18:
				return ALL_YZ_EDEFAULT == null ? all_yz != null : !ALL_YZ_EDEFAULT.equals(all_yz);
			case 19:
				return POS_XY_EDEFAULT == null ? pos_xy != null : !POS_XY_EDEFAULT.equals(pos_xy);
			case 20:
				return POS_YX_EDEFAULT == null ? pos_yx != null : !POS_YX_EDEFAULT.equals(pos_yx);
			case 21:
				return POS_XY1_EDEFAULT == null ? pos_xy1 != null : !POS_XY1_EDEFAULT.equals(pos_xy1);
			case 22:
				return POS_YX1_EDEFAULT == null ? pos_yx1 != null : !POS_YX1_EDEFAULT.equals(pos_yx1);
			case 23:
				return POS_XZ_EDEFAULT == null ? pos_xz != null : !POS_XZ_EDEFAULT.equals(pos_xz);
			case 24:
				return POS_ZX_EDEFAULT == null ? pos_zx != null : !POS_ZX_EDEFAULT.equals(pos_zx);
			case 25:
				return POS_XZ1_EDEFAULT == null ? pos_xz1 != null : !POS_XZ1_EDEFAULT.equals(pos_xz1);
			case 26:
				return POS_ZX1_EDEFAULT == null ? pos_zx1 != null : !POS_ZX1_EDEFAULT.equals(pos_zx1);
			case 27:
				return POS_YZ_EDEFAULT == null ? pos_yz != null : !POS_YZ_EDEFAULT.equals(pos_yz);
			case 28:
				return POS_ZY_EDEFAULT == null ? pos_zy != null : !POS_ZY_EDEFAULT.equals(pos_zy);
			case 29:
				return POS_YZ1_EDEFAULT == null ? pos_yz1 != null : !POS_YZ1_EDEFAULT.equals(pos_yz1);
			case 30:
				return POS_ZY1_EDEFAULT == null ? pos_zy1 != null : !POS_ZY1_EDEFAULT.equals(pos_zy1);
			case 31:
				return NEG_XY_EDEFAULT == null ? neg_xy != null : !NEG_XY_EDEFAULT.equals(neg_xy);
			case 32:
				return NEG_XZ_EDEFAULT == null ? neg_xz != null : !NEG_XZ_EDEFAULT.equals(neg_xz);
			case 33:
				return NEG_YZ_EDEFAULT == null ? neg_yz != null : !NEG_YZ_EDEFAULT.equals(neg_yz);
			case 34:
				return ALL_YX_EDEFAULT == null ? all_yx != null : !ALL_YX_EDEFAULT.equals(all_yx);
			case 35:
				return ALL_ZX_EDEFAULT == null ? all_zx != null : !ALL_ZX_EDEFAULT.equals(all_zx);
			case 36:
				return ALL_ZY_EDEFAULT == null ? all_zy != null : !ALL_ZY_EDEFAULT.equals(all_zy);
			case 37:
				return NEG_YX_EDEFAULT == null ? neg_yx != null : !NEG_YX_EDEFAULT.equals(neg_yx);
			case 38:
				return NEG_ZX_EDEFAULT == null ? neg_zx != null : !NEG_ZX_EDEFAULT.equals(neg_zx);
			case 39:
				return NEG_ZY_EDEFAULT == null ? neg_zy != null : !NEG_ZY_EDEFAULT.equals(neg_zy);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (pos_x: ");
		result.append(pos_x);
		result.append(", pos_x1: ");
		result.append(pos_x1);
		result.append(", neg_x: ");
		result.append(neg_x);
		result.append(", pos_y: ");
		result.append(pos_y);
		result.append(", pos_y1: ");
		result.append(pos_y1);
		result.append(", neg_y: ");
		result.append(neg_y);
		result.append(", pos_z: ");
		result.append(pos_z);
		result.append(", pos_z1: ");
		result.append(pos_z1);
		result.append(", neg_z: ");
		result.append(neg_z);
		result.append(", all: ");
		result.append(all);
		result.append(", both_x: ");
		result.append(both_x);
		result.append(", both_y: ");
		result.append(both_y);
		result.append(", both_z: ");
		result.append(both_z);
		result.append(", pos_face: ");
		result.append(pos_face);
		result.append(", pos_face1: ");
		result.append(pos_face1);
		result.append(", neg_face: ");
		result.append(neg_face);
		result.append(", all_xy: ");
		result.append(all_xy);
		result.append(", all_xz: ");
		result.append(all_xz);
		result.append(", all_yz: ");
		result.append(all_yz);
		result.append(", pos_xy: ");
		result.append(pos_xy);
		result.append(", pos_yx: ");
		result.append(pos_yx);
		result.append(", pos_xy1: ");
		result.append(pos_xy1);
		result.append(", pos_yx1: ");
		result.append(pos_yx1);
		result.append(", pos_xz: ");
		result.append(pos_xz);
		result.append(", pos_zx: ");
		result.append(pos_zx);
		result.append(", pos_xz1: ");
		result.append(pos_xz1);
		result.append(", pos_zx1: ");
		result.append(pos_zx1);
		result.append(", pos_yz: ");
		result.append(pos_yz);
		result.append(", pos_zy: ");
		result.append(pos_zy);
		result.append(", pos_yz1: ");
		result.append(pos_yz1);
		result.append(", pos_zy1: ");
		result.append(pos_zy1);
		result.append(", neg_xy: ");
		result.append(neg_xy);
		result.append(", neg_xz: ");
		result.append(neg_xz);
		result.append(", neg_yz: ");
		result.append(neg_yz);
		result.append(", all_yx: ");
		result.append(all_yx);
		result.append(", all_zx: ");
		result.append(all_zx);
		result.append(", all_zy: ");
		result.append(all_zy);
		result.append(", neg_yx: ");
		result.append(neg_yx);
		result.append(", neg_zx: ");
		result.append(neg_zx);
		result.append(", neg_zy: ");
		result.append(neg_zy);
		result.append(')');
		return result.toString();
	}

} //BoundSetImpl
