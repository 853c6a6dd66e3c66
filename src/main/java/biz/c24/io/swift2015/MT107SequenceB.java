/*
 * Holds one sequence of a message as a tree node with nineteen optional children, each kept in its
 * own typed field, and defines nested wrapper classes that add one to three option children to
 * their base classes. The generic name-based calls of ComplexDataObject (add, set, get, count,
 * index, remove) are routed by a binary search of a sorted NATIVE_ELEMENTS array; the position
 * found picks a switch case and so a typed getter, setter or field, and a name that is not found
 * goes on to the base class. Every typed setter links a non-null child back to this object under
 * the element's name, and the create methods build a child from its element declaration and pass
 * it to that setter. Deep copying, hashing and Java serialization each list the fields by hand, so
 * a new field must be added to every one of them, and readObject must read in exactly the order
 * writeObject writes.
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
 * Children whose names are in NATIVE_ELEMENTS live in the typed fields below. Any other name given
 * to the name-based methods goes through its substitution step and is then passed to the
 * ComplexDataObject implementation.
 */
public class MT107SequenceB extends ComplexDataObject {
	/**
	 * Every class in this file declares the same value, 26L. Java serialization compares it when
	 * reading a stream, so changing it makes streams written before the change unreadable.
	 * hashCode also mixes it in as a constant.
	 */
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 26L;

	/**
	 * The array must stay sorted in String natural order, because every lookup uses
	 * Arrays.binarySearch. The index found is the case label in the switches of addElement,
	 * getElement, getElementCount, getElementIndex, getRawElement, removeElement and setElement.
	 * For example, "Field59Or59a" sorts before "Field70DetailsOfPayment" because '5' comes before
	 * '7', so it is index 9 and case 9 everywhere. Inserting a name shifts every index after it,
	 * so all seven switches must be renumbered. A miss gives a negative value that no case
	 * matches.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Creditor", "DdRef",
			"Field23ETypeReasonOrInstructionCode",
			"Field26TTransactionTypeCode", "Field32aDatesAndAmounts",
			"Field33aDatesAndAmounts", "Field36ExchangeRate",
			"Field52aOrderingInstitution", "Field57aAccountWithInstitution",
			"Field59Or59a", "Field70DetailsOfPayment",
			"Field71aDetailsOfCharges", "Field77aNarrativeOrContents",
			"InstructingParty", "MandateRef", "ReceiverCharges",
			"RegistrationRef", "SenderCharges", "TransactionRef" };

	/**
	 * Each field holds at most one child, and null means the element is absent, which is why the
	 * per-name counts are 0 or 1. cloneDeep, getTotalElementCount, hashCode, writeObject and
	 * readObject all walk the fields in this declaration order, not in the alphabetical order of
	 * NATIVE_ELEMENTS.
	 */
	private Field21Type transactionRef;
	private Field23EType field23ETypeReasonOrInstructionCode;
	/**
	 * mandateRef, ddRef and registrationRef use three different nested subclasses that hold the
	 * options "C", "D" and "E" respectively. The cast in addElement and setElement therefore
	 * decides which option class each name accepts.
	 */
	private Field21aType mandateRef;
	private Field21aType1 ddRef;
	private Field21aType2 registrationRef;
	private Field32aType field32aDatesAndAmounts;
	/**
	 * instructingParty and creditor share the base Field50aOrderingCustomerOrAdditionalParty but
	 * use different nested subclasses: Field50aType holds the "C" and "L" options, and
	 * Field50aType1 holds "A" and "K".
	 */
	private Field50aType instructingParty;
	private Field50aType1 creditor;
	private Field52aType field52aOrderingInstitution;
	private Field57aType field57aAccountWithInstitution;
	private Field59Or59a field59Or59a;
	private Field70Type field70DetailsOfPayment;
	private Field26TType field26TTransactionTypeCode;
	private Field77aType field77aNarrativeOrContents;
	private Field33aType field33aDatesAndAmounts;
	/**
	 * The three charge fields also use separate subclasses of Field71aDetailsOfCharges, holding
	 * the options "A", "F" and "G" in the order declared here.
	 */
	private Field71aType field71aDetailsOfCharges;
	private Field71aType1 senderCharges;
	private Field71aType2 receiverCharges;
	private Field36Type field36ExchangeRate;

