/*
 * Holds the data for option A of field 25A, which is one optional string: the charges account. The
 * generic name-based accessors look each element name up in NATIVE_ELEMENTS. Index 0 maps to the
 * chargesAccount field, and any name not found goes to the ComplexDataObject base. Custom
 * writeObject and readObject serialize just that one string.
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

public class Field25AChargesAccountOptionA extends ComplexDataObject {
  private static final long serialVersionUID = 148L;

  

  /**
   * Must stay sorted because every lookup uses Arrays.binarySearch. A name's position in the array
   * is the case label used in each switch below.
   */
  private transient static final String[] NATIVE_ELEMENTS = {"ChargesAccount"};

  public Field25AChargesAccountOptionA() {
    this(Field25AChargesAccountOptionACls.getInstance().getNullDefiningElementDecl());
  }

  public Field25AChargesAccountOptionA(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field25AChargesAccountOptionA(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field25AChargesAccountOptionA(final Field25AChargesAccountOptionA clone) {
    super(clone);
  }

  public void addElement(String s, Object element) {
    // The name passes through makeSubstitution before the lookup. A non-match gives a negative
    // index, falls through the switch and is handed to the base class.
    s = makeSubstitution(s, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
    
    switch (i) {
      case 0:
        // The cast means a non-String value throws ClassCastException instead of being stored.
        setChargesAccount((String)element);
        return;
    }
    
    super.addElement(s, element);
  }

  public Object clone() {
    return new Field25AChargesAccountOptionA(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field25AChargesAccountOptionA(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject toCopy) throws CloneNotSupportedException {
    Field25AChargesAccountOptionA obj = (Field25AChargesAccountOptionA) toCopy;
    // Copies the string through Utils.cloneDeep, passing the new owner and the element name.
    obj.chargesAccount = (java.lang.String) Utils.cloneDeep(this.chargesAccount, obj, "ChargesAccount");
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

  public String getChargesAccount() {
    return chargesAccount;
  }

  public Object getElement(String name, int index) {
    String s = name;
    // A name that is not found directly is retried once through getSubstitute, so a substitute
    // name for ChargesAccount reaches the same field.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
    if (i < 0) {
      s = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
    }
    
    switch (i) {
      case 0:
        return getChargesAccount();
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
        // The element is single-valued, so the count is 0 when unset and 1 when set. For example,
        // after setChargesAccount("ABC") it returns 1.
        elementCount = 0;
        if (chargesAccount != null) {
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
        // Returns position 0 only when the stored value equals data. An unset field or a different
        // value gives -1.
        if (null != chargesAccount && chargesAccount.equals(data)) {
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
        // Returns the field directly rather than through the getter.
        return chargesAccount;
      default:
        return super.getElement(s, index);
    }
  }

  public int getTotalElementCount() {
    // Counts only this class's own element, so the total is 0 or 1.
    int elementTotal = 0;
    elementTotal = 0;
    if (chargesAccount != null) {
      elementTotal += 1;
    }
    return elementTotal;
  }

  public int hashCode() {
    int result = 17;
    
    // Mixes the constant serialVersionUID, the element-name array and the value. Two objects of
    // this class with equal chargesAccount values therefore hash alike.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(Field25AChargesAccountOptionA.NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(chargesAccount);
    return result;
  }

  public void removeElement(String name, int index) {
    // The name passes through unmakeSubstitution with the index before the lookup. Removing
    // ChargesAccount sets the field to null, which drops its count to 0.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch (i) {
      case 0:
        setChargesAccount(null);
        return;
    }
    
    super.removeElement(name, index);
  }

  public void setChargesAccount(String chargesAccount) {
    this.chargesAccount = chargesAccount;
  }

  public void setElement(String s, int index, Object data) {
    // The name is mapped with the index through makeSubstitution. A matching value must be a
    // String, or the cast throws.
    s = makeSubstitution(s, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
    
    switch (i) {
      case 0:
        setChargesAccount((java.lang.String) data);
        return;
      default:
        super.setElement(s, index, data);
        return;
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes only chargesAccount, and readObject reads it back in the same position. Any field
    // added later must be written and read in matching order.
    out.writeObject(chargesAccount);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    chargesAccount = (java.lang.String) in.readObject();
  }

 /**
  * Null means the element is absent, and the count and index methods treat it that way.
  */
 private java.lang.String chargesAccount;
  
}
