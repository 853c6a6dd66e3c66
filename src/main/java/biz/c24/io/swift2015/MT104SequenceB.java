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
 * Generated data class for sequence B of an MT104. Each native element is held in its own field
 * and reached either by a typed getter and setter or by name through the switch methods below.
 */
public class MT104SequenceB extends ComplexDataObject {
	
	/** Declare version number to ensure consistent serialization.
	*  If there is a change made to the object structure the 
	*  serialVersionUID should be changed to avoid errors with 
	*  older versions of the class 
	*/
	private static final long serialVersionUID = 26L;
	
	/*
	 * An array of the native elements of the class MT104SequenceB
	 * This array is used when determining the contents and index of an element 
	 * and when adding or removing elements
	 */
	private static final String[] NATIVE_ELEMENTS = {"Creditor", "DdRef", "Field23ETypeReasonOrInstructionCode", "Field26TTransactionTypeCode", "Field32aDatesAndAmounts", "Field33aDatesAndAmounts", "Field36ExchangeRate", "Field52aOrderingInstitution", "Field57aAccountWithInstitution", "Field59Or59a", "Field70DetailsOfPayment", "Field71aDetailsOfCharges", "Field77aNarrativeOrContents", "InstructingParty", "MandateRef", "ReceiverCharges", "RegistrationRef", "SenderCharges", "TransactionRef" };
	
	private Field21Type transactionRef;
	private Field23EType field23ETypeReasonOrInstructionCode;
	private Field21aType mandateRef;
	private Field21aType1 ddRef;
	private Field21aType2 registrationRef;
	private Field32aType field32aDatesAndAmounts;
	private Field50aType instructingParty;
	private Field50aType1 creditor;
	private Field52aType field52aOrderingInstitution;
	private Field57aType field57aAccountWithInstitution;
	private Field59Or59a field59Or59a;
	private Field70Type field70DetailsOfPayment;
	private Field26TType field26TTransactionTypeCode;
	private Field77aType field77aNarrativeOrContents;
	private Field33aType field33aDatesAndAmounts;
	private Field71aType field71aDetailsOfCharges;
	private Field71aType1 senderCharges;
	private Field71aType2 receiverCharges;
	private Field36Type field36ExchangeRate;
	
	
	/**
	 * Default constructor for Java serialization - also for use by subclasses to instantiate a
	 * superclass instance in order to call a specific superclass method implementation
	 */
	public MT104SequenceB() {
		// Uses the null defining element declaration so that a no-argument instance can exist for
		// Java serialization before its fields are read back.
		this(MT104SequenceBCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor - allows the defining element declaration
	 * to be specified for use in the object hierarchy
	 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
	 */
	public MT104SequenceB(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor for native class - allows the object element name and defining element declaration
	 * to be specified for use in the object hierarchy
	 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
	 * @param complexDataType description of the complex type for this object
	 */
	public MT104SequenceB(Element definingElementDecl, ComplexDataType complexDataType) {
		super(definingElementDecl, complexDataType);
	}
	
	/**
	 * Copy constructor used by clone(). Creates a new MT104SequenceB with the same 
	 * element contents as the specified object
	 * @param clone object to copy
	 */
	public MT104SequenceB(MT104SequenceB clone) {
		super(clone);
	}
	
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	*/
	@Override
	public void addElement(String name, Object newObject) {
		// Passes -1 as the position, so any substitution is resolved without tying it to a
		// particular occurrence.
		name = makeSubstitution(name, -1);
		
		// A result of 0 to 18 selects a native field; a negative result (no such name) goes to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			// The cast throws ClassCastException if the object's type does not match the named
			// element.
			setCreditor((Field50aType1) newObject);
			break;
		case 1:
			setDdRef((Field21aType1) newObject);
			break;
		case 2:
			setField23ETypeReasonOrInstructionCode((Field23EType) newObject);
			break;
		case 3:
			setField26TTransactionTypeCode((Field26TType) newObject);
			break;
		case 4:
			setField32aDatesAndAmounts((Field32aType) newObject);
			break;
		case 5:
			setField33aDatesAndAmounts((Field33aType) newObject);
			break;
		case 6:
			setField36ExchangeRate((Field36Type) newObject);
			break;
		case 7:
			setField52aOrderingInstitution((Field52aType) newObject);
			break;
		case 8:
			setField57aAccountWithInstitution((Field57aType) newObject);
			break;
		case 9:
			setField59Or59a((Field59Or59a) newObject);
			break;
		case 10:
			setField70DetailsOfPayment((Field70Type) newObject);
			break;
		case 11:
			setField71aDetailsOfCharges((Field71aType) newObject);
			break;
		case 12:
			setField77aNarrativeOrContents((Field77aType) newObject);
			break;
		case 13:
			setInstructingParty((Field50aType) newObject);
			break;
		case 14:
			setMandateRef((Field21aType) newObject);
			break;
		case 15:
			setReceiverCharges((Field71aType2) newObject);
			break;
		case 16:
			setRegistrationRef((Field21aType2) newObject);
			break;
		case 17:
			setSenderCharges((Field71aType1) newObject);
			break;
		case 18:
			setTransactionRef((Field21Type) newObject);
			break;
		default:
			super.addElement(name, newObject);	
			break;
		}
	}
	
	/**
	* Creates a new MT104SequenceB object with element contents equal to this object
	* @return new MT104SequenceB object
	*/
	@Override
	public Object clone() {
		return new MT104SequenceB(this);
	}
	
	/**
	* Takes a deep copy of the object. The subclass implementation
	* will invoke  cloneDeep on all member attributes of a complex 
	* data object whereas a shallow copy will just copy the reference
	* that points to the values.
	* 
	**/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor is followed by a field-by-field deep copy, so the new object does
		// not share child objects with this one.
		ComplexDataObject clone = new MT104SequenceB(this);
		cloneDeep(clone);
		return clone;
	}
	
	/**
	* Takes a deep copy of the object using the pass-in instance of something of
	* the same type - "clone" object.The subclass implementation
	* will invoke  cloneDeep on all member attributes of a complex 
	* data object whereas a shallow copy will just copy the reference
	* that points to the values.
	* 
	**/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT104SequenceB o = (MT104SequenceB)clone;
		// Utils.cloneDeep is passed the new owner and the element name, so each copied child can
		// be attached to the clone rather than to this object.
		o.transactionRef  = (Field21Type) Utils.cloneDeep(transactionRef, o, "TransactionRef");
		o.field23ETypeReasonOrInstructionCode  = (Field23EType) Utils.cloneDeep(field23ETypeReasonOrInstructionCode, o, "Field23ETypeReasonOrInstructionCode");
		o.mandateRef  = (Field21aType) Utils.cloneDeep(mandateRef, o, "MandateRef");
		o.ddRef  = (Field21aType1) Utils.cloneDeep(ddRef, o, "DdRef");
		o.registrationRef  = (Field21aType2) Utils.cloneDeep(registrationRef, o, "RegistrationRef");
		o.field32aDatesAndAmounts  = (Field32aType) Utils.cloneDeep(field32aDatesAndAmounts, o, "Field32aDatesAndAmounts");
		o.instructingParty  = (Field50aType) Utils.cloneDeep(instructingParty, o, "InstructingParty");
		o.creditor  = (Field50aType1) Utils.cloneDeep(creditor, o, "Creditor");
		o.field52aOrderingInstitution  = (Field52aType) Utils.cloneDeep(field52aOrderingInstitution, o, "Field52aOrderingInstitution");
		o.field57aAccountWithInstitution  = (Field57aType) Utils.cloneDeep(field57aAccountWithInstitution, o, "Field57aAccountWithInstitution");
		o.field59Or59a  = (Field59Or59a) Utils.cloneDeep(field59Or59a, o, "Field59Or59a");
		o.field70DetailsOfPayment  = (Field70Type) Utils.cloneDeep(field70DetailsOfPayment, o, "Field70DetailsOfPayment");
		o.field26TTransactionTypeCode  = (Field26TType) Utils.cloneDeep(field26TTransactionTypeCode, o, "Field26TTransactionTypeCode");
		o.field77aNarrativeOrContents  = (Field77aType) Utils.cloneDeep(field77aNarrativeOrContents, o, "Field77aNarrativeOrContents");
		o.field33aDatesAndAmounts  = (Field33aType) Utils.cloneDeep(field33aDatesAndAmounts, o, "Field33aDatesAndAmounts");
		o.field71aDetailsOfCharges  = (Field71aType) Utils.cloneDeep(field71aDetailsOfCharges, o, "Field71aDetailsOfCharges");
		o.senderCharges  = (Field71aType1) Utils.cloneDeep(senderCharges, o, "SenderCharges");
		o.receiverCharges  = (Field71aType2) Utils.cloneDeep(receiverCharges, o, "ReceiverCharges");
		o.field36ExchangeRate  = (Field36Type) Utils.cloneDeep(field36ExchangeRate, o, "Field36ExchangeRate");
	}
	
