/*
 * Holds the goods description as a data object with one native repeating element, "Line65x",
 * stored in a String array that is null when there are no lines. Each name-based accessor
 * binary-searches NATIVE_ELEMENTS. Index 0 sends the call to the typed Line65x methods, and
 * anything else goes to ComplexDataObject. Reads retry under getSubstitute's name, while add, set
 * and remove rewrite the name first with makeSubstitution or unmakeSubstitution. The default
 * constructor borrows its defining element from the shared DescriptionOfGoodsCls type.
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

public class DescriptionOfGoods extends ComplexDataObject {
  private static final long serialVersionUID = 148L;
  private static final String[] NATIVE_ELEMENTS = new String[] {"Line65x"};
  private String[] line65x;
  public DescriptionOfGoods() {
    this(DescriptionOfGoodsCls.getInstance().getNullDefiningElementDecl());
  }
  public DescriptionOfGoods(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public DescriptionOfGoods(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public DescriptionOfGoods(DescriptionOfGoods clone) {
    super(clone);
  }
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    // Only the exact name "Line65x" gives index 0 in this one-entry array. Every other name yields
    // a negative value and is passed to the base class.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        addLine65x((String) value);
        return;
      default:
        super.addElement(name, value);
    }
  }
  /**
   * Appends by allocating an array one slot longer, copying the existing lines and writing the
   * value into the final slot. From null this gives a single-element array.
   */
  public void addLine65x(String value) {
    String[] temp = line65x;
    line65x = new String[temp == null ? 1 : temp.length + 1];
    if (temp != null) System.arraycopy(temp, 0, line65x, 0, temp.length);
    line65x[line65x.length - 1] = value;
  }
  public Object clone() {
    return new DescriptionOfGoods(this);
  }
  /**
   * The copy constructor builds the new object, then the protected cloneDeep replaces its Line65x
   * array.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new DescriptionOfGoods(this);
    cloneDeep(obj);
    return obj;
  }
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    DescriptionOfGoods obj = (DescriptionOfGoods) clone;
    obj.line65x = (String[]) Utils.cloneDeep(line65x, obj, "Line65x");
  }
  /**
   * Content equality through equalContents applies to any ComplexDataObject. Other objects decide
   * through their own equals.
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
   * If the name misses, its substitute is tried before deferring to the base class. With no lines
   * stored, every index throws ArrayIndexOutOfBoundsException, and an index past the end throws as
   * well.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        if (line65x == null) throw new ArrayIndexOutOfBoundsException();
        return line65x[index];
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
        return line65x == null ? 0 : line65x.length;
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
        return getLine65xIndex((String) element);
      default:
        return super.getElementIndex(name, element);
    }
  }
  /**
   * Hands back a fresh empty array when there are no lines, otherwise the stored array itself, so
   * changes to its slots show in this object.
   */
  public String[] getLine65x() {
    if (line65x == null) return new String[0];
    return line65x;
  }
  public String getLine65x(int ordinal) {
    if (line65x == null) throw new ArrayIndexOutOfBoundsException();
    if (ordinal < 0 || ordinal >= line65x.length) throw new ArrayIndexOutOfBoundsException();
    return line65x[ordinal];
  }
  /**
   * The loop compares with ==, so it returns the position of that exact String object, or -1 if
   * the object is not held or the list is empty.
   */
  public int getLine65xIndex(String value) {
    if (line65x == null) return -1;
    for (int i = 0; i < line65x.length; i++) {
      if (line65x[i] == value) return i;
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
        if (line65x == null) throw new ArrayIndexOutOfBoundsException();
        return line65x[index];
      default:
        return super.getElement(name, index);
    }
  }
  /**
   * The sum has a single term because Line65x is the only native element; a null array counts as
   * 0.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += line65x == null ? 0 : line65x.length;
    return count;
  }
  /**
   * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the lines make
   * hashes differ.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(line65x);
    return result;
  }
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        removeLine65x(index);
        return;
      default:
        super.removeElement(name, index);
    }
  }
  /**
   * Copies everything before index, then everything after it, one slot left. For ["x","y"] and
   * index 0, the first copy takes nothing and the second moves "y" to slot 0, giving ["y"]. A list
   * left empty becomes null again, the form the getters check for.
   */
  public void removeLine65x(int index) {
    if (line65x == null) throw new ArrayIndexOutOfBoundsException();
    String[] temp = line65x;
    line65x = new String[temp.length - 1];
    System.arraycopy(temp, 0, line65x, 0, index);
    System.arraycopy(temp, index + 1, line65x, index, temp.length - index - 1);
    if (line65x.length == 0) {
      line65x = null;
    }
  }
  /**
   * A String[] value replaces all lines. A null removes the line at index through removeElement. A
   * single String overwrites the existing line at index, so setting one line while none are stored
   * throws.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        if (value != null && value instanceof String[]) {
          setLine65x((String[]) value);
        } else if (line65x == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else if (value == null) {
          removeElement(name, index);
        } else {
          line65x[index] = (String) value;
        }
        return;
      default:
        super.setElement(name, index, value);
    }
  }
  /**
   * The stored list is the array that Utils.clearNulls returns for the given value.
   */
  public void setLine65x(String[] value) {
    line65x = (String[]) Utils.clearNulls(value);
  }
  /**
   * The Line65x array is the only object written here. readObject reads it back as the same single
   * object, and the two must match in order and type.
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
    out.writeObject(line65x);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    line65x = (String[]) in.readObject();
  }
}
