/*
 * Holds field 59 in either its plain form or its 59a form, as a tree of data objects whose
 * children are reached by element name. The outer class keeps one slot for each form. The nested
 * Field59Type keeps a single Default child, and Field59aType keeps A and F children. Each class
 * looks a name up in its sorted NATIVE_ELEMENTS array, maps a hit to its own field and passes any
 * other name to its superclass, so name-based access and the typed getters and setters reach the
 * same fields. Setters link a non-null child back to its holder, and deep cloning and custom
 * serialization visit the fields in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Field 59 (59 or 59a)
 */
public class Field59Or59a extends ComplexDataObject {
  /**
   * Also fed into hashCode, so changing it changes every hash this class produces.
   */
  private static final long serialVersionUID=148L;
  /**
   * Searched with Arrays.binarySearch, so entries must stay in ascending String order, and the
   * index found is the case number in every switch below. Uppercase 'B' sorts before lowercase
   * 'a', which puts Field59BeneficiaryCustomer at 0 and Field59aBeneficiaryCustomer at 1. Adding a
   * name means inserting it in order and renumbering every switch.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field59BeneficiaryCustomer","Field59aBeneficiaryCustomer"};
  /**
   * Null means the plain form is absent, which getElementCount reports as 0.
   */
  private Field59Type field59BeneficiaryCustomer;
  private Field59aType field59aBeneficiaryCustomer;

  public Field59Or59a() {
    this(Field59Or59aCls.getInstance().getNullDefiningElementDecl());
  }
  public Field59Or59a(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field59Or59a(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  /**
   * Only hands the source to the superclass and assigns none of this class's own fields here;
   * cloneDeep fills them in afterwards.
   */
  public Field59Or59a(Field59Or59a clone) {
    super(clone);
  }


  /**
   * The name passes through makeSubstitution with index -1 before the lookup. A name not in
   * NATIVE_ELEMENTS gives a negative search result and goes to the superclass. A value of the
   * wrong type for a native name fails with ClassCastException at the cast.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:/*Field59BeneficiaryCustomer*/
         setField59BeneficiaryCustomer((Field59Type)value);
         break;
      case 1:/*Field59aBeneficiaryCustomer*/
         setField59aBeneficiaryCustomer((Field59aType)value);
         break;
      default:
        super.addElement(name, value);
    }
  }

  /**
   * Shallow copy that relies only on the copy constructor.
   */
  public Object clone() {
    return new Field59Or59a(this);
  }

  /**
   * Builds the copy through the copy constructor, then the protected overload replaces each child
   * with a deep copy whose parent is the new object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field59Or59a(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Utils.cloneDeep receives the new parent and the same element names that the setters pass to
   * setParent. Unlike the nested classes, this overload does not call super.cloneDeep.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field59Or59a obj = (Field59Or59a) clone;
    obj.field59BeneficiaryCustomer = (Field59Type) Utils.cloneDeep(field59BeneficiaryCustomer, obj, "Field59BeneficiaryCustomer");
    obj.field59aBeneficiaryCustomer = (Field59aType) Utils.cloneDeep(field59aBeneficiaryCustomer, obj, "Field59aBeneficiaryCustomer");
  }

  /**
   * Builds the child from the element declaration with this name and stores it through the setter,
   * so the child is linked to this parent before it is returned. Any earlier value is replaced.
   */
  public Field59Type createField59BeneficiaryCustomer() {
    Field59Type obj = (Field59Type) getElementDecl("Field59BeneficiaryCustomer").createObject();
    setField59BeneficiaryCustomer(obj);
    return obj;
  }

  public Field59aType createField59aBeneficiaryCustomer() {
    Field59aType obj = (Field59aType) getElementDecl("Field59aBeneficiaryCustomer").createObject();
    setField59aBeneficiaryCustomer(obj);
    return obj;
  }

