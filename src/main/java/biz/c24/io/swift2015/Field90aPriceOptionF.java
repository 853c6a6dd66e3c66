/*
 * Holds an option F price as six parts: a qualifier, an amount type code, a currency, a decimal
 * amount, a quantity type code and a decimal quantity. Each part can be reached through typed
 * accessors or by element name. Name-based calls binary-search an alphabetically sorted name table
 * and switch on the index found. Unmatched names go to the superclass after substitution. The
 * decimal parts are converted with Utils.decimalValue when set by name, and the string parts are
 * cast. The Field90aPriceOptionFCls singleton supplies the type description. Serialization writes
 * and reads all six fields in one fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

public class Field90aPriceOptionF extends ComplexDataObject {
  private static final long serialVersionUID = 148;
  // Kept sorted so Arrays.binarySearch can map names to switch indices
  private static final String NATIVE_ELEMENTS[] = {
                                                    "Amount",
                                                    "AmountTypeCode",
                                                    "Currency",
                                                    "Qualifier",
                                                    "Quantity",
                                                    "QuantityTypeCode",
                                                  };
  private String qualifier;
  private String amountTypeCode;
  private String currency;
  private BigDecimal amount;
  private String quantityTypeCode;
  private BigDecimal quantity;

  public Field90aPriceOptionF() {
    // Takes the defining element from the shared type singleton, which getInstance builds on first
    // use.
    this(Field90aPriceOptionFCls.getInstance().getNullDefiningElementDecl());
  }

  public Field90aPriceOptionF(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field90aPriceOptionF(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field90aPriceOptionF(Field90aPriceOptionF clone) {
    super(clone);
  }

  @Override
  public void addElement(String name, Object value) {
    // The name is substituted first and then searched. Because "Quantity" is a prefix of
    // "QuantityTypeCode" it sorts before it, so "Quantity" maps to 4 and "QuantityTypeCode" to 5.
    // "Currency" maps to 2. A name outside the table gives a negative index and goes to the
    // superclass.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0:
      // Amount and quantity accept any value that Utils.decimalValue converts to a BigDecimal; the
      // four string parts must already be Strings or the cast throws ClassCastException.
      setAmount(Utils.decimalValue(value));
      return;
    case 1:
      setAmountTypeCode((String) value);
      return;
    case 2:
      setCurrency((String) value);
      return;
    case 3:
      setQualifier((String) value);
      return;
    case 4:
      setQuantity(Utils.decimalValue(value));
      return;
    case 5:
      setQuantityTypeCode((String) value);
      return;
    }
    super.addElement(name, value);
  }

  @Override
  public Object clone() {
    return new Field90aPriceOptionF(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor only passes the source to the superclass; the six fields are filled
    // afterwards by the protected cloneDeep.
    ComplexDataObject obj = new Field90aPriceOptionF(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final Field90aPriceOptionF obj = (Field90aPriceOptionF) clone;
    // Each field is deep-cloned with the new object as owner and its element name, in the same
    // order as the type's element declarations.
    obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
    obj.amountTypeCode = (String) Utils.cloneDeep(this.amountTypeCode, obj, "AmountTypeCode");
    obj.currency = (String) Utils.cloneDeep(this.currency, obj, "Currency");
    obj.amount = (BigDecimal) Utils.cloneDeep(this.amount, obj, "Amount");
    obj.quantityTypeCode = (String) Utils.cloneDeep(this.quantityTypeCode, obj, "QuantityTypeCode");
    obj.quantity = (BigDecimal) Utils.cloneDeep(this.quantity, obj, "Quantity");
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

  public BigDecimal getAmount() {
    return this.amount;
  }

  public String getAmountTypeCode() {
    return this.amountTypeCode;
  }

  public String getCurrency() {
    return this.currency;
  }

  @Override
  public Object getElement(String name, int index) {
    // The raw name is searched first and getSubstitute is consulted only on a miss, so a name
    // already in the table is used as given.
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      return getAmount();
    case 1:
      return getAmountTypeCode();
    case 2:
      return getCurrency();
    case 3:
      return getQualifier();
    case 4:
      return getQuantity();
    case 5:
      return getQuantityTypeCode();
    default:
      break;
    }
    return super.getElement(name, index);
  }

  @Override
  public int getElementCount(String name) {
    if (null == name) {
      // A null name is rejected with a message naming this object, since binarySearch cannot
      // compare a null key against the table.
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
      return this.amount == null ? 0 : 1;
    case 1:
      return this.amountTypeCode == null ? 0 : 1;
    case 2:
      return this.currency == null ? 0 : 1;
    case 3:
      return this.qualifier == null ? 0 : 1;
    case 4:
      return this.quantity == null ? 0 : 1;
    case 5:
      return this.quantityTypeCode == null ? 0 : 1;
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
      // null field and a mismatch. For the decimals, BigDecimal.equals also compares scale, so 1.0
      // does not match 1.00.
      return this.amount != null && this.amount.equals(element) == true ? 0 : -1;
    case 1:
      return this.amountTypeCode != null && this.amountTypeCode.equals(element) == true ? 0 : -1;
    case 2:
      return this.currency != null && this.currency.equals(element) == true ? 0 : -1;
    case 3:
      return this.qualifier != null && this.qualifier.equals(element) == true ? 0 : -1;
    case 4:
      return this.quantity != null && this.quantity.equals(element) == true ? 0 : -1;
    case 5:
      return this.quantityTypeCode != null && this.quantityTypeCode.equals(element) == true ? 0 : -1;
    default:
      break;
    }
    return super.getElementIndex(name, element);
  }

  public String getQualifier() {
    return this.qualifier;
  }

  public BigDecimal getQuantity() {
    return this.quantity;
  }

  public String getQuantityTypeCode() {
    return this.quantityTypeCode;
  }

  public Object getRawElement(String name, int index) {
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      return amount;
    case 1:
      return amountTypeCode;
    case 2:
      return currency;
    case 3:
      return qualifier;
    case 4:
      return quantity;
    case 5:
      return quantityTypeCode;
    default:
      break;
    }
    return super.getElement(name, index);
  }

  @Override
  public int getTotalElementCount() {
    // Counts only the non-null native fields, so the result lies between 0 and 6.
    int count=0;
    count += this.qualifier == null ? 0 : 1;
    count += this.amountTypeCode == null ? 0 : 1;
    count += this.currency == null ? 0 : 1;
    count += this.amount == null ? 0 : 1;
    count += this.quantityTypeCode == null ? 0 : 1;
    count += this.quantity == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    // Combines the version number, the name table and all six fields with the 17/31
    // multiply-and-add scheme, in declaration order rather than table order.
    int result=17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.qualifier);
    result = 31 * result + hashCodeOf(this.amountTypeCode);
    result = 31 * result + hashCodeOf(this.currency);
    result = 31 * result + hashCodeOf(this.amount);
    result = 31 * result + hashCodeOf(this.quantityTypeCode);
    result = 31 * result + hashCodeOf(this.quantity);
    return result;
  }

  @Override
  public void removeElement(String name, int index) {
    // The name is resolved with unmakeSubstitution, and the matching field is cleared by setting
    // it to null, which the count methods then report as 0.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0:
      setAmount(null);
      return;
    case 1:
      setAmountTypeCode(null);
      return;
    case 2:
      setCurrency(null);
      return;
    case 3:
      setQualifier(null);
      return;
    case 4:
      setQuantity(null);
      return;
    case 5:
      setQuantityTypeCode(null);
      return;
    }
    super.removeElement(name, index);
  }

  public void setAmount(BigDecimal value) {
    amount = value;
  }

  public void setAmountTypeCode(String value) {
    amountTypeCode = value;
  }

  public void setCurrency(String value) {
    currency = value;
  }

  @Override
  public void setElement(String name, int index, Object value) {
    // The index is passed to makeSubstitution, but the native fields are single-valued, so a
    // matched name always replaces the one stored value.
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0:
      setAmount(Utils.decimalValue(value));
      return;
    case 1:
      setAmountTypeCode((String) value);
      return;
    case 2:
      setCurrency((String) value);
      return;
    case 3:
      setQualifier((String) value);
      return;
    case 4:
      setQuantity(Utils.decimalValue(value));
      return;
    case 5:
      setQuantityTypeCode((String) value);
      return;
    }
    super.setElement(name, index, value);
  }

  public void setQualifier(String value) {
    qualifier = value;
  }

  public void setQuantity(BigDecimal value) {
    quantity = value;
  }

  public void setQuantityTypeCode(String value) {
    quantityTypeCode = value;
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    // readObject must read the fields in exactly this order with matching types, or the casts
    // there fail or values land in the wrong fields.
    out.writeObject(qualifier);
    out.writeObject(amountTypeCode);
    out.writeObject(currency);
    out.writeObject(amount);
    out.writeObject(quantityTypeCode);
    out.writeObject(quantity);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    qualifier = (String) in.readObject();
    amountTypeCode  = (String) in.readObject();
    currency  = (String) in.readObject();
    amount  = (BigDecimal) in.readObject();
    quantityTypeCode  = (String) in.readObject();
    quantity  = (BigDecimal) in.readObject();
  }
}
