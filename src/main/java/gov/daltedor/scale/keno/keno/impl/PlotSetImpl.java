/*
 * Implements one plot-settings object in an EMF model: a list of comment strings, twenty-four
 * single string attributes and a list of contained COLOR_DATA children. Each attribute has a
 * feature ID from 0 to 25. The typed getters and setters hold the data, and the reflective eGet,
 * eSet, eUnset and eIsSet methods map each ID to the matching accessor. Every setter stores the
 * new value first and then notifies listeners with the old and new values. The two list features
 * are created lazily on first access, so code that reads the fields directly must allow for null.
 */
package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.COLOR_DATA;
import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.PlotSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extending the Container variant of MinimalEObjectImpl gives this object a container slot, so it
 * can hold the COLOR_DATA children in color as well as be held by another object.
 */
public class PlotSetImpl extends MinimalEObjectImpl.Container implements PlotSet 
{
	/**
	 * Stays null until getComment is first called. eIsSet treats a null list and an empty list the
	 * same way.
	 */
	protected EList<String> comment;

	/**
	 * Every EDEFAULT constant in this class is null. A fresh object therefore starts with every
	 * string attribute null, and eUnset returns an attribute to null.
	 */
	protected static final String PLOT_LABEL_EDEFAULT = null;
	protected String plot_label = PLOT_LABEL_EDEFAULT;

	protected static final String PLOT_KEY_EDEFAULT = null;
	protected String plot_key = PLOT_KEY_EDEFAULT;

	protected static final String PLOT_TYPE_EDEFAULT = null;
	protected String plot_type = PLOT_TYPE_EDEFAULT;

	/**
	 * Coordinates, cosines, spacings and the other attributes are all kept as raw strings. Nothing
	 * in this class parses, trims or range-checks them.
	 */
	protected static final String LEFT_X_EDEFAULT = null;
	protected String left_x = LEFT_X_EDEFAULT;

	protected static final String LEFT_Y_EDEFAULT = null;
	protected String left_y = LEFT_Y_EDEFAULT;

	protected static final String LEFT_Z_EDEFAULT = null;
	protected String left_z = LEFT_Z_EDEFAULT;

	protected static final String RIGHT_X_EDEFAULT = null;
	protected String right_x = RIGHT_X_EDEFAULT;

	protected static final String RIGHT_Y_EDEFAULT = null;
	protected String right_y = RIGHT_Y_EDEFAULT;

	protected static final String RIGHT_Z_EDEFAULT = null;
	protected String right_z = RIGHT_Z_EDEFAULT;

	protected static final String AX_XCOSINE_EDEFAULT = null;
	protected String aX_xcosine = AX_XCOSINE_EDEFAULT;

	protected static final String AX_YCOSINE_EDEFAULT = null;
	protected String aX_ycosine = AX_YCOSINE_EDEFAULT;

	protected static final String AX_ZCOSINE_EDEFAULT = null;
	protected String aX_zcosine = AX_ZCOSINE_EDEFAULT;

	protected static final String DN_XCOSINE_EDEFAULT = null;
	protected String dN_xcosine = DN_XCOSINE_EDEFAULT;

	protected static final String DN_YCOSINE_EDEFAULT = null;
	protected String dN_ycosine = DN_YCOSINE_EDEFAULT;

	protected static final String DN_ZCOSINE_EDEFAULT = null;
	protected String dN_zcosine = DN_ZCOSINE_EDEFAULT;

	protected static final String HORIZONTAL_SPACING_EDEFAULT = null;
	protected String horizontal_spacing = HORIZONTAL_SPACING_EDEFAULT;

	protected static final String VERTICAL_SPACING_EDEFAULT = null;
	protected String vertical_spacing = VERTICAL_SPACING_EDEFAULT;

	protected static final String INT_TERVAL_ACROSS_EDEFAULT = null;
	protected String intTerval_across = INT_TERVAL_ACROSS_EDEFAULT;

	protected static final String INT_TERVAL_VERTICAL_EDEFAULT = null;
	protected String intTerval_vertical = INT_TERVAL_VERTICAL_EDEFAULT;

	protected static final String GLOBAL_SCALING_EDEFAULT = null;
	protected String global_scaling = GLOBAL_SCALING_EDEFAULT;

	protected static final String EXECUTION_EDEFAULT = null;
	protected String execution = EXECUTION_EDEFAULT;

	protected static final String PLOT_MADE_EDEFAULT = null;
	protected String plot_made = PLOT_MADE_EDEFAULT;

