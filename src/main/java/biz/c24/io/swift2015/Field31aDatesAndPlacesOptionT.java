package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 *
 * Definition for Field31aDatesAndPlacesOptionT complex datatype.
 *
 */
public class Field31aDatesAndPlacesOptionT extends ComplexDataObject {

  /**
   * Shared by the sibling option classes; changing it breaks reading of objects already
   * serialised.
   */
  private static final long serialVersionUID = 148L;

  /**
   * The single entry sits at position 0, which the switch cases depend on; any added names must
   * keep the array sorted for Arrays.binarySearch.
   */
  private static final String NATIVE_ELEMENTS[] = {
    "TimeHHMM1", 
  };

  private java.util.Date timeHHMM1;

  /**
   * Constructs a new Field31aDatesAndPlacesOptionT object with the
   * default null defining-element.
   */
  public Field31aDatesAndPlacesOptionT() {
    // Creating an object with no arguments forces the type singleton to be built first.
    this(Field31aDatesAndPlacesOptionTCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructs a new Field31aDatesAndPlacesOptionT object with the given
   * defining-element.
   *
   * @param definingElementDecl The defining element.
   */
  public Field31aDatesAndPlacesOptionT(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Constructs a new Field31aDatesAndPlacesOptionT object with the given
   * defining-element and complex data type.
   *
   * @param definingElementDecl The defining element.
   * @param type The complex data type of this object.
   */
  public Field31aDatesAndPlacesOptionT(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl,type);
  }

  /**
   * Constructs a new Field31aDatesAndPlacesOptionT object by copying
   * the given object.
   */
  public Field31aDatesAndPlacesOptionT(Field31aDatesAndPlacesOptionT clone) {
    super(clone);
  }

  /**
   * Add a named element to the calling object.
   *
   * @param name The name of the element to add.
   * @param value The {@link Object} value.
   */
  public void addElement(String name, Object value) {
    // Maps a substitute name back to its declared name before lookup; -1 means no particular
    // occurrence.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: // TimeHHMM1
        // The time is held as a Date; a value that is not a Date throws ClassCastException.
        setTimeHHMM1((java.util.Date) value);
        return;
      default: 
        super.addElement(name, value);
        break;
    }
  }

  /**
   *
   * Construct a copy of this object.
   *
   * @see Object#clone
   * @return Object A copy of the current instance of Object.
   */
  @Override
  public Object clone() {
    return new Field31aDatesAndPlacesOptionT(this);
  }

  /**
   *
   * Construct a deep copy of the Object.
   *
   * @return ComplexDataObject a copy of this object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field31aDatesAndPlacesOptionT(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final Field31aDatesAndPlacesOptionT obj = (Field31aDatesAndPlacesOptionT) clone;
    // Replaces the time field of the copy with a deep-cloned value, so the copy shares no Date
    // object with this object.
    obj.timeHHMM1 = (Date) biz.c24.io.api.Utils.cloneDeep(this.timeHHMM1,obj,"TimeHHMM1");
  }

  /**
   *
   * Compare this object with another object.
   *
   * @see Object#equals
   * @param obj The reference object with which to compare.
   * @return <code>true</code> if this object is the same as the obj
   * argument;<code>false</code> otherwise.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      // For a non-ComplexDataObject argument, the result depends on that object's own equals.
      return obj.equals(this);
    }
  }

  /**
   * Returns the value of the named element.
   *
   * @param name The name of the element to request.
   * @param index The index of the occurrence of this element to request.
   * @return The value of the specified element.
   */
  @Override
  public Object getElement(String name, int index) {
    // An exact-name lookup runs first; the substitute name is tried only when that misses.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: // TimeHHMM1
        return getTimeHHMM1();
      default: 
        return super.getElement(name, index);
    }
  }

  /**
   * Returns the number of occurrences of a named element held directly
   * by the current instance of a {@link ComplexDataObject}.
   *
   * @param name The name of the element or composition to count.
   * @throws NullPointerException if the <code>name</code> parameter is <code>null</code>.
   * @return The number of elements or compositions with the given name, highest
   * level only.
   */
  @Override
  public int getElementCount(String name) {
    if (null==name) {
      // Fails fast on a null name, before the binary search would be handed one.
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: // TimeHHMM1
        return timeHHMM1 == null ? 0 : 1;
      default: 
        return super.getElementCount(name);
    }
  }

  /**
   * Returns the index of the supplied element object in the supplied field.
   * If the object cannot be found, this method will return -1.
   *
   * @param name The name of the element to search.
   * @param element The {@link Object} to find.
   * @return the index of the respective element, or -1 if the element
   * could not be found
   */
  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: // TimeHHMM1
        // Returns 0 only when the stored time equals the argument; otherwise returns -1.
        return timeHHMM1 != null && timeHHMM1.equals(element) ? 0 :-1;
      default: 
        return super.getElementIndex(name, element);
    }
  }

  /**
   * *Internal* Returns the stored value of the named element.
   *
   * @param name The name of the element to request.
   * @param index The index of the occurrence of this element to request.
   * @return The value of the specified element.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: // TimeHHMM1
        return timeHHMM1;
      default: 
        // Names that are not native fall through to the superclass getElement.
        return super.getElement(name, index);
    }
  }

  public java.util.Date getTimeHHMM1() { return timeHHMM1; }

  /**
   *
   * Returns the total number of elements or compositions defined
   * as being directly beneath the current instance of a {@link
   * ComplexDataObject}.
   *
   * @return the number of elements or compositions in this {@link
   * ComplexDataObject} at the next level down.
   */
  @Override
  public int getTotalElementCount() {
    // Counts only the native time when it is set; superclass elements are not added.
    int result = 0;
    result += timeHHMM1 == null ? 0 : 1;
    return result;
  }

  /**
   * Generates a hash code for the receiver.
   *
   * @see Object#hashCode
   * @return An integer hash code value for this object.
   */
  @Override
  public int hashCode() {
    int result = 17;
    // Mixes in constants shared by every instance, so only the time makes two hashes differ.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(timeHHMM1);
    return result;
  }

  /**
   * Remove a named element from the calling object.
   *
   * @param name The name of the element to remove.
   * @param index The occurrence of the element, identified by name, to remove.
   */
  @Override
  public void removeElement(String name, int index) {
    // Uses unmakeSubstitution rather than makeSubstitution, so the removal applies to the declared
    // name.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: // TimeHHMM1
        setTimeHHMM1(null);
        return;
      default: 
        super.removeElement(name, index);
        break;
    }
  }

  /**
   * Sets the value of a named element.
   *
   * @param name The name of the element to set.
   * @param index The occurrence of the element to set.
   * @param value The {@link Object} value to set.
   */
  @Override
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: // TimeHHMM1
        setTimeHHMM1((java.util.Date) value);
        return;
      default: 
        super.setElement(name, index, value);
        break;
    }
  }

  public void setTimeHHMM1(java.util.Date value) { this.timeHHMM1 = value;
  }

  /**
   * Writes only the time field; readObject must read it back in the same way.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(timeHHMM1);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    timeHHMM1 = (java.util.Date) in.readObject();
  }

}
