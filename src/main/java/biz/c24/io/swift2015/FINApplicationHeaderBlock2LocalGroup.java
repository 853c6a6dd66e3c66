/*
 * Holds an input block 2 and an output block 2 as two typed fields of a ComplexDataObject. The
 * name-based calls (add, set, get, remove, count and index) search NATIVE_ELEMENTS and dispatch on
 * the found position to the typed getters and setters. Names that are not native go to the
 * superclass. Both access paths read and write the same two fields. The setters link a non-null
 * child back to this object under its element name, and the class's own deep-clone and
 * serialization code handle just these two fields.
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

public class FINApplicationHeaderBlock2LocalGroup extends ComplexDataObject {
  private static final long serialVersionUID = 148L;
  /**
   * Must stay sorted in String order because Arrays.binarySearch is used on it, and every switch
   * uses the found position as its case label: 0 is Iblock2 and 1 is Oblock2. An entry added out
   * of order would make lookups miss or land on the wrong case.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "Iblock2", 
    "Oblock2"};
  private FINApplicationHeaderInputBlock2 iblock2;
  private FINApplicationHeaderOutputBlock2 oblock2;

  public FINApplicationHeaderBlock2LocalGroup() {
    // Takes its defining element from the null defining element declaration of the local group
    // type's singleton.
    this(((ComplexDataType) FINApplicationHeaderBlock2ElemGroup.FINApplicationHeaderBlock2LocalGroupCls.getInstance()).getNullDefiningElementDecl());
  }

  public FINApplicationHeaderBlock2LocalGroup(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public FINApplicationHeaderBlock2LocalGroup(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public FINApplicationHeaderBlock2LocalGroup(FINApplicationHeaderBlock2LocalGroup clone) {
    super(clone);
  }

  /**
   * The name goes through makeSubstitution first, and the result is what gets searched. Each
   * native field holds one value, so adding Iblock2 or Oblock2 replaces the current child rather
   * than appending. A value of the wrong class fails the cast with ClassCastException.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        setIblock2((FINApplicationHeaderInputBlock2)value);
        break;
      case 1 :
        setOblock2((FINApplicationHeaderOutputBlock2)value);
        break;
      default :
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new FINApplicationHeaderBlock2LocalGroup(this);
  }

  /**
   * Makes the copy with the copy constructor, then lets the protected overload set the native
   * fields on it.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new FINApplicationHeaderBlock2LocalGroup(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each field on the clone is set from Utils.cloneDeep, given the clone and the element name. The
   * names must match NATIVE_ELEMENTS and the setters.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    FINApplicationHeaderBlock2LocalGroup obj = (FINApplicationHeaderBlock2LocalGroup)clone;
    obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
    obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
  }

  /**
   * Builds the child from this type's Iblock2 element declaration and installs it with setIblock2,
   * replacing any current input block; createOblock2 works the same way for Oblock2.
   */
  public FINApplicationHeaderInputBlock2 createIblock2() {
    FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
    setIblock2(obj);
    return obj;
  }

  public FINApplicationHeaderOutputBlock2 createOblock2() {
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
    setOblock2(obj);
    return obj;
  }

  /**
   * Any ComplexDataObject is compared through equalContents; for any other object the result comes
   * from that object's own equals.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * The given name is searched first, and only if it is not native is it replaced by getSubstitute
   * and searched again. If both searches give a negative result, the call falls through to the
   * superclass. The index is ignored for the two native elements.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return getIblock2();
      case 1 :
        return getOblock2();
      default :
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // The explicit check gives a readable message, because a null key would otherwise fail inside
    // Arrays.binarySearch when String.compareTo is called.
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // A native element counts 0 when its field is null and 1 otherwise.
    switch(i) {
      case 0 :
        return iblock2 == null ? 0 : 1;
      case 1 :
        return oblock2 == null ? 0 : 1;
      default :
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Returns 0 when the stored child equals the argument, and -1 when it differs or the field is
    // null.
    switch(i) {
      case 0 :
        return (iblock2 != null) && iblock2.equals(element) ? 0 : -1;
      case 1 :
        return (oblock2 != null) && oblock2.equals(element) ? 0 : -1;
      default :
        return super.getElementIndex(name, element);
    }
  }

  public FINApplicationHeaderInputBlock2 getIblock2() {
    return iblock2;
  }

  public FINApplicationHeaderOutputBlock2 getOblock2() {
    return oblock2;
  }

  /**
   * Native names return the fields directly; other names are passed to super.getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return iblock2;
      case 1 :
        return oblock2;
      default :
        return super.getElement(name, index);
    }
  }

  /**
   * Counts only the two native fields, so the result is 0, 1 or 2; with only Iblock2 set it is 1.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += iblock2 == null ? 0 : 1;
    count += oblock2 == null ? 0 : 1;
    return count;
  }

  /**
   * Uses the 17/31 mixing scheme. The serialVersionUID and NATIVE_ELEMENTS terms are the same for
   * every instance, so only the two children change the result.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(iblock2);
    result = 31 * result + hashCodeOf(oblock2);
    return result;
  }

  /**
   * Clearing a native element sets its field to null whatever the index. Here the name is passed
   * through unmakeSubstitution, where setElement uses makeSubstitution.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        setIblock2(null);
        break;
      case 1 :
        setOblock2(null);
        break;
      default :
        super.removeElement(name, index);
        break;
    }
  }

  /**
   * Same dispatch as addElement, except the index is also handed to makeSubstitution; for native
   * elements it has no other effect.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        setIblock2((FINApplicationHeaderInputBlock2)value);
        break;
      case 1 :
        setOblock2((FINApplicationHeaderOutputBlock2)value);
        break;
      default :
        super.setElement(name, index, value);
        break;
    }
  }

  /**
   * A non-null child gets this object as parent under the name Iblock2; passing null only clears
   * the field.
   */
  public void setIblock2(FINApplicationHeaderInputBlock2 value) {
    this.iblock2 = value;
    if (iblock2 != null) ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
  }

  public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
    this.oblock2 = value;
    if (oblock2 != null) ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
  }

  /**
   * Writes the two fields in this order, and readObject must read them back in the same order or
   * the casts fail.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(iblock2);
    out.writeObject(oblock2);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
  }

}