	/**
	 * Gets its defining element declaration from the MT107SequenceBCls singleton and delegates to
	 * the one-argument constructor. All typed fields start null.
	 */
	public MT107SequenceB() {
		this(MT107SequenceBCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Used when the caller already holds the declaration this object should be tied to. No child
	 * is created here, so every typed field stays null until a setter or create method fills it.
	 */
	public MT107SequenceB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Also passes a ComplexDataType to the base class. The typed fields are still left null.
	 */
	public MT107SequenceB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * The copy constructor only passes the source to super, which copies every element, the typed
	 * fields included.
	 */
	public MT107SequenceB(MT107SequenceB clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// The substitution runs before the search, with -1 as the index because adding has no
		// position. The name it returns is the one matched against NATIVE_ELEMENTS and, on a miss,
		// handed to super.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Each native element holds a single value, so adding to an occupied one replaces the old
		// child through its setter. If the value is not the field's type, the cast throws
		// ClassCastException before anything is stored.
		switch (i) {
		case 0:
			setCreditor((Field50aType1) value);
			return;
		case 1:
			setDdRef((Field21aType1) value);
			return;
		case 2:
			setField23ETypeReasonOrInstructionCode((Field23EType) value);
			return;
		case 3:
			setField26TTransactionTypeCode((Field26TType) value);
			return;
		case 4:
			setField32aDatesAndAmounts((Field32aType) value);
			return;
		case 5:
			setField33aDatesAndAmounts((Field33aType) value);
			return;
		case 6:
			setField36ExchangeRate((Field36Type) value);
			return;
		case 7:
			setField52aOrderingInstitution((Field52aType) value);
			return;
		case 8:
			setField57aAccountWithInstitution((Field57aType) value);
			return;
		case 9:
			setField59Or59a((Field59Or59a) value);
			return;
		case 10:
			setField70DetailsOfPayment((Field70Type) value);
			return;
		case 11:
			setField71aDetailsOfCharges((Field71aType) value);
			return;
		case 12:
			setField77aNarrativeOrContents((Field77aType) value);
			return;
		case 13:
			setInstructingParty((Field50aType) value);
			return;
		case 14:
			setMandateRef((Field21aType) value);
			return;
		case 15:
			setReceiverCharges((Field71aType2) value);
			return;
		case 16:
			setRegistrationRef((Field21aType2) value);
			return;
		case 17:
			setSenderCharges((Field71aType1) value);
			return;
		case 18:
			setTransactionRef((Field21Type) value);
			return;
		default:
			// Reached only when binarySearch returned a negative insertion point, meaning the
			// substituted name is not native.
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		// Cloning goes through the copy constructor, so the result's runtime type is this class
		// rather than a base class.
		return new MT107SequenceB(this);
	}

	/**
	 * A deep copy is a copy of every element followed by another copy of each child into it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT107SequenceB(this);
		// The protected overload reads children from this object and writes deep copies into obj,
		// replacing what the copy constructor left in obj's fields.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Expects an MT107SequenceB; any other ComplexDataObject fails the cast with
	 * ClassCastException. Each child is copied by Utils.cloneDeep with the new parent and the
	 * element name, which is the same literal the setter passes to setParent. The result is stored
	 * straight into the field, bypassing the setter. Fields are visited in declaration order.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT107SequenceB obj = (MT107SequenceB) clone;
		obj.transactionRef = (Field21Type) Utils.cloneDeep(
				this.transactionRef, obj, "TransactionRef");
		obj.field23ETypeReasonOrInstructionCode = (Field23EType) Utils
				.cloneDeep(this.field23ETypeReasonOrInstructionCode, obj,
						"Field23ETypeReasonOrInstructionCode");
		obj.mandateRef = (Field21aType) Utils.cloneDeep(this.mandateRef, obj,
				"MandateRef");
		obj.ddRef = (Field21aType1) Utils.cloneDeep(this.ddRef, obj, "DdRef");
		obj.registrationRef = (Field21aType2) Utils.cloneDeep(
				this.registrationRef, obj, "RegistrationRef");
		obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(
				this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.instructingParty = (Field50aType) Utils.cloneDeep(
				this.instructingParty, obj, "InstructingParty");
		obj.creditor = (Field50aType1) Utils
				.cloneDeep(this.creditor, obj, "Creditor");
		obj.field52aOrderingInstitution = (Field52aType) Utils.cloneDeep(
				this.field52aOrderingInstitution, obj,
				"Field52aOrderingInstitution");
		obj.field57aAccountWithInstitution = (Field57aType) Utils.cloneDeep(
				this.field57aAccountWithInstitution, obj,
				"Field57aAccountWithInstitution");
		obj.field59Or59a = (Field59Or59a) Utils.cloneDeep(this.field59Or59a,
				obj, "Field59Or59a");
		obj.field70DetailsOfPayment = (Field70Type) Utils.cloneDeep(
				this.field70DetailsOfPayment, obj, "Field70DetailsOfPayment");
		obj.field26TTransactionTypeCode = (Field26TType) Utils.cloneDeep(
				this.field26TTransactionTypeCode, obj,
				"Field26TTransactionTypeCode");
		obj.field77aNarrativeOrContents = (Field77aType) Utils.cloneDeep(
				this.field77aNarrativeOrContents, obj,
				"Field77aNarrativeOrContents");
		obj.field33aDatesAndAmounts = (Field33aType) Utils.cloneDeep(
				this.field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
		obj.field71aDetailsOfCharges = (Field71aType) Utils.cloneDeep(
				this.field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
		obj.senderCharges = (Field71aType1) Utils.cloneDeep(this.senderCharges,
				obj, "SenderCharges");
		obj.receiverCharges = (Field71aType2) Utils.cloneDeep(
				this.receiverCharges, obj, "ReceiverCharges");
		obj.field36ExchangeRate = (Field36Type) Utils.cloneDeep(
				this.field36ExchangeRate, obj, "Field36ExchangeRate");
	}

	/**
	 * Asks the declaration of the "Creditor" element to create an instance, casts it to
	 * Field50aType1 and stores it through setCreditor, so the new child is linked to this parent
	 * before it is returned. Any earlier creditor is replaced. The cast throws ClassCastException
	 * if the declaration creates another type. Every create method below follows this pattern with
	 * its own element name and type.
	 */
	public Field50aType1 createCreditor() {
		Field50aType1 obj = (Field50aType1) getElementDecl("Creditor")
				.createObject();
		this.setCreditor(obj);
		return obj;
	}

	public Field21aType1 createDdRef() {
		Field21aType1 obj = (Field21aType1) getElementDecl("DdRef")
				.createObject();
		this.setDdRef(obj);
		return obj;
	}

	public Field23EType createField23ETypeReasonOrInstructionCode() {
		Field23EType obj = (Field23EType) getElementDecl(
				"Field23ETypeReasonOrInstructionCode").createObject();
		this.setField23ETypeReasonOrInstructionCode(obj);
		return obj;
	}

	public Field26TType createField26TTransactionTypeCode() {
		Field26TType obj = (Field26TType) getElementDecl(
				"Field26TTransactionTypeCode").createObject();
		this.setField26TTransactionTypeCode(obj);
		return obj;
	}

	public Field32aType createField32aDatesAndAmounts() {
		Field32aType obj = (Field32aType) getElementDecl(
				"Field32aDatesAndAmounts").createObject();
		this.setField32aDatesAndAmounts(obj);
		return obj;
	}

	public Field33aType createField33aDatesAndAmounts() {
		Field33aType obj = (Field33aType) getElementDecl(
				"Field33aDatesAndAmounts").createObject();
		this.setField33aDatesAndAmounts(obj);
		return obj;
	}

	public Field36Type createField36ExchangeRate() {
		Field36Type obj = (Field36Type) getElementDecl("Field36ExchangeRate")
				.createObject();
		this.setField36ExchangeRate(obj);
		return obj;
	}

	public Field52aType createField52aOrderingInstitution() {
		Field52aType obj = (Field52aType) getElementDecl(
				"Field52aOrderingInstitution").createObject();
		this.setField52aOrderingInstitution(obj);
		return obj;
	}

	public Field57aType createField57aAccountWithInstitution() {
		Field57aType obj = (Field57aType) getElementDecl(
				"Field57aAccountWithInstitution").createObject();
		this.setField57aAccountWithInstitution(obj);
		return obj;
	}

	/**
	 * Here the element name and the class name are the same string: the declaration lookup uses
	 * the name and the cast uses the class.
	 */
	public Field59Or59a createField59Or59a() {
		Field59Or59a obj = (Field59Or59a) getElementDecl("Field59Or59a")
				.createObject();
		this.setField59Or59a(obj);
		return obj;
	}

	public Field70Type createField70DetailsOfPayment() {
		Field70Type obj = (Field70Type) getElementDecl(
				"Field70DetailsOfPayment").createObject();
		this.setField70DetailsOfPayment(obj);
		return obj;
	}

	public Field71aType createField71aDetailsOfCharges() {
		Field71aType obj = (Field71aType) getElementDecl(
				"Field71aDetailsOfCharges").createObject();
		this.setField71aDetailsOfCharges(obj);
		return obj;
	}

	public Field77aType createField77aNarrativeOrContents() {
		Field77aType obj = (Field77aType) getElementDecl(
				"Field77aNarrativeOrContents").createObject();
		this.setField77aNarrativeOrContents(obj);
		return obj;
	}

	public Field50aType createInstructingParty() {
		Field50aType obj = (Field50aType) getElementDecl("InstructingParty")
				.createObject();
		this.setInstructingParty(obj);
		return obj;
	}

	public Field21aType createMandateRef() {
		Field21aType obj = (Field21aType) getElementDecl("MandateRef")
				.createObject();
		this.setMandateRef(obj);
		return obj;
	}

	public Field71aType2 createReceiverCharges() {
		Field71aType2 obj = (Field71aType2) getElementDecl("ReceiverCharges")
				.createObject();
		this.setReceiverCharges(obj);
		return obj;
	}

	public Field21aType2 createRegistrationRef() {
		Field21aType2 obj = (Field21aType2) getElementDecl("RegistrationRef")
				.createObject();
		this.setRegistrationRef(obj);
		return obj;
	}

	public Field71aType1 createSenderCharges() {
		Field71aType1 obj = (Field71aType1) getElementDecl("SenderCharges")
				.createObject();
		this.setSenderCharges(obj);
		return obj;
	}

	/**
	 * Like the other create methods, this one stores through the setter rather than assigning the
	 * field, because the setter is what records the parent link.
	 */
	public Field21Type createTransactionRef() {
		Field21Type obj = (Field21Type) getElementDecl("TransactionRef")
				.createObject();
		this.setTransactionRef(obj);
		return obj;
	}

	/**
	 * Null is never equal. Another ComplexDataObject is compared by equalContents with all four
	 * flags true. Any other type is asked in reverse through obj.equals(this), so that object's
	 * own equals decides.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		else
			return obj.equals(this);
	}

	public Field50aType1 getCreditor() {
		return creditor;
	}

	public Field21aType1 getDdRef() {
		return ddRef;
	}

	@Override
	public Object getElement(String name, int index) {
		// Unlike addElement, the lookup first tries the name exactly as given, and only after a
		// miss does it consult getSubstitute and search again. The index argument is unused for
		// native names because each holds one value. For example, getElement("MandateRef", 0)
		// finds index 14 and returns getMandateRef().
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The switch has no default: a negative search result matches no case and falls through to
		// the super call below.
		switch (i) {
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
		}
		// On a miss, the base class receives the name after getSubstitute, not the name the caller
		// passed.
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected before the search with a NullPointerException whose message
		// names this object. Without the check, Arrays.binarySearch would throw one with no
		// message from String.compareTo.
		if (null == name)
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native element counts as 0 or 1, depending on whether its field is null. For
		// example, getElementCount("Field36ExchangeRate") finds index 6 and returns 1 only when
		// field36ExchangeRate is set.
		switch (i) {
		case 0:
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
		}
		return super.getElementCount(name);
	}

	/**
	 * Position 0 is the only possible index for a native element, and -1 means the field is empty
	 * or not equal to element. The stored child's equals decides, so equality rather than identity
	 * counts, and the null check avoids calling equals on an empty field.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (creditor != null && creditor.equals(element)) ? 0 : -1;
		case 1:
			return (ddRef != null && ddRef.equals(element)) ? 0 : -1;
		case 2:
			return (field23ETypeReasonOrInstructionCode != null && field23ETypeReasonOrInstructionCode
					.equals(element)) ? 0 : -1;
		case 3:
			return (field26TTransactionTypeCode != null && field26TTransactionTypeCode
					.equals(element)) ? 0 : -1;
		case 4:
			return (field32aDatesAndAmounts != null && field32aDatesAndAmounts
					.equals(element)) ? 0 : -1;
		case 5:
			return (field33aDatesAndAmounts != null && field33aDatesAndAmounts
					.equals(element)) ? 0 : -1;
		case 6:
			return (field36ExchangeRate != null && field36ExchangeRate
					.equals(element)) ? 0 : -1;
		case 7:
			return (field52aOrderingInstitution != null && field52aOrderingInstitution
					.equals(element)) ? 0 : -1;
		case 8:
			return (field57aAccountWithInstitution != null && field57aAccountWithInstitution
					.equals(element)) ? 0 : -1;
		case 9:
			return (field59Or59a != null && field59Or59a.equals(element)) ? 0
					: -1;
		case 10:
			return (field70DetailsOfPayment != null && field70DetailsOfPayment
					.equals(element)) ? 0 : -1;
		case 11:
			return (field71aDetailsOfCharges != null && field71aDetailsOfCharges
					.equals(element)) ? 0 : -1;
		case 12:
			return (field77aNarrativeOrContents != null && field77aNarrativeOrContents
					.equals(element)) ? 0 : -1;
		case 13:
			return (instructingParty != null && instructingParty
					.equals(element)) ? 0 : -1;
		case 14:
			return (mandateRef != null && mandateRef.equals(element)) ? 0 : -1;
		case 15:
			return (receiverCharges != null && receiverCharges
					.equals(element)) ? 0 : -1;
		case 16:
			return (registrationRef != null && registrationRef
					.equals(element)) ? 0 : -1;
		case 17:
			return (senderCharges != null && senderCharges.equals(element)) ? 0
					: -1;
		case 18:
			return (transactionRef != null && transactionRef.equals(element)) ? 0
					: -1;
		}
		return super.getElementIndex(name, element);
	}

	public Field23EType getField23ETypeReasonOrInstructionCode() {
		return field23ETypeReasonOrInstructionCode;
	}

	public Field26TType getField26TTransactionTypeCode() {
		return field26TTransactionTypeCode;
	}

	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	}

	public Field33aType getField33aDatesAndAmounts() {
		return field33aDatesAndAmounts;
	}

	public Field36Type getField36ExchangeRate() {
		return field36ExchangeRate;
	}

	public Field52aType getField52aOrderingInstitution() {
		return field52aOrderingInstitution;
	}

	public Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}

	public Field59Or59a getField59Or59a() {
		return field59Or59a;
	}

	public Field70Type getField70DetailsOfPayment() {
		return field70DetailsOfPayment;
	}

	public Field71aType getField71aDetailsOfCharges() {
		return field71aDetailsOfCharges;
	}

	public Field77aType getField77aNarrativeOrContents() {
		return field77aNarrativeOrContents;
	}

	public Field50aType getInstructingParty() {
		return instructingParty;
	}

	public Field21aType getMandateRef() {
		return mandateRef;
	}

	/**
	 * Returns the backing field directly instead of going through its getter.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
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
		}
		return super.getElement(name, index);
	}

	public Field71aType2 getReceiverCharges() {
		return receiverCharges;
	}

	public Field21aType2 getRegistrationRef() {
		return registrationRef;
	}

	public Field71aType1 getSenderCharges() {
		return senderCharges;
	}

	/**
	 * Counts the non-null typed fields, so the result lies between 0 and 19. With only
	 * transactionRef and field32aDatesAndAmounts set, it is 2. Each field is checked once, in
	 * declaration order.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += transactionRef == null ? 0 : 1;
		count += field23ETypeReasonOrInstructionCode == null ? 0 : 1;
		count += mandateRef == null ? 0 : 1;
		count += ddRef == null ? 0 : 1;
		count += registrationRef == null ? 0 : 1;
		count += field32aDatesAndAmounts == null ? 0 : 1;
		count += instructingParty == null ? 0 : 1;
		count += creditor == null ? 0 : 1;
		count += field52aOrderingInstitution == null ? 0 : 1;
		count += field57aAccountWithInstitution == null ? 0 : 1;
		count += field59Or59a == null ? 0 : 1;
		count += field70DetailsOfPayment == null ? 0 : 1;
		count += field26TTransactionTypeCode == null ? 0 : 1;
		count += field77aNarrativeOrContents == null ? 0 : 1;
		count += field33aDatesAndAmounts == null ? 0 : 1;
		count += field71aDetailsOfCharges == null ? 0 : 1;
		count += senderCharges == null ? 0 : 1;
		count += receiverCharges == null ? 0 : 1;
		count += field36ExchangeRate == null ? 0 : 1;
		return count;
	}

	public Field21Type getTransactionRef() {
		return transactionRef;
	}

	/**
	 * Starts at 17 and, for each value, sets result to 31 * result + hashCodeOf(value), with int
	 * overflow wrapping around. The first step gives 31 * 17 = 527 plus the hash of
	 * serialVersionUID. serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so
	 * they only shift the starting value. Instances differ through the nineteen child fields,
	 * mixed in declaration order.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(transactionRef);
		result = 31 * result + hashCodeOf(field23ETypeReasonOrInstructionCode);
		result = 31 * result + hashCodeOf(mandateRef);
		result = 31 * result + hashCodeOf(ddRef);
		result = 31 * result + hashCodeOf(registrationRef);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(instructingParty);
		result = 31 * result + hashCodeOf(creditor);
		result = 31 * result + hashCodeOf(field52aOrderingInstitution);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field59Or59a);
		result = 31 * result + hashCodeOf(field70DetailsOfPayment);
		result = 31 * result + hashCodeOf(field26TTransactionTypeCode);
		result = 31 * result + hashCodeOf(field77aNarrativeOrContents);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field71aDetailsOfCharges);
		result = 31 * result + hashCodeOf(senderCharges);
		result = 31 * result + hashCodeOf(receiverCharges);
		result = 31 * result + hashCodeOf(field36ExchangeRate);
		return result;
	}

	/**
	 * Removal maps the name with unmakeSubstitution and passes the index, whereas the other
	 * methods use makeSubstitution or getSubstitute. A native element is cleared by calling its
	 * setter with null, so removing an absent element just leaves it null.
	 */
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setCreditor(null);
			return;
		case 1:
			setDdRef(null);
			return;
		case 2:
			setField23ETypeReasonOrInstructionCode(null);
			return;
		case 3:
			setField26TTransactionTypeCode(null);
			return;
		case 4:
			setField32aDatesAndAmounts(null);
			return;
		case 5:
			setField33aDatesAndAmounts(null);
			return;
		case 6:
			setField36ExchangeRate(null);
			return;
		case 7:
			setField52aOrderingInstitution(null);
			return;
		case 8:
			setField57aAccountWithInstitution(null);
			return;
		case 9:
			setField59Or59a(null);
			return;
		case 10:
			setField70DetailsOfPayment(null);
			return;
		case 11:
			setField71aDetailsOfCharges(null);
			return;
		case 12:
			setField77aNarrativeOrContents(null);
			return;
		case 13:
			setInstructingParty(null);
			return;
		case 14:
			setMandateRef(null);
			return;
		case 15:
			setReceiverCharges(null);
			return;
		case 16:
			setRegistrationRef(null);
			return;
		case 17:
			setSenderCharges(null);
			return;
		case 18:
			setTransactionRef(null);
			return;
		}
		// Non-native names go to the base class with the caller's index, after the
		// unmakeSubstitution mapping.
		super.removeElement(name, index);
	}

	/**
	 * The field is assigned first and the check reads it back, so a null value clears the element
	 * without calling setParent. A non-null value is cast to ComplexDataObject and told that this
	 * object is its parent under the name "Creditor", matching the NATIVE_ELEMENTS entry. The cast
	 * throws ClassCastException if the runtime class is not a ComplexDataObject.
	 */
	public void setCreditor(Field50aType1 value) {
		this.creditor = value;
		if (creditor != null) {
			((ComplexDataObject) creditor).setParent(this, "Creditor");
		}
	}

	/**
	 * Same assign-then-link pattern under the name "DdRef". The other typed setters differ only in
	 * field, type and name.
	 */
	public void setDdRef(Field21aType1 value) {
		this.ddRef = value;
		if (ddRef != null) {
			((ComplexDataObject) ddRef).setParent(this, "DdRef");
		}
	}

	/**
	 * As in addElement, the substitution runs before the search, but here the caller's index is
	 * passed to makeSubstitution. For native names the index plays no further part, since each
	 * holds one child.
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setCreditor((Field50aType1) value);
			return;
		case 1:
			setDdRef((Field21aType1) value);
			return;
		case 2:
			setField23ETypeReasonOrInstructionCode((Field23EType) value);
			return;
		case 3:
			setField26TTransactionTypeCode((Field26TType) value);
			return;
		case 4:
			setField32aDatesAndAmounts((Field32aType) value);
			return;
		case 5:
			setField33aDatesAndAmounts((Field33aType) value);
			return;
		case 6:
			setField36ExchangeRate((Field36Type) value);
			return;
		case 7:
			setField52aOrderingInstitution((Field52aType) value);
			return;
		case 8:
			setField57aAccountWithInstitution((Field57aType) value);
			return;
		case 9:
			setField59Or59a((Field59Or59a) value);
			return;
		case 10:
			setField70DetailsOfPayment((Field70Type) value);
			return;
		case 11:
			setField71aDetailsOfCharges((Field71aType) value);
			return;
		case 12:
			setField77aNarrativeOrContents((Field77aType) value);
			return;
		case 13:
			setInstructingParty((Field50aType) value);
			return;
		case 14:
			setMandateRef((Field21aType) value);
			return;
		case 15:
			setReceiverCharges((Field71aType2) value);
			return;
		case 16:
			setRegistrationRef((Field21aType2) value);
			return;
		case 17:
			setSenderCharges((Field71aType1) value);
			return;
		case 18:
			setTransactionRef((Field21Type) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * The parent link uses the full name "Field23ETypeReasonOrInstructionCode", the same literal
	 * that cloneDeep and the create method use. Keeping these literals identical across setters,
	 * create methods and cloneDeep keeps the child's recorded name consistent however it was
	 * attached.
	 */
	public void setField23ETypeReasonOrInstructionCode(
			Field23EType value) {
		this.field23ETypeReasonOrInstructionCode = value;
		if (field23ETypeReasonOrInstructionCode != null) {
			((ComplexDataObject) field23ETypeReasonOrInstructionCode)
					.setParent(this, "Field23ETypeReasonOrInstructionCode");
		}
	}

	public void setField26TTransactionTypeCode(Field26TType value) {
		this.field26TTransactionTypeCode = value;
		if (field26TTransactionTypeCode != null) {
			((ComplexDataObject) field26TTransactionTypeCode).setParent(this,
					"Field26TTransactionTypeCode");
		}
	}

	public void setField32aDatesAndAmounts(Field32aType value) {
		this.field32aDatesAndAmounts = value;
		if (field32aDatesAndAmounts != null) {
			((ComplexDataObject) field32aDatesAndAmounts).setParent(this,
					"Field32aDatesAndAmounts");
		}
	}

	public void setField33aDatesAndAmounts(Field33aType value) {
		this.field33aDatesAndAmounts = value;
		if (field33aDatesAndAmounts != null) {
			((ComplexDataObject) field33aDatesAndAmounts).setParent(this,
					"Field33aDatesAndAmounts");
		}
	}

	public void setField36ExchangeRate(Field36Type value) {
		this.field36ExchangeRate = value;
		if (field36ExchangeRate != null) {
			((ComplexDataObject) field36ExchangeRate).setParent(this,
					"Field36ExchangeRate");
		}
	}

	public void setField52aOrderingInstitution(Field52aType value) {
		this.field52aOrderingInstitution = value;
		if (field52aOrderingInstitution != null) {
			((ComplexDataObject) field52aOrderingInstitution).setParent(this,
					"Field52aOrderingInstitution");
		}
	}

	public void setField57aAccountWithInstitution(Field57aType value) {
		this.field57aAccountWithInstitution = value;
		if (field57aAccountWithInstitution != null) {
			((ComplexDataObject) field57aAccountWithInstitution).setParent(this,
					"Field57aAccountWithInstitution");
		}
	}

	public void setField59Or59a(Field59Or59a value) {
		this.field59Or59a = value;
		if (field59Or59a != null) {
			((ComplexDataObject) field59Or59a).setParent(this, "Field59Or59a");
		}
	}

	public void setField70DetailsOfPayment(Field70Type value) {
		this.field70DetailsOfPayment = value;
		if (field70DetailsOfPayment != null) {
			((ComplexDataObject) field70DetailsOfPayment).setParent(this,
					"Field70DetailsOfPayment");
		}
	}

	public void setField71aDetailsOfCharges(Field71aType value) {
		this.field71aDetailsOfCharges = value;
		if (field71aDetailsOfCharges != null) {
			((ComplexDataObject) field71aDetailsOfCharges).setParent(this,
					"Field71aDetailsOfCharges");
		}
	}

	public void setField77aNarrativeOrContents(Field77aType value) {
		this.field77aNarrativeOrContents = value;
		if (field77aNarrativeOrContents != null) {
			((ComplexDataObject) field77aNarrativeOrContents).setParent(this,
					"Field77aNarrativeOrContents");
		}
	}

	public void setInstructingParty(Field50aType value) {
		this.instructingParty = value;
		if (instructingParty != null) {
			((ComplexDataObject) instructingParty).setParent(this,
					"InstructingParty");
		}
	}

	public void setMandateRef(Field21aType value) {
		this.mandateRef = value;
		if (mandateRef != null) {
			((ComplexDataObject) mandateRef).setParent(this, "MandateRef");
		}
	}

	public void setReceiverCharges(Field71aType2 value) {
		this.receiverCharges = value;
		if (receiverCharges != null) {
			((ComplexDataObject) receiverCharges).setParent(this,
					"ReceiverCharges");
		}
	}

	/**
	 * Links under "RegistrationRef", which sorts after "ReceiverCharges" because 'g' follows 'c'
	 * at the third letter. That gives it index 16, against 15 for the charges.
	 */
	public void setRegistrationRef(Field21aType2 value) {
		this.registrationRef = value;
		if (registrationRef != null) {
			((ComplexDataObject) registrationRef).setParent(this,
					"RegistrationRef");
		}
	}

	public void setSenderCharges(Field71aType1 value) {
		this.senderCharges = value;
		if (senderCharges != null) {
			((ComplexDataObject) senderCharges).setParent(this, "SenderCharges");
		}
	}

	public void setTransactionRef(Field21Type value) {
		this.transactionRef = value;
		if (transactionRef != null) {
			((ComplexDataObject) transactionRef).setParent(this,
					"TransactionRef");
		}
	}

	/**
	 * Writes the nineteen child fields in declaration order, each as one object, with null written
	 * as a null reference. There is no defaultWriteObject call, so this class's part of the stream
	 * is exactly these objects, and readObject must consume them in the same order.
	 */
	@SuppressWarnings("static-method")
	private void writeObject(ObjectOutputStream out) throws IOException {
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
	 * Reads the objects back in the order writeObject wrote them. Changing either order makes the
	 * casts throw ClassCastException or puts children into the wrong fields. Fields are assigned
	 * directly, so no setParent call happens here.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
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
	 * Wrapper stored in transactionRef. It extends Field21RelatedReference and adds one child
	 * named "Default", held in defaulT. Its name-based methods check that single name first and
	 * pass every other name to the base class. Unlike the outer class, its cloneDeep and
	 * getTotalElementCount also call the base class versions.
	 */
	public static class Field21Type extends Field21RelatedReference {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		/**
		 * With a single entry, binarySearch returns 0 for "Default" and a negative value for any
		 * other name, which then goes to the base class.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };

		private Field21RelatedReferenceOptionDefault defaulT;

		/**
		 * Takes its declaration from the Field21TypeCls singleton nested in MT107SequenceBCls;
		 * each nested class below uses its own matching Cls.
		 */
		public Field21Type() {
			this(MT107SequenceBCls.Field21TypeCls.getInstance()
					.getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			// Same order as the outer class: substitute with index -1, search, then either store
			// through setDefault or pass the name on.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field21RelatedReferenceOptionDefault) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field21Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The base class copies its own part first through super.cloneDeep; then defaulT is
		 * replaced with a deep copy parented to obj under "Default". The cast rejects any target
		 * that is not a Field21Type.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field21Type obj = (Field21Type) clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils
					.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * Builds the "Default" child from its element declaration and attaches it through
		 * setDefault, replacing any existing one.
		 */
		public Field21RelatedReferenceOptionDefault createDefault() {
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl(
					"Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field21RelatedReferenceOptionDefault getDefault() {
			return defaulT;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getDefault();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Only "Default" is counted here, as 0 or 1; the base class counts every other name.
			switch (i) {
			case 0:
				return defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds 0 or 1 for defaulT to the base class total. For example, a base total of 2 with
		 * defaulT set gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/**
		 * serialVersionUID and NATIVE_ELEMENTS are constants, so only defaulT makes two instances
		 * of this class hash differently.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// After the name is mapped, removing "Default" sets the field to null through
			// setDefault; other names reach the base class with the index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Links a non-null child under "Default"; null only clears the field.
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			this.defaulT = value;
			if (defaulT != null) {
				((ComplexDataObject) defaulT).setParent(this, "Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field21RelatedReferenceOptionDefault) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes only defaulT, and readObject reads exactly one object back into it.
		 */
		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();
		}
	}

	/**
	 * Wrapper stored in mandateRef. It extends Field21aTransactionReferenceNumber and adds a
	 * single option child "C", kept in c. Field21aType1 and Field21aType2 below have the same
	 * shape with "D" and "E".
	 */
	public static class Field21aType extends
			Field21aTransactionReferenceNumber {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		/**
		 * A one-name table: "C" is index 0 and is the only name this class resolves itself.
		 */
		private static final String[] NATIVE_ELEMENTS = { "C" };

		private Field21aTransactionReferenceNumberOptionC c;

		public Field21aType() {
			this(MT107SequenceBCls.Field21aTypeCls.getInstance()
					.getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			// The substitution happens before the single-name search; an unmatched name goes to
			// super.addElement in its substituted form.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC((Field21aTransactionReferenceNumberOptionC) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field21aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The base copy runs first; then c is deep-copied with obj as its parent under "C".
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field21aType obj = (Field21aType) clone;
			super.cloneDeep(obj);
			obj.c = (Field21aTransactionReferenceNumberOptionC) Utils
					.cloneDeep(this.c, obj, "C");
		}

		/**
		 * Creates the "C" child from its declaration and stores it through setC, which links it to
		 * this object before it is returned.
		 */
		public Field21aTransactionReferenceNumberOptionC createC() {
			Field21aTransactionReferenceNumberOptionC obj = (Field21aTransactionReferenceNumberOptionC) getElementDecl(
					"C").createObject();
			this.setC(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field21aTransactionReferenceNumberOptionC getC() {
			return c;
		}

		/**
		 * Tries the exact name, then the getSubstitute result. "C" returns getC(); anything else
		 * goes to the base class lookup.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getC();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return c == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns 0 when c is set and equal to element, and -1 otherwise, including when c is
		 * null.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (c != null && c.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return c;
			}
			return super.getElement(name, index);
		}

		/**
		 * Base class total plus 0 or 1 for c.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Assigns, then links a non-null value under "C", the same name used by cloneDeep and
		 * createC.
		 */
		public void setC(Field21aTransactionReferenceNumberOptionC value) {
			this.c = value;
			if (c != null) {
				((ComplexDataObject) c).setParent(this, "C");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC((Field21aTransactionReferenceNumberOptionC) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * c is the only object this class level writes, and readObject reads it back with a single
		 * call.
		 */
		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			c = (Field21aTransactionReferenceNumberOptionC) in.readObject();
		}
	}

	/**
	 * Wrapper stored in ddRef. It extends Field21aTransactionReferenceNumber with a single option
	 * child "D", held in d, and otherwise mirrors Field21aType.
	 */
	public static class Field21aType1 extends
			Field21aTransactionReferenceNumber {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		private static final String[] NATIVE_ELEMENTS = { "D" };

		private Field21aTransactionReferenceNumberOptionD d;

		public Field21aType1() {
			this(MT107SequenceBCls.Field21aType1Cls.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field21aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21aType1(Field21aType1 clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD((Field21aTransactionReferenceNumberOptionD) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field21aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * super.cloneDeep runs before d is replaced, so the base part of obj is copied before this
		 * level's child.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field21aType1 obj = (Field21aType1) clone;
			super.cloneDeep(obj);
			obj.d = (Field21aTransactionReferenceNumberOptionD) Utils
					.cloneDeep(this.d, obj, "D");
		}

		/**
		 * The "D" declaration supplies the instance, and setD attaches it, replacing any existing
		 * child.
		 */
		public Field21aTransactionReferenceNumberOptionD createD() {
			Field21aTransactionReferenceNumberOptionD obj = (Field21aTransactionReferenceNumberOptionD) getElementDecl(
					"D").createObject();
			this.setD(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field21aTransactionReferenceNumberOptionD getD() {
			return d;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getD();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			// Rejects a null name before any search, with a message naming this object.
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (d != null && d.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return d;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds 0 or 1 for d to the base class total; for example, 0 from the base plus d set gives
		 * 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * After the two constant steps, the result is 31 times the running value plus
		 * hashCodeOf(d), so d is the only part that varies.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Parent link under "D" for a non-null value; null clears the field only.
		 */
		public void setD(Field21aTransactionReferenceNumberOptionD value) {
			this.d = value;
			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD((Field21aTransactionReferenceNumberOptionD) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(d);
		}

		/**
		 * The single read matches the single write of d, and the field is set without a parent
		 * link.
		 */
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			d = (Field21aTransactionReferenceNumberOptionD) in.readObject();
		}
	}

	/**
	 * Wrapper stored in registrationRef, with the single option child "E" held in e; the rest of
	 * its shape matches Field21aType.
	 */
	public static class Field21aType2 extends
			Field21aTransactionReferenceNumber {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		private static final String[] NATIVE_ELEMENTS = { "E" };

		private Field21aTransactionReferenceNumberOptionE e;

		public Field21aType2() {
			this(MT107SequenceBCls.Field21aType2Cls.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field21aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21aType2(Field21aType2 clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setE((Field21aTransactionReferenceNumberOptionE) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field21aType2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21aType2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The base class part is deep-copied first, then e, parented to obj under "E".
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field21aType2 obj = (Field21aType2) clone;
			super.cloneDeep(obj);
			obj.e = (Field21aTransactionReferenceNumberOptionE) Utils.cloneDeep(
					this.e, obj, "E");
		}

		/**
		 * Makes the "E" child from its declaration and stores it through setE, replacing the
		 * previous one.
		 */
		public Field21aTransactionReferenceNumberOptionE createE() {
			Field21aTransactionReferenceNumberOptionE obj = (Field21aTransactionReferenceNumberOptionE) getElementDecl(
					"E").createObject();
			this.setE(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field21aTransactionReferenceNumberOptionE getE() {
			return e;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getE();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return e == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns 0 only when e is set and its equals accepts element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (e != null && e.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return e;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		/**
		 * Clears e through setE(null) when the mapped name is "E"; other names reach the base
		 * class.
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setE(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Assign-then-link under "E"; with null there is nothing to link.
		 */
		public void setE(Field21aTransactionReferenceNumberOptionE value) {
			this.e = value;
			if (e != null) {
				((ComplexDataObject) e).setParent(this, "E");
			}
		}

		/**
		 * The caller's index reaches makeSubstitution; after that the index does not matter for
		 * "E".
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setE((Field21aTransactionReferenceNumberOptionE) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			e = (Field21aTransactionReferenceNumberOptionE) in.readObject();
		}
	}

	/**
	 * Wrapper stored in field23ETypeReasonOrInstructionCode. It extends
	 * Field23ETypeReasonOrInstructionCode with the single option child "E", held in e, and
	 * contains the nested OptionE class.
	 */
	public static class Field23EType extends
			Field23ETypeReasonOrInstructionCode {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		private static final String[] NATIVE_ELEMENTS = { "E" };

		/**
		 * Typed as the option base class, so an instance of the nested OptionE subclass can be
		 * stored here.
		 */
		private Field23ETypeReasonOrInstructionCodeOptionE e;

		public Field23EType() {
			this(MT107SequenceBCls.Field23ETypeCls.getInstance()
					.getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setE((Field23ETypeReasonOrInstructionCodeOptionE) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field23EType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23EType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Base class copy first, then e is deep-copied into obj under "E".
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field23EType obj = (Field23EType) clone;
			super.cloneDeep(obj);
			obj.e = (Field23ETypeReasonOrInstructionCodeOptionE) Utils.cloneDeep(
					this.e, obj, "E");
		}

		/**
		 * The declaration's createObject result is cast to the option base class and attached
		 * through setE.
		 */
		public Field23ETypeReasonOrInstructionCodeOptionE createE() {
			Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE) getElementDecl(
					"E").createObject();
			this.setE(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field23ETypeReasonOrInstructionCodeOptionE getE() {
			return e;
		}

		/**
		 * The exact name is tried first, and getSubstitute only after a miss; "E" returns getE().
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getE();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return e == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (e != null && e.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return e;
			}
			return super.getElement(name, index);
		}

		/**
		 * Base class total plus 0 or 1 for e.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setE(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * For a non-null value, the child records this object as parent under "E".
		 */
		public void setE(Field23ETypeReasonOrInstructionCodeOptionE value) {
			this.e = value;
			if (e != null) {
				((ComplexDataObject) e).setParent(this, "E");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setE((Field23ETypeReasonOrInstructionCodeOptionE) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Only e is written here; readObject reads the same single object back.
		 */
		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			e = (Field23ETypeReasonOrInstructionCodeOptionE) in.readObject();
		}

		/**
		 * Subclass of Field23ETypeReasonOrInstructionCodeOptionE that adds no fields of its own.
		 * It supplies constructors, clone, cloneDeep, equals, hashCode and serialization hooks,
		 * none of which touch state at this level because there is none.
		 */
		public static class OptionE extends
				Field23ETypeReasonOrInstructionCodeOptionE {
			@SuppressWarnings("unused")
			private static final long serialVersionUID = 26L;

			/**
			 * Its declaration comes from OptionECls, nested inside Field23ETypeCls.
			 */
			public OptionE() {
				this(MT107SequenceBCls.Field23ETypeCls.OptionECls.getInstance()
						.getNullDefiningElementDecl());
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

			@Override
			public Object clone() {
				return new OptionE(this);
			}

			public ComplexDataObject cloneDeep()
					throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * With no fields at this level, the deep copy is only the base class's.
			 */
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionE obj = (OptionE) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true,
							true, true);
				else
					return obj.equals(this);
			}

			/**
			 * Because there are no fields, every OptionE hashes alike: 31 * 17 = 527 plus
			 * hashCodeOf(serialVersionUID).
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty hooks: this class level writes nothing to the stream and reads nothing back,
			 * while each serializable superclass still handles its own part.
			 */
			@SuppressWarnings("static-method")
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException,
					ClassNotFoundException {
			}
		}

	}

	/**
	 * Wrapper stored in field26TTransactionTypeCode. It extends Field26TTransactionTypeCode with
	 * the single option child "T", held in t.
	 */
	public static class Field26TType extends Field26TTransactionTypeCode {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		private static final String[] NATIVE_ELEMENTS = { "T" };

		private Field26TTransactionTypeCodeOptionT t;

		public Field26TType() {
			this(MT107SequenceBCls.Field26TTypeCls.getInstance()
					.getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setT((Field26TTransactionTypeCodeOptionT) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field26TType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field26TType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The base class copy runs first; then t is replaced in obj with a deep copy parented
		 * under "T".
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field26TType obj = (Field26TType) clone;
			super.cloneDeep(obj);
			obj.t = (Field26TTransactionTypeCodeOptionT) Utils.cloneDeep(this.t,
					obj, "T");
		}

		/**
		 * Creates the "T" child from its declaration and attaches it through setT.
		 */
		public Field26TTransactionTypeCodeOptionT createT() {
			Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT) getElementDecl(
					"T").createObject();
			this.setT(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getT();
			}
			return super.getElement(name, index);
		}

		/**
		 * Null names fail fast with a message naming this object. "T" counts 0 or 1, and other
		 * names are counted by the base class.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return t == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (t != null && t.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return t;
			}
			return super.getElement(name, index);
		}

		public Field26TTransactionTypeCodeOptionT getT() {
			return t;
		}

		/**
		 * Base class total plus 0 or 1 for t.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += t == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);
			return result;
		}

		/**
		 * A mapped name of "T" clears t through setT(null); other names go to the base class with
		 * the index.
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setT(null);
				return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setT((Field26TTransactionTypeCodeOptionT) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Assigns t, then links a non-null value under "T".
		 */
		public void setT(Field26TTransactionTypeCodeOptionT value) {
			this.t = value;
			if (t != null) {
				((ComplexDataObject) t).setParent(this, "T");
			}
		}

		/**
		 * Writes t as the only object at this class level, and readObject reads it back.
		 */
		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(t);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			t = (Field26TTransactionTypeCodeOptionT) in.readObject();
		}
	}

	/**
	 * Wrapper stored in field32aDatesAndAmounts. It extends Field32aDatesAndAmounts with the
	 * single option child "B", held in b.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		/**
		 * Field33aType uses the same one-name table but keeps its own private array, so the two
		 * classes' lookups are independent.
		 */
		private static final String[] NATIVE_ELEMENTS = { "B" };

		private Field32aDatesAndAmountsOptionB b;

		public Field32aType() {
			this(MT107SequenceBCls.Field32aTypeCls.getInstance()
					.getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field32aDatesAndAmountsOptionB) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The base class copy runs before b is deep-copied into obj under "B".
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field32aType obj = (Field32aType) clone;
			super.cloneDeep(obj);
			obj.b = (Field32aDatesAndAmountsOptionB) Utils
					.cloneDeep(this.b, obj, "B");
		}

		/**
		 * Builds the "B" child from its declaration and stores it through setB, replacing any
		 * existing one.
		 */
		public Field32aDatesAndAmountsOptionB createB() {
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) getElementDecl(
					"B").createObject();
			this.setB(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field32aDatesAndAmountsOptionB getB() {
			return b;
		}

		/**
		 * The exact name is tried, then its substitute; "B" returns getB(), and anything else goes
		 * to the base class.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getB();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns 0 for a set b that equals element, and -1 otherwise.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (b != null && b.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return b;
			}
			return super.getElement(name, index);
		}

		/**
		 * Base class total plus 0 or 1 for b.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Links a non-null value under "B"; null clears b only.
		 */
		public void setB(Field32aDatesAndAmountsOptionB value) {
			this.b = value;
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field32aDatesAndAmountsOptionB) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * b is written alone, and readObject reads it back into the same field.
		 */
		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			b = (Field32aDatesAndAmountsOptionB) in.readObject();
		}
	}

	/**
	 * Wrapper stored in field33aDatesAndAmounts. It has the same shape as Field32aType, but its
	 * "B" child is a Field33aDatesAndAmountsOptionB.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		private static final String[] NATIVE_ELEMENTS = { "B" };

		private Field33aDatesAndAmountsOptionB b;

		public Field33aType() {
			this(MT107SequenceBCls.Field33aTypeCls.getInstance()
					.getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field33aDatesAndAmountsOptionB) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The base class copy first, then b, deep-copied with obj as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field33aType obj = (Field33aType) clone;
			super.cloneDeep(obj);
			obj.b = (Field33aDatesAndAmountsOptionB) Utils
					.cloneDeep(this.b, obj, "B");
		}

		/**
		 * Uses the "B" declaration to make the instance and setB to attach it.
		 */
		public Field33aDatesAndAmountsOptionB createB() {
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB) getElementDecl(
					"B").createObject();
			this.setB(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field33aDatesAndAmountsOptionB getB() {
			return b;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getB();
			}
			return super.getElement(name, index);
		}

		/**
		 * Rejects a null name with a message; "B" counts 0 or 1, and other names are counted by
		 * the base class.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (b != null && b.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return b;
			}
			return super.getElement(name, index);
		}

		/**
		 * Base class total plus 0 or 1 for b.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * Removing the mapped name "B" sets b to null; other names reach the base class.
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Assign-then-link under "B".
		 */
		public void setB(Field33aDatesAndAmountsOptionB value) {
			this.b = value;
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field33aDatesAndAmountsOptionB) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}

		/**
		 * Reads the single object written by writeObject, without a parent link.
		 */
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			b = (Field33aDatesAndAmountsOptionB) in.readObject();
		}
	}

	/**
	 * Wrapper stored in field36ExchangeRate. It extends Field36ExchangeRate with one child named
	 * "Default", held in defaulT.
	 */
	public static class Field36Type extends Field36ExchangeRate {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		private static final String[] NATIVE_ELEMENTS = { "Default" };

		private Field36ExchangeRateOptionDefault defaulT;

		public Field36Type() {
			this(MT107SequenceBCls.Field36TypeCls.getInstance()
					.getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field36ExchangeRateOptionDefault) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field36Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field36Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The base class part is copied first; then defaulT is deep-copied into obj under
		 * "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field36Type obj = (Field36Type) clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field36ExchangeRateOptionDefault) Utils.cloneDeep(
					this.defaulT, obj, "Default");
		}

		/**
		 * Creates the "Default" child from its declaration and attaches it through setDefault.
		 */
		public Field36ExchangeRateOptionDefault createDefault() {
			Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault) getElementDecl(
					"Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field36ExchangeRateOptionDefault getDefault() {
			return defaulT;
		}

		/**
		 * "Default" returns getDefault(); other names, after a getSubstitute retry, go to the base
		 * class.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getDefault();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns 0 when defaulT is set and equal to element, and -1 otherwise.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT;
			}
			return super.getElement(name, index);
		}

		/**
		 * Base class total plus 0 or 1 for defaulT.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Links a non-null child under "Default"; null just empties the field.
		 */
		public void setDefault(Field36ExchangeRateOptionDefault value) {
			this.defaulT = value;
			if (defaulT != null) {
				((ComplexDataObject) defaulT).setParent(this, "Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field36ExchangeRateOptionDefault) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes defaulT only, matching the single read in readObject.
		 */
		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			defaulT = (Field36ExchangeRateOptionDefault) in.readObject();
		}
	}

	/**
	 * Wrapper stored in instructingParty. It extends Field50aOrderingCustomerOrAdditionalParty
	 * with two option children, "C" in c and "L" in l.
	 */
	public static class Field50aType extends
			Field50aOrderingCustomerOrAdditionalParty {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		/**
		 * Two names, sorted so that "C" is index 0 and "L" is index 1; the case labels in every
		 * switch of this class depend on that order.
		 */
		private static final String[] NATIVE_ELEMENTS = { "C", "L" };

		/**
		 * Each option has its own field, so setting one leaves the other as it was, and both may
		 * be set at once.
		 */
		private Field50aOrderingCustomerOrAdditionalPartyOptionC c;
		private Field50aOrderingCustomerOrAdditionalPartyOptionL l;

		public Field50aType() {
			this(MT107SequenceBCls.Field50aTypeCls.getInstance()
					.getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			// For example, addElement("L", v) finds index 1 when the substitution leaves "L"
			// unchanged, and calls setL with v cast to the L option class.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC((Field50aOrderingCustomerOrAdditionalPartyOptionC) value);
				return;
			case 1:
				setL((Field50aOrderingCustomerOrAdditionalPartyOptionL) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field50aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field50aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * After the base class copy, c and then l are deep-copied into obj under "C" and "L".
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field50aType obj = (Field50aType) clone;
			super.cloneDeep(obj);
			obj.c = (Field50aOrderingCustomerOrAdditionalPartyOptionC) Utils
					.cloneDeep(this.c, obj, "C");
			obj.l = (Field50aOrderingCustomerOrAdditionalPartyOptionL) Utils
					.cloneDeep(this.l, obj, "L");
		}

		/**
		 * Creates the "C" child through its declaration and attaches it through setC; l is not
		 * touched.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionC createC() {
			Field50aOrderingCustomerOrAdditionalPartyOptionC obj = (Field50aOrderingCustomerOrAdditionalPartyOptionC) getElementDecl(
					"C").createObject();
			this.setC(obj);
			return obj;
		}

		/**
		 * Creates the "L" child the same way and attaches it through setL; c is not touched.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionL createL() {
			Field50aOrderingCustomerOrAdditionalPartyOptionL obj = (Field50aOrderingCustomerOrAdditionalPartyOptionL) getElementDecl(
					"L").createObject();
			this.setL(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionC getC() {
			return c;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getC();
			case 1:
				return getL();
			}
			return super.getElement(name, index);
		}

		/**
		 * Each of the two names counts 0 or 1 on its own field; for example, "L" with only c set
		 * returns 0.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return c == null ? 0 : 1;
			case 1:
				return l == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Each case compares element only with its own field, so an object equal to c is not found
		 * under "L".
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (c != null && c.equals(element)) ? 0 : -1;
			case 1:
				return (l != null && l.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionL getL() {
			return l;
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return c;
			case 1:
				return l;
			}
			return super.getElement(name, index);
		}

		/**
		 * Base class total plus one for each of c and l that is set, so this level adds 0 to 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			count += l == null ? 0 : 1;
			return count;
		}

		/**
		 * c is mixed in before l; swapping them would change the hash of objects where both are
		 * set.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			result = 31 * result + hashCodeOf(l);
			return result;
		}

		/**
		 * Clears only the option named; the other field keeps its child.
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC(null);
				return;
			case 1:
				setL(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Links a non-null c under "C".
		 */
		public void setC(Field50aOrderingCustomerOrAdditionalPartyOptionC value) {
			this.c = value;
			if (c != null) {
				((ComplexDataObject) c).setParent(this, "C");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC((Field50aOrderingCustomerOrAdditionalPartyOptionC) value);
				return;
			case 1:
				setL((Field50aOrderingCustomerOrAdditionalPartyOptionL) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Links a non-null l under "L".
		 */
		public void setL(Field50aOrderingCustomerOrAdditionalPartyOptionL value) {
			this.l = value;
			if (l != null) {
				((ComplexDataObject) l).setParent(this, "L");
			}
		}

		/**
		 * c is written before l, and readObject reads them in that same order.
		 */
		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(c);
			out.writeObject(l);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			c = (Field50aOrderingCustomerOrAdditionalPartyOptionC) in
					.readObject();
			l = (Field50aOrderingCustomerOrAdditionalPartyOptionL) in
					.readObject();
		}
	}

	/**
	 * Wrapper stored in creditor. It extends Field50aOrderingCustomerOrAdditionalParty with option
	 * children "A" in a and "K" in k.
	 */
	public static class Field50aType1 extends
			Field50aOrderingCustomerOrAdditionalParty {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		/**
		 * "A" is index 0 and "K" is index 1 in sorted order; each switch below uses those labels.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "K" };

		private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
		private Field50aOrderingCustomerOrAdditionalPartyOptionK k;

		public Field50aType1() {
			this(MT107SequenceBCls.Field50aType1Cls.getInstance()
					.getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
				return;
			case 1:
				setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field50aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field50aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The base class part is copied first, then a and then k, each parented to obj under its
		 * own name.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field50aType1 obj = (Field50aType1) clone;
			super.cloneDeep(obj);
			obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) Utils
					.cloneDeep(this.a, obj, "A");
			obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) Utils
					.cloneDeep(this.k, obj, "K");
		}

		/**
		 * Makes the "A" child from its declaration and attaches it through setA.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionA createA() {
			Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA) getElementDecl(
					"A").createObject();
			this.setA(obj);
			return obj;
		}

		/**
		 * Makes the "K" child from its declaration and attaches it through setK.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionK createK() {
			Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK) getElementDecl(
					"K").createObject();
			this.setK(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getK();
			}
			return super.getElement(name, index);
		}

		/**
		 * After a null check, "A" and "K" each count 0 or 1 on their own field; for example, a and
		 * k both set gives 1 for each name.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a == null ? 0 : 1;
			case 1:
				return k == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns 0 only if the field named holds a child equal to element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a != null && a.equals(element)) ? 0 : -1;
			case 1:
				return (k != null && k.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionK getK() {
			return k;
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return k;
			}
			return super.getElement(name, index);
		}

		/**
		 * Base class total plus 0 to 2 for a and k.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += k == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(k);
			return result;
		}

		/**
		 * The mapped name selects which single field to clear; the other stays set.
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setK(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Links a non-null a under "A".
		 */
		public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA value) {
			this.a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
				return;
			case 1:
				setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Links a non-null k under "K".
		 */
		public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK value) {
			this.k = value;
			if (k != null) {
				((ComplexDataObject) k).setParent(this, "K");
			}
		}

		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(k);
		}

		/**
		 * Reads a, then k, mirroring the write order.
		 */
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) in
					.readObject();
			k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) in
					.readObject();
		}
	}

	/**
	 * Wrapper stored in field52aOrderingInstitution. It extends Field52aOrderingInstitution with
	 * three option children, "A", "C" and "D", in a, c and d.
	 */
	public static class Field52aType extends Field52aOrderingInstitution {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		/**
		 * Three sorted names: "A" at 0, "C" at 1, "D" at 2. For example, getElementCount("D") gets
		 * 2 from this array and returns 1 only when d is set.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "C", "D" };

		/**
		 * Each option has its own field, so setting one option does not clear the others.
		 */
		private Field52aOrderingInstitutionOptionA a;
		private Field52aOrderingInstitutionOptionC c;
		private Field52aOrderingInstitutionOptionD d;

		public Field52aType() {
			this(MT107SequenceBCls.Field52aTypeCls.getInstance()
					.getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field52aOrderingInstitutionOptionA) value);
				return;
			case 1:
				setC((Field52aOrderingInstitutionOptionC) value);
				return;
			case 2:
				setD((Field52aOrderingInstitutionOptionD) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field52aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * After the base class copy, a, c and d are deep-copied into obj in that order under their
		 * own names.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field52aType obj = (Field52aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field52aOrderingInstitutionOptionA) Utils.cloneDeep(this.a,
					obj, "A");
			obj.c = (Field52aOrderingInstitutionOptionC) Utils.cloneDeep(this.c,
					obj, "C");
			obj.d = (Field52aOrderingInstitutionOptionD) Utils.cloneDeep(this.d,
					obj, "D");
		}

		/**
		 * Creates the "A" child from its declaration and attaches it through setA; the C and D
		 * fields are left alone.
		 */
		public Field52aOrderingInstitutionOptionA createA() {
			Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA) getElementDecl(
					"A").createObject();
			this.setA(obj);
			return obj;
		}

		public Field52aOrderingInstitutionOptionC createC() {
			Field52aOrderingInstitutionOptionC obj = (Field52aOrderingInstitutionOptionC) getElementDecl(
					"C").createObject();
			this.setC(obj);
			return obj;
		}

		public Field52aOrderingInstitutionOptionD createD() {
			Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD) getElementDecl(
					"D").createObject();
			this.setD(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field52aOrderingInstitutionOptionA getA() {
			return a;
		}

		public Field52aOrderingInstitutionOptionC getC() {
			return c;
		}

		public Field52aOrderingInstitutionOptionD getD() {
			return d;
		}

		/**
		 * An exact match is tried first, then the substitute; indices 0, 1 and 2 return a, c and d
		 * through their getters.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getC();
			case 2:
				return getD();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a == null ? 0 : 1;
			case 1:
				return c == null ? 0 : 1;
			case 2:
				return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Each option is compared only with its own field, and null fields yield -1.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a != null && a.equals(element)) ? 0 : -1;
			case 1:
				return (c != null && c.equals(element)) ? 0 : -1;
			case 2:
				return (d != null && d.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return c;
			case 2:
				return d;
			}
			return super.getElement(name, index);
		}

		/**
		 * Base class total plus 0 to 3, one for each of a, c and d that is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += c == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * The three options are mixed in after the two constants, in the order a, c, d.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(c);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * Sets only the named option to null through its setter.
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setC(null);
				return;
			case 2:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Links a non-null a under "A"; setC and setD below do the same under "C" and "D".
		 */
		public void setA(Field52aOrderingInstitutionOptionA value) {
			this.a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setC(Field52aOrderingInstitutionOptionC value) {
			this.c = value;
			if (c != null) {
				((ComplexDataObject) c).setParent(this, "C");
			}
		}

		public void setD(Field52aOrderingInstitutionOptionD value) {
			this.d = value;
			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field52aOrderingInstitutionOptionA) value);
				return;
			case 1:
				setC((Field52aOrderingInstitutionOptionC) value);
				return;
			case 2:
				setD((Field52aOrderingInstitutionOptionD) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes a, c, d in that order; readObject must read the same three in the same order.
		 */
		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(c);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			a = (Field52aOrderingInstitutionOptionA) in.readObject();
			c = (Field52aOrderingInstitutionOptionC) in.readObject();
			d = (Field52aOrderingInstitutionOptionD) in.readObject();
		}
	}

	/**
	 * Wrapper stored in field57aAccountWithInstitution. It has the same option names as
	 * Field52aType, but its fields use the Field57aAccountWithInstitution option classes.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		/**
		 * The same sorted three-name table as Field52aType, held in its own array; "A" is 0, "C"
		 * is 1, "D" is 2.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "C", "D" };

		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionC c;
		private Field57aAccountWithInstitutionOptionD d;

		public Field57aType() {
			this(MT107SequenceBCls.Field57aTypeCls.getInstance()
					.getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				setC((Field57aAccountWithInstitutionOptionC) value);
				return;
			case 2:
				setD((Field57aAccountWithInstitutionOptionD) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Base class copy first, then a, c and d, each deep-copied with obj as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(
					this.a, obj, "A");
			obj.c = (Field57aAccountWithInstitutionOptionC) Utils.cloneDeep(
					this.c, obj, "C");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(
					this.d, obj, "D");
		}

		/**
		 * Creates the "A" child from its declaration and attaches it through setA, replacing any
		 * previous a.
		 */
		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl(
					"A").createObject();
			this.setA(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionC createC() {
			Field57aAccountWithInstitutionOptionC obj = (Field57aAccountWithInstitutionOptionC) getElementDecl(
					"C").createObject();
			this.setC(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl(
					"D").createObject();
			this.setD(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}

		public Field57aAccountWithInstitutionOptionC getC() {
			return c;
		}

		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}

		/**
		 * Index 0, 1 or 2 returns getA(), getC() or getD(); any other name goes to the base class.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getC();
			case 2:
				return getD();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a == null ? 0 : 1;
			case 1:
				return c == null ? 0 : 1;
			case 2:
				return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns 0 when the named option's field is set and equals element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a != null && a.equals(element)) ? 0 : -1;
			case 1:
				return (c != null && c.equals(element)) ? 0 : -1;
			case 2:
				return (d != null && d.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return c;
			case 2:
				return d;
			}
			return super.getElement(name, index);
		}

		/**
		 * Base class total plus one for each of a, c and d that is not null.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += c == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(c);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setC(null);
				return;
			case 2:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Links a non-null a under "A"; the C and D setters follow with their own names.
		 */
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			this.a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setC(Field57aAccountWithInstitutionOptionC value) {
			this.c = value;
			if (c != null) {
				((ComplexDataObject) c).setParent(this, "C");
			}
		}

		public void setD(Field57aAccountWithInstitutionOptionD value) {
			this.d = value;
			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		/**
		 * Substitution with the caller's index, then the three-way switch; unknown names go to
		 * super.setElement.
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				setC((Field57aAccountWithInstitutionOptionC) value);
				return;
			case 2:
				setD((Field57aAccountWithInstitutionOptionD) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * The fixed order a, c, d here must match the reads in readObject.
		 */
		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(c);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			c = (Field57aAccountWithInstitutionOptionC) in.readObject();
			d = (Field57aAccountWithInstitutionOptionD) in.readObject();
		}
	}

	/**
	 * Wrapper stored in field70DetailsOfPayment. It extends Field70DetailsOfPayment with one child
	 * named "Default", held in defaulT.
	 */
	public static class Field70Type extends Field70DetailsOfPayment {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		private static final String[] NATIVE_ELEMENTS = { "Default" };

		private Field70DetailsOfPaymentOptionDefault defaulT;

		public Field70Type() {
			this(MT107SequenceBCls.Field70TypeCls.getInstance()
					.getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field70DetailsOfPaymentOptionDefault) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field70Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field70Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The base class copy first, then defaulT, deep-copied into obj under "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field70Type obj = (Field70Type) clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field70DetailsOfPaymentOptionDefault) Utils
					.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * Creates the "Default" child and attaches it through setDefault.
		 */
		public Field70DetailsOfPaymentOptionDefault createDefault() {
			Field70DetailsOfPaymentOptionDefault obj = (Field70DetailsOfPaymentOptionDefault) getElementDecl(
					"Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field70DetailsOfPaymentOptionDefault getDefault() {
			return defaulT;
		}

		/**
		 * "Default" returns getDefault(); other names go to the base class after the getSubstitute
		 * retry.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getDefault();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT;
			}
			return super.getElement(name, index);
		}

		/**
		 * Base class total plus 0 or 1 for defaulT.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Links a non-null child under "Default"; null only empties defaulT.
		 */
		public void setDefault(Field70DetailsOfPaymentOptionDefault value) {
			this.defaulT = value;
			if (defaulT != null) {
				((ComplexDataObject) defaulT).setParent(this, "Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field70DetailsOfPaymentOptionDefault) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * defaulT is the only object this class level writes.
		 */
		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			defaulT = (Field70DetailsOfPaymentOptionDefault) in.readObject();
		}
	}

	/**
	 * Wrapper stored in field71aDetailsOfCharges. It extends Field71aDetailsOfCharges with the
	 * single option "A", held in a, and contains the nested OptionA class.
	 */
	public static class Field71aType extends Field71aDetailsOfCharges {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		private static final String[] NATIVE_ELEMENTS = { "A" };

		/**
		 * Typed as Field71aDetailsOfChargesOptionA, which the nested OptionA extends, so an
		 * OptionA instance can be held here.
		 */
		private Field71aDetailsOfChargesOptionA a;

		public Field71aType() {
			this(MT107SequenceBCls.Field71aTypeCls.getInstance()
					.getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field71aDetailsOfChargesOptionA) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field71aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The base class copy runs first; then a is deep-copied with obj as its parent under "A".
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field71aType obj = (Field71aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field71aDetailsOfChargesOptionA) Utils.cloneDeep(this.a,
					obj, "A");
		}

		/**
		 * Creates the "A" child from its declaration and attaches it through setA.
		 */
		public Field71aDetailsOfChargesOptionA createA() {
			Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA) getElementDecl(
					"A").createObject();
			this.setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field71aDetailsOfChargesOptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			}
			return super.getElement(name, index);
		}

		/**
		 * After the null check, "A" counts 0 or 1 on a; other names are counted by the base class.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a != null && a.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			}
			return super.getElement(name, index);
		}

		/**
		 * Base class total plus 0 or 1 for a.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Links a non-null a under "A".
		 */
		public void setA(Field71aDetailsOfChargesOptionA value) {
			this.a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field71aDetailsOfChargesOptionA) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes a only, read back by the single call in readObject.
		 */
		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			a = (Field71aDetailsOfChargesOptionA) in.readObject();
		}

		/**
		 * Subclass of Field71aDetailsOfChargesOptionA with no fields of its own. Every method here
		 * works only with inherited state or constants.
		 */
		public static class OptionA extends Field71aDetailsOfChargesOptionA {
			@SuppressWarnings("unused")
			private static final long serialVersionUID = 26L;

			/**
			 * Its declaration comes from OptionACls, nested inside Field71aTypeCls.
			 */
			public OptionA() {
				this(MT107SequenceBCls.Field71aTypeCls.OptionACls.getInstance()
						.getNullDefiningElementDecl());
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

			@Override
			public Object clone() {
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep()
					throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Nothing at this level needs copying, so only the base class's deep copy runs.
			 */
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true,
							true, true);
				else
					return obj.equals(this);
			}

			/**
			 * Every OptionA gets the same hash, 527 plus hashCodeOf(serialVersionUID), because no
			 * field varies.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty hooks: this class level adds nothing to the stream, and serializable
			 * superclasses still handle their own parts.
			 */
			@SuppressWarnings("static-method")
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException,
					ClassNotFoundException {
			}
		}

	}

	/**
	 * Wrapper stored in senderCharges. It extends Field71aDetailsOfCharges with the single option
	 * "F", held in f.
	 */
	public static class Field71aType1 extends Field71aDetailsOfCharges {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		private static final String[] NATIVE_ELEMENTS = { "F" };

		private Field71aDetailsOfChargesOptionF f;

		public Field71aType1() {
			this(MT107SequenceBCls.Field71aType1Cls.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field71aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field71aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field71aType1(Field71aType1 clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setF((Field71aDetailsOfChargesOptionF) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field71aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Base class copy first, then f, deep-copied into obj under "F".
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field71aType1 obj = (Field71aType1) clone;
			super.cloneDeep(obj);
			obj.f = (Field71aDetailsOfChargesOptionF) Utils.cloneDeep(this.f,
					obj, "F");
		}

		/**
		 * Builds the "F" child from its declaration and attaches it through setF.
		 */
		public Field71aDetailsOfChargesOptionF createF() {
			Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF) getElementDecl(
					"F").createObject();
			this.setF(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getF();
			}
			return super.getElement(name, index);
		}

		/**
		 * Null names are rejected with a message naming this object; "F" counts 0 or 1.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return f == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (f != null && f.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Field71aDetailsOfChargesOptionF getF() {
			return f;
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return f;
			}
			return super.getElement(name, index);
		}

		/**
		 * Base class total plus 0 or 1 for f.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setF(null);
				return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setF((Field71aDetailsOfChargesOptionF) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Links a non-null f under "F"; null only clears it.
		 */
		public void setF(Field71aDetailsOfChargesOptionF value) {
			this.f = value;
			if (f != null) {
				((ComplexDataObject) f).setParent(this, "F");
			}
		}

		/**
		 * f is the single object written at this class level.
		 */
		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(f);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			f = (Field71aDetailsOfChargesOptionF) in.readObject();
		}
	}

	/**
	 * Wrapper stored in receiverCharges. It extends Field71aDetailsOfCharges with the single
	 * option "G", held in g.
	 */
	public static class Field71aType2 extends Field71aDetailsOfCharges {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		private static final String[] NATIVE_ELEMENTS = { "G" };

		private Field71aDetailsOfChargesOptionG g;

		public Field71aType2() {
			this(MT107SequenceBCls.Field71aType2Cls.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field71aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field71aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field71aType2(Field71aType2 clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setG((Field71aDetailsOfChargesOptionG) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field71aType2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Base class copy first, then g, deep-copied with obj as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field71aType2 obj = (Field71aType2) clone;
			super.cloneDeep(obj);
			obj.g = (Field71aDetailsOfChargesOptionG) Utils.cloneDeep(this.g,
					obj, "G");
		}

		/**
		 * Builds the "G" child from its declaration and attaches it through setG.
		 */
		public Field71aDetailsOfChargesOptionG createG() {
			Field71aDetailsOfChargesOptionG obj = (Field71aDetailsOfChargesOptionG) getElementDecl(
					"G").createObject();
			this.setG(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getG();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return g == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns 0 when g is set and equal to element, and -1 otherwise.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (g != null && g.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Field71aDetailsOfChargesOptionG getG() {
			return g;
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return g;
			}
			return super.getElement(name, index);
		}

		/**
		 * Base class total plus 0 or 1 for g.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setG(null);
				return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setG((Field71aDetailsOfChargesOptionG) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Links a non-null g under "G".
		 */
		public void setG(Field71aDetailsOfChargesOptionG value) {
			this.g = value;
			if (g != null) {
				((ComplexDataObject) g).setParent(this, "G");
			}
		}

		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}

		/**
		 * Reads back the one object written for g.
		 */
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			g = (Field71aDetailsOfChargesOptionG) in.readObject();
		}
	}

	/**
	 * Wrapper stored in field77aNarrativeOrContents. It extends Field77aNarrativeOrContents with
	 * the single option "B", held in b.
	 */
	public static class Field77aType extends
			Field77aNarrativeOrContents {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 26L;

		private static final String[] NATIVE_ELEMENTS = { "B" };

		private Field77aNarrativeOrContentsOptionB b;

		public Field77aType() {
			this(MT107SequenceBCls.Field77aTypeCls.getInstance()
					.getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field77aNarrativeOrContentsOptionB) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field77aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The base class copy runs first, then b is deep-copied into obj under "B".
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field77aType obj = (Field77aType) clone;
			super.cloneDeep(obj);
			obj.b = (Field77aNarrativeOrContentsOptionB) Utils.cloneDeep(this.b,
					obj, "B");
		}

		/**
		 * Creates the "B" child from its declaration and attaches it through setB, replacing any
		 * earlier one.
		 */
		public Field77aNarrativeOrContentsOptionB createB() {
			Field77aNarrativeOrContentsOptionB obj = (Field77aNarrativeOrContentsOptionB) getElementDecl(
					"B").createObject();
			this.setB(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Field77aNarrativeOrContentsOptionB getB() {
			return b;
		}

		/**
		 * "B" returns getB(); other names are retried through getSubstitute and then go to the
		 * base class.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getB();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns 0 only for a set b that equals element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (b != null && b.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the backing field directly instead of going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return b;
			}
			return super.getElement(name, index);
		}

		/**
		 * Base class total plus 0 or 1 for b.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * After the constant steps, b's hash is the last term, so it alone separates instances of
		 * this class.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Links a non-null b under "B"; null only clears it.
		 */
		public void setB(Field77aNarrativeOrContentsOptionB value) {
			this.b = value;
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		/**
		 * makeSubstitution receives the caller's index; "B" then goes to setB, and anything else
		 * to super.setElement.
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field77aNarrativeOrContentsOptionB) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes b as the only object at this class level.
		 */
		@SuppressWarnings("static-method")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}

		/**
		 * Reads b back directly, so no parent link is made here.
		 */
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			b = (Field77aNarrativeOrContentsOptionB) in.readObject();
		}
	}
}
