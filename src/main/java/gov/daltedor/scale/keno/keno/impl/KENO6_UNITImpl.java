package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KENO6_UNIT;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_BOUNDARY;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_GEOMETRY;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_HOLE;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_MEDIA;
import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.UNIT_COM;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>KENO6 UNIT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNITImpl#getShape <em>Shape</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNITImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNITImpl#getHole <em>Hole</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNITImpl#getArray <em>Array</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNITImpl#getMedia <em>Media</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNITImpl#getBoundary <em>Boundary</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KENO6_UNITImpl extends MinimalEObjectImpl.Container implements KENO6_UNIT
{
  /**
   * The cached value of the '{@link #getShape() <em>Shape</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getShape()
   * @generated
   * @ordered
   */
  protected EList<KENO6_UNIT_GEOMETRY> shape;

  /**
   * The cached value of the '{@link #getComment() <em>Comment</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComment()
   * @generated
   * @ordered
   */
  protected UNIT_COM comment;

  /**
   * The cached value of the '{@link #getHole() <em>Hole</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHole()
   * @generated
   * @ordered
   */
  protected EList<KENO6_UNIT_HOLE> hole;

  /**
   * The cached value of the '{@link #getArray() <em>Array</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArray()
   * @generated
   * @ordered
   */
  protected EList<KENO6_UNIT_ARRAY> array;

  /**
   * The cached value of the '{@link #getMedia() <em>Media</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMedia()
   * @generated
   * @ordered
   */
  protected EList<KENO6_UNIT_MEDIA> media;

  /**
   * The cached value of the '{@link #getBoundary() <em>Boundary</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBoundary()
   * @generated
   * @ordered
   */
  protected EList<KENO6_UNIT_BOUNDARY> boundary;

  protected KENO6_UNITImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KenoPackage.eINSTANCE.getKENO6_UNIT();
  }

  public EList<KENO6_UNIT_GEOMETRY> getShape()
  {
    if (shape == null)
    {
      shape = new EObjectContainmentEList<KENO6_UNIT_GEOMETRY>(KENO6_UNIT_GEOMETRY.class, this, KenoPackage.KENO6_UNIT__SHAPE);
    }
    return shape;
  }

  public UNIT_COM getComment()
  {
    return comment;
  }

  public NotificationChain basicSetComment(UNIT_COM newComment, NotificationChain msgs)
  {
    UNIT_COM oldComment = comment;
    comment = newComment;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT__COMMENT, oldComment, newComment);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setComment(UNIT_COM newComment)
  {
    if (newComment != comment)
    {
      NotificationChain msgs = null;
      if (comment != null)
        msgs = ((InternalEObject)comment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KenoPackage.KENO6_UNIT__COMMENT, null, msgs);
      if (newComment != null)
        msgs = ((InternalEObject)newComment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KenoPackage.KENO6_UNIT__COMMENT, null, msgs);
      msgs = basicSetComment(newComment, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT__COMMENT, newComment, newComment));
  }

  public EList<KENO6_UNIT_HOLE> getHole()
  {
    if (hole == null)
    {
      hole = new EObjectContainmentEList<KENO6_UNIT_HOLE>(KENO6_UNIT_HOLE.class, this, KenoPackage.KENO6_UNIT__HOLE);
    }
    return hole;
  }

  public EList<KENO6_UNIT_ARRAY> getArray()
  {
    if (array == null)
    {
      array = new EObjectContainmentEList<KENO6_UNIT_ARRAY>(KENO6_UNIT_ARRAY.class, this, KenoPackage.KENO6_UNIT__ARRAY);
    }
    return array;
  }

  public EList<KENO6_UNIT_MEDIA> getMedia()
  {
    if (media == null)
    {
      media = new EObjectContainmentEList<KENO6_UNIT_MEDIA>(KENO6_UNIT_MEDIA.class, this, KenoPackage.KENO6_UNIT__MEDIA);
    }
    return media;
  }

  public EList<KENO6_UNIT_BOUNDARY> getBoundary()
  {
    if (boundary == null)
    {
      boundary = new EObjectContainmentEList<KENO6_UNIT_BOUNDARY>(KENO6_UNIT_BOUNDARY.class, this, KenoPackage.KENO6_UNIT__BOUNDARY);
    }
    return boundary;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT__SHAPE:
        return ((InternalEList<?>)getShape()).basicRemove(otherEnd, msgs);
      case KenoPackage.KENO6_UNIT__COMMENT:
        return basicSetComment(null, msgs);
      case KenoPackage.KENO6_UNIT__HOLE:
        return ((InternalEList<?>)getHole()).basicRemove(otherEnd, msgs);
      case KenoPackage.KENO6_UNIT__ARRAY:
        return ((InternalEList<?>)getArray()).basicRemove(otherEnd, msgs);
      case KenoPackage.KENO6_UNIT__MEDIA:
        return ((InternalEList<?>)getMedia()).basicRemove(otherEnd, msgs);
      case KenoPackage.KENO6_UNIT__BOUNDARY:
        return ((InternalEList<?>)getBoundary()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT__SHAPE:
        return getShape();
      case KenoPackage.KENO6_UNIT__COMMENT:
        return getComment();
      case KenoPackage.KENO6_UNIT__HOLE:
        return getHole();
      case KenoPackage.KENO6_UNIT__ARRAY:
        return getArray();
      case KenoPackage.KENO6_UNIT__MEDIA:
        return getMedia();
      case KenoPackage.KENO6_UNIT__BOUNDARY:
        return getBoundary();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT__SHAPE:
        getShape().clear();
        getShape().addAll((Collection<? extends KENO6_UNIT_GEOMETRY>)newValue);
        return;
      case KenoPackage.KENO6_UNIT__COMMENT:
        setComment((UNIT_COM)newValue);
        return;
      case KenoPackage.KENO6_UNIT__HOLE:
        getHole().clear();
        getHole().addAll((Collection<? extends KENO6_UNIT_HOLE>)newValue);
        return;
      case KenoPackage.KENO6_UNIT__ARRAY:
        getArray().clear();
        getArray().addAll((Collection<? extends KENO6_UNIT_ARRAY>)newValue);
        return;
      case KenoPackage.KENO6_UNIT__MEDIA:
        getMedia().clear();
        getMedia().addAll((Collection<? extends KENO6_UNIT_MEDIA>)newValue);
        return;
      case KenoPackage.KENO6_UNIT__BOUNDARY:
        getBoundary().clear();
        getBoundary().addAll((Collection<? extends KENO6_UNIT_BOUNDARY>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT__SHAPE:
        getShape().clear();
        return;
      case KenoPackage.KENO6_UNIT__COMMENT:
        setComment((UNIT_COM)null);
        return;
      case KenoPackage.KENO6_UNIT__HOLE:
        getHole().clear();
        return;
      case KenoPackage.KENO6_UNIT__ARRAY:
        getArray().clear();
        return;
      case KenoPackage.KENO6_UNIT__MEDIA:
        getMedia().clear();
        return;
      case KenoPackage.KENO6_UNIT__BOUNDARY:
        getBoundary().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KenoPackage.KENO6_UNIT__SHAPE:
        return shape != null && !shape.isEmpty();
      case KenoPackage.KENO6_UNIT__COMMENT:
        return comment != null;
      case KenoPackage.KENO6_UNIT__HOLE:
        return hole != null && !hole.isEmpty();
      case KenoPackage.KENO6_UNIT__ARRAY:
        return array != null && !array.isEmpty();
      case KenoPackage.KENO6_UNIT__MEDIA:
        return media != null && !media.isEmpty();
      case KenoPackage.KENO6_UNIT__BOUNDARY:
        return boundary != null && !boundary.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //KENO6_UNITImpl
