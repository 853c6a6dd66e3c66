/*
 * Holds a debit/credit indicator and a party identifier as two string elements of a complex data
 * object. Both are reachable through typed getters and setters and through the generic name-based
 * element methods. Those methods resolve a name by binary search in NATIVE_ELEMENTS, retry with
 * the substitute name when needed, and hand any other name to ComplexDataObject. Deep cloning,
 * equality, hashing and custom serialization all work on the same two fields.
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

public class DebitCreditAndParty extends ComplexDataObject {
  
  private static final long serialVersionUID = 148L;
  
  /**
   * The array must stay in ascending order for Arrays.binarySearch. The resulting index 0 or 1
   * selects the switch case in every element method, so adding an element means keeping this order
   * and updating each switch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"DebitCreditIndicator","PartyIdentifier"};
  
  /** debitCreditIndicator  */
  private String debitCreditIndicator;
  /** partyIdentifier  */
  private String partyIdentifier;
  
  /**
   * Construct DebitCreditAndParty object
   */
  public DebitCreditAndParty()  {
    // Takes its defining element from the DebitCreditAndPartyCls singleton, so this constructor
    // may start that type's first-time setup.
    this(DebitCreditAndPartyCls.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Construct DebitCreditAndParty object with defining element
   *
   * @param definingElementDecl  Defining element
   */
  public DebitCreditAndParty(Element definingElementDecl)  {
    super(definingElementDecl);
  }
  
  /**
   * Construct DebitCreditAndParty object with defining element
   *
   * @param definingElementDecl  Defining element
   * @param type  The complex data type.
   */
  public DebitCreditAndParty(Element definingElementDecl, ComplexDataType type)  {
    super(definingElementDecl,type);
  }
  
  /**
   * Construct DebitCreditAndParty object
   *
   * @param clone DebitCreditAndParty object
   */
  public DebitCreditAndParty(DebitCreditAndParty clone)  {
    super(clone);
  }
  
  @Override
  public void addElement(String elementName, Object value)  {
    // The name is mapped through makeSubstitution before the lookup. A value that is not a String
    // throws ClassCastException at the casts below.
    elementName = makeSubstitution(elementName,-1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i) {
      case 0:
        this.setDebitCreditIndicator((String)value);
        return;
      case 1:
        this.setPartyIdentifier((String)value);
        return;
      default:
        super.addElement(elementName,value);
        return;
    }
  }
  
  public Object clone()  {
    return new DebitCreditAndParty(this);
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new DebitCreditAndParty(this);
    // The copy constructor produces the new object, then the protected overload replaces its two
    // fields with deep copies.
    this.cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    DebitCreditAndParty obj = (DebitCreditAndParty)clone;
    // Each field is deep-copied through Utils, passing the new object and the element name.
    obj.debitCreditIndicator = (String)Utils.cloneDeep(debitCreditIndicator,obj,"DebitCreditIndicator");
    obj.partyIdentifier = (String)Utils.cloneDeep(partyIdentifier,obj,"PartyIdentifier");
  }
  
  /**
   * Equality operator.
   *
   * @param obj The object to compare to.
   *
   * @return True if obj is equal to this object.
   */
  public boolean equals(Object obj) {
    // Shortcut for comparing the obj to null.
    if (obj == null) {
      return false;
    }
    // Any ComplexDataObject is compared by content through equalContents; for other types, the
    // comparison is handed to obj.equals(this).
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj,true, true,
                           true, true);
    } else {
      return obj.equals(this);
    }
  }
  
  /**
   * This method returns the value of the debitCreditIndicator
   *
   * @return String The value of debitCreditIndicator in string format.
   */
  public String getDebitCreditIndicator() {
    return this.debitCreditIndicator;
  }
  
  public Object getElement(String elementName, int elementIndex)  {
    // Unlike addElement, this tries the name as given first and maps it through getSubstitute only
    // when the search returns a negative index.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if ( i < 0 ) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0: return this.getDebitCreditIndicator();
      case 1: return this.getPartyIdentifier();
      default :
        return super.getElement(elementName,elementIndex);
    }
  }
  
  public int getElementCount(String elementName) {
    if (null == elementName) {
      // A null name fails here with a message naming this object, before any lookup.
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if ( i < 0 ) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0:
        // A native element holds at most one value, so its count is 0 when the field is null and 1
        // otherwise.
        return debitCreditIndicator == null ? 0 : 1;
      case 1:
        return partyIdentifier == null ? 0 : 1;
      default :
        return super.getElementCount(elementName);
    }
  }
  
  public int getElementIndex(String elementName, Object value)  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if ( i < 0 ) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0:
        // Returns index 0 only when the stored value equals value; a null field or a different
        // value gives -1.
        return debitCreditIndicator != null && debitCreditIndicator.equals(value) ? 0 : -1;
      case 1:
        return partyIdentifier != null && partyIdentifier.equals(value) ? 0 : -1;
      default :
        return super.getElementIndex(elementName,value);
    }
  }
  
  /**
   * This method returns the value of the partyIdentifier
   *
   * @return String The value of partyIdentifier in string format.
   */
  public String getPartyIdentifier() {
    return this.partyIdentifier;
  }
  
  public Object getRawElement(String elementName, int elementIndex)  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if ( i < 0 ) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0: return debitCreditIndicator;
      case 1: return partyIdentifier;
      default :
        return super.getElement(elementName,elementIndex);
    }
  }
  
  public int getTotalElementCount() {
    // Counts only the two native fields, so the result is 0, 1 or 2; for example, an indicator
    // with no party gives 1.
    int count = 0;
    count += debitCreditIndicator == null ? 0 : 1;
    count += partyIdentifier == null ? 0 : 1;
    return count;
  }
  
  /**
   * hashCode operator.
   *
   * @return this object's hash code.
   */
  public int hashCode() {
    int result = 17;
    // The hash starts at 17 and multiplies by 31 at each step. serialVersionUID and
    // NATIVE_ELEMENTS are the same for every instance, so the two fields are the only per-object
    // inputs.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(debitCreditIndicator);
    result = 31 * result + hashCodeOf(partyIdentifier);
    return result;
  }
  
  public void removeElement(String elementName, int elementIndex) {
    // unmakeSubstitution maps the name back before the lookup, and removing a native element just
    // sets its field to null.
    elementName = unmakeSubstitution(elementName,elementIndex);
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i) {
      case 0:
        this.setDebitCreditIndicator(null);
        return;
      case 1:
        this.setPartyIdentifier(null);
        return;
      default:
        super.removeElement(elementName, elementIndex);
        return;
    }
  }
  
  /**
   * This method sets the value of the debitCreditIndicator
   *
   * @param value The value of debitCreditIndicator.
   */
  public void setDebitCreditIndicator(String value) {
    debitCreditIndicator = value;
  }
  
  public void setElement(String elementName, int elementIndex, Object value)  {
    // Dispatches the same way as addElement, but makeSubstitution receives the element index.
    elementName = makeSubstitution(elementName,elementIndex);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i) {
      case 0:
        this.setDebitCreditIndicator((String)value);
        return;
      case 1:
        this.setPartyIdentifier((String)value);
        return;
      default:
        super.setElement(elementName,elementIndex,value);
        return;
    }
  }
  
  /**
   * This method sets the value of the partyIdentifier
   *
   * @param value The value of partyIdentifier.
   */
  public void setPartyIdentifier(String value) {
    partyIdentifier = value;
  }
  
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes the two fields in a fixed order, and readObject reads them back in the same order, so
    // the two methods must change together.
    out.writeObject(debitCreditIndicator);
    out.writeObject(partyIdentifier);
  }
  
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
    debitCreditIndicator = (String)in.readObject();
    partyIdentifier = (String)in.readObject();
  }

}
