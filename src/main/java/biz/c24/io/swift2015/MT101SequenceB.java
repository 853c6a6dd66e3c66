/*
 * Models an MT101SequenceB data object as a tree of typed child objects on top of the
 * ComplexDataObject framework. Each field of the sequence gets a static nested class that wraps
 * that field's option objects. Every class answers the same name-based protocol: add, get, raw
 * get, count, index, set and remove. Each of these finds the element name by binary search in the
 * class's sorted NATIVE_ELEMENTS array, switches on the resulting position to a typed getter or
 * setter, and hands names it does not hold to the superclass. Typed setters store the child and
 * then call setParent with the same name string, so child and parent stay linked under one name.
 * Deep cloning, hashing and the private Java serialization hooks each walk the declared fields in
 * one fixed order. readObject must take the fields back in exactly the order writeObject writes
 * them.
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

/**
 * Fifteen children are single-valued and one, the Field23E list, is repeatable. For every single
 * child, the element count is 1 when its field is non-null and 0 otherwise, so null is the only
 * marker of absence.
 */
public class MT101SequenceB extends ComplexDataObject {
  
  /**
   * The value 26L is also used by every nested class here. Java serialization checks it when
   * reading, so changing it makes streams written with the old value fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 26L;

  /**
   * Kept in ascending String order because Arrays.binarySearch only works on sorted input, and
   * each position is the case number used in every switch below. For example, "Field59Or59a" sits
   * at index 9, so case 9 handles it in addElement, getElement and the rest. Inserting a name
   * shifts every later index, and all seven switches in this class must then be renumbered
   * together.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"DealRef", "Field23ETypeReasonOrInstructionCode", "Field25AChargesAccount", "Field32aDatesAndAmounts", "Field33aDatesAndAmounts", "Field36ExchangeRate", "Field52aOrderingInstitution", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field59Or59a", "Field70DetailsOfPayment", "Field71aDetailsOfCharges", "Field77aNarrativeOrContents", "InstructingParty", "OrderingCustomer", "TransactionRef"};

  /**
   * Fields are declared in a different order from NATIVE_ELEMENTS. This declaration order,
   * starting with transactionRef, is the one that cloneDeep, getTotalElementCount, hashCode,
   * writeObject and readObject all follow.
   */
  private Field21Type transactionRef;
  private Field21aType dealRef;
  /**
   * The only repeatable child. Null means no entries, and
   * removeField23ETypeReasonOrInstructionCode turns an emptied array back into null rather than
   * leaving a zero-length array here.
   */
  private Field23EType[] field23ETypeReasonOrInstructionCode;
  private Field32aType field32aDatesAndAmounts;
  private Field50aType instructingParty;
  private Field50aType1 orderingCustomer;
  private Field52aType field52aOrderingInstitution;
  private Field56aType field56aIntermediary;
  private Field57aType field57aAccountWithInstitution;
  private Field59Or59a field59Or59a;
  private Field70Type field70DetailsOfPayment;
  private Field77aType field77aNarrativeOrContents;
  private Field33aType field33aDatesAndAmounts;
  private Field71aType field71aDetailsOfCharges;
  private Field25AType field25AChargesAccount;
  private Field36Type field36ExchangeRate;


  public MT101SequenceB() {
    // Takes its defining element declaration from
    // MT101SequenceBCls.getInstance().getNullDefiningElementDecl() and passes it to the
    // one-argument constructor.
    this(MT101SequenceBCls.getInstance().getNullDefiningElementDecl());
  }

