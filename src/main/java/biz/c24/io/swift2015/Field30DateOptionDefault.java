package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;

/**
 * Default option of field 30, holding a single DateYYMMDD value.
 */
public class Field30DateOptionDefault extends ComplexDataObject {

  /**
   * This is the serial version UID for instances of this class. You will (in most circumstances) get errors deserializing old instances of this class if you don't
   * update this version.
   */
  private static final long serialVersionUID = 148L;

  /**
   * Must stay sorted for binarySearch. Switch case 0 refers to this single entry.
   */
  private static final String[] NATIVE_ELEMENTS = {"DateYYMMDD"};

  public Field30DateOptionDefault() {
    // Uses the type's null defining element, so the object can be built without a parent
    // declaration.
    this(Field30DateOptionDefaultCls.getInstance().getNullDefiningElementDecl());
  }

  public Field30DateOptionDefault(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field30DateOptionDefault(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field30DateOptionDefault(Field30DateOptionDefault clone) {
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
    // The name is resolved through substitution first. The -1 index is passed because add has no
    // position.
    elementName = makeSubstitution(elementName, -1);

    int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (index) {
      case 0:
        // The value is single, so add replaces it. A non-Date value throws ClassCastException.
        setDateYYMMDD((Date)value);
        return;
    }
    super.addElement(elementName, value);
  }

  /**
   * Create a copy of an existing object.
   */
  public Object clone() {
    return new Field30DateOptionDefault(this);
  }

  /**
   * Deep clones ComplexDataObject attributes
   * 
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // A shallow copy is made first, then the Date is deep copied into it.
    ComplexDataObject retVal = new Field30DateOptionDefault(this);
    cloneDeep(retVal);
    return retVal;
  }

  /**
   * Deep clones ComplexDataObject attributes
   * 
   * @param clone the object to deep clone to
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field30DateOptionDefault cloned = (Field30DateOptionDefault)clone;
    // The Date is deep copied so the two objects do not share one mutable Date.
    cloned.dateYYMMDD = (Date)Utils.cloneDeep(dateYYMMDD, cloned, "DateYYMMDD");
  }

  /**
   * Compares contents with any other ComplexDataObject; for other objects the comparison is delegated to the argument.
   * 
   * @returns true if the two objects are equal.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    // Any ComplexDataObject is compared by content. Any other type decides equality itself.
    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  /**
   * Accessor for dateYYMMDD.
   */
  public Date getDateYYMMDD() {
    // Returns the stored Date itself, so changes to it affect this object.
    return dateYYMMDD;
  }

  /**
   * Get the value of the named element in this container. If the elementName is not an element of this object, the superclass will be queried.
   * 
   * @param elementName the name of the element to get.
   * @param index the index of the element to be retrieved.
   */
  public Object getElement(String elementName, int index) {
    // The literal name is tried first; the substitute is looked up only on a miss.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0:
        return getDateYYMMDD();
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
    // Fails fast on a null name.
    if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0:
        // The count is 0 when unset and 1 otherwise.
        return (dateYYMMDD == null ? 0 : 1);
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
        // Returns 0 only for an equal, non-null Date, and -1 otherwise.
        return (dateYYMMDD != null && dateYYMMDD.equals(element)) ? 0 : -1;
    }
    return super.getElementIndex(elementName, element);
  }

  public Object getRawElement(String elementName, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0:
        return dateYYMMDD;
    }
    return super.getElement(elementName, index);
  }

  /**
   * Get the total number of elements instances contained in this element, including repeating elements.
   */
  public int getTotalElementCount() {
    int count = 0;
    // Only one element exists, so the total is 0 or 1.
    count += (dateYYMMDD == null ? 0 : 1);
    return count;
  }

  public int hashCode() {
    int hashCode = 17;
    // The serial UID and the element list are mixed in before the value, the same scheme as the
    // other generated types.
    hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
    hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
    hashCode = 31 * hashCode + hashCodeOf(dateYYMMDD);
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
    // Substitution is undone before the lookup, so a substitute name clears the date.
    elementName = unmakeSubstitution(elementName, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i) {
      case 0:
        // Removing means setting the field to null, and the index is not used.
        setDateYYMMDD(null);
        return;
    }
    super.removeElement(elementName, index);
  }

  /**
   * Set the value of the dateYYMMDD attribute. Used by <code>setElement ("DateYYMMDD", index, value)</code>
   * 
   * 
   * @param value new value for the dateYYMMDD attribute.
   * @see #setElement(String,int,Object)
   */
  public void setDateYYMMDD(Date value) {
    dateYYMMDD = value;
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
    // The index is passed to substitution but ignored by the native setter.
    elementName = makeSubstitution(elementName, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i) {
      case 0:
        setDateYYMMDD((Date)value);
        return;
    }
    super.setElement(elementName, index, value);
  }

  // Implementation
  private Date dateYYMMDD;

  /**
   * Only the Date is serialized. readObject must read it back in the same order and type.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    out.writeObject(dateYYMMDD);
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    dateYYMMDD = (Date)in.readObject();
  }
}
