package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Data object for one LogicalTerminalCode string. The shape (name, single element, delimiters) is
 * declared in Field305LTCodeCls.
 */
public class Field305LTCode extends ComplexDataObject {

  /**
   * This is the serial version UID for instances of this class. You will (in most circumstances) get errors deserializing old instances of this class if you don't
   * update this version.
   */
  private static final long serialVersionUID = 148L;

  /**
   * Looked up with Arrays.binarySearch, so this array must stay sorted. Each switch case number
   * below is a position in this array, so adding a name means renumbering every switch.
   */
  private static final String[] NATIVE_ELEMENTS = {"LogicalTerminalCode"};

  public Field305LTCode() {
    // The no-argument form binds to the type's null defining element, so an instance can be built
    // without a parent declaration.
    this(Field305LTCodeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field305LTCode(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field305LTCode(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field305LTCode(Field305LTCode clone) {
    super(clone);
  }

  /**
   * Add an object to the named element of this object. For non repeating elements, use <code>setElement</code>.
   * 
   * <p/>
   * If the element named is not valid for this element, the super class will try to add it.
   * 
   * @param elementName the name of the element to add to.
   * @param value the new object to set.
   * @exception ClassCastException if the value does not fit the named element.
   */
  public void addElement(String elementName, Object value) {
    // The name is resolved through substitution before the lookup, so a substitute name reaches
    // the native setter. The -1 index is passed because add has no position.
    elementName = makeSubstitution(elementName, -1);

    // A negative result means the name is not native, and the call falls through to the
    // superclass.
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (index) {
      case 0:
        // The field holds a single value, so "add" replaces any existing value rather than
        // appending. A non-String value throws ClassCastException here.
        setLogicalTerminalCode((String)value);
        return;
    }
    super.addElement(elementName, value);
  }

  /**
   * Create a copy of an existing object.
   */
  public Object clone() {
    // The copy constructor copies every element, the field value included.
    return new Field305LTCode(this);
  }

  /**
   * Deep clones ComplexDataObject attributes
   * 
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy is made first, then the field is overwritten with a deep copy bound to the new
    // parent.
    ComplexDataObject retVal = new Field305LTCode(this);
    cloneDeep(retVal);
    return retVal;
  }

  /**
   * Deep clones ComplexDataObject attributes
   * 
   * @param clone the object to deep clone to
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field305LTCode cloned = (Field305LTCode)clone;
    // The element name passed must match the entry in NATIVE_ELEMENTS.
    cloned.logicalTerminalCode = (String)Utils.cloneDeep(logicalTerminalCode, cloned, "LogicalTerminalCode");
  }

  /**
   * Compares contents with any other ComplexDataObject; for other objects the comparison is delegated to the argument.
   * 
   * @returns true if the two objects are equal.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    // Any ComplexDataObject is compared by content with all four checks enabled. Any other type
    // decides equality itself, by calling its equals with this object.
    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  /**
   * Get the value of the named element in this container. If the elementName is not an element of this object, the superclass will be queried.
   * 
   * @param elementName the name of the element to get.
   * @param index the index of the element to be retrieved.
   */
  public Object getElement(String elementName, int index) {
    // The literal name is tried first; the substitute is looked up only when that misses.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0:
        return getLogicalTerminalCode();
    }
    return super.getElement(elementName, index);
  }

  /**
   * Get the number of elements in an optional or repeating elementName.
   * 
   * <p/>
   * If the element is not known to this object, the superclass will be queried.
   * 
   * @param elementName the name of the element you want to count.
   * @returns The number of occurrences of the named element in this object.
   * @exception NullPointerException if the elementName is null.
   */
  public int getElementCount(String elementName) {
    // Fails fast on a null name, before the binary search is reached.
    if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0:
        // An unset field counts as absent, so the count is 0 or 1, never more.
        return (logicalTerminalCode == null ? 0 : 1);
    }
    return super.getElementCount(elementName);
  }

  public int getElementIndex(String elementName, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0:
        // Returns 0 only for an equal, non-null value, and -1 otherwise, including when the field
        // is unset.
        return (logicalTerminalCode != null && logicalTerminalCode.equals(element)) ? 0 : -1;
    }
    return super.getElementIndex(elementName, element);
  }

  /**
   * Accessor for logicalTerminalCode.
   */
  public String getLogicalTerminalCode() {
    return logicalTerminalCode;
  }

  public Object getRawElement(String elementName, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0:
        // Returns the field directly, with no accessor in between.
        return logicalTerminalCode;
    }
    return super.getElement(elementName, index);
  }

  /**
   * Get the total number of elements instances contained in this element, including repeating elements.
   */
  public int getTotalElementCount() {
    int count = 0;
    // Only one element exists, so the total is 0 or 1.
    count += (logicalTerminalCode == null ? 0 : 1);
    return count;
  }

  public int hashCode() {
    int hashCode = 17;
    // The serial UID and the element-name list are folded in first, which makes the hash depend on
    // the class layout as well as on the value. Example: with a null field each step is 31*h plus
    // that part's hash.
    hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
    hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
    hashCode = 31 * hashCode + hashCodeOf(logicalTerminalCode);
    return hashCode;
  }

  /**
   * Remove the object at position <code>index</code> from the array of element<code>elementName</code>.
   * <p/>
   * If the element is not known to this object, the superclass will be queried.
   * 
   * @param elementName the name of the element to remove from.
   * @param index the array index of the object to remove.
   */
  public void removeElement(String elementName, int index) {
    // Substitution is undone with the given index before the lookup, so a substitute name clears
    // the native field.
    elementName = unmakeSubstitution(elementName, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i) {
      case 0:
        // Removing clears the single value, and the index is not checked.
        setLogicalTerminalCode(null);
        return;
    }
    super.removeElement(elementName, index);
  }

  /**
   * Set a value on this container.
   * 
   * <p/>
   * If the elementName is not an element of this object, the superclass implementation will be called.
   * 
   * @param elementName the name of the element to replace.
   * @param index the index of the element to be replaced.
   * @param value the new object to set.
   * @exception ClassCastException if the value does not fit the named element
   */
  public void setElement(String elementName, int index, Object value) {
    // As in addElement, but the caller's index is passed on to the substitution.
    elementName = makeSubstitution(elementName, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i) {
      case 0:
        // The index is ignored for this non-repeating element. A non-String value throws
        // ClassCastException.
        setLogicalTerminalCode((String)value);
        return;
    }
    super.setElement(elementName, index, value);
  }

  /**
   * Set the value of the logicalTerminalCode attribute. Used by <code>setElement ("LogicalTerminalCode", index, value)</code>
   * 
   * 
   * @param value new value for the logicalTerminalCode attribute.
   * @see #setElement(String,int,Object)
   */
  public void setLogicalTerminalCode(String value) {
    logicalTerminalCode = value;
  }

  // Implementation
  private String logicalTerminalCode;

  /**
   * Custom serialization writes only this field. readObject must read in the same order and with
   * the same types.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    out.writeObject(logicalTerminalCode);
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    logicalTerminalCode = (String)in.readObject();
  }
}
