/*
 * Holds a single delivery subset name as a complex data object with one native element,
 * "DeliverySubsetName", stored as a plain String. Name-based accessors binary-search
 * NATIVE_ELEMENTS, handle index 0 against that String and send any other name to the superclass.
 * The get, count, index and raw lookups retry once with getSubstitute on a miss. Type metadata
 * comes from the Field339DeliverySubsetNameCls singleton, and serialization writes and reads only
 * the String.
 */
package biz.c24.io.swift2015;

import java.util.Arrays;

public class Field339DeliverySubsetName extends biz.c24.io.api.data.ComplexDataObject  {
  private static final long serialVersionUID = 148L;
  private static final String NATIVE_ELEMENTS[] = new String[]{ "DeliverySubsetName"}; 
  /**
   * Null means the element is absent, so getElementCount and getTotalElementCount report 0;
   * otherwise they report 1.
   */
  private String deliverySubsetName;
  
  public Field339DeliverySubsetName() {
    // Requests the defining element declaration from the type singleton, which initialises it on
    // first use.
    this(Field339DeliverySubsetNameCls.getInstance().getNullDefiningElementDecl());
  }
  
  public Field339DeliverySubsetName(biz.c24.io.api.data.Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public Field339DeliverySubsetName(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  public Field339DeliverySubsetName(Field339DeliverySubsetName clone) {
    super(clone);
  }
  
  public void addElement(String name, Object value) {
    name = this.makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Adding to this single-valued element overwrites any existing value rather than appending.
      case 0  : setDeliverySubsetName((String)value); return;
      default :
        super.addElement(name, value);
    }
  }
  
  public Object clone() {
    return new Field339DeliverySubsetName(this);
  }
  
  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    biz.c24.io.api.data.ComplexDataObject obj = new Field339DeliverySubsetName(this);
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
    Field339DeliverySubsetName obj = (Field339DeliverySubsetName)clone;
    // The copy's String is replaced by the result of Utils.cloneDeep for this owner and element
    // name.
    obj.deliverySubsetName = (String)biz.c24.io.api.Utils.cloneDeep(this.deliverySubsetName, obj, "DeliverySubsetName");
  }
  
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
      return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
    }
    // For an argument that is not a ComplexDataObject, equality is left to that object's own
    // equals.
    return obj.equals(this);
  }
  
  public String getDeliverySubsetName() {
    return deliverySubsetName;
  }
  
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // The index argument is ignored for the native element because there is at most one value.
      case 0  : return getDeliverySubsetName();
      default : return super.getElement(name, index);
    }
  }
  
  public int getElementCount(String name) {
    if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0  : { return deliverySubsetName == null ? 0 : 1; }
      default : return super.getElementCount(name);
    }
  }
  
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Uses equals, unlike the list type, so any equal String gives 0; a null field or a
      // different value gives -1.
      case 0  : { return deliverySubsetName == null || !deliverySubsetName.equals(element) ? -1 : 0; }
      default : return super.getElementIndex(name, element);
    }
  }
  
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0  : return deliverySubsetName; 
      default : return super.getElement(name, index);
    }
  }
  
  public int getTotalElementCount() {
    int count = 0;
    count += this.deliverySubsetName == null ? 0 : 1;
    return count;
  }
  
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Only the String varies between instances; the serial ID and the name table are constants.
    result = 31 * result + hashCodeOf(deliverySubsetName);
    return result;
  }
  
  public void removeElement(String name, int index) {
    name = this.unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        // Removal ignores the index and clears the value whatever index is given.
        setDeliverySubsetName(null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }
  
  public void setDeliverySubsetName(String value) {
    deliverySubsetName = value;
  }
  
  public void setElement(String name, int index, Object value) {
    name = this.makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Any value, including null, is cast to String and stored, so null clears the element just
      // as removal does.
      case 0  : setDeliverySubsetName((String)value); return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }
  
  /**
   * Writes only the String; readObject must read it back as the one object in the stream.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(deliverySubsetName);  }
  
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    deliverySubsetName = (String)in.readObject();  }
} // end of Field339DeliverySubsetName

// end of file
