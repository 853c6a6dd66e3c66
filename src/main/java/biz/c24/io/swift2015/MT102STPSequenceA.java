/*
 * Holds eight optional child elements, one typed field each, and exposes them two ways: through
 * typed create, get and set methods, and through the name-based element methods of
 * ComplexDataObject. Each name-based method finds the name's position in the sorted
 * NATIVE_ELEMENTS array by binary search. It then switches on that position to the matching field
 * and passes unmatched names to the superclass. Setters register this object as the child's parent
 * under the element name. Nested static classes repeat the pattern for each field's option slots,
 * and every class serializes its own fields in a fixed order that its readObject reads back
 * identically.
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
 * Each of the eight slots holds at most one child and starts null. The name-based overrides and
 * the typed accessors read and write the same fields, so a value set one way is visible the other
 * way.
 */
public class MT102STPSequenceA extends ComplexDataObject {
  /**
   * Java serialization compares this value between the writing and the reading class. Changing it
   * makes streams written under the old value fail with InvalidClassException. Each nested class
   * declares its own copy, so they must be kept in step separately.
   */
  private static final long serialVersionUID = 26L;
  
  /**
   * Must stay in ascending String.compareTo order, because Arrays.binarySearch requires it and
   * every switch below uses the array position as its case label. For example
   * "Field77aNarrativeOrContents" sorts before "FileRef" because their third characters are 'e'
   * and 'l'. Inserting a name shifts every later position, so every switch in this class would
   * have to be renumbered to match.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "Field23FurtherIdentificationMT102",
    "Field26TTransactionTypeCode",
    "Field36ExchangeRate",
    "Field50aOrderingCustomerOrAdditionalParty",
    "Field52aOrderingInstitution",
    "Field71aDetailsOfCharges",
    "Field77aNarrativeOrContents",
    "FileRef"
  };

  /**
   * The slots are declared in a different order from NATIVE_ELEMENTS. cloneDeep,
   * getTotalElementCount, hashCode, writeObject and readObject walk them in this declaration
   * order, while the switches follow the array order. A null slot means the element is absent.
   */
  private Field20Type fileRef;
  private Field23Type field23FurtherIdentificationMT102;
  private Field50aType field50aOrderingCustomerOrAdditionalParty;
  private Field52aType field52aOrderingInstitution;
  private Field26TType field26TTransactionTypeCode;
  private Field77aType field77aNarrativeOrContents;
  private Field71aType field71aDetailsOfCharges;
  private Field36Type field36ExchangeRate;

