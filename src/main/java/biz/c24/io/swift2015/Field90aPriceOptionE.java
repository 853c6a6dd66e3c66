/*
 * Holds the two string parts of an option E price, a qualifier and a price code, as a data object
 * whose parts can be reached through typed getters and setters or by element name. Name-based
 * calls binary-search a sorted name table and switch on the index found. Names that stay unmatched
 * after substitution go to the superclass. The type description comes from the
 * Field90aPriceOptionECls singleton, which the no-argument constructor asks for. Serialization
 * writes and reads the two fields in one fixed order.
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

public class Field90aPriceOptionE extends ComplexDataObject {
  private static final long serialVersionUID = 148;
  // Kept sorted so Arrays.binarySearch can map names to switch indices
  private static final String NATIVE_ELEMENTS[] = {
                                                    "PriceCode",
                                                    "Qualifier",
                                                  };
  private String qualifier;
  private String priceCode;

  public Field90aPriceOptionE() {
    // Takes the defining element from the shared type singleton, which getInstance builds on first
    // use.
    this(Field90aPriceOptionECls.getInstance().getNullDefiningElementDecl());
  }

  public Field90aPriceOptionE(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field90aPriceOptionE(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field90aPriceOptionE(Field90aPriceOptionE clone) {
    super(clone);
  }

  @Override
  public void addElement(String name, Object value) {
    // The name goes through makeSubstitution before the search, so a substituted name can still
    // reach a native field. For example "Qualifier" is found at index 1 and lands in setQualifier,
    // while a name missing from the table gives a negative index and falls through to the
    // superclass. A value that isn't a String fails the cast with ClassCastException.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0:
      setPriceCode((String) value);
      return;
    case 1:
      setQualifier((String) value);
      return;
    }
    super.addElement(name, value);
  }

  @Override
  public Object clone() {
    return new Field90aPriceOptionE(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field90aPriceOptionE(this);
    // The copy constructor only passes the source to the superclass; both fields are filled here
    // by deep-cloning each one with the new object and its element name.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final Field90aPriceOptionE obj = (Field90aPriceOptionE) clone;
    obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
    obj.priceCode = (String) Utils.cloneDeep(this.priceCode, obj, "PriceCode");
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }

    // A non-ComplexDataObject argument decides equality through its own equals.
    return obj.equals(this);
  }

  @Override
  public Object getElement(String name, int index) {
    // Unlike the setters, the raw name is searched first and getSubstitute is consulted only on a
    // miss, so a name already in the table is used as given.
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      return getPriceCode();
    case 1:
      return getQualifier();
    default:
      break;
    }
    return super.getElement(name, index);
  }

  @Override
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      // Each native field holds at most one value, so the count is 0 when the field is null and 1
      // otherwise.
      return this.priceCode == null ? 0 : 1;
    case 1:
      return this.qualifier == null ? 0 : 1;
    default:
      break;
    }
    return super.getElementCount(name);
  }

  @Override
  public int getElementIndex(String name, Object element) {
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      // A result of 0 means the single stored value equals the given element; -1 covers both a
      // null field and a mismatch.
      return this.priceCode != null && this.priceCode.equals(element) == true ? 0 : -1;
    case 1:
      return this.qualifier != null && this.qualifier.equals(element) == true ? 0 : -1;
    default:
      break;
    }
    return super.getElementIndex(name, element);
  }

  public String getPriceCode() {
    return this.priceCode;
  }

  public String getQualifier() {
    return this.qualifier;
  }

  public Object getRawElement(String name, int index) {
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      return priceCode;
    case 1:
      return qualifier;
    default:
      break;
    }
    return super.getElement(name, index);
  }

  @Override
  public int getTotalElementCount() {
    // Counts only the non-null native fields, so the result lies between 0 and 2.
    int count=0;
    count += this.qualifier == null ? 0 : 1;
    count += this.priceCode == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    // Combines the version number, the name table and both fields with the 17/31 multiply-and-add
    // scheme, so objects whose fields differ usually hash differently.
    int result=17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.qualifier);
    result = 31 * result + hashCodeOf(this.priceCode);
    return result;
  }

  @Override
  public void removeElement(String name, int index) {
    // Removal sets the field to null, which the count methods then report as 0.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0:
      setPriceCode(null);
      return;
    case 1:
      setQualifier(null);
      return;
    }
    super.removeElement(name, index);
  }

  @Override
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0:
      setPriceCode((String) value);
      return;
    case 1:
      setQualifier((String) value);
      return;
    }
    super.setElement(name, index, value);
  }

  public void setPriceCode(String value) {
    priceCode = value;
  }

  public void setQualifier(String value) {
    qualifier = value;
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    // readObject must read the fields in the same order they are written here, qualifier first and
    // then priceCode.
    out.writeObject(qualifier);
    out.writeObject(priceCode);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    qualifier = (String) in.readObject();
    priceCode  = (String) in.readObject();
  }
}
