/*
 * Holds one record with two named parts, a Location string and a TimeHHMM date, and lets generic
 * code read and write them by name. Each by-name method looks the name up in NATIVE_ELEMENTS, maps
 * index 0 to Location and 1 to TimeHHMM, and hands any other name to ComplexDataObject. The type
 * descriptor comes from Field29aLocationsOrCodeLinesOptionJCls. Custom writeObject and readObject
 * serialize just the two fields, in a fixed order.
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

public class Field29aLocationsOrCodeLinesOptionJ extends ComplexDataObject {
  public Field29aLocationsOrCodeLinesOptionJ() {
    // This constructor takes its defining element from the shared descriptor, so the first use
    // triggers that descriptor's lazy setup.
    this(Field29aLocationsOrCodeLinesOptionJCls.getInstance().getNullDefiningElementDecl());
  }

  public Field29aLocationsOrCodeLinesOptionJ(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field29aLocationsOrCodeLinesOptionJ(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  // Copy Constructor
  public Field29aLocationsOrCodeLinesOptionJ(Field29aLocationsOrCodeLinesOptionJ toCopy) {
    super(toCopy);
  }

  public void addElement(String name, Object element) {
    name = makeSubstitution(name, -1);
    // binarySearch needs NATIVE_ELEMENTS sorted, and "Location" sorts before "TimeHHMM". A native
    // name therefore gives 0 or 1, and any other name gives a negative result that falls to
    // default.
    final int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (n) {
      // A value of the wrong class throws ClassCastException, while null passes the cast and
      // clears the field.
      case 0: setLocation((String)element);
              break;
      case 1: setTimeHHMM((Date)element);
              break;
      default: super.addElement(name, element);
    }
  }

  public Object clone() {
    return new Field29aLocationsOrCodeLinesOptionJ(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor runs first, then cloneDeep(ComplexDataObject) overwrites both fields of
    // the copy with Utils.cloneDeep results.
    final ComplexDataObject theClone = new Field29aLocationsOrCodeLinesOptionJ(this);
    cloneDeep(theClone);
    return theClone;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field29aLocationsOrCodeLinesOptionJ c = (Field29aLocationsOrCodeLinesOptionJ)clone;
    c.location = (String)Utils.cloneDeep(location, c, "Location");
    c.timeHHMM = (Date)Utils.cloneDeep(timeHHMM, c, "TimeHHMM");
  }

  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  public Object getElement(String name, int index) {
    // A name that misses is retried once after getSubstitute maps it. If it still misses, the
    // negative result reaches default and the superclass handles it.
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (n < 0) {
      name = getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (n) {
      case 0: return getLocation();
      case 1: return getTimeHHMM();
      default: return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if (null == name) {
      // A null name gets an exception naming this object here, instead of one thrown from inside
      // the search.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (n < 0) {
      name = getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (n) {
      // Each native part holds at most one value, so its count is 0 when the field is null and 1
      // otherwise.
      case 0: return location == null ? 0 : 1;
      case 1: return timeHHMM == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (n < 0) {
      name = getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (n) {
      // Only position 0 exists for a native part. It is returned when the stored value equals
      // element, and -1 is returned when the value differs or is null.
      case 0: return location != null ? (location.equals(element) ? 0 : -1) : -1;
      case 1: return timeHHMM != null ? (timeHHMM.equals(element) ? 0 : -1) : -1;
      default: return super.getElementIndex(name, element);
    }
  }

  public String getLocation() {
    return location;
  }

  public Object getRawElement(String name, int index) {
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (n < 0) {
      name = getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (n) {
      case 0: return location;
      case 1: return timeHHMM;
      default: return super.getElement(name, index);
    }
  }

  public Date getTimeHHMM() {
    return timeHHMM;
  }

  /**
   * Counts only the two native fields; for example, a Location with no time gives 1.
   */
  public int getTotalElementCount() {
    int l = 0;
    l += (location == null) ? 0 : 1;
    l += (timeHHMM == null) ? 0 : 1;
    return l;
  }

  public int hashCode() {
    int hashCode = 17;
    // Both static constants add the same amount for every instance, so only location and timeHHMM
    // make hashes differ.
    hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
    hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
    hashCode = 31 * hashCode + hashCodeOf(location);
    hashCode = 31 * hashCode + hashCodeOf(timeHHMM);
    return hashCode;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    final int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (n) {
      case 0: setLocation(null);
              return;
      case 1: setTimeHHMM(null);
              return;
      default: super.removeElement(name, index);
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    final int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (n) {
      case 0: setLocation((String)value);
              break;
      case 1: setTimeHHMM((Date)value);
              break;
      default: super.setElement(name, index, value);
    }
  }

  public void setLocation(String value) {
    this.location = value;
  }

  public void setTimeHHMM(Date value) {
    this.timeHHMM = value;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // readObject must read the fields in this same order, Location then TimeHHMM.
    out.writeObject(location);
    out.writeObject(timeHHMM);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    location = (String)in.readObject();
    timeHHMM = (Date)in.readObject();
  }

  private String location;
  private Date timeHHMM;
  private static final String[] NATIVE_ELEMENTS = { "Location",
                                                   "TimeHHMM"
                                                 };

  private static final long serialVersionUID = 148l;
}