	protected static final String DISPLAY_METHOD_EDEFAULT = null;
	protected String display_method = DISPLAY_METHOD_EDEFAULT;

	protected static final String CHARACTER_DISPLAY_EDEFAULT = null;
	protected String character_display = CHARACTER_DISPLAY_EDEFAULT;

	/**
	 * Containment list of COLOR_DATA children with feature ID 25. It stays null until getColor
	 * runs.
	 */
	protected EList<COLOR_DATA> color;

	/**
	 * The constructor is protected, so only subclasses and classes in this package can create the
	 * object directly.
	 */
	protected PlotSetImpl() 
	{
		super();
	}

	/**
	 * Returns the metamodel class that describes this object. The feature IDs 0 to 25 used
	 * throughout must match the order of features in that class, or reflective calls will reach
	 * the wrong field.
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return KenoPackage.eINSTANCE.getPlotSet();
	}

	/**
	 * The first call allocates the list, so every later caller shares the same live list, and
	 * changes made through it change this object.
	 */
	public EList<String> getComment() 
	{
		if (comment == null) 
		{
			// The owner and feature ID 0 are passed in so that add and remove notifications from
			// the list name this object and the comment feature.
			comment = new EDataTypeEList<String>(String.class, this, 0);
		}
		return comment;
	}

	public String getPlot_label() 
	{
		return plot_label;
	}

	/**
	 * Listeners are notified even when the new value equals the old one. For example, setting "A"
	 * twice sends two SET notifications, each with the old and new value "A" for feature 1.
	 */
	public void setPlot_label(String newPlot_label) 
	{
		String oldPlot_label = plot_label;
		plot_label = newPlot_label;
		// Listeners are checked only after the field has changed, so a listener reading
		// getPlot_label sees the new value. When nothing is listening, no notification object is
		// built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPlot_label, plot_label));
	}

	public String getPlot_key() 
	{
		return plot_key;
	}

