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
 * Container class for the element Reference16x in message SWIFTFINNovember2015DataDictionary
 */
public class Field23NoRestrictionsOptionDefault extends ComplexDataObject {

  private static final long serialVersionUID = 148L;

  /** Array of elements that this class can contain */
  private static final String[] NATIVE_ELEMENTS = {
    "Reference16x"
  };

  private String reference16x;

  public Field23NoRestrictionsOptionDefault() {
    // With no defining element given, it binds to the type's null defining element.
    this(Field23NoRestrictionsOptionDefaultCls.getInstance().getNullDefiningElementDecl());
  }

  public Field23NoRestrictionsOptionDefault(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field23NoRestrictionsOptionDefault(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field23NoRestrictionsOptionDefault(Field23NoRestrictionsOptionDefault clone) {
    super(clone);
  }

  @Override
  public Object clone() {
    // Shallow copy; cloneDeep() also copies reference16x through Utils.cloneDeep.
    return new Field23NoRestrictionsOptionDefault(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field23NoRestrictionsOptionDefault(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field23NoRestrictionsOptionDefault obj = (Field23NoRestrictionsOptionDefault)clone;
    obj.reference16x = (String)Utils.cloneDeep(reference16x, obj, "Reference16x");
  }

  @Override
  public boolean equals(Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }else{
      // For any object that is not a ComplexDataObject, the other object's equals decides the
      // result.
      return obj.equals(this);
    }
  }

  @Override
  public void setElement(String name, int index, Object value) {
    /* If necessary, convert a substitute name into the equivalent value of the substitutesFor field */
    name = makeSubstitution(name, index);
    // NATIVE_ELEMENTS must stay sorted for binarySearch, and each case number is an index into it.
    // A name that is not found gives a negative index and goes to super.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        setReference16x((String)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  @Override
  public void addElement(String name, Object value) {
    /* If necessary, convert a substitute name into the equivalent value of the substitutesFor field */
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        setReference16x((String)value);
        break;
      default:
        super.addElement(name, value);
    }
  }

  @Override
  public Object getElement(String name, int index) {
    /* If we have a negative number returned from the binary search we then see if a substitute name was passed and update it */
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Falls back to the substitute name only when the given name is not native.
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return getReference16x();
      default:
      return super.getElement(name, index);
    }
  }

  public Object getRawElement(String name, int index) {
    /* If we have a negative number returned from the binary search we then see if a substitute name was passed and update it */
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return reference16x;
      default:
      return super.getElement(name, index);
    }
  }

  @Override
  public int getElementIndex(String name, Object element) {
    /* If we have a negative number returned from the binary search we then see if a substitute name was passed and update it */
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        // The element occurs at most once, so a match is always at index 0. A null field or an
        // unequal value gives -1.
        return reference16x != null && reference16x.equals(element) ? 0 : -1;
      default:
      return super.getElementIndex(name, element);
    }
  }

  @Override
  public int getElementCount(String name) {
    // Rejected up front with a readable message; binarySearch would also throw on a null key, but
    // without saying why.
    if (null == name)
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    /* If we have a negative number returned from the binary search we then see if a substitute name was passed and update it */
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return reference16x == null ? 0 : 1;
      default:
      return super.getElementCount(name);
    }
  }

  @Override
  public void removeElement(String name, int index) {
    /* If necessary, convert a substitute name into the equivalent value of the substitutesFor field */
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        // Clearing to null is what makes the element count drop to 0.
        setReference16x((String)null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

  @Override
  public int getTotalElementCount() {
    int count = 0;
        // Counts 0 or 1, since the one native element is single-valued.
        count += (reference16x == null ? 0 : 1);
    return count;
  }

  public String getReference16x() {
    return reference16x;
  }

  public void setReference16x(String value) {
    this.reference16x = value;
  }


  /**
   * Only reference16x is written, and readObject must read the fields in the same order.
   */
  private void writeObject(ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(reference16x);
  }

  private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    reference16x = (String)in.readObject();
  }

  @Override
  public int hashCode(){
    int result = 17;
    // The first two terms are the same for every instance, so the hash varies only with
    // reference16x.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(reference16x);
    return result;
  }

}
