/*
 * Holds the data for the default option of field 25, which is one optional string: the account
 * identification. Each generic name-based accessor looks the element name up in NATIVE_ELEMENTS.
 * Index 0 maps to the accountIdentification field, and unmatched names go to the ComplexDataObject
 * base. Serialization writes and reads only that string.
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

public class Field25AccountIdentificationOptionDefault extends ComplexDataObject {
  private static final long serialVersionUID = 148L;

  

  /**
   * Lookups use Arrays.binarySearch, so the array must stay sorted. Each name's position is the
   * case label used by the switches below.
   */
  private transient static final String[] NATIVE_ELEMENTS = {"AccountIdentification"};

  public Field25AccountIdentificationOptionDefault() {
    this(Field25AccountIdentificationOptionDefaultCls.getInstance().getNullDefiningElementDecl());
  }

  public Field25AccountIdentificationOptionDefault(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field25AccountIdentificationOptionDefault(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field25AccountIdentificationOptionDefault(final Field25AccountIdentificationOptionDefault clone) {
    super(clone);
  }

  public void addElement(String s, Object element) {
    // Maps the name through makeSubstitution with index -1 before the lookup. A negative result
    // skips the switch and the call goes to the base class.
    s = makeSubstitution(s, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
    
    switch (i) {
      case 0:
        // A non-String value makes this cast throw ClassCastException.
        setAccountIdentification((String)element);
        return;
    }
    
    super.addElement(s, element);
  }

  public Object clone() {
    return new Field25AccountIdentificationOptionDefault(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field25AccountIdentificationOptionDefault(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject toCopy) throws CloneNotSupportedException {
    Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault) toCopy;
    // Deep-copies the string through Utils.cloneDeep with the new owner and the element name.
    obj.accountIdentification = (java.lang.String) Utils.cloneDeep(this.accountIdentification, obj, "AccountIdentification");
  }

  public boolean equals(Object obj) {
    if (obj == null)
        return false;
    
    if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
        return obj.equals(this);
    }
  }

  public String getAccountIdentification() {
    return accountIdentification;
  }

  public Object getElement(String name, int index) {
    String s = name;
    // An unmatched name is retried once through getSubstitute, so a substitute name resolves to
    // the same field.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
    if (i < 0) {
      s = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
    }
    
    switch (i) {
      case 0:
        return getAccountIdentification();
      default:
        return super.getElement(s, index);
    }
  }

  public int getElementCount(String name) {
    // A null name is rejected here with a message naming this object, before binarySearch is
    // reached.
    if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    
    String s = name;
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
    if (i < 0) {
      s = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
    }
    
    int elementCount;
    switch(i) {
      default: //Is our = Arrays.binarySearch() call returns a negative number go here
        return super.getElementCount(s);
      case 0:
        // Single-valued element, so the count is 0 when the field is null and 1 otherwise. For
        // example, after setAccountIdentification("12345") it returns 1.
        elementCount = 0;
        if (accountIdentification != null) {
          elementCount++;
        }
        return elementCount;
    }
  }

  public int getElementIndex(String s, Object data) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
    if (i < 0) {
      s = getSubstitute(s);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
    }
    
    switch (i) {
      case 0:
        // Position 0 is returned only when the stored value equals data. An unset field or any
        // other value yields -1.
        if (null != accountIdentification && accountIdentification.equals(data)) {
          return 0;
        }
        return -1;
      default:
        return super.getElementIndex(s, data);
    }
  }

  public Object getRawElement(String name, int index) {
    String s = name;
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
    if (i < 0) {
      s = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
    }
    
    switch (i) {
      case 0:
        // Returns the field as stored, not through the getter.
        return accountIdentification;
      default:
        return super.getElement(s, index);
    }
  }

  public int getTotalElementCount() {
    // Only this class's own element is counted, so the total is 0 or 1.
    int elementTotal = 0;
    elementTotal = 0;
    if (accountIdentification != null) {
      elementTotal += 1;
    }
    return elementTotal;
  }

  public int hashCode() {
    int result = 17;
    
    // Mixes serialVersionUID, the element-name array and the value. Equal accountIdentification
    // values therefore give equal hashes within this class.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(Field25AccountIdentificationOptionDefault.NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(accountIdentification);
    return result;
  }

  public void removeElement(String name, int index) {
    // The name passes through unmakeSubstitution with the index. Removing AccountIdentification
    // sets the field to null, which makes its count 0.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch (i) {
      case 0:
        setAccountIdentification(null);
        return;
    }
    
    super.removeElement(name, index);
  }

  public void setAccountIdentification(String accountIdentification) {
    this.accountIdentification = accountIdentification;
  }

  public void setElement(String s, int index, Object data) {
    // The name is mapped with the index through makeSubstitution. A match stores data after a
    // String cast, which throws for other types.
    s = makeSubstitution(s, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
    
    switch (i) {
      case 0:
        setAccountIdentification((java.lang.String) data);
        return;
      default:
        super.setElement(s, index, data);
        return;
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only accountIdentification is written, and readObject reads it back in the same order. Any
    // added field must keep the write and read order matched.
    out.writeObject(accountIdentification);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    accountIdentification = (java.lang.String) in.readObject();
  }

 /**
  * Null means the element is absent, and the counting and index methods rely on that.
  */
 private java.lang.String accountIdentification;
  
}