  /**
   * Takes the element declaration from the MT102STPSequenceACls singleton's
   * getNullDefiningElementDecl and delegates to the one-argument constructor, so all eight slots
   * start null.
   */
  public MT102STPSequenceA() {
    this(MT102STPSequenceACls.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Binds the instance to the given element declaration; the create methods later look up child
   * declarations through getElementDecl.
   */
  public MT102STPSequenceA(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /**
   * Like the one-argument form, but also passes an explicit ComplexDataType to the superclass.
   */
  public MT102STPSequenceA(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * Passes the source only to the superclass constructor. None of the eight fields declared here
   * is assigned in this constructor, which is why cloneDeep fills them in a separate step.
   */
  public MT102STPSequenceA(MT102STPSequenceA clone) {
    super(clone);
  }
  
  /**
   * The name is first run through makeSubstitution with index -1, and the result is what gets
   * searched. Example: "Field36ExchangeRate" sits at position 2, so the value goes to
   * setField36ExchangeRate. A name absent from the array yields a negative result: "Field99" falls
   * between positions 6 and 7 and gets -8, reaching the default branch and super.addElement.
   * Because each slot holds one value, adding to an occupied slot replaces it. A value of the
   * wrong type fails its cast with ClassCastException.
   */
  public void addElement(String name, Object value){
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i){
      
      case 0:
        setField23FurtherIdentificationMT102((Field23Type)value);
        break;
      
      case 1:
        setField26TTransactionTypeCode((Field26TType)value);
        break;
      
      case 2:
        setField36ExchangeRate((Field36Type)value);
        break;
      
      case 3:
        setField50aOrderingCustomerOrAdditionalParty((Field50aType)value);
        break;
      
      case 4:
        setField52aOrderingInstitution((Field52aType)value);
        break;
      
      case 5:
        setField71aDetailsOfCharges((Field71aType)value);
        break;
      
      case 6:
        setField77aNarrativeOrContents((Field77aType)value);
        break;
      
      // Position 7 is the last entry, "FileRef", whose value type is Field20Type.
      case 7:
        setFileRef((Field20Type)value);
        break;
      
      // Every negative search result lands here, together with the substituted name.
      default:
        super.addElement(name, value);
        break;
    }
  }
  
  
  /**
   * Builds a new instance through the copy constructor only; no per-field copying of the eight
   * slots happens here.
   */
  public Object clone(){
    return new MT102STPSequenceA(this);
  }
  
  /**
   * Creates the new instance first and then lets the protected cloneDeep fill its slots, so the
   * copy already exists when each cloned child is handed to it.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = (ComplexDataObject)new MT102STPSequenceA(this);
    this.cloneDeep(obj);
    return obj;
  }
  
  /**
   * Copies each of the eight slots through Utils.cloneDeep and casts the result back to the slot
   * type. It passes the new object and the element name, so each copied child is associated with
   * the copy and not with this object. This override does not call super.cloneDeep.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT102STPSequenceA obj = (MT102STPSequenceA) clone;
    obj.fileRef = (Field20Type) Utils.cloneDeep(this.fileRef, obj, "FileRef");
    obj.field23FurtherIdentificationMT102 = (Field23Type) Utils.cloneDeep(this.field23FurtherIdentificationMT102, obj, "Field23FurtherIdentificationMT102");
    obj.field50aOrderingCustomerOrAdditionalParty = (Field50aType) Utils.cloneDeep(this.field50aOrderingCustomerOrAdditionalParty, obj, "Field50aOrderingCustomerOrAdditionalParty");
    obj.field52aOrderingInstitution = (Field52aType) Utils.cloneDeep(this.field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
    obj.field26TTransactionTypeCode = (Field26TType) Utils.cloneDeep(this.field26TTransactionTypeCode, obj, "Field26TTransactionTypeCode");
    obj.field77aNarrativeOrContents = (Field77aType) Utils.cloneDeep(this.field77aNarrativeOrContents, obj, "Field77aNarrativeOrContents");
    obj.field71aDetailsOfCharges = (Field71aType) Utils.cloneDeep(this.field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
    obj.field36ExchangeRate = (Field36Type) Utils.cloneDeep(this.field36ExchangeRate, obj, "Field36ExchangeRate");
  }
  
  
  /**
   * Asks the element declaration registered under this name to create a fresh object and casts it
   * to the slot type. It then stores the object through the setter so its parent is set, replacing
   * any previous value in the slot. The name string must match the NATIVE_ELEMENTS entry so the
   * name-based methods reach the same slot.
   */
  public Field23Type createField23FurtherIdentificationMT102(){
    Field23Type obj = (Field23Type) getElementDecl("Field23FurtherIdentificationMT102").createObject();
    setField23FurtherIdentificationMT102(obj);
    return obj;
  }
  
  
  /**
   * Same create-then-set sequence for the "Field26TTransactionTypeCode" slot. The returned object
   * is already attached, so callers can fill it in place.
   */
  public Field26TType createField26TTransactionTypeCode(){
    Field26TType obj = (Field26TType) getElementDecl("Field26TTransactionTypeCode").createObject();
    setField26TTransactionTypeCode(obj);
    return obj;
  }
  
  
  /**
   * The declaration's createObject decides the concrete class; this method only requires that it
   * casts to Field36Type.
   */
  public Field36Type createField36ExchangeRate(){
    Field36Type obj = (Field36Type) getElementDecl("Field36ExchangeRate").createObject();
    setField36ExchangeRate(obj);
    return obj;
  }
  
  
  /**
   * Replaces any existing ordering-party wrapper with a new, empty one whose option slots A, F and
   * K are all null.
   */
  public Field50aType createField50aOrderingCustomerOrAdditionalParty(){
    Field50aType obj = (Field50aType) getElementDecl("Field50aOrderingCustomerOrAdditionalParty").createObject();
    setField50aOrderingCustomerOrAdditionalParty(obj);
    return obj;
  }
  
  
  /**
   * Same pattern for the "Field52aOrderingInstitution" slot.
   */
  public Field52aType createField52aOrderingInstitution(){
    Field52aType obj = (Field52aType) getElementDecl("Field52aOrderingInstitution").createObject();
    setField52aOrderingInstitution(obj);
    return obj;
  }
  
  
  /**
   * Same pattern for the "Field71aDetailsOfCharges" slot.
   */
  public Field71aType createField71aDetailsOfCharges(){
    Field71aType obj = (Field71aType) getElementDecl("Field71aDetailsOfCharges").createObject();
    setField71aDetailsOfCharges(obj);
    return obj;
  }
  
  
  /**
   * Same pattern for the "Field77aNarrativeOrContents" slot.
   */
  public Field77aType createField77aNarrativeOrContents(){
    Field77aType obj = (Field77aType) getElementDecl("Field77aNarrativeOrContents").createObject();
    setField77aNarrativeOrContents(obj);
    return obj;
  }
  
  
  /**
   * The element is named "FileRef" although its type is Field20Type, so name-based calls must use
   * "FileRef". That name sorts last in NATIVE_ELEMENTS, which is why it is case 7.
   */
  public Field20Type createFileRef(){
    Field20Type obj = (Field20Type) getElementDecl("FileRef").createObject();
    setFileRef(obj);
    return obj;
  }
  
  
  /**
   * Returns false for null. When the argument is any ComplexDataObject, it compares by content via
   * equalContents with all four flags true. Otherwise it hands the comparison to the argument's
   * own equals with this object.
   */
  public boolean equals(Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }
  
  /**
   * Tries the name as given first. Only when that misses is the name replaced by getSubstitute and
   * searched again, and the replaced name is what the default branch passes on. The index is
   * ignored for the eight native names because each holds one value: getElement("FileRef", 3)
   * returns getFileRef() just as index 0 does.
   */
  public Object getElement(String name, int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    // The retry runs only on a miss, so a name already in NATIVE_ELEMENTS is never substituted
    // here.
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i){
      
      case 0:
        return getField23FurtherIdentificationMT102();
      
      case 1:
        return getField26TTransactionTypeCode();
      
      case 2:
        return getField36ExchangeRate();
      
      case 3:
        return getField50aOrderingCustomerOrAdditionalParty();
      
      case 4:
        return getField52aOrderingInstitution();
      
      case 5:
        return getField71aDetailsOfCharges();
      
      case 6:
        return getField77aNarrativeOrContents();
      
      case 7:
        return getFileRef();
      
      default:
        return super.getElement(name, index);
    }
  }
  
  
  /**
   * A null name is rejected up front with a message naming this object, before Arrays.binarySearch
   * would fail on it without any explanation. Native names always give 0 or 1, since each slot
   * holds at most one value.
   */
  public int getElementCount(String name){
    if ( null == name ) {
        throw new NullPointerException(
                this.toString() + " was asked to calculate elements without name" );
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    // Switch positions are the same as in getElement, so adding a name means updating both.
    switch(i){
      
      case 0:
        return field23FurtherIdentificationMT102 == null ?  0 : 1;
      
      case 1:
        return field26TTransactionTypeCode == null ?  0 : 1;
      
      case 2:
        return field36ExchangeRate == null ?  0 : 1;
      
      case 3:
        return field50aOrderingCustomerOrAdditionalParty == null ?  0 : 1;
      
      case 4:
        return field52aOrderingInstitution == null ?  0 : 1;
      
      case 5:
        return field71aDetailsOfCharges == null ?  0 : 1;
      
      case 6:
        return field77aNarrativeOrContents == null ?  0 : 1;
      
      case 7:
        return fileRef == null ?  0 : 1;
      
      default:
        return super.getElementCount(name);
    }
  }
  
  
  /**
   * Reports position 0 when the slot is non-null and its equals accepts the given element, and -1
   * otherwise. Example: with fileRef holding X, ("FileRef", X) gives 0, any unequal object gives
   * -1, and an empty slot gives -1 without calling equals.
   */
  public int getElementIndex(String name, Object element){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i){
      
      case 0:
        return field23FurtherIdentificationMT102 != null && field23FurtherIdentificationMT102.equals(element) ? 0 : -1;
      
      case 1:
        return field26TTransactionTypeCode != null && field26TTransactionTypeCode.equals(element) ? 0 : -1;
      
      case 2:
        return field36ExchangeRate != null && field36ExchangeRate.equals(element) ? 0 : -1;
      
      case 3:
        return field50aOrderingCustomerOrAdditionalParty != null && field50aOrderingCustomerOrAdditionalParty.equals(element) ? 0 : -1;
      
      case 4:
        return field52aOrderingInstitution != null && field52aOrderingInstitution.equals(element) ? 0 : -1;
      
      case 5:
        return field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals(element) ? 0 : -1;
      
      case 6:
        return field77aNarrativeOrContents != null && field77aNarrativeOrContents.equals(element) ? 0 : -1;
      
      case 7:
        return fileRef != null && fileRef.equals(element) ? 0 : -1;
      
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  
  public Field23Type getField23FurtherIdentificationMT102(){
    return field23FurtherIdentificationMT102;
  }
  
  
  public Field26TType getField26TTransactionTypeCode(){
    return field26TTransactionTypeCode;
  }
  
  
  public Field36Type getField36ExchangeRate(){
    return field36ExchangeRate;
  }
  
  
  public Field50aType getField50aOrderingCustomerOrAdditionalParty(){
    return field50aOrderingCustomerOrAdditionalParty;
  }
  
  
  public Field52aType getField52aOrderingInstitution(){
    return field52aOrderingInstitution;
  }
  
  
  public Field71aType getField71aDetailsOfCharges(){
    return field71aDetailsOfCharges;
  }
  
  
  public Field77aType getField77aNarrativeOrContents(){
    return field77aNarrativeOrContents;
  }
  
  
  public Field20Type getFileRef(){
    return fileRef;
  }
  
  /**
   * For the native names this returns the field itself, which here is the same value the typed
   * getter returns. Name resolution uses the same two-step lookup as getElement.
   */
  public Object getRawElement(String name, int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i){
      
      case 0:
        return field23FurtherIdentificationMT102;
      
      case 1:
        return field26TTransactionTypeCode;
      
      case 2:
        return field36ExchangeRate;
      
      case 3:
        return field50aOrderingCustomerOrAdditionalParty;
      
      case 4:
        return field52aOrderingInstitution;
      
      case 5:
        return field71aDetailsOfCharges;
      
      case 6:
        return field77aNarrativeOrContents;
      
      case 7:
        return fileRef;
      
      default:
        return super.getElement(name, index);
    }
  }
  
  
  /**
   * Adds one per non-null slot, so the result ranges from 0 to 8. With only fileRef and
   * field36ExchangeRate set it returns 2. It counts only the slots declared in this class and adds
   * nothing from the superclass.
   */
  public int getTotalElementCount(){
    int count = 0;
    
    count += fileRef == null ? 0 : 1;
    count += field23FurtherIdentificationMT102 == null ? 0 : 1;
    count += field50aOrderingCustomerOrAdditionalParty == null ? 0 : 1;
    count += field52aOrderingInstitution == null ? 0 : 1;
    count += field26TTransactionTypeCode == null ? 0 : 1;
    count += field77aNarrativeOrContents == null ? 0 : 1;
    count += field71aDetailsOfCharges == null ? 0 : 1;
    count += field36ExchangeRate == null ? 0 : 1;
    return count;
  }
  
  
  /**
   * Starts at 17 and folds in each component as 31 * result + hashCodeOf(component), so both the
   * values and their order matter, and moving a line changes every hash. serialVersionUID and
   * NATIVE_ELEMENTS are constants shared by every instance, so only the eight slots make hashes
   * differ. Int overflow wraps silently, as Java arithmetic does.
   */
  public int hashCode(){
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(fileRef);
    result = 31 * result + hashCodeOf(field23FurtherIdentificationMT102);
    result = 31 * result + hashCodeOf(field50aOrderingCustomerOrAdditionalParty);
    result = 31 * result + hashCodeOf(field52aOrderingInstitution);
    result = 31 * result + hashCodeOf(field26TTransactionTypeCode);
    result = 31 * result + hashCodeOf(field77aNarrativeOrContents);
    result = 31 * result + hashCodeOf(field71aDetailsOfCharges);
    result = 31 * result + hashCodeOf(field36ExchangeRate);
    return result;
  }
  
  
  /**
   * The name goes through unmakeSubstitution with the caller's index before the search. A native
   * match clears the slot by calling its setter with null, which skips the setParent step.
   * Unmatched names, with their index, go to super.removeElement.
   */
  public void removeElement(String name, int index){
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i){
      
      case 0:
        setField23FurtherIdentificationMT102(null);
        break;
      
      case 1:
        setField26TTransactionTypeCode(null);
        break;
      
      case 2:
        setField36ExchangeRate(null);
        break;
      
      case 3:
        setField50aOrderingCustomerOrAdditionalParty(null);
        break;
      
      case 4:
        setField52aOrderingInstitution(null);
        break;
      
      case 5:
        setField71aDetailsOfCharges(null);
        break;
      
      case 6:
        setField77aNarrativeOrContents(null);
        break;
      
      case 7:
        setFileRef(null);
        break;
      
      default:
        super.removeElement(name, index);
        break;
    }
  }
  
  
  /**
   * Works like addElement, except that the caller's index is passed to makeSubstitution. For the
   * native names the index has no other effect, so setElement and addElement both overwrite the
   * single slot.
   */
  public void setElement(String name, int index, Object value){
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i){
      
      case 0:
        setField23FurtherIdentificationMT102((Field23Type)value);
        break;
      
      case 1:
        setField26TTransactionTypeCode((Field26TType)value);
        break;
      
      case 2:
        setField36ExchangeRate((Field36Type)value);
        break;
      
      case 3:
        setField50aOrderingCustomerOrAdditionalParty((Field50aType)value);
        break;
      
      case 4:
        setField52aOrderingInstitution((Field52aType)value);
        break;
      
      case 5:
        setField71aDetailsOfCharges((Field71aType)value);
        break;
      
      case 6:
        setField77aNarrativeOrContents((Field77aType)value);
        break;
      
      case 7:
        setFileRef((Field20Type)value);
        break;
      
      default:
        super.setElement(name, index, value);
        break;
    }
  }
  
  
  /**
   * Stores the value, then registers this object as its parent under the element name used in
   * NATIVE_ELEMENTS. A null value clears the slot and makes no parent call. The cast to
   * ComplexDataObject throws ClassCastException if the value is not one.
   */
  public void setField23FurtherIdentificationMT102(Field23Type value){
    this.field23FurtherIdentificationMT102 = value;
    if ( this.field23FurtherIdentificationMT102 != null ) {
        ((ComplexDataObject) this.field23FurtherIdentificationMT102).setParent( this, "Field23FurtherIdentificationMT102" );
    }
  }
  
  
  /**
   * Parent name "Field26TTransactionTypeCode" must match the array entry so later lookups by the
   * child's element name resolve here.
   */
  public void setField26TTransactionTypeCode(Field26TType value){
    this.field26TTransactionTypeCode = value;
    if ( this.field26TTransactionTypeCode != null ) {
        ((ComplexDataObject) this.field26TTransactionTypeCode).setParent( this, "Field26TTransactionTypeCode" );
    }
  }
  
  
  /**
   * Same store-then-attach order; the field is read back after assignment, so the null check sees
   * the new value.
   */
  public void setField36ExchangeRate(Field36Type value){
    this.field36ExchangeRate = value;
    if ( this.field36ExchangeRate != null ) {
        ((ComplexDataObject) this.field36ExchangeRate).setParent( this, "Field36ExchangeRate" );
    }
  }
  
  
  /**
   * The ordering-party wrapper is attached under its full element name; its own option children
   * are attached to it by its setA, setF and setK.
   */
  public void setField50aOrderingCustomerOrAdditionalParty(Field50aType value){
    this.field50aOrderingCustomerOrAdditionalParty = value;
    if ( this.field50aOrderingCustomerOrAdditionalParty != null ) {
        ((ComplexDataObject) this.field50aOrderingCustomerOrAdditionalParty).setParent( this, "Field50aOrderingCustomerOrAdditionalParty" );
    }
  }
  
  
  /**
   * Same pattern for the "Field52aOrderingInstitution" slot.
   */
  public void setField52aOrderingInstitution(Field52aType value){
    this.field52aOrderingInstitution = value;
    if ( this.field52aOrderingInstitution != null ) {
        ((ComplexDataObject) this.field52aOrderingInstitution).setParent( this, "Field52aOrderingInstitution" );
    }
  }
  
  
  /**
   * Same pattern for the "Field71aDetailsOfCharges" slot.
   */
  public void setField71aDetailsOfCharges(Field71aType value){
    this.field71aDetailsOfCharges = value;
    if ( this.field71aDetailsOfCharges != null ) {
        ((ComplexDataObject) this.field71aDetailsOfCharges).setParent( this, "Field71aDetailsOfCharges" );
    }
  }
  
  
  /**
   * Same pattern for the "Field77aNarrativeOrContents" slot.
   */
  public void setField77aNarrativeOrContents(Field77aType value){
    this.field77aNarrativeOrContents = value;
    if ( this.field77aNarrativeOrContents != null ) {
        ((ComplexDataObject) this.field77aNarrativeOrContents).setParent( this, "Field77aNarrativeOrContents" );
    }
  }
  
  
  /**
   * Same pattern, with parent name "FileRef", matching the name-based lookups rather than the type
   * name Field20Type.
   */
  public void setFileRef(Field20Type value){
    this.fileRef = value;
    if ( this.fileRef != null ) {
        ((ComplexDataObject) this.fileRef).setParent( this, "FileRef" );
    }
  }
  
  /**
   * Java serialization calls this private method for this class's share of the object in place of
   * default field writing. It writes the eight slots in declaration order, nulls included, so
   * readObject can read them back purely by position.
   */
  private void writeObject( ObjectOutputStream out ) throws IOException {
      out.writeObject( this.fileRef );
      out.writeObject( this.field23FurtherIdentificationMT102 );
      out.writeObject( this.field50aOrderingCustomerOrAdditionalParty );
      out.writeObject( this.field52aOrderingInstitution );
      out.writeObject( this.field26TTransactionTypeCode );
      out.writeObject( this.field77aNarrativeOrContents );
      out.writeObject( this.field71aDetailsOfCharges );
      out.writeObject( this.field36ExchangeRate );
  }
      
  /**
   * Reads the slots in exactly the order writeObject wrote them. Swapping two lines would either
   * fail a cast with ClassCastException or, if the types matched, put values in the wrong slots.
   * Fields are assigned directly, not through the setters, so no setParent call runs during
   * reading.
   */
  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
      this.fileRef = (Field20Type) in.readObject();
      this.field23FurtherIdentificationMT102 = (Field23Type) in.readObject();
      this.field50aOrderingCustomerOrAdditionalParty = (Field50aType) in.readObject();
      this.field52aOrderingInstitution = (Field52aType) in.readObject();
      this.field26TTransactionTypeCode = (Field26TType) in.readObject();
      this.field77aNarrativeOrContents = (Field77aType) in.readObject();
      this.field71aDetailsOfCharges = (Field71aType) in.readObject();
      this.field36ExchangeRate = (Field36Type) in.readObject();
  }
      
  
  /**
   * Extends Field20Reference with a single option slot named "Default", held in defaulT. Its
   * name-based methods try "Default" first and defer every other name to Field20Reference. Unlike
   * the outer class, its cloneDeep and getTotalElementCount also include the superclass's part.
   */
  public static class Field20Type extends Field20Reference{
    private static final long serialVersionUID = 26L;
    