	/**
	 * Create a default instance of the Creditor element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field50aType1
	*/
	public Field50aType1 createCreditor() {
		// The declaration is looked up by its element name, so the string must match an entry in
		// NATIVE_ELEMENTS and the cast must match the field type.
		Field50aType1 obj = (Field50aType1)getElementDecl("Creditor").createObject();
		setCreditor(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the DdRef element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field21aType1
	*/
	public Field21aType1 createDdRef() {
		Field21aType1 obj = (Field21aType1)getElementDecl("DdRef").createObject();
		setDdRef(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the Field23ETypeReasonOrInstructionCode element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field23EType
	*/
	public Field23EType createField23ETypeReasonOrInstructionCode() {
		Field23EType obj = (Field23EType)getElementDecl("Field23ETypeReasonOrInstructionCode").createObject();
		setField23ETypeReasonOrInstructionCode(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the Field26TTransactionTypeCode element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field26TType
	*/
	public Field26TType createField26TTransactionTypeCode() {
		Field26TType obj = (Field26TType)getElementDecl("Field26TTransactionTypeCode").createObject();
		setField26TTransactionTypeCode(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the Field32aDatesAndAmounts element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field32aType
	*/
	public Field32aType createField32aDatesAndAmounts() {
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the Field33aDatesAndAmounts element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field33aType
	*/
	public Field33aType createField33aDatesAndAmounts() {
		Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the Field36ExchangeRate element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field36Type
	*/
	public Field36Type createField36ExchangeRate() {
		Field36Type obj = (Field36Type)getElementDecl("Field36ExchangeRate").createObject();
		setField36ExchangeRate(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the Field52aOrderingInstitution element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field52aType
	*/
	public Field52aType createField52aOrderingInstitution() {
		Field52aType obj = (Field52aType)getElementDecl("Field52aOrderingInstitution").createObject();
		setField52aOrderingInstitution(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the Field57aAccountWithInstitution element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field57aType
	*/
	public Field57aType createField57aAccountWithInstitution() {
		Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the Field59Or59a element and assign it to this object
	* @return new biz.c24.io.swift2015.Field59Or59a
	*/
	public Field59Or59a createField59Or59a() {
		Field59Or59a obj = (Field59Or59a)getElementDecl("Field59Or59a").createObject();
		setField59Or59a(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the Field70DetailsOfPayment element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field70Type
	*/
	public Field70Type createField70DetailsOfPayment() {
		Field70Type obj = (Field70Type)getElementDecl("Field70DetailsOfPayment").createObject();
		setField70DetailsOfPayment(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the Field71aDetailsOfCharges element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field71aType
	*/
	public Field71aType createField71aDetailsOfCharges() {
		Field71aType obj = (Field71aType)getElementDecl("Field71aDetailsOfCharges").createObject();
		setField71aDetailsOfCharges(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the Field77aNarrativeOrContents element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field77aType
	*/
	public Field77aType createField77aNarrativeOrContents() {
		Field77aType obj = (Field77aType)getElementDecl("Field77aNarrativeOrContents").createObject();
		setField77aNarrativeOrContents(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the InstructingParty element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field50aType
	*/
	public Field50aType createInstructingParty() {
		Field50aType obj = (Field50aType)getElementDecl("InstructingParty").createObject();
		setInstructingParty(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the MandateRef element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field21aType
	*/
	public Field21aType createMandateRef() {
		Field21aType obj = (Field21aType)getElementDecl("MandateRef").createObject();
		setMandateRef(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the ReceiverCharges element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field71aType2
	*/
	public Field71aType2 createReceiverCharges() {
		Field71aType2 obj = (Field71aType2)getElementDecl("ReceiverCharges").createObject();
		setReceiverCharges(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the RegistrationRef element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field21aType2
	*/
	public Field21aType2 createRegistrationRef() {
		Field21aType2 obj = (Field21aType2)getElementDecl("RegistrationRef").createObject();
		setRegistrationRef(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the SenderCharges element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field71aType1
	*/
	public Field71aType1 createSenderCharges() {
		Field71aType1 obj = (Field71aType1)getElementDecl("SenderCharges").createObject();
		setSenderCharges(obj);
		return obj;
	}
	
	/**
	 * Create a default instance of the TransactionRef element and assign it to this object
	* @return new biz.c24.io.swift2015.MT104SequenceB.Field21Type
	*/
	public Field21Type createTransactionRef() {
		Field21Type obj = (Field21Type)getElementDecl("TransactionRef").createObject();
		setTransactionRef(obj);
		return obj;
	}
	
	/**
	* Compares MT104SequenceB against the supplied object
	* @return true if the MT104SequenceB is equal to the object, false otherwise
	*/
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		
		if (obj instanceof ComplexDataObject) {
			// Complex objects are compared by content rather than by identity.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Any other type decides equality itself, so the result is only as symmetric as that
			// type's equals.
			return obj.equals(this);
		}
	}
	
	/**
	* Gets the value of field Creditor
	* @return biz.c24.io.swift2015.MT104SequenceB.Field50aType1
	*/
	public Field50aType1 getCreditor() {
		return creditor;
	}
	
	/**
	* Gets the value of field DdRef
	* @return biz.c24.io.swift2015.MT104SequenceB.Field21aType1
	*/
	public Field21aType1 getDdRef() {
		return ddRef;
	}
	
	/**
	* Implementation of the getElement method.
	* Returns the elements with the specified 
	* name and given position in the XML namespace. 
	*
	* <p>This implementaion will should be overridden by 
	* subclasses to provide an implementation for native
	* elements.
	*
	* @param name name of the element.
	* @param position the position of the element to return.
	*   Position is 0 indexed and should be -1 when all values
	* 	 are to be returned
	* @return an single instance or a List of elements of the specified name
	*
	*/
	public Object getElement(String name, int position) {
		
		// This block of code is concerned with substitution for non-native elements. If the element
		// name isn't directly found then the substitutions are interated to
		// get to the element. 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If the name is not native, it is mapped through its substitute and searched again. If it
		// is still not found, the default branch hands it to the superclass.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Here's the actual code to get the substituted value
		switch(i) {
		case 0:		
			return getCreditor();		
			
		case 1:		
			return getDdRef();		
			
		case 2:		
			return getField23ETypeReasonOrInstructionCode();		
			
		case 3:		
			return getField26TTransactionTypeCode();		
			
		case 4:		
			return getField32aDatesAndAmounts();		
			
		case 5:		
			return getField33aDatesAndAmounts();		
			
		case 6:		
			return getField36ExchangeRate();		
			
		case 7:		
			return getField52aOrderingInstitution();		
			
		case 8:		
			return getField57aAccountWithInstitution();		
			
		case 9:		
			return getField59Or59a();		
			
		case 10:		
			return getField70DetailsOfPayment();		
			
		case 11:		
			return getField71aDetailsOfCharges();		
			
		case 12:		
			return getField77aNarrativeOrContents();		
			
		case 13:		
			return getInstructingParty();		
			
		case 14:		
			return getMandateRef();		
			
		case 15:		
			return getReceiverCharges();		
			
		case 16:		
			return getRegistrationRef();		
			
		case 17:		
			return getSenderCharges();		
			
		case 18:		
			return getTransactionRef();		
			
		default:		
			return super.getElement(name, position);
		}
	}
	
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	*/
	@Override
	public int getElementCount(String name) {
		// A null name is rejected at once, with the object's text in the message, instead of
		// failing inside binarySearch.
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		// This block of code is concerned with substitution for non-native elements. If the element
		// name isn't directly found then the substitutions are interated to
		// get to find the native substituted element. 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
		case 0:		
			// Every native element here occurs at most once, so its count is only ever 0 or 1.
			return creditor == null ? 0 : 1;	
			
		case 1:		
			return ddRef == null ? 0 : 1;	
			
		case 2:		
			return field23ETypeReasonOrInstructionCode == null ? 0 : 1;	
			
		case 3:		
			return field26TTransactionTypeCode == null ? 0 : 1;	
			
		case 4:		
			return field32aDatesAndAmounts == null ? 0 : 1;	
			
		case 5:		
			return field33aDatesAndAmounts == null ? 0 : 1;	
			
		case 6:		
			return field36ExchangeRate == null ? 0 : 1;	
			
		case 7:		
			return field52aOrderingInstitution == null ? 0 : 1;	
			
		case 8:		
			return field57aAccountWithInstitution == null ? 0 : 1;	
			
		case 9:		
			return field59Or59a == null ? 0 : 1;	
			
		case 10:		
			return field70DetailsOfPayment == null ? 0 : 1;	
			
		case 11:		
			return field71aDetailsOfCharges == null ? 0 : 1;	
			
		case 12:		
			return field77aNarrativeOrContents == null ? 0 : 1;	
			
		case 13:		
			return instructingParty == null ? 0 : 1;	
			
		case 14:		
			return mandateRef == null ? 0 : 1;	
			
		case 15:		
			return receiverCharges == null ? 0 : 1;	
			
		case 16:		
			return registrationRef == null ? 0 : 1;	
			
		case 17:		
			return senderCharges == null ? 0 : 1;	
			
		case 18:		
			return transactionRef == null ? 0 : 1;	
			
		default:
			return super.getElementCount(name);
		}
	}
	
	/**
	* 
	* Returns the position of the first occurrence of the object.
	*
	* @param name name of the element.
	* @param obj
	* @return position of the object or -1 if this object is not present 
	* 
	*/
	
	public int getElementIndex(String name, Object obj) {
		// This block of code is concerned with substitution for non-native elements. If the element
		// name isn't directly found then the substitutions are interated to
		// get to the element. 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Here's the actual code to get the substituted value
		switch(i) {
		case 0:		
			// Because there is a single occurrence, the index is 0 on a match and -1 otherwise,
			// including when the field is null.
			return	creditor != null && creditor.equals(obj)  ? 0 : -1;
			
		case 1:		
			return	ddRef != null && ddRef.equals(obj)  ? 0 : -1;
			
		case 2:		
			return	field23ETypeReasonOrInstructionCode != null && field23ETypeReasonOrInstructionCode.equals(obj)  ? 0 : -1;
			
		case 3:		
			return	field26TTransactionTypeCode != null && field26TTransactionTypeCode.equals(obj)  ? 0 : -1;
			
		case 4:		
			return	field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(obj)  ? 0 : -1;
			
		case 5:		
			return	field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(obj)  ? 0 : -1;
			
		case 6:		
			return	field36ExchangeRate != null && field36ExchangeRate.equals(obj)  ? 0 : -1;
			
		case 7:		
			return	field52aOrderingInstitution != null && field52aOrderingInstitution.equals(obj)  ? 0 : -1;
			
		case 8:		
			return	field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(obj)  ? 0 : -1;
			
		case 9:		
			return	field59Or59a != null && field59Or59a.equals(obj)  ? 0 : -1;
			
		case 10:		
			return	field70DetailsOfPayment != null && field70DetailsOfPayment.equals(obj)  ? 0 : -1;
			
		case 11:		
			return	field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals(obj)  ? 0 : -1;
			
		case 12:		
			return	field77aNarrativeOrContents != null && field77aNarrativeOrContents.equals(obj)  ? 0 : -1;
			
		case 13:		
			return	instructingParty != null && instructingParty.equals(obj)  ? 0 : -1;
			
		case 14:		
			return	mandateRef != null && mandateRef.equals(obj)  ? 0 : -1;
			
		case 15:		
			return	receiverCharges != null && receiverCharges.equals(obj)  ? 0 : -1;
			
		case 16:		
			return	registrationRef != null && registrationRef.equals(obj)  ? 0 : -1;
			
		case 17:		
			return	senderCharges != null && senderCharges.equals(obj)  ? 0 : -1;
			
		case 18:		
			return	transactionRef != null && transactionRef.equals(obj)  ? 0 : -1;
			
		default:
			return super.getElementIndex(name, obj);	
		}
	}
	
	/**
	* Gets the value of field Field23ETypeReasonOrInstructionCode
	* @return biz.c24.io.swift2015.MT104SequenceB.Field23EType
	*/
	public Field23EType getField23ETypeReasonOrInstructionCode() {
		return field23ETypeReasonOrInstructionCode;
	}
	
	/**
	* Gets the value of field Field26TTransactionTypeCode
	* @return biz.c24.io.swift2015.MT104SequenceB.Field26TType
	*/
	public Field26TType getField26TTransactionTypeCode() {
		return field26TTransactionTypeCode;
	}
	
	/**
	* Gets the value of field Field32aDatesAndAmounts
	* @return biz.c24.io.swift2015.MT104SequenceB.Field32aType
	*/
	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	}
	
	/**
	* Gets the value of field Field33aDatesAndAmounts
	* @return biz.c24.io.swift2015.MT104SequenceB.Field33aType
	*/
	public Field33aType getField33aDatesAndAmounts() {
		return field33aDatesAndAmounts;
	}
	
	/**
	* Gets the value of field Field36ExchangeRate
	* @return biz.c24.io.swift2015.MT104SequenceB.Field36Type
	*/
	public Field36Type getField36ExchangeRate() {
		return field36ExchangeRate;
	}
	
	/**
	* Gets the value of field Field52aOrderingInstitution
	* @return biz.c24.io.swift2015.MT104SequenceB.Field52aType
	*/
	public Field52aType getField52aOrderingInstitution() {
		return field52aOrderingInstitution;
	}
	
	/**
	* Gets the value of field Field57aAccountWithInstitution
	* @return biz.c24.io.swift2015.MT104SequenceB.Field57aType
	*/
	public Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}
	
	/**
	* Gets the value of field Field59Or59a
	* @return biz.c24.io.swift2015.Field59Or59a
	*/
	public Field59Or59a getField59Or59a() {
		return field59Or59a;
	}
	
	/**
	* Gets the value of field Field70DetailsOfPayment
	* @return biz.c24.io.swift2015.MT104SequenceB.Field70Type
	*/
	public Field70Type getField70DetailsOfPayment() {
		return field70DetailsOfPayment;
	}
	
	/**
	* Gets the value of field Field71aDetailsOfCharges
	* @return biz.c24.io.swift2015.MT104SequenceB.Field71aType
	*/
	public Field71aType getField71aDetailsOfCharges() {
		return field71aDetailsOfCharges;
	}
	
	/**
	* Gets the value of field Field77aNarrativeOrContents
	* @return biz.c24.io.swift2015.MT104SequenceB.Field77aType
	*/
	public Field77aType getField77aNarrativeOrContents() {
		return field77aNarrativeOrContents;
	}
	
	/**
	* Gets the value of field InstructingParty
	* @return biz.c24.io.swift2015.MT104SequenceB.Field50aType
	*/
	public Field50aType getInstructingParty() {
		return instructingParty;
	}
	
	/**
	* Gets the value of field MandateRef
	* @return biz.c24.io.swift2015.MT104SequenceB.Field21aType
	*/
	public Field21aType getMandateRef() {
		return mandateRef;
	}
	
	/**
	* Returns the element with the specified name as held by this object,
	* after resolving substitutions. Names that are not native to this class
	* are looked up via the superclass getElement.
	* 
	* @param name name of the element to return, in fact may be a non-native element's name
	* @param position the position of the element to return
	* @return the element with the specified name
	*/
	public Object getRawElement(String name, int position) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
		case 0:		
			return creditor;
			
		case 1:		
			return ddRef;
			
		case 2:		
			return field23ETypeReasonOrInstructionCode;
			
		case 3:		
			return field26TTransactionTypeCode;
			
		case 4:		
			return field32aDatesAndAmounts;
			
		case 5:		
			return field33aDatesAndAmounts;
			
		case 6:		
			return field36ExchangeRate;
			
		case 7:		
			return field52aOrderingInstitution;
			
		case 8:		
			return field57aAccountWithInstitution;
			
		case 9:		
			return field59Or59a;
			
		case 10:		
			return field70DetailsOfPayment;
			
		case 11:		
			return field71aDetailsOfCharges;
			
		case 12:		
			return field77aNarrativeOrContents;
			
		case 13:		
			return instructingParty;
			
		case 14:		
			return mandateRef;
			
		case 15:		
			return receiverCharges;
			
		case 16:		
			return registrationRef;
			
		case 17:		
			return senderCharges;
			
		case 18:		
			return transactionRef;
			
		default:		
			return super.getElement(name, position);

		}
	}
	
	/**
	* Gets the value of field ReceiverCharges
	* @return biz.c24.io.swift2015.MT104SequenceB.Field71aType2
	*/
	public Field71aType2 getReceiverCharges() {
		return receiverCharges;
	}
	
	/**
	* Gets the value of field RegistrationRef
	* @return biz.c24.io.swift2015.MT104SequenceB.Field21aType2
	*/
	public Field21aType2 getRegistrationRef() {
		return registrationRef;
	}
	
	/**
	* Gets the value of field SenderCharges
	* @return biz.c24.io.swift2015.MT104SequenceB.Field71aType1
	*/
	public Field71aType1 getSenderCharges() {
		return senderCharges;
	}
	
	/**
	* Return the number of elements
	*/
	public int getTotalElementCount() {
		// Counts only the non-null native fields, so the result ranges from 0 to 19.
		int count = 0;
		count += (transactionRef == null) ? 0 : 1;
		count += (field23ETypeReasonOrInstructionCode == null) ? 0 : 1;
		count += (mandateRef == null) ? 0 : 1;
		count += (ddRef == null) ? 0 : 1;
		count += (registrationRef == null) ? 0 : 1;
		count += (field32aDatesAndAmounts == null) ? 0 : 1;
		count += (instructingParty == null) ? 0 : 1;
		count += (creditor == null) ? 0 : 1;
		count += (field52aOrderingInstitution == null) ? 0 : 1;
		count += (field57aAccountWithInstitution == null) ? 0 : 1;
		count += (field59Or59a == null) ? 0 : 1;
		count += (field70DetailsOfPayment == null) ? 0 : 1;
		count += (field26TTransactionTypeCode == null) ? 0 : 1;
		count += (field77aNarrativeOrContents == null) ? 0 : 1;
		count += (field33aDatesAndAmounts == null) ? 0 : 1;
		count += (field71aDetailsOfCharges == null) ? 0 : 1;
		count += (senderCharges == null) ? 0 : 1;
		count += (receiverCharges == null) ? 0 : 1;
		count += (field36ExchangeRate == null) ? 0 : 1;
		return count;
	}
	
	/**
	* Gets the value of field TransactionRef
	* @return biz.c24.io.swift2015.MT104SequenceB.Field21Type
	*/
	public Field21Type getTransactionRef() {
		return transactionRef;
	}
	
	/**
	* Returns the hash code (taking into account all the subelements contained within)
	* @return hash code of the element contained
	*/
	public int hashCode() {
		// The hash is built as hash * 31 + part, so the order of the parts matters. The first step
		// gives 17 * 31 = 527 plus the hash of serialVersionUID, and the int arithmetic wraps
		// silently on overflow.
		int hashCode = 17; // non-zero
		hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
		// Including the element-name list makes classes with the same values but different
		// definitions tend to hash differently.
		hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
		hashCode =  (hashCode * 31) + hashCodeOf(transactionRef);
		hashCode =  (hashCode * 31) + hashCodeOf(field23ETypeReasonOrInstructionCode);
		hashCode =  (hashCode * 31) + hashCodeOf(mandateRef);
		hashCode =  (hashCode * 31) + hashCodeOf(ddRef);
		hashCode =  (hashCode * 31) + hashCodeOf(registrationRef);
		hashCode =  (hashCode * 31) + hashCodeOf(field32aDatesAndAmounts);
		hashCode =  (hashCode * 31) + hashCodeOf(instructingParty);
		hashCode =  (hashCode * 31) + hashCodeOf(creditor);
		hashCode =  (hashCode * 31) + hashCodeOf(field52aOrderingInstitution);
		hashCode =  (hashCode * 31) + hashCodeOf(field57aAccountWithInstitution);
		hashCode =  (hashCode * 31) + hashCodeOf(field59Or59a);
		hashCode =  (hashCode * 31) + hashCodeOf(field70DetailsOfPayment);
		hashCode =  (hashCode * 31) + hashCodeOf(field26TTransactionTypeCode);
		hashCode =  (hashCode * 31) + hashCodeOf(field77aNarrativeOrContents);
		hashCode =  (hashCode * 31) + hashCodeOf(field33aDatesAndAmounts);
		hashCode =  (hashCode * 31) + hashCodeOf(field71aDetailsOfCharges);
		hashCode =  (hashCode * 31) + hashCodeOf(senderCharges);
		hashCode =  (hashCode * 31) + hashCodeOf(receiverCharges);
		hashCode =  (hashCode * 31) + hashCodeOf(field36ExchangeRate);
		return hashCode;
	}
	
	/**
	* Remove the element at the specified position
	* @param name name of the identified
	* @param position position
	*/
	public void removeElement(String name, int position) {
		// The position is passed so that a substituted name is undone for that particular
		// occurrence before the native lookup.
		name = unmakeSubstitution(name, position);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:		
			// Removing a native element just sets its field to null. The typed cast picks the
			// matching setter.
			setCreditor((Field50aType1)null);
			break;
		case 1:		
			setDdRef((Field21aType1)null);
			break;
		case 2:		
			setField23ETypeReasonOrInstructionCode((Field23EType)null);
			break;
		case 3:		
			setField26TTransactionTypeCode((Field26TType)null);
			break;
		case 4:		
			setField32aDatesAndAmounts((Field32aType)null);
			break;
		case 5:		
			setField33aDatesAndAmounts((Field33aType)null);
			break;
		case 6:		
			setField36ExchangeRate((Field36Type)null);
			break;
		case 7:		
			setField52aOrderingInstitution((Field52aType)null);
			break;
		case 8:		
			setField57aAccountWithInstitution((Field57aType)null);
			break;
		case 9:		
			setField59Or59a((Field59Or59a)null);
			break;
		case 10:		
			setField70DetailsOfPayment((Field70Type)null);
			break;
		case 11:		
			setField71aDetailsOfCharges((Field71aType)null);
			break;
		case 12:		
			setField77aNarrativeOrContents((Field77aType)null);
			break;
		case 13:		
			setInstructingParty((Field50aType)null);
			break;
		case 14:		
			setMandateRef((Field21aType)null);
			break;
		case 15:		
			setReceiverCharges((Field71aType2)null);
			break;
		case 16:		
			setRegistrationRef((Field21aType2)null);
			break;
		case 17:		
			setSenderCharges((Field71aType1)null);
			break;
		case 18:		
			setTransactionRef((Field21Type)null);
			break;
		default:
			super.removeElement(name, position);
			break;
		}
	}
	
	/**
	* Sets the value of field Creditor
	* @param value the new value of the field
	*/
	public void setCreditor(Field50aType1 value) {
		this.creditor = value;
		// The parent link is set only for a non-null value, so the child can report this object
		// and its element name.
		if(this.creditor != null) ((ComplexDataObject)this.creditor).setParent(this, "Creditor");
	}
	
	/**
	* Sets the value of field DdRef
	* @param value the new value of the field
	*/
	public void setDdRef(Field21aType1 value) {
		this.ddRef = value;
		if(this.ddRef != null) ((ComplexDataObject)this.ddRef).setParent(this, "DdRef");
	}
	
	/**
	* Implementation of the setElement method.
	* Replaces the named element at the given position
	* with that specified.
	*
	* <p>This implementaion will should be overridden by 
	* subclasses to provide an implementation for native
	* elements.
	*
	* @param name name of the element to replace
	* @param position the position of the element to set.
	*   Position is 0 indexed and should be -1 when all values
	* 	 are to be returned
	* @param newValue the new value of the element
	*
	*/
	public void setElement(String name, int position, Object newValue) {
		name = makeSubstitution(name, position);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		
		///////////////////////////////// creditor //////////////////////////////
		case 0:		
			setCreditor((Field50aType1)newValue);
			// Returns here so that native names never reach the superclass setElement.
			return; // return when a native type matched

		///////////////////////////////// ddRef //////////////////////////////
		case 1:		
			setDdRef((Field21aType1)newValue);
			return; // return when a native type matched

		///////////////////////////////// field23ETypeReasonOrInstructionCode //////////////////////////////
		case 2:		
			setField23ETypeReasonOrInstructionCode((Field23EType)newValue);
			return; // return when a native type matched

		///////////////////////////////// field26TTransactionTypeCode //////////////////////////////
		case 3:		
			setField26TTransactionTypeCode((Field26TType)newValue);
			return; // return when a native type matched

		///////////////////////////////// field32aDatesAndAmounts //////////////////////////////
		case 4:		
			setField32aDatesAndAmounts((Field32aType)newValue);
			return; // return when a native type matched

		///////////////////////////////// field33aDatesAndAmounts //////////////////////////////
		case 5:		
			setField33aDatesAndAmounts((Field33aType)newValue);
			return; // return when a native type matched

		///////////////////////////////// field36ExchangeRate //////////////////////////////
		case 6:		
			setField36ExchangeRate((Field36Type)newValue);
			return; // return when a native type matched

		///////////////////////////////// field52aOrderingInstitution //////////////////////////////
		case 7:		
			setField52aOrderingInstitution((Field52aType)newValue);
			return; // return when a native type matched

		///////////////////////////////// field57aAccountWithInstitution //////////////////////////////
		case 8:		
			setField57aAccountWithInstitution((Field57aType)newValue);
			return; // return when a native type matched

		///////////////////////////////// field59Or59a //////////////////////////////
		case 9:		
			setField59Or59a((Field59Or59a)newValue);
			return; // return when a native type matched

		///////////////////////////////// field70DetailsOfPayment //////////////////////////////
		case 10:		
			setField70DetailsOfPayment((Field70Type)newValue);
			return; // return when a native type matched

		///////////////////////////////// field71aDetailsOfCharges //////////////////////////////
		case 11:		
			setField71aDetailsOfCharges((Field71aType)newValue);
			return; // return when a native type matched

		///////////////////////////////// field77aNarrativeOrContents //////////////////////////////
		case 12:		
			setField77aNarrativeOrContents((Field77aType)newValue);
			return; // return when a native type matched

		///////////////////////////////// instructingParty //////////////////////////////
		case 13:		
			setInstructingParty((Field50aType)newValue);
			return; // return when a native type matched

		///////////////////////////////// mandateRef //////////////////////////////
		case 14:		
			setMandateRef((Field21aType)newValue);
			return; // return when a native type matched

		///////////////////////////////// receiverCharges //////////////////////////////
		case 15:		
			setReceiverCharges((Field71aType2)newValue);
			return; // return when a native type matched

		///////////////////////////////// registrationRef //////////////////////////////
		case 16:		
			setRegistrationRef((Field21aType2)newValue);
			return; // return when a native type matched

		///////////////////////////////// senderCharges //////////////////////////////
		case 17:		
			setSenderCharges((Field71aType1)newValue);
			return; // return when a native type matched

		///////////////////////////////// transactionRef //////////////////////////////
		case 18:		
			setTransactionRef((Field21Type)newValue);
			return; // return when a native type matched
			
		default:
			super.setElement(name, position, newValue);	
			break;
		}
	}
	
	/**
	* Sets the value of field Field23ETypeReasonOrInstructionCode
	* @param value the new value of the field
	*/
	public void setField23ETypeReasonOrInstructionCode(Field23EType value) {
		this.field23ETypeReasonOrInstructionCode = value;
		if(this.field23ETypeReasonOrInstructionCode != null) ((ComplexDataObject)this.field23ETypeReasonOrInstructionCode).setParent(this, "Field23ETypeReasonOrInstructionCode");
	}
	
	/**
	* Sets the value of field Field26TTransactionTypeCode
	* @param value the new value of the field
	*/
	public void setField26TTransactionTypeCode(Field26TType value) {
		this.field26TTransactionTypeCode = value;
		if(this.field26TTransactionTypeCode != null) ((ComplexDataObject)this.field26TTransactionTypeCode).setParent(this, "Field26TTransactionTypeCode");
	}
	
	/**
	* Sets the value of field Field32aDatesAndAmounts
	* @param value the new value of the field
	*/
	public void setField32aDatesAndAmounts(Field32aType value) {
		this.field32aDatesAndAmounts = value;
		if(this.field32aDatesAndAmounts != null) ((ComplexDataObject)this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
	}
	
	/**
	* Sets the value of field Field33aDatesAndAmounts
	* @param value the new value of the field
	*/
	public void setField33aDatesAndAmounts(Field33aType value) {
		this.field33aDatesAndAmounts = value;
		if(this.field33aDatesAndAmounts != null) ((ComplexDataObject)this.field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
	}
	
	/**
	* Sets the value of field Field36ExchangeRate
	* @param value the new value of the field
	*/
	public void setField36ExchangeRate(Field36Type value) {
		this.field36ExchangeRate = value;
		if(this.field36ExchangeRate != null) ((ComplexDataObject)this.field36ExchangeRate).setParent(this, "Field36ExchangeRate");
	}
	
	/**
	* Sets the value of field Field52aOrderingInstitution
	* @param value the new value of the field
	*/
	public void setField52aOrderingInstitution(Field52aType value) {
		this.field52aOrderingInstitution = value;
		if(this.field52aOrderingInstitution != null) ((ComplexDataObject)this.field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
	}
	
	/**
	* Sets the value of field Field57aAccountWithInstitution
	* @param value the new value of the field
	*/
	public void setField57aAccountWithInstitution(Field57aType value) {
		this.field57aAccountWithInstitution = value;
		if(this.field57aAccountWithInstitution != null) ((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
	}
	
	/**
	* Sets the value of field Field59Or59a
	* @param value the new value of the field
	*/
	public void setField59Or59a(Field59Or59a value) {
		this.field59Or59a = value;
		if(this.field59Or59a != null) ((ComplexDataObject)this.field59Or59a).setParent(this, "Field59Or59a");
	}
	
	/**
	* Sets the value of field Field70DetailsOfPayment
	* @param value the new value of the field
	*/
	public void setField70DetailsOfPayment(Field70Type value) {
		this.field70DetailsOfPayment = value;
		if(this.field70DetailsOfPayment != null) ((ComplexDataObject)this.field70DetailsOfPayment).setParent(this, "Field70DetailsOfPayment");
	}
	
	/**
	* Sets the value of field Field71aDetailsOfCharges
	* @param value the new value of the field
	*/
	public void setField71aDetailsOfCharges(Field71aType value) {
		this.field71aDetailsOfCharges = value;
		if(this.field71aDetailsOfCharges != null) ((ComplexDataObject)this.field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
	}
	
	/**
	* Sets the value of field Field77aNarrativeOrContents
	* @param value the new value of the field
	*/
	public void setField77aNarrativeOrContents(Field77aType value) {
		this.field77aNarrativeOrContents = value;
		if(this.field77aNarrativeOrContents != null) ((ComplexDataObject)this.field77aNarrativeOrContents).setParent(this, "Field77aNarrativeOrContents");
	}
	
	/**
	* Sets the value of field InstructingParty
	* @param value the new value of the field
	*/
	public void setInstructingParty(Field50aType value) {
		this.instructingParty = value;
		if(this.instructingParty != null) ((ComplexDataObject)this.instructingParty).setParent(this, "InstructingParty");
	}
	
	/**
	* Sets the value of field MandateRef
	* @param value the new value of the field
	*/
	public void setMandateRef(Field21aType value) {
		this.mandateRef = value;
		if(this.mandateRef != null) ((ComplexDataObject)this.mandateRef).setParent(this, "MandateRef");
	}
	
	/**
	* Sets the value of field ReceiverCharges
	* @param value the new value of the field
	*/
	public void setReceiverCharges(Field71aType2 value) {
		this.receiverCharges = value;
		if(this.receiverCharges != null) ((ComplexDataObject)this.receiverCharges).setParent(this, "ReceiverCharges");
	}
	
	/**
	* Sets the value of field RegistrationRef
	* @param value the new value of the field
	*/
	public void setRegistrationRef(Field21aType2 value) {
		this.registrationRef = value;
		if(this.registrationRef != null) ((ComplexDataObject)this.registrationRef).setParent(this, "RegistrationRef");
	}
	
	/**
	* Sets the value of field SenderCharges
	* @param value the new value of the field
	*/
	public void setSenderCharges(Field71aType1 value) {
		this.senderCharges = value;
		if(this.senderCharges != null) ((ComplexDataObject)this.senderCharges).setParent(this, "SenderCharges");
	}
	
	/**
	* Sets the value of field TransactionRef
	* @param value the new value of the field
	*/
	public void setTransactionRef(Field21Type value) {
		this.transactionRef = value;
		if(this.transactionRef != null) ((ComplexDataObject)this.transactionRef).setParent(this, "TransactionRef");
	}
	
	/**
	 * Writes the content of the object to the supplied 
	 * output stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order is the field declaration order, not the NATIVE_ELEMENTS order.
		// readObject must read the fields back in exactly this sequence.
		out.writeObject(transactionRef);
		out.writeObject(field23ETypeReasonOrInstructionCode);
		out.writeObject(mandateRef);
		out.writeObject(ddRef);
		out.writeObject(registrationRef);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(instructingParty);
		out.writeObject(creditor);
		out.writeObject(field52aOrderingInstitution);
		out.writeObject(field57aAccountWithInstitution);
		out.writeObject(field59Or59a);
		out.writeObject(field70DetailsOfPayment);
		out.writeObject(field26TTransactionTypeCode);
		out.writeObject(field77aNarrativeOrContents);
		out.writeObject(field33aDatesAndAmounts);
		out.writeObject(field71aDetailsOfCharges);
		out.writeObject(senderCharges);
		out.writeObject(receiverCharges);
		out.writeObject(field36ExchangeRate);
	}
	
	/**
	* Reads the object from the supplied input stream.
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Must mirror the order in writeObject, or each value is cast to the wrong field type and
		// the read fails.
		transactionRef = (Field21Type) in.readObject();
		field23ETypeReasonOrInstructionCode = (Field23EType) in.readObject();
		mandateRef = (Field21aType) in.readObject();
		ddRef = (Field21aType1) in.readObject();
		registrationRef = (Field21aType2) in.readObject();
		field32aDatesAndAmounts = (Field32aType) in.readObject();
		instructingParty = (Field50aType) in.readObject();
		creditor = (Field50aType1) in.readObject();
		field52aOrderingInstitution = (Field52aType) in.readObject();
		field57aAccountWithInstitution = (Field57aType) in.readObject();
		field59Or59a = (Field59Or59a) in.readObject();
		field70DetailsOfPayment = (Field70Type) in.readObject();
		field26TTransactionTypeCode = (Field26TType) in.readObject();
		field77aNarrativeOrContents = (Field77aType) in.readObject();
		field33aDatesAndAmounts = (Field33aType) in.readObject();
		field71aDetailsOfCharges = (Field71aType) in.readObject();
		senderCharges = (Field71aType1) in.readObject();
		receiverCharges = (Field71aType2) in.readObject();
		field36ExchangeRate = (Field36Type) in.readObject();
	}
	
	
	/**
	 * Narrows the related-reference field to its single native option, Default.
	 */
	public static class Field21Type extends Field21RelatedReference {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field21Type
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default" };
		
		private Field21RelatedReferenceOptionDefault defaulT;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field21Type() {
			this(MT104SequenceBCls.Field21TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field21Type(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field21Type with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field21Type(Field21Type clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field21RelatedReferenceOptionDefault) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field21Type object with element contents equal to this object
		* @return new Field21Type object
		*/
		@Override
		public Object clone() {
			return new Field21Type(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field21Type(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type o = (Field21Type)clone;
			// The superclass content is copied first, and then this class's own field.
			super.cloneDeep(o);
			o.defaulT  = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaulT, o, "Default");
		}
		
		/**
		 * Create a default instance of the Default element and assign it to this object
		* @return new Field21RelatedReferenceOptionDefault
		*/
		public Field21RelatedReferenceOptionDefault createDefault() {
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		/**
		* Compares Field21Type against the supplied object
		* @return true if the Field21Type is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field Default
		* @return Field21RelatedReferenceOptionDefault
		*/
		public Field21RelatedReferenceOptionDefault getDefault() {
			return defaulT;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getDefault();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return defaulT == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	defaulT != null && defaulT.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return defaulT;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			// Adds this class's one field to whatever the superclass already counts.
			int count = super.getTotalElementCount();
			count += (defaulT == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(defaulT);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setDefault((Field21RelatedReferenceOptionDefault)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field Default
		* @param value the new value of the field
		*/
		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			this.defaulT = value;
			if(this.defaulT != null) ((ComplexDataObject)this.defaulT).setParent(this, "Default");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// defaulT //////////////////////////////
			case 0:		
				setDefault((Field21RelatedReferenceOptionDefault)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();
		}
		
		
	}
	
	
	public static class Field21aType extends Field21aTransactionReferenceNumber {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field21aType
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"C" };
		
		private Field21aTransactionReferenceNumberOptionC c;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field21aType() {
			this(MT104SequenceBCls.Field21aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field21aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field21aType(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field21aType with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field21aType(Field21aType clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setC((Field21aTransactionReferenceNumberOptionC) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field21aType object with element contents equal to this object
		* @return new Field21aType object
		*/
		@Override
		public Object clone() {
			return new Field21aType(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field21aType(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21aType o = (Field21aType)clone;
			super.cloneDeep(o);
			o.c  = (Field21aTransactionReferenceNumberOptionC) Utils.cloneDeep(c, o, "C");
		}
		
		/**
		 * Create a default instance of the C element and assign it to this object
		* @return new Field21aTransactionReferenceNumberOptionC
		*/
		public Field21aTransactionReferenceNumberOptionC createC() {
			Field21aTransactionReferenceNumberOptionC obj = (Field21aTransactionReferenceNumberOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		/**
		* Compares Field21aType against the supplied object
		* @return true if the Field21aType is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field C
		* @return Field21aTransactionReferenceNumberOptionC
		*/
		public Field21aTransactionReferenceNumberOptionC getC() {
			return c;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getC();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return c == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	c != null && c.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return c;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (c == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(c);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setC((Field21aTransactionReferenceNumberOptionC)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field C
		* @param value the new value of the field
		*/
		public void setC(Field21aTransactionReferenceNumberOptionC value) {
			this.c = value;
			if(this.c != null) ((ComplexDataObject)this.c).setParent(this, "C");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// c //////////////////////////////
			case 0:		
				setC((Field21aTransactionReferenceNumberOptionC)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(c);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			c = (Field21aTransactionReferenceNumberOptionC) in.readObject();
		}
		
		
	}
	
	
	public static class Field21aType1 extends Field21aTransactionReferenceNumber {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field21aType1
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"D" };
		
		private Field21aTransactionReferenceNumberOptionD d;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field21aType1() {
			this(MT104SequenceBCls.Field21aType1Cls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field21aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field21aType1(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field21aType1 with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field21aType1(Field21aType1 clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setD((Field21aTransactionReferenceNumberOptionD) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field21aType1 object with element contents equal to this object
		* @return new Field21aType1 object
		*/
		@Override
		public Object clone() {
			return new Field21aType1(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field21aType1(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21aType1 o = (Field21aType1)clone;
			super.cloneDeep(o);
			o.d  = (Field21aTransactionReferenceNumberOptionD) Utils.cloneDeep(d, o, "D");
		}
		
		/**
		 * Create a default instance of the D element and assign it to this object
		* @return new Field21aTransactionReferenceNumberOptionD
		*/
		public Field21aTransactionReferenceNumberOptionD createD() {
			Field21aTransactionReferenceNumberOptionD obj = (Field21aTransactionReferenceNumberOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		* Compares Field21aType1 against the supplied object
		* @return true if the Field21aType1 is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field D
		* @return Field21aTransactionReferenceNumberOptionD
		*/
		public Field21aTransactionReferenceNumberOptionD getD() {
			return d;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getD();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return d == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	d != null && d.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return d;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (d == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(d);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setD((Field21aTransactionReferenceNumberOptionD)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field D
		* @param value the new value of the field
		*/
		public void setD(Field21aTransactionReferenceNumberOptionD value) {
			this.d = value;
			if(this.d != null) ((ComplexDataObject)this.d).setParent(this, "D");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// d //////////////////////////////
			case 0:		
				setD((Field21aTransactionReferenceNumberOptionD)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(d);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			d = (Field21aTransactionReferenceNumberOptionD) in.readObject();
		}
		
		
	}
	
	
	public static class Field21aType2 extends Field21aTransactionReferenceNumber {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field21aType2
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"E" };
		
		private Field21aTransactionReferenceNumberOptionE e;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field21aType2() {
			this(MT104SequenceBCls.Field21aType2Cls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field21aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field21aType2(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field21aType2 with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field21aType2(Field21aType2 clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setE((Field21aTransactionReferenceNumberOptionE) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field21aType2 object with element contents equal to this object
		* @return new Field21aType2 object
		*/
		@Override
		public Object clone() {
			return new Field21aType2(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field21aType2(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21aType2 o = (Field21aType2)clone;
			super.cloneDeep(o);
			o.e  = (Field21aTransactionReferenceNumberOptionE) Utils.cloneDeep(e, o, "E");
		}
		
		/**
		 * Create a default instance of the E element and assign it to this object
		* @return new Field21aTransactionReferenceNumberOptionE
		*/
		public Field21aTransactionReferenceNumberOptionE createE() {
			Field21aTransactionReferenceNumberOptionE obj = (Field21aTransactionReferenceNumberOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}
		
		/**
		* Compares Field21aType2 against the supplied object
		* @return true if the Field21aType2 is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field E
		* @return Field21aTransactionReferenceNumberOptionE
		*/
		public Field21aTransactionReferenceNumberOptionE getE() {
			return e;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getE();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return e == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	e != null && e.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return e;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (e == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(e);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setE((Field21aTransactionReferenceNumberOptionE)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field E
		* @param value the new value of the field
		*/
		public void setE(Field21aTransactionReferenceNumberOptionE value) {
			this.e = value;
			if(this.e != null) ((ComplexDataObject)this.e).setParent(this, "E");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// e //////////////////////////////
			case 0:		
				setE((Field21aTransactionReferenceNumberOptionE)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (Field21aTransactionReferenceNumberOptionE) in.readObject();
		}
		
		
	}
	
	
	public static class Field23EType extends Field23ETypeReasonOrInstructionCode {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field23EType
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"E" };
		
		private Field23ETypeReasonOrInstructionCodeOptionE e;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field23EType() {
			this(MT104SequenceBCls.Field23ETypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field23EType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field23EType(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field23EType with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field23EType(Field23EType clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setE((Field23ETypeReasonOrInstructionCodeOptionE) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field23EType object with element contents equal to this object
		* @return new Field23EType object
		*/
		@Override
		public Object clone() {
			return new Field23EType(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field23EType(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23EType o = (Field23EType)clone;
			super.cloneDeep(o);
			o.e  = (Field23ETypeReasonOrInstructionCodeOptionE) Utils.cloneDeep(e, o, "E");
		}
		
		/**
		 * Create a default instance of the E element and assign it to this object
		* @return new Field23ETypeReasonOrInstructionCodeOptionE
		*/
		public Field23ETypeReasonOrInstructionCodeOptionE createE() {
			Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}
		
		/**
		* Compares Field23EType against the supplied object
		* @return true if the Field23EType is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field E
		* @return Field23ETypeReasonOrInstructionCodeOptionE
		*/
		public Field23ETypeReasonOrInstructionCodeOptionE getE() {
			return e;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getE();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return e == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	e != null && e.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return e;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (e == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(e);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setE((Field23ETypeReasonOrInstructionCodeOptionE)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field E
		* @param value the new value of the field
		*/
		public void setE(Field23ETypeReasonOrInstructionCodeOptionE value) {
			this.e = value;
			if(this.e != null) ((ComplexDataObject)this.e).setParent(this, "E");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// e //////////////////////////////
			case 0:		
				setE((Field23ETypeReasonOrInstructionCodeOptionE)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (Field23ETypeReasonOrInstructionCodeOptionE) in.readObject();
		}
		
		/**
		 * Option with no native elements of its own. Its hash depends only on serialVersionUID,
		 * and its serialization hooks write and read nothing.
		 */
		public static class OptionE extends Field23ETypeReasonOrInstructionCodeOptionE {
			
			/** Declare version number to ensure consistent serialization.
			*  If there is a change made to the object structure the 
			*  serialVersionUID should be changed to avoid errors with 
			*  older versions of the class 
			*/
			private static final long serialVersionUID = 26L;
			
			/*
			 * native element array is not declared as there are no
			 * elements to declare
			*/
			
			
			/**
			 * Default constructor for Java serialization - also for use by subclasses to instantiate a
			 * superclass instance in order to call a specific superclass method implementation
			 */
			public OptionE() {
				this(MT104SequenceBCls.Field23ETypeCls.OptionECls.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructor - allows the defining element declaration
			 * to be specified for use in the object hierarchy
			 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
			 */
			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Constructor for native class - allows the object element name and defining element declaration
			 * to be specified for use in the object hierarchy
			 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
			 * @param complexDataType description of the complex type for this object
			 */
			public OptionE(Element definingElementDecl, ComplexDataType complexDataType) {
				super(definingElementDecl, complexDataType);
			}
			
			/**
			 * Copy constructor used by clone(). Creates a new OptionE with the same 
			 * element contents as the specified object
			 * @param clone object to copy
			 */
			public OptionE(OptionE clone) {
				super(clone);
			}
			
			/**
			* Creates a new OptionE object with element contents equal to this object
			* @return new OptionE object
			*/
			@Override
			public Object clone() {
				return new OptionE(this);
			}
			
			/**
			* Takes a deep copy of the object. The subclass implementation
			* will invoke  cloneDeep on all member attributes of a complex 
			* data object whereas a shallow copy will just copy the reference
			* that points to the values.
			* 
			**/
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject clone = new OptionE(this);
				cloneDeep(clone);
				return clone;
			}
			
			/**
			* Takes a deep copy of the object using the pass-in instance of something of
			* the same type - "clone" object.The subclass implementation
			* will invoke  cloneDeep on all member attributes of a complex 
			* data object whereas a shallow copy will just copy the reference
			* that points to the values.
			* 
			**/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionE o = (OptionE)clone;
				super.cloneDeep(o);
			}
			
			/**
			* Compares OptionE against the supplied object
			* @return true if the OptionE is equal to the object, false otherwise
			*/
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			
			/**
			* Returns the hash code (taking into account all the subelements contained within)
			* @return hash code of the element contained
			*/
			public int hashCode() {
				// With no fields, every instance of this class gets the same hash.
				int hashCode = 17; // non-zero
				hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
				return hashCode;
			}
			
			/**
			 * Writes the content of the object to the supplied 
			 * output stream.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			/**
			* Reads the object from the supplied input stream.
			*/
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
		
	}
	
	
	public static class Field26TType extends Field26TTransactionTypeCode {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field26TType
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"T" };
		
		private Field26TTransactionTypeCodeOptionT t;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field26TType() {
			this(MT104SequenceBCls.Field26TTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field26TType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field26TType(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field26TType with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field26TType(Field26TType clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setT((Field26TTransactionTypeCodeOptionT) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field26TType object with element contents equal to this object
		* @return new Field26TType object
		*/
		@Override
		public Object clone() {
			return new Field26TType(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field26TType(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field26TType o = (Field26TType)clone;
			super.cloneDeep(o);
			o.t  = (Field26TTransactionTypeCodeOptionT) Utils.cloneDeep(t, o, "T");
		}
		
		/**
		 * Create a default instance of the T element and assign it to this object
		* @return new Field26TTransactionTypeCodeOptionT
		*/
		public Field26TTransactionTypeCodeOptionT createT() {
			Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT)getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}
		
		/**
		* Compares Field26TType against the supplied object
		* @return true if the Field26TType is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getT();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return t == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	t != null && t.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return t;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Gets the value of field T
		* @return Field26TTransactionTypeCodeOptionT
		*/
		public Field26TTransactionTypeCodeOptionT getT() {
			return t;
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (t == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(t);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setT((Field26TTransactionTypeCodeOptionT)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// t //////////////////////////////
			case 0:		
				setT((Field26TTransactionTypeCodeOptionT)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		* Sets the value of field T
		* @param value the new value of the field
		*/
		public void setT(Field26TTransactionTypeCodeOptionT value) {
			this.t = value;
			if(this.t != null) ((ComplexDataObject)this.t).setParent(this, "T");
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(t);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			t = (Field26TTransactionTypeCodeOptionT) in.readObject();
		}
		
		
	}
	
	
	public static class Field32aType extends Field32aDatesAndAmounts {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field32aType
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"B" };
		
		private Field32aDatesAndAmountsOptionB b;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field32aType() {
			this(MT104SequenceBCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field32aType(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field32aType with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field32aType(Field32aType clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setB((Field32aDatesAndAmountsOptionB) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field32aType object with element contents equal to this object
		* @return new Field32aType object
		*/
		@Override
		public Object clone() {
			return new Field32aType(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field32aType(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType o = (Field32aType)clone;
			super.cloneDeep(o);
			o.b  = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, o, "B");
		}
		
		/**
		 * Create a default instance of the B element and assign it to this object
		* @return new Field32aDatesAndAmountsOptionB
		*/
		public Field32aDatesAndAmountsOptionB createB() {
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		/**
		* Compares Field32aType against the supplied object
		* @return true if the Field32aType is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field B
		* @return Field32aDatesAndAmountsOptionB
		*/
		public Field32aDatesAndAmountsOptionB getB() {
			return b;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getB();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return b == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	b != null && b.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return b;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (b == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(b);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setB((Field32aDatesAndAmountsOptionB)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field B
		* @param value the new value of the field
		*/
		public void setB(Field32aDatesAndAmountsOptionB value) {
			this.b = value;
			if(this.b != null) ((ComplexDataObject)this.b).setParent(this, "B");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// b //////////////////////////////
			case 0:		
				setB((Field32aDatesAndAmountsOptionB)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field32aDatesAndAmountsOptionB) in.readObject();
		}
		
		
	}
	
	
	public static class Field33aType extends Field33aDatesAndAmounts {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field33aType
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"B" };
		
		private Field33aDatesAndAmountsOptionB b;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field33aType() {
			this(MT104SequenceBCls.Field33aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field33aType(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field33aType with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field33aType(Field33aType clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setB((Field33aDatesAndAmountsOptionB) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field33aType object with element contents equal to this object
		* @return new Field33aType object
		*/
		@Override
		public Object clone() {
			return new Field33aType(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field33aType(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field33aType o = (Field33aType)clone;
			super.cloneDeep(o);
			o.b  = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(b, o, "B");
		}
		
		/**
		 * Create a default instance of the B element and assign it to this object
		* @return new Field33aDatesAndAmountsOptionB
		*/
		public Field33aDatesAndAmountsOptionB createB() {
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		/**
		* Compares Field33aType against the supplied object
		* @return true if the Field33aType is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field B
		* @return Field33aDatesAndAmountsOptionB
		*/
		public Field33aDatesAndAmountsOptionB getB() {
			return b;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getB();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return b == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	b != null && b.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return b;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (b == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(b);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setB((Field33aDatesAndAmountsOptionB)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field B
		* @param value the new value of the field
		*/
		public void setB(Field33aDatesAndAmountsOptionB value) {
			this.b = value;
			if(this.b != null) ((ComplexDataObject)this.b).setParent(this, "B");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// b //////////////////////////////
			case 0:		
				setB((Field33aDatesAndAmountsOptionB)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field33aDatesAndAmountsOptionB) in.readObject();
		}
		
		
	}
	
	
	public static class Field36Type extends Field36ExchangeRate {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field36Type
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default" };
		
		private Field36ExchangeRateOptionDefault defaulT;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field36Type() {
			this(MT104SequenceBCls.Field36TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field36Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field36Type(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field36Type with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field36Type(Field36Type clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field36ExchangeRateOptionDefault) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field36Type object with element contents equal to this object
		* @return new Field36Type object
		*/
		@Override
		public Object clone() {
			return new Field36Type(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field36Type(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field36Type o = (Field36Type)clone;
			super.cloneDeep(o);
			o.defaulT  = (Field36ExchangeRateOptionDefault) Utils.cloneDeep(defaulT, o, "Default");
		}
		
		/**
		 * Create a default instance of the Default element and assign it to this object
		* @return new Field36ExchangeRateOptionDefault
		*/
		public Field36ExchangeRateOptionDefault createDefault() {
			Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		/**
		* Compares Field36Type against the supplied object
		* @return true if the Field36Type is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field Default
		* @return Field36ExchangeRateOptionDefault
		*/
		public Field36ExchangeRateOptionDefault getDefault() {
			return defaulT;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getDefault();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return defaulT == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	defaulT != null && defaulT.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return defaulT;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (defaulT == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(defaulT);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setDefault((Field36ExchangeRateOptionDefault)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field Default
		* @param value the new value of the field
		*/
		public void setDefault(Field36ExchangeRateOptionDefault value) {
			this.defaulT = value;
			if(this.defaulT != null) ((ComplexDataObject)this.defaulT).setParent(this, "Default");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// defaulT //////////////////////////////
			case 0:		
				setDefault((Field36ExchangeRateOptionDefault)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field36ExchangeRateOptionDefault) in.readObject();
		}
		
		
	}
	
	
	/**
	 * Holds two alternative options, C and L, each in its own field. The array lists them in
	 * sorted order, which gives them indexes 0 and 1.
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field50aType
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"C", "L" };
		
		private Field50aOrderingCustomerOrAdditionalPartyOptionC c;
		private Field50aOrderingCustomerOrAdditionalPartyOptionL l;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field50aType() {
			this(MT104SequenceBCls.Field50aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field50aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field50aType(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field50aType with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field50aType(Field50aType clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setC((Field50aOrderingCustomerOrAdditionalPartyOptionC) newObject);
				break;
			case 1:
				setL((Field50aOrderingCustomerOrAdditionalPartyOptionL) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field50aType object with element contents equal to this object
		* @return new Field50aType object
		*/
		@Override
		public Object clone() {
			return new Field50aType(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field50aType(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field50aType o = (Field50aType)clone;
			super.cloneDeep(o);
			o.c  = (Field50aOrderingCustomerOrAdditionalPartyOptionC) Utils.cloneDeep(c, o, "C");
			o.l  = (Field50aOrderingCustomerOrAdditionalPartyOptionL) Utils.cloneDeep(l, o, "L");
		}
		
		/**
		 * Create a default instance of the C element and assign it to this object
		* @return new Field50aOrderingCustomerOrAdditionalPartyOptionC
		*/
		public Field50aOrderingCustomerOrAdditionalPartyOptionC createC() {
			Field50aOrderingCustomerOrAdditionalPartyOptionC obj = (Field50aOrderingCustomerOrAdditionalPartyOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		/**
		 * Create a default instance of the L element and assign it to this object
		* @return new Field50aOrderingCustomerOrAdditionalPartyOptionL
		*/
		public Field50aOrderingCustomerOrAdditionalPartyOptionL createL() {
			Field50aOrderingCustomerOrAdditionalPartyOptionL obj = (Field50aOrderingCustomerOrAdditionalPartyOptionL)getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}
		
		/**
		* Compares Field50aType against the supplied object
		* @return true if the Field50aType is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field C
		* @return Field50aOrderingCustomerOrAdditionalPartyOptionC
		*/
		public Field50aOrderingCustomerOrAdditionalPartyOptionC getC() {
			return c;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getC();		
				
			case 1:		
				return getL();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return c == null ? 0 : 1;	
				
			case 1:		
				return l == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	c != null && c.equals(obj)  ? 0 : -1;
				
			case 1:		
				return	l != null && l.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Gets the value of field L
		* @return Field50aOrderingCustomerOrAdditionalPartyOptionL
		*/
		public Field50aOrderingCustomerOrAdditionalPartyOptionL getL() {
			return l;
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return c;
				
			case 1:		
				return l;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (c == null) ? 0 : 1;
			count += (l == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(c);
			hashCode =  (hashCode * 31) + hashCodeOf(l);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setC((Field50aOrderingCustomerOrAdditionalPartyOptionC)null);
				break;
			case 1:		
				setL((Field50aOrderingCustomerOrAdditionalPartyOptionL)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field C
		* @param value the new value of the field
		*/
		public void setC(Field50aOrderingCustomerOrAdditionalPartyOptionC value) {
			this.c = value;
			if(this.c != null) ((ComplexDataObject)this.c).setParent(this, "C");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// c //////////////////////////////
			case 0:		
				setC((Field50aOrderingCustomerOrAdditionalPartyOptionC)newValue);
				return; // return when a native type matched

			///////////////////////////////// l //////////////////////////////
			case 1:		
				setL((Field50aOrderingCustomerOrAdditionalPartyOptionL)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		* Sets the value of field L
		* @param value the new value of the field
		*/
		public void setL(Field50aOrderingCustomerOrAdditionalPartyOptionL value) {
			this.l = value;
			if(this.l != null) ((ComplexDataObject)this.l).setParent(this, "L");
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes c before l, and readObject reads them back in the same order.
			out.writeObject(c);
			out.writeObject(l);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			c = (Field50aOrderingCustomerOrAdditionalPartyOptionC) in.readObject();
			l = (Field50aOrderingCustomerOrAdditionalPartyOptionL) in.readObject();
		}
		
		
	}
	
	
	public static class Field50aType1 extends Field50aOrderingCustomerOrAdditionalParty {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field50aType1
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "K" };
		
		private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
		private Field50aOrderingCustomerOrAdditionalPartyOptionK k;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field50aType1() {
			this(MT104SequenceBCls.Field50aType1Cls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field50aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field50aType1(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field50aType1 with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field50aType1(Field50aType1 clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) newObject);
				break;
			case 1:
				setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field50aType1 object with element contents equal to this object
		* @return new Field50aType1 object
		*/
		@Override
		public Object clone() {
			return new Field50aType1(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field50aType1(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field50aType1 o = (Field50aType1)clone;
			super.cloneDeep(o);
			o.a  = (Field50aOrderingCustomerOrAdditionalPartyOptionA) Utils.cloneDeep(a, o, "A");
			o.k  = (Field50aOrderingCustomerOrAdditionalPartyOptionK) Utils.cloneDeep(k, o, "K");
		}
		
		/**
		 * Create a default instance of the A element and assign it to this object
		* @return new Field50aOrderingCustomerOrAdditionalPartyOptionA
		*/
		public Field50aOrderingCustomerOrAdditionalPartyOptionA createA() {
			Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Create a default instance of the K element and assign it to this object
		* @return new Field50aOrderingCustomerOrAdditionalPartyOptionK
		*/
		public Field50aOrderingCustomerOrAdditionalPartyOptionK createK() {
			Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK)getElementDecl("K").createObject();
			setK(obj);
			return obj;
		}
		
		/**
		* Compares Field50aType1 against the supplied object
		* @return true if the Field50aType1 is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field A
		* @return Field50aOrderingCustomerOrAdditionalPartyOptionA
		*/
		public Field50aOrderingCustomerOrAdditionalPartyOptionA getA() {
			return a;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getA();		
				
			case 1:		
				return getK();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return a == null ? 0 : 1;	
				
			case 1:		
				return k == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	a != null && a.equals(obj)  ? 0 : -1;
				
			case 1:		
				return	k != null && k.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Gets the value of field K
		* @return Field50aOrderingCustomerOrAdditionalPartyOptionK
		*/
		public Field50aOrderingCustomerOrAdditionalPartyOptionK getK() {
			return k;
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return a;
				
			case 1:		
				return k;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (k == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(a);
			hashCode =  (hashCode * 31) + hashCodeOf(k);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)null);
				break;
			case 1:		
				setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field A
		* @param value the new value of the field
		*/
		public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA value) {
			this.a = value;
			if(this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// a //////////////////////////////
			case 0:		
				setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)newValue);
				return; // return when a native type matched

			///////////////////////////////// k //////////////////////////////
			case 1:		
				setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		* Sets the value of field K
		* @param value the new value of the field
		*/
		public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK value) {
			this.k = value;
			if(this.k != null) ((ComplexDataObject)this.k).setParent(this, "K");
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(k);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) in.readObject();
			k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) in.readObject();
		}
		
		
	}
	
	
	/**
	 * Holds three options, A, C and D, at indexes 0, 1 and 2 of the sorted array. The switches,
	 * the clone copy and the serialization order all follow that sequence.
	 */
	public static class Field52aType extends Field52aOrderingInstitution {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field52aType
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "C", "D" };
		
		private Field52aOrderingInstitutionOptionA a;
		private Field52aOrderingInstitutionOptionC c;
		private Field52aOrderingInstitutionOptionD d;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field52aType() {
			this(MT104SequenceBCls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field52aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field52aType(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field52aType with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field52aType(Field52aType clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field52aOrderingInstitutionOptionA) newObject);
				break;
			case 1:
				setC((Field52aOrderingInstitutionOptionC) newObject);
				break;
			case 2:
				setD((Field52aOrderingInstitutionOptionD) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field52aType object with element contents equal to this object
		* @return new Field52aType object
		*/
		@Override
		public Object clone() {
			return new Field52aType(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field52aType(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field52aType o = (Field52aType)clone;
			super.cloneDeep(o);
			o.a  = (Field52aOrderingInstitutionOptionA) Utils.cloneDeep(a, o, "A");
			o.c  = (Field52aOrderingInstitutionOptionC) Utils.cloneDeep(c, o, "C");
			o.d  = (Field52aOrderingInstitutionOptionD) Utils.cloneDeep(d, o, "D");
		}
		
		/**
		 * Create a default instance of the A element and assign it to this object
		* @return new Field52aOrderingInstitutionOptionA
		*/
		public Field52aOrderingInstitutionOptionA createA() {
			Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Create a default instance of the C element and assign it to this object
		* @return new Field52aOrderingInstitutionOptionC
		*/
		public Field52aOrderingInstitutionOptionC createC() {
			Field52aOrderingInstitutionOptionC obj = (Field52aOrderingInstitutionOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		/**
		 * Create a default instance of the D element and assign it to this object
		* @return new Field52aOrderingInstitutionOptionD
		*/
		public Field52aOrderingInstitutionOptionD createD() {
			Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		* Compares Field52aType against the supplied object
		* @return true if the Field52aType is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field A
		* @return Field52aOrderingInstitutionOptionA
		*/
		public Field52aOrderingInstitutionOptionA getA() {
			return a;
		}
		
		/**
		* Gets the value of field C
		* @return Field52aOrderingInstitutionOptionC
		*/
		public Field52aOrderingInstitutionOptionC getC() {
			return c;
		}
		
		/**
		* Gets the value of field D
		* @return Field52aOrderingInstitutionOptionD
		*/
		public Field52aOrderingInstitutionOptionD getD() {
			return d;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getA();		
				
			case 1:		
				return getC();		
				
			case 2:		
				return getD();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return a == null ? 0 : 1;	
				
			case 1:		
				return c == null ? 0 : 1;	
				
			case 2:		
				return d == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	a != null && a.equals(obj)  ? 0 : -1;
				
			case 1:		
				return	c != null && c.equals(obj)  ? 0 : -1;
				
			case 2:		
				return	d != null && d.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return a;
				
			case 1:		
				return c;
				
			case 2:		
				return d;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (c == null) ? 0 : 1;
			count += (d == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(a);
			hashCode =  (hashCode * 31) + hashCodeOf(c);
			hashCode =  (hashCode * 31) + hashCodeOf(d);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setA((Field52aOrderingInstitutionOptionA)null);
				break;
			case 1:		
				setC((Field52aOrderingInstitutionOptionC)null);
				break;
			case 2:		
				setD((Field52aOrderingInstitutionOptionD)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field A
		* @param value the new value of the field
		*/
		public void setA(Field52aOrderingInstitutionOptionA value) {
			this.a = value;
			if(this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
		}
		
		/**
		* Sets the value of field C
		* @param value the new value of the field
		*/
		public void setC(Field52aOrderingInstitutionOptionC value) {
			this.c = value;
			if(this.c != null) ((ComplexDataObject)this.c).setParent(this, "C");
		}
		
		/**
		* Sets the value of field D
		* @param value the new value of the field
		*/
		public void setD(Field52aOrderingInstitutionOptionD value) {
			this.d = value;
			if(this.d != null) ((ComplexDataObject)this.d).setParent(this, "D");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// a //////////////////////////////
			case 0:		
				setA((Field52aOrderingInstitutionOptionA)newValue);
				return; // return when a native type matched

			///////////////////////////////// c //////////////////////////////
			case 1:		
				setC((Field52aOrderingInstitutionOptionC)newValue);
				return; // return when a native type matched

			///////////////////////////////// d //////////////////////////////
			case 2:		
				setD((Field52aOrderingInstitutionOptionD)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(c);
			out.writeObject(d);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field52aOrderingInstitutionOptionA) in.readObject();
			c = (Field52aOrderingInstitutionOptionC) in.readObject();
			d = (Field52aOrderingInstitutionOptionD) in.readObject();
		}
		
		
	}
	
	
	public static class Field57aType extends Field57aAccountWithInstitution {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field57aType
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "C", "D" };
		
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionC c;
		private Field57aAccountWithInstitutionOptionD d;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field57aType() {
			this(MT104SequenceBCls.Field57aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field57aType(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field57aType with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field57aType(Field57aType clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) newObject);
				break;
			case 1:
				setC((Field57aAccountWithInstitutionOptionC) newObject);
				break;
			case 2:
				setD((Field57aAccountWithInstitutionOptionD) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field57aType object with element contents equal to this object
		* @return new Field57aType object
		*/
		@Override
		public Object clone() {
			return new Field57aType(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field57aType(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field57aType o = (Field57aType)clone;
			super.cloneDeep(o);
			o.a  = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, o, "A");
			o.c  = (Field57aAccountWithInstitutionOptionC) Utils.cloneDeep(c, o, "C");
			o.d  = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, o, "D");
		}
		
		/**
		 * Create a default instance of the A element and assign it to this object
		* @return new Field57aAccountWithInstitutionOptionA
		*/
		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Create a default instance of the C element and assign it to this object
		* @return new Field57aAccountWithInstitutionOptionC
		*/
		public Field57aAccountWithInstitutionOptionC createC() {
			Field57aAccountWithInstitutionOptionC obj = (Field57aAccountWithInstitutionOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		/**
		 * Create a default instance of the D element and assign it to this object
		* @return new Field57aAccountWithInstitutionOptionD
		*/
		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		* Compares Field57aType against the supplied object
		* @return true if the Field57aType is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field A
		* @return Field57aAccountWithInstitutionOptionA
		*/
		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}
		
		/**
		* Gets the value of field C
		* @return Field57aAccountWithInstitutionOptionC
		*/
		public Field57aAccountWithInstitutionOptionC getC() {
			return c;
		}
		
		/**
		* Gets the value of field D
		* @return Field57aAccountWithInstitutionOptionD
		*/
		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getA();		
				
			case 1:		
				return getC();		
				
			case 2:		
				return getD();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return a == null ? 0 : 1;	
				
			case 1:		
				return c == null ? 0 : 1;	
				
			case 2:		
				return d == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	a != null && a.equals(obj)  ? 0 : -1;
				
			case 1:		
				return	c != null && c.equals(obj)  ? 0 : -1;
				
			case 2:		
				return	d != null && d.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return a;
				
			case 1:		
				return c;
				
			case 2:		
				return d;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (c == null) ? 0 : 1;
			count += (d == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(a);
			hashCode =  (hashCode * 31) + hashCodeOf(c);
			hashCode =  (hashCode * 31) + hashCodeOf(d);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setA((Field57aAccountWithInstitutionOptionA)null);
				break;
			case 1:		
				setC((Field57aAccountWithInstitutionOptionC)null);
				break;
			case 2:		
				setD((Field57aAccountWithInstitutionOptionD)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field A
		* @param value the new value of the field
		*/
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			this.a = value;
			if(this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
		}
		
		/**
		* Sets the value of field C
		* @param value the new value of the field
		*/
		public void setC(Field57aAccountWithInstitutionOptionC value) {
			this.c = value;
			if(this.c != null) ((ComplexDataObject)this.c).setParent(this, "C");
		}
		
		/**
		* Sets the value of field D
		* @param value the new value of the field
		*/
		public void setD(Field57aAccountWithInstitutionOptionD value) {
			this.d = value;
			if(this.d != null) ((ComplexDataObject)this.d).setParent(this, "D");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// a //////////////////////////////
			case 0:		
				setA((Field57aAccountWithInstitutionOptionA)newValue);
				return; // return when a native type matched

			///////////////////////////////// c //////////////////////////////
			case 1:		
				setC((Field57aAccountWithInstitutionOptionC)newValue);
				return; // return when a native type matched

			///////////////////////////////// d //////////////////////////////
			case 2:		
				setD((Field57aAccountWithInstitutionOptionD)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(c);
			out.writeObject(d);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			c = (Field57aAccountWithInstitutionOptionC) in.readObject();
			d = (Field57aAccountWithInstitutionOptionD) in.readObject();
		}
		
		
	}
	
	
	public static class Field70Type extends Field70DetailsOfPayment {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field70Type
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default" };
		
		private Field70DetailsOfPaymentOptionDefault defaulT;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field70Type() {
			this(MT104SequenceBCls.Field70TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field70Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field70Type(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field70Type with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field70Type(Field70Type clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field70DetailsOfPaymentOptionDefault) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field70Type object with element contents equal to this object
		* @return new Field70Type object
		*/
		@Override
		public Object clone() {
			return new Field70Type(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field70Type(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field70Type o = (Field70Type)clone;
			super.cloneDeep(o);
			o.defaulT  = (Field70DetailsOfPaymentOptionDefault) Utils.cloneDeep(defaulT, o, "Default");
		}
		
		/**
		 * Create a default instance of the Default element and assign it to this object
		* @return new Field70DetailsOfPaymentOptionDefault
		*/
		public Field70DetailsOfPaymentOptionDefault createDefault() {
			Field70DetailsOfPaymentOptionDefault obj = (Field70DetailsOfPaymentOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		/**
		* Compares Field70Type against the supplied object
		* @return true if the Field70Type is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field Default
		* @return Field70DetailsOfPaymentOptionDefault
		*/
		public Field70DetailsOfPaymentOptionDefault getDefault() {
			return defaulT;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getDefault();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return defaulT == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	defaulT != null && defaulT.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return defaulT;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (defaulT == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(defaulT);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setDefault((Field70DetailsOfPaymentOptionDefault)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field Default
		* @param value the new value of the field
		*/
		public void setDefault(Field70DetailsOfPaymentOptionDefault value) {
			this.defaulT = value;
			if(this.defaulT != null) ((ComplexDataObject)this.defaulT).setParent(this, "Default");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// defaulT //////////////////////////////
			case 0:		
				setDefault((Field70DetailsOfPaymentOptionDefault)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field70DetailsOfPaymentOptionDefault) in.readObject();
		}
		
		
	}
	
	
	public static class Field71aType extends Field71aDetailsOfCharges {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field71aType
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"A" };
		
		private Field71aDetailsOfChargesOptionA a;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field71aType() {
			this(MT104SequenceBCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field71aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field71aType(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field71aType with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field71aType(Field71aType clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field71aDetailsOfChargesOptionA) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field71aType object with element contents equal to this object
		* @return new Field71aType object
		*/
		@Override
		public Object clone() {
			return new Field71aType(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field71aType(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType o = (Field71aType)clone;
			super.cloneDeep(o);
			o.a  = (Field71aDetailsOfChargesOptionA) Utils.cloneDeep(a, o, "A");
		}
		
		/**
		 * Create a default instance of the A element and assign it to this object
		* @return new Field71aDetailsOfChargesOptionA
		*/
		public Field71aDetailsOfChargesOptionA createA() {
			Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		* Compares Field71aType against the supplied object
		* @return true if the Field71aType is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field A
		* @return Field71aDetailsOfChargesOptionA
		*/
		public Field71aDetailsOfChargesOptionA getA() {
			return a;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getA();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return a == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	a != null && a.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return a;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(a);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setA((Field71aDetailsOfChargesOptionA)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field A
		* @param value the new value of the field
		*/
		public void setA(Field71aDetailsOfChargesOptionA value) {
			this.a = value;
			if(this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// a //////////////////////////////
			case 0:		
				setA((Field71aDetailsOfChargesOptionA)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field71aDetailsOfChargesOptionA) in.readObject();
		}
		
		public static class OptionA extends Field71aDetailsOfChargesOptionA {
			
			/** Declare version number to ensure consistent serialization.
			*  If there is a change made to the object structure the 
			*  serialVersionUID should be changed to avoid errors with 
			*  older versions of the class 
			*/
			private static final long serialVersionUID = 26L;
			
			/*
			 * native element array is not declared as there are no
			 * elements to declare
			*/
			
			
			/**
			 * Default constructor for Java serialization - also for use by subclasses to instantiate a
			 * superclass instance in order to call a specific superclass method implementation
			 */
			public OptionA() {
				this(MT104SequenceBCls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructor - allows the defining element declaration
			 * to be specified for use in the object hierarchy
			 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
			 */
			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Constructor for native class - allows the object element name and defining element declaration
			 * to be specified for use in the object hierarchy
			 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
			 * @param complexDataType description of the complex type for this object
			 */
			public OptionA(Element definingElementDecl, ComplexDataType complexDataType) {
				super(definingElementDecl, complexDataType);
			}
			
			/**
			 * Copy constructor used by clone(). Creates a new OptionA with the same 
			 * element contents as the specified object
			 * @param clone object to copy
			 */
			public OptionA(OptionA clone) {
				super(clone);
			}
			
			/**
			* Creates a new OptionA object with element contents equal to this object
			* @return new OptionA object
			*/
			@Override
			public Object clone() {
				return new OptionA(this);
			}
			
			/**
			* Takes a deep copy of the object. The subclass implementation
			* will invoke  cloneDeep on all member attributes of a complex 
			* data object whereas a shallow copy will just copy the reference
			* that points to the values.
			* 
			**/
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject clone = new OptionA(this);
				cloneDeep(clone);
				return clone;
			}
			
			/**
			* Takes a deep copy of the object using the pass-in instance of something of
			* the same type - "clone" object.The subclass implementation
			* will invoke  cloneDeep on all member attributes of a complex 
			* data object whereas a shallow copy will just copy the reference
			* that points to the values.
			* 
			**/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA o = (OptionA)clone;
				super.cloneDeep(o);
			}
			
			/**
			* Compares OptionA against the supplied object
			* @return true if the OptionA is equal to the object, false otherwise
			*/
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			
			/**
			* Returns the hash code (taking into account all the subelements contained within)
			* @return hash code of the element contained
			*/
			public int hashCode() {
				int hashCode = 17; // non-zero
				hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
				return hashCode;
			}
			
			/**
			 * Writes the content of the object to the supplied 
			 * output stream.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			/**
			* Reads the object from the supplied input stream.
			*/
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
		
	}
	
	
	public static class Field71aType1 extends Field71aDetailsOfCharges {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field71aType1
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"F" };
		
		private Field71aDetailsOfChargesOptionF f;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field71aType1() {
			this(MT104SequenceBCls.Field71aType1Cls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field71aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field71aType1(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field71aType1 with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field71aType1(Field71aType1 clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setF((Field71aDetailsOfChargesOptionF) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field71aType1 object with element contents equal to this object
		* @return new Field71aType1 object
		*/
		@Override
		public Object clone() {
			return new Field71aType1(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field71aType1(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType1 o = (Field71aType1)clone;
			super.cloneDeep(o);
			o.f  = (Field71aDetailsOfChargesOptionF) Utils.cloneDeep(f, o, "F");
		}
		
		/**
		 * Create a default instance of the F element and assign it to this object
		* @return new Field71aDetailsOfChargesOptionF
		*/
		public Field71aDetailsOfChargesOptionF createF() {
			Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
		
		/**
		* Compares Field71aType1 against the supplied object
		* @return true if the Field71aType1 is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getF();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return f == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	f != null && f.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Gets the value of field F
		* @return Field71aDetailsOfChargesOptionF
		*/
		public Field71aDetailsOfChargesOptionF getF() {
			return f;
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return f;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (f == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(f);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setF((Field71aDetailsOfChargesOptionF)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// f //////////////////////////////
			case 0:		
				setF((Field71aDetailsOfChargesOptionF)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		* Sets the value of field F
		* @param value the new value of the field
		*/
		public void setF(Field71aDetailsOfChargesOptionF value) {
			this.f = value;
			if(this.f != null) ((ComplexDataObject)this.f).setParent(this, "F");
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(f);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			f = (Field71aDetailsOfChargesOptionF) in.readObject();
		}
		
		
	}
	
	
	public static class Field71aType2 extends Field71aDetailsOfCharges {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field71aType2
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"G" };
		
		private Field71aDetailsOfChargesOptionG g;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field71aType2() {
			this(MT104SequenceBCls.Field71aType2Cls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field71aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field71aType2(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field71aType2 with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field71aType2(Field71aType2 clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setG((Field71aDetailsOfChargesOptionG) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field71aType2 object with element contents equal to this object
		* @return new Field71aType2 object
		*/
		@Override
		public Object clone() {
			return new Field71aType2(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field71aType2(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType2 o = (Field71aType2)clone;
			super.cloneDeep(o);
			o.g  = (Field71aDetailsOfChargesOptionG) Utils.cloneDeep(g, o, "G");
		}
		
		/**
		 * Create a default instance of the G element and assign it to this object
		* @return new Field71aDetailsOfChargesOptionG
		*/
		public Field71aDetailsOfChargesOptionG createG() {
			Field71aDetailsOfChargesOptionG obj = (Field71aDetailsOfChargesOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
		/**
		* Compares Field71aType2 against the supplied object
		* @return true if the Field71aType2 is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getG();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return g == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	g != null && g.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Gets the value of field G
		* @return Field71aDetailsOfChargesOptionG
		*/
		public Field71aDetailsOfChargesOptionG getG() {
			return g;
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return g;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (g == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(g);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setG((Field71aDetailsOfChargesOptionG)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// g //////////////////////////////
			case 0:		
				setG((Field71aDetailsOfChargesOptionG)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		* Sets the value of field G
		* @param value the new value of the field
		*/
		public void setG(Field71aDetailsOfChargesOptionG value) {
			this.g = value;
			if(this.g != null) ((ComplexDataObject)this.g).setParent(this, "G");
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			g = (Field71aDetailsOfChargesOptionG) in.readObject();
		}
		
		
	}
	
	
	public static class Field77aType extends Field77aNarrativeOrContents {
		
		/** Declare version number to ensure consistent serialization.
		*  If there is a change made to the object structure the 
		*  serialVersionUID should be changed to avoid errors with 
		*  older versions of the class 
		*/
		private static final long serialVersionUID = 26L;
		
		/*
		 * An array of the native elements of the class Field77aType
		 * This array is used when determining the contents and index of an element 
		 * and when adding or removing elements
		 */
		private static final String[] NATIVE_ELEMENTS = {"B" };
		
		private Field77aNarrativeOrContentsOptionB b;
		
		
		/**
		 * Default constructor for Java serialization - also for use by subclasses to instantiate a
		 * superclass instance in order to call a specific superclass method implementation
		 */
		public Field77aType() {
			this(MT104SequenceBCls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor - allows the defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 */
		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for native class - allows the object element name and defining element declaration
		 * to be specified for use in the object hierarchy
		 * @param definingElementDecl {@link biz.c24.io.api.data.Element} that defines this element
		 * @param complexDataType description of the complex type for this object
		 */
		public Field77aType(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		/**
		 * Copy constructor used by clone(). Creates a new Field77aType with the same 
		 * element contents as the specified object
		 * @param clone object to copy
		 */
		public Field77aType(Field77aType clone) {
			super(clone);
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		*/
		@Override
		public void addElement(String name, Object newObject) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setB((Field77aNarrativeOrContentsOptionB) newObject);
				break;
			default:
				super.addElement(name, newObject);	
				break;
			}
		}
		
		/**
		* Creates a new Field77aType object with element contents equal to this object
		* @return new Field77aType object
		*/
		@Override
		public Object clone() {
			return new Field77aType(this);
		}
		
		/**
		* Takes a deep copy of the object. The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field77aType(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		* Takes a deep copy of the object using the pass-in instance of something of
		* the same type - "clone" object.The subclass implementation
		* will invoke  cloneDeep on all member attributes of a complex 
		* data object whereas a shallow copy will just copy the reference
		* that points to the values.
		* 
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field77aType o = (Field77aType)clone;
			super.cloneDeep(o);
			o.b  = (Field77aNarrativeOrContentsOptionB) Utils.cloneDeep(b, o, "B");
		}
		
		/**
		 * Create a default instance of the B element and assign it to this object
		* @return new Field77aNarrativeOrContentsOptionB
		*/
		public Field77aNarrativeOrContentsOptionB createB() {
			Field77aNarrativeOrContentsOptionB obj = (Field77aNarrativeOrContentsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		/**
		* Compares Field77aType against the supplied object
		* @return true if the Field77aType is equal to the object, false otherwise
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		* Gets the value of field B
		* @return Field77aNarrativeOrContentsOptionB
		*/
		public Field77aNarrativeOrContentsOptionB getB() {
			return b;
		}
		
		/**
		* Implementation of the getElement method.
		* Returns the elements with the specified 
		* name and given position in the XML namespace. 
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element.
		* @param position the position of the element to return.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @return an single instance or a List of elements of the specified name
		*
		*/
		public Object getElement(String name, int position) {
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return getB();		
				
			default:		
				return super.getElement(name, position);
			}
		}
		
		/* (non-Javadoc)
		* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		*/
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to find the native substituted element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return b == null ? 0 : 1;	
				
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		* 
		* Returns the position of the first occurrence of the object.
		*
		* @param name name of the element.
		* @param obj
		* @return position of the object or -1 if this object is not present 
		* 
		*/
		
		public int getElementIndex(String name, Object obj) {
			// This block of code is concerned with substitution for non-native elements. If the element
			// name isn't directly found then the substitutions are interated to
			// get to the element. 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Here's the actual code to get the substituted value
			switch(i) {
			case 0:		
				return	b != null && b.equals(obj)  ? 0 : -1;
				
			default:
				return super.getElementIndex(name, obj);	
			}
		}
		
		/**
		* Returns the element with the specified name as held by this object,
		* after resolving substitutions. Names that are not native to this class
		* are looked up via the superclass getElement.
		* 
		* @param name name of the element to return, in fact may be a non-native element's name
		* @param position the position of the element to return
		* @return the element with the specified name
		*/
		public Object getRawElement(String name, int position) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:		
				return b;
				
			default:		
				return super.getElement(name, position);

			}
		}
		
		/**
		* Return the number of elements
		*/
		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			count += (b == null) ? 0 : 1;
			return count;
		}
		
		/**
		* Returns the hash code (taking into account all the subelements contained within)
		* @return hash code of the element contained
		*/
		public int hashCode() {
			int hashCode = 17; // non-zero
			hashCode =  (hashCode * 31) + hashCodeOf(serialVersionUID); // Tie the hash code to this object
			hashCode =  (hashCode * 31) + hashCodeOf(NATIVE_ELEMENTS); // Tie the hash code to a specific definition
			hashCode =  (hashCode * 31) + hashCodeOf(b);
			return hashCode;
		}
		
		/**
		* Remove the element at the specified position
		* @param name name of the identified
		* @param position position
		*/
		public void removeElement(String name, int position) {
			name = unmakeSubstitution(name, position);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:		
				setB((Field77aNarrativeOrContentsOptionB)null);
				break;
			default:
				super.removeElement(name, position);
				break;
			}
		}
		
		/**
		* Sets the value of field B
		* @param value the new value of the field
		*/
		public void setB(Field77aNarrativeOrContentsOptionB value) {
			this.b = value;
			if(this.b != null) ((ComplexDataObject)this.b).setParent(this, "B");
		}
		
		/**
		* Implementation of the setElement method.
		* Replaces the named element at the given position
		* with that specified.
		*
		* <p>This implementaion will should be overridden by 
		* subclasses to provide an implementation for native
		* elements.
		*
		* @param name name of the element to replace
		* @param position the position of the element to set.
		*   Position is 0 indexed and should be -1 when all values
		* 	 are to be returned
		* @param newValue the new value of the element
		*
		*/
		public void setElement(String name, int position, Object newValue) {
			name = makeSubstitution(name, position);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			
			///////////////////////////////// b //////////////////////////////
			case 0:		
				setB((Field77aNarrativeOrContentsOptionB)newValue);
				return; // return when a native type matched
				
			default:
				super.setElement(name, position, newValue);	
				break;
			}
		}
		
		/**
		 * Writes the content of the object to the supplied 
		 * output stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}
		
		/**
		* Reads the object from the supplied input stream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field77aNarrativeOrContentsOptionB) in.readObject();
		}
		
		
	}
	
}