  public MT101SequenceB(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public MT101SequenceB(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  /**
   * Only hands the source to the superclass copy constructor; the sixteen fields declared in this
   * class are not assigned in this body, and cloneDeep fills them afterwards.
   */
  public MT101SequenceB(MT101SequenceB clone) {
    super(clone);
  }

  /**
   * Routes a named value to its typed setter after passing the name through makeSubstitution with
   * index -1. For single children this replaces any current value, so adding "DealRef" twice keeps
   * only the second. Only "Field23ETypeReasonOrInstructionCode" appends, so adding it twice leaves
   * an array of length 2.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    // Gives the case number when the name is in NATIVE_ELEMENTS and a negative value otherwise.
    // Unlike the getters, there is no second lookup through getSubstitute here.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Each cast throws ClassCastException for a value of the wrong type before its setter runs,
      // so nothing is stored in that case.
      case 0: setDealRef((Field21aType)value); break;
      case 1: addField23ETypeReasonOrInstructionCode((Field23EType)value); break;
      case 2: setField25AChargesAccount((Field25AType)value); break;
      case 3: setField32aDatesAndAmounts((Field32aType)value); break;
      case 4: setField33aDatesAndAmounts((Field33aType)value); break;
      case 5: setField36ExchangeRate((Field36Type)value); break;
      case 6: setField52aOrderingInstitution((Field52aType)value); break;
      case 7: setField56aIntermediary((Field56aType)value); break;
      case 8: setField57aAccountWithInstitution((Field57aType)value); break;
      case 9: setField59Or59a((Field59Or59a)value); break;
      case 10: setField70DetailsOfPayment((Field70Type)value); break;
      case 11: setField71aDetailsOfCharges((Field71aType)value); break;
      case 12: setField77aNarrativeOrContents((Field77aType)value); break;
      case 13: setInstructingParty((Field50aType)value); break;
      case 14: setOrderingCustomer((Field50aType1)value); break;
      case 15: setTransactionRef((Field21Type)value); break;
      // Any negative search result lands here. For example, "Foo" sorts after every "Field" entry
      // and before "InstructingParty", so the insertion point is 13, binarySearch returns -14, and
      // the superclass handles the name.
      default:
        super.addElement(name, value);
        break;
    }
  }

  /**
   * Appends by allocating an array one slot longer and copying the old entries across, so each
   * append costs time in proportion to the current length. With two entries, the new array has
   * length 3, slots 0 and 1 are copied and the value goes into slot 2. Starting from null, the new
   * array has length 1.
   */
  public void addField23ETypeReasonOrInstructionCode(Field23EType value) {
    Field23EType[] temp = field23ETypeReasonOrInstructionCode;
    field23ETypeReasonOrInstructionCode = new Field23EType[(temp == null) ? 1 : (temp.length + 1)];
    if (temp != null) System.arraycopy(temp, 0, field23ETypeReasonOrInstructionCode, 0, temp.length);
    // Writes into the last slot, then records this object as parent. The value must be non-null,
    // since setParent is called on it after the field already refers to the new array.
    field23ETypeReasonOrInstructionCode[field23ETypeReasonOrInstructionCode.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field23ETypeReasonOrInstructionCode");
  }

  /**
   * Returns a copy made only by the copy constructor; the child objects are not duplicated here as
   * they are in cloneDeep.
   */
  public Object clone() {
    return new MT101SequenceB(this);
  }


  /**
   * Builds the copy with the copy constructor, then lets the protected overload replace each child
   * with a deep copy owned by the new object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT101SequenceB(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Sets each field of the copy to Utils.cloneDeep of this object's value, passing the copy and
   * the element name so the duplicate is attached under the same name as the original. Only the
   * sixteen fields declared in this class are handled by this method.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT101SequenceB obj = (MT101SequenceB)clone;
    obj.transactionRef = (Field21Type)Utils.cloneDeep(this.transactionRef, obj, "TransactionRef");
    obj.dealRef = (Field21aType)Utils.cloneDeep(this.dealRef, obj, "DealRef");
    // The whole array goes through a single Utils.cloneDeep call, and the result is cast back to
    // Field23EType[].
    obj.field23ETypeReasonOrInstructionCode = (Field23EType[])Utils.cloneDeep(this.field23ETypeReasonOrInstructionCode, obj, "Field23ETypeReasonOrInstructionCode");
    obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
    obj.instructingParty = (Field50aType)Utils.cloneDeep(this.instructingParty, obj, "InstructingParty");
    obj.orderingCustomer = (Field50aType1)Utils.cloneDeep(this.orderingCustomer, obj, "OrderingCustomer");
    obj.field52aOrderingInstitution = (Field52aType)Utils.cloneDeep(this.field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
    obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(this.field56aIntermediary, obj, "Field56aIntermediary");
    obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
    obj.field59Or59a = (Field59Or59a)Utils.cloneDeep(this.field59Or59a, obj, "Field59Or59a");
    obj.field70DetailsOfPayment = (Field70Type)Utils.cloneDeep(this.field70DetailsOfPayment, obj, "Field70DetailsOfPayment");
    obj.field77aNarrativeOrContents = (Field77aType)Utils.cloneDeep(this.field77aNarrativeOrContents, obj, "Field77aNarrativeOrContents");
    obj.field33aDatesAndAmounts = (Field33aType)Utils.cloneDeep(this.field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
    obj.field71aDetailsOfCharges = (Field71aType)Utils.cloneDeep(this.field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
    obj.field25AChargesAccount = (Field25AType)Utils.cloneDeep(this.field25AChargesAccount, obj, "Field25AChargesAccount");
    obj.field36ExchangeRate = (Field36Type)Utils.cloneDeep(this.field36ExchangeRate, obj, "Field36ExchangeRate");
  }


  /**
   * Builds an empty child from the element declaration registered under "DealRef", attaches it
   * through setDealRef and returns it for the caller to fill; any existing dealRef is replaced.
   * The other create methods follow the same steps, each using its NATIVE_ELEMENTS string as the
   * declaration name.
   */
  public Field21aType createDealRef() {
    // The cast assumes createObject yields a Field21aType for this declaration; any other type
    // throws ClassCastException before setDealRef runs.
    Field21aType obj = (Field21aType)getElementDecl("DealRef").createObject();
    setDealRef(obj);
    return obj;
  }

  /**
   * Unlike the other create methods, this one appends through
   * addField23ETypeReasonOrInstructionCode, so each call adds one more entry instead of replacing.
   */
  public Field23EType createField23ETypeReasonOrInstructionCode() {
    Field23EType obj = (Field23EType)getElementDecl("Field23ETypeReasonOrInstructionCode").createObject();
    addField23ETypeReasonOrInstructionCode(obj);
    return obj;
  }

  public Field25AType createField25AChargesAccount() {
    Field25AType obj = (Field25AType)getElementDecl("Field25AChargesAccount").createObject();
    setField25AChargesAccount(obj);
    return obj;
  }

  public Field32aType createField32aDatesAndAmounts() {
    Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
    setField32aDatesAndAmounts(obj);
    return obj;
  }

  public Field33aType createField33aDatesAndAmounts() {
    Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
    setField33aDatesAndAmounts(obj);
    return obj;
  }

  public Field36Type createField36ExchangeRate() {
    Field36Type obj = (Field36Type)getElementDecl("Field36ExchangeRate").createObject();
    setField36ExchangeRate(obj);
    return obj;
  }

  public Field52aType createField52aOrderingInstitution() {
    Field52aType obj = (Field52aType)getElementDecl("Field52aOrderingInstitution").createObject();
    setField52aOrderingInstitution(obj);
    return obj;
  }

  public Field56aType createField56aIntermediary() {
    Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
    setField56aIntermediary(obj);
    return obj;
  }

  public Field57aType createField57aAccountWithInstitution() {
    Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
    setField57aAccountWithInstitution(obj);
    return obj;
  }

  public Field59Or59a createField59Or59a() {
    Field59Or59a obj = (Field59Or59a)getElementDecl("Field59Or59a").createObject();
    setField59Or59a(obj);
    return obj;
  }

  public Field70Type createField70DetailsOfPayment() {
    Field70Type obj = (Field70Type)getElementDecl("Field70DetailsOfPayment").createObject();
    setField70DetailsOfPayment(obj);
    return obj;
  }

  public Field71aType createField71aDetailsOfCharges() {
    Field71aType obj = (Field71aType)getElementDecl("Field71aDetailsOfCharges").createObject();
    setField71aDetailsOfCharges(obj);
    return obj;
  }

  public Field77aType createField77aNarrativeOrContents() {
    Field77aType obj = (Field77aType)getElementDecl("Field77aNarrativeOrContents").createObject();
    setField77aNarrativeOrContents(obj);
    return obj;
  }

  /**
   * InstructingParty and OrderingCustomer both extend Field50aOrderingCustomerOrAdditionalParty
   * but use different nested classes: Field50aType holds children named "C" and "L", while
   * Field50aType1 holds "F", "G" and "H".
   */
  public Field50aType createInstructingParty() {
    Field50aType obj = (Field50aType)getElementDecl("InstructingParty").createObject();
    setInstructingParty(obj);
    return obj;
  }

  public Field50aType1 createOrderingCustomer() {
    Field50aType1 obj = (Field50aType1)getElementDecl("OrderingCustomer").createObject();
    setOrderingCustomer(obj);
    return obj;
  }

  /**
   * Like the other factories, it goes through the setter, so the returned object already has this
   * object as its parent.
   */
  public Field21Type createTransactionRef() {
    Field21Type obj = (Field21Type)getElementDecl("TransactionRef").createObject();
    setTransactionRef(obj);
    return obj;
  }

  

  /**
   * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
   * flags true. Any other object is asked to compare itself with this one, so the result then
   * depends on that object's equals.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Field21aType getDealRef() { return this.dealRef; }

  /**
   * Returns the child for a name, retrying once with getSubstitute(name) when the direct lookup
   * misses. The index matters only for the repeatable Field23E entry; single children ignore it
   * and return null when unset.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return getDealRef();
      case 1: 
        // With no entries, every index fails here. With entries, the array access itself throws
        // ArrayIndexOutOfBoundsException for an index outside 0 to length-1, for example index 2
        // when two codes are held.
        if (this.field23ETypeReasonOrInstructionCode == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field23ETypeReasonOrInstructionCode[index];
      case 2: return getField25AChargesAccount();
      case 3: return getField32aDatesAndAmounts();
      case 4: return getField33aDatesAndAmounts();
      case 5: return getField36ExchangeRate();
      case 6: return getField52aOrderingInstitution();
      case 7: return getField56aIntermediary();
      case 8: return getField57aAccountWithInstitution();
      case 9: return getField59Or59a();
      case 10: return getField70DetailsOfPayment();
      case 11: return getField71aDetailsOfCharges();
      case 12: return getField77aNarrativeOrContents();
      case 13: return getInstructingParty();
      case 14: return getOrderingCustomer();
      case 15: return getTransactionRef();
      // If the first lookup missed, the name passed on is the substituted one, not the caller's
      // original.
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    // Rejects a null name with a message that includes this object's toString. Without this check,
    // the search would fail inside String.compareTo with a NullPointerException that carries no
    // such message.
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      case 0: return dealRef == null ? 0 : 1;
      // The repeatable entry reports its array length, for example 3 after three appends; every
      // other case reports 0 or 1.
      case 1: return field23ETypeReasonOrInstructionCode == null ? 0 : field23ETypeReasonOrInstructionCode.length;
      case 2: return field25AChargesAccount == null ? 0 : 1;
      case 3: return field32aDatesAndAmounts == null ? 0 : 1;
      case 4: return field33aDatesAndAmounts == null ? 0 : 1;
      case 5: return field36ExchangeRate == null ? 0 : 1;
      case 6: return field52aOrderingInstitution == null ? 0 : 1;
      case 7: return field56aIntermediary == null ? 0 : 1;
      case 8: return field57aAccountWithInstitution == null ? 0 : 1;
      case 9: return field59Or59a == null ? 0 : 1;
      case 10: return field70DetailsOfPayment == null ? 0 : 1;
      case 11: return field71aDetailsOfCharges == null ? 0 : 1;
      case 12: return field77aNarrativeOrContents == null ? 0 : 1;
      case 13: return instructingParty == null ? 0 : 1;
      case 14: return orderingCustomer == null ? 0 : 1;
      case 15: return transactionRef == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    // For single children, the index is 0 when the stored value equals the given element and -1
    // otherwise. Matching uses the child's equals, so an equal but distinct object is found.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: return dealRef != null && dealRef.equals(element) ? 0 : -1;
      // The repeatable entry is searched by identity in
      // getField23ETypeReasonOrInstructionCodeIndex. The cast throws ClassCastException if element
      // is some other non-null type.
      case 1: return getField23ETypeReasonOrInstructionCodeIndex((Field23EType)element);
      case 2: return field25AChargesAccount != null && field25AChargesAccount.equals(element) ? 0 : -1;
      case 3: return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
      case 4: return field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(element) ? 0 : -1;
      case 5: return field36ExchangeRate != null && field36ExchangeRate.equals(element) ? 0 : -1;
      case 6: return field52aOrderingInstitution != null && field52aOrderingInstitution.equals(element) ? 0 : -1;
      case 7: return field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1;
      case 8: return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1;
      case 9: return field59Or59a != null && field59Or59a.equals(element) ? 0 : -1;
      case 10: return field70DetailsOfPayment != null && field70DetailsOfPayment.equals(element) ? 0 : -1;
      case 11: return field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals(element) ? 0 : -1;
      case 12: return field77aNarrativeOrContents != null && field77aNarrativeOrContents.equals(element) ? 0 : -1;
      case 13: return instructingParty != null && instructingParty.equals(element) ? 0 : -1;
      case 14: return orderingCustomer != null && orderingCustomer.equals(element) ? 0 : -1;
      case 15: return transactionRef != null && transactionRef.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    /**
     * Never returns null: an unset list yields a new empty array. When entries exist, the field
     * itself is returned, so writing into its slots changes this object directly and skips
     * setParent.
     */
    public Field23EType[] getField23ETypeReasonOrInstructionCode() { 
      if (this.field23ETypeReasonOrInstructionCode == null) return new Field23EType[]{};
      return this.field23ETypeReasonOrInstructionCode; 
    }
  
    /**
     * Rejects both an unset list and an ordinal outside 0 to length-1 with
     * ArrayIndexOutOfBoundsException. For two entries, ordinals 0 and 1 succeed, while 2 or -1
     * throw.
     */
    public Field23EType getField23ETypeReasonOrInstructionCode(int ordinal) {
      if (this.field23ETypeReasonOrInstructionCode == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      if (ordinal <0 || ordinal >= this.field23ETypeReasonOrInstructionCode.length) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.field23ETypeReasonOrInstructionCode[ordinal];
    }

    /**
     * Compares with == rather than equals, so an equal but distinct object is not found. If one
     * instance sits in several slots, the lowest slot wins; an unset list gives -1.
     */
    public int getField23ETypeReasonOrInstructionCodeIndex(Field23EType value) {
      if (this.field23ETypeReasonOrInstructionCode == null) return -1;
      for (int i=0;i<this.field23ETypeReasonOrInstructionCode.length;++i) {
        if (this.field23ETypeReasonOrInstructionCode[i] == value) { return i; }
      }
      return -1;
    }
  public Field25AType getField25AChargesAccount() { return this.field25AChargesAccount; }

  public Field32aType getField32aDatesAndAmounts() { return this.field32aDatesAndAmounts; }

  public Field33aType getField33aDatesAndAmounts() { return this.field33aDatesAndAmounts; }

  public Field36Type getField36ExchangeRate() { return this.field36ExchangeRate; }

  public Field52aType getField52aOrderingInstitution() { return this.field52aOrderingInstitution; }

  public Field56aType getField56aIntermediary() { return this.field56aIntermediary; }

  public Field57aType getField57aAccountWithInstitution() { return this.field57aAccountWithInstitution; }

  public Field59Or59a getField59Or59a() { return this.field59Or59a; }

  public Field70Type getField70DetailsOfPayment() { return this.field70DetailsOfPayment; }

  public Field71aType getField71aDetailsOfCharges() { return this.field71aDetailsOfCharges; }

  public Field77aType getField77aNarrativeOrContents() { return this.field77aNarrativeOrContents; }

  public Field50aType getInstructingParty() { return this.instructingParty; }

  public Field50aType1 getOrderingCustomer() { return this.orderingCustomer; }
  /**
   * Uses the same two-step lookup as getElement, but reads the fields directly instead of calling
   * the getters. Names not found after getSubstitute go to super.getElement with the index
   * unchanged.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.dealRef;
      case 1:
        if (this.field23ETypeReasonOrInstructionCode == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field23ETypeReasonOrInstructionCode[index];
      case 2: return this.field25AChargesAccount;
      case 3: return this.field32aDatesAndAmounts;
      case 4: return this.field33aDatesAndAmounts;
      case 5: return this.field36ExchangeRate;
      case 6: return this.field52aOrderingInstitution;
      case 7: return this.field56aIntermediary;
      case 8: return this.field57aAccountWithInstitution;
      case 9: return this.field59Or59a;
      case 10: return this.field70DetailsOfPayment;
      case 11: return this.field71aDetailsOfCharges;
      case 12: return this.field77aNarrativeOrContents;
      case 13: return this.instructingParty;
      case 14: return this.orderingCustomer;
      case 15: return this.transactionRef;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    // Adds 1 for each non-null single child plus the length of the Field23E array. For example,
    // with transactionRef and field32aDatesAndAmounts set and two Field23E entries, the result is
    // 1 + 1 + 2 = 4. Only fields declared in this class are counted.
    int count = 0;
    count += this.transactionRef == null ? 0 : 1;
    count += this.dealRef == null ? 0 : 1;
    count += this.field23ETypeReasonOrInstructionCode == null ? 0 : field23ETypeReasonOrInstructionCode.length;
    count += this.field32aDatesAndAmounts == null ? 0 : 1;
    count += this.instructingParty == null ? 0 : 1;
    count += this.orderingCustomer == null ? 0 : 1;
    count += this.field52aOrderingInstitution == null ? 0 : 1;
    count += this.field56aIntermediary == null ? 0 : 1;
    count += this.field57aAccountWithInstitution == null ? 0 : 1;
    count += this.field59Or59a == null ? 0 : 1;
    count += this.field70DetailsOfPayment == null ? 0 : 1;
    count += this.field77aNarrativeOrContents == null ? 0 : 1;
    count += this.field33aDatesAndAmounts == null ? 0 : 1;
    count += this.field71aDetailsOfCharges == null ? 0 : 1;
    count += this.field25AChargesAccount == null ? 0 : 1;
    count += this.field36ExchangeRate == null ? 0 : 1;
    return count;
  }
  

    public Field21Type getTransactionRef() { return this.transactionRef; }

  @Override
  public int hashCode() {
    // Starts at 17 and folds each value in with result = 31 * result + hashCodeOf(value), in
    // declaration order. Reordering these lines therefore changes the hash of most objects.
    // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they only shift the
    // starting point.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.transactionRef);
    result = 31 * result + hashCodeOf(this.dealRef);
    result = 31 * result + hashCodeOf(this.field23ETypeReasonOrInstructionCode);
    result = 31 * result + hashCodeOf(this.field32aDatesAndAmounts);
    result = 31 * result + hashCodeOf(this.instructingParty);
    result = 31 * result + hashCodeOf(this.orderingCustomer);
    result = 31 * result + hashCodeOf(this.field52aOrderingInstitution);
    result = 31 * result + hashCodeOf(this.field56aIntermediary);
    result = 31 * result + hashCodeOf(this.field57aAccountWithInstitution);
    result = 31 * result + hashCodeOf(this.field59Or59a);
    result = 31 * result + hashCodeOf(this.field70DetailsOfPayment);
    result = 31 * result + hashCodeOf(this.field77aNarrativeOrContents);
    result = 31 * result + hashCodeOf(this.field33aDatesAndAmounts);
    result = 31 * result + hashCodeOf(this.field71aDetailsOfCharges);
    result = 31 * result + hashCodeOf(this.field25AChargesAccount);
    result = 31 * result + hashCodeOf(this.field36ExchangeRate);
    return result;
  }

  /**
   * Clears a named child after passing the name through unmakeSubstitution. Single children are
   * cleared by calling their setter with null, which ignores index; only the repeatable entry uses
   * index to pick the slot.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setDealRef(null); break;
      // Removes one slot and shifts later entries down by one; the index rules are those of
      // removeField23ETypeReasonOrInstructionCode.
      case 1: removeField23ETypeReasonOrInstructionCode(index); break;
      case 2: setField25AChargesAccount(null); break;
      case 3: setField32aDatesAndAmounts(null); break;
      case 4: setField33aDatesAndAmounts(null); break;
      case 5: setField36ExchangeRate(null); break;
      case 6: setField52aOrderingInstitution(null); break;
      case 7: setField56aIntermediary(null); break;
      case 8: setField57aAccountWithInstitution(null); break;
      case 9: setField59Or59a(null); break;
      case 10: setField70DetailsOfPayment(null); break;
      case 11: setField71aDetailsOfCharges(null); break;
      case 12: setField77aNarrativeOrContents(null); break;
      case 13: setInstructingParty(null); break;
      case 14: setOrderingCustomer(null); break;
      case 15: setTransactionRef(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }

  /**
   * Builds an array one shorter and copies the parts before and after the removed slot. For
   * example, with length 3 and index 1, slot 0 is copied to 0 and slot 2 to 1, leaving length 2.
   * The index must lie in 0 to length-1; the field is reassigned to the shorter array before the
   * two copies run.
   */
  public void removeField23ETypeReasonOrInstructionCode(int index) {
    if (this.field23ETypeReasonOrInstructionCode == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field23EType[] temp = field23ETypeReasonOrInstructionCode;
    field23ETypeReasonOrInstructionCode = new Field23EType[temp.length - 1];
    System.arraycopy(temp, 0, field23ETypeReasonOrInstructionCode, 0, index);
    System.arraycopy(temp, index+1, field23ETypeReasonOrInstructionCode, index, temp.length - index - 1);
    // Turns an emptied list back into null, so getElementCount reports 0 through its null check
    // and the array getter returns a fresh empty array.
    if (field23ETypeReasonOrInstructionCode.length == 0) {
      this.field23ETypeReasonOrInstructionCode = null;
    }
  }
  /**
   * Stores the value and, when it is non-null, records this object as its parent under "DealRef".
   * Passing null clears the field and leaves the previous child untouched. Every single-child
   * setter in this class follows the same steps with its own name.
   */
  public void setDealRef(Field21aType value) {
    this.dealRef = value;
    if (this.dealRef != null) ((ComplexDataObject)this.dealRef).setParent(this, "DealRef");
  }

  
  /**
   * Replaces a named child, first passing both name and index through makeSubstitution. For single
   * children, the index is ignored and a null value clears the field.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setDealRef((Field21aType)value); break;
      case 1: 
        // A whole Field23EType[] replaces the list through setField23ETypeReasonOrInstructionCode;
        // any other value is treated as one entry for slot index.
        if (value != null && value instanceof Field23EType[]) {
          setField23ETypeReasonOrInstructionCode((Field23EType[])value);
        } else {
          // A single entry can only overwrite an existing slot, so with no list this throws. New
          // entries are appended with addElement instead.
          if (this.field23ETypeReasonOrInstructionCode == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (value == null) {
            // A null entry removes the slot instead of storing null, so later entries shift down
            // by one. removeElement then applies unmakeSubstitution to the already substituted
            // name.
            removeElement(name, index);
          } else {
            // Overwrites the slot in place and records this object as the new entry's parent. The
            // index must be within the current length, or the array store throws
            // ArrayIndexOutOfBoundsException.
            this.field23ETypeReasonOrInstructionCode[index] = (Field23EType)value;
            ((ComplexDataObject)this.field23ETypeReasonOrInstructionCode[index]).setParent(this, "Field23ETypeReasonOrInstructionCode");
          }
        }
        break;
      case 2: setField25AChargesAccount((Field25AType)value); break;
      case 3: setField32aDatesAndAmounts((Field32aType)value); break;
      case 4: setField33aDatesAndAmounts((Field33aType)value); break;
      case 5: setField36ExchangeRate((Field36Type)value); break;
      case 6: setField52aOrderingInstitution((Field52aType)value); break;
      case 7: setField56aIntermediary((Field56aType)value); break;
      case 8: setField57aAccountWithInstitution((Field57aType)value); break;
      case 9: setField59Or59a((Field59Or59a)value); break;
      case 10: setField70DetailsOfPayment((Field70Type)value); break;
      case 11: setField71aDetailsOfCharges((Field71aType)value); break;
      case 12: setField77aNarrativeOrContents((Field77aType)value); break;
      case 13: setInstructingParty((Field50aType)value); break;
      case 14: setOrderingCustomer((Field50aType1)value); break;
      case 15: setTransactionRef((Field21Type)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  
  /**
   * Replaces the whole list with the result of Utils.clearNulls(value), then sets this object as
   * parent of every entry. The loop re-checks the field on each pass, so a null result leaves the
   * list unset without a NullPointerException.
   */
  public void setField23ETypeReasonOrInstructionCode(Field23EType[] value) { 
    this.field23ETypeReasonOrInstructionCode = (Field23EType[])Utils.clearNulls(value);
    for (int i=0;field23ETypeReasonOrInstructionCode != null && i<field23ETypeReasonOrInstructionCode.length;++i) {
      ((ComplexDataObject)field23ETypeReasonOrInstructionCode[i]).setParent(this, "Field23ETypeReasonOrInstructionCode");
    }
  }

  public void setField25AChargesAccount(Field25AType value) {
    this.field25AChargesAccount = value;
    // Same store-then-setParent steps as setDealRef, with "Field25AChargesAccount" as the name.
    // The name string must match the NATIVE_ELEMENTS entry, or lookups through the parent link
    // would not find this child by that name.
    if (this.field25AChargesAccount != null) ((ComplexDataObject)this.field25AChargesAccount).setParent(this, "Field25AChargesAccount");
  }

  public void setField32aDatesAndAmounts(Field32aType value) {
    this.field32aDatesAndAmounts = value;
    if (this.field32aDatesAndAmounts != null) ((ComplexDataObject)this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
  }

  public void setField33aDatesAndAmounts(Field33aType value) {
    this.field33aDatesAndAmounts = value;
    if (this.field33aDatesAndAmounts != null) ((ComplexDataObject)this.field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
  }

  public void setField36ExchangeRate(Field36Type value) {
    this.field36ExchangeRate = value;
    if (this.field36ExchangeRate != null) ((ComplexDataObject)this.field36ExchangeRate).setParent(this, "Field36ExchangeRate");
  }

  public void setField52aOrderingInstitution(Field52aType value) {
    this.field52aOrderingInstitution = value;
    if (this.field52aOrderingInstitution != null) ((ComplexDataObject)this.field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
  }

  public void setField56aIntermediary(Field56aType value) {
    this.field56aIntermediary = value;
    if (this.field56aIntermediary != null) ((ComplexDataObject)this.field56aIntermediary).setParent(this, "Field56aIntermediary");
  }

  public void setField57aAccountWithInstitution(Field57aType value) {
    this.field57aAccountWithInstitution = value;
    if (this.field57aAccountWithInstitution != null) ((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
  }

  public void setField59Or59a(Field59Or59a value) {
    this.field59Or59a = value;
    if (this.field59Or59a != null) ((ComplexDataObject)this.field59Or59a).setParent(this, "Field59Or59a");
  }

  public void setField70DetailsOfPayment(Field70Type value) {
    this.field70DetailsOfPayment = value;
    if (this.field70DetailsOfPayment != null) ((ComplexDataObject)this.field70DetailsOfPayment).setParent(this, "Field70DetailsOfPayment");
  }

  public void setField71aDetailsOfCharges(Field71aType value) {
    this.field71aDetailsOfCharges = value;
    if (this.field71aDetailsOfCharges != null) ((ComplexDataObject)this.field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
  }

  public void setField77aNarrativeOrContents(Field77aType value) {
    this.field77aNarrativeOrContents = value;
    if (this.field77aNarrativeOrContents != null) ((ComplexDataObject)this.field77aNarrativeOrContents).setParent(this, "Field77aNarrativeOrContents");
  }

  public void setInstructingParty(Field50aType value) {
    this.instructingParty = value;
    if (this.instructingParty != null) ((ComplexDataObject)this.instructingParty).setParent(this, "InstructingParty");
  }

  public void setOrderingCustomer(Field50aType1 value) {
    this.orderingCustomer = value;
    if (this.orderingCustomer != null) ((ComplexDataObject)this.orderingCustomer).setParent(this, "OrderingCustomer");
  }

  public void setTransactionRef(Field21Type value) {
    this.transactionRef = value;
    if (this.transactionRef != null) ((ComplexDataObject)this.transactionRef).setParent(this, "TransactionRef");
  }


  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes this class's own part of the serialized state: the sixteen child fields in
    // declaration order, one writeObject call each, with unset children written as null
    // references. readObject reads them back in this exact order, so any change here must be
    // mirrored there.
    out.writeObject(this.transactionRef);
    out.writeObject(this.dealRef);
    out.writeObject(this.field23ETypeReasonOrInstructionCode);
    out.writeObject(this.field32aDatesAndAmounts);
    out.writeObject(this.instructingParty);
    out.writeObject(this.orderingCustomer);
    out.writeObject(this.field52aOrderingInstitution);
    out.writeObject(this.field56aIntermediary);
    out.writeObject(this.field57aAccountWithInstitution);
    out.writeObject(this.field59Or59a);
    out.writeObject(this.field70DetailsOfPayment);
    out.writeObject(this.field77aNarrativeOrContents);
    out.writeObject(this.field33aDatesAndAmounts);
    out.writeObject(this.field71aDetailsOfCharges);
    out.writeObject(this.field25AChargesAccount);
    out.writeObject(this.field36ExchangeRate);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    // Reads the sixteen fields back in the order writeObject wrote them. No two fields share a
    // type, so an order mismatch makes a cast fail with ClassCastException whenever the misplaced
    // value is non-null. Fields are assigned directly, so this method makes no setParent call on
    // the restored children.
    this.transactionRef = (Field21Type)in.readObject();
    this.dealRef = (Field21aType)in.readObject();
    this.field23ETypeReasonOrInstructionCode = (Field23EType[])in.readObject();
    this.field32aDatesAndAmounts = (Field32aType)in.readObject();
    this.instructingParty = (Field50aType)in.readObject();
    this.orderingCustomer = (Field50aType1)in.readObject();
    this.field52aOrderingInstitution = (Field52aType)in.readObject();
    this.field56aIntermediary = (Field56aType)in.readObject();
    this.field57aAccountWithInstitution = (Field57aType)in.readObject();
    this.field59Or59a = (Field59Or59a)in.readObject();
    this.field70DetailsOfPayment = (Field70Type)in.readObject();
    this.field77aNarrativeOrContents = (Field77aType)in.readObject();
    this.field33aDatesAndAmounts = (Field33aType)in.readObject();
    this.field71aDetailsOfCharges = (Field71aType)in.readObject();
    this.field25AChargesAccount = (Field25AType)in.readObject();
    this.field36ExchangeRate = (Field36Type)in.readObject();
  }


/**
 * Wraps one child of Field21RelatedReference under the element name "Default", held in the field
 * defaultValue. Names it does not list go to the superclass in every operation.
 */
public static class Field21Type extends Field21RelatedReference{
  private static final long serialVersionUID = 26L;

  /**
   * A single entry, so binarySearch returns 0 for "Default" and a negative number otherwise. For
   * example, "F" sorts after "Default", giving -(1)-1 = -2 and a trip to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"Default"};

  private Field21RelatedReferenceOptionDefault defaultValue;

  public Field21Type() {
    // Takes its defining element from
    // MT101SequenceBCls.Field21TypeCls.getInstance().getNullDefiningElementDecl().
    this(MT101SequenceBCls.Field21TypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field21Type(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field21Type(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field21Type(Field21Type clone) {
    super(clone);
  }

  /**
   * A value added under "Default" goes through setDefault, so a second add replaces the first
   * rather than appending.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setDefault((Field21RelatedReferenceOptionDefault)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field21Type(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field21Type(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Calls super.cloneDeep first so the base class copies its own state, then deep-copies
   * defaultValue into the clone under "Default".
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field21Type obj = (Field21Type)clone;
    super.cloneDeep(obj);
    obj.defaultValue = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");
  }


  public Field21RelatedReferenceOptionDefault createDefault() {
    Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
    setDefault(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Field21RelatedReferenceOptionDefault getDefault() { return this.defaultValue; }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return getDefault();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      // Reports 1 only while defaultValue is set; there is never more than one "Default" child.
      case 0: return defaultValue == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Returns 0 only when defaultValue is set and equals element; any other case is -1.
      case 0: return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.defaultValue;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    // Adds the inherited total to 0 or 1 for defaultValue. With no inherited elements and Default
    // set, the result is 1.
    int count = 0;
    count += super.getTotalElementCount();
    count += this.defaultValue == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    // Combines only the two class constants and defaultValue, so state held in the superclass does
    // not enter this hash.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.defaultValue);
    return result;
  }

  /**
   * Passes name and index through unmakeSubstitution; "Default" is cleared through
   * setDefault(null), and other names go to the superclass.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setDefault(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  public void setDefault(Field21RelatedReferenceOptionDefault value) {
    this.defaultValue = value;
    // The parent link is set under "Default", the same string the lookups and createDefault use.
    if (this.defaultValue != null) ((ComplexDataObject)this.defaultValue).setParent(this, "Default");
  }

  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setDefault((Field21RelatedReferenceOptionDefault)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Only defaultValue is written at this class level, and readObject below reads back exactly
    // one object.
    out.writeObject(this.defaultValue);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    this.defaultValue = (Field21RelatedReferenceOptionDefault)in.readObject();
  }
}
/**
 * Wraps one child of Field21aTransactionReferenceNumber under the element name "F", held in the
 * field f. It has the same lookup, fallback and parent-link steps as Field21Type.
 */
public static class Field21aType extends Field21aTransactionReferenceNumber{
  private static final long serialVersionUID = 26L;

  /**
   * One entry: "F" gives 0, while "E" sorts before it and gives -1 and "G" sorts after it and
   * gives -2, both sent to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"F"};

  private Field21aTransactionReferenceNumberOptionF f;

  public Field21aType() {
    // Takes its defining element from
    // MT101SequenceBCls.Field21aTypeCls.getInstance().getNullDefiningElementDecl().
    this(MT101SequenceBCls.Field21aTypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field21aType(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field21aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field21aType(Field21aType clone) {
    super(clone);
  }

  /**
   * A value under "F" goes through setF, so adding twice keeps only the second value.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setF((Field21aTransactionReferenceNumberOptionF)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field21aType(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field21aType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Base-class state is deep-copied first by super.cloneDeep, then f is copied with the clone as
   * its new parent under "F".
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field21aType obj = (Field21aType)clone;
    super.cloneDeep(obj);
    obj.f = (Field21aTransactionReferenceNumberOptionF)Utils.cloneDeep(this.f, obj, "F");
  }


  /**
   * Creates the child from the declaration named "F", attaches it through setF and returns it; an
   * existing f is replaced.
   */
  public Field21aTransactionReferenceNumberOptionF createF() {
    Field21aTransactionReferenceNumberOptionF obj = (Field21aTransactionReferenceNumberOptionF)getElementDecl("F").createObject();
    setF(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return getF();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      // Reports 0 or 1 for f; other names, including ones found only after getSubstitute fails, go
      // to the superclass count.
      case 0: return f == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Returns 0 only when f is set and equals element; a single child never has an index above
      // 0.
      case 0: return f != null && f.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    public Field21aTransactionReferenceNumberOptionF getF() { return this.f; }
    /**
     * Reads f directly for "F"; other names end in super.getElement with the index passed through.
     */
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.f;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    // The inherited count comes first, then 1 is added when f is set; for example, a base total of
    // 2 with f set gives 3.
    count += super.getTotalElementCount();
    count += this.f == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    // Folds only the two constants and f, in that order, starting from 17.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.f);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setF(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setF((Field21aTransactionReferenceNumberOptionF)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  

    public void setF(Field21aTransactionReferenceNumberOptionF value) {
      this.f = value;
      // Records this object as parent under "F" only for a non-null value, so setF(null) just
      // clears the field.
      if (this.f != null) ((ComplexDataObject)this.f).setParent(this, "F");
    }
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes f alone; it stays paired with the single read in readObject.
    out.writeObject(this.f);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    this.f = (Field21aTransactionReferenceNumberOptionF)in.readObject();
  }
}
/**
 * Wraps each entry of the repeatable Field23E list as one child under the name "E", held in the
 * field e, on top of Field23ETypeReasonOrInstructionCode. The nested OptionE class adds no
 * elements of its own.
 */
public static class Field23EType extends Field23ETypeReasonOrInstructionCode{
  private static final long serialVersionUID = 26L;

  /**
   * Lookup example: "E" gives 0, while "D" gives -1 and "F" gives -2, both of which fall through
   * to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"E"};

  private Field23ETypeReasonOrInstructionCodeOptionE e;

  public Field23EType() {
    // Takes its defining element from
    // MT101SequenceBCls.Field23ETypeCls.getInstance().getNullDefiningElementDecl().
    this(MT101SequenceBCls.Field23ETypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field23EType(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field23EType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field23EType(Field23EType clone) {
    super(clone);
  }

  /**
   * Adding under "E" replaces e; the repetition happens one level up, in the array held by
   * MT101SequenceB.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setE((Field23ETypeReasonOrInstructionCodeOptionE)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field23EType(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field23EType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * super.cloneDeep copies inherited state first, then e is deep-copied under "E" with the clone
   * as parent.
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field23EType obj = (Field23EType)clone;
    super.cloneDeep(obj);
    obj.e = (Field23ETypeReasonOrInstructionCodeOptionE)Utils.cloneDeep(this.e, obj, "E");
  }


  /**
   * Creates the "E" child from its element declaration and attaches it through setE before
   * returning it.
   */
  public Field23ETypeReasonOrInstructionCodeOptionE createE() {
    Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE)getElementDecl("E").createObject();
    setE(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Field23ETypeReasonOrInstructionCodeOptionE getE() { return this.e; }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      // Returns e for "E" whatever index is passed; the index only reaches the superclass for
      // other names.
      case 0: return getE();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      case 0: return e == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Returns 0 when e is set and equals element, and -1 otherwise.
      case 0: return e != null && e.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.e;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    // The inherited total plus 1 when e is set.
    count += super.getTotalElementCount();
    count += this.e == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // e is folded in last; the superclass state does not take part in this hash.
    result = 31 * result + hashCodeOf(this.e);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setE(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  

    public void setE(Field23ETypeReasonOrInstructionCodeOptionE value) {
      this.e = value;
      // Records this object as parent of a non-null value under "E".
      if (this.e != null) ((ComplexDataObject)this.e).setParent(this, "E");
    }

  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setE((Field23ETypeReasonOrInstructionCodeOptionE)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes e alone, matched by the single read in readObject.
    out.writeObject(this.e);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    this.e = (Field23ETypeReasonOrInstructionCodeOptionE)in.readObject();
  }

  /**
   * Subclass of Field23ETypeReasonOrInstructionCodeOptionE with no fields of its own. Every
   * element operation is inherited, and only construction, cloning, equality and hashing are
   * overridden here.
   */
  public static class OptionE extends Field23ETypeReasonOrInstructionCodeOptionE {
    private static final long serialVersionUID = 26L;

    public OptionE() {
      // Takes its defining element from
      // MT101SequenceBCls.Field23ETypeCls.OptionECls.getInstance().getNullDefiningElementDecl().
      this(MT101SequenceBCls.Field23ETypeCls.OptionECls.getInstance().getNullDefiningElementDecl());
    }
  
    public OptionE(Element definingElementDecl) {
      super(definingElementDecl);
    }
  
    public OptionE(Element definingElementDecl, ComplexDataType type) { 
      super(definingElementDecl, type); 
    }

    public OptionE(OptionE clone) {
      super(clone);
    }

  
    public Object clone() {
      return new OptionE(this);
    }
  
  
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new OptionE(this);
      cloneDeep(obj);
      return obj;
    }
  
    /**
     * Nothing is declared here to copy, so only super.cloneDeep runs on the new object.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      OptionE obj = (OptionE)clone;
      super.cloneDeep(obj);
    }
  
  

    @Override
    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) {
        // As in the other classes, any ComplexDataObject goes to equalContents with all four flags
        // true.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }



    @Override
    public int hashCode() {
      // Uses only serialVersionUID, so every OptionE instance gets the same hash: 31 * 17 = 527,
      // plus hashCodeOf(26L).
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * generated java beans writer method
    */
    @SuppressWarnings("null")   
    private void writeObject( ObjectOutputStream out )throws IOException {
    }

    /**
     * generated java beans reader method
     */
    private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    }

  }
}
/**
 * Wraps one child of Field25AChargesAccount under the element name "A", held in the field a.
 */
public static class Field25AType extends Field25AChargesAccount{
  private static final long serialVersionUID = 26L;

  /**
   * "A" gives 0; "B" sorts after it and gives -2, so the superclass handles it.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"A"};

  private Field25AChargesAccountOptionA a;

  /**
   * The no-argument form takes its declaration from
   * MT101SequenceBCls.Field25ATypeCls.getInstance().getNullDefiningElementDecl().
   */
  public Field25AType() {
    this(MT101SequenceBCls.Field25ATypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field25AType(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field25AType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field25AType(Field25AType clone) {
    super(clone);
  }

  /**
   * makeSubstitution runs with index -1 before the lookup, just as in MT101SequenceB.addElement.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setA((Field25AChargesAccountOptionA)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field25AType(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field25AType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Inherited state is deep-copied by super.cloneDeep before a is deep-copied under "A".
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field25AType obj = (Field25AType)clone;
    super.cloneDeep(obj);
    obj.a = (Field25AChargesAccountOptionA)Utils.cloneDeep(this.a, obj, "A");
  }


  /**
   * Builds the "A" child from its declaration, attaches it with setA and returns it.
   */
  public Field25AChargesAccountOptionA createA() {
    Field25AChargesAccountOptionA obj = (Field25AChargesAccountOptionA)getElementDecl("A").createObject();
    setA(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Field25AChargesAccountOptionA getA() { return this.a; }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      // Returns a through getA; for names other than "A", the index is handed to the superclass
      // unchanged.
      case 0: return getA();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      // Reports 1 while a is set and 0 otherwise.
      case 0: return a == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Returns 0 only when a is set and equals element.
      case 0: return a != null && a.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.a;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // For example, an inherited total of 0 with a set gives 1.
    count += this.a == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Folds only the constants and a, so two objects with equal a but different inherited state
    // get the same hash.
    result = 31 * result + hashCodeOf(this.a);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setA(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  

    public void setA(Field25AChargesAccountOptionA value) {
      this.a = value;
      // The parent link uses the name "A", matching the NATIVE_ELEMENTS entry.
      if (this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
    }

  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setA((Field25AChargesAccountOptionA)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes a alone; readObject casts the single object it reads back to
    // Field25AChargesAccountOptionA.
    out.writeObject(this.a);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    this.a = (Field25AChargesAccountOptionA)in.readObject();
  }
}
/**
 * Wraps one child of Field32aDatesAndAmounts under the element name "B", held in the field b.
 */
public static class Field32aType extends Field32aDatesAndAmounts{
  private static final long serialVersionUID = 26L;

  /**
   * "B" gives 0, "A" sorts before it and gives -1, and "C" gives -2.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"B"};

  private Field32aDatesAndAmountsOptionB b;

  public Field32aType() {
    // Declaration from
    // MT101SequenceBCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl().
    this(MT101SequenceBCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field32aType(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field32aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field32aType(Field32aType clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // The cast requires a Field32aDatesAndAmountsOptionB; a second add under "B" replaces the
      // first.
      case 0: setB((Field32aDatesAndAmountsOptionB)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field32aType(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field32aType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * super.cloneDeep runs first, then b is copied under "B" with the clone as its parent.
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field32aType obj = (Field32aType)clone;
    super.cloneDeep(obj);
    obj.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(this.b, obj, "B");
  }


  /**
   * Creates the "B" child from its declaration and attaches it through setB.
   */
  public Field32aDatesAndAmountsOptionB createB() {
    Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Field32aDatesAndAmountsOptionB getB() { return this.b; }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return getB();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      // Reports 1 only while b is set.
      case 0: return b == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Returns 0 when b is set and equals element, and -1 otherwise.
      case 0: return b != null && b.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      // Returns the field b directly; names that miss both lookups go to super.getElement.
      case 0: return this.b;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Adds 1 for b on top of the inherited total.
    count += this.b == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // b is the only instance field folded into this hash.
    result = 31 * result + hashCodeOf(this.b);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setB(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  

    public void setB(Field32aDatesAndAmountsOptionB value) {
      this.b = value;
      // Records this object as parent of a non-null b under "B".
      if (this.b != null) ((ComplexDataObject)this.b).setParent(this, "B");
    }

  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setB((Field32aDatesAndAmountsOptionB)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes b alone; the single read in readObject must match it.
    out.writeObject(this.b);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    this.b = (Field32aDatesAndAmountsOptionB)in.readObject();
  }
}
/**
 * Wraps one child of Field33aDatesAndAmounts under "B", held in the field b, with the same layout
 * as Field32aType but a different option type.
 */
public static class Field33aType extends Field33aDatesAndAmounts{
  private static final long serialVersionUID = 26L;

  /**
   * "B" gives 0; names sorting before or after it give -1 or -2 and reach the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"B"};

  private Field33aDatesAndAmountsOptionB b;

  public Field33aType() {
    // Declaration from
    // MT101SequenceBCls.Field33aTypeCls.getInstance().getNullDefiningElementDecl().
    this(MT101SequenceBCls.Field33aTypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field33aType(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field33aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field33aType(Field33aType clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // The cast is to Field33aDatesAndAmountsOptionB, so a Field32a option passed here throws
      // ClassCastException.
      case 0: setB((Field33aDatesAndAmountsOptionB)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field33aType(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field33aType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Copies inherited state with super.cloneDeep, then deep-copies b under "B".
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field33aType obj = (Field33aType)clone;
    super.cloneDeep(obj);
    obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(this.b, obj, "B");
  }


  /**
   * Creates, attaches and returns the "B" child.
   */
  public Field33aDatesAndAmountsOptionB createB() {
    Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Field33aDatesAndAmountsOptionB getB() { return this.b; }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return getB();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      // Reports 0 or 1 for b.
      case 0: return b == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // 0 only when b is set and equals element.
      case 0: return b != null && b.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.b;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Inherited total plus 1 when b is set.
    count += this.b == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Hash uses the constants and b only.
    result = 31 * result + hashCodeOf(this.b);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setB(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  

    public void setB(Field33aDatesAndAmountsOptionB value) {
      this.b = value;
      // Sets the parent of a non-null b under "B".
      if (this.b != null) ((ComplexDataObject)this.b).setParent(this, "B");
    }

  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setB((Field33aDatesAndAmountsOptionB)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes b alone; readObject reads it back with a cast to Field33aDatesAndAmountsOptionB.
    out.writeObject(this.b);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    this.b = (Field33aDatesAndAmountsOptionB)in.readObject();
  }
}
/**
 * Wraps one child of Field36ExchangeRate under the element name "Default", held in defaultValue.
 */
public static class Field36Type extends Field36ExchangeRate{
  private static final long serialVersionUID = 26L;

  /**
   * "Default" gives 0; for example, "A" sorts before it and gives -1, which goes to the
   * superclass.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"Default"};

  private Field36ExchangeRateOptionDefault defaultValue;

  public Field36Type() {
    // Declaration from
    // MT101SequenceBCls.Field36TypeCls.getInstance().getNullDefiningElementDecl().
    this(MT101SequenceBCls.Field36TypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field36Type(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field36Type(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field36Type(Field36Type clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // A second add under "Default" replaces the first through setDefault.
      case 0: setDefault((Field36ExchangeRateOptionDefault)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field36Type(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field36Type(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * super.cloneDeep first, then defaultValue is deep-copied under "Default".
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field36Type obj = (Field36Type)clone;
    super.cloneDeep(obj);
    obj.defaultValue = (Field36ExchangeRateOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");
  }


  /**
   * Creates the "Default" child, attaches it through setDefault and returns it.
   */
  public Field36ExchangeRateOptionDefault createDefault() {
    Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
    setDefault(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Field36ExchangeRateOptionDefault getDefault() { return this.defaultValue; }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return getDefault();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      // Reports 1 only while defaultValue is set.
      case 0: return defaultValue == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Returns 0 when defaultValue is set and equals element.
      case 0: return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.defaultValue;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Adds 1 for defaultValue on top of the inherited total.
    count += this.defaultValue == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Only defaultValue and the two constants enter this hash.
    result = 31 * result + hashCodeOf(this.defaultValue);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setDefault(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  public void setDefault(Field36ExchangeRateOptionDefault value) {
    this.defaultValue = value;
    // Parent link under "Default" for a non-null value only.
    if (this.defaultValue != null) ((ComplexDataObject)this.defaultValue).setParent(this, "Default");
  }

  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setDefault((Field36ExchangeRateOptionDefault)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes defaultValue alone; readObject reads back one object.
    out.writeObject(this.defaultValue);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    this.defaultValue = (Field36ExchangeRateOptionDefault)in.readObject();
  }
}
/**
 * Holds two children of Field50aOrderingCustomerOrAdditionalParty, under "C" and "L", in the
 * fields c and l. Nothing in this class stops both from being set at once.
 */
public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty{
  private static final long serialVersionUID = 26L;

  /**
   * Sorted pair: "C" gives 0 and "L" gives 1. For example, "D" falls between them, giving
   * insertion point 1 and result -2, so the superclass handles it.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"C", "L"};

  private Field50aOrderingCustomerOrAdditionalPartyOptionC c;
  private Field50aOrderingCustomerOrAdditionalPartyOptionL l;

  public Field50aType() {
    // Declaration from
    // MT101SequenceBCls.Field50aTypeCls.getInstance().getNullDefiningElementDecl().
    this(MT101SequenceBCls.Field50aTypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field50aType(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field50aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field50aType(Field50aType clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Case 0 matches "C" and case 1 matches "L"; their order must follow NATIVE_ELEMENTS.
      case 0: setC((Field50aOrderingCustomerOrAdditionalPartyOptionC)value); break;
      case 1: setL((Field50aOrderingCustomerOrAdditionalPartyOptionL)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field50aType(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field50aType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * After super.cloneDeep, c and l are each deep-copied under their own names.
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field50aType obj = (Field50aType)clone;
    super.cloneDeep(obj);
    obj.c = (Field50aOrderingCustomerOrAdditionalPartyOptionC)Utils.cloneDeep(this.c, obj, "C");
    obj.l = (Field50aOrderingCustomerOrAdditionalPartyOptionL)Utils.cloneDeep(this.l, obj, "L");
  }


  /**
   * Builds the "C" child and attaches it through setC; createL below does the same for "L".
   */
  public Field50aOrderingCustomerOrAdditionalPartyOptionC createC() {
    Field50aOrderingCustomerOrAdditionalPartyOptionC obj = (Field50aOrderingCustomerOrAdditionalPartyOptionC)getElementDecl("C").createObject();
    setC(obj);
    return obj;
  }

  public Field50aOrderingCustomerOrAdditionalPartyOptionL createL() {
    Field50aOrderingCustomerOrAdditionalPartyOptionL obj = (Field50aOrderingCustomerOrAdditionalPartyOptionL)getElementDecl("L").createObject();
    setL(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Field50aOrderingCustomerOrAdditionalPartyOptionC getC() { return this.c; }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      // Each case returns its own field through the getter; the index is ignored for both.
      case 0: return getC();
      case 1: return getL();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      // c and l are counted separately, so with both set, each name reports 1.
      case 0: return c == null ? 0 : 1;
      case 1: return l == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Each name is checked only against its own field.
      case 0: return c != null && c.equals(element) ? 0 : -1;
      case 1: return l != null && l.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    public Field50aOrderingCustomerOrAdditionalPartyOptionL getL() { return this.l; }
    /**
     * Reads c or l directly; unmatched names go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.c;
      case 1: return this.l;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // c and l each add 1, so with both set and no inherited elements, the result is 2.
    count += this.c == null ? 0 : 1;
    count += this.l == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // c is folded before l, matching declaration order.
    result = 31 * result + hashCodeOf(this.c);
    result = 31 * result + hashCodeOf(this.l);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Each name clears only its own field.
      case 0: setC(null); break;
      case 1: setL(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  

    public void setC(Field50aOrderingCustomerOrAdditionalPartyOptionC value) {
      this.c = value;
      // Parent link under "C" for a non-null value.
      if (this.c != null) ((ComplexDataObject)this.c).setParent(this, "C");
    }

  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // setElement casts to the option type for the matched name; a "C" value passed under "L"
      // throws ClassCastException.
      case 0: setC((Field50aOrderingCustomerOrAdditionalPartyOptionC)value); break;
      case 1: setL((Field50aOrderingCustomerOrAdditionalPartyOptionL)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  

    public void setL(Field50aOrderingCustomerOrAdditionalPartyOptionL value) {
      this.l = value;
      // Parent link under "L" for a non-null value.
      if (this.l != null) ((ComplexDataObject)this.l).setParent(this, "L");
    }
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes c then l; readObject reads them back in that order.
    out.writeObject(this.c);
    out.writeObject(this.l);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    // The two casts differ in type, so swapping the read order fails whenever the misplaced value
    // is non-null.
    this.c = (Field50aOrderingCustomerOrAdditionalPartyOptionC)in.readObject();
    this.l = (Field50aOrderingCustomerOrAdditionalPartyOptionL)in.readObject();
  }
}
/**
 * Holds three children of Field50aOrderingCustomerOrAdditionalParty, under "F", "G" and "H", in
 * the fields f, g and h. Any combination of them may be set here.
 */
public static class Field50aType1 extends Field50aOrderingCustomerOrAdditionalParty{
  private static final long serialVersionUID = 26L;

  /**
   * Sorted: "F" gives 0, "G" gives 1 and "H" gives 2. For example, "E" sorts first, giving -1, and
   * "I" sorts last, giving -4; both go to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"F", "G", "H"};

  private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
  private Field50aOrderingCustomerOrAdditionalPartyOptionG g;
  private Field50aOrderingCustomerOrAdditionalPartyOptionH h;

  public Field50aType1() {
    // Declaration from
    // MT101SequenceBCls.Field50aType1Cls.getInstance().getNullDefiningElementDecl().
    this(MT101SequenceBCls.Field50aType1Cls.getInstance().getNullDefiningElementDecl());
  }

  public Field50aType1(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field50aType1(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field50aType1(Field50aType1 clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Case numbers 0 to 2 follow the F, G, H order of NATIVE_ELEMENTS.
      case 0: setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value); break;
      case 1: setG((Field50aOrderingCustomerOrAdditionalPartyOptionG)value); break;
      case 2: setH((Field50aOrderingCustomerOrAdditionalPartyOptionH)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field50aType1(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field50aType1(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * After super.cloneDeep, each of f, g and h is deep-copied under its own name.
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field50aType1 obj = (Field50aType1)clone;
    super.cloneDeep(obj);
    obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)Utils.cloneDeep(this.f, obj, "F");
    obj.g = (Field50aOrderingCustomerOrAdditionalPartyOptionG)Utils.cloneDeep(this.g, obj, "G");
    obj.h = (Field50aOrderingCustomerOrAdditionalPartyOptionH)Utils.cloneDeep(this.h, obj, "H");
  }


  /**
   * Builds and attaches the "F" child; createG and createH follow the same steps for their names.
   */
  public Field50aOrderingCustomerOrAdditionalPartyOptionF createF() {
    Field50aOrderingCustomerOrAdditionalPartyOptionF obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF)getElementDecl("F").createObject();
    setF(obj);
    return obj;
  }

  public Field50aOrderingCustomerOrAdditionalPartyOptionG createG() {
    Field50aOrderingCustomerOrAdditionalPartyOptionG obj = (Field50aOrderingCustomerOrAdditionalPartyOptionG)getElementDecl("G").createObject();
    setG(obj);
    return obj;
  }

  public Field50aOrderingCustomerOrAdditionalPartyOptionH createH() {
    Field50aOrderingCustomerOrAdditionalPartyOptionH obj = (Field50aOrderingCustomerOrAdditionalPartyOptionH)getElementDecl("H").createObject();
    setH(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      // Each case goes through its getter, and the index is ignored.
      case 0: return getF();
      case 1: return getG();
      case 2: return getH();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      // One 0-or-1 count per name.
      case 0: return f == null ? 0 : 1;
      case 1: return g == null ? 0 : 1;
      case 2: return h == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Each name is compared only with its own field.
      case 0: return f != null && f.equals(element) ? 0 : -1;
      case 1: return g != null && g.equals(element) ? 0 : -1;
      case 2: return h != null && h.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    public Field50aOrderingCustomerOrAdditionalPartyOptionF getF() { return this.f; }

  public Field50aOrderingCustomerOrAdditionalPartyOptionG getG() { return this.g; }

  public Field50aOrderingCustomerOrAdditionalPartyOptionH getH() { return this.h; }
    /**
     * Returns f, g or h directly; other names go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.f;
      case 1: return this.g;
      case 2: return this.h;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Each set field adds 1; for example, f and h set over an inherited total of 0 gives 2.
    count += this.f == null ? 0 : 1;
    count += this.g == null ? 0 : 1;
    count += this.h == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Folds f, g and h in that order after the constants.
    result = 31 * result + hashCodeOf(this.f);
    result = 31 * result + hashCodeOf(this.g);
    result = 31 * result + hashCodeOf(this.h);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Each name clears only its own field by calling its setter with null.
      case 0: setF(null); break;
      case 1: setG(null); break;
      case 2: setH(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Each case casts to its own option type before calling the setter.
      case 0: setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value); break;
      case 1: setG((Field50aOrderingCustomerOrAdditionalPartyOptionG)value); break;
      case 2: setH((Field50aOrderingCustomerOrAdditionalPartyOptionH)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  

    public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF value) {
      this.f = value;
      // Parent link under "F" for a non-null value.
      if (this.f != null) ((ComplexDataObject)this.f).setParent(this, "F");
    }
  

    public void setG(Field50aOrderingCustomerOrAdditionalPartyOptionG value) {
      this.g = value;
      // Parent link under "G" for a non-null value.
      if (this.g != null) ((ComplexDataObject)this.g).setParent(this, "G");
    }
  

    public void setH(Field50aOrderingCustomerOrAdditionalPartyOptionH value) {
      this.h = value;
      // Parent link under "H" for a non-null value.
      if (this.h != null) ((ComplexDataObject)this.h).setParent(this, "H");
    }
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes f, g, then h; readObject must follow the same order.
    out.writeObject(this.f);
    out.writeObject(this.g);
    out.writeObject(this.h);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    // Reads the three fields back in write order, assigning them without setParent calls.
    this.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)in.readObject();
    this.g = (Field50aOrderingCustomerOrAdditionalPartyOptionG)in.readObject();
    this.h = (Field50aOrderingCustomerOrAdditionalPartyOptionH)in.readObject();
  }
}
/**
 * Holds two children of Field52aOrderingInstitution, under "A" and "C", in the fields a and c.
 */
public static class Field52aType extends Field52aOrderingInstitution{
  private static final long serialVersionUID = 26L;

  /**
   * "A" gives 0 and "C" gives 1. For example, "B" sorts between them, giving insertion point 1 and
   * result -2, which goes to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"A", "C"};

  private Field52aOrderingInstitutionOptionA a;
  private Field52aOrderingInstitutionOptionC c;

  public Field52aType() {
    // Declaration from
    // MT101SequenceBCls.Field52aTypeCls.getInstance().getNullDefiningElementDecl().
    this(MT101SequenceBCls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field52aType(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field52aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field52aType(Field52aType clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Case 0 is "A" and case 1 is "C"; each replaces its own field.
      case 0: setA((Field52aOrderingInstitutionOptionA)value); break;
      case 1: setC((Field52aOrderingInstitutionOptionC)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field52aType(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field52aType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * super.cloneDeep first, then a and c are deep-copied under their names.
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field52aType obj = (Field52aType)clone;
    super.cloneDeep(obj);
    obj.a = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
    obj.c = (Field52aOrderingInstitutionOptionC)Utils.cloneDeep(this.c, obj, "C");
  }


  /**
   * Builds and attaches the "A" child; createC does the same for "C".
   */
  public Field52aOrderingInstitutionOptionA createA() {
    Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)getElementDecl("A").createObject();
    setA(obj);
    return obj;
  }

  public Field52aOrderingInstitutionOptionC createC() {
    Field52aOrderingInstitutionOptionC obj = (Field52aOrderingInstitutionOptionC)getElementDecl("C").createObject();
    setC(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Field52aOrderingInstitutionOptionA getA() { return this.a; }

  public Field52aOrderingInstitutionOptionC getC() { return this.c; }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return getA();
      case 1: return getC();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      // Separate 0-or-1 counts for a and c.
      case 0: return a == null ? 0 : 1;
      case 1: return c == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Each name is checked against its own field with equals.
      case 0: return a != null && a.equals(element) ? 0 : -1;
      case 1: return c != null && c.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    /**
     * Reads a or c directly; unmatched names go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.a;
      case 1: return this.c;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // a and c each add 1 to the inherited total.
    count += this.a == null ? 0 : 1;
    count += this.c == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // a is folded before c.
    result = 31 * result + hashCodeOf(this.a);
    result = 31 * result + hashCodeOf(this.c);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Clears the matched field only.
      case 0: setA(null); break;
      case 1: setC(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  

    public void setA(Field52aOrderingInstitutionOptionA value) {
      this.a = value;
      // Parent link under "A" for a non-null value.
      if (this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
    }

  

    public void setC(Field52aOrderingInstitutionOptionC value) {
      this.c = value;
      // Parent link under "C" for a non-null value.
      if (this.c != null) ((ComplexDataObject)this.c).setParent(this, "C");
    }

  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setA((Field52aOrderingInstitutionOptionA)value); break;
      case 1: setC((Field52aOrderingInstitutionOptionC)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes a then c, matched by readObject's order.
    out.writeObject(this.a);
    out.writeObject(this.c);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    this.a = (Field52aOrderingInstitutionOptionA)in.readObject();
    this.c = (Field52aOrderingInstitutionOptionC)in.readObject();
  }
}
/**
 * Holds three children of Field56aIntermediary, under "A", "C" and "D", in the fields a, c and d.
 */
public static class Field56aType extends Field56aIntermediary{
  private static final long serialVersionUID = 26L;

  /**
   * "A" gives 0, "C" gives 1 and "D" gives 2. For example, "B" sorts between "A" and "C", giving
   * -2; "E" sorts after "D", giving -4.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"A", "C", "D"};

  private Field56aIntermediaryOptionA a;
  private Field56aIntermediaryOptionC c;
  private Field56aIntermediaryOptionD d;

  public Field56aType() {
    // Declaration from
    // MT101SequenceBCls.Field56aTypeCls.getInstance().getNullDefiningElementDecl().
    this(MT101SequenceBCls.Field56aTypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field56aType(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field56aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field56aType(Field56aType clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Cases 0 to 2 map to A, C and D in NATIVE_ELEMENTS order.
      case 0: setA((Field56aIntermediaryOptionA)value); break;
      case 1: setC((Field56aIntermediaryOptionC)value); break;
      case 2: setD((Field56aIntermediaryOptionD)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field56aType(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field56aType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * After super.cloneDeep, a, c and d are each deep-copied under their names.
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field56aType obj = (Field56aType)clone;
    super.cloneDeep(obj);
    obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(this.a, obj, "A");
    obj.c = (Field56aIntermediaryOptionC)Utils.cloneDeep(this.c, obj, "C");
    obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(this.d, obj, "D");
  }


  /**
   * Builds and attaches the "A" child; createC and createD follow for their own names.
   */
  public Field56aIntermediaryOptionA createA() {
    Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
    setA(obj);
    return obj;
  }

  public Field56aIntermediaryOptionC createC() {
    Field56aIntermediaryOptionC obj = (Field56aIntermediaryOptionC)getElementDecl("C").createObject();
    setC(obj);
    return obj;
  }

  public Field56aIntermediaryOptionD createD() {
    Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
    setD(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Field56aIntermediaryOptionA getA() { return this.a; }

  public Field56aIntermediaryOptionC getC() { return this.c; }

  public Field56aIntermediaryOptionD getD() { return this.d; }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      // Each case returns its field through the getter; the index is ignored.
      case 0: return getA();
      case 1: return getC();
      case 2: return getD();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      // One 0-or-1 count per name.
      case 0: return a == null ? 0 : 1;
      case 1: return c == null ? 0 : 1;
      case 2: return d == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Each name is matched only against its own field.
      case 0: return a != null && a.equals(element) ? 0 : -1;
      case 1: return c != null && c.equals(element) ? 0 : -1;
      case 2: return d != null && d.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    /**
     * Reads a, c or d directly; other names go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.a;
      case 1: return this.c;
      case 2: return this.d;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Each set field adds 1; for example, a and d set with an inherited total of 1 gives 3.
    count += this.a == null ? 0 : 1;
    count += this.c == null ? 0 : 1;
    count += this.d == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Folds a, c, then d after the constants.
    result = 31 * result + hashCodeOf(this.a);
    result = 31 * result + hashCodeOf(this.c);
    result = 31 * result + hashCodeOf(this.d);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Each name clears only its own field.
      case 0: setA(null); break;
      case 1: setC(null); break;
      case 2: setD(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  

    public void setA(Field56aIntermediaryOptionA value) {
      this.a = value;
      // Parent link under "A" for a non-null value.
      if (this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
    }

  

    public void setC(Field56aIntermediaryOptionC value) {
      this.c = value;
      // Parent link under "C" for a non-null value.
      if (this.c != null) ((ComplexDataObject)this.c).setParent(this, "C");
    }

  

    public void setD(Field56aIntermediaryOptionD value) {
      this.d = value;
      // Parent link under "D" for a non-null value.
      if (this.d != null) ((ComplexDataObject)this.d).setParent(this, "D");
    }

  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setA((Field56aIntermediaryOptionA)value); break;
      case 1: setC((Field56aIntermediaryOptionC)value); break;
      case 2: setD((Field56aIntermediaryOptionD)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes a, c, then d; readObject reads them in that order.
    out.writeObject(this.a);
    out.writeObject(this.c);
    out.writeObject(this.d);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    this.a = (Field56aIntermediaryOptionA)in.readObject();
    this.c = (Field56aIntermediaryOptionC)in.readObject();
    this.d = (Field56aIntermediaryOptionD)in.readObject();
  }
}
/**
 * Holds three children of Field57aAccountWithInstitution, under "A", "C" and "D", in the fields a,
 * c and d. The layout matches Field56aType, but with different option types.
 */
public static class Field57aType extends Field57aAccountWithInstitution{
  private static final long serialVersionUID = 26L;

  /**
   * "A" gives 0, "C" gives 1 and "D" gives 2; names sorting elsewhere give negative results and
   * reach the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"A", "C", "D"};

  private Field57aAccountWithInstitutionOptionA a;
  private Field57aAccountWithInstitutionOptionC c;
  private Field57aAccountWithInstitutionOptionD d;

  public Field57aType() {
    // Declaration from
    // MT101SequenceBCls.Field57aTypeCls.getInstance().getNullDefiningElementDecl().
    this(MT101SequenceBCls.Field57aTypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field57aType(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field57aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field57aType(Field57aType clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // The casts are to the Field57a option types, so Field56a options passed here throw
      // ClassCastException.
      case 0: setA((Field57aAccountWithInstitutionOptionA)value); break;
      case 1: setC((Field57aAccountWithInstitutionOptionC)value); break;
      case 2: setD((Field57aAccountWithInstitutionOptionD)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field57aType(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field57aType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * super.cloneDeep first, then a, c and d are deep-copied under their names.
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field57aType obj = (Field57aType)clone;
    super.cloneDeep(obj);
    obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
    obj.c = (Field57aAccountWithInstitutionOptionC)Utils.cloneDeep(this.c, obj, "C");
    obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(this.d, obj, "D");
  }


  /**
   * Builds and attaches the "A" child; createC and createD below do the same for their names.
   */
  public Field57aAccountWithInstitutionOptionA createA() {
    Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
    setA(obj);
    return obj;
  }

  public Field57aAccountWithInstitutionOptionC createC() {
    Field57aAccountWithInstitutionOptionC obj = (Field57aAccountWithInstitutionOptionC)getElementDecl("C").createObject();
    setC(obj);
    return obj;
  }

  public Field57aAccountWithInstitutionOptionD createD() {
    Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
    setD(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Field57aAccountWithInstitutionOptionA getA() { return this.a; }

  public Field57aAccountWithInstitutionOptionC getC() { return this.c; }

  public Field57aAccountWithInstitutionOptionD getD() { return this.d; }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return getA();
      case 1: return getC();
      case 2: return getD();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      // One 0-or-1 count per name.
      case 0: return a == null ? 0 : 1;
      case 1: return c == null ? 0 : 1;
      case 2: return d == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Each name is matched only against its own field.
      case 0: return a != null && a.equals(element) ? 0 : -1;
      case 1: return c != null && c.equals(element) ? 0 : -1;
      case 2: return d != null && d.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    /**
     * Reads a, c or d directly; other names go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.a;
      case 1: return this.c;
      case 2: return this.d;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Each set field adds 1 to the inherited total.
    count += this.a == null ? 0 : 1;
    count += this.c == null ? 0 : 1;
    count += this.d == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Folds a, c, then d after the constants.
    result = 31 * result + hashCodeOf(this.a);
    result = 31 * result + hashCodeOf(this.c);
    result = 31 * result + hashCodeOf(this.d);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Each name clears only its own field.
      case 0: setA(null); break;
      case 1: setC(null); break;
      case 2: setD(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  

    public void setA(Field57aAccountWithInstitutionOptionA value) {
      this.a = value;
      // Parent link under "A" for a non-null value.
      if (this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
    }

  

    public void setC(Field57aAccountWithInstitutionOptionC value) {
      this.c = value;
      // Parent link under "C" for a non-null value.
      if (this.c != null) ((ComplexDataObject)this.c).setParent(this, "C");
    }

  

    public void setD(Field57aAccountWithInstitutionOptionD value) {
      this.d = value;
      // Parent link under "D" for a non-null value.
      if (this.d != null) ((ComplexDataObject)this.d).setParent(this, "D");
    }

  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setA((Field57aAccountWithInstitutionOptionA)value); break;
      case 1: setC((Field57aAccountWithInstitutionOptionC)value); break;
      case 2: setD((Field57aAccountWithInstitutionOptionD)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes a, c, then d; readObject must keep this order.
    out.writeObject(this.a);
    out.writeObject(this.c);
    out.writeObject(this.d);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    this.a = (Field57aAccountWithInstitutionOptionA)in.readObject();
    this.c = (Field57aAccountWithInstitutionOptionC)in.readObject();
    this.d = (Field57aAccountWithInstitutionOptionD)in.readObject();
  }
}
/**
 * Wraps one child of Field70DetailsOfPayment under the element name "Default", held in
 * defaultValue.
 */
public static class Field70Type extends Field70DetailsOfPayment{
  private static final long serialVersionUID = 26L;

  /**
   * "Default" gives 0; any other name gives a negative result and reaches the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"Default"};

  private Field70DetailsOfPaymentOptionDefault defaultValue;

  public Field70Type() {
    // Declaration from
    // MT101SequenceBCls.Field70TypeCls.getInstance().getNullDefiningElementDecl().
    this(MT101SequenceBCls.Field70TypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field70Type(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field70Type(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field70Type(Field70Type clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // A second add under "Default" replaces the first.
      case 0: setDefault((Field70DetailsOfPaymentOptionDefault)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field70Type(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field70Type(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * super.cloneDeep first, then defaultValue is deep-copied under "Default".
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field70Type obj = (Field70Type)clone;
    super.cloneDeep(obj);
    obj.defaultValue = (Field70DetailsOfPaymentOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");
  }


  /**
   * Creates the "Default" child, attaches it through setDefault and returns it.
   */
  public Field70DetailsOfPaymentOptionDefault createDefault() {
    Field70DetailsOfPaymentOptionDefault obj = (Field70DetailsOfPaymentOptionDefault)getElementDecl("Default").createObject();
    setDefault(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Field70DetailsOfPaymentOptionDefault getDefault() { return this.defaultValue; }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return getDefault();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      // Reports 1 only while defaultValue is set.
      case 0: return defaultValue == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Returns 0 when defaultValue is set and equals element.
      case 0: return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.defaultValue;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Adds 1 for defaultValue on top of the inherited total.
    count += this.defaultValue == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Only the constants and defaultValue enter this hash.
    result = 31 * result + hashCodeOf(this.defaultValue);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setDefault(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  public void setDefault(Field70DetailsOfPaymentOptionDefault value) {
    this.defaultValue = value;
    // Parent link under "Default" for a non-null value only.
    if (this.defaultValue != null) ((ComplexDataObject)this.defaultValue).setParent(this, "Default");
  }

  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setDefault((Field70DetailsOfPaymentOptionDefault)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes defaultValue alone, matched by one read in readObject.
    out.writeObject(this.defaultValue);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    this.defaultValue = (Field70DetailsOfPaymentOptionDefault)in.readObject();
  }
}
/**
 * Wraps one child of Field71aDetailsOfCharges under the element name "A", held in the field a. The
 * nested OptionA class adds no elements of its own.
 */
public static class Field71aType extends Field71aDetailsOfCharges{
  private static final long serialVersionUID = 26L;

  /**
   * "A" gives 0; "B" sorts after it and gives -2, so it reaches the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"A"};

  private Field71aDetailsOfChargesOptionA a;

  public Field71aType() {
    // Declaration from
    // MT101SequenceBCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl().
    this(MT101SequenceBCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field71aType(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field71aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field71aType(Field71aType clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // A second add under "A" replaces the first through setA.
      case 0: setA((Field71aDetailsOfChargesOptionA)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field71aType(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field71aType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * super.cloneDeep first, then a is deep-copied under "A".
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field71aType obj = (Field71aType)clone;
    super.cloneDeep(obj);
    obj.a = (Field71aDetailsOfChargesOptionA)Utils.cloneDeep(this.a, obj, "A");
  }


  /**
   * Builds the "A" child from its declaration, attaches it and returns it.
   */
  public Field71aDetailsOfChargesOptionA createA() {
    Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA)getElementDecl("A").createObject();
    setA(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Field71aDetailsOfChargesOptionA getA() { return this.a; }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return getA();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      // Reports 1 only while a is set.
      case 0: return a == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Returns 0 when a is set and equals element.
      case 0: return a != null && a.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.a;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Adds 1 for a on top of the inherited total.
    count += this.a == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Only the constants and a enter this hash.
    result = 31 * result + hashCodeOf(this.a);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setA(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  

    public void setA(Field71aDetailsOfChargesOptionA value) {
      this.a = value;
      // Parent link under "A" for a non-null value.
      if (this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
    }

  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setA((Field71aDetailsOfChargesOptionA)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes a alone, matched by one read in readObject.
    out.writeObject(this.a);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    this.a = (Field71aDetailsOfChargesOptionA)in.readObject();
  }

  /**
   * Subclass of Field71aDetailsOfChargesOptionA with no fields of its own. Element handling is
   * inherited, and only construction, cloning, equality and hashing are overridden.
   */
  public static class OptionA extends Field71aDetailsOfChargesOptionA {
    private static final long serialVersionUID = 26L;

    public OptionA() {
      // Takes its declaration from
      // MT101SequenceBCls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl().
      this(MT101SequenceBCls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl());
    }
  
    public OptionA(Element definingElementDecl) {
      super(definingElementDecl);
    }
  
    public OptionA(Element definingElementDecl, ComplexDataType type) { 
      super(definingElementDecl, type); 
    }

    public OptionA(OptionA clone) {
      super(clone);
    }

  
    public Object clone() {
      return new OptionA(this);
    }
  
  
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new OptionA(this);
      cloneDeep(obj);
      return obj;
    }
  
    /**
     * Only super.cloneDeep runs, since this class adds nothing to copy.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      OptionA obj = (OptionA)clone;
      super.cloneDeep(obj);
    }
  
  

    @Override
    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) {
        // Any ComplexDataObject goes to equalContents with all four flags true.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }



    @Override
    public int hashCode() {
      // Depends only on serialVersionUID, so every OptionA instance hashes to 527 plus
      // hashCodeOf(26L).
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * generated java beans writer method
    */
    @SuppressWarnings("null")   
    private void writeObject( ObjectOutputStream out )throws IOException {
    }

    /**
     * generated java beans reader method
     */
    private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    }

  }
}
/**
 * Wraps one child of Field77aNarrativeOrContents under the element name "B", held in the field b.
 */
public static class Field77aType extends Field77aNarrativeOrContents{
  private static final long serialVersionUID = 26L;

  /**
   * "B" gives 0; "A" sorts before it and gives -1, which is passed to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = 
    {"B"};

  private Field77aNarrativeOrContentsOptionB b;

  public Field77aType() {
    // Declaration from
    // MT101SequenceBCls.Field77aTypeCls.getInstance().getNullDefiningElementDecl().
    this(MT101SequenceBCls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field77aType(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public Field77aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  public Field77aType(Field77aType clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // A second add under "B" replaces the first.
      case 0: setB((Field77aNarrativeOrContentsOptionB)value); break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new Field77aType(this);
  }


  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field77aType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * super.cloneDeep first, then b is deep-copied under "B" with the clone as parent.
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field77aType obj = (Field77aType)clone;
    super.cloneDeep(obj);
    obj.b = (Field77aNarrativeOrContentsOptionB)Utils.cloneDeep(this.b, obj, "B");
  }


  /**
   * Builds the "B" child, attaches it through setB and returns it.
   */
  public Field77aNarrativeOrContentsOptionB createB() {
    Field77aNarrativeOrContentsOptionB obj = (Field77aNarrativeOrContentsOptionB)getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }

  

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }

  }

  
  public Field77aNarrativeOrContentsOptionB getB() { return this.b; }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);    
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return getB();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */  
  public int getElementCount(String name) {
    if(null == name){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      // Reports 1 only while b is set.
      case 0: return b == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }  
  

    /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Returns 0 when b is set and equals element.
      case 0: return b != null && b.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  
    /**
     * Reads b directly for "B"; other names go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // If we don't find the element name, we need to expand into a substitute name and try that instead
    if (i<0) 
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    } 
    switch (i) {
      case 0: return this.b;
      default:
        return super.getElement(name, index);
    }
  }  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Adds 1 for b on top of the inherited total.
    count += this.b == null ? 0 : 1;
    return count;
  }
  

    @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Only the constants and b enter this hash.
    result = 31 * result + hashCodeOf(this.b);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setB(null); break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  

    public void setB(Field77aNarrativeOrContentsOptionB value) {
      this.b = value;
      // Parent link under "B" for a non-null value.
      if (this.b != null) ((ComplexDataObject)this.b).setParent(this, "B");
    }

  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setB((Field77aNarrativeOrContentsOptionB)value); break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }  
  
  /**
   * generated java beans writer method
   */
  @SuppressWarnings("null")   
  private void writeObject( ObjectOutputStream out )throws IOException {
    // Writes b alone; readObject reads back one object with a cast to
    // Field77aNarrativeOrContentsOptionB.
    out.writeObject(this.b);
  }

  /**
   * generated java beans reader method
   */
  private void readObject( ObjectInputStream in )throws IOException, ClassNotFoundException {
    this.b = (Field77aNarrativeOrContentsOptionB)in.readObject();
  }
}
}