    /**
     * With one entry, Arrays.binarySearch returns 0 only for exactly "Default". Names sorting
     * before it give -1 and names after it give -2, and both reach the default branches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "Default"
    };

    /**
     * Null means the option is absent; the name-based methods map "Default" to this field.
     */
    private Field20ReferenceOptionDefault defaulT;

    /**
     * Gets its element declaration from the Field20TypeCls singleton nested in
     * MT102STPSequenceACls, then delegates to the one-argument constructor.
     */
    public Field20Type() {
      this(MT102STPSequenceACls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field20Type(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field20Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Only forwards the source to Field20Reference's copy constructor; defaulT is left null until
     * cloneDeep sets it.
     */
    public Field20Type(Field20Type clone) {
      super(clone);
    }
    
    /**
     * Substitutes the name with index -1 and stores a "Default" value through setDefault,
     * replacing any previous one. Other names reach Field20Reference's addElement.
     */
    public void addElement(String name, Object value){
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setDefault((Field20ReferenceOptionDefault)value);
          break;
        
        default:
          super.addElement(name, value);
          break;
      }
    }
    
    
    public Object clone(){
      return new Field20Type(this);
    }
    
    /**
     * Copy first, then fill, the same two-phase order as the outer class.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field20Type(this);
      this.cloneDeep(obj);
      return obj;
    }
    
    /**
     * Lets the superclass copy its part first, then copies the one option slot with the new object
     * as its parent.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field20Type obj = (Field20Type) clone;
      super.cloneDeep(obj);
      obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
    }
    
    
    /**
     * Creates the option from the "Default" element declaration, attaches it via setDefault and
     * returns it, replacing any existing option.
     */
    public Field20ReferenceOptionDefault createDefault(){
      Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }
    
    
    /**
     * Same three-way rule as the outer equals: null is false, ComplexDataObject compares contents,
     * anything else is asked to compare itself with this.
     */
    public boolean equals(Object obj){
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    
    public Field20ReferenceOptionDefault getDefault(){
      return defaulT;
    }
    
    /**
     * "Default" maps to getDefault whatever the index. A miss is retried with getSubstitute before
     * the name and index go to the superclass.
     */
    public Object getElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return getDefault();
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Same null-name guard as the outer class; "Default" yields 1 when the option is set and 0
     * otherwise.
     */
    public int getElementCount(String name){
      if ( null == name ) {
          throw new NullPointerException(
                  this.toString() + " was asked to calculate elements without name" );
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return defaulT == null ?  0 : 1;
        
        default:
          return super.getElementCount(name);
      }
    }
    
    
    /**
     * Returns 0 only when defaulT is set and equal to element, else -1; other names go to the
     * superclass.
     */
    public int getElementIndex(String name, Object element){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
        
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    /**
     * Returns defaulT itself for "Default", after the same direct-then-substituted lookup.
     */
    public Object getRawElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return defaulT;
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Adds the superclass's count to this class's one slot: if Field20Reference reports 2 and the
     * option is set, the result is 3.
     */
    public int getTotalElementCount(){
      int count = 0;
      
      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;
      return count;
    }
    
    
    /**
     * Hashes the two constants and the option slot, in that order, starting from 17 with
     * multiplier 31; no state held by the superclass is folded in.
     */
    public int hashCode(){
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }
    
    
    /**
     * A "Default" match, after unmakeSubstitution, clears the slot through setDefault(null); other
     * names go up to Field20Reference.
     */
    public void removeElement(String name, int index){
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setDefault(null);
          break;
        
        default:
          super.removeElement(name, index);
          break;
      }
    }
    
    
    /**
     * Stores the option and, when it is non-null, records this object as its parent under
     * "Default"; null just clears the slot.
     */
    public void setDefault(Field20ReferenceOptionDefault value){
      this.defaulT = value;
      if ( this.defaulT != null ) {
          ((ComplexDataObject) this.defaulT).setParent( this, "Default" );
      }
    }
    
    /**
     * Index goes into makeSubstitution; a "Default" match overwrites the one slot whatever the
     * index.
     */
    public void setElement(String name, int index, Object value){
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setDefault((Field20ReferenceOptionDefault)value);
          break;
        
        default:
          super.setElement(name, index, value);
          break;
      }
    }
    
    /**
     * Writes only defaulT for this class's level of the stream; readObject below must read exactly
     * one object back.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException {
        out.writeObject( this.defaulT );
    }
        
    /**
     * Assigns directly, so no parent link is set by this method.
     */
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        this.defaulT = (Field20ReferenceOptionDefault) in.readObject();
    }
        
  }
  
