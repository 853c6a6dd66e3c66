/*
 * Models sequence B of an MT102 message as a node in a data tree, with fourteen named child slots.
 * SenderCharges is repeatable and kept as an array; the other thirteen slots each hold a single
 * reference. The name-driven methods (add, get, set, remove, count, index) find a slot by binary
 * search over a sorted name table, try a substitution-group translation when the name is missing,
 * and otherwise defer to the base class. Every setter, adder and create method records this object
 * as the child's parent under the child's element name, so typed calls and name-driven calls leave
 * the same links. Deep cloning, hashing and custom serialization each walk the same field list,
 * and the static nested classes repeat this pattern for each field type's allowed option letters.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each child is held as a typed field. The base class supplies the substitution helpers
 * (makeSubstitution, unmakeSubstitution, getSubstitute), element declarations and hashCodeOf that
 * the methods below call. This class answers only for the fourteen names in NATIVE_ELEMENTS and
 * hands every other name to ComplexDataObject.
 */
public class MT102SequenceB extends ComplexDataObject {
	/**
	 * Fixed stream version for Java serialization. hashCode also folds it in, so it adds the same
	 * constant contribution to every instance's hash.
	 */
	private static final long serialVersionUID  = 26L;
	/**
	 * Arrays.binarySearch only works if this array stays sorted, and every switch below uses the
	 * found position as its case label. Inserting a name therefore renumbers all later cases in
	 * addElement, getElement, getElementCount, getElementIndex, getRawElement, removeElement and
	 * setElement together. For example, Field59Or59a sits at position 8 and SenderCharges at 12.
	 */
	private static final String NATIVE_ELEMENTS[] = { "DetailsOfCharges",
			"Field26TTransactionTypeCode", "Field32aDatesAndAmounts",
			"Field33aDatesAndAmounts", "Field36ExchangeRate",
			"Field50aOrderingCustomerOrAdditionalParty",
			"Field52aOrderingInstitution",
			"Field57aAccountWithInstitution", "Field59Or59a", "Field70DetailsOfPayment", "Field77aNarrativeOrContents",
			"ReceiverCharges", "SenderCharges", "TransactionRef" }; // Needs to be in lexical order

	/**
	 * Single-valued children. Null means absent: getElementCount reports 0 for null and 1
	 * otherwise, and removeElement clears a slot by writing null through its setter.
	 */
	private Field21Type transactionRef;
	private Field32aType field32aDatesAndAmounts;
	private Field50aType field50aOrderingCustomerOrAdditionalParty;
	private Field52aType field52aOrderingInstitution;
	private Field57aType field57aAccountWithInstitution;
	private Field59Or59a field59Or59a;
	private Field70Type field70DetailsOfPayment;
	private Field26TType field26TTransactionTypeCode;
	private Field77aType field77aNarrativeOrContents;
	private Field33aType field33aDatesAndAmounts;
	private Field71aType detailsOfCharges;
	/**
	 * The only repeatable child. The list is empty when this field is null, never as a zero-length
	 * array. removeSenderCharges turns a zero-length result back into null, and getSenderCharges()
	 * hides the null by returning a fresh empty array.
	 */
	private Field71aType1 [] senderCharges;
	private Field71aType2 receiverCharges;
	private Field36Type field36ExchangeRate;

	/** Creates a new instance of MT102SequenceB */
	public MT102SequenceB(){
		// Chains to the one-argument constructor, passing the null defining element declaration
		// taken from the MT102SequenceBCls singleton. All fourteen child fields start null.
		this(MT102SequenceBCls.getInstance().getNullDefiningElementDecl());
	}

	/** 
	 * Constructor. Used internally.
	 * @param definingElementDecl the defining element declaration.
	 */
	public MT102SequenceB(Element definingElementDecl){
		// Only hands the declaration to the base class; no child field is touched, so the new
		// object has no children.
		super(definingElementDecl);
	}

	/** 
	 * Constructor. Used internally.
	 * @param definingElementDecl the defining element declaration.
	 * @param type the definition of the data type.
	 */
	public MT102SequenceB(Element definingElementDecl, ComplexDataType type) {
		// Same as the one-argument form, but the base also receives the data type explicitly
		// instead of working it out itself.
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor - creates a shallow copy of the object.
	 * @param clone the object to copy.
	 */
	public MT102SequenceB(MT102SequenceB clone){
		// Passes the source only to the base constructor and assigns none of this class's fourteen
		// child fields itself. cloneDeep relies on this as its starting object before overwriting
		// every child field.
		super(clone);
	}

	/**
	 * Routes a named child to its setter. For SenderCharges it appends instead of replacing.
	 * makeSubstitution gets -1 as its index, whereas setElement passes the caller's position. A
	 * value of the wrong class fails its cast with ClassCastException before anything is stored.
	 */
	public void addElement(String name, Object value) {
		// First turn substitution group name into concrete type name
		name = makeSubstitution(name, -1);

		// Example: "Field36ExchangeRate" is found at 4 and goes to setField36ExchangeRate.
		// "Unknown" sorts after "TransactionRef", so the insertion point is 14 and binarySearch
		// returns -15, which no case matches, leaving it to the default branch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
		case 0:
			setDetailsOfCharges((Field71aType)value);
			return;
		case 1:
			setField26TTransactionTypeCode((Field26TType)value);
			return;
		case 2:
			setField32aDatesAndAmounts((Field32aType)value);
			return;
		case 3:
			setField33aDatesAndAmounts((Field33aType)value);
			return;
		case 4:
			setField36ExchangeRate((Field36Type)value);
			return;
		case 5:
			setField50aOrderingCustomerOrAdditionalParty((Field50aType)value);
			return;
		case 6:
			setField52aOrderingInstitution((Field52aType)value);
			return;
		case 7:
			setField57aAccountWithInstitution((Field57aType)value);
			return;
		case 8:
			setField59Or59a((Field59Or59a)value);
			return;
		case 9:
			setField70DetailsOfPayment((Field70Type)value);
			return;
		case 10:
			setField77aNarrativeOrContents((Field77aType)value);
			return;
		case 11:
			setReceiverCharges((Field71aType2)value);
			return;
		case 12:
			// The one case that accumulates: two addElement calls with SenderCharges leave two
			// entries, while a repeated single-slot name just overwrites.
			addSenderCharges((Field71aType1)value);
			return;
		case 13:
			setTransactionRef((Field21Type)value);
			return;
		default:
			// Names this class doesn't own go to the base class, which receives the already
			// substituted name rather than the caller's original.
			super.addElement(name, value);
		}
	}

