/*
 * Holds a choice group of twelve optional, single-valued children: four fields and eight sets. The
 * generic named-access methods (add, get, set and remove an element, plus element counts and
 * indexes) binary-search the sorted NATIVE_ELEMENTS array. They then switch on the position found
 * to reach the matching typed getter or setter, so each case number must equal that name's
 * position in the array. Names that are not found fall through to the superclass. Every typed
 * setter also attaches this object as the child's parent under its element name, and custom
 * serialization writes and reads the twelve children in one fixed order.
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

public class MT020MainChoiceGroup extends ComplexDataObject {
  
  /**
   * Takes its defining element from the MT020MainChoiceGroupCls singleton, so building an instance
   * this way also builds that type description on first use.
   */
  public MT020MainChoiceGroup() {
    this(MT020MainChoiceGroupCls.getInstance().getNullDefiningElementDecl());
  }
  
  public MT020MainChoiceGroup(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public MT020MainChoiceGroup(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * Copy constructor that only hands the source to the superclass; none of the twelve child fields
   * is assigned here, which is why cloneDeep fills them afterwards.
   */
  public MT020MainChoiceGroup(MT020MainChoiceGroup clone) {
    super(clone);
  }
  
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    // Binary search works only because NATIVE_ELEMENTS is in ascending order; for example "Set3"
    // is found at position 6 and goes to setSet3, while a miss returns a negative value that lands
    // in the default branch. A value of the wrong class throws ClassCastException at the cast in
    // its case.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch(i) {
      case 0:
        setField251MIR((Field251MIR) value);
        return;
      case 1:
        setField252MIRRange((Field252MIRRange) value);
        return;
      case 2:
        setField253MOR((Field253MOR) value);
        return;
      case 3:
        setField254MORRange((Field254MORRange) value);
        return;
      case 4:
        setSet1((MT020Set1) value);
        return;
      case 5:
        setSet2((MT020Set2) value);
        return;
      case 6:
        setSet3((MT020Set3) value);
        return;
      case 7:
        setSet4((MT020Set4) value);
        return;
      case 8:
        setSet5((MT020Set5) value);
        return;
      case 9:
        setSet6((MT020Set6) value);
        return;
      case 10:
        setSet7((MT020Set7) value);
        return;
      case 11:
        setSet8((MT020Set8) value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }
  
  /**
   * Shallow copy through the copy constructor; this class duplicates none of its children here.
   */
  public Object clone() {
    return new MT020MainChoiceGroup(this);
  }
  
  /**
   * Builds the copy first, then lets the protected overload replace each child with a deep copy
   * attached to the new object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT020MainChoiceGroup(this);
    this.cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT020MainChoiceGroup obj = (MT020MainChoiceGroup) clone;
      
    // Each child is deep-copied with the new object and the element name passed along, so the copy
    // is placed under the same name in the clone.
    obj.field251MIR = (Field251MIR) Utils.cloneDeep(field251MIR, obj, "Field251MIR");
    obj.field252MIRRange = (Field252MIRRange) Utils.cloneDeep(field252MIRRange, obj, "Field252MIRRange");
    obj.field253MOR = (Field253MOR) Utils.cloneDeep(field253MOR, obj, "Field253MOR");
    obj.field254MORRange = (Field254MORRange) Utils.cloneDeep(field254MORRange, obj, "Field254MORRange");
    obj.set1 = (MT020Set1) Utils.cloneDeep(set1, obj, "Set1");
    obj.set2 = (MT020Set2) Utils.cloneDeep(set2, obj, "Set2");
    obj.set3 = (MT020Set3) Utils.cloneDeep(set3, obj, "Set3");
    obj.set4 = (MT020Set4) Utils.cloneDeep(set4, obj, "Set4");
    obj.set5 = (MT020Set5) Utils.cloneDeep(set5, obj, "Set5");
    obj.set6 = (MT020Set6) Utils.cloneDeep(set6, obj, "Set6");
    obj.set7 = (MT020Set7) Utils.cloneDeep(set7, obj, "Set7");
    obj.set8 = (MT020Set8) Utils.cloneDeep(set8, obj, "Set8");
  }
  
  /**
   * Looks up the element declaration named Field251MIR, builds a fresh object from it and installs
   * it through the setter, replacing any current value. The other create methods follow the same
   * steps, and their name strings must match those declared in MT020MainChoiceGroupCls.init.
   */
  public Field251MIR createField251MIR() {
    Field251MIR obj = (Field251MIR) getElementDecl("Field251MIR").createObject();
    setField251MIR( obj );
    return obj;
  }
  
  public Field252MIRRange createField252MIRRange() {
    Field252MIRRange obj = (Field252MIRRange) getElementDecl("Field252MIRRange").createObject();
    setField252MIRRange( obj );
    return obj;
  }
  
  public Field253MOR createField253MOR() {
    Field253MOR obj = (Field253MOR) getElementDecl("Field253MOR").createObject();
    setField253MOR( obj );
    return obj;
  }
  
  public Field254MORRange createField254MORRange() {
    Field254MORRange obj = (Field254MORRange) getElementDecl("Field254MORRange").createObject();
    setField254MORRange( obj );
    return obj;
  }
  
  public MT020Set1 createSet1() {
    MT020Set1 obj = (MT020Set1) getElementDecl("Set1").createObject();
    setSet1( obj );
    return obj;
  }
  
  public MT020Set2 createSet2() {
    MT020Set2 obj = (MT020Set2) getElementDecl("Set2").createObject();
    setSet2( obj );
    return obj;
  }
  
  public MT020Set3 createSet3() {
    MT020Set3 obj = (MT020Set3) getElementDecl("Set3").createObject();
    setSet3( obj );
    return obj;
  }
  
  public MT020Set4 createSet4() {
    MT020Set4 obj = (MT020Set4) getElementDecl("Set4").createObject();
    setSet4( obj );
    return obj;
  }
  
  public MT020Set5 createSet5() {
    MT020Set5 obj = (MT020Set5) getElementDecl("Set5").createObject();
    setSet5( obj );
    return obj;
  }
  
  public MT020Set6 createSet6() {
    MT020Set6 obj = (MT020Set6) getElementDecl("Set6").createObject();
    setSet6( obj );
    return obj;
  }
  
  public MT020Set7 createSet7() {
    MT020Set7 obj = (MT020Set7) getElementDecl("Set7").createObject();
    setSet7( obj );
    return obj;
  }
  
  public MT020Set8 createSet8() {
    MT020Set8 obj = (MT020Set8) getElementDecl("Set8").createObject();
    setSet8( obj );
    return obj;
  }
  
  /**
   * A non-null ComplexDataObject is compared by content through the superclass; for any other
   * object the decision is handed to that object's own equals, with this as the argument.
   */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    else
      return obj.equals(this);
  }
  
  public Object getElement(String name, int index) {
    // An unknown name is retried once under the name getSubstitute gives for it; if that still
    // misses, the negative result sends the substituted name to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getField251MIR();
      case 1:
        return getField252MIRRange();
      case 2:
        return getField253MOR();
      case 3:
        return getField254MORRange();
      case 4:
        return getSet1();
      case 5:
        return getSet2();
      case 6:
        return getSet3();
      case 7:
        return getSet4();
      case 8:
        return getSet5();
      case 9:
        return getSet6();
      case 10:
        return getSet7();
      case 11:
        return getSet8();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * Each native element holds at most one value, so its count is 0 when the field is null and 1
   * otherwise. For example, with only set2 present, "Set2" gives 1 and "Set1" gives 0.
   */
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field251MIR == null ? 0 : 1;
      case 1:
        return field252MIRRange == null ? 0 : 1;
      case 2:
        return field253MOR == null ? 0 : 1;
      case 3:
        return field254MORRange == null ? 0 : 1;
      case 4:
        return set1 == null ? 0 : 1;
      case 5:
        return set2 == null ? 0 : 1;
      case 6:
        return set3 == null ? 0 : 1;
      case 7:
        return set4 == null ? 0 : 1;
      case 8:
        return set5 == null ? 0 : 1;
      case 9:
        return set6 == null ? 0 : 1;
      case 10:
        return set7 == null ? 0 : 1;
      case 11:
        return set8 == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }
  
  /**
   * Because each native element is single-valued, the only possible index is 0, returned when the
   * stored child equals the given object; a null or different child gives -1.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return (field251MIR != null && field251MIR.equals(element)) ? 0 : -1;
      case 1:
        return (field252MIRRange != null && field252MIRRange.equals(element)) ? 0 : -1;
      case 2:
        return (field253MOR != null && field253MOR.equals(element)) ? 0 : -1;
      case 3:
        return (field254MORRange != null && field254MORRange.equals(element)) ? 0 : -1;
      case 4:
        return (set1 != null && set1.equals(element)) ? 0 : -1;
      case 5:
        return (set2 != null && set2.equals(element)) ? 0 : -1;
      case 6:
        return (set3 != null && set3.equals(element)) ? 0 : -1;
      case 7:
        return (set4 != null && set4.equals(element)) ? 0 : -1;
      case 8:
        return (set5 != null && set5.equals(element)) ? 0 : -1;
      case 9:
        return (set6 != null && set6.equals(element)) ? 0 : -1;
      case 10:
        return (set7 != null && set7.equals(element)) ? 0 : -1;
      case 11:
        return (set8 != null && set8.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  public Field251MIR getField251MIR() {
    return field251MIR;
  }
  
  public Field252MIRRange getField252MIRRange() {
    return field252MIRRange;
  }
  
  public Field253MOR getField253MOR() {
    return field253MOR;
  }
  
  public Field254MORRange getField254MORRange() {
    return field254MORRange;
  }
  
  /**
   * Returns the stored field directly; the lookup and the substitution retry match getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field251MIR;
      case 1:
        return field252MIRRange;
      case 2:
        return field253MOR;
      case 3:
        return field254MORRange;
      case 4:
        return set1;
      case 5:
        return set2;
      case 6:
        return set3;
      case 7:
        return set4;
      case 8:
        return set5;
      case 9:
        return set6;
      case 10:
        return set7;
      case 11:
        return set8;
      default:
        return super.getElement(name, index);
    }
  }
  
  public MT020Set1 getSet1() {
    return set1;
  }
  
  public MT020Set2 getSet2() {
    return set2;
  }
  
  public MT020Set3 getSet3() {
    return set3;
  }
  
  public MT020Set4 getSet4() {
    return set4;
  }
  
  public MT020Set5 getSet5() {
    return set5;
  }
  
  public MT020Set6 getSet6() {
    return set6;
  }
  
  public MT020Set7 getSet7() {
    return set7;
  }
  
  public MT020Set8 getSet8() {
    return set8;
  }
  
  /**
   * Counts the non-null children, so the result lies between 0 and 12; for example, with only
   * field253MOR and set5 present it returns 2.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += field251MIR == null ? 0 : 1;
    count += field252MIRRange == null ? 0 : 1;
    count += field253MOR == null ? 0 : 1;
    count += field254MORRange == null ? 0 : 1;
    count += set1 == null ? 0 : 1;
    count += set2 == null ? 0 : 1;
    count += set3 == null ? 0 : 1;
    count += set4 == null ? 0 : 1;
    count += set5 == null ? 0 : 1;
    count += set6 == null ? 0 : 1;
    count += set7 == null ? 0 : 1;
    count += set8 == null ? 0 : 1;
    return count;
  }
  
  /**
   * Starts from 17 and folds in each value as result = 31 * result + hashCodeOf(value). The two
   * static constants come first and add the same amount for every instance, then the children
   * follow in declaration order, so only the children tell two instances apart.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field251MIR);
    result = 31 * result + hashCodeOf(field252MIRRange);
    result = 31 * result + hashCodeOf(field253MOR);
    result = 31 * result + hashCodeOf(field254MORRange);
    result = 31 * result + hashCodeOf(set1);
    result = 31 * result + hashCodeOf(set2);
    result = 31 * result + hashCodeOf(set3);
    result = 31 * result + hashCodeOf(set4);
    result = 31 * result + hashCodeOf(set5);
    result = 31 * result + hashCodeOf(set6);
    result = 31 * result + hashCodeOf(set7);
    result = 31 * result + hashCodeOf(set8);
    return result;
  }
  
  /**
   * Clearing a native element sets its field to null; the setters call setParent only for non-null
   * values, so the removed child's parent link is left as it was. The index matters here only for
   * unmakeSubstitution.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch(i) {
      case 0:
        setField251MIR(null);
        return;
      case 1:
        setField252MIRRange(null);
        return;
      case 2:
        setField253MOR(null);
        return;
      case 3:
        setField254MORRange(null);
        return;
      case 4:
        setSet1(null);
        return;
      case 5:
        setSet2(null);
        return;
      case 6:
        setSet3(null);
        return;
      case 7:
        setSet4(null);
        return;
      case 8:
        setSet5(null);
        return;
      case 9:
        setSet6(null);
        return;
      case 10:
        setSet7(null);
        return;
      case 11:
        setSet8(null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }
  
  /**
   * Unlike addElement, this passes the real index to makeSubstitution; after that, native names
   * ignore the index because each holds a single value.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch(i) {
      case 0:
        setField251MIR((Field251MIR) value);
        return;
      case 1:
        setField252MIRRange((Field252MIRRange) value);
        return;
      case 2:
        setField253MOR((Field253MOR) value);
        return;
      case 3:
        setField254MORRange((Field254MORRange) value);
        return;
      case 4:
        setSet1((MT020Set1) value);
        return;
      case 5:
        setSet2((MT020Set2) value);
        return;
      case 6:
        setSet3((MT020Set3) value);
        return;
      case 7:
        setSet4((MT020Set4) value);
        return;
      case 8:
        setSet5((MT020Set5) value);
        return;
      case 9:
        setSet6((MT020Set6) value);
        return;
      case 10:
        setSet7((MT020Set7) value);
        return;
      case 11:
        setSet8((MT020Set8) value);
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }
  
  /**
   * Stores the value and, when it is not null, registers this object as its parent under the
   * element name Field251MIR. Every other setter does the same with its own name, and the cast
   * requires the value to be a ComplexDataObject.
   */
  public void setField251MIR(Field251MIR value) {
    field251MIR = value;
    if (field251MIR != null) {
      ((ComplexDataObject)field251MIR).setParent(this, "Field251MIR");
    }
  }
  
  public void setField252MIRRange(Field252MIRRange value) {
    field252MIRRange = value;
    if (field252MIRRange != null) {
      ((ComplexDataObject)field252MIRRange).setParent(this, "Field252MIRRange");
    }
  }
  
  public void setField253MOR(Field253MOR value) {
    field253MOR = value;
    if (field253MOR != null) {
      ((ComplexDataObject)field253MOR).setParent(this, "Field253MOR");
    }
  }
  
  public void setField254MORRange(Field254MORRange value) {
    field254MORRange = value;
    if (field254MORRange != null) {
      ((ComplexDataObject)field254MORRange).setParent(this, "Field254MORRange");
    }
  }
  
  public void setSet1(MT020Set1 value) {
    set1 = value;
    if (set1 != null) {
      ((ComplexDataObject)set1).setParent(this, "Set1");
    }
  }
  
  public void setSet2(MT020Set2 value) {
    set2 = value;
    if (set2 != null) {
      ((ComplexDataObject)set2).setParent(this, "Set2");
    }
  }
  
  public void setSet3(MT020Set3 value) {
    set3 = value;
    if (set3 != null) {
      ((ComplexDataObject)set3).setParent(this, "Set3");
    }
  }
  
  public void setSet4(MT020Set4 value) {
    set4 = value;
    if (set4 != null) {
      ((ComplexDataObject)set4).setParent(this, "Set4");
    }
  }
  
  public void setSet5(MT020Set5 value) {
    set5 = value;
    if (set5 != null) {
      ((ComplexDataObject)set5).setParent(this, "Set5");
    }
  }
  
  public void setSet6(MT020Set6 value) {
    set6 = value;
    if (set6 != null) {
      ((ComplexDataObject)set6).setParent(this, "Set6");
    }
  }
  
  public void setSet7(MT020Set7 value) {
    set7 = value;
    if (set7 != null) {
      ((ComplexDataObject)set7).setParent(this, "Set7");
    }
  }
  
  public void setSet8(MT020Set8 value) {
    set8 = value;
    if (set8 != null) {
      ((ComplexDataObject)set8).setParent(this, "Set8");
    }
  }
  
  /**
   * Writes only the twelve children, in a fixed order that readObject must mirror exactly;
   * reordering, adding or removing a child in one method but not the other misreads the stream.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field251MIR);
    out.writeObject(field252MIRRange);
    out.writeObject(field253MOR);
    out.writeObject(field254MORRange);
    out.writeObject(set1);
    out.writeObject(set2);
    out.writeObject(set3);
    out.writeObject(set4);
    out.writeObject(set5);
    out.writeObject(set6);
    out.writeObject(set7);
    out.writeObject(set8);
  }
  
  /**
   * Reads the children back in the order writeObject wrote them; each cast throws
   * ClassCastException if the stream holds a different type at that position.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field251MIR = (Field251MIR) in.readObject();
    field252MIRRange = (Field252MIRRange) in.readObject();
    field253MOR = (Field253MOR) in.readObject();
    field254MORRange = (Field254MORRange) in.readObject();
    set1 = (MT020Set1) in.readObject();
    set2 = (MT020Set2) in.readObject();
    set3 = (MT020Set3) in.readObject();
    set4 = (MT020Set4) in.readObject();
    set5 = (MT020Set5) in.readObject();
    set6 = (MT020Set6) in.readObject();
    set7 = (MT020Set7) in.readObject();
    set8 = (MT020Set8) in.readObject();
  }
  
  private static final long serialVersionUID = 148;
  /**
   * Must stay in ascending order and in step with every switch: each case number is the position
   * of its name here, so inserting a name shifts every later case.
   */
  private static final String [] NATIVE_ELEMENTS = {
    "Field251MIR",
    "Field252MIRRange",
    "Field253MOR",
    "Field254MORRange",
    "Set1",
    "Set2",
    "Set3",
    "Set4",
    "Set5",
    "Set6",
    "Set7",
    "Set8"
  };
  
  /**
   * Each child field is null when that element is absent, which is what the count, index and
   * total-count methods test.
   */
  private Field251MIR field251MIR;
  
  private Field252MIRRange field252MIRRange;
  
  private Field253MOR field253MOR;
  
  private Field254MORRange field254MORRange;
  
  private MT020Set1 set1;
  
  private MT020Set2 set2;
  
  private MT020Set3 set3;
  
  private MT020Set4 set4;
  
  private MT020Set5 set5;
  
  private MT020Set6 set6;
  
  private MT020Set7 set7;
  
  private MT020Set8 set8;
  
}