  /**
   * Extends Field23FurtherIdentificationMT102 with one option slot named "Default" and uses the
   * same dispatch as Field20Type: the single-entry NATIVE_ELEMENTS decides between this class's
   * slot and the superclass. It also nests OptionDefault, a subclass of the option type that
   * declares no fields of its own.
   */
  public static class Field23Type extends Field23FurtherIdentificationMT102{
    private static final long serialVersionUID = 26L;
    
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "Default"
    };

    /**
     * Holds a Field23FurtherIdentificationMT102OptionDefault, and OptionDefault below is one such
     * subclass; null means absent.
     */
    private Field23FurtherIdentificationMT102OptionDefault defaulT;

    /**
     * Declaration comes from the Field23TypeCls singleton inside MT102STPSequenceACls.
     */
    public Field23Type() {
      this(MT102STPSequenceACls.Field23TypeCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field23Type(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field23Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    public Field23Type(Field23Type clone) {
      super(clone);
    }
    
    /**
     * The cast to Field23FurtherIdentificationMT102OptionDefault also accepts OptionDefault
     * instances, since that class extends it.
     */
    public void addElement(String name, Object value){
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setDefault((Field23FurtherIdentificationMT102OptionDefault)value);
          break;
        
        default:
          super.addElement(name, value);
          break;
      }
    }
    
    
    public Object clone(){
      return new Field23Type(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field23Type(this);
      this.cloneDeep(obj);
      return obj;
    }
    
    /**
     * Superclass content is copied before the option, and the option is cloned with the new object
     * and the name "Default".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field23Type obj = (Field23Type) clone;
      super.cloneDeep(obj);
      obj.defaulT = (Field23FurtherIdentificationMT102OptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
    }
    
    
    /**
     * The created object's concrete class comes from the declaration's createObject, not from this
     * method; it only has to be castable to the option type.
     */
    public Field23FurtherIdentificationMT102OptionDefault createDefault(){
      Field23FurtherIdentificationMT102OptionDefault obj = (Field23FurtherIdentificationMT102OptionDefault) getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }
    
    
    public boolean equals(Object obj){
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    
    public Field23FurtherIdentificationMT102OptionDefault getDefault(){
      return defaulT;
    }
    
    /**
     * Index is unused for "Default"; unmatched names, possibly substituted, go to
     * Field23FurtherIdentificationMT102.
     */
    public Object getElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return getDefault();
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Throws NullPointerException with a descriptive message for a null name; for "Default" the
     * answer depends only on whether defaulT is null.
     */
    public int getElementCount(String name){
      if ( null == name ) {
          throw new NullPointerException(
                  this.toString() + " was asked to calculate elements without name" );
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return defaulT == null ?  0 : 1;
        
        default:
          return super.getElementCount(name);
      }
    }
    
    
    /**
     * An equal but separate object still gets 0, because the test uses equals rather than
     * identity.
     */
    public int getElementIndex(String name, Object element){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
        
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    /**
     * Returns the stored option directly for "Default".
     */
    public Object getRawElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return defaulT;
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Superclass count plus 0 or 1 for the option slot.
     */
    public int getTotalElementCount(){
      int count = 0;
      
      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;
      return count;
    }
    
    
    /**
     * Uses the same constants-then-slot order as Field20Type's hashCode.
     */
    public int hashCode(){
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }
    
    
    /**
     * Clearing goes through setDefault(null), so no parent call runs for the removed value.
     */
    public void removeElement(String name, int index){
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setDefault(null);
          break;
        
        default:
          super.removeElement(name, index);
          break;
      }
    }
    
    
    /**
     * Attaches a non-null option under "Default"; the name must match NATIVE_ELEMENTS for lookups
     * to find it.
     */
    public void setDefault(Field23FurtherIdentificationMT102OptionDefault value){
      this.defaulT = value;
      if ( this.defaulT != null ) {
          ((ComplexDataObject) this.defaulT).setParent( this, "Default" );
      }
    }
    
    /**
     * Dispatch mirrors addElement, with the caller's index passed to makeSubstitution.
     */
    public void setElement(String name, int index, Object value){
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setDefault((Field23FurtherIdentificationMT102OptionDefault)value);
          break;
        
        default:
          super.setElement(name, index, value);
          break;
      }
    }
    
    /**
     * Serializes the one option slot; the matching readObject reads one object back.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException {
        out.writeObject( this.defaulT );
    }
        
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        this.defaulT = (Field23FurtherIdentificationMT102OptionDefault) in.readObject();
    }
        
    
    /**
     * Adds no fields to Field23FurtherIdentificationMT102OptionDefault and overrides only
     * construction, cloning, equality, hashing and serialization. Its no-arg constructor takes its
     * declaration from the OptionDefaultCls singleton nested in Field23TypeCls.
     */
    public static class OptionDefault extends Field23FurtherIdentificationMT102OptionDefault{
      private static final long serialVersionUID = 26L;
      
      public OptionDefault() {
        this(MT102STPSequenceACls.Field23TypeCls.OptionDefaultCls.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      /**
       * Forwards to the superclass copy constructor; there is nothing of its own to copy.
       */
      public OptionDefault(OptionDefault clone) {
        super(clone);
      }
      
      public Object clone(){
        return new OptionDefault(this);
      }
      
      /**
       * Copy constructor plus cloneDeep, which at this level only runs the superclass's deep copy.
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = (ComplexDataObject)new OptionDefault(this);
        this.cloneDeep(obj);
        return obj;
      }
      
      /**
       * Nothing to copy at this level, so deep cloning is entirely the superclass's cloneDeep.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionDefault obj = (OptionDefault) clone;
        super.cloneDeep(obj);
      }
      
      
      
      /**
       * Identical equality rule to the enclosing wrappers.
       */
      public boolean equals(Object obj){
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject){
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }
      
      /**
       * Computed from serialVersionUID alone, so it does not depend on any instance state.
       */
      public int hashCode(){
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      /**
       * Writes nothing, because this class declares no instance fields and defining the method
       * replaces default field writing for this level.
       */
      private void writeObject( ObjectOutputStream out ) throws IOException {
      }
          
      /**
       * Reads nothing, matching the empty writeObject.
       */
      private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
      }
    }
  }
  
  /**
   * Extends Field26TTransactionTypeCode with one option slot named "T", stored in t, and defers
   * every other name to the superclass in the same way as the other field wrappers.
   */
  public static class Field26TType extends Field26TTransactionTypeCode{
    private static final long serialVersionUID = 26L;
    
    /**
     * Single entry "T": "Default" sorts before it and gets -1, so a name that the other wrappers
     * accept falls through to the superclass here.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "T"
    };

    /**
     * Null when the option is absent; "T" is the only name this class resolves itself.
     */
    private Field26TTransactionTypeCodeOptionT t;

    /**
     * Declaration comes from the Field26TTypeCls singleton.
     */
    public Field26TType() {
      this(MT102STPSequenceACls.Field26TTypeCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field26TType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field26TType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    public Field26TType(Field26TType clone) {
      super(clone);
    }
    
    /**
     * "T" routes to setT after makeSubstitution; a mismatched value type fails the cast.
     */
    public void addElement(String name, Object value){
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setT((Field26TTransactionTypeCodeOptionT)value);
          break;
        
        default:
          super.addElement(name, value);
          break;
      }
    }
    
    
    public Object clone(){
      return new Field26TType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field26TType(this);
      this.cloneDeep(obj);
      return obj;
    }
    
    /**
     * Superclass part first, then t cloned under the name "T" with the new object as parent.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field26TType obj = (Field26TType) clone;
      super.cloneDeep(obj);
      obj.t = (Field26TTransactionTypeCodeOptionT) Utils.cloneDeep(this.t, obj, "T");
    }
    
    
    /**
     * Builds the option from the "T" declaration and attaches it through setT, replacing any
     * earlier one.
     */
    public Field26TTransactionTypeCodeOptionT createT(){
      Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT) getElementDecl("T").createObject();
      setT(obj);
      return obj;
    }
    
    
    public boolean equals(Object obj){
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    
    /**
     * getT is returned for "T" at any index.
     */
    public Object getElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return getT();
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Null name throws with a message; "T" gives 0 or 1.
     */
    public int getElementCount(String name){
      if ( null == name ) {
          throw new NullPointerException(
                  this.toString() + " was asked to calculate elements without name" );
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return t == null ?  0 : 1;
        
        default:
          return super.getElementCount(name);
      }
    }
    
    
    /**
     * 0 when t equals the element, -1 otherwise or when t is null.
     */
    public int getElementIndex(String name, Object element){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return t != null && t.equals(element) ? 0 : -1;
        
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public Object getRawElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return t;
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    public Field26TTransactionTypeCodeOptionT getT(){
      return t;
    }
    
    
    /**
     * Superclass count plus one if t is set.
     */
    public int getTotalElementCount(){
      int count = 0;
      
      count += super.getTotalElementCount();
      count += t == null ? 0 : 1;
      return count;
    }
    
    
    /**
     * Only t varies among the folded components.
     */
    public int hashCode(){
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(t);
      return result;
    }
    
    
    /**
     * Removal of "T" sets the slot to null through setT.
     */
    public void removeElement(String name, int index){
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setT(null);
          break;
        
        default:
          super.removeElement(name, index);
          break;
      }
    }
    
    
    public void setElement(String name, int index, Object value){
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setT((Field26TTransactionTypeCodeOptionT)value);
          break;
        
        default:
          super.setElement(name, index, value);
          break;
      }
    }
    
    
    /**
     * Registers this object as parent under "T" when the value is non-null.
     */
    public void setT(Field26TTransactionTypeCodeOptionT value){
      this.t = value;
      if ( this.t != null ) {
          ((ComplexDataObject) this.t).setParent( this, "T" );
      }
    }
    
    /**
     * One object per instance at this level, read back by the method below.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException {
        out.writeObject( this.t );
    }
        
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        this.t = (Field26TTransactionTypeCodeOptionT) in.readObject();
    }
        
  }
  
  /**
   * Extends Field36ExchangeRate with one "Default" option slot held in defaulT; otherwise it
   * dispatches exactly like Field20Type.
   */
  public static class Field36Type extends Field36ExchangeRate{
    private static final long serialVersionUID = 26L;
    
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "Default"
    };

    /**
     * Null when absent; reached by the name "Default".
     */
    private Field36ExchangeRateOptionDefault defaulT;

    /**
     * Declaration comes from the Field36TypeCls singleton.
     */
    public Field36Type() {
      this(MT102STPSequenceACls.Field36TypeCls.getInstance().getNullDefiningElementDecl());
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
    
    /**
     * Routes "Default" to setDefault, overwriting any earlier value; other names go to
     * Field36ExchangeRate.
     */
    public void addElement(String name, Object value){
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setDefault((Field36ExchangeRateOptionDefault)value);
          break;
        
        default:
          super.addElement(name, value);
          break;
      }
    }
    
    
    public Object clone(){
      return new Field36Type(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field36Type(this);
      this.cloneDeep(obj);
      return obj;
    }
    
    /**
     * Superclass content first, then the option cloned under "Default".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field36Type obj = (Field36Type) clone;
      super.cloneDeep(obj);
      obj.defaulT = (Field36ExchangeRateOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
    }
    
    
    /**
     * Creates and attaches a new option, replacing any existing one.
     */
    public Field36ExchangeRateOptionDefault createDefault(){
      Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault) getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }
    
    
    public boolean equals(Object obj){
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    
    public Field36ExchangeRateOptionDefault getDefault(){
      return defaulT;
    }
    
    /**
     * Direct lookup, then the getSubstitute retry, then the superclass.
     */
    public Object getElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return getDefault();
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Descriptive NullPointerException on a null name; otherwise 0 or 1 for "Default".
     */
    public int getElementCount(String name){
      if ( null == name ) {
          throw new NullPointerException(
                  this.toString() + " was asked to calculate elements without name" );
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return defaulT == null ?  0 : 1;
        
        default:
          return super.getElementCount(name);
      }
    }
    
    
    /**
     * Equality-based match that returns 0 or -1.
     */
    public int getElementIndex(String name, Object element){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
        
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public Object getRawElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return defaulT;
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Adds this class's slot to the superclass's count.
     */
    public int getTotalElementCount(){
      int count = 0;
      
      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;
      return count;
    }
    
    
    /**
     * Constants then defaulT; superclass state is not included.
     */
    public int hashCode(){
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }
    
    
    /**
     * Clears the slot for "Default" after unmakeSubstitution.
     */
    public void removeElement(String name, int index){
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setDefault(null);
          break;
        
        default:
          super.removeElement(name, index);
          break;
      }
    }
    
    
    /**
     * Attaches a non-null option under "Default"; null only clears the slot.
     */
    public void setDefault(Field36ExchangeRateOptionDefault value){
      this.defaulT = value;
      if ( this.defaulT != null ) {
          ((ComplexDataObject) this.defaulT).setParent( this, "Default" );
      }
    }
    
    public void setElement(String name, int index, Object value){
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setDefault((Field36ExchangeRateOptionDefault)value);
          break;
        
        default:
          super.setElement(name, index, value);
          break;
      }
    }
    
    /**
     * Writes defaulT alone for this class's level of the stream.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException {
        out.writeObject( this.defaulT );
    }
        
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        this.defaulT = (Field36ExchangeRateOptionDefault) in.readObject();
    }
        
  }
  
  /**
   * Extends Field50aOrderingCustomerOrAdditionalParty with three option slots named "A", "F" and
   * "K". The slots are set independently: setting one does not clear the others, so the count
   * methods can report several at once. Unmatched names go to the superclass.
   */
  public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty{
    private static final long serialVersionUID = 26L;
    
    /**
     * Sorted as binarySearch requires: "A" is 0, "F" is 1, "K" is 2. A name such as "B" has
     * insertion point 1 and returns -2, and "Z" returns -4; both lead to the substitution retry or
     * the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "A",
      "F",
      "K"
    };

    /**
     * One field per option, null when absent. The declaration order a, f, k is also the order used
     * by cloneDeep, hashCode and the serialization methods.
     */
    private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
    private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
    private Field50aOrderingCustomerOrAdditionalPartyOptionK k;

    /**
     * Declaration comes from the Field50aTypeCls singleton.
     */
    public Field50aType() {
      this(MT102STPSequenceACls.Field50aTypeCls.getInstance().getNullDefiningElementDecl());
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
    
    /**
     * After makeSubstitution, "F" lands on case 1 and setF. The cast to the F option type throws
     * ClassCastException if the value belongs to another option.
     */
    public void addElement(String name, Object value){
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)value);
          break;
        
        case 1:
          setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value);
          break;
        
        case 2:
          setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)value);
          break;
        
        default:
          super.addElement(name, value);
          break;
      }
    }
    
    
    public Object clone(){
      return new Field50aType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field50aType(this);
      this.cloneDeep(obj);
      return obj;
    }
    
    /**
     * Superclass first, then a, f and k, each cloned with the new object as parent under its own
     * letter.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field50aType obj = (Field50aType) clone;
      super.cloneDeep(obj);
      obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) Utils.cloneDeep(this.a, obj, "A");
      obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF) Utils.cloneDeep(this.f, obj, "F");
      obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) Utils.cloneDeep(this.k, obj, "K");
    }
    
    
    /**
     * Builds option A from the "A" declaration and stores it, leaving the F and K slots as they
     * were.
     */
    public Field50aOrderingCustomerOrAdditionalPartyOptionA createA(){
      Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA) getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }
    
    
    /**
     * Same for option F; A and K are untouched.
     */
    public Field50aOrderingCustomerOrAdditionalPartyOptionF createF(){
      Field50aOrderingCustomerOrAdditionalPartyOptionF obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF) getElementDecl("F").createObject();
      setF(obj);
      return obj;
    }
    
    
    /**
     * Same for option K; A and F are untouched.
     */
    public Field50aOrderingCustomerOrAdditionalPartyOptionK createK(){
      Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK) getElementDecl("K").createObject();
      setK(obj);
      return obj;
    }
    
    
    public boolean equals(Object obj){
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    
    public Field50aOrderingCustomerOrAdditionalPartyOptionA getA(){
      return a;
    }
    
    /**
     * Same two-step lookup; getElement("K", 0) returns getK(), and the index is not consulted for
     * the three letters.
     */
    public Object getElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return getA();
        
        case 1:
          return getF();
        
        case 2:
          return getK();
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Each letter reports 0 or 1 on its own. With a and k set, "A" and "K" give 1 and "F" gives 0.
     */
    public int getElementCount(String name){
      if ( null == name ) {
          throw new NullPointerException(
                  this.toString() + " was asked to calculate elements without name" );
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return a == null ?  0 : 1;
        
        case 1:
          return f == null ?  0 : 1;
        
        case 2:
          return k == null ?  0 : 1;
        
        default:
          return super.getElementCount(name);
      }
    }
    
    
    /**
     * Checks only the slot the name selects; an object equal to option A still gives -1 when asked
     * under "F".
     */
    public int getElementIndex(String name, Object element){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return a != null && a.equals(element) ? 0 : -1;
        
        case 1:
          return f != null && f.equals(element) ? 0 : -1;
        
        case 2:
          return k != null && k.equals(element) ? 0 : -1;
        
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public Field50aOrderingCustomerOrAdditionalPartyOptionF getF(){
      return f;
    }
    
    public Field50aOrderingCustomerOrAdditionalPartyOptionK getK(){
      return k;
    }
    
    /**
     * Returns the selected option field directly, after the same lookup as getElement.
     */
    public Object getRawElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return a;
        
        case 1:
          return f;
        
        case 2:
          return k;
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Superclass count plus one per set option, so with the superclass reporting 0 and all three
     * options set the result is 3.
     */
    public int getTotalElementCount(){
      int count = 0;
      
      count += super.getTotalElementCount();
      count += a == null ? 0 : 1;
      count += f == null ? 0 : 1;
      count += k == null ? 0 : 1;
      return count;
    }
    
    
    /**
     * Folds the constants, then a, f and k. Moving a value to another letter generally changes the
     * hash, because each position is multiplied by a different power of 31.
     */
    public int hashCode(){
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(f);
      result = 31 * result + hashCodeOf(k);
      return result;
    }
    
    
    /**
     * Clears only the slot the substituted name selects; the other two options stay.
     */
    public void removeElement(String name, int index){
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setA(null);
          break;
        
        case 1:
          setF(null);
          break;
        
        case 2:
          setK(null);
          break;
        
        default:
          super.removeElement(name, index);
          break;
      }
    }
    
    
    /**
     * Attaches a non-null A under "A"; it does not touch f or k.
     */
    public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA value){
      this.a = value;
      if ( this.a != null ) {
          ((ComplexDataObject) this.a).setParent( this, "A" );
      }
    }
    
    /**
     * Index goes to makeSubstitution; letters map to cases 0, 1 and 2 as in addElement.
     */
    public void setElement(String name, int index, Object value){
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)value);
          break;
        
        case 1:
          setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value);
          break;
        
        case 2:
          setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)value);
          break;
        
        default:
          super.setElement(name, index, value);
          break;
      }
    }
    
    
    /**
     * Attaches a non-null F under "F".
     */
    public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF value){
      this.f = value;
      if ( this.f != null ) {
          ((ComplexDataObject) this.f).setParent( this, "F" );
      }
    }
    
    
    
    /**
     * Attaches a non-null K under "K".
     */
    public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK value){
      this.k = value;
      if ( this.k != null ) {
          ((ComplexDataObject) this.k).setParent( this, "K" );
      }
    }
    
    /**
     * Writes all three slots in a, f, k order, nulls included, so readObject can read them by
     * position.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException {
        out.writeObject( this.a );
        out.writeObject( this.f );
        out.writeObject( this.k );
    }
        
    /**
     * Must read in the same a, f, k order; assigns the fields directly without parent calls.
     */
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        this.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) in.readObject();
        this.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF) in.readObject();
        this.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) in.readObject();
    }
        
  }
  
  /**
   * Extends Field52aOrderingInstitution with a single option slot named "A"; all other names go to
   * the superclass.
   */
  public static class Field52aType extends Field52aOrderingInstitution{
    private static final long serialVersionUID = 26L;
    
    /**
     * "A" is the only entry; every other name gets -1 or -2 from the search.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "A"
    };

    /**
     * Null when absent; reached only by the name "A".
     */
    private Field52aOrderingInstitutionOptionA a;

    /**
     * Declaration comes from the Field52aTypeCls singleton.
     */
    public Field52aType() {
      this(MT102STPSequenceACls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());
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
    
    /**
     * Routes "A" to setA; other names to Field52aOrderingInstitution.
     */
    public void addElement(String name, Object value){
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setA((Field52aOrderingInstitutionOptionA)value);
          break;
        
        default:
          super.addElement(name, value);
          break;
      }
    }
    
    
    public Object clone(){
      return new Field52aType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field52aType(this);
      this.cloneDeep(obj);
      return obj;
    }
    
    /**
     * Superclass content first, then a cloned under "A".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field52aType obj = (Field52aType) clone;
      super.cloneDeep(obj);
      obj.a = (Field52aOrderingInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");
    }
    
    
    /**
     * Creates and attaches a new A option, replacing any existing one.
     */
    public Field52aOrderingInstitutionOptionA createA(){
      Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA) getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }
    
    
    public boolean equals(Object obj){
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    
    public Field52aOrderingInstitutionOptionA getA(){
      return a;
    }
    
    /**
     * "A" returns getA regardless of the index.
     */
    public Object getElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return getA();
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Null name is rejected with a message; "A" gives 0 or 1.
     */
    public int getElementCount(String name){
      if ( null == name ) {
          throw new NullPointerException(
                  this.toString() + " was asked to calculate elements without name" );
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return a == null ?  0 : 1;
        
        default:
          return super.getElementCount(name);
      }
    }
    
    
    /**
     * 0 when a equals the element, otherwise -1.
     */
    public int getElementIndex(String name, Object element){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return a != null && a.equals(element) ? 0 : -1;
        
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public Object getRawElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return a;
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Superclass count plus one if a is set.
     */
    public int getTotalElementCount(){
      int count = 0;
      
      count += super.getTotalElementCount();
      count += a == null ? 0 : 1;
      return count;
    }
    
    
    /**
     * Constants, then a.
     */
    public int hashCode(){
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      return result;
    }
    
    
    /**
     * Clears a for "A" after unmakeSubstitution.
     */
    public void removeElement(String name, int index){
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setA(null);
          break;
        
        default:
          super.removeElement(name, index);
          break;
      }
    }
    
    
    /**
     * Registers this object as parent under "A" when the value is non-null.
     */
    public void setA(Field52aOrderingInstitutionOptionA value){
      this.a = value;
      if ( this.a != null ) {
          ((ComplexDataObject) this.a).setParent( this, "A" );
      }
    }
    
    public void setElement(String name, int index, Object value){
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setA((Field52aOrderingInstitutionOptionA)value);
          break;
        
        default:
          super.setElement(name, index, value);
          break;
      }
    }
    
    /**
     * Writes only a at this level.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException {
        out.writeObject( this.a );
    }
        
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        this.a = (Field52aOrderingInstitutionOptionA) in.readObject();
    }
        
  }
  
  /**
   * Extends Field71aDetailsOfCharges with a single option slot named "A", and nests OptionA, a
   * subclass of that option type with no fields of its own.
   */
  public static class Field71aType extends Field71aDetailsOfCharges{
    private static final long serialVersionUID = 26L;
    
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "A"
    };

    /**
     * Holds a Field71aDetailsOfChargesOptionA, which OptionA below extends; null means absent.
     */
    private Field71aDetailsOfChargesOptionA a;

    /**
     * Declaration comes from the Field71aTypeCls singleton.
     */
    public Field71aType() {
      this(MT102STPSequenceACls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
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
    
    /**
     * The cast accepts OptionA instances, since OptionA extends the slot type.
     */
    public void addElement(String name, Object value){
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setA((Field71aDetailsOfChargesOptionA)value);
          break;
        
        default:
          super.addElement(name, value);
          break;
      }
    }
    
    
    public Object clone(){
      return new Field71aType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field71aType(this);
      this.cloneDeep(obj);
      return obj;
    }
    
    /**
     * Superclass content first, then a cloned under "A".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field71aType obj = (Field71aType) clone;
      super.cloneDeep(obj);
      obj.a = (Field71aDetailsOfChargesOptionA) Utils.cloneDeep(this.a, obj, "A");
    }
    
    
    /**
     * The concrete class returned depends on the "A" declaration's createObject.
     */
    public Field71aDetailsOfChargesOptionA createA(){
      Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA) getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }
    
    
    public boolean equals(Object obj){
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    
    public Field71aDetailsOfChargesOptionA getA(){
      return a;
    }
    
    /**
     * Same lookup order: direct name, substituted name, then superclass.
     */
    public Object getElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return getA();
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Descriptive NullPointerException on a null name; "A" gives 0 or 1.
     */
    public int getElementCount(String name){
      if ( null == name ) {
          throw new NullPointerException(
                  this.toString() + " was asked to calculate elements without name" );
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return a == null ?  0 : 1;
        
        default:
          return super.getElementCount(name);
      }
    }
    
    
    /**
     * Equality-based 0 or -1 for "A".
     */
    public int getElementIndex(String name, Object element){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return a != null && a.equals(element) ? 0 : -1;
        
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public Object getRawElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return a;
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Superclass count plus one if a is set.
     */
    public int getTotalElementCount(){
      int count = 0;
      
      count += super.getTotalElementCount();
      count += a == null ? 0 : 1;
      return count;
    }
    
    
    /**
     * Folds the constants, then a.
     */
    public int hashCode(){
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      return result;
    }
    
    
    /**
     * "A" clears the slot; other names go to the superclass.
     */
    public void removeElement(String name, int index){
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setA(null);
          break;
        
        default:
          super.removeElement(name, index);
          break;
      }
    }
    
    
    /**
     * Attaches a non-null option under "A".
     */
    public void setA(Field71aDetailsOfChargesOptionA value){
      this.a = value;
      if ( this.a != null ) {
          ((ComplexDataObject) this.a).setParent( this, "A" );
      }
    }
    
    public void setElement(String name, int index, Object value){
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setA((Field71aDetailsOfChargesOptionA)value);
          break;
        
        default:
          super.setElement(name, index, value);
          break;
      }
    }
    
    /**
     * Writes a alone; readObject reads it back.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException {
        out.writeObject( this.a );
    }
        
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        this.a = (Field71aDetailsOfChargesOptionA) in.readObject();
    }
        
    
    /**
     * Declares no fields of its own on top of Field71aDetailsOfChargesOptionA. Its no-arg
     * constructor takes the declaration from the OptionACls singleton nested in Field71aTypeCls.
     */
    public static class OptionA extends Field71aDetailsOfChargesOptionA{
      private static final long serialVersionUID = 26L;
      
      public OptionA() {
        this(MT102STPSequenceACls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl());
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
      
      public Object clone(){
        return new OptionA(this);
      }
      
      /**
       * Copy constructor, then the protected cloneDeep, which defers wholly to the superclass.
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = (ComplexDataObject)new OptionA(this);
        this.cloneDeep(obj);
        return obj;
      }
      
      /**
       * Nothing of its own to copy; only the superclass's deep copy runs.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionA obj = (OptionA) clone;
        super.cloneDeep(obj);
      }
      
      
      
      public boolean equals(Object obj){
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject){
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }
      
      /**
       * Computed from serialVersionUID alone, independent of instance state.
       */
      public int hashCode(){
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      /**
       * Empty because the class declares no fields; its presence replaces default field writing
       * for this level.
       */
      private void writeObject( ObjectOutputStream out ) throws IOException {
      }
          
      /**
       * Reads nothing, matching the empty writeObject.
       */
      private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
      }
    }
  }
  
  /**
   * Extends Field77aNarrativeOrContents with a single option slot named "B", held in b; other
   * names go to the superclass.
   */
  public static class Field77aType extends Field77aNarrativeOrContents{
    private static final long serialVersionUID = 26L;
    
    /**
     * "B" is the only entry, so "A" returns -1 and "Default" returns -2.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "B"
    };

    /**
     * Null when absent; reached by the name "B".
     */
    private Field77aNarrativeOrContentsOptionB b;

    /**
     * Declaration comes from the Field77aTypeCls singleton.
     */
    public Field77aType() {
      this(MT102STPSequenceACls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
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
    
    /**
     * "B" goes to setB, replacing any previous option.
     */
    public void addElement(String name, Object value){
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setB((Field77aNarrativeOrContentsOptionB)value);
          break;
        
        default:
          super.addElement(name, value);
          break;
      }
    }
    
    
    public Object clone(){
      return new Field77aType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field77aType(this);
      this.cloneDeep(obj);
      return obj;
    }
    
    /**
     * Superclass content first, then b cloned under "B".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field77aType obj = (Field77aType) clone;
      super.cloneDeep(obj);
      obj.b = (Field77aNarrativeOrContentsOptionB) Utils.cloneDeep(this.b, obj, "B");
    }
    
    
    /**
     * Creates the option from the "B" declaration and attaches it.
     */
    public Field77aNarrativeOrContentsOptionB createB(){
      Field77aNarrativeOrContentsOptionB obj = (Field77aNarrativeOrContentsOptionB) getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }
    
    
    public boolean equals(Object obj){
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    
    public Field77aNarrativeOrContentsOptionB getB(){
      return b;
    }
    
    /**
     * "B" returns getB at any index.
     */
    public Object getElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return getB();
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Null name throws with a message; "B" gives 0 or 1.
     */
    public int getElementCount(String name){
      if ( null == name ) {
          throw new NullPointerException(
                  this.toString() + " was asked to calculate elements without name" );
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return b == null ?  0 : 1;
        
        default:
          return super.getElementCount(name);
      }
    }
    
    
    /**
     * 0 when b equals the element, otherwise -1.
     */
    public int getElementIndex(String name, Object element){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return b != null && b.equals(element) ? 0 : -1;
        
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public Object getRawElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i){
        
        case 0:
          return b;
        
        default:
          return super.getElement(name, index);
      }
    }
    
    
    /**
     * Superclass count plus one if b is set.
     */
    public int getTotalElementCount(){
      int count = 0;
      
      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;
      return count;
    }
    
    
    /**
     * Folds the constants, then b.
     */
    public int hashCode(){
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }
    
    
    /**
     * Clears b for "B"; other names go to the superclass.
     */
    public void removeElement(String name, int index){
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setB(null);
          break;
        
        default:
          super.removeElement(name, index);
          break;
      }
    }
    
    
    /**
     * Registers this object as parent under "B" when the value is non-null.
     */
    public void setB(Field77aNarrativeOrContentsOptionB value){
      this.b = value;
      if ( this.b != null ) {
          ((ComplexDataObject) this.b).setParent( this, "B" );
      }
    }
    
    public void setElement(String name, int index, Object value){
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i){
        
        case 0:
          setB((Field77aNarrativeOrContentsOptionB)value);
          break;
        
        default:
          super.setElement(name, index, value);
          break;
      }
    }
    
    /**
     * Writes b alone for this class's level; readObject must read exactly one object.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException {
        out.writeObject( this.b );
    }
        
    /**
     * Assigns b directly, without a parent call.
     */
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        this.b = (Field77aNarrativeOrContentsOptionB) in.readObject();
    }
        
  }
  
}
