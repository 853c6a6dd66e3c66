/*
 * Holds a repeating list of delivery subset names as a complex data object whose one native
 * element, "DeliverySubsetName", lives in a String array. Each name-based accessor binary-searches
 * NATIVE_ELEMENTS, handles index 0 against the array and passes every other name to the
 * superclass. The get, count, index and raw lookups retry once with getSubstitute on a miss. Type
 * metadata comes from the Field338DeliverySubsetListCls singleton, and custom serialization writes
 * and reads only the array.
 */
package biz.c24.io.swift2015;

import java.util.Arrays;

public class Field338DeliverySubsetList extends biz.c24.io.api.data.ComplexDataObject  {
  private static final long serialVersionUID = 148L;
  /**
   * Must stay sorted for Arrays.binarySearch. With one entry, a search returns 0 for
   * "DeliverySubsetName" and a negative value for any other name, which the switches send to the
   * superclass.
   */
  private static final String NATIVE_ELEMENTS[] = new String[]{ "DeliverySubsetName"}; 
  /**
   * Null means no names are held; removing the last entry sets it back to null rather than leaving
   * an empty array.
   */
  private String[] deliverySubsetName;
  
  public Field338DeliverySubsetList() {
    this(Field338DeliverySubsetListCls.getInstance().getNullDefiningElementDecl());
  }
  
  public Field338DeliverySubsetList(biz.c24.io.api.data.Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public Field338DeliverySubsetList(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  public Field338DeliverySubsetList(Field338DeliverySubsetList clone) {
    super(clone);
  }
  
  public void addDeliverySubsetName(String value) {
    String[] temp = deliverySubsetName;
    // Grows by exactly one slot per call, copying the old entries first. For example, null becomes
    // a one-slot array, and ["A"] plus "B" becomes ["A","B"].
    deliverySubsetName = new String[(temp == null ? 1 : temp.length + 1)];
    if (temp!= null) System.arraycopy(temp, 0, deliverySubsetName, 0, temp.length);
    deliverySubsetName[deliverySubsetName.length - 1] = value;
  }
  
  public void addElement(String name, Object value) {
    // The name goes through makeSubstitution before the lookup; unlike the getters, no second
    // search is tried if it misses.
    name = this.makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0  : addDeliverySubsetName((String)value); return;
      default :
        super.addElement(name, value);
    }
  }
  
  public Object clone() {
    return new Field338DeliverySubsetList(this);
  }
  
  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    biz.c24.io.api.data.ComplexDataObject obj = new Field338DeliverySubsetList(this);
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
    Field338DeliverySubsetList obj = (Field338DeliverySubsetList)clone;
    // Replaces the copy's array with the result of Utils.cloneDeep, passing the new owner and the
    // element name.
    obj.deliverySubsetName = (String[])biz.c24.io.api.Utils.cloneDeep(this.deliverySubsetName, obj, "DeliverySubsetName");
  }
  
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
      return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }
  
  public String[] getDeliverySubsetName() {
    // Returns a fresh empty array when unset, but otherwise the field itself, so writing into the
    // returned array changes this object.
    if (deliverySubsetName == null) return new String[0];
    return deliverySubsetName;
  }
  
  public String getDeliverySubsetName(int ordinal) {
    if (deliverySubsetName == null) throw new ArrayIndexOutOfBoundsException();
    if (ordinal < 0 || ordinal >= this.deliverySubsetName.length) throw new ArrayIndexOutOfBoundsException();
    return deliverySubsetName[ordinal];
  }
  
  public int getDeliverySubsetNameIndex(String value) {
    if (deliverySubsetName == null) return -1;
    for (int i = 0; i < deliverySubsetName.length; i++) {
      // Matches by reference identity rather than equals, so a distinct String with the same
      // characters yields -1.
      if (deliverySubsetName[i] == value) {
        return i;
      }
    }
    return -1;
  }
  
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // The index is not range-checked here; an out-of-range index throws from the array access
      // itself.
      case 0  : { if (deliverySubsetName == null) throw new ArrayIndexOutOfBoundsException();; return deliverySubsetName[index]; }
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
      case 0  : { return deliverySubsetName == null ? 0 : deliverySubsetName.length; }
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
      case 0  : { return getDeliverySubsetNameIndex((String)element); }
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
      case 0  : { if (deliverySubsetName == null) throw new ArrayIndexOutOfBoundsException();; return deliverySubsetName[index]; }
      default : return super.getElement(name, index);
    }
  }
  
  /**
   * Counts only the native array: for example, three names give 3 and an unset field gives 0.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += this.deliverySubsetName == null ? 0 : this.deliverySubsetName.length;
    return count;
  }
  
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Only the array varies between instances; the serial ID and the name table are constants.
    result = 31 * result + hashCodeOf(deliverySubsetName);
    return result;
  }
  
  public void removeDeliverySubsetName(int index) {
    if (deliverySubsetName == null) throw new ArrayIndexOutOfBoundsException();
    String[] temp = deliverySubsetName;
    // The index must lie in 0..length-1. For example, removing index 1 from ["A","B","C"] copies
    // "A", then copies "C" into slot 1, giving ["A","C"].
    deliverySubsetName = new String[temp.length - 1];
    System.arraycopy(temp, 0, deliverySubsetName, 0, index);
    System.arraycopy(temp, index + 1, deliverySubsetName, index, temp.length - index - 1);
    // An emptied list goes back to null, the unset state that the other methods test for.
    if (deliverySubsetName.length == 0) deliverySubsetName = null;
  }
  
  public void removeElement(String name, int index) {
    // Unlike add and set, removal maps the name with unmakeSubstitution, using the index.
    name = this.unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        removeDeliverySubsetName(index);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }
  
  public void setDeliverySubsetName(String [] value) {
    // Replaces the whole list with the given array after passing it through Utils.clearNulls.
    this.deliverySubsetName = (String[])biz.c24.io.api.Utils.clearNulls(value);
  }
  
  public void setElement(String name, int index, Object value) {
    name = this.makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        // A whole String[] replaces the list and a null value removes the entry at index. Any
        // other value must be a String, and it is written into an existing slot.
        if (value != null && value instanceof String [])
        setDeliverySubsetName((String [])value);
        else {
          if (deliverySubsetName == null) throw new ArrayIndexOutOfBoundsException();;
        if (value == null) removeElement(name, index);
        else this.deliverySubsetName[index] = (String)value;
        }
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }
  
  /**
   * Only the array is written, and readObject reads that one object back.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(deliverySubsetName);  }
  
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    deliverySubsetName = (String [])in.readObject();  }
} // end of Field338DeliverySubsetList

// end of file