  /**
   * Null is never equal. Another ComplexDataObject is compared by equalContents with all four
   * flags set. For any other type the answer comes from the other object's equals.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * The raw name is tried first, and getSubstitute is consulted only when that search misses, so
   * an exact native name never goes through substitution. For native names the index is ignored,
   * because each slot holds one value.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:/*Field59BeneficiaryCustomer*/
        return getField59BeneficiaryCustomer();
      case 1:/*Field59aBeneficiaryCustomer*/
        return getField59aBeneficiaryCustomer();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // A null name is rejected here, with a message naming this object, before it reaches the
    // search.
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:/*Field59BeneficiaryCustomer*/
        // Each native element holds at most one value, so the count is 0 or 1.
        return (field59BeneficiaryCustomer == null) ? 0 : 1;
      case 1:/*Field59aBeneficiaryCustomer*/
        return (field59aBeneficiaryCustomer == null) ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * Returns 0 only when the stored child equals the given element, and -1 when the slot is empty
   * or holds something else.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:/*Field59BeneficiaryCustomer*/
        if (field59BeneficiaryCustomer == null) {
          return -1;
        }
        return (field59BeneficiaryCustomer.equals(element)) ? 0 : -1;
      case 1:/*Field59aBeneficiaryCustomer*/
        if (field59aBeneficiaryCustomer == null) {
          return -1;
        }
        return (field59aBeneficiaryCustomer.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public Field59Type getField59BeneficiaryCustomer() {
    return field59BeneficiaryCustomer;
  }

  public Field59aType getField59aBeneficiaryCustomer() {
    return field59aBeneficiaryCustomer;
  }

  /**
   * Returns the fields directly rather than through the getters. Names outside NATIVE_ELEMENTS go
   * to super.getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:/*Field59BeneficiaryCustomer*/
        return field59BeneficiaryCustomer;
      case 1:/*Field59aBeneficiaryCustomer*/
        return field59aBeneficiaryCustomer;
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Counts only the two native slots: both set gives 2, one set gives 1 and none gives 0.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += (field59BeneficiaryCustomer == null) ? 0 : 1;
    count += (field59aBeneficiaryCustomer == null) ? 0 : 1;
    return count;
  }

