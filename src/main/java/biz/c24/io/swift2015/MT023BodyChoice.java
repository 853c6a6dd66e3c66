/*
 * Holds one MT023 body as up to ten typed child slots: two range fields and eight sets. The slots
 * can be reached through typed getters and setters or through the name-based element methods the
 * framework calls. The name-based methods find the name by binary search in NATIVE_ELEMENTS and
 * switch on the resulting index, so the array order and the case numbers must stay aligned; names
 * that are not found fall through to ComplexDataObject. Typed setters and create methods link a
 * non-null child back to this object with setParent, and deep cloning and serialization walk the
 * same ten fields in the same order.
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

/**
 * ComplexDataObject class for SWIFT FIN MT Messages November 2015: MT023BodyChoice
 */
public class MT023BodyChoice extends biz.c24.io.api.data.ComplexDataObject {

  private static final long serialVersionUID = 148L;
  /**
   * Must stay in ascending String order for Arrays.binarySearch, and each position is the case
   * number used in the switches below; for example Set1 sits at index 2 because both Field names
   * sort before any name starting with S.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field252MIRRange", "Field254MORRange", "Set1", 
      "Set2", "Set3", "Set4", "Set5", "Set6", "Set7", "Set8"};
  /**
   * Each child slot holds at most one value; null means the element is absent and counts as 0 in
   * getElementCount and getTotalElementCount.
   */
  private Field252MIRRange field252MIRRange;
  private Field254MORRange field254MORRange;
  private MT023Set1 set1;
  private MT023Set2 set2;
  private MT023Set3 set3;
  private MT023Set4 set4;
  private MT023Set5 set5;
  private MT023Set6 set6;
  private MT023Set7 set7;
  private MT023Set8 set8;


  /**
   * Default construction takes its defining element from the MT023BodyChoiceCls singleton, which
   * builds that type on first use.
   */
  public MT023BodyChoice() {
    this(MT023BodyChoiceCls.getInstance().getNullDefiningElementDecl());
  }