	/**
	 * Grows the array by exactly one slot per call, copying the old entries each time, so n
	 * appends copy about n²/2 references in total. Example: with two entries, temp.length is 2, a
	 * three-slot array is made, slots 0 and 1 are copied, and the value lands in slot 2. When the
	 * list was null, a one-slot array is created and nothing is copied.
	 */
	public void addSenderCharges(Field71aType1 value){
		Field71aType1[] temp = senderCharges;
		senderCharges = new Field71aType1[(temp == null ? 1 : temp.length + 1)];
		if(temp != null){
			System.arraycopy(temp, 0, senderCharges, 0, temp.length);
		}
		
		// The new value always goes in the last slot, and its parent link is set to this object
		// under SenderCharges. A null value is stored first and then throws NullPointerException
		// on the setParent call below.
		senderCharges[senderCharges.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SenderCharges");
	}

	/**
	 * Delegates to the copy constructor. Unlike cloneDeep, it does not reassign the child fields
	 * afterwards.
	 */
	public Object clone(){
		return new MT102SequenceB(this);
	}

	/**
	 * Builds the result with the copy constructor, then lets the protected overload replace every
	 * child field with a deep copy parented to the new object.
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new MT102SequenceB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Utils.cloneDeep receives each source value together with the new owner and the child's
	 * element name. Copies are therefore attached under the same names the setters use. The
	 * SenderCharges array goes through the same call as one value.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
		MT102SequenceB obj = (MT102SequenceB)clone;
		
		// Fields are visited in declaration order, not in the sorted name order. A new child field
		// needs its own line here too, or the deep copy won't replace it.
		obj.transactionRef = (Field21Type)biz.c24.io.api.Utils.cloneDeep(this.transactionRef, obj, "TransactionRef");
                obj.field32aDatesAndAmounts = (Field32aType)biz.c24.io.api.Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
                obj.field50aOrderingCustomerOrAdditionalParty = (Field50aType)biz.c24.io.api.Utils.cloneDeep(this.field50aOrderingCustomerOrAdditionalParty, obj, "Field50aOrderingCustomerOrAdditionalParty");
                obj.field52aOrderingInstitution = (Field52aType)biz.c24.io.api.Utils.cloneDeep(this.field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
                obj.field57aAccountWithInstitution = (Field57aType)biz.c24.io.api.Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
                obj.field59Or59a = (Field59Or59a)biz.c24.io.api.Utils.cloneDeep(this.field59Or59a, obj, "Field59Or59a");
                obj.field70DetailsOfPayment = (Field70Type)biz.c24.io.api.Utils.cloneDeep(this.field70DetailsOfPayment, obj, "Field70DetailsOfPayment");
                obj.field26TTransactionTypeCode = (Field26TType)biz.c24.io.api.Utils.cloneDeep(this.field26TTransactionTypeCode, obj, "Field26TTransactionTypeCode");
                obj.field77aNarrativeOrContents = (Field77aType)biz.c24.io.api.Utils.cloneDeep(this.field77aNarrativeOrContents, obj, "Field77aNarrativeOrContents");
                obj.field33aDatesAndAmounts = (Field33aType)biz.c24.io.api.Utils.cloneDeep(this.field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
                obj.detailsOfCharges = (Field71aType)biz.c24.io.api.Utils.cloneDeep(this.detailsOfCharges, obj, "DetailsOfCharges");
                obj.senderCharges = (Field71aType1[])biz.c24.io.api.Utils.cloneDeep(this.senderCharges, obj, "SenderCharges");
                obj.receiverCharges = (Field71aType2)biz.c24.io.api.Utils.cloneDeep(this.receiverCharges, obj, "ReceiverCharges");
                obj.field36ExchangeRate = (Field36Type)biz.c24.io.api.Utils.cloneDeep(this.field36ExchangeRate, obj, "Field36ExchangeRate");
	}

	/**
	 * Builds an empty child from this object's element declaration for DetailsOfCharges, installs
	 * it through the setter, and returns it for the caller to fill in. Installing it replaces any
	 * earlier value and sets this object as its parent.
	 */
	public Field71aType createDetailsOfCharges(){
		Field71aType obj = (Field71aType)getElementDecl("DetailsOfCharges").createObject();
		this.setDetailsOfCharges(obj);
		return(obj);
	}

	/**
	 * Same steps as the other create methods, keyed on Field26TTransactionTypeCode. getElementDecl
	 * must know that name for createObject to be reachable.
	 */
	public Field26TType createField26TTransactionTypeCode(){
		Field26TType obj = (Field26TType)getElementDecl("Field26TTransactionTypeCode").createObject();
		this.setField26TTransactionTypeCode(obj);
		return(obj);
	}

	public Field32aType createField32aDatesAndAmounts(){
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		this.setField32aDatesAndAmounts(obj);
		return(obj);
	}

	public Field33aType createField33aDatesAndAmounts(){
		Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
		this.setField33aDatesAndAmounts(obj);
		return(obj);
	}

	/**
	 * The cast to Field36Type assumes the declaration's createObject yields that class; any other
	 * result throws ClassCastException before the setter runs.
	 */
	public Field36Type createField36ExchangeRate(){
		Field36Type obj = (Field36Type)getElementDecl("Field36ExchangeRate").createObject();
		this.setField36ExchangeRate(obj);
		return(obj);
	}

	public Field50aType createField50aOrderingCustomerOrAdditionalParty(){
		Field50aType obj = (Field50aType)getElementDecl("Field50aOrderingCustomerOrAdditionalParty").createObject();
		this.setField50aOrderingCustomerOrAdditionalParty(obj);
		return(obj);
	}

	public Field52aType createField52aOrderingInstitution(){
		Field52aType obj = (Field52aType)getElementDecl("Field52aOrderingInstitution").createObject();
		this.setField52aOrderingInstitution(obj);
		return(obj);
	}

	public Field57aType createField57aAccountWithInstitution(){
		Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		this.setField57aAccountWithInstitution(obj);
		return(obj);
	}

	/**
	 * Field59Or59a is the one slot whose field type and element name coincide, so the same string
	 * keys both the declaration and the parent link.
	 */
	public Field59Or59a createField59Or59a(){
		Field59Or59a obj = (Field59Or59a)getElementDecl("Field59Or59a").createObject();
		this.setField59Or59a(obj);
		return(obj);
	}

	public Field70Type createField70DetailsOfPayment(){
		Field70Type obj = (Field70Type)getElementDecl("Field70DetailsOfPayment").createObject();
		this.setField70DetailsOfPayment(obj);
		return(obj);
	}

	public Field77aType createField77aNarrativeOrContents(){
		Field77aType obj = (Field77aType)getElementDecl("Field77aNarrativeOrContents").createObject();
		this.setField77aNarrativeOrContents(obj);
		return(obj);
	}

	/**
	 * ReceiverCharges replaces any previous value, unlike SenderCharges, because it is a single
	 * slot of type Field71aType2.
	 */
	public Field71aType2 createReceiverCharges(){
		Field71aType2 obj = (Field71aType2)getElementDecl("ReceiverCharges").createObject();
		this.setReceiverCharges(obj);
		return(obj);
	}

	/**
	 * Appends rather than replaces: each call adds one more entry through addSenderCharges, so
	 * calling it twice leaves two entries.
	 */
	public Field71aType1 createSenderCharges(){
		Field71aType1 obj = (Field71aType1)getElementDecl("SenderCharges").createObject();
		this.addSenderCharges(obj);
		return(obj);
	}

	/**
	 * Replaces TransactionRef, which is the last entry in the sorted name table even though it is
	 * the first field declared.
	 */
	public Field21Type createTransactionRef(){
		Field21Type obj = (Field21Type)getElementDecl("TransactionRef").createObject();
		this.setTransactionRef(obj);
		return(obj);
	}


	/**
	 * Null gives false. Any ComplexDataObject is compared by the base equalContents with all four
	 * flags set. Any other object is asked to compare itself against this one, so the answer comes
	 * from that object's equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else return obj.equals(this); // symmetric
	}

	public Field71aType getDetailsOfCharges(){
		return(detailsOfCharges);
	}

	/**
	 * Looks the name up. If it isn't found, it retries with getSubstitute's result before falling
	 * back to the base class. index matters only for SenderCharges. The single slots ignore it and
	 * return null when empty.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0){
			// Name not found, should be a substitution group
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
		case 0:
			return getDetailsOfCharges();
		case 1:
			return getField26TTransactionTypeCode();
		case 2:
			return getField32aDatesAndAmounts();
		case 3:
			return getField33aDatesAndAmounts();
		case 4:
			return getField36ExchangeRate();
		case 5:
			return getField50aOrderingCustomerOrAdditionalParty();
		case 6:
			return getField52aOrderingInstitution();
		case 7:
			return getField57aAccountWithInstitution();
		case 8:
			return getField59Or59a();
		case 9:
			return getField70DetailsOfPayment();
		case 10:
			return getField77aNarrativeOrContents();
		case 11:
			return getReceiverCharges();
		case 12:
			// With no list, any index throws. With a list, an index outside 0 to length-1 throws
			// from the array access itself. For example, two entries accept 0 and 1 only.
			if(senderCharges == null){ throw new ArrayIndexOutOfBoundsException(); }
			return(senderCharges[index]);
		case 13:
			return getTransactionRef();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Counts the children under a name: 0 or 1 for single slots, and the array length for
	 * SenderCharges. For example, after three addSenderCharges calls it returns 3.
	 */
	public int getElementCount(String name){
		if(null == name){
			// A null name is rejected up front, and the message includes this object's toString.
			// No lookup or substitution is attempted.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0){
			// Name not found, should be a substitution group
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
		case 0:
			return(detailsOfCharges == null ? 0 : 1);
		case 1:
			return(field26TTransactionTypeCode == null ? 0 : 1);
		case 2:
			return(field32aDatesAndAmounts == null ? 0 : 1);
		case 3:
			return(field33aDatesAndAmounts == null ? 0 : 1);
		case 4:
			return(field36ExchangeRate == null ? 0 : 1);
		case 5:
			return(field50aOrderingCustomerOrAdditionalParty == null ? 0 : 1);
		case 6:
			return(field52aOrderingInstitution == null ? 0 : 1);
		case 7:
			return(field57aAccountWithInstitution == null ? 0 : 1);
		case 8:
			return(field59Or59a == null ? 0 : 1);
		case 9:
			return(field70DetailsOfPayment == null ? 0 : 1);
		case 10:
			return(field77aNarrativeOrContents == null ? 0 : 1);
		case 11:
			return(receiverCharges == null ? 0 : 1);
		case 12:
			return(senderCharges == null ? 0 : senderCharges.length);
		case 13:
			return(transactionRef == null ? 0 : 1);
		default:
			// Names unknown here are counted by the base class, after the substitution retry has
			// had its chance.
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns the position of element under name, or -1. Single slots compare with equals, so an
	 * equal but distinct object still yields 0. SenderCharges instead uses reference identity
	 * through getSenderChargesIndex.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0){
			// Name not found, should be a substitution group
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
		case 0:
			return(detailsOfCharges == null || !detailsOfCharges.equals(element) ? -1 : 0);
		case 1:
			return(field26TTransactionTypeCode == null || !field26TTransactionTypeCode.equals(element) ? -1 : 0);
		case 2:
			return(field32aDatesAndAmounts == null || !field32aDatesAndAmounts.equals(element) ? -1 : 0);
		case 3:
			return(field33aDatesAndAmounts == null || !field33aDatesAndAmounts.equals(element) ? -1 : 0);
		case 4:
			return(field36ExchangeRate == null || !field36ExchangeRate.equals(element) ? -1 : 0);
		case 5:
			return(field50aOrderingCustomerOrAdditionalParty == null || !field50aOrderingCustomerOrAdditionalParty.equals(element) ? -1 : 0);
		case 6:
			return(field52aOrderingInstitution == null || !field52aOrderingInstitution.equals(element) ? -1 : 0);
		case 7:
			return(field57aAccountWithInstitution == null || !field57aAccountWithInstitution.equals(element) ? -1 : 0);
		case 8:
			return(field59Or59a == null || !field59Or59a.equals(element) ? -1 : 0);
		case 9:
			return(field70DetailsOfPayment == null || !field70DetailsOfPayment.equals(element) ? -1 : 0);
		case 10:
			return(field77aNarrativeOrContents == null || !field77aNarrativeOrContents.equals(element) ? -1 : 0);
		case 11:
			return(receiverCharges == null || !receiverCharges.equals(element) ? -1 : 0);
		case 12:
			// Any element that isn't a Field71aType1 fails this cast with ClassCastException. A
			// matching entry returns its array position, which can exceed 0 here.
			return(getSenderChargesIndex((Field71aType1) element));
		case 13:
			return(transactionRef == null || !transactionRef.equals(element) ? -1 : 0);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field26TType getField26TTransactionTypeCode(){
		return(field26TTransactionTypeCode);
	}

	public Field32aType getField32aDatesAndAmounts(){
		return(field32aDatesAndAmounts);
	}

	public Field33aType getField33aDatesAndAmounts(){
		return(field33aDatesAndAmounts);
	}

	public Field36Type getField36ExchangeRate(){
		return(field36ExchangeRate);
	}

	public Field50aType getField50aOrderingCustomerOrAdditionalParty(){
		return(field50aOrderingCustomerOrAdditionalParty);
	}

	public Field52aType getField52aOrderingInstitution(){
		return(field52aOrderingInstitution);
	}

	public Field57aType getField57aAccountWithInstitution(){
		return(field57aAccountWithInstitution);
	}

	public Field59Or59a getField59Or59a(){
		return(field59Or59a);
	}

	public Field70Type getField70DetailsOfPayment(){
		return(field70DetailsOfPayment);
	}

	public Field77aType getField77aNarrativeOrContents(){
		return(field77aNarrativeOrContents);
	}

	/**
	 * Resolves names exactly like getElement, but reads the fields directly instead of calling the
	 * getters. The same index rules apply to SenderCharges.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0){
			// Name not found, should be a substitution group
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
		case 0:
			return detailsOfCharges;
		case 1:
			return field26TTransactionTypeCode;
		case 2:
			return field32aDatesAndAmounts;
		case 3:
			return field33aDatesAndAmounts;
		case 4:
			return field36ExchangeRate;
		case 5:
			return field50aOrderingCustomerOrAdditionalParty;
		case 6:
			return field52aOrderingInstitution;
		case 7:
			return field57aAccountWithInstitution;
		case 8:
			return field59Or59a;
		case 9:
			return field70DetailsOfPayment;
		case 10:
			return field77aNarrativeOrContents;
		case 11:
			return receiverCharges;
		case 12:
			if(senderCharges == null){ throw new ArrayIndexOutOfBoundsException(); }
			return senderCharges[index];
		case 13:
			return transactionRef;
		default:
			// Unmatched names are passed to the base class's getElement with the resolved name.
			return super.getElement(name, index);
		}
	}

	public Field71aType2 getReceiverCharges(){
		return(receiverCharges);
	}

	/**
	 * Never returns null. An empty list gives a fresh zero-length array. Otherwise the internal
	 * array itself is returned, so writing into it changes this object without setting any parent
	 * links.
	 */
	public Field71aType1[] getSenderCharges(){
		if(this.senderCharges == null){
			return(new Field71aType1[0]);
		}
		else{
			return senderCharges;
		}
	}

	/**
	 * Checks both the missing list and the range explicitly. With two entries, ordinals 0 and 1
	 * succeed, and 2 or -1 throw ArrayIndexOutOfBoundsException.
	 */
	public Field71aType1 getSenderCharges(int ordinal){
		if(senderCharges == null){ throw new ArrayIndexOutOfBoundsException(); }
		if(ordinal < 0 || ordinal >= senderCharges.length){
			throw new ArrayIndexOutOfBoundsException();
		}
		return(this.senderCharges[ordinal]);
	}

	/**
	 * Linear scan by reference (==), not equals, returning the first matching slot. Returns -1 if
	 * nothing matches or the list is null. For example, a copy made by cloneDeep is not found even
	 * if equal.
	 */
	public int getSenderChargesIndex(Field71aType1 value){
		if(senderCharges == null){ return(-1); }
		for(int i=0 ; i < senderCharges.length ; i++){
			if(senderCharges[i] == value) return(i);
		}
		return(-1);
	}

	/**
	 * Sums the present children over all fourteen slots, counting SenderCharges by its length. For
	 * example, TransactionRef, Field32aDatesAndAmounts and three sender charges give 1 + 1 + 3 =
	 * 5.
	 */
	public int getTotalElementCount(){
		int count=0;
		count += (transactionRef == null ? 0 : 1);
		count += (field32aDatesAndAmounts == null ? 0 : 1);
		count += (field50aOrderingCustomerOrAdditionalParty == null ? 0 : 1);
		count += (field52aOrderingInstitution == null ? 0 : 1);
		count += (field57aAccountWithInstitution == null ? 0 : 1);
		count += (field59Or59a == null ? 0 : 1);
		count += (field70DetailsOfPayment == null ? 0 : 1);
		count += (field26TTransactionTypeCode == null ? 0 : 1);
		count += (field77aNarrativeOrContents == null ? 0 : 1);
		count += (field33aDatesAndAmounts == null ? 0 : 1);
		count += (detailsOfCharges == null ? 0 : 1);
		count += (senderCharges == null ? 0 : senderCharges.length);
		count += (receiverCharges == null ? 0 : 1);
		count += (field36ExchangeRate == null ? 0 : 1);
		return(count);
	}

	public Field21Type getTransactionRef(){
		return(transactionRef);
	}

	/**
	 * The usual 17/31 accumulation, first over the two class constants and then over the fourteen
	 * child fields in declaration order. hashCodeOf is the base helper applied to each value,
	 * including nulls and the array. The constants are identical for all instances, so only the
	 * children make two hashes differ.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(transactionRef);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field50aOrderingCustomerOrAdditionalParty);
		result = 31 * result + hashCodeOf(field52aOrderingInstitution);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field59Or59a);
		result = 31 * result + hashCodeOf(field70DetailsOfPayment);
		result = 31 * result + hashCodeOf(field26TTransactionTypeCode);
		result = 31 * result + hashCodeOf(field77aNarrativeOrContents);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		result = 31 * result + hashCodeOf(detailsOfCharges);
		result = 31 * result + hashCodeOf(senderCharges);
		result = 31 * result + hashCodeOf(receiverCharges);
		result = 31 * result + hashCodeOf(field36ExchangeRate);
		return result;
	}

	/**
	 * Maps the name back through unmakeSubstitution, then clears the matching single slot by
	 * passing null to its setter, or removes the SenderCharges entry at index. Single slots ignore
	 * index.
	 */
	public void removeElement(String name, int index) {
		// First turn element name into substitution group name
		name  = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
		case 0:
			setDetailsOfCharges((Field71aType)null);
			return;
		case 1:
			setField26TTransactionTypeCode((Field26TType)null);
			return;
		case 2:
			setField32aDatesAndAmounts((Field32aType)null);
			return;
		case 3:
			setField33aDatesAndAmounts((Field33aType)null);
			return;
		case 4:
			setField36ExchangeRate((Field36Type)null);
			return;
		case 5:
			setField50aOrderingCustomerOrAdditionalParty((Field50aType)null);
			return;
		case 6:
			setField52aOrderingInstitution((Field52aType)null);
			return;
		case 7:
			setField57aAccountWithInstitution((Field57aType)null);
			return;
		case 8:
			setField59Or59a((Field59Or59a)null);
			return;
		case 9:
			setField70DetailsOfPayment((Field70Type)null);
			return;
		case 10:
			setField77aNarrativeOrContents((Field77aType)null);
			return;
		case 11:
			setReceiverCharges((Field71aType2)null);
			return;
		case 12:
			// Removes exactly one entry and shifts the later ones down, so the positions of
			// entries after index decrease by one.
			removeSenderCharges(index);
			return;
		case 13:
			setTransactionRef((Field21Type)null);
			return;
		default:
			// Names this class doesn't own are removed by the base class, using the name as
			// unmakeSubstitution returned it.
			super.removeElement(name, index);
		}
	}

	/**
	 * Rebuilds the array one slot shorter, copying the parts before and after index. Example:
	 * entries [x, y, z] with index 1 give a two-slot array; the first copy moves x, and the second
	 * copies 3-1-1 = 1 element (z) into slot 1. Removing the only entry leaves a zero-length
	 * array, which is reset to null.
	 */
	public void removeSenderCharges(int index){
		// No list means there is no entry to remove at any index.
		if(senderCharges == null){ throw new ArrayIndexOutOfBoundsException(); }
		
		Field71aType1[] temp = senderCharges;
		senderCharges = new Field71aType1[temp.length - 1];
		
		System.arraycopy(temp, 0, senderCharges, 0, index);
		System.arraycopy(temp, index + 1, senderCharges, index, temp.length-index-1);
		
		// Keeps the rule that an empty list is null, which getElementCount, getTotalElementCount
		// and the serialized form all see.
		if(senderCharges.length == 0){ senderCharges = null; }
	}

	/**
	 * Null clears the slot without changing the old child. Any other value is recorded with this
	 * object as its parent under DetailsOfCharges, which later deep copies and name lookups use.
	 */
	public void setDetailsOfCharges(Field71aType value){
		detailsOfCharges = value;
		if(detailsOfCharges != null){ ((ComplexDataObject)detailsOfCharges).setParent(this, "DetailsOfCharges"); }
	}

	/**
	 * Replaces the child at name and index; single slots ignore index. For SenderCharges there are
	 * three cases: an array replaces the whole list, null removes the entry at index, and a single
	 * value overwrites the slot at index.
	 */
	public void setElement(String name, int index, Object value) {
		// First turn substitution group name into concrete type name
		name = makeSubstitution(name, index);

		// The name has already been through makeSubstitution here, so the positions match
		// NATIVE_ELEMENTS exactly as in addElement.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
		case 0:
			setDetailsOfCharges((Field71aType)value);
			return;
		case 1:
			setField26TTransactionTypeCode((Field26TType)value);
			return;
		case 2:
			setField32aDatesAndAmounts((Field32aType)value);
			return;
		case 3:
			setField33aDatesAndAmounts((Field33aType)value);
			return;
		case 4:
			setField36ExchangeRate((Field36Type)value);
			return;
		case 5:
			setField50aOrderingCustomerOrAdditionalParty((Field50aType)value);
			return;
		case 6:
			setField52aOrderingInstitution((Field52aType)value);
			return;
		case 7:
			setField57aAccountWithInstitution((Field57aType)value);
			return;
		case 8:
			setField59Or59a((Field59Or59a)value);
			return;
		case 9:
			setField70DetailsOfPayment((Field70Type)value);
			return;
		case 10:
			setField77aNarrativeOrContents((Field77aType)value);
			return;
		case 11:
			setReceiverCharges((Field71aType2)value);
			return;
		case 12:
			// A whole Field71aType1[] goes to setSenderCharges. Anything else, including null, is
			// treated as a single entry at index.
			if(value != null && value instanceof Field71aType1[]){
				setSenderCharges((Field71aType1[])value);
			} else{
				// Writing a single entry needs an existing list, even to remove one. To grow the
				// list, use addElement or addSenderCharges instead.
				if(senderCharges == null){ throw new ArrayIndexOutOfBoundsException(); }
				// Null goes to removeElement with the already substituted name. unmakeSubstitution
				// maps that name back before removeSenderCharges(index) runs.
				if(value == null){ removeElement(name, index); }
				else{
					// Overwrites in place, so index must lie within the current length. The old
					// entry is dropped and the new one is parented under SenderCharges.
					senderCharges[index] = (Field71aType1)value;
					((ComplexDataObject)senderCharges[index]).setParent(this, "SenderCharges");
				}
			}
			return;
		case 13:
			setTransactionRef((Field21Type)value);
			return;
		default:
			// Names this class doesn't own are set by the base class at the given index.
			super.setElement(name, index, value);
		}
	}

	/**
	 * Assigns the slot, then links the value to this object under Field26TTransactionTypeCode. The
	 * link is skipped when the value is null.
	 */
	public void setField26TTransactionTypeCode(Field26TType value){
		field26TTransactionTypeCode = value;
		if(field26TTransactionTypeCode != null){ ((ComplexDataObject)field26TTransactionTypeCode).setParent(this, "Field26TTransactionTypeCode"); }
	}

	/**
	 * Replaces the dates-and-amounts child; the parent link is set under the element name
	 * Field32aDatesAndAmounts.
	 */
	public void setField32aDatesAndAmounts(Field32aType value){
		field32aDatesAndAmounts = value;
		if(field32aDatesAndAmounts != null){ ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts"); }
	}

	public void setField33aDatesAndAmounts(Field33aType value){
		field33aDatesAndAmounts = value;
		if(field33aDatesAndAmounts != null){ ((ComplexDataObject)field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts"); }
	}

	public void setField36ExchangeRate(Field36Type value){
		field36ExchangeRate = value;
		if(field36ExchangeRate != null){ ((ComplexDataObject)field36ExchangeRate).setParent(this, "Field36ExchangeRate"); }
	}

	/**
	 * Field50aType can carry options A, F and K at once. This setter attaches whichever wrapper is
	 * given without looking inside it.
	 */
	public void setField50aOrderingCustomerOrAdditionalParty(Field50aType value){
		field50aOrderingCustomerOrAdditionalParty = value;
		if(field50aOrderingCustomerOrAdditionalParty != null){ ((ComplexDataObject)field50aOrderingCustomerOrAdditionalParty).setParent(this, "Field50aOrderingCustomerOrAdditionalParty"); }
	}

	public void setField52aOrderingInstitution(Field52aType value){
		field52aOrderingInstitution = value;
		if(field52aOrderingInstitution != null){ ((ComplexDataObject)field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution"); }
	}

	public void setField57aAccountWithInstitution(Field57aType value){
		field57aAccountWithInstitution = value;
		if(field57aAccountWithInstitution != null){ ((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution"); }
	}

	/**
	 * Null clears the slot. A non-null value is cast to ComplexDataObject so that its parent can
	 * be set under Field59Or59a.
	 */
	public void setField59Or59a(Field59Or59a value){
		field59Or59a = value;
		if(field59Or59a != null){ ((ComplexDataObject)field59Or59a).setParent(this, "Field59Or59a"); }
	}

	public void setField70DetailsOfPayment(Field70Type value){
		field70DetailsOfPayment = value;
		if(field70DetailsOfPayment != null){ ((ComplexDataObject)field70DetailsOfPayment).setParent(this, "Field70DetailsOfPayment"); }
	}

	public void setField77aNarrativeOrContents(Field77aType value){
		field77aNarrativeOrContents = value;
		if(field77aNarrativeOrContents != null){ ((ComplexDataObject)field77aNarrativeOrContents).setParent(this, "Field77aNarrativeOrContents"); }
	}

	/**
	 * Single slot for Field71aType2. A second call replaces the first value rather than adding to
	 * it.
	 */
	public void setReceiverCharges(Field71aType2 value){
		receiverCharges = value;
		if(receiverCharges != null){ ((ComplexDataObject)receiverCharges).setParent(this, "ReceiverCharges"); }
	}

	/**
	 * Stores the result of Utils.clearNulls on the given array, then parents each stored entry
	 * under SenderCharges. The loop guard tolerates a null result, which leaves the list empty.
	 */
	public void setSenderCharges(Field71aType1 [] value){
		senderCharges = (Field71aType1[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i=0 ; senderCharges != null && i < senderCharges.length; i++){
			((ComplexDataObject)senderCharges[i]).setParent(this, "SenderCharges");
		}
	}

	/**
	 * Sets the slot that sorts last in NATIVE_ELEMENTS (position 13), and links it to this object
	 * under TransactionRef.
	 */
	public void setTransactionRef(Field21Type value){
		transactionRef = value;
		if(transactionRef != null){ ((ComplexDataObject)transactionRef).setParent(this, "TransactionRef"); }
	}

	/**
	 * Writes the fourteen child fields in declaration order, the array as one object. readObject
	 * must read them back in exactly this order and with matching casts, or values land in the
	 * wrong fields or fail to cast. Java serialization handles superclass state separately from
	 * this method.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.transactionRef);
		out.writeObject(this.field32aDatesAndAmounts);
		out.writeObject(this.field50aOrderingCustomerOrAdditionalParty);
		out.writeObject(this.field52aOrderingInstitution);
		out.writeObject(this.field57aAccountWithInstitution);
		out.writeObject(this.field59Or59a);
		out.writeObject(this.field70DetailsOfPayment);
		out.writeObject(this.field26TTransactionTypeCode);
		out.writeObject(this.field77aNarrativeOrContents);
		out.writeObject(this.field33aDatesAndAmounts);
		out.writeObject(this.detailsOfCharges);
		out.writeObject(this.senderCharges);
		out.writeObject(this.receiverCharges);
		out.writeObject(this.field36ExchangeRate);
	}

	/**
	 * Reads the fields in the order writeObject wrote them. It assigns them directly rather than
	 * through the setters, so no setParent call runs for restored children.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		this.transactionRef = (Field21Type)in.readObject();
		this.field32aDatesAndAmounts = (Field32aType)in.readObject();
		this.field50aOrderingCustomerOrAdditionalParty = (Field50aType)in.readObject();
		this.field52aOrderingInstitution = (Field52aType)in.readObject();
		this.field57aAccountWithInstitution = (Field57aType)in.readObject();
		this.field59Or59a = (Field59Or59a)in.readObject();
		this.field70DetailsOfPayment = (Field70Type)in.readObject();
		this.field26TTransactionTypeCode = (Field26TType)in.readObject();
		this.field77aNarrativeOrContents = (Field77aType)in.readObject();
		this.field33aDatesAndAmounts = (Field33aType)in.readObject();
		this.detailsOfCharges = (Field71aType)in.readObject();
		this.senderCharges = (Field71aType1[])in.readObject();
		this.receiverCharges = (Field71aType2)in.readObject();
		this.field36ExchangeRate = (Field36Type)in.readObject();
	}

	/**
	 * Field21RelatedReference restricted to a single option, stored under the element name
	 * Default. Every name-driven method handles that one name itself and gives any other name to
	 * the superclass.
	 */
	public static class Field21Type extends Field21RelatedReference {
		private static final long serialVersionUID  = 26L;
		/**
		 * With one entry, binarySearch gives 0 for Default. Any other name gives -1 if it sorts
		 * before Default or -2 if it sorts after, and both negatives reach the default branch.
		 */
		private static final String NATIVE_ELEMENTS[] = { "Default" }; // Needs to be in lexical order

		/**
		 * Java field for the element named Default; default itself is a reserved word.
		 */
		private Field21RelatedReferenceOptionDefault defaultOption;

		/** Creates a new instance of Field21Type */
		public Field21Type(){
			// Takes the null defining element declaration from the Field21TypeCls singleton nested
			// in MT102SequenceBCls.
			this(MT102SequenceBCls.Field21TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field21Type(Element definingElementDecl){
			super(definingElementDecl);
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 * @param type the definition of the data type.
		 */
		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor - creates a shallow copy of the object.
		 * @param clone the object to copy.
		 */
		public Field21Type(Field21Type clone){
			super(clone);
		}

		/**
		 * Default is a single slot, so adding it replaces any earlier value instead of
		 * accumulating.
		 */
		public void addElement(String name, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setDefault((Field21RelatedReferenceOptionDefault)value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Uses the copy constructor, which passes the source straight to the superclass.
		 */
		public Object clone(){
			return new Field21Type(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass deep-copy its own state first, then copies defaultOption with the
		 * new object as parent under Default.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field21Type obj = (Field21Type)clone;
			super.cloneDeep(clone);
			
			obj.defaultOption = (Field21RelatedReferenceOptionDefault)biz.c24.io.api.Utils.cloneDeep(this.defaultOption, obj, "Default");
		}

		/**
		 * Creates the option object from this object's declaration for Default, installs it
		 * through setDefault, and returns it.
		 */
		public Field21RelatedReferenceOptionDefault createDefault(){
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			this.setDefault(obj);
			return(obj);
		}


		/**
		 * Null is never equal. ComplexDataObjects go through equalContents with all four flags on.
		 * Other objects decide for themselves.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else return obj.equals(this); // symmetric
		}

		public Field21RelatedReferenceOptionDefault getDefault(){
			return(defaultOption);
		}

		/**
		 * index is ignored for Default; names not found, even after substitution, are answered by
		 * the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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
		 * Default counts as 0 or 1. A null name throws before any lookup.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(defaultOption == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only when defaultOption is non-null and equals element; otherwise -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(defaultOption == null || !defaultOption.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Reads defaultOption directly. Unmatched names go to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return defaultOption;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass's count to this class's one optional child. For example, a
		 * superclass count of 0 and a set Default give 1.
		 */
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			count += (defaultOption == null ? 0 : 1);
			return(count);
		}

		/**
		 * Built from the two class constants and defaultOption alone. Instances with equal options
		 * hash alike regardless of superclass state.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}

		/**
		 * Removing Default writes null through setDefault. The index is passed on only to
		 * unmakeSubstitution and the superclass.
		 */
		public void removeElement(String name, int index) {
			// First turn element name into substitution group name
			name  = unmakeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setDefault((Field21RelatedReferenceOptionDefault)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Null clears the option. Otherwise the option's parent is set to this object under
		 * Default.
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value){
			defaultOption = value;
			if(defaultOption != null){ ((ComplexDataObject)defaultOption).setParent(this, "Default"); }
		}

		public void setElement(String name, int index, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setDefault((Field21RelatedReferenceOptionDefault)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes only defaultOption; readObject reads exactly that one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.defaultOption);
		}

		/**
		 * Restores defaultOption directly, without calling setDefault.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.defaultOption = (Field21RelatedReferenceOptionDefault)in.readObject();
		}

	}

	/**
	 * Field26TTransactionTypeCode restricted to the single option T. Its methods follow the same
	 * single-slot pattern as Field21Type, keyed on the name T.
	 */
	public static class Field26TType extends Field26TTransactionTypeCode {
		private static final long serialVersionUID  = 26L;
		/**
		 * Only T is found, at position 0. Any other name gives -1 or -2, and the superclass
		 * handles it.
		 */
		private static final String NATIVE_ELEMENTS[] = { "T" }; // Needs to be in lexical order

		private Field26TTransactionTypeCodeOptionT t;

		/** Creates a new instance of Field26TType */
		public Field26TType(){
			// Draws its null declaration from MT102SequenceBCls.Field26TTypeCls.
			this(MT102SequenceBCls.Field26TTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field26TType(Element definingElementDecl){
			super(definingElementDecl);
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 * @param type the definition of the data type.
		 */
		public Field26TType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor - creates a shallow copy of the object.
		 * @param clone the object to copy.
		 */
		public Field26TType(Field26TType clone){
			super(clone);
		}

		/**
		 * Adding T replaces any earlier T, because the option is held in one field.
		 */
		public void addElement(String name, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setT((Field26TTransactionTypeCodeOptionT)value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field26TType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field26TType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is deep-copied first, then t is copied with the clone as its parent
		 * under T.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field26TType obj = (Field26TType)clone;
			super.cloneDeep(clone);
			
			obj.t = (Field26TTransactionTypeCodeOptionT)biz.c24.io.api.Utils.cloneDeep(this.t, obj, "T");
		}

		/**
		 * Creates the T option from the element declaration and installs it through setT, which
		 * also sets the parent.
		 */
		public Field26TTransactionTypeCodeOptionT createT(){
			Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT)getElementDecl("T").createObject();
			this.setT(obj);
			return(obj);
		}


		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else return obj.equals(this); // symmetric
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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
		 * Returns 0 or 1 for T depending on whether t is null, and rejects a null name with
		 * NullPointerException.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(t == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Equality-based: an equal but separate option object still gives 0.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(t == null || !t.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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
			return(t);
		}

		/**
		 * Superclass count plus one when t is set. For example, 2 from the superclass and a set T
		 * give 3.
		 */
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			count += (t == null ? 0 : 1);
			return(count);
		}

		/**
		 * Combines the two constants with t only, using the same 17/31 scheme as the outer class.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);
			return result;
		}

		/**
		 * Clears T by passing null to setT, so the old option keeps its parent link.
		 */
		public void removeElement(String name, int index) {
			// First turn element name into substitution group name
			name  = unmakeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setT((Field26TTransactionTypeCodeOptionT)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setT((Field26TTransactionTypeCodeOptionT)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Null clears the option without a parent call. A non-null option is linked under T.
		 */
		public void setT(Field26TTransactionTypeCodeOptionT value){
			t = value;
			if(t != null){ ((ComplexDataObject)t).setParent(this, "T"); }
		}

		/**
		 * Serializes only t, and readObject must read it back in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.t);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.t = (Field26TTransactionTypeCodeOptionT)in.readObject();
		}

	}

	/**
	 * Field32aDatesAndAmounts restricted to option B. The option sits in field b and is reached by
	 * name as "B".
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		private static final long serialVersionUID  = 26L;
		/**
		 * "B" is found at 0. For example, "A" gives -1 and "C" gives -2, and both go to the
		 * superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = { "B" }; // Needs to be in lexical order

		private Field32aDatesAndAmountsOptionB b;

		/** Creates a new instance of Field32aType */
		public Field32aType(){
			// Draws its null declaration from MT102SequenceBCls.Field32aTypeCls.
			this(MT102SequenceBCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field32aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 * @param type the definition of the data type.
		 */
		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor - creates a shallow copy of the object.
		 * @param clone the object to copy.
		 */
		public Field32aType(Field32aType clone){
			super(clone);
		}

		/**
		 * Any value given under B must be a Field32aDatesAndAmountsOptionB, or the cast throws
		 * before it is stored.
		 */
		public void addElement(String name, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB((Field32aDatesAndAmountsOptionB)value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies its state before b is deep-copied and parented to the clone under
		 * B.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field32aType obj = (Field32aType)clone;
			super.cloneDeep(clone);
			
			obj.b = (Field32aDatesAndAmountsOptionB)biz.c24.io.api.Utils.cloneDeep(this.b, obj, "B");
		}

		/**
		 * Creates a new option B from the declaration, installs it with setB and returns it.
		 */
		public Field32aDatesAndAmountsOptionB createB(){
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			this.setB(obj);
			return(obj);
		}


		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else return obj.equals(this); // symmetric
		}

		public Field32aDatesAndAmountsOptionB getB(){
			return(b);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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
		 * Counts B as 0 or 1. Other names are counted by the superclass after the substitution
		 * retry.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(b == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(b == null || !b.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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
		 * Superclass count plus 1 if b is present.
		 */
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			count += (b == null ? 0 : 1);
			return(count);
		}

		/**
		 * Hash depends on b and the class constants only.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * B is removed by setting it to null; index is not used for this slot.
		 */
		public void removeElement(String name, int index) {
			// First turn element name into substitution group name
			name  = unmakeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB((Field32aDatesAndAmountsOptionB)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Links a non-null option to this object under B; null simply empties the slot.
		 */
		public void setB(Field32aDatesAndAmountsOptionB value){
			b = value;
			if(b != null){ ((ComplexDataObject)b).setParent(this, "B"); }
		}

		public void setElement(String name, int index, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB((Field32aDatesAndAmountsOptionB)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes b alone; the matching readObject casts it back to Field32aDatesAndAmountsOptionB.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.b);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.b = (Field32aDatesAndAmountsOptionB)in.readObject();
		}

	}

	/**
	 * Field33aDatesAndAmounts restricted to option B. Its structure is the same as Field32aType,
	 * but the option type is Field33aDatesAndAmountsOptionB.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts {
		private static final long serialVersionUID  = 26L;
		/**
		 * One entry, "B", at position 0. Other names sort before or after it and give -1 or -2.
		 */
		private static final String NATIVE_ELEMENTS[] = { "B" }; // Needs to be in lexical order

		private Field33aDatesAndAmountsOptionB b;

		/** Creates a new instance of Field33aType */
		public Field33aType(){
			// Uses MT102SequenceBCls.Field33aTypeCls for the null declaration.
			this(MT102SequenceBCls.Field33aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field33aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 * @param type the definition of the data type.
		 */
		public Field33aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor - creates a shallow copy of the object.
		 * @param clone the object to copy.
		 */
		public Field33aType(Field33aType clone){
			super(clone);
		}

		/**
		 * Adding under B replaces the current option.
		 */
		public void addElement(String name, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB((Field33aDatesAndAmountsOptionB)value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep copies superclass state, then b with the clone as parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field33aType obj = (Field33aType)clone;
			super.cloneDeep(clone);
			
			obj.b = (Field33aDatesAndAmountsOptionB)biz.c24.io.api.Utils.cloneDeep(this.b, obj, "B");
		}

		/**
		 * Creates the B option, attaches it and returns it for filling in.
		 */
		public Field33aDatesAndAmountsOptionB createB(){
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			this.setB(obj);
			return(obj);
		}


		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else return obj.equals(this); // symmetric
		}

		public Field33aDatesAndAmountsOptionB getB(){
			return(b);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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

		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(b == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 if b equals element, otherwise -1; the comparison uses equals, not identity.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(b == null || !b.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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
		 * Adds the superclass count to 0 or 1 for b.
		 */
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			count += (b == null ? 0 : 1);
			return(count);
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index) {
			// First turn element name into substitution group name
			name  = unmakeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB((Field33aDatesAndAmountsOptionB)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * A non-null option is parented here under B; null leaves the slot empty.
		 */
		public void setB(Field33aDatesAndAmountsOptionB value){
			b = value;
			if(b != null){ ((ComplexDataObject)b).setParent(this, "B"); }
		}

		public void setElement(String name, int index, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB((Field33aDatesAndAmountsOptionB)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes only b, and readObject reads exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.b);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.b = (Field33aDatesAndAmountsOptionB)in.readObject();
		}

	}

	/**
	 * Field36ExchangeRate restricted to its Default option, held in defaultOption and named
	 * "Default" in every name-driven call.
	 */
	public static class Field36Type extends Field36ExchangeRate {
		private static final long serialVersionUID  = 26L;
		/**
		 * "Default" is found at 0; any other name gives a negative result and goes to the
		 * superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = { "Default" }; // Needs to be in lexical order

		private Field36ExchangeRateOptionDefault defaultOption;

		/** Creates a new instance of Field36Type */
		public Field36Type(){
			// Uses MT102SequenceBCls.Field36TypeCls for the null declaration.
			this(MT102SequenceBCls.Field36TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field36Type(Element definingElementDecl){
			super(definingElementDecl);
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 * @param type the definition of the data type.
		 */
		public Field36Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor - creates a shallow copy of the object.
		 * @param clone the object to copy.
		 */
		public Field36Type(Field36Type clone){
			super(clone);
		}

		/**
		 * Adding under Default overwrites the single option slot.
		 */
		public void addElement(String name, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setDefault((Field36ExchangeRateOptionDefault)value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field36Type(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field36Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is copied first, then defaultOption is deep-copied under Default.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field36Type obj = (Field36Type)clone;
			super.cloneDeep(clone);
			
			obj.defaultOption = (Field36ExchangeRateOptionDefault)biz.c24.io.api.Utils.cloneDeep(this.defaultOption, obj, "Default");
		}

		/**
		 * Builds the Default option from the declaration and installs it through setDefault.
		 */
		public Field36ExchangeRateOptionDefault createDefault(){
			Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
			this.setDefault(obj);
			return(obj);
		}


		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else return obj.equals(this); // symmetric
		}

		public Field36ExchangeRateOptionDefault getDefault(){
			return(defaultOption);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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
		 * Default counts as 0 or 1, and a null name throws NullPointerException before any lookup.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(defaultOption == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(defaultOption == null || !defaultOption.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return defaultOption;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus 1 when defaultOption is set.
		 */
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			count += (defaultOption == null ? 0 : 1);
			return(count);
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}

		public void removeElement(String name, int index) {
			// First turn element name into substitution group name
			name  = unmakeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setDefault((Field36ExchangeRateOptionDefault)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Parents a non-null option under Default; null clears the slot.
		 */
		public void setDefault(Field36ExchangeRateOptionDefault value){
			defaultOption = value;
			if(defaultOption != null){ ((ComplexDataObject)defaultOption).setParent(this, "Default"); }
		}

		public void setElement(String name, int index, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setDefault((Field36ExchangeRateOptionDefault)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Serializes defaultOption alone; readObject restores it by direct assignment.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.defaultOption);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.defaultOption = (Field36ExchangeRateOptionDefault)in.readObject();
		}

	}

	/**
	 * Field50aOrderingCustomerOrAdditionalParty with three option slots, A, F and K. Each slot has
	 * its own field and setter, and none of the setters clears the others, so more than one option
	 * can be present at the same time.
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {
		private static final long serialVersionUID  = 26L;
		/**
		 * Sorted as A, F, K at positions 0, 1 and 2. For example, "K" is found at 2, while "B" has
		 * insertion point 1 and gives -2, which goes to the superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = { "A", "F", "K" }; // Needs to be in lexical order

		private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
		private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
		private Field50aOrderingCustomerOrAdditionalPartyOptionK k;

		/** Creates a new instance of Field50aType */
		public Field50aType(){
			// Uses MT102SequenceBCls.Field50aTypeCls for the null declaration.
			this(MT102SequenceBCls.Field50aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field50aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 * @param type the definition of the data type.
		 */
		public Field50aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor - creates a shallow copy of the object.
		 * @param clone the object to copy.
		 */
		public Field50aType(Field50aType clone){
			super(clone);
		}

		/**
		 * Dispatches to setA, setF or setK by position. Adding a second A replaces the first, and
		 * it leaves F and K as they were.
		 */
		public void addElement(String name, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)value);
				return;
			case 1:
				setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value);
				return;
			case 2:
				setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field50aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field50aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is copied first. Then a, f and k are each deep-copied and parented to
		 * the clone under their own letters; absent options stay absent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field50aType obj = (Field50aType)clone;
			super.cloneDeep(clone);
			
			obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)biz.c24.io.api.Utils.cloneDeep(this.a, obj, "A");
			obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
			obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)biz.c24.io.api.Utils.cloneDeep(this.k, obj, "K");
		}

		/**
		 * Creates option A from the declaration and installs it; any F or K already set is kept.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionA createA(){
			Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA)getElementDecl("A").createObject();
			this.setA(obj);
			return(obj);
		}

		/**
		 * Creates option F and installs it through setF, which links it under F.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionF createF(){
			Field50aOrderingCustomerOrAdditionalPartyOptionF obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF)getElementDecl("F").createObject();
			this.setF(obj);
			return(obj);
		}

		/**
		 * Creates option K and installs it through setK.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionK createK(){
			Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK)getElementDecl("K").createObject();
			this.setK(obj);
			return(obj);
		}


		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else return obj.equals(this); // symmetric
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionA getA(){
			return(a);
		}

		/**
		 * Each letter maps to its own getter; index is ignored for all three.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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
		 * Each letter counts 0 or 1 on its own. For example, with A and K set, the counts for A, F
		 * and K are 1, 0 and 1.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(a == null ? 0 : 1);
			case 1:
				return(f == null ? 0 : 1);
			case 2:
				return(k == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Checks only the slot named; an element equal to option F but asked for under A gives -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(a == null || !a.equals(element) ? -1 : 0);
			case 1:
				return(f == null || !f.equals(element) ? -1 : 0);
			case 2:
				return(k == null || !k.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionF getF(){
			return(f);
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionK getK(){
			return(k);
		}

		/**
		 * Returns the raw field for each letter; other names go to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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
		 * Superclass count plus one for each option present. For example, A and K set with a
		 * superclass count of 0 give 2.
		 */
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (f == null ? 0 : 1);
			count += (k == null ? 0 : 1);
			return(count);
		}

		/**
		 * Folds a, f and k in that order after the constants, so swapping two options between
		 * slots changes the hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(f);
			result = 31 * result + hashCodeOf(k);
			return result;
		}

		/**
		 * Clears only the named option; the other two are unaffected.
		 */
		public void removeElement(String name, int index) {
			// First turn element name into substitution group name
			name  = unmakeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)null);
				return;
			case 1:
				setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)null);
				return;
			case 2:
				setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Links a non-null A option under A; the F and K slots are not touched.
		 */
		public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA value){
			a = value;
			if(a != null){ ((ComplexDataObject)a).setParent(this, "A"); }
		}

		/**
		 * Same positions as addElement, so a set under "F" goes to setF.
		 */
		public void setElement(String name, int index, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)value);
				return;
			case 1:
				setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value);
				return;
			case 2:
				setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Sets F and links it under F; null clears only this slot.
		 */
		public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF value){
			f = value;
			if(f != null){ ((ComplexDataObject)f).setParent(this, "F"); }
		}

		/**
		 * Sets K and links it under K; null clears only this slot.
		 */
		public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK value){
			k = value;
			if(k != null){ ((ComplexDataObject)k).setParent(this, "K"); }
		}

		/**
		 * Writes a, f and k in that order, which readObject must match one for one.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.a);
			out.writeObject(this.f);
			out.writeObject(this.k);
		}

		/**
		 * Reads the three options back in write order and assigns them directly.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)in.readObject();
			this.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)in.readObject();
			this.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)in.readObject();
		}

	}

	/**
	 * Field52aOrderingInstitution with option slots A, B and C, held in separate fields. The
	 * setters don't clear one another.
	 */
	public static class Field52aType extends Field52aOrderingInstitution {
		private static final long serialVersionUID  = 26L;
		/**
		 * Positions are A = 0, B = 1 and C = 2. For example, "D" has insertion point 3 and gives
		 * -4, which goes to the superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = { "A", "B", "C" }; // Needs to be in lexical order

		private Field52aOrderingInstitutionOptionA a;
		private Field52aOrderingInstitutionOptionB b;
		private Field52aOrderingInstitutionOptionC c;

		/** Creates a new instance of Field52aType */
		public Field52aType(){
			// Uses MT102SequenceBCls.Field52aTypeCls for the null declaration.
			this(MT102SequenceBCls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field52aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 * @param type the definition of the data type.
		 */
		public Field52aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor - creates a shallow copy of the object.
		 * @param clone the object to copy.
		 */
		public Field52aType(Field52aType clone){
			super(clone);
		}

		/**
		 * Routes each letter to its own setter; each slot holds at most one value.
		 */
		public void addElement(String name, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field52aOrderingInstitutionOptionA)value);
				return;
			case 1:
				setB((Field52aOrderingInstitutionOptionB)value);
				return;
			case 2:
				setC((Field52aOrderingInstitutionOptionC)value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field52aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass copy first, then each of a, b and c is deep-copied under its own letter.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field52aType obj = (Field52aType)clone;
			super.cloneDeep(clone);
			
			obj.a = (Field52aOrderingInstitutionOptionA)biz.c24.io.api.Utils.cloneDeep(this.a, obj, "A");
			obj.b = (Field52aOrderingInstitutionOptionB)biz.c24.io.api.Utils.cloneDeep(this.b, obj, "B");
			obj.c = (Field52aOrderingInstitutionOptionC)biz.c24.io.api.Utils.cloneDeep(this.c, obj, "C");
		}

		/**
		 * Creates option A and installs it, leaving B and C as they were.
		 */
		public Field52aOrderingInstitutionOptionA createA(){
			Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)getElementDecl("A").createObject();
			this.setA(obj);
			return(obj);
		}

		public Field52aOrderingInstitutionOptionB createB(){
			Field52aOrderingInstitutionOptionB obj = (Field52aOrderingInstitutionOptionB)getElementDecl("B").createObject();
			this.setB(obj);
			return(obj);
		}

		public Field52aOrderingInstitutionOptionC createC(){
			Field52aOrderingInstitutionOptionC obj = (Field52aOrderingInstitutionOptionC)getElementDecl("C").createObject();
			this.setC(obj);
			return(obj);
		}


		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else return obj.equals(this); // symmetric
		}

		public Field52aOrderingInstitutionOptionA getA(){
			return(a);
		}

		public Field52aOrderingInstitutionOptionB getB(){
			return(b);
		}

		public Field52aOrderingInstitutionOptionC getC(){
			return(c);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getC();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Each letter is counted separately as 0 or 1.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(a == null ? 0 : 1);
			case 1:
				return(b == null ? 0 : 1);
			case 2:
				return(c == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only for the named slot when its value equals element; otherwise -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(a == null || !a.equals(element) ? -1 : 0);
			case 1:
				return(b == null || !b.equals(element) ? -1 : 0);
			case 2:
				return(c == null || !c.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a;
			case 1:
				return b;
			case 2:
				return c;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus up to 3 for the options set here.
		 */
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (b == null ? 0 : 1);
			count += (c == null ? 0 : 1);
			return(count);
		}

		/**
		 * a, b and c are folded in order after the two constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		/**
		 * Clears just the named slot by calling its setter with null.
		 */
		public void removeElement(String name, int index) {
			// First turn element name into substitution group name
			name  = unmakeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field52aOrderingInstitutionOptionA)null);
				return;
			case 1:
				setB((Field52aOrderingInstitutionOptionB)null);
				return;
			case 2:
				setC((Field52aOrderingInstitutionOptionC)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Sets option A and links it under A; null clears only A.
		 */
		public void setA(Field52aOrderingInstitutionOptionA value){
			a = value;
			if(a != null){ ((ComplexDataObject)a).setParent(this, "A"); }
		}

		public void setB(Field52aOrderingInstitutionOptionB value){
			b = value;
			if(b != null){ ((ComplexDataObject)b).setParent(this, "B"); }
		}

		public void setC(Field52aOrderingInstitutionOptionC value){
			c = value;
			if(c != null){ ((ComplexDataObject)c).setParent(this, "C"); }
		}

		public void setElement(String name, int index, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field52aOrderingInstitutionOptionA)value);
				return;
			case 1:
				setB((Field52aOrderingInstitutionOptionB)value);
				return;
			case 2:
				setC((Field52aOrderingInstitutionOptionC)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes a, b and c in order; readObject must match that order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.a);
			out.writeObject(this.b);
			out.writeObject(this.c);
		}

		/**
		 * Restores a, b and c in write order, bypassing the setters.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.a = (Field52aOrderingInstitutionOptionA)in.readObject();
			this.b = (Field52aOrderingInstitutionOptionB)in.readObject();
			this.c = (Field52aOrderingInstitutionOptionC)in.readObject();
		}

	}

	/**
	 * Field57aAccountWithInstitution with option slots A and C. Each slot has its own field, and
	 * setting one does not clear the other.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {
		private static final long serialVersionUID  = 26L;
		/**
		 * "A" is at 0 and "C" at 1. A name such as "B" has insertion point 1 and gives -2, which
		 * goes to the superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = { "A", "C" }; // Needs to be in lexical order

		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionC c;

		/** Creates a new instance of Field57aType */
		public Field57aType(){
			// Uses MT102SequenceBCls.Field57aTypeCls for the null declaration.
			this(MT102SequenceBCls.Field57aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field57aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 * @param type the definition of the data type.
		 */
		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor - creates a shallow copy of the object.
		 * @param clone the object to copy.
		 */
		public Field57aType(Field57aType clone){
			super(clone);
		}

		/**
		 * Position 0 goes to setA and position 1 to setC; each replaces only its own slot.
		 */
		public void addElement(String name, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field57aAccountWithInstitutionOptionA)value);
				return;
			case 1:
				setC((Field57aAccountWithInstitutionOptionC)value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies first, then a and c are deep-copied with the clone as parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field57aType obj = (Field57aType)clone;
			super.cloneDeep(clone);
			
			obj.a = (Field57aAccountWithInstitutionOptionA)biz.c24.io.api.Utils.cloneDeep(this.a, obj, "A");
			obj.c = (Field57aAccountWithInstitutionOptionC)biz.c24.io.api.Utils.cloneDeep(this.c, obj, "C");
		}

		/**
		 * Creates option A from the declaration and installs it.
		 */
		public Field57aAccountWithInstitutionOptionA createA(){
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			this.setA(obj);
			return(obj);
		}

		/**
		 * Creates option C and installs it through setC.
		 */
		public Field57aAccountWithInstitutionOptionC createC(){
			Field57aAccountWithInstitutionOptionC obj = (Field57aAccountWithInstitutionOptionC)getElementDecl("C").createObject();
			this.setC(obj);
			return(obj);
		}


		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else return obj.equals(this); // symmetric
		}

		public Field57aAccountWithInstitutionOptionA getA(){
			return(a);
		}

		public Field57aAccountWithInstitutionOptionC getC(){
			return(c);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return getA();
			case 1:
				return getC();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * A and C are each counted 0 or 1.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(a == null ? 0 : 1);
			case 1:
				return(c == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(a == null || !a.equals(element) ? -1 : 0);
			case 1:
				return(c == null || !c.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return a;
			case 1:
				return c;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus up to 2. For example, both options set and a superclass count of 1
		 * give 3.
		 */
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (c == null ? 0 : 1);
			return(count);
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		/**
		 * Removing A or C sets only that slot to null.
		 */
		public void removeElement(String name, int index) {
			// First turn element name into substitution group name
			name  = unmakeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field57aAccountWithInstitutionOptionA)null);
				return;
			case 1:
				setC((Field57aAccountWithInstitutionOptionC)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setA(Field57aAccountWithInstitutionOptionA value){
			a = value;
			if(a != null){ ((ComplexDataObject)a).setParent(this, "A"); }
		}

		/**
		 * Sets option C and links it under C; null clears C without touching A.
		 */
		public void setC(Field57aAccountWithInstitutionOptionC value){
			c = value;
			if(c != null){ ((ComplexDataObject)c).setParent(this, "C"); }
		}

		public void setElement(String name, int index, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field57aAccountWithInstitutionOptionA)value);
				return;
			case 1:
				setC((Field57aAccountWithInstitutionOptionC)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes a, then c; readObject must read them in that order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.a);
			out.writeObject(this.c);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			this.c = (Field57aAccountWithInstitutionOptionC)in.readObject();
		}

	}

	/**
	 * Field70DetailsOfPayment restricted to its Default option. Its single-slot pattern matches
	 * Field21Type and Field36Type.
	 */
	public static class Field70Type extends Field70DetailsOfPayment {
		private static final long serialVersionUID  = 26L;
		/**
		 * Only "Default" is found, at 0; other names go to the superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = { "Default" }; // Needs to be in lexical order

		private Field70DetailsOfPaymentOptionDefault defaultOption;

		/** Creates a new instance of Field70Type */
		public Field70Type(){
			// Uses MT102SequenceBCls.Field70TypeCls for the null declaration.
			this(MT102SequenceBCls.Field70TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field70Type(Element definingElementDecl){
			super(definingElementDecl);
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 * @param type the definition of the data type.
		 */
		public Field70Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor - creates a shallow copy of the object.
		 * @param clone the object to copy.
		 */
		public Field70Type(Field70Type clone){
			super(clone);
		}

		/**
		 * A second Default replaces the first.
		 */
		public void addElement(String name, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setDefault((Field70DetailsOfPaymentOptionDefault)value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field70Type(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field70Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is deep-copied first, then defaultOption under Default.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field70Type obj = (Field70Type)clone;
			super.cloneDeep(clone);
			
			obj.defaultOption = (Field70DetailsOfPaymentOptionDefault)biz.c24.io.api.Utils.cloneDeep(this.defaultOption, obj, "Default");
		}

		/**
		 * Builds and installs the Default option and returns it.
		 */
		public Field70DetailsOfPaymentOptionDefault createDefault(){
			Field70DetailsOfPaymentOptionDefault obj = (Field70DetailsOfPaymentOptionDefault)getElementDecl("Default").createObject();
			this.setDefault(obj);
			return(obj);
		}


		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else return obj.equals(this); // symmetric
		}

		public Field70DetailsOfPaymentOptionDefault getDefault(){
			return(defaultOption);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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
		 * Default is counted as 0 or 1.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(defaultOption == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(defaultOption == null || !defaultOption.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return defaultOption;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus 1 for a present option.
		 */
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			count += (defaultOption == null ? 0 : 1);
			return(count);
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}

		public void removeElement(String name, int index) {
			// First turn element name into substitution group name
			name  = unmakeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setDefault((Field70DetailsOfPaymentOptionDefault)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * A non-null option is parented under Default; null clears the slot.
		 */
		public void setDefault(Field70DetailsOfPaymentOptionDefault value){
			defaultOption = value;
			if(defaultOption != null){ ((ComplexDataObject)defaultOption).setParent(this, "Default"); }
		}

		public void setElement(String name, int index, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setDefault((Field70DetailsOfPaymentOptionDefault)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes defaultOption only, read back by the matching readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.defaultOption);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.defaultOption = (Field70DetailsOfPaymentOptionDefault)in.readObject();
		}

	}

	/**
	 * Field71aDetailsOfCharges restricted to option A. The outer class uses this type for the
	 * single DetailsOfCharges slot, while sender and receiver charges use the sibling types
	 * restricted to F and G.
	 */
	public static class Field71aType extends Field71aDetailsOfCharges {
		private static final long serialVersionUID  = 26L;
		/**
		 * "A" is at 0; "F" or "G" asked here sort after it and give -2, so they go to the
		 * superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = { "A" }; // Needs to be in lexical order

		private Field71aDetailsOfChargesOptionA a;

		/** Creates a new instance of Field71aType */
		public Field71aType(){
			// Uses MT102SequenceBCls.Field71aTypeCls for the null declaration.
			this(MT102SequenceBCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field71aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 * @param type the definition of the data type.
		 */
		public Field71aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor - creates a shallow copy of the object.
		 * @param clone the object to copy.
		 */
		public Field71aType(Field71aType clone){
			super(clone);
		}

		/**
		 * A value under A must be a Field71aDetailsOfChargesOptionA, or the cast throws.
		 */
		public void addElement(String name, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field71aDetailsOfChargesOptionA)value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field71aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies superclass state, then the A option under A.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field71aType obj = (Field71aType)clone;
			super.cloneDeep(clone);
			
			obj.a = (Field71aDetailsOfChargesOptionA)biz.c24.io.api.Utils.cloneDeep(this.a, obj, "A");
		}

		/**
		 * Creates option A from the declaration. The object comes from createObject and is not
		 * necessarily an instance of the nested OptionA class.
		 */
		public Field71aDetailsOfChargesOptionA createA(){
			Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA)getElementDecl("A").createObject();
			this.setA(obj);
			return(obj);
		}


		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else return obj.equals(this); // symmetric
		}

		public Field71aDetailsOfChargesOptionA getA(){
			return(a);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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
		 * A is counted as 0 or 1.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(a == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(a == null || !a.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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
		 * Superclass count plus 1 when option A is set.
		 */
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			return(count);
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, int index) {
			// First turn element name into substitution group name
			name  = unmakeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field71aDetailsOfChargesOptionA)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Links a non-null option under A; null clears the slot.
		 */
		public void setA(Field71aDetailsOfChargesOptionA value){
			a = value;
			if(a != null){ ((ComplexDataObject)a).setParent(this, "A"); }
		}

		public void setElement(String name, int index, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setA((Field71aDetailsOfChargesOptionA)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes only a; readObject reads it back by direct assignment.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.a);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.a = (Field71aDetailsOfChargesOptionA)in.readObject();
		}

		/**
		 * Subclass of Field71aDetailsOfChargesOptionA that adds no fields. Its default constructor
		 * takes its declaration from OptionACls inside Field71aTypeCls, and all data handling is
		 * inherited.
		 */
		public static class OptionA extends Field71aDetailsOfChargesOptionA {
			private static final long serialVersionUID  = 26L;

			/** Creates a new instance of OptionA */
			public OptionA(){
				// The declaration comes from MT102SequenceBCls.Field71aTypeCls.OptionACls rather
				// than from the superclass's own source.
				this(MT102SequenceBCls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl());
			}

			/** 
			 * Constructor. Used internally.
			 * @param definingElementDecl the defining element declaration.
			 */
			public OptionA(Element definingElementDecl){
				super(definingElementDecl);
			}

			/** 
			 * Constructor. Used internally.
			 * @param definingElementDecl the defining element declaration.
			 * @param type the definition of the data type.
			 */
			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy Constructor - creates a shallow copy of the object.
			 * @param clone the object to copy.
			 */
			public OptionA(OptionA clone){
				super(clone);
			}

			/**
			 * Returns a new OptionA through the copy constructor, preserving the subclass type.
			 */
			public Object clone(){
				return new OptionA(this);
			}

			/**
			 * Starts from the copy constructor and then lets the superclass copy its state, since
			 * this class has none of its own.
			 */
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
				OptionA obj = (OptionA)clone;
				super.cloneDeep(clone);
				
			}


			/**
			 * Same rule as the enclosing types: null is false, ComplexDataObjects go through
			 * equalContents, and other objects decide for themselves.
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else return obj.equals(this); // symmetric
			}

			/**
			 * Uses only serialVersionUID, so every OptionA instance returns the same hash whatever
			 * its content.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}

			/**
			 * Writes nothing of its own; the superclasses' serialization carries the data.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
				
			}

			/**
			 * Reads nothing, which matches the empty writeObject above.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
				
			}

		}

	}

	/**
	 * Field71aDetailsOfCharges restricted to option F. The outer class keeps any number of these
	 * in its SenderCharges array.
	 */
	public static class Field71aType1 extends Field71aDetailsOfCharges {
		private static final long serialVersionUID  = 26L;
		/**
		 * "F" is at 0; any other name goes to the superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = { "F" }; // Needs to be in lexical order

		private Field71aDetailsOfChargesOptionF f;

		/** Creates a new instance of Field71aType1 */
		public Field71aType1(){
			// Uses MT102SequenceBCls.Field71aType1Cls for the null declaration.
			this(MT102SequenceBCls.Field71aType1Cls.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field71aType1(Element definingElementDecl){
			super(definingElementDecl);
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 * @param type the definition of the data type.
		 */
		public Field71aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor - creates a shallow copy of the object.
		 * @param clone the object to copy.
		 */
		public Field71aType1(Field71aType1 clone){
			super(clone);
		}

		/**
		 * Each instance holds one F option, so adding F again replaces it; multiple charges come
		 * from multiple instances in the outer array.
		 */
		public void addElement(String name, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setF((Field71aDetailsOfChargesOptionF)value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field71aType1(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies superclass state, then the F option with the clone as parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field71aType1 obj = (Field71aType1)clone;
			super.cloneDeep(clone);
			
			obj.f = (Field71aDetailsOfChargesOptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
		}

		/**
		 * Creates the F option and installs it through setF.
		 */
		public Field71aDetailsOfChargesOptionF createF(){
			Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF)getElementDecl("F").createObject();
			this.setF(obj);
			return(obj);
		}


		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else return obj.equals(this); // symmetric
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return getF();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * F counts as 0 or 1 within one instance. The outer getElementCount counts instances
		 * instead.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(f == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Uses equals for F, whereas the outer getSenderChargesIndex finds instances of this class
		 * by identity.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(f == null || !f.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field71aDetailsOfChargesOptionF getF(){
			return(f);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return f;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus 1 when F is set.
		 */
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			count += (f == null ? 0 : 1);
			return(count);
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		public void removeElement(String name, int index) {
			// First turn element name into substitution group name
			name  = unmakeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setF((Field71aDetailsOfChargesOptionF)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setF((Field71aDetailsOfChargesOptionF)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * A non-null option is linked under F; null clears it.
		 */
		public void setF(Field71aDetailsOfChargesOptionF value){
			f = value;
			if(f != null){ ((ComplexDataObject)f).setParent(this, "F"); }
		}

		/**
		 * Writes f only, and readObject restores it in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.f);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.f = (Field71aDetailsOfChargesOptionF)in.readObject();
		}

	}

	/**
	 * Field71aDetailsOfCharges restricted to option G, used by the outer class for its single
	 * ReceiverCharges slot.
	 */
	public static class Field71aType2 extends Field71aDetailsOfCharges {
		private static final long serialVersionUID  = 26L;
		/**
		 * "G" is at 0; other names give -1 or -2 and go to the superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = { "G" }; // Needs to be in lexical order

		private Field71aDetailsOfChargesOptionG g;

		/** Creates a new instance of Field71aType2 */
		public Field71aType2(){
			// Uses MT102SequenceBCls.Field71aType2Cls for the null declaration.
			this(MT102SequenceBCls.Field71aType2Cls.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field71aType2(Element definingElementDecl){
			super(definingElementDecl);
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 * @param type the definition of the data type.
		 */
		public Field71aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor - creates a shallow copy of the object.
		 * @param clone the object to copy.
		 */
		public Field71aType2(Field71aType2 clone){
			super(clone);
		}

		/**
		 * Adding G replaces any existing G option.
		 */
		public void addElement(String name, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setG((Field71aDetailsOfChargesOptionG)value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field71aType2(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies superclass state first, then g under G.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field71aType2 obj = (Field71aType2)clone;
			super.cloneDeep(clone);
			
			obj.g = (Field71aDetailsOfChargesOptionG)biz.c24.io.api.Utils.cloneDeep(this.g, obj, "G");
		}

		/**
		 * Creates the G option, installs it and returns it.
		 */
		public Field71aDetailsOfChargesOptionG createG(){
			Field71aDetailsOfChargesOptionG obj = (Field71aDetailsOfChargesOptionG)getElementDecl("G").createObject();
			this.setG(obj);
			return(obj);
		}


		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else return obj.equals(this); // symmetric
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return getG();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * G counts as 0 or 1.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(g == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(g == null || !g.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field71aDetailsOfChargesOptionG getG(){
			return(g);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return g;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus 1 when G is set.
		 */
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			count += (g == null ? 0 : 1);
			return(count);
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		public void removeElement(String name, int index) {
			// First turn element name into substitution group name
			name  = unmakeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setG((Field71aDetailsOfChargesOptionG)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setG((Field71aDetailsOfChargesOptionG)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Links a non-null option under G; null clears the slot.
		 */
		public void setG(Field71aDetailsOfChargesOptionG value){
			g = value;
			if(g != null){ ((ComplexDataObject)g).setParent(this, "G"); }
		}

		/**
		 * Writes g only, and readObject reads it back directly.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.g);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.g = (Field71aDetailsOfChargesOptionG)in.readObject();
		}

	}

	/**
	 * Field77aNarrativeOrContents restricted to option B, held in field b.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		private static final long serialVersionUID  = 26L;
		/**
		 * "B" is found at 0; other names go to the superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = { "B" }; // Needs to be in lexical order

		private Field77aNarrativeOrContentsOptionB b;

		/** Creates a new instance of Field77aType */
		public Field77aType(){
			// Uses MT102SequenceBCls.Field77aTypeCls for the null declaration.
			this(MT102SequenceBCls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field77aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		/** 
		 * Constructor. Used internally.
		 * @param definingElementDecl the defining element declaration.
		 * @param type the definition of the data type.
		 */
		public Field77aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor - creates a shallow copy of the object.
		 * @param clone the object to copy.
		 */
		public Field77aType(Field77aType clone){
			super(clone);
		}

		/**
		 * A value under B must be a Field77aNarrativeOrContentsOptionB; adding replaces the
		 * current one.
		 */
		public void addElement(String name, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB((Field77aNarrativeOrContentsOptionB)value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field77aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass copy first, then b deep-copied with the clone as parent under B.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field77aType obj = (Field77aType)clone;
			super.cloneDeep(clone);
			
			obj.b = (Field77aNarrativeOrContentsOptionB)biz.c24.io.api.Utils.cloneDeep(this.b, obj, "B");
		}

		/**
		 * Creates option B from the declaration, installs it with setB and returns it.
		 */
		public Field77aNarrativeOrContentsOptionB createB(){
			Field77aNarrativeOrContentsOptionB obj = (Field77aNarrativeOrContentsOptionB)getElementDecl("B").createObject();
			this.setB(obj);
			return(obj);
		}


		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else return obj.equals(this); // symmetric
		}

		public Field77aNarrativeOrContentsOptionB getB(){
			return(b);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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
		 * B counts as 0 or 1, and a null name throws NullPointerException.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(b == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only when b is set and equals element.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
			case 0:
				return(b == null || !b.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0){
				// Name not found, should be a substitution group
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
		 * Superclass count plus 1 when b is present.
		 */
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			count += (b == null ? 0 : 1);
			return(count);
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * Removing B writes null through setB.
		 */
		public void removeElement(String name, int index) {
			// First turn element name into substitution group name
			name  = unmakeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB((Field77aNarrativeOrContentsOptionB)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Links a non-null option under B; null empties the slot.
		 */
		public void setB(Field77aNarrativeOrContentsOptionB value){
			b = value;
			if(b != null){ ((ComplexDataObject)b).setParent(this, "B"); }
		}

		public void setElement(String name, int index, Object value) {
			// First turn substitution group name into concrete type name
			name = makeSubstitution(name, index);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setB((Field77aNarrativeOrContentsOptionB)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes b alone; readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.b);
		}

		/**
		 * Restores b directly, without calling setB.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.b = (Field77aNarrativeOrContentsOptionB)in.readObject();
		}

	}

}
