/*
 * Holds one option-N value made of three parts (a sign string, a date and a currency amount) and
 * lets generic framework code read and write those parts by element name. Each name-based method
 * binary-searches the alphabetically sorted NATIVE_ELEMENTS array. It maps index 0, 1 or 2 to the
 * matching field and passes any other name on to ComplexDataObject. Writes by name go through the
 * typed setters, so both routes behave the same. The no-argument constructor takes its defining
 * declaration from the Field32aDatesAndAmountsOptionNCls singleton.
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

public class Field32aDatesAndAmountsOptionN extends ComplexDataObject {

  /**
   * Fixed serialization version; hashCode also mixes it in.
   */
  private static final long serialVersionUID = 148L;
  /**
   * The names of the Elements within this object, sorted in alphabetical order.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"CurrencyAmount", "DateYYMMDD", "Sign"};

  /**
   * The Sign field.
   */
  private String sign;
  /**
   * The DateYYMMDD field.
   */
  private Date dateYYMMDD;
  /**
   * The CurrencyAmount field.
   */
  private CurrencyAmount currencyAmount;


  /**
   * Create a new instance of Field32aDatesAndAmountsOptionN.
   */
  public Field32aDatesAndAmountsOptionN() {
    // Fetches the type singleton, initialising it on first use, and builds the object from that
    // type's null defining element declaration.
    this(Field32aDatesAndAmountsOptionNCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create a Field32aDatesAndAmountsOptionN.
   *
   * @param definingElementDecl the ElementDeclaration being defined
   */
  public Field32aDatesAndAmountsOptionN(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Create a Field32aDatesAndAmountsOptionN.
   *
   * @param definingElementDecl the ElementDeclaration being defined
   * @param type the Field32aDatesAndAmountsOptionN type
   */
  public Field32aDatesAndAmountsOptionN(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }


  /**
   * Create a Field32aDatesAndAmountsOptionN as a copy of another.
   *
   * @param clone the instance to be cloned
   */
  public Field32aDatesAndAmountsOptionN(Field32aDatesAndAmountsOptionN clone) {
    super(clone);
  }



  public void addElement(String name, Object value) {
    // The name goes through makeSubstitution before lookup. Switch case numbers are positions in
    // NATIVE_ELEMENTS, so adding a name means keeping the array sorted and renumbering every
    // switch in this class. A name that is not found gives a negative index and reaches the
    // default branch. The value is cast without a check, so a value of the wrong type throws
    // ClassCastException.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      this.setCurrencyAmount((CurrencyAmount) value);
      return;
    case 1:
      this.setDateYYMMDD((Date) value);
      return;
    case 2:
      this.setSign((String) value);
      return;
    default:
      super.addElement(name, value);
    }
  }


  public Object clone() {
    return new Field32aDatesAndAmountsOptionN(this);
  }


  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Starts from a copy-constructed object; the protected overload then replaces each field with
    // a deep copy.
    ComplexDataObject obj = new Field32aDatesAndAmountsOptionN(this);
    this.cloneDeep(obj);
    return obj;
  }


  protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
    Field32aDatesAndAmountsOptionN obj = (Field32aDatesAndAmountsOptionN) clone;
    // Each copied field is given the new object and its element name, so a copied child belongs to
    // the copy rather than the original.
    obj.sign = (String) Utils.cloneDeep(sign, obj, "Sign");
    obj.dateYYMMDD = (Date) Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");
    obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(currencyAmount, obj, "CurrencyAmount");
  }


  /**
   * Create a new instance of the CurrencyAmount element.
   *
   * @return the CurrencyAmount instance
   */
  public CurrencyAmount createCurrencyAmount() {
    // Uses the declaration registered under CurrencyAmount in the type's init, and attaches the
    // result through the setter so its parent link is set.
    CurrencyAmount obj = (CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
    setCurrencyAmount(obj);
    return obj;
  }


  public boolean equals(Object obj) {
    if (obj == null) return false;

    if (obj instanceof ComplexDataObject) {
      // Any ComplexDataObject is compared through equalContents with all four flags true; for
      // other objects the answer rests on their own equals.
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
    // The exact name is tried first; getSubstitute is consulted, and the search repeated, only on
    // a miss. The index argument is unused for the three native elements, since each holds at most
    // one value.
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
    case 2:
      return this.getSign();
    default:
      return super.getElement(name, index);
    }
  }


  public int getElementCount(String name) {
    // A null name is rejected up front with a message naming this object, before the binary search
    // sees it.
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
    case 2:
      return this.sign == null ? 0 : 1;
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
      // Gives position 0 only when the field is set and equals the given element, otherwise -1.
      return (this.currencyAmount != null && this.currencyAmount.equals(element)) ? 0 : -1;
    case 1:
      return (this.dateYYMMDD != null && this.dateYYMMDD.equals(element)) ? 0 : -1;
    case 2:
      return (this.sign != null && this.sign.equals(element)) ? 0 : -1;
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
    case 2:
      return this.sign;
    default:
      return super.getElement(name, index);
    }
  }


  /**
   * Returns the Sign field.
   *
   * @return String the Sign field
   */
  public String getSign() {
    return sign;
  }


  public int getTotalElementCount() {
    int count = 0;
    // Counts only the set fields, so the result lies between 0 and 3.
    count += this.sign == null ? 0 : 1;
    count += this.dateYYMMDD == null ? 0 : 1;
    count += this.currencyAmount == null ? 0 : 1;
    return count;
  }


  public int hashCode() {
    int result = 17;
    // The constants add the same amount to every instance, so the hash varies only with the three
    // fields, in the usual 31-multiplier chain.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(sign);
    result = 31 * result + hashCodeOf(dateYYMMDD);
    result = 31 * result + hashCodeOf(currencyAmount);
    return result;
  }


  public void removeElement( String name, int index ) {
    // Removal uses unmakeSubstitution with the index; a native match clears the field to null.
    name = unmakeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      this.setCurrencyAmount(null);
      return;
    case 1:
      this.setDateYYMMDD(null);
      return;
    case 2:
      this.setSign(null);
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
    // Only a non-null amount gets a parent link back to this object under the name CurrencyAmount.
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
    case 2:
      this.setSign((String) value);
      return;
    default:
      super.setElement(name, index, value);
    }
  }


  /**
   * Set the Sign field to the specified value.
   *
   * @param value the field value to set
   */
  public void setSign(String value) {
    this.sign = value;
  }


  private void writeObject(ObjectOutputStream out) throws IOException {
    // The three fields are written in this fixed order, and readObject must read them back in the
    // same order.
    out.writeObject(sign);
    out.writeObject(dateYYMMDD);
    out.writeObject(currencyAmount);
  }


  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads in write order; swapping these lines would cast a value to the wrong type.
    sign = (String) in.readObject();
    dateYYMMDD = (Date) in.readObject();
    currencyAmount = (CurrencyAmount) in.readObject();
  }
}
