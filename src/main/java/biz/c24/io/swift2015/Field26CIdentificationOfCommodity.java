package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field26CIdentificationOfCommodity content object allowing typed access
 * to the underlying data.
*/
public class Field26CIdentificationOfCommodity extends ComplexDataObject{

  /**
   * Bumping this value breaks reading of previously serialized objects of this class.
   */
  private static final long serialVersionUID = 148L;

  /**
   * Main constructor for Field26CIdentificationOfCommodity. This will construct
   * an object with no defining element, and is equivalent to calling
   * <code>Field26CIdentificationOfCommodity(Field26CIdentificationOfCommodityCls.getInstance()
   * .getNullDefiningElementDecl())</code>. For more information about defining elements,
   * please see the documentation for {@link ComplexDataObject#ComplexDataObject(Element)}.
   */
  public Field26CIdentificationOfCommodity()  {
    // With no defining element, the object is not tied to any named element of a parent.
    this(Field26CIdentificationOfCommodityCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Main constructor for Field26CIdentificationOfCommodity expecting a defining element.
   * For example, if creating a block for the WxYz element, the supplied element should be
   * equal to <code>Field26CIdentificationOfCommodityCls.getInstance().getElementDecl("Field26CIdentificationOfCommodity")</code>.
   * For more information about defining elements, please see the documentation for {@link
   * ComplexDataObject#ComplexDataObject(Element)}.
   * @param definingElementDecl the element declaration for the element being represented by this class.
   */
  public Field26CIdentificationOfCommodity (Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Main constructor for Field26CIdentificationOfCommodity expecting a defining element.
   * For example, if creating a block for the WxYz element, the supplied element should be
   * equal to <code>Field26CIdentificationOfCommodityCls.getInstance().getElementDecl("Field26CIdentificationOfCommodity")</code>.
   * For more information about defining elements, please see the documentation for {@link
   * ComplexDataObject#ComplexDataObject(Element,ComplexDataType)}.
   * @param definingElementDecl the element declaration for the element being represented by this class.
   * @param complexDataType the actual content type for this element.
   */
  public Field26CIdentificationOfCommodity (Element definingElementDecl, ComplexDataType complexDataType) {
    super(definingElementDecl, complexDataType);
  }

  public  Field26CIdentificationOfCommodity (Field26CIdentificationOfCommodity clone) {
    super(clone);
  }

  /**
  * Make a clone of this Field26CIdentificationOfCommodity object.
  * @return the cloned version of this object.
  */
  public Object clone() {
    // This is a shallow copy through the copy constructor; call cloneDeep when child objects must
    // not be shared.
    return new Field26CIdentificationOfCommodity(this);
  }

  /**
  * Make a clone of this Field26CIdentificationOfCommodity object.
  * <p/>
  * This override <b>should</b> be called by any subclasses as any new
  * variables must be cloned with those subclasses.
  * @return the cloned version of this object.
  * @throws CloneNotSupportedException when contained objects (including
  * inherited ones) do not support cloning.
  */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field26CIdentificationOfCommodity(this);
    // The protected overload copies only fields declared in this class; it adds nothing here
    // because this abstract field type declares no fields of its own.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // The cast fails with ClassCastException if a clone of any other class is passed in.
    Field26CIdentificationOfCommodity obj = (Field26CIdentificationOfCommodity)clone;
  }

  /**
   * Determines if this object is equal to another object. All constants, hidden
   * fields and transient fields are included.
   * @param obj the object to compare this one to
   * @return true if and only if the current object is semantically equal
   * (including child objects) to the supplied one.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    // Any ComplexDataObject is compared by content through the base class, whatever its concrete
    // subclass.
    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    // For other types the comparison is delegated to the other object, so the result depends on
    // that object's equals.
    return obj.equals(this);
  }

  /**
   * Calculates the hashcode of this object
   * @return a hashcode for this object based on its values which is compatible with the
   * {@link #equals(Object)} method.
   */
  public int hashCode() {
    // The hash covers only a constant, so all instances share one hash value; this stays
    // consistent with equals, but every instance falls into the same hash bucket.
    int result = 17;
    // For all fields that we need to test - including constants, transient and hidden
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }

  /**
   * The class declares no fields of its own, so there is nothing extra to write after default
   * serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  }
}
