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
 * Each nested type below extends its field type and adds one child element, which lives in a typed
 * field instead of the generic storage of the superclass. Every name-based accessor first checks
 * that one name and hands any other name to the superclass.
 */
public class MT103TextBlock extends ComplexDataObject {
  public static class Field26TType extends Field26TTransactionTypeCode {
    private static final long serialVersionUID = 26L;

    /**
     * This array is searched with Arrays.binarySearch, so it must stay sorted if names are ever
     * added. With one entry the search returns 0 only for an exact, case-sensitive match of "T"
     * and a negative value for any other name, which the switch sends to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = { "T" };

    private Field26TTransactionTypeCodeOptionT t;

    public Field26TType() {
      // Builds the object from the null defining element declaration held by the singleton of the
      // companion class.
      this(MT103TextBlockCls.Field26TTypeCls.getInstance().getNullDefiningElementDecl());
    }

    public Field26TType (Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field26TType (Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field26TType(Field26TType clone) {
      super(clone);
    }

    public void addElement(String name, Object value) {
      // The name is run through makeSubstitution before the lookup, so a substituted name that
      // maps to "T" also lands in the typed field. Index -1 is passed because add has no position.
      name = makeSubstitution(name, -1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          // A value of any other type fails the cast with ClassCastException. Adding when a value
          // is already present replaces it, because this element holds at most one value.
          setT((Field26TTransactionTypeCodeOptionT)value);
          return;

        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field26TType(this);
    }

    /**
     * Shallow-copies through the copy constructor, then deep-copies the superclass state and the
     * child into that copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field26TType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field26TType obj = (Field26TType)clone;

      // The superclass state is copied before the child, so the child gets attached to a copy
      // whose inherited state is already complete.
      super.cloneDeep(obj);

      // The child is cloned with the new object and the name "T", so the copy gets its own child
      // instead of sharing this object's child.
      obj.t = (Field26TTransactionTypeCodeOptionT)Utils.cloneDeep(t, obj, "T");
    }

    public Field26TTransactionTypeCodeOptionT createT() {
      // Creates the child from the element declaration registered under "T" and attaches it at
      // once, replacing any existing child.
      Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT)getElementDecl("T").createObject();
      setT(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      // A null argument is never equal.
      if (null == obj) {
          return false;
      }
      if (obj instanceof ComplexDataObject) {
        // Any ComplexDataObject is compared by content through equalContents, so a different class
        // with equal contents can compare equal.
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      // The raw name is tried first. getSubstitute is only consulted on a miss, so a name that
      // already matches exactly never goes through substitution.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return getT();

        default:
          // The index is only used on this path; the single native element ignores it.
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if(null == name) {
          // A null name is rejected here with a message naming this object, before binarySearch is
          // given a null key.
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          // The count is 0 or 1, since the element is held in one field.
          return t == null ? 0 : 1;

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
          // The result is 0 on a match and -1 otherwise, including when the field is empty. The
          // match uses the child's own equals.
          return t != null && t.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          // Returns the field itself without going through getT.
          return t;

        default:
          return super.getElement(name, index);
      }
    }

    public Field26TTransactionTypeCodeOptionT getT() {
      return t;
    }

    public int getTotalElementCount() {
      int count = 0;

      // The total is the superclass count plus 1 if the child is set. For example, a superclass
      // count of 3 with the child set gives 4.
      count += super.getTotalElementCount();
      count += t == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      // Mixes in two constants and the child's hash with the usual 31 multiplier: ((17·31 +
      // h26)·31 + hNames)·31 + hT. Two objects of this type with equal children therefore always
      // hash the same.
      result = 31 * result + hashCodeOf(26L);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(t);
      return result;
    }

    public void removeElement(String name, int index) {
      // Removal uses unmakeSubstitution, the inverse of the mapping applied by add and set, so a
      // removal by substituted name reaches the same field.
      name = unmakeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          // Clearing goes through setT(null), which only empties the field; the parent check in
          // setT skips null.
          setT(null);
          return;

        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      // The index is passed to makeSubstitution, but the native element ignores it once the name
      // has resolved.
      name = makeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setT((Field26TTransactionTypeCodeOptionT)value);
          return;

        default:
          super.setElement(name, index, value);
      }
    }

    public void setT(Field26TTransactionTypeCodeOptionT value) {
      // The field is assigned first and the parent link to this object under "T" is set
      // afterwards. The old child, if any, is left as it was.
      t = value;

      if (t != null) {
        ((ComplexDataObject)t).setParent(this, "T");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Only the child is written here. readObject must read exactly the same fields in the same
      // order.
      out.writeObject(t);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The child is assigned directly instead of through setT.
      t = (Field26TTransactionTypeCodeOptionT)in.readObject();
    }
  }

  /**
   * Same layout as Field26TType, with the single child element named "A".
   */
  public static class Field32aType extends Field32aDatesAndAmounts {
    private static final long serialVersionUID = 26L;

    /**
     * Must stay sorted for binarySearch; only the exact name "A" resolves to index 0.
     */
    private static final String[] NATIVE_ELEMENTS = { "A" };

    private Field32aDatesAndAmountsOptionA a;

