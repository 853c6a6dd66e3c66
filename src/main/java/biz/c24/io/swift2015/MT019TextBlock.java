/*
 * Holds the seven fields of an MT019 text block as typed members and lets the generic
 * ComplexDataObject API reach them by element name. The name-based methods binary-search the
 * sorted NATIVE_ELEMENTS array and switch on the index found to the matching typed getter, setter
 * or field. These are addElement, setElement, getElement, getRawElement, getElementCount,
 * getElementIndex and removeElement, and each passes an unmatched name to the superclass. Setters
 * for the complex-typed fields register this object as the child's parent under its element name,
 * and the create methods and name-based writes go through those setters. Java serialization writes
 * and reads the seven fields by hand in one fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

public class MT019TextBlock extends ComplexDataObject {

  private static final long serialVersionUID = 148L;

  /**
   * Must stay in ascending String order because Arrays.binarySearch is run on it, and each name's
   * position is the case number in every switch below. Inserting a name shifts the indices after
   * it, so all the switches must be renumbered together. A name not in the array gives a negative
   * result and falls to the default branch.
   */
  private static final String[] NATIVE_ELEMENTS = { "Field102SWIFTAddress", "Field106MIR", "Field107MOR", "Field108",
    "Field175Time", "Field432AbortReason", "Field619VASCode" };

  /**
   * Each field holds at most one value of its element; null means the element is absent, which is
   * how the count methods report 0.
   */
  private Date field175Time;
  private Field106MIR field106MIR;
  private String field108;
  private Field102SWIFTAddress field102SWIFTAddress;
  private Field107MOR field107MOR;
  private Field432AbortReason field432AbortReason;
  private Field619VASCode field619VASCode;

  /**
   * Generate a default instance which uses the null element declaration.
   */
  public MT019TextBlock() {
    // Takes its declaration from the MT019TextBlockCls singleton, which getInstance builds on its
    // first call.
    this(MT019TextBlockCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Generate and use the supplied element declaration.
   */
  public MT019TextBlock(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Generate and use the supplied element declaration and ComplexDataType.
   */
  public MT019TextBlock(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Generate a copy of the supplied object.
   */
  public MT019TextBlock(MT019TextBlock clone) {
    // The seven typed fields are not assigned in this constructor's body; cloneDeep fills them in
    // on the copy afterward.
    super(clone);
  }

  /**
   * Add an element to an object.
   * 
   * @param elementName The name of the element to add to this object.
   * @param value The value of the object.
   */
  public void addElement(String elementName, Object value) {
    // The name goes through makeSubstitution with -1 as the instance, and the lookup uses the
    // returned name. For example "Field108" lands at index 3 and the value is cast to String, so a
    // value of the wrong type throws ClassCastException.
    elementName = makeSubstitution(elementName, -1);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i) {
      case 0:
        setField102SWIFTAddress((Field102SWIFTAddress) value);
        return;
      case 1:
        setField106MIR((Field106MIR) value);
        return;
      case 2:
        setField107MOR((Field107MOR) value);
        return;
      case 3:
        setField108((String) value);
        return;
      case 4:
        setField175Time((Date) value);
        return;
      case 5:
        setField432AbortReason((Field432AbortReason) value);
        return;
      case 6:
        setField619VASCode((Field619VASCode) value);
        return;
      default:
        super.addElement(elementName, value);
    }
  }

  public Object clone() {
    return new MT019TextBlock(this);
  }

  /**
   * Builds the copy with the copy constructor, then has the protected overload fill the copy's
   * fields with deep copies.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final ComplexDataObject obj = new MT019TextBlock(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final MT019TextBlock obj = (MT019TextBlock)clone;
    // Each field is copied by Utils.cloneDeep, which is given the copy and the element name; the
    // results are assigned straight to the fields, not through the setters.
    obj.field175Time = (Date) Utils.cloneDeep(field175Time, obj, "Field175Time");
    obj.field106MIR = (Field106MIR) Utils.cloneDeep(field106MIR, obj, "Field106MIR");
    obj.field108 = (String) Utils.cloneDeep(field108, obj, "Field108");
    obj.field102SWIFTAddress = (Field102SWIFTAddress) Utils.cloneDeep(field102SWIFTAddress, obj, "Field102SWIFTAddress");
    obj.field107MOR = (Field107MOR) Utils.cloneDeep(field107MOR, obj, "Field107MOR");
    obj.field432AbortReason = (Field432AbortReason) Utils.cloneDeep(field432AbortReason, obj, "Field432AbortReason");
    obj.field619VASCode = (Field619VASCode) Utils.cloneDeep(field619VASCode, obj, "Field619VASCode");
  }

  public Field102SWIFTAddress createField102SWIFTAddress() {
    // Creates the child from this type's declaration for the element name and attaches it through
    // the setter, which also sets its parent and replaces any earlier value. Only the five
    // complex-typed fields have such create methods.
    final Field102SWIFTAddress obj = (Field102SWIFTAddress) getElementDecl("Field102SWIFTAddress").createObject();
    setField102SWIFTAddress(obj);
    return obj;
  }

  public Field106MIR createField106MIR() {
    final Field106MIR obj = (Field106MIR) getElementDecl("Field106MIR").createObject();
    setField106MIR(obj);
    return obj;
  }

  public Field107MOR createField107MOR() {
    final Field107MOR obj = (Field107MOR) getElementDecl("Field107MOR").createObject();
    setField107MOR(obj);
    return obj;
  }

  public Field432AbortReason createField432AbortReason() {
    final Field432AbortReason obj = (Field432AbortReason) getElementDecl("Field432AbortReason").createObject();
    setField432AbortReason(obj);
    return obj;
  }

  public Field619VASCode createField619VASCode() {
    final Field619VASCode obj = (Field619VASCode) getElementDecl("Field619VASCode").createObject();
    setField619VASCode(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Any ComplexDataObject is compared with equalContents with all four flags true; any other
    // type is asked for its own equals with this as the argument.
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  public Object getElement(String elementName, int instance) {
    // Tries the name as given first, and only on a miss asks getSubstitute for another name and
    // searches again; if that also misses, the substituted name goes to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      // Do we have a substitution
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0:
        return getField102SWIFTAddress();
      case 1:
        return getField106MIR();
      case 2:
        return getField107MOR();
      case 3:
        return getField108();
      case 4:
        return getField175Time();
      case 5:
        return getField432AbortReason();
      case 6:
        return getField619VASCode();
      default:
        return super.getElement(elementName, instance);
    }
  }

  public int getElementCount(String elementName) {
    // A null name is rejected here with a message naming this object; otherwise
    // Arrays.binarySearch would throw from String.compareTo(null) with no such message.
    if (null == elementName) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      // Do we have a substitution
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    // Each native element holds a single value, so its count is 0 when the field is null and 1
    // otherwise.
    switch (i) {
      case 0:
        return field102SWIFTAddress == null ? 0 : 1;
      case 1:
        return field106MIR == null ? 0 : 1;
      case 2:
        return field107MOR == null ? 0 : 1;
      case 3:
        return field108 == null ? 0 : 1;
      case 4:
        return field175Time == null ? 0 : 1;
      case 5:
        return field432AbortReason == null ? 0 : 1;
      case 6:
        return field619VASCode == null ? 0 : 1;
      default:
        return super.getElementCount(elementName);
    }
  }

  public int getElementIndex(String elementName, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      // Do we have a substitution
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    // Because a native element has at most one value, the only index it can return is 0; it
    // returns -1 when the field is null or not equal to the given element.
    switch (i) {
      case 0:
        return field102SWIFTAddress != null && field102SWIFTAddress.equals(element) ? 0 : -1;
      case 1:
        return field106MIR != null && field106MIR.equals(element) ? 0 : -1;
      case 2:
        return field107MOR != null && field107MOR.equals(element) ? 0 : -1;
      case 3:
        return field108 != null && field108.equals(element) ? 0 : -1;
      case 4:
        return field175Time != null && field175Time.equals(element) ? 0 : -1;
      case 5:
        return field432AbortReason != null && field432AbortReason.equals(element) ? 0 : -1;
      case 6:
        return field619VASCode != null && field619VASCode.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(elementName, element);
    }
  }

  public Field102SWIFTAddress getField102SWIFTAddress() {
    return field102SWIFTAddress;
  }

  public Field106MIR getField106MIR() {
    return field106MIR;
  }

  public Field107MOR getField107MOR() {
    return field107MOR;
  }

  public String getField108() {
    return field108;
  }

  public Date getField175Time() {
    return field175Time;
  }

  public Field432AbortReason getField432AbortReason() {
    return field432AbortReason;
  }

  public Field619VASCode getField619VASCode() {
    return field619VASCode;
  }

  public Object getRawElement(String elementName, int instance) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      // Do we have a substitution
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    // Returns the fields directly rather than through the getters.
    switch (i) {
      case 0:
        return field102SWIFTAddress;
      case 1:
        return field106MIR;
      case 2:
        return field107MOR;
      case 3:
        return field108;
      case 4:
        return field175Time;
      case 5:
        return field432AbortReason;
      case 6:
        return field619VASCode;
      default:
        return super.getElement(elementName, instance);
    }
  }

  public int getTotalElementCount() {
    // Adds one for each non-null native field, so the result runs from 0 to 7. For example, with
    // only Field175Time and Field106MIR set it returns 2. Elements held by the superclass are not
    // counted here.
    int count = 0;
    count += (field175Time == null ? 0 : 1);
    count += (field106MIR == null ? 0 : 1);
    count += (field108 == null ? 0 : 1);
    count += (field102SWIFTAddress == null ? 0 : 1);
    count += (field107MOR == null ? 0 : 1);
    count += (field432AbortReason == null ? 0 : 1);
    count += (field619VASCode == null ? 0 : 1);
    return count;
  }

  public int hashCode() {
    // Starts at 17 and folds in each part with the factor 31, in the order listed; the first two
    // parts are static constants shared by all instances.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field175Time);
    result = 31 * result + hashCodeOf(field106MIR);
    result = 31 * result + hashCodeOf(field108);
    result = 31 * result + hashCodeOf(field102SWIFTAddress);
    result = 31 * result + hashCodeOf(field107MOR);
    result = 31 * result + hashCodeOf(field432AbortReason);
    result = 31 * result + hashCodeOf(field619VASCode);
    return result;
  }

  public void removeElement(String elementName, int instance) {
    // Unlike the add and set paths, this one maps the name with unmakeSubstitution and passes the
    // caller's instance number. A native element is removed by setting its field to null, whatever
    // the instance.
    elementName = unmakeSubstitution(elementName, instance);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i) {
      case 0:
        setField102SWIFTAddress(null);
        return;
      case 1:
        setField106MIR(null);
        return;
      case 2:
        setField107MOR(null);
        return;
      case 3:
        setField108(null);
        return;
      case 4:
        setField175Time(null);
        return;
      case 5:
        setField432AbortReason(null);
        return;
      case 6:
        setField619VASCode(null);
        return;
      default:
        super.removeElement(elementName, instance);
    }
  }

  public void setElement(String elementName, int instance, Object value) {
    // Same dispatch as addElement, but with the caller's instance number passed to
    // makeSubstitution. For native elements the instance has no further effect, since each holds
    // one value, and a new value replaces the old one.
    elementName = makeSubstitution(elementName, instance);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i) {
      case 0:
        setField102SWIFTAddress((Field102SWIFTAddress) value);
        return;
      case 1:
        setField106MIR((Field106MIR) value);
        return;
      case 2:
        setField107MOR((Field107MOR) value);
        return;
      case 3:
        setField108((String) value);
        return;
      case 4:
        setField175Time((Date) value);
        return;
      case 5:
        setField432AbortReason((Field432AbortReason) value);
        return;
      case 6:
        setField619VASCode((Field619VASCode) value);
        return;
      default:
        super.setElement(elementName, instance, value);
    }
  }

  public void setField102SWIFTAddress(Field102SWIFTAddress value) {
    // Assigns first, then for a non-null value records this object and the element name as its
    // parent; setting null clears the field without touching the old child's parent link.
    this.field102SWIFTAddress = value;
    if (this.field102SWIFTAddress != null) {
      ((ComplexDataObject)this.field102SWIFTAddress).setParent(this, "Field102SWIFTAddress");
    }
  }

  public void setField106MIR(Field106MIR value) {
    this.field106MIR = value;
    if (this.field106MIR != null) {
      ((ComplexDataObject)this.field106MIR).setParent(this, "Field106MIR");
    }
  }

  public void setField107MOR(Field107MOR value) {
    this.field107MOR = value;
    if (this.field107MOR != null) {
      ((ComplexDataObject)this.field107MOR).setParent(this, "Field107MOR");
    }
  }

  public void setField108(String value) {
    // String and Date values get no parent link, so this setter and setField175Time only assign.
    this.field108 = value;
  }

  public void setField175Time(Date value) {
    this.field175Time = value;
  }

  public void setField432AbortReason(Field432AbortReason value) {
    this.field432AbortReason = value;
    if (this.field432AbortReason != null) {
      ((ComplexDataObject)this.field432AbortReason).setParent(this, "Field432AbortReason");
    }
  }

  public void setField619VASCode(Field619VASCode value) {
    this.field619VASCode = value;
    if (this.field619VASCode != null) {
      ((ComplexDataObject)this.field619VASCode).setParent(this, "Field619VASCode");
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes only these seven fields, in this order. readObject must read them back in exactly the
    // same order and types, or the casts fail or values land in the wrong fields.
    out.writeObject(field175Time);
    out.writeObject(field106MIR);
    out.writeObject(field108);
    out.writeObject(field102SWIFTAddress);
    out.writeObject(field107MOR);
    out.writeObject(field432AbortReason);
    out.writeObject(field619VASCode);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Assigns the fields directly, so the setters' parent links are not set again here.
    field175Time = (Date) in.readObject();
    field106MIR = (Field106MIR) in.readObject();
    field108 = (String) in.readObject();
    field102SWIFTAddress = (Field102SWIFTAddress) in.readObject();
    field107MOR = (Field107MOR) in.readObject();
    field432AbortReason = (Field432AbortReason) in.readObject();
    field619VASCode = (Field619VASCode) in.readObject();
  }

}
