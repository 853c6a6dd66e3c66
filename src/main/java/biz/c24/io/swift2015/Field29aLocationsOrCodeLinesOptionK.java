/*
 * Stores one record made of a Location string and a TimeHHMM date, and gives generic code by-name
 * access to both. Every by-name method finds the name in NATIVE_ELEMENTS, treats index 0 as
 * Location and 1 as TimeHHMM, and passes any other name on to ComplexDataObject. The descriptor it
 * is built from is Field29aLocationsOrCodeLinesOptionKCls. Serialization writes and reads only the
 * two fields, in a fixed order.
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

public class Field29aLocationsOrCodeLinesOptionK extends ComplexDataObject {
  public Field29aLocationsOrCodeLinesOptionK() {
    // The defining element comes from the shared descriptor, whose lazy initialization therefore
    // runs on first construction.
    this(Field29aLocationsOrCodeLinesOptionKCls.getInstance().getNullDefiningElementDecl());
  }

  public Field29aLocationsOrCodeLinesOptionK(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field29aLocationsOrCodeLinesOptionK(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  // Copy Constructor
  public Field29aLocationsOrCodeLinesOptionK(Field29aLocationsOrCodeLinesOptionK toCopy) {
    super(toCopy);
  }

  public void addElement(String name, Object element) {
    name = makeSubstitution(name, -1);
    // The search relies on NATIVE_ELEMENTS being sorted, with "Location" before "TimeHHMM". Native
    // names give 0 or 1, and anything else is negative and goes to default.
    final int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (n) {
      // A wrong-typed value throws ClassCastException, while a null value passes the cast and
      // clears the field.
      case 0: setLocation((String)element);
              break;
      case 1: setTimeHHMM((Date)element);
              break;
      default: super.addElement(name, element);
    }
  }

  public Object clone() {
    return new Field29aLocationsOrCodeLinesOptionK(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor fills the new object first, then cloneDeep(ComplexDataObject) replaces
    // its two fields with Utils.cloneDeep results.
    final ComplexDataObject theClone = new Field29aLocationsOrCodeLinesOptionK(this);
    cloneDeep(theClone);
    return theClone;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field29aLocationsOrCodeLinesOptionK c = (Field29aLocationsOrCodeLinesOptionK)clone;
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
    // An unmatched name gets one more try after getSubstitute maps it. A second miss leaves n
    // negative, so the superclass handles the name.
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
      // A null name is rejected here with a message naming this object, before it reaches the
      // search.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (n < 0) {
      name = getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (n) {
      // A native part is single-valued, so its count is 1 when the field is set and 0 when it is
      // null.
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
      // A native part has only position 0. That is returned if the stored value equals element,
      // and -1 is returned if the value differs or is absent.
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
   * Adds one for each non-null native field; for example, both set gives 2 and neither set gives
   * 0.
   */
  public int getTotalElementCount() {
    int l = 0;
    l += (location == null) ? 0 : 1;
    l += (timeHHMM == null) ? 0 : 1;
    return l;
  }

  public int hashCode() {
    int hashCode = 17;
    // The serialVersionUID and NATIVE_ELEMENTS terms are the same for all instances, so hashes
    // vary only with location and timeHHMM.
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
    // readObject relies on this order, reading Location first and then TimeHHMM.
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
