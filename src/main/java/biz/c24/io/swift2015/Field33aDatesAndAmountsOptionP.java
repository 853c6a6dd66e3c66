/*
 * Holds a complex data object with two single-valued elements, DateYYMMDD and CurrencyAmount, each
 * kept in its own typed field. The name-based methods (add, set, get, remove, count and index)
 * turn an element name into a field by binary search in a sorted two-entry name table and pass any
 * other name on to ComplexDataObject. Setting a CurrencyAmount registers this object as its
 * parent. Deep cloning and custom serialization copy both fields explicitly and in a fixed order.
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
import java.util.Date;

public class Field33aDatesAndAmountsOptionP extends ComplexDataObject {

  /**
   * Changing this value makes streams written with the old value unreadable, and it also feeds
   * into hashCode.
   */
  private static final long serialVersionUID = 148L;

  /**
   * Native defined elements for this type.<br>
   * These are compiled to ensure fast element access via binarySearch on the
   * array.
   */
  private static final String[] NATIVE_ELEMENTS = {
      "CurrencyAmount",
      "DateYYMMDD"
  };

  private Date dateYYMMDD;
  private CurrencyAmount currencyAmount;

  /**
   * Constructor for the element Field33aDatesAndAmountsOptionP.
   */
  public Field33aDatesAndAmountsOptionP() {
    // The first construction also triggers lazy initialisation of the singleton type descriptor
    // that supplies the defining element.
    this(Field33aDatesAndAmountsOptionPCls.getInstance()
        .getNullDefiningElementDecl());
  }

  /**
   * Constructor for the element Field33aDatesAndAmountsOptionP.
   * 
   * @param definingElementDecl
   *          The Element which is defining this element.
   */
  public Field33aDatesAndAmountsOptionP(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Constructor for the element Field33aDatesAndAmountsOptionP.
   * 
   * @param definingElementDecl
   *          The Element which is defining this element.
   * @param type
   *          The subtype used when defining this element.
   */
  public Field33aDatesAndAmountsOptionP(Element definingElementDecl,
      ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor
   * 
   * @param clone
   *          The original object instance that is being cloned from.
   */
  public Field33aDatesAndAmountsOptionP(Field33aDatesAndAmountsOptionP clone) {
    super(clone);
  }

  @Override
  public void addElement(String name, Object value) {
    // The name is substituted before the lookup, whereas the get-style methods try the plain name
    // first.
    name = makeSubstitution(name, -1);
    int i;
    // NATIVE_ELEMENTS must stay sorted (CurrencyAmount before DateYYMMDD) for binarySearch to
    // work, and case 0 and case 1 are array positions, so adding a name means renumbering every
    // switch here.
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      setCurrencyAmount((CurrencyAmount) value);
      break;
    case 1:
      setDateYYMMDD((Date) value);
      break;

    // Names not in the native table produce a negative index and are handled by the superclass.
    default:
      super.addElement(name, value);
      break;
    }
  }

  @Override
  public Object clone() {
    return new Field33aDatesAndAmountsOptionP(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field33aDatesAndAmountsOptionP(this);
    // The copy constructor makes the shell, and the overload below overwrites both native fields
    // with deep copies.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
    // The cast fails with ClassCastException for any other subtype.
    Field33aDatesAndAmountsOptionP obj = (Field33aDatesAndAmountsOptionP) clone;

    // The clone and the element name go to Utils.cloneDeep so a copied child can belong to the
    // clone rather than to this object.
    obj.dateYYMMDD = (Date) Utils.cloneDeep(this.dateYYMMDD, obj, "DateYYMMDD");
    obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(this.currencyAmount,
        obj, "CurrencyAmount");

  }

  /**
   * Auto-generated element accessor
   * 
   * @return The CurrencyAmount element instance
   */
  public CurrencyAmount createCurrencyAmount() {
    // Creates the amount from this object's element declaration and stores it through the setter,
    // so its parent is set before it is returned.
    CurrencyAmount obj = (CurrencyAmount) this.getElementDecl("CurrencyAmount")
        .createObject();
    setCurrencyAmount(obj);
    return obj;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * Auto-generated element accessor
   * 
   * @return The currencyAmount element
   */
  public CurrencyAmount getCurrencyAmount() {
    return currencyAmount;
  }

  /**
   * Auto-generated element accessor
   * 
   * @return The dateYYMMDD element
   */
  public Date getDateYYMMDD() {
    return dateYYMMDD;
  }

  @Override
  public Object getElement(String name, int index) {
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // The substitute name is looked up only when the plain name misses.
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      return getCurrencyAmount();
    case 1:
      return getDateYYMMDD();

    default:
      return super.getElement(name, index);
    }
  }

  @Override
  public int getElementCount(String name) {

    if (null == name) {
      // A null name is rejected up front because the binary search cannot take it.
      throw new NullPointerException(this.toString()
          + " was asked to calculate elements without name");
    }

    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      // A native element holds at most one value, so the count is 1 when the field is set and 0
      // when it is null.
      return currencyAmount == null ? 0 : 1;
    case 1:
      return dateYYMMDD == null ? 0 : 1;

    default:
      return super.getElementCount(name);
    }
  }

  @Override
  public int getElementIndex(String name, Object element) {
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      // The index argument plays no part for native elements: an equal value is at 0, and anything
      // else, including a null field, gives -1.
      return currencyAmount != null && currencyAmount.equals(element) ? 0 : -1;
    case 1:
      return dateYYMMDD != null && dateYYMMDD.equals(element) ? 0 : -1;

    default:
      return super.getElementIndex(name, element);
    }
  }

  public Object getRawElement(String name, int index) {
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      // Returns the raw fields without the typed getters.
      return currencyAmount;
    case 1:
      return dateYYMMDD;

    default:
      return super.getElement(name, index);
    }
  }

  @Override
  public int getTotalElementCount() {
    // Counts only the non-null native fields; for example, a date with no amount gives 1.
    int count = 0;
    count += dateYYMMDD == null ? 0 : 1;
    count += currencyAmount == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    // The serialVersionUID and name-table terms are the same for every instance, so the hash
    // varies only with the date and the amount.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.dateYYMMDD);
    result = 31 * result + hashCodeOf(this.currencyAmount);
    return result;
  }

  @Override
  public void removeElement(String name, int index) {
    // Removal uses unmakeSubstitution with the given index, and a native match clears the field.
    name = unmakeSubstitution(name, index);

    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      setCurrencyAmount(null);
      break;
    case 1:
      setDateYYMMDD(null);
      break;

    default:
      super.removeElement(name, index);
      break;
    }
  }

  /**
   * Auto-generated accessor function
   * 
   * @param value
   *          currencyAmount to set
   */
  public void setCurrencyAmount(CurrencyAmount value) {
    this.currencyAmount = value;
    // Only the amount is given this object as its parent; passing null just clears the field.
    if (this.currencyAmount != null) {
      ((ComplexDataObject) currencyAmount).setParent(this, "CurrencyAmount");
    }
  }

  /**
   * Auto-generated accessor function
   * 
   * @param value
   *          dateYYMMDD to set
   */
  public void setDateYYMMDD(Date value) {
    this.dateYYMMDD = value;
  }

  @Override
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      setCurrencyAmount((CurrencyAmount) value);
      break;
    case 1:
      setDateYYMMDD((Date) value);
      break;

    default:
      super.setElement(name, index, value);
      break;
    }
  }

  /**
   * Writes only this class's two fields, date then amount, and readObject must read them in the
   * same order or deserialization breaks.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(dateYYMMDD);
    out.writeObject(currencyAmount);
  }

  private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
    dateYYMMDD = (Date) in.readObject();
    currencyAmount = (CurrencyAmount) in.readObject();
  }
}