    public Field32aType() {
      this(MT103TextBlockCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
    }

    public Field32aType (Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field32aType (Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field32aType(Field32aType clone) {
      super(clone);
    }

    public void addElement(String name, Object value) {
      // Applies the substitution before the lookup, as in every mutator, so a substituted name
      // reaches the "A" field.
      name = makeSubstitution(name, -1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setA((Field32aDatesAndAmountsOptionA)value);
          return;

        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field32aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field32aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field32aType obj = (Field32aType)clone;

      super.cloneDeep(obj);

      // Deep-copies the child and attaches it to the new object under "A", after the superclass
      // state has been copied.
      obj.a = (Field32aDatesAndAmountsOptionA)Utils.cloneDeep(a, obj, "A");
    }

    public Field32aDatesAndAmountsOptionA createA() {
      Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (null == obj) {
          return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field32aDatesAndAmountsOptionA getA() {
      return a;
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return getA();

        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if(null == name) {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          // The count is 0 or 1.
          return a == null ? 0 : 1;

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
          return a != null && a.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return a;

        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += a == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(26L);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // The same two constants as the other nested types, so instances hash alike when their
      // children hash alike.
      result = 31 * result + hashCodeOf(a);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setA(null);
          return;

        default:
          super.removeElement(name, index);
      }
    }

    public void setA(Field32aDatesAndAmountsOptionA value) {
      // Assigns the field before setting the parent link, and leaves any previous child untouched.
      a = value;

      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setA((Field32aDatesAndAmountsOptionA)value);
          return;

        default:
          super.setElement(name, index, value);
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes only the child; this must mirror the field read in readObject.
      out.writeObject(a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a = (Field32aDatesAndAmountsOptionA)in.readObject();
    }
  }

  /**
   * Same layout again, with the single child element named "B".
   */
  public static class Field33aType extends Field33aDatesAndAmounts {
    private static final long serialVersionUID = 26L;

    /**
     * Sorted single entry; only the exact name "B" resolves to index 0.
     */
    private static final String[] NATIVE_ELEMENTS = { "B" };

    private Field33aDatesAndAmountsOptionB b;

    public Field33aType() {
      this(MT103TextBlockCls.Field33aTypeCls.getInstance().getNullDefiningElementDecl());
    }

    public Field33aType (Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field33aType (Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field33aType(Field33aType clone) {
      super(clone);
    }

    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setB((Field33aDatesAndAmountsOptionB)value);
          return;

        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field33aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field33aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field33aType obj = (Field33aType)clone;

      super.cloneDeep(obj);

      // Deep-copies the child and attaches it to the copy under "B".
      obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
    }

    public Field33aDatesAndAmountsOptionB createB() {
      Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (null == obj) {
          return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field33aDatesAndAmountsOptionB getB() {
      return b;
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return getB();

        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if(null == name) {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          // The count is 0 or 1.
          return b == null ? 0 : 1;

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
          return b != null && b.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return b;

        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(26L);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setB(null);
          return;

        default:
          super.removeElement(name, index);
      }
    }

    public void setB(Field33aDatesAndAmountsOptionB value) {
      // Assigns the field before setting the parent link under "B"; passing null only clears the
      // field.
      b = value;

      if (b != null) {
        ((ComplexDataObject)b).setParent(this, "B");
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setB((Field33aDatesAndAmountsOptionB)value);
          return;

        default:
          super.setElement(name, index, value);
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes only the child; this must mirror the field read in readObject.
      out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (Field33aDatesAndAmountsOptionB)in.readObject();
    }
  }

  /**
   * Same layout again, with the single child element named "Default".
   */
  public static class Field36Type extends Field36ExchangeRate {
    private static final long serialVersionUID = 26L;

    /**
     * The element name is "Default", spelled with its capital D. Lookups are case-sensitive, so
     * "default" does not match and goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = { "Default" };

    private Field36ExchangeRateOptionDefault defaulT;

    public Field36Type() {
      this(MT103TextBlockCls.Field36TypeCls.getInstance().getNullDefiningElementDecl());
    }

    public Field36Type (Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field36Type (Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field36Type(Field36Type clone) {
      super(clone);
    }

    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setDefault((Field36ExchangeRateOptionDefault)value);
          return;

        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field36Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field36Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field36Type obj = (Field36Type)clone;

      super.cloneDeep(obj);

      // Deep-copies the child and attaches it to the copy under "Default".
      obj.defaulT = (Field36ExchangeRateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
    }

    public Field36ExchangeRateOptionDefault createDefault() {
      Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (null == obj) {
          return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field36ExchangeRateOptionDefault getDefault() {
      return defaulT;
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return getDefault();

        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if(null == name) {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          // The count is 0 or 1.
          return defaulT == null ? 0 : 1;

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
          return defaulT != null && defaulT.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return defaulT;

        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(26L);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setDefault(null);
          return;

        default:
          super.removeElement(name, index);
      }
    }

    public void setDefault(Field36ExchangeRateOptionDefault value) {
      // Assigns the field before setting the parent link under "Default"; passing null only clears
      // the field.
      defaulT = value;

      if (defaulT != null) {
        ((ComplexDataObject)defaulT).setParent(this, "Default");
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setDefault((Field36ExchangeRateOptionDefault)value);
          return;

        default:
          super.setElement(name, index, value);
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes only the child; this must mirror the field read in readObject.
      out.writeObject(defaulT);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      defaulT = (Field36ExchangeRateOptionDefault)in.readObject();
    }
  }
}