  /**
   * Uses the usual 17 and 31 accumulation over the two constants and both children, each through
   * hashCodeOf.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field59BeneficiaryCustomer);
    result = 31 * result + hashCodeOf(field59aBeneficiaryCustomer);
    return result;
  }

  /**
   * The name passes through unmakeSubstitution with the index before the lookup. Removing a native
   * element sets its slot to null through the setter, whatever the index.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:/*Field59BeneficiaryCustomer*/
         setField59BeneficiaryCustomer(null);
         break;
      case 1:/*Field59aBeneficiaryCustomer*/
         setField59aBeneficiaryCustomer(null);
         break;
      default:
        super.removeElement(name, index);
    }
  }

  /**
   * Uses makeSubstitution with the real index, where addElement passes -1. For native names the
   * index has no further effect, and the value replaces any existing one.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:/*Field59BeneficiaryCustomer*/
        setField59BeneficiaryCustomer((Field59Type)value);
        break;
      case 1:/*Field59aBeneficiaryCustomer*/
        setField59aBeneficiaryCustomer((Field59aType)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * Stores the value and, when it is not null, records this object as its parent under the same
   * name that the lookups and cloneDeep use. Passing null just empties the slot.
   */
  public void setField59BeneficiaryCustomer(Field59Type value) {
    this.field59BeneficiaryCustomer = value;
    if (field59BeneficiaryCustomer !=null) {
      ((ComplexDataObject)field59BeneficiaryCustomer).setParent(this, "Field59BeneficiaryCustomer");
    }
  }

  public void setField59aBeneficiaryCustomer(Field59aType value) {
    this.field59aBeneficiaryCustomer = value;
    if (field59aBeneficiaryCustomer !=null) {
      ((ComplexDataObject)field59aBeneficiaryCustomer).setParent(this, "Field59aBeneficiaryCustomer");
    }
  }

  /**
   * Writes only the two children, plain form first. readObject reads them back in the same order,
   * and the two must stay aligned or the casts fail.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(field59BeneficiaryCustomer);
    out.writeObject(field59aBeneficiaryCustomer);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    field59BeneficiaryCustomer = (Field59Type) in.readObject();
    field59aBeneficiaryCustomer = (Field59aType) in.readObject();
  }

  /**
   * Plain form of field 59. Adds a single Default child on top of Field59BeneficiaryCustomer and
   * delegates every other name to it.
   */
  public static class Field59Type extends Field59BeneficiaryCustomer {
    private static final long serialVersionUID=148L;
    /**
     * Within this class this array shadows the outer one. With one entry, binarySearch returns 0
     * only for Default and a negative value for anything else.
     */
    private static final String[] NATIVE_ELEMENTS = {"Default"};
    /**
     * Null when no Default child is present.
     */
    private Field59BeneficiaryCustomerOptionDefault defaulT;
  
    public Field59Type() {
      this(Field59Or59aCls.Field59TypeCls.getInstance().getNullDefiningElementDecl());
    }
    public Field59Type(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field59Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    public Field59Type(Field59Type clone) {
      super(clone);
    }
  
  
    public void addElement(String name, Object value) {
      // Same dispatch as the outer addElement, with Default as the only native name.
      name = makeSubstitution(name, -1);
      int i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:/*Default*/
           setDefault((Field59BeneficiaryCustomerOptionDefault)value);
           break;
        default:
          super.addElement(name, value);
      }
    }
  
    public Object clone() {
      return new Field59Type(this);
    }
  
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field59Type(this);
      cloneDeep(obj);
      return obj;
    }
  
    /**
     * Calls super.cloneDeep first, so the inherited state is deep-copied before the Default child
     * is copied and parented to the clone.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field59Type obj = (Field59Type) clone;
      super.cloneDeep(obj);
      obj.defaulT = (Field59BeneficiaryCustomerOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
    }
  
    /**
     * Creates the Default child from its element declaration and attaches it through setDefault,
     * so its parent link is set.
     */
    public Field59BeneficiaryCustomerOptionDefault createDefault() {
      Field59BeneficiaryCustomerOptionDefault obj = (Field59BeneficiaryCustomerOptionDefault) getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }
  
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
  
    public Field59BeneficiaryCustomerOptionDefault getDefault() {
      return defaulT;
    }
  
    /**
     * Only Default is handled here. Any name that still misses after getSubstitute goes to the
     * superclass with its index.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:/*Default*/
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }
  
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:/*Default*/
          // Default is single-valued, so the count is 0 or 1.
          return (defaulT == null) ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
  
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:/*Default*/
          if (defaulT == null) {
            return -1;
          }
          return (defaulT.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
  
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:/*Default*/
          return defaulT;
        default:
          return super.getElement(name, index);
      }
    }
  
    /**
     * Adds the superclass total to this class's own 0 or 1. For example, a superclass total of 2
     * with Default set gives 3.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (defaulT == null) ? 0 : 1;
      return count;
    }
  
    /**
     * Mixes in the constants and Default only. The superclass state does not enter this hash.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }
  
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:/*Default*/
           setDefault(null);
           break;
        default:
          super.removeElement(name, index);
      }
    }
  
    /**
     * A non-null value is parented to this object under the name Default, which matches the name
     * used by cloneDeep.
     */
    public void setDefault(Field59BeneficiaryCustomerOptionDefault value) {
      this.defaulT = value;
      if (defaulT !=null) {
        ((ComplexDataObject)defaulT).setParent(this, "Default");
      }
    }
  
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:/*Default*/
          setDefault((Field59BeneficiaryCustomerOptionDefault)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }
  
    /**
     * Serializes only the Default child, and readObject reads it back as the single object.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(defaulT);
    }
  
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      defaulT = (Field59BeneficiaryCustomerOptionDefault) in.readObject();
    }
  }
  /**
   * The 59a form. Holds an A child and an F child on top of Field59aBeneficiaryCustomer, and
   * delegates every other name to it.
   */
  public static class Field59aType extends Field59aBeneficiaryCustomer {
    private static final long serialVersionUID=148L;
    /**
     * Sorted for binarySearch, which makes A case 0 and F case 1 in every switch of this class.
     */
    private static final String[] NATIVE_ELEMENTS = {"A","F"};
    private Field59aBeneficiaryCustomerOptionA a;
    private Field59aBeneficiaryCustomerOptionF f;
  
    public Field59aType() {
      this(Field59Or59aCls.Field59aTypeCls.getInstance().getNullDefiningElementDecl());
    }
    public Field59aType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field59aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    public Field59aType(Field59aType clone) {
      super(clone);
    }
  
  
    /**
     * A value whose type does not match the cast for A or F fails with ClassCastException.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:/*A*/
           setA((Field59aBeneficiaryCustomerOptionA)value);
           break;
        case 1:/*F*/
           setF((Field59aBeneficiaryCustomerOptionF)value);
           break;
        default:
          super.addElement(name, value);
      }
    }
  
    public Object clone() {
      return new Field59aType(this);
    }
  
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field59aType(this);
      cloneDeep(obj);
      return obj;
    }
  
    /**
     * super.cloneDeep runs first. Then A and F are deep-copied in that order, each parented to the
     * clone under its element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field59aType obj = (Field59aType) clone;
      super.cloneDeep(obj);
      obj.a = (Field59aBeneficiaryCustomerOptionA) Utils.cloneDeep(a, obj, "A");
      obj.f = (Field59aBeneficiaryCustomerOptionF) Utils.cloneDeep(f, obj, "F");
    }
  
    /**
     * Creates A from its element declaration and stores it through setA, which links it to this
     * parent; createF does the same for F.
     */
    public Field59aBeneficiaryCustomerOptionA createA() {
      Field59aBeneficiaryCustomerOptionA obj = (Field59aBeneficiaryCustomerOptionA) getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }
  
    public Field59aBeneficiaryCustomerOptionF createF() {
      Field59aBeneficiaryCustomerOptionF obj = (Field59aBeneficiaryCustomerOptionF) getElementDecl("F").createObject();
      setF(obj);
      return obj;
    }
  
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
  
    public Field59aBeneficiaryCustomerOptionA getA() {
      return a;
    }
  
    /**
     * An exact A or F is found directly, and other names are retried through getSubstitute before
     * the superclass is asked.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:/*A*/
          return getA();
        case 1:/*F*/
          return getF();
        default:
          return super.getElement(name, index);
      }
    }
  
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:/*A*/
          return (a == null) ? 0 : 1;
        case 1:/*F*/
          return (f == null) ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
  
    /**
     * Returns 0 when the matching slot holds a child equal to the element, otherwise -1. Names
     * outside A and F are answered by the superclass.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:/*A*/
          if (a == null) {
            return -1;
          }
          return (a.equals(element)) ? 0 : -1;
        case 1:/*F*/
          if (f == null) {
            return -1;
          }
          return (f.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
  
    public Field59aBeneficiaryCustomerOptionF getF() {
      return f;
    }
  
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:/*A*/
          return a;
        case 1:/*F*/
          return f;
        default:
          return super.getElement(name, index);
      }
    }
  
    /**
     * Superclass total plus one for each of A and F that is set. For example, a superclass total
     * of 1 with A set and F null gives 2.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (a == null) ? 0 : 1;
      count += (f == null) ? 0 : 1;
      return count;
    }
  
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(f);
      return result;
    }
  
    /**
     * Clears A or F through its setter regardless of the index. Other names, after
     * unmakeSubstitution, are removed by the superclass.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:/*A*/
           setA(null);
           break;
        case 1:/*F*/
           setF(null);
           break;
        default:
          super.removeElement(name, index);
      }
    }
  
    public void setA(Field59aBeneficiaryCustomerOptionA value) {
      this.a = value;
      if (a !=null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }
  
    /**
     * The index goes to makeSubstitution. A native value then replaces the single stored child.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i =Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:/*A*/
          setA((Field59aBeneficiaryCustomerOptionA)value);
          break;
        case 1:/*F*/
          setF((Field59aBeneficiaryCustomerOptionF)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }
  
    public void setF(Field59aBeneficiaryCustomerOptionF value) {
      this.f = value;
      if (f !=null) {
        ((ComplexDataObject)f).setParent(this, "F");
      }
    }
  
    /**
     * Writes A, then F. readObject must read them back in this same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(a);
      out.writeObject(f);
    }
  
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      a = (Field59aBeneficiaryCustomerOptionA) in.readObject();
      f = (Field59aBeneficiaryCustomerOptionF) in.readObject();
    }
  }

}