	/**
	 * Feature ID 2 must agree with the case 2 entries in eGet, eSet, eUnset and eIsSet.
	 */
	public void setPlot_key(String newPlot_key) 
	{
		String oldPlot_key = plot_key;
		plot_key = newPlot_key;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPlot_key, plot_key));
	}

	public String getPlot_type() 
	{
		return plot_type;
	}

	public void setPlot_type(String newPlot_type) 
	{
		String oldPlot_type = plot_type;
		plot_type = newPlot_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPlot_type, plot_type));
	}

	public String getLeft_x() 
	{
		return left_x;
	}

	/**
	 * Left and right coordinates take IDs 4 to 9, in x, y, z order for each side.
	 */
	public void setLeft_x(String newLeft_x) 
	{
		String oldLeft_x = left_x;
		left_x = newLeft_x;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLeft_x, left_x));
	}

	public String getLeft_y() 
	{
		return left_y;
	}

	public void setLeft_y(String newLeft_y) {
		String oldLeft_y = left_y;
		left_y = newLeft_y;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLeft_y, left_y));
	}

	public String getLeft_z() 
	{
		return left_z;
	}

	public void setLeft_z(String newLeft_z) 
	{
		String oldLeft_z = left_z;
		left_z = newLeft_z;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLeft_z, left_z));
	}

	public String getRight_x() 
	{
		return right_x;
	}

	public void setRight_x(String newRight_x) 
	{
		String oldRight_x = right_x;
		right_x = newRight_x;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRight_x, right_x));
	}

	public String getRight_y() 
	{
		return right_y;
	}

	public void setRight_y(String newRight_y) 
	{
		String oldRight_y = right_y;
		right_y = newRight_y;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRight_y, right_y));
	}

	public String getRight_z() 
	{
		return right_z;
	}

	public void setRight_z(String newRight_z) 
	{
		String oldRight_z = right_z;
		right_z = newRight_z;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRight_z, right_z));
	}

	public String getAX_xcosine() 
	{
		return aX_xcosine;
	}

	/**
	 * The AX cosines take IDs 10 to 12 and the DN cosines take IDs 13 to 15, in x, y, z order.
	 */
	public void setAX_xcosine(String newAX_xcosine) 
	{
		String oldAX_xcosine = aX_xcosine;
		aX_xcosine = newAX_xcosine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAX_xcosine, aX_xcosine));
	}

	public String getAX_ycosine() 
	{
		return aX_ycosine;
	}

	public void setAX_ycosine(String newAX_ycosine) 
	{
		String oldAX_ycosine = aX_ycosine;
		aX_ycosine = newAX_ycosine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAX_ycosine, aX_ycosine));
	}

	public String getAX_zcosine() 
	{
		return aX_zcosine;
	}

	public void setAX_zcosine(String newAX_zcosine) 
	{
		String oldAX_zcosine = aX_zcosine;
		aX_zcosine = newAX_zcosine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAX_zcosine, aX_zcosine));
	}

	public String getDN_xcosine() 
	{
		return dN_xcosine;
	}

	public void setDN_xcosine(String newDN_xcosine)
	{
		String oldDN_xcosine = dN_xcosine;
		dN_xcosine = newDN_xcosine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDN_xcosine, dN_xcosine));
	}

	public String getDN_ycosine() 
	{
		return dN_ycosine;
	}

	public void setDN_ycosine(String newDN_ycosine) 
	{
		String oldDN_ycosine = dN_ycosine;
		dN_ycosine = newDN_ycosine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDN_ycosine, dN_ycosine));
	}

	public String getDN_zcosine() 
	{
		return dN_zcosine;
	}

	public void setDN_zcosine(String newDN_zcosine) 
	{
		String oldDN_zcosine = dN_zcosine;
		dN_zcosine = newDN_zcosine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDN_zcosine, dN_zcosine));
	}

	public String getHorizontal_spacing() 
	{
		return horizontal_spacing;
	}

	public void setHorizontal_spacing(String newHorizontal_spacing) 
	{
		String oldHorizontal_spacing = horizontal_spacing;
		horizontal_spacing = newHorizontal_spacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHorizontal_spacing, horizontal_spacing));
	}

	public String getVertical_spacing() 
	{
		return vertical_spacing;
	}

	public void setVertical_spacing(String newVertical_spacing) 
	{
		String oldVertical_spacing = vertical_spacing;
		vertical_spacing = newVertical_spacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldVertical_spacing, vertical_spacing));
	}

	public String getINTTerval_across() 
	{
		return intTerval_across;
	}

	/**
	 * The field is named intTerval_across, while the accessors and the toString label use
	 * INTTerval. A rename must keep all three in step, and the INT_TERVAL constant as well.
	 */
	public void setINTTerval_across(String newINTTerval_across) 
	{
		String oldINTTerval_across = intTerval_across;
		intTerval_across = newINTTerval_across;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldINTTerval_across, intTerval_across));
	}

	public String getINTTerval_vertical() 
	{
		return intTerval_vertical;
	}

	public void setINTTerval_vertical(String newINTTerval_vertical) 
	{
		String oldINTTerval_vertical = intTerval_vertical;
		intTerval_vertical = newINTTerval_vertical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldINTTerval_vertical, intTerval_vertical));
	}

	public String getGlobal_scaling() 
	{
		return global_scaling;
	}

	public void setGlobal_scaling(String newGlobal_scaling) 
	{
		String oldGlobal_scaling = global_scaling;
		global_scaling = newGlobal_scaling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldGlobal_scaling, global_scaling));
	}

	public String getExecution() 
	{
		return execution;
	}

	/**
	 * Feature ID 21. Like every string setter here, it accepts null, which eIsSet then reports as
	 * unset.
	 */
	public void setExecution(String newExecution) 
	{
		String oldExecution = execution;
		execution = newExecution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldExecution, execution));
	}

	public String getPlot_made() 
	{
		return plot_made;
	}

	public void setPlot_made(String newPlot_made) 
	{
		String oldPlot_made = plot_made;
		plot_made = newPlot_made;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPlot_made, plot_made));
	}

	public String getDisplay_method() 
	{
		return display_method;
	}

	public void setDisplay_method(String newDisplay_method)
	{
		String oldDisplay_method = display_method;
		display_method = newDisplay_method;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDisplay_method, display_method));
	}

	public String getCharacter_display() 
	{
		return character_display;
	}

	/**
	 * Feature 24 is the last single string attribute. Feature 25 is the color list.
	 */
	public void setCharacter_display(String newCharacter_display) 
	{
		String oldCharacter_display = character_display;
		character_display = newCharacter_display;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCharacter_display, character_display));
	}
	/**
	 * Like getComment, this builds the list on first use. An EObjectContainmentEList makes this
	 * object the container of every COLOR_DATA added to it.
	 */
	public EList<COLOR_DATA> getColor() 
	{
		if (color == null) 
		{
			// The ID 25 passed here is the same ID that eInverseRemove switches on when a child
			// leaves this container.
			color = new EObjectContainmentEList<COLOR_DATA>(COLOR_DATA.class, this, 25);
		}
		return color;
	}
	/**
	 * EMF calls this when a contained object is detached from this container from the other side.
	 * For feature 25, basicRemove drops the child from the color list and adds any resulting
	 * notification to msgs, without starting another round of inverse updates.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 25:
			// getColor is used rather than the field, so the list exists even if nothing had read
			// it before.
			return ((InternalEList<?>)getColor()).basicRemove(otherEnd, msgs);
		}
		// Inverse removals for any other feature ID fall through to the base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature ID to its getter. The resolve and coreType flags have no effect on any of
	 * these cases.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		// Reading feature 0 or 25 here allocates the list if it was still null. eIsSet still
		// reports it as unset while it is empty.
		case 0:
			return getComment();
		case 1:
			return getPlot_label();
		case 2:
			return getPlot_key();
		case 3:
			return getPlot_type();
		case 4:
			return getLeft_x();
		case 5:
			return getLeft_y();
		case 6:
			return getLeft_z();
		case 7:
			return getRight_x();
		case 8:
			return getRight_y();
		case 9:
			return getRight_z();
		case 10:
			return getAX_xcosine();
		case 11:
			return getAX_ycosine();
		case 12:
			return getAX_zcosine();
		case 13:
			return getDN_xcosine();
		case 14:
			return getDN_ycosine();
		case 15:
			return getDN_zcosine();
		case 16:
			return getHorizontal_spacing();
		case 17:
			return getVertical_spacing();
		case 18:
			return getINTTerval_across();
		case 19:
			return getINTTerval_vertical();
		case 20:
			return getGlobal_scaling();
		case 21:
			return getExecution();
		case 22:
			return getPlot_made();
		case 23:
			return getDisplay_method();
		case 24:
			return getCharacter_display();
		case 25:
			return getColor();
		}
		// IDs outside 0 to 25 go to the base class.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Maps each feature ID to its setter. Each string case goes through the typed setter, so
	 * reflective writes notify listeners in the same way as direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		// The list is cleared before the cast on the next line. If newValue is not a Collection,
		// the ClassCastException comes after the old comments are already gone. A null newValue
		// fails in the same place.
		case 0:
			getComment().clear();
			getComment().addAll((Collection<? extends String>)newValue);
			return;
		case 1:
			// A value that is not a String throws ClassCastException before the setter runs, so
			// the field keeps its old value. Null is allowed.
			setPlot_label((String)newValue);
			return;
		case 2:
			setPlot_key((String)newValue);
			return;
		case 3:
			setPlot_type((String)newValue);
			return;
		case 4:
			setLeft_x((String)newValue);
			return;
		case 5:
			setLeft_y((String)newValue);
			return;
		case 6:
			setLeft_z((String)newValue);
			return;
		case 7:
			setRight_x((String)newValue);
			return;
		case 8:
			setRight_y((String)newValue);
			return;
		case 9:
			setRight_z((String)newValue);
			return;
		case 10:
			setAX_xcosine((String)newValue);
			return;
		case 11:
			setAX_ycosine((String)newValue);
			return;
		case 12:
			setAX_zcosine((String)newValue);
			return;
		case 13:
			setDN_xcosine((String)newValue);
			return;
		case 14:
			setDN_ycosine((String)newValue);
			return;
		case 15:
			setDN_zcosine((String)newValue);
			return;
		case 16:
			setHorizontal_spacing((String)newValue);
			return;
		case 17:
			setVertical_spacing((String)newValue);
			return;
		case 18:
			setINTTerval_across((String)newValue);
			return;
		case 19:
			setINTTerval_vertical((String)newValue);
			return;
		case 20:
			setGlobal_scaling((String)newValue);
			return;
		case 21:
			setExecution((String)newValue);
			return;
		case 22:
			setPlot_made((String)newValue);
			return;
		case 23:
			setDisplay_method((String)newValue);
			return;
		case 24:
			setCharacter_display((String)newValue);
			return;
		// Adding the new COLOR_DATA objects to a containment list makes this object their
		// container. The objects removed by clear are no longer contained by this object.
		case 25:
			getColor().clear();
			getColor().addAll((Collection<? extends COLOR_DATA>)newValue);
			return;
		}
		// IDs outside 0 to 25 go to the base class.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature to its default. For the string attributes this means null, set through the
	 * setter, so listeners receive a SET notification whose new value is null.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		// The list is emptied but not set back to null, so the same list object stays in place for
		// existing holders.
		case 0:
			getComment().clear();
			return;
		case 1:
			setPlot_label(PLOT_LABEL_EDEFAULT);
			return;
		case 2:
			setPlot_key(PLOT_KEY_EDEFAULT);
			return;
		case 3:
			setPlot_type(PLOT_TYPE_EDEFAULT);
			return;
		case 4:
			setLeft_x(LEFT_X_EDEFAULT);
			return;
		case 5:
			setLeft_y(LEFT_Y_EDEFAULT);
			return;
		case 6:
			setLeft_z(LEFT_Z_EDEFAULT);
			return;
		case 7:
			setRight_x(RIGHT_X_EDEFAULT);
			return;
		case 8:
			setRight_y(RIGHT_Y_EDEFAULT);
			return;
		case 9:
			setRight_z(RIGHT_Z_EDEFAULT);
			return;
		case 10:
			setAX_xcosine(AX_XCOSINE_EDEFAULT);
			return;
		case 11:
			setAX_ycosine(AX_YCOSINE_EDEFAULT);
			return;
		case 12:
			setAX_zcosine(AX_ZCOSINE_EDEFAULT);
			return;
		case 13:
			setDN_xcosine(DN_XCOSINE_EDEFAULT);
			return;
		case 14:
			setDN_ycosine(DN_YCOSINE_EDEFAULT);
			return;
		case 15:
			setDN_zcosine(DN_ZCOSINE_EDEFAULT);
			return;
		case 16:
			setHorizontal_spacing(HORIZONTAL_SPACING_EDEFAULT);
			return;
		case 17:
			setVertical_spacing(VERTICAL_SPACING_EDEFAULT);
			return;
		case 18:
			setINTTerval_across(INT_TERVAL_ACROSS_EDEFAULT);
			return;
		case 19:
			setINTTerval_vertical(INT_TERVAL_VERTICAL_EDEFAULT);
			return;
		case 20:
			setGlobal_scaling(GLOBAL_SCALING_EDEFAULT);
			return;
		case 21:
			setExecution(EXECUTION_EDEFAULT);
			return;
		case 22:
			setPlot_made(PLOT_MADE_EDEFAULT);
			return;
		case 23:
			setDisplay_method(DISPLAY_METHOD_EDEFAULT);
			return;
		case 24:
			setCharacter_display(CHARACTER_DISPLAY_EDEFAULT);
			return;
		case 25:
			getColor().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Because every default is null, each
	 * string case reduces to the field not being null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			// An empty list counts as unset. After getComment().add("x") this returns true, and
			// after clear() it returns false again.
			return comment != null && !comment.isEmpty();
		case 1:
			// Worked case: after setPlot_label(""), the default is null, so the test is plot_label
			// != null, which is true. An empty string counts as set, and only null counts as
			// unset.
			return PLOT_LABEL_EDEFAULT == null ? plot_label != null : !PLOT_LABEL_EDEFAULT.equals(plot_label);
		case 2:
			return PLOT_KEY_EDEFAULT == null ? plot_key != null : !PLOT_KEY_EDEFAULT.equals(plot_key);
		case 3:
			return PLOT_TYPE_EDEFAULT == null ? plot_type != null : !PLOT_TYPE_EDEFAULT.equals(plot_type);
		case 4:
			return LEFT_X_EDEFAULT == null ? left_x != null : !LEFT_X_EDEFAULT.equals(left_x);
		case 5:
			return LEFT_Y_EDEFAULT == null ? left_y != null : !LEFT_Y_EDEFAULT.equals(left_y);
		case 6:
			return LEFT_Z_EDEFAULT == null ? left_z != null : !LEFT_Z_EDEFAULT.equals(left_z);
		case 7:
			return RIGHT_X_EDEFAULT == null ? right_x != null : !RIGHT_X_EDEFAULT.equals(right_x);
		case 8:
			return RIGHT_Y_EDEFAULT == null ? right_y != null : !RIGHT_Y_EDEFAULT.equals(right_y);
		case 9:
			return RIGHT_Z_EDEFAULT == null ? right_z != null : !RIGHT_Z_EDEFAULT.equals(right_z);
		case 10:
			return AX_XCOSINE_EDEFAULT == null ? aX_xcosine != null : !AX_XCOSINE_EDEFAULT.equals(aX_xcosine);
		case 11:
			return AX_YCOSINE_EDEFAULT == null ? aX_ycosine != null : !AX_YCOSINE_EDEFAULT.equals(aX_ycosine);
		case 12:
			return AX_ZCOSINE_EDEFAULT == null ? aX_zcosine != null : !AX_ZCOSINE_EDEFAULT.equals(aX_zcosine);
		case 13:
			return DN_XCOSINE_EDEFAULT == null ? dN_xcosine != null : !DN_XCOSINE_EDEFAULT.equals(dN_xcosine);
		case 14:
			return DN_YCOSINE_EDEFAULT == null ? dN_ycosine != null : !DN_YCOSINE_EDEFAULT.equals(dN_ycosine);
		case 15:
			return DN_ZCOSINE_EDEFAULT == null ? dN_zcosine != null : !DN_ZCOSINE_EDEFAULT.equals(dN_zcosine);
		case 16:
			return HORIZONTAL_SPACING_EDEFAULT == null ? horizontal_spacing != null : !HORIZONTAL_SPACING_EDEFAULT.equals(horizontal_spacing);
		case 17:
			return VERTICAL_SPACING_EDEFAULT == null ? vertical_spacing != null : !VERTICAL_SPACING_EDEFAULT.equals(vertical_spacing);
		case 18:
			return INT_TERVAL_ACROSS_EDEFAULT == null ? intTerval_across != null : !INT_TERVAL_ACROSS_EDEFAULT.equals(intTerval_across);
		case 19:
			return INT_TERVAL_VERTICAL_EDEFAULT == null ? intTerval_vertical != null : !INT_TERVAL_VERTICAL_EDEFAULT.equals(intTerval_vertical);
		case 20:
			return GLOBAL_SCALING_EDEFAULT == null ? global_scaling != null : !GLOBAL_SCALING_EDEFAULT.equals(global_scaling);
		case 21:
			return EXECUTION_EDEFAULT == null ? execution != null : !EXECUTION_EDEFAULT.equals(execution);
		case 22:
			return PLOT_MADE_EDEFAULT == null ? plot_made != null : !PLOT_MADE_EDEFAULT.equals(plot_made);
		case 23:
			return DISPLAY_METHOD_EDEFAULT == null ? display_method != null : !DISPLAY_METHOD_EDEFAULT.equals(display_method);
		case 24:
			return CHARACTER_DISPLAY_EDEFAULT == null ? character_display != null : !CHARACTER_DISPLAY_EDEFAULT.equals(character_display);
		case 25:
			// Tested on the field, so calling eIsSet does not create the list.
			return color != null && !color.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the comment list and the twenty-four string attributes to the base description. The
	 * color list is not appended.
	 */
	@Override
	public String toString() 
	{
		// A proxy is an object whose data has not been resolved yet. It gets only the base
		// description, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (comment: ");
		// Reads the field directly. An object whose comment list was never created prints null
		// here, while an empty list prints [].
		result.append(comment);
		result.append(", plot_label: ");
		result.append(plot_label);
		result.append(", plot_key: ");
		result.append(plot_key);
		result.append(", plot_type: ");
		result.append(plot_type);
		result.append(", left_x: ");
		result.append(left_x);
		result.append(", left_y: ");
		result.append(left_y);
		result.append(", left_z: ");
		result.append(left_z);
		result.append(", right_x: ");
		result.append(right_x);
		result.append(", right_y: ");
		result.append(right_y);
		result.append(", right_z: ");
		result.append(right_z);
		result.append(", AX_xcosine: ");
		result.append(aX_xcosine);
		result.append(", AX_ycosine: ");
		result.append(aX_ycosine);
		result.append(", AX_zcosine: ");
		result.append(aX_zcosine);
		result.append(", DN_xcosine: ");
		result.append(dN_xcosine);
		result.append(", DN_ycosine: ");
		result.append(dN_ycosine);
		result.append(", DN_zcosine: ");
		result.append(dN_zcosine);
		result.append(", horizontal_spacing: ");
		result.append(horizontal_spacing);
		result.append(", vertical_spacing: ");
		result.append(vertical_spacing);
		result.append(", INTTerval_across: ");
		result.append(intTerval_across);
		result.append(", INTTerval_vertical: ");
		result.append(intTerval_vertical);
		result.append(", global_scaling: ");
		result.append(global_scaling);
		result.append(", execution: ");
		result.append(execution);
		result.append(", plot_made: ");
		result.append(plot_made);
		result.append(", display_method: ");
		result.append(display_method);
		result.append(", character_display: ");
		result.append(character_display);
		// Closes the parenthesis opened before the comment entry.
		result.append(')');
		return result.toString();
	}

} //PlotSetImpl