  public MT023BodyChoice(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT023BodyChoice(Element definingElementDecl, final ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public MT023BodyChoice(MT023BodyChoice clone) {
    super(clone);
  }


  public void addElement(String name, Object value) {
    // The incoming name is passed through makeSubstitution first, so the lookup below runs on the
    // name it returns rather than the one supplied.
    name = makeSubstitution(name, -1);
    // A name not in NATIVE_ELEMENTS gives a negative binarySearch result, which no case matches,
    // so it goes to the superclass default.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      // Each case casts value to the slot's type, so a value of the wrong class throws
      // ClassCastException; a null value empties the slot through the setter.
      case 0 : setField252MIRRange((Field252MIRRange) value);
        return;
      case 1 : setField254MORRange((Field254MORRange) value);
        return;
      case 2 : setSet1((MT023Set1) value);
        return;
      case 3 : setSet2((MT023Set2) value);
        return;
      case 4 : setSet3((MT023Set3) value);
        return;
      case 5 : setSet4((MT023Set4) value);
        return;
      case 6 : setSet5((MT023Set5) value);
        return;
      case 7 : setSet6((MT023Set6) value);
        return;
      case 8 : setSet7((MT023Set7) value);
        return;
      case 9 : setSet8((MT023Set8) value);
        return;
      default: super.addElement(name, value);
        return;
    }
  }

  /**
   * clone and cloneDeep both start from the copy constructor; only cloneDeep then assigns the ten
   * child fields itself.
   */
  public Object clone() {
    return new MT023BodyChoice(this);
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT023BodyChoice(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Each child is replaced by the result of Utils.cloneDeep, which receives the new parent obj and
   * the element name. The fields are assigned directly, so the setters' setParent step does not
   * run in this method.
   */
  protected void cloneDeep(final ComplexDataObject clone)throws CloneNotSupportedException{
    MT023BodyChoice obj = (MT023BodyChoice)clone;
    obj.field252MIRRange = (Field252MIRRange)Utils.cloneDeep(field252MIRRange, obj, "Field252MIRRange");
    obj.field254MORRange = (Field254MORRange)Utils.cloneDeep(field254MORRange, obj, "Field254MORRange");
    obj.set1 = (MT023Set1)Utils.cloneDeep(set1, obj, "Set1");
    obj.set2 = (MT023Set2)Utils.cloneDeep(set2, obj, "Set2");
    obj.set3 = (MT023Set3)Utils.cloneDeep(set3, obj, "Set3");
    obj.set4 = (MT023Set4)Utils.cloneDeep(set4, obj, "Set4");
    obj.set5 = (MT023Set5)Utils.cloneDeep(set5, obj, "Set5");
    obj.set6 = (MT023Set6)Utils.cloneDeep(set6, obj, "Set6");
    obj.set7 = (MT023Set7)Utils.cloneDeep(set7, obj, "Set7");
    obj.set8 = (MT023Set8)Utils.cloneDeep(set8, obj, "Set8");
  }


  public Field252MIRRange createField252MIRRange() {
    // The element declaration registered under this name in MT023BodyChoiceCls creates the new
    // object. Going through the setter links it to this parent before it is returned.
    Field252MIRRange obj = (Field252MIRRange) getElementDecl("Field252MIRRange").createObject();
    setField252MIRRange(obj);
    return obj;
  }
  
  public Field254MORRange createField254MORRange() {
    Field254MORRange obj = (Field254MORRange) getElementDecl("Field254MORRange").createObject();
    setField254MORRange(obj);
    return obj;
  }
  
  public MT023Set1 createSet1() {
    MT023Set1 obj = (MT023Set1) getElementDecl("Set1").createObject();
    setSet1(obj);
    return obj;
  }
  
  public MT023Set2 createSet2() {
    MT023Set2 obj = (MT023Set2) getElementDecl("Set2").createObject();
    setSet2(obj);
    return obj;
  }
  
  public MT023Set3 createSet3() {
    MT023Set3 obj = (MT023Set3) getElementDecl("Set3").createObject();
    setSet3(obj);
    return obj;
  }
  
  public MT023Set4 createSet4() {
    MT023Set4 obj = (MT023Set4) getElementDecl("Set4").createObject();
    setSet4(obj);
    return obj;
  }
  
  public MT023Set5 createSet5() {
    MT023Set5 obj = (MT023Set5) getElementDecl("Set5").createObject();
    setSet5(obj);
    return obj;
  }
  
  public MT023Set6 createSet6() {
    MT023Set6 obj = (MT023Set6) getElementDecl("Set6").createObject();
    setSet6(obj);
    return obj;
  }
  
  public MT023Set7 createSet7() {
    MT023Set7 obj = (MT023Set7) getElementDecl("Set7").createObject();
    setSet7(obj);
    return obj;
  }
  
  public MT023Set8 createSet8() {
    MT023Set8 obj = (MT023Set8) getElementDecl("Set8").createObject();
    setSet8(obj);
    return obj;
  }
  

  @Override
  public boolean equals(Object obj) {
    if(obj == null) return false;
    // Any ComplexDataObject is compared by contents through equalContents with all four flags
    // true; any other kind of object is asked to compare itself with this one.
    if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    else return obj.equals(this);
  }

  public Object getElement(String name, int index) {
    // The given name is tried first, and getSubstitute is called only when it is not a native
    // name; the search then runs again on the substitute.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // For native slots the index argument is not consulted, because each slot holds a single
    // value; only the superclass default uses it.
    switch(i) {
      case 0 : return getField252MIRRange();
      case 1 : return getField254MORRange();
      case 2 : return getSet1();
      case 3 : return getSet2();
      case 4 : return getSet3();
      case 5 : return getSet4();
      case 6 : return getSet5();
      case 7 : return getSet6();
      case 8 : return getSet7();
      case 9 : return getSet8();
      default: return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if (null == name) {
      // A null name is rejected before any lookup, with a message that names this object.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      // Each single-valued slot reports 1 when set and 0 when null.
      case 0 : return (field252MIRRange == null) ? 0 : 1;
      case 1 : return (field254MORRange == null) ? 0 : 1;
      case 2 : return (set1 == null) ? 0 : 1;
      case 3 : return (set2 == null) ? 0 : 1;
      case 4 : return (set3 == null) ? 0 : 1;
      case 5 : return (set4 == null) ? 0 : 1;
      case 6 : return (set5 == null) ? 0 : 1;
      case 7 : return (set6 == null) ? 0 : 1;
      case 8 : return (set7 == null) ? 0 : 1;
      case 9 : return (set8 == null) ? 0 : 1;
      default : return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      // Returns 0 only when the slot is set and equals the given element, otherwise -1; for
      // example, asking for Set2 while set2 is null gives -1.
      case 0 : return (field252MIRRange == null || !field252MIRRange.equals(element)) ? -1 : 0;
      case 1 : return (field254MORRange == null || !field254MORRange.equals(element)) ? -1 : 0;
      case 2 : return (set1 == null || !set1.equals(element)) ? -1 : 0;
      case 3 : return (set2 == null || !set2.equals(element)) ? -1 : 0;
      case 4 : return (set3 == null || !set3.equals(element)) ? -1 : 0;
      case 5 : return (set4 == null || !set4.equals(element)) ? -1 : 0;
      case 6 : return (set5 == null || !set5.equals(element)) ? -1 : 0;
      case 7 : return (set6 == null || !set6.equals(element)) ? -1 : 0;
      case 8 : return (set7 == null || !set7.equals(element)) ? -1 : 0;
      case 9 : return (set8 == null || !set8.equals(element)) ? -1 : 0;
      default : return super.getElementIndex(name, element);
    }
  }


  public Field252MIRRange getField252MIRRange() {
    return field252MIRRange;
  }
  
  public Field254MORRange getField254MORRange() {
    return field254MORRange;
  }
  
  /**
   * Resolves the name the same way as getElement but returns the fields directly instead of
   * through the getters; names that match no case go to super.getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 : return field252MIRRange;
      case 1 : return field254MORRange;
      case 2 : return set1;
      case 3 : return set2;
      case 4 : return set3;
      case 5 : return set4;
      case 6 : return set5;
      case 7 : return set6;
      case 8 : return set7;
      case 9 : return set8;
      default: return super.getElement(name, index);
    }
  }
  
  public MT023Set1 getSet1() {
    return set1;
  }
  
  public MT023Set2 getSet2() {
    return set2;
  }
  
  public MT023Set3 getSet3() {
    return set3;
  }
  
  public MT023Set4 getSet4() {
    return set4;
  }
  
  public MT023Set5 getSet5() {
    return set5;
  }
  
  public MT023Set6 getSet6() {
    return set6;
  }
  
  public MT023Set7 getSet7() {
    return set7;
  }
  
  public MT023Set8 getSet8() {
    return set8;
  }
  

  public int getTotalElementCount() {
    // Counts the non-null slots; for instance, with only field252MIRRange and set3 set, the result
    // is 2.
    int count = 0;
    count += field252MIRRange == null ? 0 : 1;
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
  
  @Override
  public int hashCode() {
    // Starts from a seed of 17 and multiplies by 31 before adding each term: the two constants
    // first, then each child slot in declaration order. Objects whose slots hold children with
    // equal hashCodeOf values therefore produce the same result.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field252MIRRange);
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

  public void removeElement(String name, int index) {
    // The name is mapped through unmakeSubstitution with the given index, and a native slot is
    // then cleared by passing null to its setter.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 : setField252MIRRange(null);
          return;
      case 1 : setField254MORRange(null);
          return;
      case 2 : setSet1(null);
          return;
      case 3 : setSet2(null);
          return;
      case 4 : setSet3(null);
          return;
      case 5 : setSet4(null);
          return;
      case 6 : setSet5(null);
          return;
      case 7 : setSet6(null);
          return;
      case 8 : setSet7(null);
          return;
      case 9 : setSet8(null);
          return;
      default: super.removeElement(name, index);
          return;
    }
  }

  public void setElement(String name, int index, Object value) {
    // Works like addElement, except that the caller's index is passed to makeSubstitution; the
    // value replaces whatever the native slot held.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 : setField252MIRRange((Field252MIRRange) value);
        return;
      case 1 : setField254MORRange((Field254MORRange) value);
        return;
      case 2 : setSet1((MT023Set1) value);
        return;
      case 3 : setSet2((MT023Set2) value);
        return;
      case 4 : setSet3((MT023Set3) value);
        return;
      case 5 : setSet4((MT023Set4) value);
        return;
      case 6 : setSet5((MT023Set5) value);
        return;
      case 7 : setSet6((MT023Set6) value);
        return;
      case 8 : setSet7((MT023Set7) value);
        return;
      case 9 : setSet8((MT023Set8) value);
        return;
      default: super.setElement(name, index, value);
        return;
    }
  }


  /**
   * Stores the value, then for a non-null value records this object as its parent under the
   * element name Field252MIRRange; passing null only empties the slot.
   */
  public void setField252MIRRange(Field252MIRRange value) {
    field252MIRRange = value;
    if (field252MIRRange != null) {
      ((ComplexDataObject) field252MIRRange).setParent(this, "Field252MIRRange");
    }
  }
  
  public void setField254MORRange(Field254MORRange value) {
    field254MORRange = value;
    if (field254MORRange != null) {
      ((ComplexDataObject) field254MORRange).setParent(this, "Field254MORRange");
    }
  }
  
  /**
   * Follows the same pattern as the other setters: store the value, then call setParent with the
   * name Set1 when it is non-null.
   */
  public void setSet1(MT023Set1 value) {
    set1 = value;
    if (set1 != null) {
      ((ComplexDataObject) set1).setParent(this, "Set1");
    }
  }
  
  public void setSet2(MT023Set2 value) {
    set2 = value;
    if (set2 != null) {
      ((ComplexDataObject) set2).setParent(this, "Set2");
    }
  }
  
  public void setSet3(MT023Set3 value) {
    set3 = value;
    if (set3 != null) {
      ((ComplexDataObject) set3).setParent(this, "Set3");
    }
  }
  
  public void setSet4(MT023Set4 value) {
    set4 = value;
    if (set4 != null) {
      ((ComplexDataObject) set4).setParent(this, "Set4");
    }
  }
  
  public void setSet5(MT023Set5 value) {
    set5 = value;
    if (set5 != null) {
      ((ComplexDataObject) set5).setParent(this, "Set5");
    }
  }
  
  public void setSet6(MT023Set6 value) {
    set6 = value;
    if (set6 != null) {
      ((ComplexDataObject) set6).setParent(this, "Set6");
    }
  }
  
  public void setSet7(MT023Set7 value) {
    set7 = value;
    if (set7 != null) {
      ((ComplexDataObject) set7).setParent(this, "Set7");
    }
  }
  
  public void setSet8(MT023Set8 value) {
    set8 = value;
    if (set8 != null) {
      ((ComplexDataObject) set8).setParent(this, "Set8");
    }
  }
  

  /**
   * Writes the ten children in a fixed order, and readObject reads them back in that same order;
   * adding, removing or reordering a field means changing both methods together.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field252MIRRange);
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

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fields are assigned straight from the stream, so no setParent call happens during this read.
    field252MIRRange = (Field252MIRRange) in.readObject();
    field254MORRange = (Field254MORRange) in.readObject();
    set1 = (MT023Set1) in.readObject();
    set2 = (MT023Set2) in.readObject();
    set3 = (MT023Set3) in.readObject();
    set4 = (MT023Set4) in.readObject();
    set5 = (MT023Set5) in.readObject();
    set6 = (MT023Set6) in.readObject();
    set7 = (MT023Set7) in.readObject();
    set8 = (MT023Set8) in.readObject();
  }

}
