/*
 * Holds a complex data object with three single-valued elements, Sign, DateYYMMDD and
 * CurrencyAmount, each kept in its own typed field. The name-based methods (add, set, get, remove,
 * count and index) turn an element name into a field by binary search in a sorted name table and
 * pass any other name on to ComplexDataObject. The typed setters do the writes for those methods,
 * and setting a CurrencyAmount also makes this object its parent. Deep cloning and custom
 * serialization copy the three fields explicitly and in a fixed order.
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

public class Field33aDatesAndAmountsOptionN extends ComplexDataObject {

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
      "DateYYMMDD",
      "Sign"
  };

  private String sign;
  private Date dateYYMMDD;
  private CurrencyAmount currencyAmount;

  /**
   * Constructor for the element Field33aDatesAndAmountsOptionN.
   */
  public Field33aDatesAndAmountsOptionN() {
    // Takes its defining element from the lazily built singleton type descriptor, so the first
    // construction also initialises that descriptor.
    this(Field33aDatesAndAmountsOptionNCls.getInstance()
        .getNullDefiningElementDecl());
  }

  /**
   * Constructor for the element Field33aDatesAndAmountsOptionN.
   * 
   * @param definingElementDecl
   *          The Element which is defining this element.
   */
  public Field33aDatesAndAmountsOptionN(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Constructor for the element Field33aDatesAndAmountsOptionN.
   * 
   * @param definingElementDecl
   *          The Element which is defining this element.
   * @param type
   *          The subtype used when defining this element.
   */
  public Field33aDatesAndAmountsOptionN(Element definingElementDecl,
      ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor
   * 
   * @param clone
   *          The original object instance that is being cloned from.
   */
  public Field33aDatesAndAmountsOptionN(Field33aDatesAndAmountsOptionN clone) {
    super(clone);
  }

  @Override
  public void addElement(String name, Object value) {
    // The name goes through makeSubstitution before the lookup, unlike getElement, which tries the
    // plain name first.
    name = makeSubstitution(name, -1);
    int i;
    // binarySearch only works because NATIVE_ELEMENTS is in sorted order (CurrencyAmount,
    // DateYYMMDD, Sign), and each case number is a position in that array. Adding an element means
    // keeping the array sorted and renumbering every switch in this class.
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      setCurrencyAmount((CurrencyAmount) value);
      break;
    case 1:
      setDateYYMMDD((Date) value);
      break;
    case 2:
      setSign((String) value);
      break;

    // Any negative search result, meaning the name is not native, falls through to the superclass.
    default:
      super.addElement(name, value);
      break;
    }
  }

  @Override
  public Object clone() {
    return new Field33aDatesAndAmountsOptionN(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field33aDatesAndAmountsOptionN(this);
    // The copy constructor builds the shell, then the overload below replaces each native field
    // with a deep copy.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
    // Throws ClassCastException if handed any other ComplexDataObject subtype.
    Field33aDatesAndAmountsOptionN obj = (Field33aDatesAndAmountsOptionN) clone;

    // Each copy is made through Utils.cloneDeep with the new object and the element name, so a
    // copied child can be tied to the clone rather than to this object.
    obj.sign = (String) Utils.cloneDeep(this.sign, obj, "Sign");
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
    // Builds the child from this object's own element declaration and stores it through the
    // setter, so the new amount already has its parent set when it is returned.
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
    // The substitute name is consulted only when the plain name is not in the native table.
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      return getCurrencyAmount();
    case 1:
      return getDateYYMMDD();
    case 2:
      return getSign();

    default:
      return super.getElement(name, index);
    }
  }

  @Override
  public int getElementCount(String name) {

    if (null == name) {
      // A null name would break the binary search, so it is rejected here with a message naming
      // this object.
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
      // Each native element occurs at most once, so its count is 0 or 1 depending on whether the
      // field is set.
      return currencyAmount == null ? 0 : 1;
    case 1:
      return dateYYMMDD == null ? 0 : 1;
    case 2:
      return sign == null ? 0 : 1;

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
      // The index argument is ignored for native elements: a match is always at position 0, and
      // anything else returns -1.
      return currencyAmount != null && currencyAmount.equals(element) ? 0 : -1;
    case 1:
      return dateYYMMDD != null && dateYYMMDD.equals(element) ? 0 : -1;
    case 2:
      return sign != null && sign.equals(element) ? 0 : -1;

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
    // Returns the fields directly instead of going through the typed getters.
    switch (i) {
    case 0:
      return currencyAmount;
    case 1:
      return dateYYMMDD;
    case 2:
      return sign;

    default:
      return super.getElement(name, index);
    }
  }

  /**
   * Auto-generated element accessor
   * 
   * @return The sign element
   */
  public String getSign() {
    return sign;
  }

  @Override
  public int getTotalElementCount() {
    // Counts only the native fields that are non-null; for example, with sign null and the date
    // and amount set, the result is 2.
    int count = 0;
    count += sign == null ? 0 : 1;
    count += dateYYMMDD == null ? 0 : 1;
    count += currencyAmount == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier fold; the two constant terms are the same for every instance, so only
    // the three fields distinguish one hash from another.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.sign);
    result = 31 * result + hashCodeOf(this.dateYYMMDD);
    result = 31 * result + hashCodeOf(this.currencyAmount);
    return result;
  }

  @Override
  public void removeElement(String name, int index) {
    // Uses unmakeSubstitution with the caller's index, whereas add and set use makeSubstitution.
    name = unmakeSubstitution(name, index);

    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      // Removing a native element just clears its field through the setter.
      setCurrencyAmount(null);
      break;
    case 1:
      setDateYYMMDD(null);
      break;
    case 2:
      setSign(null);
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
    // Only the CurrencyAmount child is linked to a parent; a null value simply clears the field,
    // and the Date and String setters record no parent.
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
    case 2:
      setSign((String) value);
      break;

    default:
      super.setElement(name, index, value);
      break;
    }
  }

  /**
   * Auto-generated accessor function
   * 
   * @param value
   *          sign to set
   */
  public void setSign(String value) {
    this.sign = value;
  }

  /**
   * Writes only this class's three fields. readObject must read them back in exactly this order
   * (sign, date, amount), so the two methods have to change together.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(sign);
    out.writeObject(dateYYMMDD);
    out.writeObject(currencyAmount);
  }

  private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
    sign = (String) in.readObject();
    dateYYMMDD = (Date) in.readObject();
    currencyAmount = (CurrencyAmount) in.readObject();
  }
}
