package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds a repeating list of narrative text lines as a data object. Its one native element,
 * "Line35x", is kept in a String array that is null while the list is empty. The generic
 * name-based methods binary-search the given name in NATIVE_ELEMENTS. A hit at index 0 routes to
 * the typed Line35x methods, and any other name goes to the base class. Lookups retry under the
 * name from getSubstitute, while add, set and remove first pass the name through makeSubstitution
 * or unmakeSubstitution. The no-argument constructor takes its defining element from the shared
 * DenominationChoiceNarrativeCls type.
 */
public class DenominationChoiceNarrative extends ComplexDataObject {
  private static final long serialVersionUID = 148L;
  private static final String[] NATIVE_ELEMENTS = new String[] {"Line35x"};
  private String[] line35x;
  public DenominationChoiceNarrative() {
    this(DenominationChoiceNarrativeCls.getInstance().getNullDefiningElementDecl());
  }
  public DenominationChoiceNarrative(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public DenominationChoiceNarrative(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public DenominationChoiceNarrative(DenominationChoiceNarrative clone) {
    super(clone);
  }
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    // NATIVE_ELEMENTS has one entry, so binarySearch returns 0 only for exactly "Line35x". Any
    // other name gives a negative result and reaches the default branch.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        addLine35x((String) value);
        return;
      default:
        super.addElement(name, value);
    }
  }
  /**
   * Each call grows the array by one: it copies the old lines and puts the value in the last slot.
   * Starting from null, the first call produces a one-element array.
   */
  public void addLine35x(String value) {
    String[] temp = line35x;
    line35x = new String[temp == null ? 1 : temp.length + 1];
    if (temp != null) System.arraycopy(temp, 0, line35x, 0, temp.length);
    line35x[line35x.length - 1] = value;
  }
  public Object clone() {
    return new DenominationChoiceNarrative(this);
  }
  /**
   * Runs the copy constructor first, then the protected cloneDeep, which replaces the line array
   * on the new object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new DenominationChoiceNarrative(this);
    cloneDeep(obj);
    return obj;
  }
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    DenominationChoiceNarrative obj = (DenominationChoiceNarrative) clone;
    obj.line35x = (String[]) Utils.cloneDeep(line35x, obj, "Line35x");
  }
  /**
   * Any ComplexDataObject is compared by content through equalContents. For other types, the
   * argument's own equals decides.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }
  /**
   * A name that is not "Line35x" is retried under its substitute before the base class is asked.
   * An empty list throws ArrayIndexOutOfBoundsException for any index, and so does an index past
   * the end.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        if (line35x == null) throw new ArrayIndexOutOfBoundsException();
        return line35x[index];
      default:
        return super.getElement(name, index);
    }
  }
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return line35x == null ? 0 : line35x.length;
      default:
        return super.getElementCount(name);
    }
  }
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getLine35xIndex((String) element);
      default:
        return super.getElementIndex(name, element);
    }
  }
  /**
   * Returns a new empty array instead of null when no lines are held. Otherwise it returns the
   * field itself, so writing into the result changes this object.
   */
  public String[] getLine35x() {
    if (line35x == null) return new String[0];
    return line35x;
  }
  public String getLine35x(int ordinal) {
    if (line35x == null) throw new ArrayIndexOutOfBoundsException();
    if (ordinal < 0 || ordinal >= line35x.length) throw new ArrayIndexOutOfBoundsException();
    return line35x[ordinal];
  }
  /**
   * Matches with ==, so only the very String object that is stored is found. It returns -1 when
   * the list is empty or the object is absent.
   */
  public int getLine35xIndex(String value) {
    if (line35x == null) return -1;
    for (int i = 0; i < line35x.length; i++) {
      if (line35x[i] == value) return i;
    }
    return -1;
  }
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        if (line35x == null) throw new ArrayIndexOutOfBoundsException();
        return line35x[index];
      default:
        return super.getElement(name, index);
    }
  }
  /**
   * Line35x is the only native element, so the total is just the line count, which is 0 while the
   * array is null.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += line35x == null ? 0 : line35x.length;
    return count;
  }
  /**
   * The first two terms are class constants, so between instances only the line array changes the
   * hash.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(line35x);
    return result;
  }
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        removeLine35x(index);
        return;
      default:
        super.removeElement(name, index);
    }
  }
  /**
   * Builds a shorter array without the entry at index. For ["a","b","c"] and index 1, the first
   * copy takes "a" and the second moves "c" into slot 1, giving ["a","c"]. Removing the last
   * remaining line resets the field to null, which the getters treat as empty.
   */
  public void removeLine35x(int index) {
    if (line35x == null) throw new ArrayIndexOutOfBoundsException();
    String[] temp = line35x;
    line35x = new String[temp.length - 1];
    System.arraycopy(temp, 0, line35x, 0, index);
    System.arraycopy(temp, index + 1, line35x, index, temp.length - index - 1);
    if (line35x.length == 0) {
      line35x = null;
    }
  }
  /**
   * A whole String[] replaces the list. A null value removes the entry at index through
   * removeElement. Any other value is cast to String and stored at index, which must already
   * exist, so setting one entry on an empty list throws.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        if (value != null && value instanceof String[]) {
          setLine35x((String[]) value);
        } else if (line35x == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else if (value == null) {
          removeElement(name, index);
        } else {
          line35x[index] = (String) value;
        }
        return;
      default:
        super.setElement(name, index, value);
    }
  }
  /**
   * The list becomes whatever Utils.clearNulls returns for the given array.
   */
  public void setLine35x(String[] value) {
    line35x = (String[]) Utils.clearNulls(value);
  }
  /**
   * Only the line array is written here. readObject reads back that single object, so the two
   * methods must stay in step.
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
    out.writeObject(line35x);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    line35x = (String[]) in.readObject();
  }
}
