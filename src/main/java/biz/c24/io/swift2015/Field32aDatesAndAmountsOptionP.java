/*
 * Holds one option-P value made of a date and a currency amount, and exposes both by element name
 * to generic framework code. Name-based methods binary-search the sorted two-entry NATIVE_ELEMENTS
 * array, treat index 0 as CurrencyAmount and 1 as DateYYMMDD, and hand every other name to
 * ComplexDataObject. Writes go through the typed setters, so the CurrencyAmount parent link is set
 * however the value arrives. The no-argument constructor takes its defining declaration from the
 * Field32aDatesAndAmountsOptionPCls singleton.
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

public class Field32aDatesAndAmountsOptionP extends ComplexDataObject {

  /**
   * Fixed serialization version; hashCode also mixes it in.
   */
  private static final long serialVersionUID = 148L;
  /**
   * The names of the Elements within this object, sorted in alphabetical order.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"CurrencyAmount", "DateYYMMDD"};

  /**
   * The DateYYMMDD field.
   */
  private Date dateYYMMDD;
  /**
   * The CurrencyAmount field.
   */
  private CurrencyAmount currencyAmount;


  /**
   * Create a new instance of Field32aDatesAndAmountsOptionP.
   */
  public Field32aDatesAndAmountsOptionP() {
    // Fetches the type singleton, initialising it on first use, and uses that type's null defining
    // element declaration.
    this(Field32aDatesAndAmountsOptionPCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create a Field32aDatesAndAmountsOptionP.
   *
   * @param definingElementDecl the ElementDeclaration being defined
   */
  public Field32aDatesAndAmountsOptionP(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Create a Field32aDatesAndAmountsOptionP.
   *
   * @param definingElementDecl the ElementDeclaration being defined
   * @param type the Field32aDatesAndAmountsOptionP type
   */
  public Field32aDatesAndAmountsOptionP(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }


  /**
   * Create a Field32aDatesAndAmountsOptionP as a copy of another.
   *
   * @param clone the instance to be cloned
   */
  public Field32aDatesAndAmountsOptionP(Field32aDatesAndAmountsOptionP clone) {
    super(clone);
  }



  public void addElement(String name, Object value) {
    // The name goes through makeSubstitution before lookup. Case numbers are positions in the
    // sorted NATIVE_ELEMENTS array, so a new name must keep the array sorted and every switch here
    // must be renumbered. Unknown names give a negative index and fall to the superclass. A value
    // of the wrong type throws ClassCastException at the cast.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      this.setCurrencyAmount((CurrencyAmount) value);
      return;
    case 1:
      this.setDateYYMMDD((Date) value);
      return;
    default:
      super.addElement(name, value);
    }
  }


  public Object clone() {
    return new Field32aDatesAndAmountsOptionP(this);
  }


  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Copy-constructs first, then the protected overload replaces both fields with deep copies.
    ComplexDataObject obj = new Field32aDatesAndAmountsOptionP(this);
    this.cloneDeep(obj);
    return obj;
  }


  protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
    Field32aDatesAndAmountsOptionP obj = (Field32aDatesAndAmountsOptionP) clone;
    // Each copy is given the new object and its element name, tying copied children to the copy.
    obj.dateYYMMDD = (Date) Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");
    obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(currencyAmount, obj, "CurrencyAmount");
  }


  /**
   * Create a new instance of the CurrencyAmount element.
   *
   * @return the CurrencyAmount instance
   */
  public CurrencyAmount createCurrencyAmount() {
    // Creates the object from the CurrencyAmount declaration added in the type's init, then
    // attaches it through the setter so the parent link is set.
    CurrencyAmount obj = (CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
    setCurrencyAmount(obj);
    return obj;
  }


  public boolean equals(Object obj) {
    if (obj == null) return false;

    if (obj instanceof ComplexDataObject) {
      // Other ComplexDataObjects are compared through equalContents with all four flags true; for
      // any other object the answer rests on its own equals.
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }


  /**
   * Returns the CurrencyAmount field.
   *
   * @return CurrencyAmount the CurrencyAmount field
   */
  public CurrencyAmount getCurrencyAmount() {
    return currencyAmount;
  }


  /**
   * Returns the DateYYMMDD field.
   *
   * @return Date the DateYYMMDD field
   */
  public Date getDateYYMMDD() {
    return dateYYMMDD;
  }


  public Object getElement(String name, int index) {
    // The exact name is tried first, and getSubstitute only on a miss. For example, a substituted
    // name that still misses goes to the superclass. The index is unused for the two native
    // elements, since each holds at most one value.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      return this.getCurrencyAmount();
    case 1:
      return this.getDateYYMMDD();
    default:
      return super.getElement(name, index);
    }
  }


  public int getElementCount(String name) {
    // A null name is rejected with a message naming this object.
    if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      // A native element counts 0 when unset and 1 when set.
      return this.currencyAmount == null ? 0 : 1;
    case 1:
      return this.dateYYMMDD == null ? 0 : 1;
    default:
      return super.getElementCount(name);
    }
  }


  public int getElementIndex(String name, final Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      // Gives 0 only when the field is set and equals the given element, otherwise -1.
      return (this.currencyAmount != null && this.currencyAmount.equals(element)) ? 0 : -1;
    case 1:
      return (this.dateYYMMDD != null && this.dateYYMMDD.equals(element)) ? 0 : -1;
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
    switch (i) {
    case 0:
      return this.currencyAmount;
    case 1:
      return this.dateYYMMDD;
    default:
      return super.getElement(name, index);
    }
  }


  public int getTotalElementCount() {
    // Counts set fields only, so the result is 0, 1 or 2.
    int count = 0;
    count += this.dateYYMMDD == null ? 0 : 1;
    count += this.currencyAmount == null ? 0 : 1;
    return count;
  }


  public int hashCode() {
    int result = 17;
    // The constants add the same amount to every instance, so only the two fields vary the hash.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(dateYYMMDD);
    result = 31 * result + hashCodeOf(currencyAmount);
    return result;
  }


  public void removeElement( String name, int index ) {
    // Removal uses unmakeSubstitution with the index; a native match sets the field to null.
    name = unmakeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      this.setCurrencyAmount(null);
      return;
    case 1:
      this.setDateYYMMDD(null);
      return;
    default:
      super.removeElement(name, index);
    }
  }


  /**
   * Set the CurrencyAmount field to the specified value.
   *
   * @param value the field value to set
   */
  public void setCurrencyAmount(CurrencyAmount value) {
    this.currencyAmount = value;
    // Only a non-null amount is linked back to this object under the name CurrencyAmount.
    if (currencyAmount != null) {
      ((ComplexDataObject) currencyAmount).setParent(this, "CurrencyAmount");
    }
  }


  /**
   * Set the DateYYMMDD field to the specified value.
   *
   * @param value the field value to set
   */
  public void setDateYYMMDD(Date value) {
    this.dateYYMMDD = value;
  }


  public void setElement(String name, int index, Object value) {
    // Works like addElement, except the index is also passed to makeSubstitution.
    name = makeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      this.setCurrencyAmount((CurrencyAmount) value);
      return;
    case 1:
      this.setDateYYMMDD((Date) value);
      return;
    default:
      super.setElement(name, index, value);
    }
  }


  private void writeObject(ObjectOutputStream out) throws IOException {
    // The date is written before the amount, and readObject must keep that order.
    out.writeObject(dateYYMMDD);
    out.writeObject(currencyAmount);
  }


  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads in write order; reversing these lines would cast a value to the wrong type.
    dateYYMMDD = (Date) in.readObject();
    currencyAmount = (CurrencyAmount) in.readObject();
  }
}
