/*
 * Holds a block of twenty-two named child elements in typed fields and exposes them two ways:
 * typed getters, setters, adders and create methods, and a name-based API that binary-searches a
 * sorted NATIVE_ELEMENTS array and switches on the index found. Three elements repeat and live in
 * arrays that grow and shrink by copying; the rest hold one child or null. Every path that stores
 * a non-null child calls setParent with this object and the element name. Nested static types wrap
 * one to three option children with the same dispatch, and each class serializes its own fields in
 * a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Each native element has its own typed field rather than generic storage, so every name-based
 * method below has to switch over the same twenty-two indexes. Names outside that set, after
 * substitution, are passed on to the ComplexDataObject implementation.
 */
public class MT103STPTextBlock extends ComplexDataObject
{
	/**
	 * Every class in this file declares 26L. Java serialization compares this value when reading,
	 * so changing it makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 26L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * position found is the case number in each switch. For example "Field36ExchangeRate" is found
	 * at 7, and every switch maps 7 to field36ExchangeRate. Adding a name means inserting it in
	 * sorted position and renumbering the cases together in addElement, getElement,
	 * getElementCount, getElementIndex, getRawElement, removeElement and setElement.
	 */
	private final static String[] NATIVE_ELEMENTS =
	new String[]{
		"DetailsOfCharges",
		"Field13aDateAndTime",
		"Field23BBankOperationOrOptionCode",
		"Field23ETypeReasonOrInstructionCode",
		"Field26TTransactionTypeCode",
		"Field32aDatesAndAmounts",
		"Field33aDatesAndAmounts",
		"Field36ExchangeRate",
		"Field50aOrderingCustomerOrAdditionalParty",
		"Field52aOrderingInstitution",
		"Field53aSendersCorrespondent",
		"Field54aReceiversCorrespondent",
		"Field55aThirdReimbursementInstitution",
		"Field56aIntermediary",
		"Field57aAccountWithInstitution",
		"Field59Or59a",
		"Field70DetailsOfPayment",
		"Field72SenderToReceiverInformation",
		"ReceiverCharges",
		"RegulatoryReporting",
		"SenderCharges",
		"SenderRef"
		};

	/**
	 * Single-valued element "SenderRef", index 21 in NATIVE_ELEMENTS. Null means absent, and
	 * getElementCount reports 0 or 1 from that alone.
	 */
	private Field20Type senderRef;

	/**
	 * Repeating element "Field13aDateAndTime", index 1. Null stands for no entries: the getter
	 * turns it into an empty array, and removing the last entry sets it back to null rather than
	 * leaving a zero-length array.
	 */
	private Field13aType[] field13aDateAndTime;

	private Field23BType field23BBankOperationOrOptionCode;

	/**
	 * Second repeating element, index 3, kept under the same rule as field13aDateAndTime: null
	 * means no entries.
	 */
	private Field23EType[] field23ETypeReasonOrInstructionCode;

	private Field26TType field26TTransactionTypeCode;

	/**
	 * Single-valued like all fields here except the three arrays; getElementCount derives 0 or 1
	 * from whether it is null.
	 */
	private Field32aType field32aDatesAndAmounts;

	private Field33aType field33aDatesAndAmounts;

	private Field36Type field36ExchangeRate;

	private Field50aType field50aOrderingCustomerOrAdditionalParty;

	private Field52aType field52aOrderingInstitution;

	private Field53aType field53aSendersCorrespondent;

	private Field54aType field54aReceiversCorrespondent;

	private Field55aType field55aThirdReimbursementInstitution;

	private Field56aType field56aIntermediary;

	private Field57aType field57aAccountWithInstitution;

	private Field59Or59a field59Or59a;

	private Field70Type field70DetailsOfPayment;

	/**
	 * Fields are declared, hashed, deep-cloned and serialized in this declaration order, not in
	 * NATIVE_ELEMENTS order, so detailsOfCharges (index 0 in the table) comes eighteenth in those
	 * methods.
	 */
	private Field71aType detailsOfCharges;

	/**
	 * Third repeating element, "SenderCharges" at index 20. Its entries are Field71aType1 objects,
	 * while the single detailsOfCharges and receiverCharges use Field71aType and Field71aType2.
	 */
	private Field71aType1[] senderCharges;

	private Field71aType2 receiverCharges;

	private Field72Type field72SenderToReceiverInformation;

	/**
	 * Single-valued "RegulatoryReporting" at index 19, typed as the nested Field77aType.
	 */
	private Field77aType regulatoryReporting;

	/**
	 * Takes its element declaration from getNullDefiningElementDecl on the MT103STPTextBlockCls
	 * singleton; all twenty-two fields start null.
	 */
	public MT103STPTextBlock()
	{
		this(MT103STPTextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Passes the declaration straight to the superclass; the typed fields start null and are
	 * filled later through the setters, adders or addElement.
	 */
	public MT103STPTextBlock(Element decl)
	{
		super(decl);
	}

	/**
	 * Same as the one-argument form but also hands an explicit ComplexDataType to the superclass.
	 */
	public MT103STPTextBlock(Element decl, ComplexDataType type)
	{
		super(decl, type);

	}

	/**
	 * What the superclass copy constructor does determines the state of a copy at first; cloneDeep
	 * later overwrites all twenty-two typed fields of that copy.
	 */
	public MT103STPTextBlock(MT103STPTextBlock obj)
	{
		super(obj);

	}

	/**
	 * Routes by name: single-valued elements go to their setter, so a second add replaces the
	 * first, while the three repeating ones append. For example, adding two Field71aType1 objects
	 * under "SenderCharges" leaves getElementCount("SenderCharges") at 2, but two adds under
	 * "SenderRef" leave 1.
	 */
	public void addElement(String name, Object obj)
	{
        // The name is rewritten by makeSubstitution with index -1 before searching, unlike
        // getElement, which searches the raw name first and only falls back to getSubstitute on a
        // miss.
        name=makeSubstitution(name, -1);

        // A miss yields a negative insertion-point value, which matches no case and reaches the
        // default branch.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index){
        case 0: //DetailsOfCharges
        // Each case casts obj to its element type; passing an object of another type under a
        // native name throws ClassCastException instead of falling through to the superclass.
        setDetailsOfCharges((Field71aType)obj);
        return;

        case 1: //Field13aDateAndTime
        // Appends rather than replaces, like cases 3 and 20.
        addField13aDateAndTime((Field13aType)obj);
        return;

        case 2: //Field23BBankOperationOrOptionCode
        setField23BBankOperationOrOptionCode((Field23BType)obj);
        return;

        case 3: //Field23ETypeReasonOrInstructionCode
        addField23ETypeReasonOrInstructionCode((Field23EType)obj);
        return;

        case 4: //Field26TTransactionTypeCode
        setField26TTransactionTypeCode((Field26TType)obj);
        return;

        case 5: //Field32aDatesAndAmounts
        setField32aDatesAndAmounts((Field32aType)obj);
        return;

        case 6: //Field33aDatesAndAmounts
        setField33aDatesAndAmounts((Field33aType)obj);
        return;

        case 7: //Field36ExchangeRate
        setField36ExchangeRate((Field36Type)obj);
        return;

        case 8: //Field50aOrderingCustomerOrAdditionalParty
        setField50aOrderingCustomerOrAdditionalParty((Field50aType)obj);
        return;

        case 9: //Field52aOrderingInstitution
        setField52aOrderingInstitution((Field52aType)obj);
        return;

        case 10: //Field53aSendersCorrespondent
        setField53aSendersCorrespondent((Field53aType)obj);
        return;

        case 11: //Field54aReceiversCorrespondent
        setField54aReceiversCorrespondent((Field54aType)obj);
        return;

        case 12: //Field55aThirdReimbursementInstitution
        setField55aThirdReimbursementInstitution((Field55aType)obj);
        return;

        case 13: //Field56aIntermediary
        setField56aIntermediary((Field56aType)obj);
        return;

        case 14: //Field57aAccountWithInstitution
        setField57aAccountWithInstitution((Field57aType)obj);
        return;

        case 15: //Field59Or59a
        setField59Or59a((Field59Or59a)obj);
        return;

        case 16: //Field70DetailsOfPayment
        setField70DetailsOfPayment((Field70Type)obj);
        return;

        case 17: //Field72SenderToReceiverInformation
        setField72SenderToReceiverInformation((Field72Type)obj);
        return;

        case 18: //ReceiverCharges
        setReceiverCharges((Field71aType2)obj);
        return;

        case 19: //RegulatoryReporting
        setRegulatoryReporting((Field77aType)obj);
        return;

        case 20: //SenderCharges
        addSenderCharges((Field71aType1)obj);
        return;

        case 21: //SenderRef
        setSenderRef((Field20Type)obj);
        return;

		default:
			// Only names absent from NATIVE_ELEMENTS arrive here, already in their substituted
			// form.
			super.addElement(name, obj);
			return;
		}
	}

	
	/**
	 * Grows the array by exactly one slot per call, copying the old entries, so n adds cost on the
	 * order of n squared element copies in total. obj must not be null, because setParent is
	 * called on it after it has been stored.
	 */
	public void addField13aDateAndTime(Field13aType obj)
	{
		Field13aType[] newArray = field13aDateAndTime;
		// First entry: a fresh one-slot array replaces the null field.
		if(null==newArray)
			newArray = new Field13aType[1];
		else
		{
			// Existing entries keep their positions; with length 2, for example, the new array has
			// length 3 and indexes 0 and 1 are copied across.
			newArray = new Field13aType[field13aDateAndTime.length+1];
			System.arraycopy(field13aDateAndTime, 0, newArray, 0, field13aDateAndTime.length);   	
		}
		// The new entry always takes the last slot, so insertion order equals index order. The
		// field is reassigned only after the array is filled, and then the child is parented under
		// "Field13aDateAndTime".
		newArray[newArray.length-1]=obj;
		field13aDateAndTime = newArray;
		((ComplexDataObject) obj).setParent(this, "Field13aDateAndTime");
	}

	/**
	 * Same grow-by-one append as addField13aDateAndTime, parenting the entry under
	 * "Field23ETypeReasonOrInstructionCode"; a null obj fails at the setParent call.
	 */
	public void addField23ETypeReasonOrInstructionCode(Field23EType obj)
	{
		Field23EType[] newArray = field23ETypeReasonOrInstructionCode;
		if(null==newArray)
			newArray = new Field23EType[1];
		else
		{
			newArray = new Field23EType[field23ETypeReasonOrInstructionCode.length+1];
			System.arraycopy(field23ETypeReasonOrInstructionCode, 0, newArray, 0, field23ETypeReasonOrInstructionCode.length);   	
		}
		newArray[newArray.length-1]=obj;
		field23ETypeReasonOrInstructionCode = newArray;
		((ComplexDataObject) obj).setParent(this, "Field23ETypeReasonOrInstructionCode");
	}

	
	/**
	 * Append for the repeating "SenderCharges" element; the new entry is then visible through
	 * getSenderCharges, getElementCount and the index-based getters at position length-1.
	 */
	public void addSenderCharges(Field71aType1 obj)
	{
		Field71aType1[] newArray = senderCharges;
		if(null==newArray)
			newArray = new Field71aType1[1];
		else
		{
			newArray = new Field71aType1[senderCharges.length+1];
			System.arraycopy(senderCharges, 0, newArray, 0, senderCharges.length);   	
		}
		newArray[newArray.length-1]=obj;
		senderCharges = newArray;
		((ComplexDataObject) obj).setParent(this, "SenderCharges");
	}

	/**
	 * Returns a copy built by the copy constructor, which copies every element, the fields of
	 * this class included.
	 */
	public Object clone()
	{
		return new MT103STPTextBlock(this);
	}
	
	/**
	 * Builds the copy first and then copies its fields again deeply, each cloned child parented to
	 * the new object rather than to this one.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT103STPTextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Overwrites every field of the copy with Utils.cloneDeep of this object's value, passing the
	 * copy and the element name so each result is attached to the copy. temp must be an
	 * MT103STPTextBlock, or the cast throws ClassCastException. Only the twenty-two fields
	 * declared in this class are handled here.
	 */
	protected void cloneDeep(ComplexDataObject temp) throws CloneNotSupportedException {
		MT103STPTextBlock obj = (MT103STPTextBlock)temp;

 		// The name strings passed here are spelled exactly as in NATIVE_ELEMENTS and in the
 		// setters' setParent calls.
 		obj.senderRef = (Field20Type)Utils.cloneDeep( this.senderRef, obj, "SenderRef");
 		// Repeating elements are handed over as whole arrays, and the result is cast back to the
 		// array type.
 		obj.field13aDateAndTime = (Field13aType[])Utils.cloneDeep( this.field13aDateAndTime, obj, "Field13aDateAndTime");
 		obj.field23BBankOperationOrOptionCode = (Field23BType)Utils.cloneDeep( this.field23BBankOperationOrOptionCode, obj, "Field23BBankOperationOrOptionCode");
 		obj.field23ETypeReasonOrInstructionCode = (Field23EType[])Utils.cloneDeep( this.field23ETypeReasonOrInstructionCode, obj, "Field23ETypeReasonOrInstructionCode");
 		obj.field26TTransactionTypeCode = (Field26TType)Utils.cloneDeep( this.field26TTransactionTypeCode, obj, "Field26TTransactionTypeCode");
 		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep( this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
 		obj.field33aDatesAndAmounts = (Field33aType)Utils.cloneDeep( this.field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
 		obj.field36ExchangeRate = (Field36Type)Utils.cloneDeep( this.field36ExchangeRate, obj, "Field36ExchangeRate");
 		obj.field50aOrderingCustomerOrAdditionalParty = (Field50aType)Utils.cloneDeep( this.field50aOrderingCustomerOrAdditionalParty, obj, "Field50aOrderingCustomerOrAdditionalParty");
 		obj.field52aOrderingInstitution = (Field52aType)Utils.cloneDeep( this.field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
 		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep( this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
 		obj.field54aReceiversCorrespondent = (Field54aType)Utils.cloneDeep( this.field54aReceiversCorrespondent, obj, "Field54aReceiversCorrespondent");
 		obj.field55aThirdReimbursementInstitution = (Field55aType)Utils.cloneDeep( this.field55aThirdReimbursementInstitution, obj, "Field55aThirdReimbursementInstitution");
 		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep( this.field56aIntermediary, obj, "Field56aIntermediary");
 		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep( this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
 		obj.field59Or59a = (Field59Or59a)Utils.cloneDeep( this.field59Or59a, obj, "Field59Or59a");
 		obj.field70DetailsOfPayment = (Field70Type)Utils.cloneDeep( this.field70DetailsOfPayment, obj, "Field70DetailsOfPayment");
 		obj.detailsOfCharges = (Field71aType)Utils.cloneDeep( this.detailsOfCharges, obj, "DetailsOfCharges");
 		obj.senderCharges = (Field71aType1[])Utils.cloneDeep( this.senderCharges, obj, "SenderCharges");
 		obj.receiverCharges = (Field71aType2)Utils.cloneDeep( this.receiverCharges, obj, "ReceiverCharges");
 		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep( this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
 		obj.regulatoryReporting = (Field77aType)Utils.cloneDeep( this.regulatoryReporting, obj, "RegulatoryReporting");
	}

	
	/**
	 * Builds the child from the declaration registered under "DetailsOfCharges" and installs it
	 * through the setter, so any earlier child is replaced and the returned object is already
	 * parented.
	 */
	public Field71aType createDetailsOfCharges()
	{
		Field71aType obj = (Field71aType) getElementDecl("DetailsOfCharges").createObject();
		setDetailsOfCharges(obj);
		return obj;
	}

	
	/**
	 * Goes through addField13aDateAndTime, so each call appends: two calls leave two entries, and
	 * both returned objects stay in the array.
	 */
	public Field13aType createField13aDateAndTime()
	{
		Field13aType obj = (Field13aType) getElementDecl("Field13aDateAndTime").createObject();
		addField13aDateAndTime(obj);
		return obj;
	}

	
	/**
	 * Single-valued, so calling it again replaces the previously created child in this object.
	 */
	public Field23BType createField23BBankOperationOrOptionCode()
	{
		Field23BType obj = (Field23BType) getElementDecl("Field23BBankOperationOrOptionCode").createObject();
		setField23BBankOperationOrOptionCode(obj);
		return obj;
	}

	
	/**
	 * Appends through addField23ETypeReasonOrInstructionCode rather than replacing.
	 */
	public Field23EType createField23ETypeReasonOrInstructionCode()
	{
		Field23EType obj = (Field23EType) getElementDecl("Field23ETypeReasonOrInstructionCode").createObject();
		addField23ETypeReasonOrInstructionCode(obj);
		return obj;
	}

	
	public Field26TType createField26TTransactionTypeCode()
	{
		Field26TType obj = (Field26TType) getElementDecl("Field26TTransactionTypeCode").createObject();
		setField26TTransactionTypeCode(obj);
		return obj;
	}

	
	/**
	 * The cast on the next line relies on the "Field32aDatesAndAmounts" declaration producing a
	 * Field32aType; any other type throws ClassCastException.
	 */
	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	
	public Field33aType createField33aDatesAndAmounts()
	{
		Field33aType obj = (Field33aType) getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}

	
	public Field36Type createField36ExchangeRate()
	{
		Field36Type obj = (Field36Type) getElementDecl("Field36ExchangeRate").createObject();
		setField36ExchangeRate(obj);
		return obj;
	}

	
	/**
	 * Replaces any existing Field50aType child; the options inside the new one all start empty
	 * until createA, createF or createK is called on it.
	 */
	public Field50aType createField50aOrderingCustomerOrAdditionalParty()
	{
		Field50aType obj = (Field50aType) getElementDecl("Field50aOrderingCustomerOrAdditionalParty").createObject();
		setField50aOrderingCustomerOrAdditionalParty(obj);
		return obj;
	}

	
	public Field52aType createField52aOrderingInstitution()
	{
		Field52aType obj = (Field52aType) getElementDecl("Field52aOrderingInstitution").createObject();
		setField52aOrderingInstitution(obj);
		return obj;
	}

	
	public Field53aType createField53aSendersCorrespondent()
	{
		Field53aType obj = (Field53aType) getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}

	
	public Field54aType createField54aReceiversCorrespondent()
	{
		Field54aType obj = (Field54aType) getElementDecl("Field54aReceiversCorrespondent").createObject();
		setField54aReceiversCorrespondent(obj);
		return obj;
	}

	
	public Field55aType createField55aThirdReimbursementInstitution()
	{
		Field55aType obj = (Field55aType) getElementDecl("Field55aThirdReimbursementInstitution").createObject();
		setField55aThirdReimbursementInstitution(obj);
		return obj;
	}

	
	public Field56aType createField56aIntermediary()
	{
		Field56aType obj = (Field56aType) getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}

	
	public Field57aType createField57aAccountWithInstitution()
	{
		Field57aType obj = (Field57aType) getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	
	/**
	 * The string passed to getElementDecl is the same element name used in NATIVE_ELEMENTS and in
	 * setField59Or59a's setParent call.
	 */
	public Field59Or59a createField59Or59a()
	{
		Field59Or59a obj = (Field59Or59a) getElementDecl("Field59Or59a").createObject();
		setField59Or59a(obj);
		return obj;
	}

	
	public Field70Type createField70DetailsOfPayment()
	{
		Field70Type obj = (Field70Type) getElementDecl("Field70DetailsOfPayment").createObject();
		setField70DetailsOfPayment(obj);
		return obj;
	}

	
	public Field72Type createField72SenderToReceiverInformation()
	{
		Field72Type obj = (Field72Type) getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	
	/**
	 * Creates the Field71aType2 used for "ReceiverCharges" and installs it with
	 * setReceiverCharges.
	 */
	public Field71aType2 createReceiverCharges()
	{
		Field71aType2 obj = (Field71aType2) getElementDecl("ReceiverCharges").createObject();
		setReceiverCharges(obj);
		return obj;
	}

	
	public Field77aType createRegulatoryReporting()
	{
		Field77aType obj = (Field77aType) getElementDecl("RegulatoryReporting").createObject();
		setRegulatoryReporting(obj);
		return obj;
	}

	
	/**
	 * Creates a Field71aType1 and appends it to senderCharges, the only repeating element among
	 * the three charge fields.
	 */
	public Field71aType1 createSenderCharges()
	{
		Field71aType1 obj = (Field71aType1) getElementDecl("SenderCharges").createObject();
		addSenderCharges(obj);
		return obj;
	}

	
	/**
	 * Last of the create methods; like the others it returns the same object that is now stored in
	 * the field.
	 */
	public Field20Type createSenderRef()
	{
		Field20Type obj = (Field20Type) getElementDecl("SenderRef").createObject();
		setSenderRef(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared with equalContents, passing true for
	 * all four flags; for other objects the answer is whatever that object's own equals says about
	 * this one.
	 */
	public boolean equals(Object thisObject) {
	if (thisObject == null)
		return false;
		if (thisObject instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) thisObject, true, true, true, true);
		} else {
		return thisObject.equals(this);
		}
	}

	public Field71aType getDetailsOfCharges()
	{
		return detailsOfCharges;
	}

	/**
	 * Looks the raw name up first and calls getSubstitute only on a miss. For single-valued
	 * elements index is ignored, so getElement("SenderRef", 5) returns the same object as
	 * getSenderRef(); for the three arrays index selects the entry.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
		case 0: //detailsOfCharges
			return getDetailsOfCharges();

		case 1: //field13aDateAndTime
			// An absent repeating element gives ArrayIndexOutOfBoundsException rather than null,
			// and an index outside 0..length-1 throws the same exception from the array access.
			if (field13aDateAndTime == null)
				throw new ArrayIndexOutOfBoundsException();
			return field13aDateAndTime[index];

		case 2: //field23BBankOperationOrOptionCode
			return getField23BBankOperationOrOptionCode();

		case 3: //field23ETypeReasonOrInstructionCode
			if (field23ETypeReasonOrInstructionCode == null)
				throw new ArrayIndexOutOfBoundsException();
			return field23ETypeReasonOrInstructionCode[index];

		case 4: //field26TTransactionTypeCode
			return getField26TTransactionTypeCode();

		case 5: //field32aDatesAndAmounts
			return getField32aDatesAndAmounts();

		case 6: //field33aDatesAndAmounts
			return getField33aDatesAndAmounts();

		case 7: //field36ExchangeRate
			return getField36ExchangeRate();

		case 8: //field50aOrderingCustomerOrAdditionalParty
			return getField50aOrderingCustomerOrAdditionalParty();

		case 9: //field52aOrderingInstitution
			return getField52aOrderingInstitution();

		case 10: //field53aSendersCorrespondent
			return getField53aSendersCorrespondent();

		case 11: //field54aReceiversCorrespondent
			return getField54aReceiversCorrespondent();

		case 12: //field55aThirdReimbursementInstitution
			return getField55aThirdReimbursementInstitution();

		case 13: //field56aIntermediary
			return getField56aIntermediary();

		case 14: //field57aAccountWithInstitution
			return getField57aAccountWithInstitution();

		case 15: //field59Or59a
			return getField59Or59a();

		case 16: //field70DetailsOfPayment
			return getField70DetailsOfPayment();

		case 17: //field72SenderToReceiverInformation
			return getField72SenderToReceiverInformation();

		case 18: //receiverCharges
			return getReceiverCharges();

		case 19: //regulatoryReporting
			return getRegulatoryReporting();

		case 20: //senderCharges
			if (senderCharges == null)
				throw new ArrayIndexOutOfBoundsException();
			return senderCharges[index];

		case 21: //senderRef
			return getSenderRef();

		}
		// Names still unmatched after substitution are answered by the superclass, using the
		// substituted name.
		return super.getElement(name, index);
		}

	/**
	 * A null name is rejected with a NullPointerException that names this object through toString.
	 * Otherwise the count is 0 or 1 for single-valued elements and the array length for repeating
	 * ones.
	 */
	public int getElementCount(String name)
	{
		if(null==name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
		
        case 0: //DetailsOfCharges
        return (detailsOfCharges==null)?0:1;
      
        case 1: //Field13aDateAndTime
        // Counts the array entries, 0 when the array is null.
        return (field13aDateAndTime==null)?0:field13aDateAndTime.length;
      
        case 2: //Field23BBankOperationOrOptionCode
        return (field23BBankOperationOrOptionCode==null)?0:1;
      
        case 3: //Field23ETypeReasonOrInstructionCode
        return (field23ETypeReasonOrInstructionCode==null)?0:field23ETypeReasonOrInstructionCode.length;
      
        case 4: //Field26TTransactionTypeCode
        return (field26TTransactionTypeCode==null)?0:1;
      
        case 5: //Field32aDatesAndAmounts
        return (field32aDatesAndAmounts==null)?0:1;
      
        case 6: //Field33aDatesAndAmounts
        return (field33aDatesAndAmounts==null)?0:1;
      
        case 7: //Field36ExchangeRate
        return (field36ExchangeRate==null)?0:1;
      
        case 8: //Field50aOrderingCustomerOrAdditionalParty
        return (field50aOrderingCustomerOrAdditionalParty==null)?0:1;
      
        case 9: //Field52aOrderingInstitution
        return (field52aOrderingInstitution==null)?0:1;
      
        case 10: //Field53aSendersCorrespondent
        return (field53aSendersCorrespondent==null)?0:1;
      
        case 11: //Field54aReceiversCorrespondent
        return (field54aReceiversCorrespondent==null)?0:1;
      
        case 12: //Field55aThirdReimbursementInstitution
        return (field55aThirdReimbursementInstitution==null)?0:1;
      
        case 13: //Field56aIntermediary
        return (field56aIntermediary==null)?0:1;
      
        case 14: //Field57aAccountWithInstitution
        return (field57aAccountWithInstitution==null)?0:1;
      
        case 15: //Field59Or59a
        return (field59Or59a==null)?0:1;
      
        case 16: //Field70DetailsOfPayment
        return (field70DetailsOfPayment==null)?0:1;
      
        case 17: //Field72SenderToReceiverInformation
        return (field72SenderToReceiverInformation==null)?0:1;
      
        case 18: //ReceiverCharges
        return (receiverCharges==null)?0:1;
      
        case 19: //RegulatoryReporting
        return (regulatoryReporting==null)?0:1;
      
        case 20: //SenderCharges
        return (senderCharges==null)?0:senderCharges.length;
      
        case 21: //SenderRef
        return (senderRef==null)?0:1;
      
		default:
			// Names that are not native here, after substitution, are counted by the superclass.
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String elemName, Object elem) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		if(index<0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		}
		switch(index) {
			case 0 : if(detailsOfCharges!=null&&detailsOfCharges.equals(elem)) return 0; else return -1;
			// elem is cast to the entry type before searching; an object of another type throws
			// ClassCastException instead of returning -1.
			case 1 : return getField13aDateAndTimeIndex((Field13aType)elem);
			case 2 : if(field23BBankOperationOrOptionCode!=null&&field23BBankOperationOrOptionCode.equals(elem)) return 0; else return -1;
			case 3 : return getField23ETypeReasonOrInstructionCodeIndex((Field23EType)elem);
			case 4 : if(field26TTransactionTypeCode!=null&&field26TTransactionTypeCode.equals(elem)) return 0; else return -1;
			case 5 : if(field32aDatesAndAmounts!=null&&field32aDatesAndAmounts.equals(elem)) return 0; else return -1;
			case 6 : if(field33aDatesAndAmounts!=null&&field33aDatesAndAmounts.equals(elem)) return 0; else return -1;
			case 7 : if(field36ExchangeRate!=null&&field36ExchangeRate.equals(elem)) return 0; else return -1;
			case 8 : if(field50aOrderingCustomerOrAdditionalParty!=null&&field50aOrderingCustomerOrAdditionalParty.equals(elem)) return 0; else return -1;
			case 9 : if(field52aOrderingInstitution!=null&&field52aOrderingInstitution.equals(elem)) return 0; else return -1;
			case 10 : if(field53aSendersCorrespondent!=null&&field53aSendersCorrespondent.equals(elem)) return 0; else return -1;
			case 11 : if(field54aReceiversCorrespondent!=null&&field54aReceiversCorrespondent.equals(elem)) return 0; else return -1;
			case 12 : if(field55aThirdReimbursementInstitution!=null&&field55aThirdReimbursementInstitution.equals(elem)) return 0; else return -1;
			case 13 : if(field56aIntermediary!=null&&field56aIntermediary.equals(elem)) return 0; else return -1;
			case 14 : if(field57aAccountWithInstitution!=null&&field57aAccountWithInstitution.equals(elem)) return 0; else return -1;
			case 15 : if(field59Or59a!=null&&field59Or59a.equals(elem)) return 0; else return -1;
			case 16 : if(field70DetailsOfPayment!=null&&field70DetailsOfPayment.equals(elem)) return 0; else return -1;
			case 17 : if(field72SenderToReceiverInformation!=null&&field72SenderToReceiverInformation.equals(elem)) return 0; else return -1;
			case 18 : if(receiverCharges!=null&&receiverCharges.equals(elem)) return 0; else return -1;
			case 19 : if(regulatoryReporting!=null&&regulatoryReporting.equals(elem)) return 0; else return -1;
			case 20 : return getSenderChargesIndex((Field71aType1)elem);
			case 21 : if(senderRef!=null&&senderRef.equals(elem)) return 0; else return -1;
		}
		// Non-native names are resolved by the superclass with the substituted name.
		return super.getElementIndex(elemName,elem);
	}


	/**
	 * Returns the stored array itself, so writing into it changes this object without any
	 * setParent call. When nothing is stored a new empty array comes back, so callers never get
	 * null.
	 */
	public Field13aType[] getField13aDateAndTime() {

		if(field13aDateAndTime==null) return new Field13aType[0];
		return field13aDateAndTime;
	}


	/**
	 * Checks both null and range explicitly, so any bad index, negatives included, gives
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field13aType getField13aDateAndTime(int index) {

		if(field13aDateAndTime==null) throw new ArrayIndexOutOfBoundsException();
		if(index < 0 || index >= field13aDateAndTime.length) throw new ArrayIndexOutOfBoundsException();
		return field13aDateAndTime[index];
	}


	/**
	 * Compares with ==, returning the first matching position; if the same object was added at 0
	 * and again at 2, the answer is 0. The parameter shadows the field, hence the explicit this.
	 */
	public int getField13aDateAndTimeIndex(Field13aType field13aDateAndTime) {

		if(this.field13aDateAndTime==null) return -1;
		for(int i=0;i<this.field13aDateAndTime.length;i++) {
			if(this.field13aDateAndTime[i]==field13aDateAndTime) return i;
		}
		return  -1;
	}


	public Field23BType getField23BBankOperationOrOptionCode() {

		return field23BBankOperationOrOptionCode;
	}


	/**
	 * Same contract as getField13aDateAndTime(): the live array, or a new empty one when nothing
	 * is stored.
	 */
	public Field23EType[] getField23ETypeReasonOrInstructionCode() {

		if(field23ETypeReasonOrInstructionCode==null) return new Field23EType[0];
		return field23ETypeReasonOrInstructionCode;
	}


	/**
	 * Throws ArrayIndexOutOfBoundsException for a null array or an index outside 0..length-1.
	 */
	public Field23EType getField23ETypeReasonOrInstructionCode(int index) {

		if(field23ETypeReasonOrInstructionCode==null) throw new ArrayIndexOutOfBoundsException();
		if(index < 0 || index >= field23ETypeReasonOrInstructionCode.length) throw new ArrayIndexOutOfBoundsException();
		return field23ETypeReasonOrInstructionCode[index];
	}


	/**
	 * Reference search over the 23E entries; -1 when the object is not there or nothing is stored.
	 */
	public int getField23ETypeReasonOrInstructionCodeIndex(Field23EType field23ETypeReasonOrInstructionCode) {

		if(this.field23ETypeReasonOrInstructionCode==null) return -1;
		for(int i=0;i<this.field23ETypeReasonOrInstructionCode.length;i++) {
			if(this.field23ETypeReasonOrInstructionCode[i]==field23ETypeReasonOrInstructionCode) return i;
		}
		return  -1;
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


	public Field50aType getField50aOrderingCustomerOrAdditionalParty() {

		return field50aOrderingCustomerOrAdditionalParty;
	}


	public Field52aType getField52aOrderingInstitution() {

		return field52aOrderingInstitution;
	}


	public Field53aType getField53aSendersCorrespondent() {

		return field53aSendersCorrespondent;
	}


	public Field54aType getField54aReceiversCorrespondent() {

		return field54aReceiversCorrespondent;
	}


	public Field55aType getField55aThirdReimbursementInstitution() {

		return field55aThirdReimbursementInstitution;
	}


	public Field56aType getField56aIntermediary() {

		return field56aIntermediary;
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


	public Field72Type getField72SenderToReceiverInformation() {

		return field72SenderToReceiverInformation;
	}


	/**
	 * Like getElement, but reads the fields directly instead of calling the getters. For repeating
	 * elements idx selects the entry, and a null array throws ArrayIndexOutOfBoundsException.
	 */
	public Object getRawElement(String elemName, int idx) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		if(index<0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		}
		switch(index) {
			case 0 : return detailsOfCharges;
			// No range check besides the array access itself, so an idx outside the array also
			// ends in ArrayIndexOutOfBoundsException.
			case 1 : if(field13aDateAndTime==null) throw new ArrayIndexOutOfBoundsException(); else return field13aDateAndTime[idx];
			case 2 : return field23BBankOperationOrOptionCode;
			case 3 : if(field23ETypeReasonOrInstructionCode==null) throw new ArrayIndexOutOfBoundsException(); else return field23ETypeReasonOrInstructionCode[idx];
			case 4 : return field26TTransactionTypeCode;
			case 5 : return field32aDatesAndAmounts;
			case 6 : return field33aDatesAndAmounts;
			case 7 : return field36ExchangeRate;
			case 8 : return field50aOrderingCustomerOrAdditionalParty;
			case 9 : return field52aOrderingInstitution;
			case 10 : return field53aSendersCorrespondent;
			case 11 : return field54aReceiversCorrespondent;
			case 12 : return field55aThirdReimbursementInstitution;
			case 13 : return field56aIntermediary;
			case 14 : return field57aAccountWithInstitution;
			case 15 : return field59Or59a;
			case 16 : return field70DetailsOfPayment;
			case 17 : return field72SenderToReceiverInformation;
			case 18 : return receiverCharges;
			case 19 : return regulatoryReporting;
			case 20 : if(senderCharges==null) throw new ArrayIndexOutOfBoundsException(); else return senderCharges[idx];
			case 21 : return senderRef;
		}

		// Non-native names go to super.getElement, the same call getElement uses for them.
		return super.getElement(elemName, idx);
	}


	public Field71aType2 getReceiverCharges() {

		return receiverCharges;
	}


	public Field77aType getRegulatoryReporting() {

		return regulatoryReporting;
	}


	/**
	 * Returns senderCharges itself when present, or a new empty array.
	 */
	public Field71aType1[] getSenderCharges() {

		if(senderCharges==null) return new Field71aType1[0];
		return senderCharges;
	}


	/**
	 * Explicit checks give ArrayIndexOutOfBoundsException for a missing array or an out-of-range
	 * index.
	 */
	public Field71aType1 getSenderCharges(int index) {

		if(senderCharges==null) throw new ArrayIndexOutOfBoundsException();
		if(index < 0 || index >= senderCharges.length) throw new ArrayIndexOutOfBoundsException();
		return senderCharges[index];
	}


	/**
	 * Identity search over senderCharges, used by getElementIndex for "SenderCharges"; the
	 * parameter shadows the field.
	 */
	public int getSenderChargesIndex(Field71aType1 senderCharges) {

		if(this.senderCharges==null) return -1;
		for(int i=0;i<this.senderCharges.length;i++) {
			if(this.senderCharges[i]==senderCharges) return i;
		}
		return  -1;
	}


	public Field20Type getSenderRef() {

		return senderRef;
	}


	/**
	 * Sums the per-element counts of the fields declared here: one per non-null single field plus
	 * the length of each array. With senderRef set, two date-and-time entries and one sender
	 * charge, and all else null, the result is 1 + 2 + 1 = 4.
	 */
	@Override
	public int getTotalElementCount() {
		int elemCount = 0;
		elemCount += this.senderRef==null?0:1;
		elemCount += this.field13aDateAndTime==null?0:field13aDateAndTime.length;
		elemCount += this.field23BBankOperationOrOptionCode==null?0:1;
		elemCount += this.field23ETypeReasonOrInstructionCode==null?0:field23ETypeReasonOrInstructionCode.length;
		elemCount += this.field26TTransactionTypeCode==null?0:1;
		elemCount += this.field32aDatesAndAmounts==null?0:1;
		elemCount += this.field33aDatesAndAmounts==null?0:1;
		elemCount += this.field36ExchangeRate==null?0:1;
		elemCount += this.field50aOrderingCustomerOrAdditionalParty==null?0:1;
		elemCount += this.field52aOrderingInstitution==null?0:1;
		elemCount += this.field53aSendersCorrespondent==null?0:1;
		elemCount += this.field54aReceiversCorrespondent==null?0:1;
		elemCount += this.field55aThirdReimbursementInstitution==null?0:1;
		elemCount += this.field56aIntermediary==null?0:1;
		elemCount += this.field57aAccountWithInstitution==null?0:1;
		elemCount += this.field59Or59a==null?0:1;
		elemCount += this.field70DetailsOfPayment==null?0:1;
		elemCount += this.detailsOfCharges==null?0:1;
		elemCount += this.senderCharges==null?0:senderCharges.length;
		elemCount += this.receiverCharges==null?0:1;
		elemCount += this.field72SenderToReceiverInformation==null?0:1;
		elemCount += this.regulatoryReporting==null?0:1;
		return elemCount;
	}


	/**
	 * Starts at 17 and folds each part in as 31*h + hashCodeOf(part), so the order of these lines
	 * is part of the result; reordering them changes every hash value.
	 */
	@Override
	public int hashCode() {
		int h = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so these two steps
		// only shift the starting value; differences between instances come from the fields below.
		h = 31*h + hashCodeOf(serialVersionUID);
		h = 31*h + hashCodeOf(NATIVE_ELEMENTS);
		h = 31*h + hashCodeOf(this.senderRef);
		// Arrays are passed whole to hashCodeOf, which decides how their entries contribute.
		h = 31*h + hashCodeOf(this.field13aDateAndTime);
		h = 31*h + hashCodeOf(this.field23BBankOperationOrOptionCode);
		h = 31*h + hashCodeOf(this.field23ETypeReasonOrInstructionCode);
		h = 31*h + hashCodeOf(this.field26TTransactionTypeCode);
		h = 31*h + hashCodeOf(this.field32aDatesAndAmounts);
		h = 31*h + hashCodeOf(this.field33aDatesAndAmounts);
		h = 31*h + hashCodeOf(this.field36ExchangeRate);
		h = 31*h + hashCodeOf(this.field50aOrderingCustomerOrAdditionalParty);
		h = 31*h + hashCodeOf(this.field52aOrderingInstitution);
		h = 31*h + hashCodeOf(this.field53aSendersCorrespondent);
		h = 31*h + hashCodeOf(this.field54aReceiversCorrespondent);
		h = 31*h + hashCodeOf(this.field55aThirdReimbursementInstitution);
		h = 31*h + hashCodeOf(this.field56aIntermediary);
		h = 31*h + hashCodeOf(this.field57aAccountWithInstitution);
		h = 31*h + hashCodeOf(this.field59Or59a);
		h = 31*h + hashCodeOf(this.field70DetailsOfPayment);
		h = 31*h + hashCodeOf(this.detailsOfCharges);
		h = 31*h + hashCodeOf(this.senderCharges);
		h = 31*h + hashCodeOf(this.receiverCharges);
		h = 31*h + hashCodeOf(this.field72SenderToReceiverInformation);
		h = 31*h + hashCodeOf(this.regulatoryReporting);
		return h;
	}


	/**
	 * Converts the name with unmakeSubstitution and searches once, with no getSubstitute retry.
	 * Single-valued elements are cleared by calling their setter with null and index is ignored;
	 * repeating ones lose only the entry at index.
	 */
	@Override
	public void removeElement(String elemName, int index) {
		elemName = unmakeSubstitution(elemName,index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		switch(idx) {
			// Each setter stores null and skips setParent, since setParent is only called for
			// non-null values.
			case 0 : setDetailsOfCharges(null); return;
			case 1 : removeField13aDateAndTime(index); return;
			case 2 : setField23BBankOperationOrOptionCode(null); return;
			case 3 : removeField23ETypeReasonOrInstructionCode(index); return;
			case 4 : setField26TTransactionTypeCode(null); return;
			case 5 : setField32aDatesAndAmounts(null); return;
			case 6 : setField33aDatesAndAmounts(null); return;
			case 7 : setField36ExchangeRate(null); return;
			case 8 : setField50aOrderingCustomerOrAdditionalParty(null); return;
			case 9 : setField52aOrderingInstitution(null); return;
			case 10 : setField53aSendersCorrespondent(null); return;
			case 11 : setField54aReceiversCorrespondent(null); return;
			case 12 : setField55aThirdReimbursementInstitution(null); return;
			case 13 : setField56aIntermediary(null); return;
			case 14 : setField57aAccountWithInstitution(null); return;
			case 15 : setField59Or59a(null); return;
			case 16 : setField70DetailsOfPayment(null); return;
			case 17 : setField72SenderToReceiverInformation(null); return;
			case 18 : setReceiverCharges(null); return;
			case 19 : setRegulatoryReporting(null); return;
			case 20 : removeSenderCharges(index); return;
			case 21 : setSenderRef(null); return;

		}
		// Non-native names are removed by the superclass.
		super.removeElement(elemName, index);
	}


	/**
	 * Rebuilds the array one shorter, copying the entries before index and shifting those after it
	 * down by one. For length 3 and index 1, the new array has length 2 and holds old[0] then
	 * old[2].
	 */
	public void removeField13aDateAndTime(int index) {

		// A missing array is reported as ArrayIndexOutOfBoundsException; an index outside
		// 0..length-1 makes one of the System.arraycopy calls throw IndexOutOfBoundsException.
		if(field13aDateAndTime==null) throw new ArrayIndexOutOfBoundsException();
		Field13aType[] temp = this.field13aDateAndTime;
		this.field13aDateAndTime = new Field13aType[temp.length-1];
		System.arraycopy(temp,0,this.field13aDateAndTime,0,index);
		System.arraycopy(temp,index+1,this.field13aDateAndTime,index,temp.length-index-1);
		// Removing the last entry stores null instead of an empty array, keeping null as the
		// representation of no entries.
		if(this.field13aDateAndTime.length==0) {
			this.field13aDateAndTime = null;
		}
	}


	/**
	 * Same shift-down removal for the 23E entries, collapsing to null when the last one goes.
	 */
	public void removeField23ETypeReasonOrInstructionCode(int index) {

		if(field23ETypeReasonOrInstructionCode==null) throw new ArrayIndexOutOfBoundsException();
		Field23EType[] temp = this.field23ETypeReasonOrInstructionCode;
		this.field23ETypeReasonOrInstructionCode = new Field23EType[temp.length-1];
		System.arraycopy(temp,0,this.field23ETypeReasonOrInstructionCode,0,index);
		System.arraycopy(temp,index+1,this.field23ETypeReasonOrInstructionCode,index,temp.length-index-1);
		if(this.field23ETypeReasonOrInstructionCode.length==0) {
			this.field23ETypeReasonOrInstructionCode = null;
		}
	}


	/**
	 * Same removal for senderCharges; removeElement("SenderCharges", i) and setElement with a null
	 * value both end here.
	 */
	public void removeSenderCharges(int index) {

		if(senderCharges==null) throw new ArrayIndexOutOfBoundsException();
		Field71aType1[] temp = this.senderCharges;
		this.senderCharges = new Field71aType1[temp.length-1];
		System.arraycopy(temp,0,this.senderCharges,0,index);
		System.arraycopy(temp,index+1,this.senderCharges,index,temp.length-index-1);
		if(this.senderCharges.length==0) {
			this.senderCharges = null;
		}
	}


	/**
	 * Replaces any previous child; a non-null value is parented to this object under
	 * "DetailsOfCharges", the name it also has in NATIVE_ELEMENTS.
	 */
	public void setDetailsOfCharges(Field71aType detailsOfCharges) {

		this.detailsOfCharges = detailsOfCharges;
		if(this.detailsOfCharges!=null) this.detailsOfCharges.setParent(this,"DetailsOfCharges");
	}


	/**
	 * Converts the name with makeSubstitution using the given index, then dispatches.
	 * Single-valued elements go to their setter and index is unused. Repeating elements accept
	 * either a whole array, which replaces all entries, or one entry for position index, where
	 * null means remove that position.
	 */
	@Override
	public void setElement(String elemName, int index, Object elem) {
		elemName = makeSubstitution(elemName,index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		switch(idx) {
			case 0 : setDetailsOfCharges((Field71aType)elem); return;
			case 1 : 
			// An array value replaces every entry through setField13aDateAndTime; anything else is
			// treated as one entry for position index.
			if(elem!=null && elem instanceof Field13aType[]) setField13aDateAndTime((Field13aType[])elem); 
			else {
				// Setting a single position requires an existing array; with none, even index 0
				// throws ArrayIndexOutOfBoundsException, so the first entry has to come from an
				// adder, addElement or a whole-array value.
				if(this.field13aDateAndTime==null) throw new ArrayIndexOutOfBoundsException();
				else {
					// A null entry value removes that position through removeElement, shrinking
					// the array, rather than storing null.
					if(elem==null) removeElement(elemName, index);
					else {
						// Replaces the entry in place; an index outside the array throws
						// ArrayIndexOutOfBoundsException, and a value of another type throws
						// ClassCastException.
						this.field13aDateAndTime[index] = (Field13aType)elem; 
						// The replacement is parented under the same element name that the adder
						// and the array setter use.
						this.field13aDateAndTime[index].setParent(this,"Field13aDateAndTime");
					}
				}
			}
		
			return;
			case 2 : setField23BBankOperationOrOptionCode((Field23BType)elem); return;
			case 3 : 
			// Same three-way handling as case 1: whole array, single entry at index, or null to
			// remove.
			if(elem!=null && elem instanceof Field23EType[]) setField23ETypeReasonOrInstructionCode((Field23EType[])elem); 
			else {
				if(this.field23ETypeReasonOrInstructionCode==null) throw new ArrayIndexOutOfBoundsException();
				else {
					if(elem==null) removeElement(elemName, index);
					else {
						this.field23ETypeReasonOrInstructionCode[index] = (Field23EType)elem; 
						this.field23ETypeReasonOrInstructionCode[index].setParent(this,"Field23ETypeReasonOrInstructionCode");
					}
				}
			}
		
			return;
			case 4 : setField26TTransactionTypeCode((Field26TType)elem); return;
			case 5 : setField32aDatesAndAmounts((Field32aType)elem); return;
			case 6 : setField33aDatesAndAmounts((Field33aType)elem); return;
			case 7 : setField36ExchangeRate((Field36Type)elem); return;
			case 8 : setField50aOrderingCustomerOrAdditionalParty((Field50aType)elem); return;
			case 9 : setField52aOrderingInstitution((Field52aType)elem); return;
			case 10 : setField53aSendersCorrespondent((Field53aType)elem); return;
			case 11 : setField54aReceiversCorrespondent((Field54aType)elem); return;
			case 12 : setField55aThirdReimbursementInstitution((Field55aType)elem); return;
			case 13 : setField56aIntermediary((Field56aType)elem); return;
			case 14 : setField57aAccountWithInstitution((Field57aType)elem); return;
			case 15 : setField59Or59a((Field59Or59a)elem); return;
			case 16 : setField70DetailsOfPayment((Field70Type)elem); return;
			case 17 : setField72SenderToReceiverInformation((Field72Type)elem); return;
			case 18 : setReceiverCharges((Field71aType2)elem); return;
			case 19 : setRegulatoryReporting((Field77aType)elem); return;
			case 20 : 
			// Third repeating element, handled like cases 1 and 3.
			if(elem!=null && elem instanceof Field71aType1[]) setSenderCharges((Field71aType1[])elem); 
			else {
				if(this.senderCharges==null) throw new ArrayIndexOutOfBoundsException();
				else {
					if(elem==null) removeElement(elemName, index);
					else {
						this.senderCharges[index] = (Field71aType1)elem; 
						this.senderCharges[index].setParent(this,"SenderCharges");
					}
				}
			}
		
			return;
			case 21 : setSenderRef((Field20Type)elem); return;

		}
		// Non-native names are set on the superclass with the substituted name.
		super.setElement(elemName, index, elem);
	}


	/**
	 * Replaces all entries with the array returned by Utils.clearNulls, then parents each stored
	 * entry.
	 */
	public void setField13aDateAndTime(Field13aType[] field13aDateAndTime) {

		this.field13aDateAndTime = (Field13aType[])Utils.clearNulls(field13aDateAndTime);
		// setParent is called on every entry without a null check, so the stored array must hold
		// no null entries; a null result simply skips the loop through its condition.
		for(int i = 0; this.field13aDateAndTime!=null && i < this.field13aDateAndTime.length; i++) {
			this.field13aDateAndTime[i].setParent(this,"Field13aDateAndTime");
		}
	}


	/**
	 * Replaces the child; a non-null value is parented under "Field23BBankOperationOrOptionCode".
	 */
	public void setField23BBankOperationOrOptionCode(Field23BType field23BBankOperationOrOptionCode) {

		this.field23BBankOperationOrOptionCode = field23BBankOperationOrOptionCode;
		if(this.field23BBankOperationOrOptionCode!=null) this.field23BBankOperationOrOptionCode.setParent(this,"Field23BBankOperationOrOptionCode");
	}

	/** 
	 * @param value the field59Or59a to set
	 */
	public void setField59Or59a(Field59Or59a value) {
		this.field59Or59a = value;
		if(field59Or59a != null)
			((ComplexDataObject)field59Or59a).setParent(this, "Field59Or59a");
	}

	/** 
	 * @param value the field23ETypeReasonOrInstructionCode to set
	 */
	public void setField23ETypeReasonOrInstructionCode(Field23EType[] value) {
		// Same cleaning and parenting as setField13aDateAndTime; setElement uses this when given a
		// whole Field23EType array.
		this.field23ETypeReasonOrInstructionCode = (Field23EType[])Utils.clearNulls(value);
		for(int i = 0; field23ETypeReasonOrInstructionCode != null && i < field23ETypeReasonOrInstructionCode.length; i++)
			((ComplexDataObject)field23ETypeReasonOrInstructionCode[i]).setParent(this, "Field23ETypeReasonOrInstructionCode");
	}

	/** 
	 * @param value the field26TTransactionTypeCode to set
	 */
	public void setField26TTransactionTypeCode(Field26TType value) {
		// Assigns first and then parents the stored value, the order every single-valued setter
		// here follows.
		this.field26TTransactionTypeCode = value;
		if(field26TTransactionTypeCode != null)
			((ComplexDataObject)field26TTransactionTypeCode).setParent(this, "Field26TTransactionTypeCode");
	}

	/** 
	 * @param value the field32aDatesAndAmounts to set
	 */
	public void setField32aDatesAndAmounts(Field32aType value) {
		this.field32aDatesAndAmounts = value;
		if(field32aDatesAndAmounts != null)
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
	}

	/** 
	 * @param value the field33aDatesAndAmounts to set
	 */
	public void setField33aDatesAndAmounts(Field33aType value) {
		this.field33aDatesAndAmounts = value;
		if(field33aDatesAndAmounts != null)
			((ComplexDataObject)field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
	}

	/** 
	 * @param value the field36ExchangeRate to set
	 */
	public void setField36ExchangeRate(Field36Type value) {
		this.field36ExchangeRate = value;
		if(field36ExchangeRate != null)
			((ComplexDataObject)field36ExchangeRate).setParent(this, "Field36ExchangeRate");
	}

	/** 
	 * @param value the field50aOrderingCustomerOrAdditionalParty to set
	 */
	public void setField50aOrderingCustomerOrAdditionalParty(Field50aType value) {
		this.field50aOrderingCustomerOrAdditionalParty = value;
		if(field50aOrderingCustomerOrAdditionalParty != null)
			((ComplexDataObject)field50aOrderingCustomerOrAdditionalParty).setParent(this, "Field50aOrderingCustomerOrAdditionalParty");
	}

	/** 
	 * @param value the field52aOrderingInstitution to set
	 */
	public void setField52aOrderingInstitution(Field52aType value) {
		this.field52aOrderingInstitution = value;
		if(field52aOrderingInstitution != null)
			((ComplexDataObject)field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
	}

	/** 
	 * @param value the field53aSendersCorrespondent to set
	 */
	public void setField53aSendersCorrespondent(Field53aType value) {
		this.field53aSendersCorrespondent = value;
		if(field53aSendersCorrespondent != null)
			((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
	}

	/** 
	 * @param value the field54aReceiversCorrespondent to set
	 */
	public void setField54aReceiversCorrespondent(Field54aType value) {
		this.field54aReceiversCorrespondent = value;
		if(field54aReceiversCorrespondent != null)
			((ComplexDataObject)field54aReceiversCorrespondent).setParent(this, "Field54aReceiversCorrespondent");
	}

	/** 
	 * @param value the field55aThirdReimbursementInstitution to set
	 */
	public void setField55aThirdReimbursementInstitution(Field55aType value) {
		this.field55aThirdReimbursementInstitution = value;
		if(field55aThirdReimbursementInstitution != null)
			((ComplexDataObject)field55aThirdReimbursementInstitution).setParent(this, "Field55aThirdReimbursementInstitution");
	}

	/** 
	 * @param value the field56aIntermediary to set
	 */
	public void setField56aIntermediary(Field56aType value) {
		this.field56aIntermediary = value;
		if(field56aIntermediary != null)
			((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
	}

	/** 
	 * @param value the field57aAccountWithInstitution to set
	 */
	public void setField57aAccountWithInstitution(Field57aType value) {
		this.field57aAccountWithInstitution = value;
		if(field57aAccountWithInstitution != null)
			((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
	}

	/** 
	 * @param value the field70DetailsOfPayment to set
	 */
	public void setField70DetailsOfPayment(Field70Type value) {
		this.field70DetailsOfPayment = value;
		if(field70DetailsOfPayment != null)
			((ComplexDataObject)field70DetailsOfPayment).setParent(this, "Field70DetailsOfPayment");
	}

	/** 
	 * @param value the field72SenderToReceiverInformation to set
	 */
	public void setField72SenderToReceiverInformation(Field72Type value) {
		this.field72SenderToReceiverInformation = value;
		if(field72SenderToReceiverInformation != null)
			((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
	}

	/** 
	 * @param value the receiverCharges to set
	 */
	public void setReceiverCharges(Field71aType2 value) {
		this.receiverCharges = value;
		if(receiverCharges != null)
			((ComplexDataObject)receiverCharges).setParent(this, "ReceiverCharges");
	}

	/** 
	 * @param value the regulatoryReporting to set
	 */
	public void setRegulatoryReporting(Field77aType value) {
		this.regulatoryReporting = value;
		if(regulatoryReporting != null)
			((ComplexDataObject)regulatoryReporting).setParent(this, "RegulatoryReporting");
	}

	/** 
	 * @param value the senderCharges to set
	 */
	public void setSenderCharges(Field71aType1[] value) {
		// Whole-array replacement for senderCharges, used by setElement when handed a
		// Field71aType1 array; entries are parented under "SenderCharges".
		this.senderCharges = (Field71aType1[])Utils.clearNulls(value);
		for(int i = 0; senderCharges != null && i < senderCharges.length; i++)
			((ComplexDataObject)senderCharges[i]).setParent(this, "SenderCharges");
	}

	/** 
	 * @param value the senderRef to set
	 */
	public void setSenderRef(Field20Type value) {
		// Null clears senderRef, which removeElement("SenderRef", i) relies on.
		this.senderRef = value;
		if(senderRef != null)
			((ComplexDataObject)senderRef).setParent(this, "SenderRef");
	}

	/**
	 * Serialise the object using a custom mechanism.
	 *
	 * @param	s					The stream to write the object to.
	 * @exception java.io.IOException   Any exception thrown by the underlying OutputStream.
	 */
	private void writeObject(ObjectOutputStream s) throws java.io.IOException
	{
		// Writes only the twenty-two fields, one writeObject call each and arrays as single
		// objects; Java serialization runs any superclass serialization separately. readObject
		// must read back in exactly this order.
		s.writeObject(senderRef);
		s.writeObject(field13aDateAndTime);
		s.writeObject(field23BBankOperationOrOptionCode);
		s.writeObject(field23ETypeReasonOrInstructionCode);
		s.writeObject(field26TTransactionTypeCode);
		s.writeObject(field32aDatesAndAmounts);
		s.writeObject(field33aDatesAndAmounts);
		s.writeObject(field36ExchangeRate);
		s.writeObject(field50aOrderingCustomerOrAdditionalParty);
		s.writeObject(field52aOrderingInstitution);
		s.writeObject(field53aSendersCorrespondent);
		s.writeObject(field54aReceiversCorrespondent);
		s.writeObject(field55aThirdReimbursementInstitution);
		s.writeObject(field56aIntermediary);
		s.writeObject(field57aAccountWithInstitution);
		s.writeObject(field59Or59a);
		s.writeObject(field70DetailsOfPayment);
		s.writeObject(detailsOfCharges);
		s.writeObject(senderCharges);
		s.writeObject(receiverCharges);
		s.writeObject(field72SenderToReceiverInformation);
		// regulatoryReporting is written last, so it has to be read last.
		s.writeObject(regulatoryReporting);
	}
	/**
	 * Deserialise the object using a custom mechanism.
	 *
	 * @param	s					The stream to read the object from.
	 * @exception java.io.IOException   Any exception thrown by the underlying InputStream.
	 */
	private void readObject(ObjectInputStream s) throws java.io.IOException , ClassNotFoundException
	{
		// Reads the fields in the order writeObject wrote them, casting each; a reordering on
		// either side gives ClassCastException or fields holding the wrong element. Fields are
		// assigned directly, so no setter and no setParent runs on this path.
		this.senderRef = (Field20Type)s.readObject();
		this.field13aDateAndTime = (Field13aType[])s.readObject();
		this.field23BBankOperationOrOptionCode = (Field23BType)s.readObject();
		this.field23ETypeReasonOrInstructionCode = (Field23EType[])s.readObject();
		this.field26TTransactionTypeCode = (Field26TType)s.readObject();
		this.field32aDatesAndAmounts = (Field32aType)s.readObject();
		this.field33aDatesAndAmounts = (Field33aType)s.readObject();
		this.field36ExchangeRate = (Field36Type)s.readObject();
		this.field50aOrderingCustomerOrAdditionalParty = (Field50aType)s.readObject();
		this.field52aOrderingInstitution = (Field52aType)s.readObject();
		this.field53aSendersCorrespondent = (Field53aType)s.readObject();
		this.field54aReceiversCorrespondent = (Field54aType)s.readObject();
		this.field55aThirdReimbursementInstitution = (Field55aType)s.readObject();
		this.field56aIntermediary = (Field56aType)s.readObject();
		this.field57aAccountWithInstitution = (Field57aType)s.readObject();
		this.field59Or59a = (Field59Or59a)s.readObject();
		this.field70DetailsOfPayment = (Field70Type)s.readObject();
		this.detailsOfCharges = (Field71aType)s.readObject();
		this.senderCharges = (Field71aType1[])s.readObject();
		this.receiverCharges = (Field71aType2)s.readObject();
		this.field72SenderToReceiverInformation = (Field72Type)s.readObject();
		this.regulatoryReporting = (Field77aType)s.readObject();
	}

	/**
	 * Entry type of the repeating "Field13aDateAndTime" element. It adds one option child, "C", on
	 * top of Field13aDateAndTime and follows the same name-dispatch pattern, passing every other
	 * name to that superclass.
	 */
	public static class Field13aType extends Field13aDateAndTime
	{
		private static final long serialVersionUID = 26L;
		/**
		 * Option "C" child, null when absent.
		 */
		private Field13aDateAndTimeOptionC c;

		/**
		 * This static field hides the outer class's NATIVE_ELEMENTS inside this nested class, so
		 * lookups here search only {"C"}; with one entry, a hit is always index 0.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"C",
		};

		public Field13aType()
		{
			// The default declaration comes from the nested Field13aTypeCls singleton, not from
			// the outer MT103STPTextBlockCls instance.
			this(MT103STPTextBlockCls.Field13aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field13aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field13aType(Element definingElementDecl, ComplexDataType definingDataTypeDecl)
		{
			super(definingElementDecl, definingDataTypeDecl);
		}

		public Field13aType(Field13aType clone)
		{
			super(clone);
		}

		@Override
		public void addElement(String name, Object value)
		{
			// Substitution first, then a search of the one-name table; "C" goes to setC, replacing
			// any earlier option.
			name = makeSubstitution(name,-1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC((Field13aDateAndTimeOptionC)value);
					return;
				// Unlike case 0 this path ends with break, but both leave the method.
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone()
		{
			return new Field13aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field13aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy first, then replaces c on the copy with a deep copy
		 * parented to it under "C".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field13aType obj = (Field13aType)clone;
			super.cloneDeep(obj);
			obj.c = (Field13aDateAndTimeOptionC)Utils.cloneDeep(this.c, obj, "C");
		}

		/**
		 * Builds the option from the declaration named "C" and installs it with setC.
		 */
		public Field13aDateAndTimeOptionC createC()
		{
			Field13aDateAndTimeOptionC obj = (Field13aDateAndTimeOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		/**
		 * Null is unequal; ComplexDataObjects are compared with equalContents and all four flags
		 * true; other objects decide through their own equals.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/** 
		 * {@link Field13aDateAndTimeOptionC Field13aDateAndTimeOptionC}: option C of field 13a
		 * */
		public Field13aDateAndTimeOptionC getC()
		{
			return c;
		}

		/**
		 * "C" is answered from the field and index is ignored; other names, after getSubstitute,
		 * go to the superclass with their index.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Rejects a null name with NullPointerException; "C" counts 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return c == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * For "C" the match uses equals, and the answer is 0 or -1.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (c != null && c.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the c field itself for "C"; other names go through super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return c;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds this class's single child to the superclass total; a superclass total of 0 with c
		 * set gives 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}

		/**
		 * Built from the two constants and c, in that order, starting at 17 with multiplier 31.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		/**
		 * unmakeSubstitution first, then "C" is cleared with setC(null) whatever the index.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/** 
		 * {@link Field13aDateAndTimeOptionC Field13aDateAndTimeOptionC}: option C of field 13a
		 * */
		public void setC(Field13aDateAndTimeOptionC value)
		{
			// Replaces the option and parents a non-null value under "C".
			this.c = value;
			if(c != null)
				((ComplexDataObject)c).setParent(this, "C");
		}

		/**
		 * makeSubstitution with the given index, then "C" goes to setC; the index has no effect
		 * for this single-valued option.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC((Field13aDateAndTimeOptionC)value);
					return;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * Serialise the object using a custom mechanism.
		 *
		 * @param	s                   The stream to write the object to.
		 * @exception java.io.IOException   Any exception thrown by the underlying OutputStream.
		 */
		private void writeObject(ObjectOutputStream s) throws java.io.IOException
		{
			// Writes only c; Java serialization handles each superclass's state through that
			// class's own serialization methods.
			s.writeObject(c);
		}
		/**
		 * Deserialise the object using a custom mechanism.
		 *
		 * @param	s                   The stream to read the object from.
		 * @exception java.io.IOException   Any exception thrown by the underlying InputStream.
		 */
		private void readObject(ObjectInputStream s) throws java.io.IOException , ClassNotFoundException
		{
			// Assigns c directly, so setParent is not called on this path.
			this.c = (Field13aDateAndTimeOptionC)s.readObject();
		}

		/**
		 * Concrete option type for "C". It declares no fields, so its methods only delegate to
		 * Field13aDateAndTimeOptionC and produce copies of its own type.
		 */
		public static class OptionC extends Field13aDateAndTimeOptionC
		{
			private static final long serialVersionUID = 26L;

			public OptionC()
			{
				// Takes the declaration from the OptionCCls singleton nested under
				// Field13aTypeCls.
				this(MT103STPTextBlockCls.Field13aTypeCls.OptionCCls.getInstance().getNullDefiningElementDecl());
			}

			public OptionC(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionC(Element definingElementDecl, ComplexDataType definingDataTypeDecl)
			{
				super(definingElementDecl, definingDataTypeDecl);
			}

			public OptionC(OptionC clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionC(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionC(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Nothing of its own to copy, so only the superclass deep copy runs.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionC obj = (OptionC)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Same equality rule as the enclosing types: null false, ComplexDataObjects by
			 * equalContents, others by their own equals.
			 */
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}

				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			public int hashCode()
			{
				int result = 17;
				// With no fields of its own, every OptionC has the same hash, here 31 * 17 +
				// hashCodeOf(serialVersionUID).
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Serialise the object using a custom mechanism.
			 *
			 * @param	s                   The stream to write the object to.
			 * @exception java.io.IOException Any exception thrown by the underlying OutputStream.
			 */
			private void writeObject(ObjectOutputStream s) throws java.io.IOException
			{
			}
			/**
			 * Deserialise the object using a custom mechanism.
			 *
			 * @param	s                   The stream to read the object from.
			 * @exception java.io.IOException   Any exception thrown by the underlying InputStream.
			 */
			private void readObject(ObjectInputStream s) throws java.io.IOException , ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Type of the "SenderRef" element. It adds one option child, "Default", stored in defaulT; its
	 * NATIVE_ELEMENTS and fields are declared at the end of the class body, which Java allows.
	 */
	public static class Field20Type extends Field20Reference {
		/**
		 * Creates a Field20Type
		 */
		public Field20Type()
		{
			// Default declaration comes from the Field20TypeCls singleton.
			this(MT103STPTextBlockCls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a Field20Type with the specified definingElementDecl
		 * @param definingElementDecl The definingElementDecl to use
		 */
		public Field20Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Creates a Field20Type with the specified definingElementDecl and actualType
		 * @param definingElementDecl The definingElementDecl to use
		 * @param actualType The actualType to use
		 */
		public Field20Type(Element definingElementDecl, ComplexDataType actualType)
		{		
			super(definingElementDecl, actualType);
		}

		/**
		 * Clones the specified Field20Type object
		 */
		public Field20Type(Field20Type clone)
		{
			super(clone);
		}


		/**
		 * Adds an element to the specified name
		 * @param name The name of the element to set
		 * @param value The value to add to the element
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// "Default" is the only native name, so a hit is index 0 and goes to setDefault; any
			// other name goes to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field20ReferenceOptionDefault) value);
					return;
				default:		
					super.addElement(name, value);
			}
		}
		
		/**
		 * Clones the Field20Type into a new Field20Type
		 * @return The newly created clone
		 */		
		@Override
		public Object clone()
		{
			return new Field20Type(this);
		}
		
		/**
		 * Clones the Field20Type into a new Field20Type
		 * @return The newly created clone
		 */	
		@Override
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
		

		/**
		 * Clone the contents of this element into another
		 * @param clone The object to clone the contents of this element into
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			// Superclass deep copy first, then defaulT on the copy is replaced with its own deep
			// copy parented to obj under "Default".
			Field20Type obj = (Field20Type) clone;
			super.cloneDeep(obj);
			
			//Clone elements
			obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
			
		}

		/**
		 * Creates a Default element in this Field20Type and returns it
		 */
		public Field20ReferenceOptionDefault createDefault() {
			// Creates the option from the "Default" declaration and installs it through
			// setDefault, replacing any existing one.
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj; 
		}

		/**
		 * Checks to see if this object equals the other object
		 */
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			
			return obj.equals(this);
		}

		/**
		 * Gets the Default choice
		 */
		public Field20ReferenceOptionDefault getDefault() {
			return defaulT;
		}

		/**
		 * Gets the element with the specified name and index
		 * @param name The name of the element to retrieve
		 * @param index The index of the element to retrieve. Same as the number of duplicate elements before this one to skip.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// Searches the raw name, retries with getSubstitute on a miss, and answers "Default"
			// from the field; index only matters for names passed to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return getDefault();
				default:		
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of elements with the specified name
		 * @param name The name of the element to retrieve the count for
		 */
		@Override
		public int getElementCount(String name)
		{			
			// Null names are rejected before any search, with the object's toString in the
			// message.
			if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return defaulT == null ? 0 : 1;
				default:		
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the index of the specified element, given the elements name
		 * @param name The name of the element to retrieve the index of
		 * @param element The element to get the index of
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Equals-based, so an equal but distinct object also yields 0.
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				default:		
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the element with the specified name and index, reading the field directly
		 * @param name The name of the element to retrieve
		 * @param index The index of the element to retrieve. Same as the number of duplicate elements before this one to skip.
		 */
		public Object getRawElement(String name, int index) {
			// A hit returns defaulT directly; misses go to super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return defaulT;
				default:		
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the total number of elements
		 */
		@Override
		public int getTotalElementCount()
		{
			// Superclass total plus one when defaulT is set.
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hashcode for this entity
		 */
		@Override
		public int hashCode()
		{
			// Depends on the two class constants and defaulT only.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		

		/**
		 * Removes the element with the specified name and index
		 * @param name The name of the element to remove
		 * @param index The index of the element to remove. Same as the number of duplicate elements before this one to skip.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Converts the name with unmakeSubstitution and clears the option with
			// setDefault(null); there is no getSubstitute retry on this path.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault(null);
					return;
				default:		
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the Default choice
		 * @param value The new Default
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			// Assigns first, then parents a non-null option under "Default"; null simply clears
			// it.
			defaulT = value;
			if(defaulT != null)
				((ComplexDataObject)defaulT).setParent(this, "Default");
		}

		/**
		 * Sets the element with the specified name and index
		 * @param name The name of the element to set
		 * @param index The index of the element to set. Same as the number of duplicate elements before this one to skip.
		 * @param value The value of the element to set
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// makeSubstitution uses the given index, then "Default" is stored through setDefault.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field20ReferenceOptionDefault) value);
					return;
				default:		
					super.setElement(name, index, value);
			}
		}
		

		//Serialisation code
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			//Elements
			out.writeObject(defaulT);
			
		}

		/**
		 * Reads defaulT back from the position writeObject wrote it to, assigning the field
		 * without setParent.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {			
			//Elements
			defaulT = (Field20ReferenceOptionDefault)in.readObject();
			
		}

		/**
		 * Same 26L as every other class here; declared after the methods, but still a compile-time
		 * constant.
		 */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements in this entity, kept sorted for binary search.
		 */
		private static final String[] NATIVE_ELEMENTS =  { "Default" };
		
		
		//Elements
		
			/**
		 	 * Element representing the Default for this Field20Type
			 */
		private Field20ReferenceOptionDefault defaulT;
		
		
	}

	/**
	 * Type of the "Field23BBankOperationOrOptionCode" element, adding one option child "B";
	 * OptionB is nested as the concrete type for that option.
	 */
	public static class Field23BType extends Field23BBankOperationOrOptionCode {
		/**
		 * Creates a Field23BType
		 */
		public Field23BType()
		{
			// Default declaration comes from the Field23BTypeCls singleton.
			this(MT103STPTextBlockCls.Field23BTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a Field23BType with the specified definingElementDecl
		 * @param definingElementDecl The definingElementDecl to use
		 */
		public Field23BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Creates a Field23BType with the specified definingElementDecl and actualType
		 * @param definingElementDecl The definingElementDecl to use
		 * @param actualType The actualType to use
		 */
		public Field23BType(Element definingElementDecl, ComplexDataType actualType)
		{		
			super(definingElementDecl, actualType);
		}

		/**
		 * Clones the specified Field23BType object
		 */
		public Field23BType(Field23BType clone)
		{
			super(clone);
		}

		/**
		 * Concrete type for option "B". It adds no fields, so clone, cloneDeep, equals and
		 * hashCode only delegate or use constants.
		 */
		public static class OptionB extends Field23BBankOperationOrOptionCodeOptionB
		{
			public OptionB()
			{
				// Takes the declaration from OptionBCls nested under Field23BTypeCls.
				this(MT103STPTextBlockCls.Field23BTypeCls.OptionBCls.getInstance().getNullDefiningElementDecl());
			}

			public OptionB(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionB(Element definingElementDecl, ComplexDataType actualType)
			{	
				super(definingElementDecl, actualType);
			}

			public OptionB(OptionB clone)
			{
				super(clone);
			}
			
			/**
			 * Clones the OptionB into a new OptionB
			 * @return The newly created clone
			 */		
			@Override
			public Object clone()
			{
				return new OptionB(this);
			}
			
			/**
			 * Clones the OptionB into a new OptionB
			 * @return The newly created clone
			 */	
			@Override
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				// Copy built through the copy constructor; the protected cloneDeep then runs only
				// the superclass deep copy.
				ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}
			

			/**
			 * Clone the contents of this element into another
			 * @param clone The object to clone the contents of this element into
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				OptionB obj = (OptionB) clone;
				super.cloneDeep(obj);
				
			}

			/**
			 * Checks to see if this object equals the other object
			 */
			@Override
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				
				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				
				return obj.equals(this);
			}

			
			/**
			 * Returns the hashcode for this entity
			 */
			@Override
			public int hashCode() {
				// Uses only the class constant, so all OptionB instances share one hash code while
				// equals still compares contents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}
			
			
			//Serialisation code
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {			
				
			}
	
			/**
			 * Empty because OptionB has no fields of its own; the matching writeObject writes
			 * nothing either.
			 */
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {			
				
			}
			
			private static final long serialVersionUID = 26L;
			
		}
		

		/**
		 * Adds an element to the specified name
		 * @param name The name of the element to set
		 * @param value The value to add to the element
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// Routes "B" to setB after makeSubstitution, replacing any earlier option.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setB((Field23BBankOperationOrOptionCodeOptionB) value);
					return;
				default:		
					super.addElement(name, value);
			}
		}
		
		/**
		 * Clones the Field23BType into a new Field23BType
		 * @return The newly created clone
		 */		
		@Override
		public Object clone()
		{
			return new Field23BType(this);
		}
		
		/**
		 * Clones the Field23BType into a new Field23BType
		 * @return The newly created clone
		 */	
		@Override
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field23BType(this);
			cloneDeep(obj);
			return obj;
		}
		

		/**
		 * Clone the contents of this element into another
		 * @param clone The object to clone the contents of this element into
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			// Superclass state first, then b is deep-copied and parented to obj under "B".
			Field23BType obj = (Field23BType) clone;
			super.cloneDeep(obj);
			
			//Clone elements
			obj.b = (Field23BBankOperationOrOptionCodeOptionB) Utils.cloneDeep(b, obj, "B");
			
		}

		/**
		 * Creates a B element in this Field23BType and returns it
		 */
		public Field23BBankOperationOrOptionCodeOptionB createB() {
			// Creates the option from the "B" declaration and installs it with setB.
			Field23BBankOperationOrOptionCodeOptionB obj = (Field23BBankOperationOrOptionCodeOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj; 
		}

		/**
		 * Checks to see if this object equals the other object
		 */
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			
			return obj.equals(this);
		}

		/**
		 * Gets the B choice
		 */
		public Field23BBankOperationOrOptionCodeOptionB getB() {
			return b;
		}

		/**
		 * Gets the element with the specified name and index
		 * @param name The name of the element to retrieve
		 * @param index The index of the element to retrieve. Same as the number of duplicate elements before this one to skip.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// Raw name first, getSubstitute on a miss; "B" returns getB().
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return getB();
				default:		
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of elements with the specified name
		 * @param name The name of the element to retrieve the count for
		 */
		@Override
		public int getElementCount(String name)
		{			
			// Null names throw NullPointerException; "B" counts 0 or 1.
			if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return b == null ? 0 : 1;
				default:		
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the index of the specified element, given the elements name
		 * @param name The name of the element to retrieve the index of
		 * @param element The element to get the index of
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// 0 when b equals element, otherwise -1, including when b is null.
					return b != null && b.equals(element) ? 0 : -1;
				default:		
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the element with the specified name and index, reading the field directly
		 * @param name The name of the element to retrieve
		 * @param index The index of the element to retrieve. Same as the number of duplicate elements before this one to skip.
		 */
		public Object getRawElement(String name, int index) {
			// "B" returns the b field directly; other names use super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return b;
				default:		
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the total number of elements
		 */
		@Override
		public int getTotalElementCount()
		{
			// Superclass total plus one for a non-null b.
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hashcode for this entity
		 */
		@Override
		public int hashCode()
		{
			// Combines the two constants and b in a 17/31 chain.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		

		/**
		 * Removes the element with the specified name and index
		 * @param name The name of the element to remove
		 * @param index The index of the element to remove. Same as the number of duplicate elements before this one to skip.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// unmakeSubstitution, then setB(null) for "B"; index is not used for it.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setB(null);
					return;
				default:		
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the B choice
		 * @param value The new B
		 */
		public void setB(Field23BBankOperationOrOptionCodeOptionB value) {
			// Non-null options are parented under "B" after assignment.
			b = value;
			if(b != null)
				((ComplexDataObject)b).setParent(this, "B");
		}

		/**
		 * Sets the element with the specified name and index
		 * @param name The name of the element to set
		 * @param index The index of the element to set. Same as the number of duplicate elements before this one to skip.
		 * @param value The value of the element to set
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// makeSubstitution with the index, then setB for "B".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setB((Field23BBankOperationOrOptionCodeOptionB) value);
					return;
				default:		
					super.setElement(name, index, value);
			}
		}
		

		//Serialisation code
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {			
			//Elements
			out.writeObject(b);
			
		}

		/**
		 * Reads b back from the single slot writeObject wrote, without setB, so no setParent runs.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {			
			//Elements
			b = (Field23BBankOperationOrOptionCodeOptionB)in.readObject();
			
		}

		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements in this entity, kept sorted for binary search.
		 */
		private static final String[] NATIVE_ELEMENTS =  { "B" };
		
		
		//Elements
		
			/**
		 	 * Element representing the B for this Field23BType
			 */
		private Field23BBankOperationOrOptionCodeOptionB b;
		
		
	}

	/**
	 * Entry type of the repeating "Field23ETypeReasonOrInstructionCode" element; each entry wraps
	 * one option child "E", with OptionE nested as the concrete option type.
	 */
	public static class Field23EType extends Field23ETypeReasonOrInstructionCode {
		/**
		 * Creates a Field23EType
		 */
		public Field23EType()
		{
			// Default declaration comes from the Field23ETypeCls singleton.
			this(MT103STPTextBlockCls.Field23ETypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a Field23EType with the specified definingElementDecl
		 * @param definingElementDecl The definingElementDecl to use
		 */
		public Field23EType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Creates a Field23EType with the specified definingElementDecl and actualType
		 * @param definingElementDecl The definingElementDecl to use
		 * @param actualType The actualType to use
		 */
		public Field23EType(Element definingElementDecl, ComplexDataType actualType)
		{		
			super(definingElementDecl, actualType);
		}

		/**
		 * Clones the specified Field23EType object
		 */
		public Field23EType(Field23EType clone)
		{
			super(clone);
		}

		/**
		 * Concrete type for option "E"; it declares no fields and only delegates to
		 * Field23ETypeReasonOrInstructionCodeOptionE.
		 */
		public static class OptionE extends Field23ETypeReasonOrInstructionCodeOptionE
		{
			public OptionE()
			{
				// Takes the declaration from OptionECls nested under Field23ETypeCls.
				this(MT103STPTextBlockCls.Field23ETypeCls.OptionECls.getInstance().getNullDefiningElementDecl());
			}

			public OptionE(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionE(Element definingElementDecl, ComplexDataType actualType)
			{	
				super(definingElementDecl, actualType);
			}

			public OptionE(OptionE clone)
			{
				super(clone);
			}
			
			/**
			 * Clones the OptionE into a new OptionE
			 * @return The newly created clone
			 */		
			@Override
			public Object clone()
			{
				return new OptionE(this);
			}
			
			/**
			 * Clones the OptionE into a new OptionE
			 * @return The newly created clone
			 */	
			@Override
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				// Copy constructor first, then the protected cloneDeep, which only runs the
				// superclass deep copy.
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}
			

			/**
			 * Clone the contents of this element into another
			 * @param clone The object to clone the contents of this element into
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				OptionE obj = (OptionE) clone;
				super.cloneDeep(obj);
				
			}

			/**
			 * Checks to see if this object equals the other object
			 */
			@Override
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				
				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				
				return obj.equals(this);
			}

			
			/**
			 * Returns the hashcode for this entity
			 */
			@Override
			public int hashCode() {
				// Depends only on serialVersionUID, so every OptionE yields the same hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}
			
			
			//Serialisation code
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {			
				
			}
	
			/**
			 * Nothing to read: OptionE's writeObject writes nothing for this class.
			 */
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {			
				
			}
			
			private static final long serialVersionUID = 26L;
			
		}
		

		/**
		 * Adds an element to the specified name
		 * @param name The name of the element to set
		 * @param value The value to add to the element
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// "E" is routed to setE after makeSubstitution with index -1.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setE((Field23ETypeReasonOrInstructionCodeOptionE) value);
					return;
				default:		
					super.addElement(name, value);
			}
		}
		
		/**
		 * Clones the Field23EType into a new Field23EType
		 * @return The newly created clone
		 */		
		@Override
		public Object clone()
		{
			return new Field23EType(this);
		}
		
		/**
		 * Clones the Field23EType into a new Field23EType
		 * @return The newly created clone
		 */	
		@Override
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field23EType(this);
			cloneDeep(obj);
			return obj;
		}
		

		/**
		 * Clone the contents of this element into another
		 * @param clone The object to clone the contents of this element into
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			// Superclass deep copy first, then e is replaced with a deep copy parented to obj
			// under "E".
			Field23EType obj = (Field23EType) clone;
			super.cloneDeep(obj);
			
			//Clone elements
			obj.e = (Field23ETypeReasonOrInstructionCodeOptionE) Utils.cloneDeep(e, obj, "E");
			
		}

		/**
		 * Creates an E element in this Field23EType and returns it
		 */
		public Field23ETypeReasonOrInstructionCodeOptionE createE() {
			// Creates from the "E" declaration and installs it with setE.
			Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj; 
		}

		/**
		 * Checks to see if this object equals the other object
		 */
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			
			return obj.equals(this);
		}

		/**
		 * Gets the E choice
		 */
		public Field23ETypeReasonOrInstructionCodeOptionE getE() {
			return e;
		}

		/**
		 * Gets the element with the specified name and index
		 * @param name The name of the element to retrieve
		 * @param index The index of the element to retrieve. Same as the number of duplicate elements before this one to skip.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// Raw name first, getSubstitute on a miss; "E" returns getE().
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return getE();
				default:		
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of elements with the specified name
		 * @param name The name of the element to retrieve the count for
		 */
		@Override
		public int getElementCount(String name)
		{			
			// Null names throw NullPointerException before any search.
			if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return e == null ? 0 : 1;
				default:		
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the index of the specified element, given the elements name
		 * @param name The name of the element to retrieve the index of
		 * @param element The element to get the index of
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Equals-based match answering 0 or -1.
					return e != null && e.equals(element) ? 0 : -1;
				default:		
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the element with the specified name and index, reading the field directly
		 * @param name The name of the element to retrieve
		 * @param index The index of the element to retrieve. Same as the number of duplicate elements before this one to skip.
		 */
		public Object getRawElement(String name, int index) {
			// "E" returns the field directly; misses use super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return e;
				default:		
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the total number of elements
		 */
		@Override
		public int getTotalElementCount()
		{
			// Superclass total plus one for a non-null e.
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hashcode for this entity
		 */
		@Override
		public int hashCode()
		{
			// Two constants, then e, in a 17/31 chain.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}
		

		/**
		 * Removes the element with the specified name and index
		 * @param name The name of the element to remove
		 * @param index The index of the element to remove. Same as the number of duplicate elements before this one to skip.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// unmakeSubstitution, then setE(null) for "E".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setE(null);
					return;
				default:		
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the E choice
		 * @param value The new E
		 */
		public void setE(Field23ETypeReasonOrInstructionCodeOptionE value) {
			// Assigns, then parents a non-null value under "E".
			e = value;
			if(e != null)
				((ComplexDataObject)e).setParent(this, "E");
		}

		/**
		 * Sets the element with the specified name and index
		 * @param name The name of the element to set
		 * @param index The index of the element to set. Same as the number of duplicate elements before this one to skip.
		 * @param value The value of the element to set
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// makeSubstitution with the index, then setE for "E".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setE((Field23ETypeReasonOrInstructionCodeOptionE) value);
					return;
				default:		
					super.setElement(name, index, value);
			}
		}
		

		//Serialisation code
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {			
			
			//Elements
			out.writeObject(e);
			
		}

		/**
		 * Reads e back without setE, so setParent is not called here.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {			
			
			//Elements
			e = (Field23ETypeReasonOrInstructionCodeOptionE)in.readObject();
			
		}

		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements in this entity, kept sorted for binary search.
		 */
		private static final String[] NATIVE_ELEMENTS =  { "E" };
		
		
		//Elements
		
			/**
		 	 * Element representing the E for this Field23EType
			 */
		private Field23ETypeReasonOrInstructionCodeOptionE e;
		
		
	}

	/**
	 * Type of the "Field26TTransactionTypeCode" element, adding one option child "T"; fields come
	 * first in this class, but the dispatch pattern matches the other nested types.
	 */
	public static class Field26TType extends Field26TTransactionTypeCode {
		private static final long serialVersionUID = 26L;

		/**
		 * Hides the outer table; the only native name is "T", found at 0.
		 */
		private static final String[] NATIVE_ELEMENTS = { "T" };

		public Field26TType() {
			this(MT103STPTextBlockCls.Field26TTypeCls.getInstance().getNullDefiningElementDecl());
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
		 * Option "T", null when absent.
		 */
		private Field26TTransactionTypeCodeOptionT t;

		/**
		 * Uses break where some other types return; either way the method ends after the switch.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setT((Field26TTransactionTypeCodeOptionT) value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field26TType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field26TType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field26TType obj = (Field26TType) clone;
			super.cloneDeep(obj);
			// The clone already holds a deep copy of t from the copy constructor. It is replaced by
			// another deep copy whose parent is the new object under the name "T"; the original
			// tree is not shared.
			obj.t = (Field26TTransactionTypeCodeOptionT) Utils.cloneDeep(t, obj, "T");
		}

		/**
		 * Creates from the "T" declaration and stores it with setT.
		 */
		public Field26TTransactionTypeCodeOptionT createT() {
			Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT) getElementDecl("T")
					.createObject();
			setT(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index) {
			// "T" is answered by getT; index matters only for names sent to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getT();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// Null names are rejected before searching.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return t == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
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
				// Equals-based: 0 on a match, -1 otherwise or when t is null.
				return (t != null && t.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns t directly for "T"; other names use super.getElement.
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
			default:
				return super.getElement(name, index);
			}
		}

		public Field26TTransactionTypeCodeOptionT getT() {
			return t;
		}

		/**
		 * Superclass total plus one for a non-null t.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += t == null ? 0 : 1;
			return count;
		}

		/**
		 * Mixes the two constants and t, in that order.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// unmakeSubstitution, then setT(null) for "T".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setT(null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then setT for "T".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setT((Field26TTransactionTypeCodeOptionT) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}

		/**
		 * Non-null values are parented under "T" after assignment.
		 */
		public void setT(Field26TTransactionTypeCodeOptionT value) {
			t = value;
			if (t != null) {
				((ComplexDataObject) t).setParent(this, "T");
			}
		}

		/**
		 * Writes t alone; readObject reads this one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(t);
		}

		/**
		 * Assigns t directly, without setParent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.t = (Field26TTransactionTypeCodeOptionT) in.readObject();
		}

	}

	/**
	 * Type of the "Field32aDatesAndAmounts" element, adding one option child "A" held in field a.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		private static final long serialVersionUID = 26L;

		/**
		 * One-entry table; "A" is found at 0, every other name misses.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" };

		public Field32aType() {
			this(MT103STPTextBlockCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Option "A", null when absent.
		 */
		private Field32aDatesAndAmountsOptionA a;

		@Override
		public void addElement(String name, Object value) {
			// makeSubstitution with -1, then "A" goes to setA, replacing any earlier option.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field32aDatesAndAmountsOptionA) value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field32aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Superclass deep copy first, then a is replaced by a deep copy parented to obj under
			// "A".
			Field32aType obj = (Field32aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field32aDatesAndAmountsOptionA) Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * Creates from the "A" declaration and installs it with setA.
		 */
		public Field32aDatesAndAmountsOptionA createA() {
			Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field32aDatesAndAmountsOptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int index) {
			// Raw name first, getSubstitute on a miss; "A" returns getA().
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getA();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// Null names throw NullPointerException; "A" counts 0 or 1.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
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
				// 0 if a equals element, else -1.
				return (a != null && a.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * "A" returns a directly; misses go to super.getElement.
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
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			// Superclass total plus one for a non-null a.
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			// Two constants, then a.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// unmakeSubstitution, then setA(null) for "A".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		/**
		 * Parents a non-null value under "A" after assignment.
		 */
		public void setA(Field32aDatesAndAmountsOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then setA for "A".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field32aDatesAndAmountsOptionA) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}

		/**
		 * Writes a alone, read back by readObject in the same slot.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		/**
		 * Assigns a directly, so no setParent call happens here.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field32aDatesAndAmountsOptionA) in.readObject();
		}

	}

	/**
	 * Same shape as Field32aType, but its single option is "B", so "A" is not native here and goes
	 * to the superclass.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts {
		private static final long serialVersionUID = 26L;

		/**
		 * One-entry table holding "B".
		 */
		private static final String[] NATIVE_ELEMENTS = { "B" };

		public Field33aType() {
			this(MT103STPTextBlockCls.Field33aTypeCls.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Option "B", null when absent.
		 */
		private Field33aDatesAndAmountsOptionB b;

		@Override
		public void addElement(String name, Object value) {
			// makeSubstitution with -1, then "B" goes to setB.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field33aDatesAndAmountsOptionB) value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field33aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Superclass deep copy first, then b is deep-copied and parented to obj under "B".
			Field33aType obj = (Field33aType) clone;
			super.cloneDeep(obj);
			obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Creates from the "B" declaration and installs it with setB.
		 */
		public Field33aDatesAndAmountsOptionB createB() {
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field33aDatesAndAmountsOptionB getB() {
			return b;
		}

		@Override
		public Object getElement(String name, int index) {
			// Raw name first, getSubstitute on a miss; "B" returns getB().
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getB();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// Null names throw NullPointerException before the search.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return b == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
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
				// Equals-based, answering 0 or -1.
				return (b != null && b.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * "B" returns b directly; misses use super.getElement.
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
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			// Superclass total plus one for a non-null b.
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			// Two constants, then b.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// unmakeSubstitution, then setB(null) for "B".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB(null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		/**
		 * Parents a non-null value under "B" after assignment.
		 */
		public void setB(Field33aDatesAndAmountsOptionB value) {
			b = value;
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then setB for "B".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field33aDatesAndAmountsOptionB) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}

		/**
		 * Writes b alone.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}

		/**
		 * Assigns b directly, without setParent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.b = (Field33aDatesAndAmountsOptionB) in.readObject();
		}

	}

	/**
	 * Type of the "Field36ExchangeRate" element, adding one option child "Default" held in
	 * defaulT.
	 */
	public static class Field36Type extends Field36ExchangeRate {
		private static final long serialVersionUID = 26L;

		/**
		 * One-entry table holding "Default".
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };

		public Field36Type() {
			this(MT103STPTextBlockCls.Field36TypeCls.getInstance().getNullDefiningElementDecl());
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
		 * Option "Default", null when absent.
		 */
		private Field36ExchangeRateOptionDefault defaulT;

		@Override
		public void addElement(String name, Object value) {
			// makeSubstitution with -1, then "Default" goes to setDefault.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field36ExchangeRateOptionDefault) value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field36Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field36Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Superclass deep copy first, then defaulT is deep-copied and parented to obj under
			// "Default".
			Field36Type obj = (Field36Type) clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field36ExchangeRateOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		 * Creates from the "Default" declaration and installs it with setDefault.
		 */
		public Field36ExchangeRateOptionDefault createDefault() {
			Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault) getElementDecl("Default")
					.createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field36ExchangeRateOptionDefault getDefault() {
			return defaulT;
		}

		@Override
		public Object getElement(String name, int index) {
			// Raw name first, getSubstitute on a miss; "Default" returns getDefault().
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// Null names throw NullPointerException before the search.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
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
				// Equals-based: 0 on a match, -1 otherwise or when absent.
				return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * "Default" returns defaulT directly; misses use super.getElement.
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
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			// Superclass total plus one for a non-null defaulT.
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			// Two constants, then defaulT.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// unmakeSubstitution, then setDefault(null) for "Default".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		/**
		 * Parents a non-null value under "Default" after assignment.
		 */
		public void setDefault(Field36ExchangeRateOptionDefault value) {
			defaulT = value;
			if (defaulT != null) {
				((ComplexDataObject) defaulT).setParent(this, "Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then setDefault for "Default".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field36ExchangeRateOptionDefault) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}

		/**
		 * Writes defaulT alone.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}

		/**
		 * Assigns defaulT directly, without setParent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaulT = (Field36ExchangeRateOptionDefault) in.readObject();
		}

	}

    /**
     * Type of the "Field50aOrderingCustomerOrAdditionalParty" element, holding three option
     * children "A", "F" and "K" in separate fields; each name-based method has one case per
     * option.
     */
    public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty
    {
        private static final long serialVersionUID = 26L;
        /**
         * Sorted table of three names: "K" is found at 2 and routed to k, while "C" misses with -2
         * (insertion point 1) and goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A", "F", "K"};

        /**
         * Three independent option fields; each setter changes only its own, so setting F leaves
         * an existing A in place.
         */
        private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
        private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
        private Field50aOrderingCustomerOrAdditionalPartyOptionK k;

        public Field50aType() {
            this(MT103STPTextBlockCls.Field50aTypeCls.getInstance().getNullDefiningElementDecl());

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
            // makeSubstitution with -1, then each option name goes to its own setter.
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
                    return;

                case 1:
                    setF((Field50aOrderingCustomerOrAdditionalPartyOptionF) value);
                    return;

                case 2:
                    setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
                    return;

                default : 
                    super.addElement(name, value);
                    return;
                }
            }

        @Override
        public Object clone() {
            // Clone through the copy constructor, which copies every element, the a/f/k fields
            // included.
            return new Field50aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
            // Built with the copy constructor, then copied again deeply by the protected cloneDeep.
            // That method handles both the superclass state and this class's three option fields.
            ComplexDataObject obj = new Field50aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
            // Superclass deep copy first, then a, f and k are each replaced with a deep copy
            // parented to obj under its own name.
            Field50aType obj = (Field50aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)Utils.cloneDeep(a, obj, "A");
            obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)Utils.cloneDeep(f, obj, "F");
            obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)Utils.cloneDeep(k, obj, "K");
        }

        /**
         * Each create method builds from the declaration of its own option name and installs the
         * result with the matching setter.
         */
        public Field50aOrderingCustomerOrAdditionalPartyOptionA createA() {
            Field50aOrderingCustomerOrAdditionalPartyOptionA obj =(Field50aOrderingCustomerOrAdditionalPartyOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionF createF() {
            Field50aOrderingCustomerOrAdditionalPartyOptionF obj =(Field50aOrderingCustomerOrAdditionalPartyOptionF) getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionK createK() {
            Field50aOrderingCustomerOrAdditionalPartyOptionK obj =(Field50aOrderingCustomerOrAdditionalPartyOptionK) getElementDecl("K").createObject();
            setK(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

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

            // Raw name first, getSubstitute on a miss; each option name returns its own getter's
            // value.
            switch(i) {

                case 0:
                    return getA();

                case 1:
                    return getF();

                case 2:
                    return getK();

                default : 
                    return super.getElement(name, index);
            }

        }

        @Override
        public int getElementCount(String name) {
            // Null names are rejected before searching.
            if(null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            // Each option counts 0 or 1 on its own; the counts are not combined here.
            switch(i) {

                case 0:
                    return a==null?0:1;

                case 1:
                    return f==null?0:1;

                case 2:
                    return k==null?0:1;

                default:
                    return super.getElementCount(name);

            }

        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            // Equals-based per option, each answering 0 or -1.
            switch(i) {

                case 0:
                    return a != null && a.equals(element)?0:-1;

                case 1:
                    return f != null && f.equals(element)?0:-1;

                case 2:
                    return k != null && k.equals(element)?0:-1;

                default:
                    return super.getElementIndex(name, element);

            }

        }


        public Field50aOrderingCustomerOrAdditionalPartyOptionF getF() {
            return f;
        }


        public Field50aOrderingCustomerOrAdditionalPartyOptionK getK() {
            return k;
        }


        /**
         * Returns the field for the matched option directly; misses use super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    return a;

                case 1:
                    return f;

                case 2:
                    return k;

                default : 
                    return super.getElement(name, index);
            }

        }

        /**
         * Superclass total plus one per non-null option; with a and k set and a superclass total
         * of 0 the result is 2.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a==null?0:1;
            count += f==null?0:1;
            count += k==null?0:1;
            return count;
        }

        /**
         * Folds a, f and k in that order after the constants, so moving the same value from one
         * option to another changes the hash.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(a);
            result = 31*result + hashCodeOf(f);
            result = 31*result + hashCodeOf(k);
            return result;
        }


        /**
         * Each name clears only its own option by calling the matching setter with null.
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) null);
                    return;

                case 1:
                    setF((Field50aOrderingCustomerOrAdditionalPartyOptionF) null);
                    return;

                case 2:
                    setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }

        }


        /**
         * Parents a non-null value under "A"; f and k are untouched.
         */
        public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA value) {
            a=value;
            if(a!=null) ((ComplexDataObject)a).setParent(this, "A");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // makeSubstitution with the index, then each option name goes to its own setter.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
                    return;

                case 1:
                    setF((Field50aOrderingCustomerOrAdditionalPartyOptionF) value);
                    return;

                case 2:
                    setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
                    return;

                default : 
                    super.setElement(name, index, value);
                    return;
                }
            }

        public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF value) {
            f=value;
            if(f!=null) ((ComplexDataObject)f).setParent(this, "F");
        }

        public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK value) {
            k=value;
            if(k!=null) ((ComplexDataObject)k).setParent(this, "K");
        }

        /**
         * Writes a, f, k in that order; readObject reads them back in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(a);
            out.writeObject(f);
            out.writeObject(k);
        }

        /**
         * Assigns the three fields directly, without setParent.
         */
        private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) in.readObject();
            f = (Field50aOrderingCustomerOrAdditionalPartyOptionF) in.readObject();
            k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) in.readObject();
        }

    }

    /**
     * Type of the "Field52aOrderingInstitution" element, with the single option "A"; the code
     * mirrors Field50aType with one name.
     */
    public static class Field52aType extends Field52aOrderingInstitution
    {
        private static final long serialVersionUID = 26L;
        /**
         * One-entry table holding "A".
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A"};

        private Field52aOrderingInstitutionOptionA a;

        public Field52aType() {
            this(MT103STPTextBlockCls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());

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
            // makeSubstitution with -1, then "A" goes to setA.
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field52aOrderingInstitutionOptionA) value);
                    return;

                default : 
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field52aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
            ComplexDataObject obj = new Field52aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
            // Superclass deep copy first, then a is deep-copied and parented to obj under "A".
            Field52aType obj = (Field52aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
        }

        /**
         * Creates from the "A" declaration and installs it with setA.
         */
        public Field52aOrderingInstitutionOptionA createA() {
            Field52aOrderingInstitutionOptionA obj =(Field52aOrderingInstitutionOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        public Field52aOrderingInstitutionOptionA getA() {
            return a;
        }

        @Override
        public Object getElement(String name, int index) {
            // Raw name first, getSubstitute on a miss; "A" returns getA().
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    return getA();

                default : 
                    return super.getElement(name, index);
            }

        }

        @Override
        public int getElementCount(String name) {
            // Null names throw NullPointerException before searching.
            if(null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    return a==null?0:1;

                default:
                    return super.getElementCount(name);

            }

        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    // 0 if a equals element, else -1.
                    return a != null && a.equals(element)?0:-1;

                default:
                    return super.getElementIndex(name, element);

            }

        }


        /**
         * "A" returns a directly; misses use super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    return a;

                default : 
                    return super.getElement(name, index);
            }

        }

        @Override
        public int getTotalElementCount() {
            // Superclass total plus one for a non-null a.
            int count = 0;
            count += super.getTotalElementCount();
            count += a==null?0:1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(a);
            return result;
        }


        @Override
        public void removeElement(String name, int index) {
            // unmakeSubstitution, then setA(null) for "A".
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field52aOrderingInstitutionOptionA) null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }

        }


        /**
         * Parents a non-null value under "A" after assignment.
         */
        public void setA(Field52aOrderingInstitutionOptionA value) {
            a=value;
            if(a!=null) ((ComplexDataObject)a).setParent(this, "A");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field52aOrderingInstitutionOptionA) value);
                    return;

                default : 
                    super.setElement(name, index, value);
                    return;
                }
            }

        /**
         * Writes a alone; readObject assigns it back without setParent.
         */
        private void writeObject(ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(a);
        }

        private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            a = (Field52aOrderingInstitutionOptionA) in.readObject();
        }

    }

    /**
     * Type of the "Field53aSendersCorrespondent" element, with two independent option children "A"
     * and "B".
     */
    public static class Field53aType extends Field53aSendersCorrespondent
    {
        private static final long serialVersionUID = 26L;
        /**
         * "A" is found at 0 and "B" at 1; a name such as "D" misses with -3 (insertion point 2)
         * and goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B"};

        private Field53aSendersCorrespondentOptionA a;
        private Field53aSendersCorrespondentOptionB b;

        public Field53aType() {
            this(MT103STPTextBlockCls.Field53aTypeCls.getInstance().getNullDefiningElementDecl());

        }

        public Field53aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field53aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field53aType(Field53aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // makeSubstitution with -1, then each option name goes to its own setter.
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field53aSendersCorrespondentOptionA) value);
                    return;

                case 1:
                    setB((Field53aSendersCorrespondentOptionB) value);
                    return;

                default : 
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field53aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
            ComplexDataObject obj = new Field53aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
            // Superclass deep copy first, then a and b are each deep-copied and parented to obj
            // under their names.
            Field53aType obj = (Field53aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
            obj.b = (Field53aSendersCorrespondentOptionB)Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Creates from the "A" declaration and installs it with setA, leaving b unchanged.
         */
        public Field53aSendersCorrespondentOptionA createA() {
            Field53aSendersCorrespondentOptionA obj =(Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field53aSendersCorrespondentOptionB createB() {
            Field53aSendersCorrespondentOptionB obj =(Field53aSendersCorrespondentOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        public Field53aSendersCorrespondentOptionA getA() {
            return a;
        }

        public Field53aSendersCorrespondentOptionB getB() {
            return b;
        }

        @Override
        public Object getElement(String name, int index) {
            // Raw name first, getSubstitute on a miss; each option name returns its own getter's
            // value.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    return getA();

                case 1:
                    return getB();

                default : 
                    return super.getElement(name, index);
            }

        }

        @Override
        public int getElementCount(String name) {
            // Null names are rejected before searching.
            if(null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    return a==null?0:1;

                case 1:
                    return b==null?0:1;

                default:
                    return super.getElementCount(name);

            }

        }

        @Override
        public int getElementIndex(String name, Object element) {
            // Equals-based per option, each answering 0 or -1.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    return a != null && a.equals(element)?0:-1;

                case 1:
                    return b != null && b.equals(element)?0:-1;

                default:
                    return super.getElementIndex(name, element);

            }

        }


        /**
         * Returns the matched option's field directly; misses use super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    return a;

                case 1:
                    return b;

                default : 
                    return super.getElement(name, index);
            }

        }

        @Override
        public int getTotalElementCount() {
            // Superclass total plus one for each of a and b that is set.
            int count = 0;
            count += super.getTotalElementCount();
            count += a==null?0:1;
            count += b==null?0:1;
            return count;
        }

        @Override
        public int hashCode() {
            // Two constants, then a and b in that order.
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(a);
            result = 31*result + hashCodeOf(b);
            return result;
        }


        @Override
        public void removeElement(String name, int index) {
            // Each name clears only its own option.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field53aSendersCorrespondentOptionA) null);
                    return;

                case 1:
                    setB((Field53aSendersCorrespondentOptionB) null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }

        }


        public void setA(Field53aSendersCorrespondentOptionA value) {
            a=value;
            if(a!=null) ((ComplexDataObject)a).setParent(this, "A");
        }


        /**
         * Parents a non-null value under "B"; a is left as it was.
         */
        public void setB(Field53aSendersCorrespondentOptionB value) {
            b=value;
            if(b!=null) ((ComplexDataObject)b).setParent(this, "B");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // makeSubstitution with the index, then each option name goes to its own setter.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field53aSendersCorrespondentOptionA) value);
                    return;

                case 1:
                    setB((Field53aSendersCorrespondentOptionB) value);
                    return;

                default : 
                    super.setElement(name, index, value);
                    return;
                }
            }

        /**
         * Writes a then b; readObject must keep that order.
         */
        private void writeObject(ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(a);
            out.writeObject(b);
        }

        /**
         * Assigns both fields directly, without setParent.
         */
        private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            a = (Field53aSendersCorrespondentOptionA) in.readObject();
            b = (Field53aSendersCorrespondentOptionB) in.readObject();
        }

    }

	/**
	 * Type of the "Field54aReceiversCorrespondent" element, with option "A". The Java field is
	 * named optionA, but all name-based calls, setParent and cloneDeep use the element name "A".
	 */
	public static class Field54aType extends Field54aReceiversCorrespondent {

		private static final long serialVersionUID = 26L;
		
		/**
		 * One-entry table; the index comment marks "A" as position 0, the case used in every
		 * switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			/* 0 */ "A"
		};

		/** Element "A" */
		private Field54aReceiversCorrespondentOptionA optionA;

		/**
		 * Marked unused because only Java serialization calls this private method, by reflection;
		 * it writes optionA alone.
		 */
		@SuppressWarnings("unused")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionA);
		}
		
		/**
		 * Reads optionA back without setA, so no setParent call happens here.
		 */
		@SuppressWarnings("unused")
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field54aReceiversCorrespondentOptionA) in.readObject();
		}

		/**
		 * Default declaration comes from the Field54aTypeCls singleton.
		 */
		public Field54aType() {
			this(MT103STPTextBlockCls.Field54aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field54aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field54aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field54aType(Field54aType clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			// clone delegates to the copy constructor, which copies every element.
			return new Field54aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor copies every element, and cloneDeep(obj) then replaces its
			// contents with new deep copies.
			ComplexDataObject obj = new Field54aType(this);
			cloneDeep(obj);
		
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Superclass deep copy first, then optionA is replaced under "A".
			Field54aType obj = (Field54aType) clone;
			super.cloneDeep(obj);
		
			// Clone all attributes
			obj.optionA = (Field54aReceiversCorrespondentOptionA) Utils.cloneDeep(optionA, obj, "A");
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Creates and sets an instance of {@link biz.c24.io.swift2015.Field54aReceiversCorrespondentOptionA} to element "A"
		 */
		public Field54aReceiversCorrespondentOptionA createA() {
			// Creates from the "A" declaration and installs it with setA, replacing any existing
			// option.
			Field54aReceiversCorrespondentOptionA obj = (Field54aReceiversCorrespondentOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Gets element/attribute "A", of type {@link biz.c24.io.swift2015.Field54aReceiversCorrespondentOptionA}
		 */
		public Field54aReceiversCorrespondentOptionA getA() {
			return optionA;
		}

		/**
		 * Sets element/attribute "A", of type {@link biz.c24.io.swift2015.Field54aReceiversCorrespondentOptionA}.  
		*/
		public void setA(Field54aReceiversCorrespondentOptionA value) {
			// Assigns, then parents a non-null value under "A".
			optionA = value;
			if (optionA != null){
				((ComplexDataObject)optionA).setParent(this, "A");
			}
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// The switch follows the search on the same line; "A" goes to setA, every other name
			// to the superclass.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);		switch(index){
				case 0: // A
					setA((Field54aReceiversCorrespondentOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * nameIdx starts at -1 but is always overwritten by the search before use; null names
		 * throw first.
		 */
		public int getElementCount(String name) {
			int nameIdx = -1;
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx) {
				case 0: // A
					return (optionA == null) ? 0: 1;
				default: {
					return super.getElementCount(name);
				}
			}
		}

		/**
		 * Raw name first, getSubstitute on a miss; "A" matches by equals, answering 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return ((optionA != null) && optionA.equals(element)) ? 0: -1;
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}

		/**
		 * "A" returns getA(); other names go to the superclass with their index.
		 */
		public Object getElement(String name, int index) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return getA();
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public void setElement(String name, int index, Object value) {
			int nameIdx = -1;
			// makeSubstitution with the index, then "A" goes to setA.
			name = makeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					setA((Field54aReceiversCorrespondentOptionA)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void removeElement(String name, int index) {
			int nameIdx = -1;
			// unmakeSubstitution, then setA(null) clears "A".
			name = unmakeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Superclass total plus one when optionA is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			if(optionA != null) {	// A, type Field54aReceiversCorrespondentOptionA,optional
				count++;
			}
			return count;
		}

		/**
		 * Returns optionA directly for "A"; misses use super.getElement.
		 */
		public Object getRawElement(String name, int index){
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return optionA;
				default: {
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int hashCode() {
			// Two constants, then optionA.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}
	}

	/**
	 * Type of the "Field55aThirdReimbursementInstitution" element, with option "A" stored in
	 * optionA; same layout as Field54aType.
	 */
	public static class Field55aType extends Field55aThirdReimbursementInstitution {

		private static final long serialVersionUID = 26L;
		
		private static final String[] NATIVE_ELEMENTS = {
			/* 0 */ "A"
		};

		/** Element "A" */
		private Field55aThirdReimbursementInstitutionOptionA optionA;

		/**
		 * Called only by Java serialization; writes optionA alone.
		 */
		@SuppressWarnings("unused")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionA);
		}
		
		/**
		 * Assigns optionA without setA, so it is not parented here.
		 */
		@SuppressWarnings("unused")
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field55aThirdReimbursementInstitutionOptionA) in.readObject();
		}

		/**
		 * Default declaration comes from the Field55aTypeCls singleton.
		 */
		public Field55aType() {
			this(MT103STPTextBlockCls.Field55aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field55aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field55aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field55aType(Field55aType clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new Field55aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field55aType(this);
			cloneDeep(obj);
		
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Superclass deep copy first, then optionA is deep-copied under "A".
			Field55aType obj = (Field55aType) clone;
			super.cloneDeep(obj);
		
			// Clone all attributes
			obj.optionA = (Field55aThirdReimbursementInstitutionOptionA) Utils.cloneDeep(optionA, obj, "A");
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Creates and sets an instance of {@link biz.c24.io.swift2015.Field55aThirdReimbursementInstitutionOptionA} to element "A"
		 */
		public Field55aThirdReimbursementInstitutionOptionA createA() {
			// Creates from the "A" declaration and installs it with setA.
			Field55aThirdReimbursementInstitutionOptionA obj = (Field55aThirdReimbursementInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Gets element/attribute "A", of type {@link biz.c24.io.swift2015.Field55aThirdReimbursementInstitutionOptionA}
		 */
		public Field55aThirdReimbursementInstitutionOptionA getA() {
			return optionA;
		}

		/**
		 * Sets element/attribute "A", of type {@link biz.c24.io.swift2015.Field55aThirdReimbursementInstitutionOptionA}.  
		*/
		public void setA(Field55aThirdReimbursementInstitutionOptionA value) {
			// Assigns, then parents a non-null value under "A".
			optionA = value;
			if (optionA != null){
				((ComplexDataObject)optionA).setParent(this, "A");
			}
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// The switch follows the search on the same line; "A" goes to setA.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);		switch(index){
				case 0: // A
					setA((Field55aThirdReimbursementInstitutionOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public int getElementCount(String name) {
			int nameIdx = -1;
			// Null names throw NullPointerException before any search.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx) {
				case 0: // A
					return (optionA == null) ? 0: 1;
				default: {
					return super.getElementCount(name);
				}
			}
		}

		/**
		 * Equals-based for "A", 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return ((optionA != null) && optionA.equals(element)) ? 0: -1;
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}

		/**
		 * "A" returns getA(); others go to the superclass.
		 */
		public Object getElement(String name, int index) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return getA();
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public void setElement(String name, int index, Object value) {
			int nameIdx = -1;
			// makeSubstitution with the index, then "A" goes to setA.
			name = makeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					setA((Field55aThirdReimbursementInstitutionOptionA)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void removeElement(String name, int index) {
			int nameIdx = -1;
			// unmakeSubstitution, then setA(null) for "A".
			name = unmakeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Superclass total plus one for a non-null optionA.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			if(optionA != null) {	// A, type Field55aThirdReimbursementInstitutionOptionA,optional
				count++;
			}
			return count;
		}

		/**
		 * Returns optionA directly for "A"; misses use super.getElement.
		 */
		public Object getRawElement(String name, int index){
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return optionA;
				default: {
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int hashCode() {
			// Two constants, then optionA.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}
	}

	/**
	 * Type of the "Field56aIntermediary" element, with option "A" stored in optionA; same layout
	 * as Field54aType.
	 */
	public static class Field56aType extends Field56aIntermediary {

		private static final long serialVersionUID = 26L;
		
		private static final String[] NATIVE_ELEMENTS = {
			/* 0 */ "A"
		};

		/** Element "A" */
		private Field56aIntermediaryOptionA optionA;

		/**
		 * Called only by Java serialization; writes optionA alone.
		 */
		@SuppressWarnings("unused")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionA);
		}
		
		/**
		 * Assigns optionA without setA, so no setParent call.
		 */
		@SuppressWarnings("unused")
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field56aIntermediaryOptionA) in.readObject();
		}

		/**
		 * Default declaration comes from the Field56aTypeCls singleton.
		 */
		public Field56aType() {
			this(MT103STPTextBlockCls.Field56aTypeCls.getInstance().getNullDefiningElementDecl());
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

		@Override
		public Object clone() {
			return new Field56aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
		
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Superclass deep copy first, then optionA is deep-copied under "A".
			Field56aType obj = (Field56aType) clone;
			super.cloneDeep(obj);
		
			// Clone all attributes
			obj.optionA = (Field56aIntermediaryOptionA) Utils.cloneDeep(optionA, obj, "A");
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Creates and sets an instance of {@link biz.c24.io.swift2015.Field56aIntermediaryOptionA} to element "A"
		 */
		public Field56aIntermediaryOptionA createA() {
			// Creates from the "A" declaration and installs it with setA.
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Gets element/attribute "A", of type {@link biz.c24.io.swift2015.Field56aIntermediaryOptionA}
		 */
		public Field56aIntermediaryOptionA getA() {
			return optionA;
		}

		/**
		 * Sets element/attribute "A", of type {@link biz.c24.io.swift2015.Field56aIntermediaryOptionA}.  
		*/
		public void setA(Field56aIntermediaryOptionA value) {
			// Assigns, then parents a non-null value under "A".
			optionA = value;
			if (optionA != null){
				((ComplexDataObject)optionA).setParent(this, "A");
			}
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// The switch follows the search on the same line; "A" goes to setA.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);		switch(index){
				case 0: // A
					setA((Field56aIntermediaryOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public int getElementCount(String name) {
			int nameIdx = -1;
			// Null names throw NullPointerException before any search.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx) {
				case 0: // A
					return (optionA == null) ? 0: 1;
				default: {
					return super.getElementCount(name);
				}
			}
		}

		/**
		 * Equals-based for "A", 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return ((optionA != null) && optionA.equals(element)) ? 0: -1;
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}

		/**
		 * "A" returns getA(); others go to the superclass.
		 */
		public Object getElement(String name, int index) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return getA();
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public void setElement(String name, int index, Object value) {
			int nameIdx = -1;
			// makeSubstitution with the index, then "A" goes to setA.
			name = makeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					setA((Field56aIntermediaryOptionA)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void removeElement(String name, int index) {
			int nameIdx = -1;
			// unmakeSubstitution, then setA(null) for "A".
			name = unmakeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Superclass total plus one for a non-null optionA.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			if(optionA != null) {	// A, type Field56aIntermediaryOptionA,optional
				count++;
			}
			return count;
		}

		/**
		 * Returns optionA directly for "A"; misses use super.getElement.
		 */
		public Object getRawElement(String name, int index){
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return optionA;
				default: {
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int hashCode() {
			// Two constants, then optionA.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}
	}

	/**
	 * Type of the "Field57aAccountWithInstitution" element, with option "A" stored in optionA;
	 * same layout as Field54aType.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {

		private static final long serialVersionUID = 26L;
		
		private static final String[] NATIVE_ELEMENTS = {
			/* 0 */ "A"
		};

		/** Element "A" */
		private Field57aAccountWithInstitutionOptionA optionA;

		/**
		 * Called only by Java serialization; writes optionA alone.
		 */
		@SuppressWarnings("unused")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionA);
		}
		
		/**
		 * Assigns optionA without setA, so no setParent call.
		 */
		@SuppressWarnings("unused")
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field57aAccountWithInstitutionOptionA) in.readObject();
		}

		/**
		 * Default declaration comes from the Field57aTypeCls singleton.
		 */
		public Field57aType() {
			this(MT103STPTextBlockCls.Field57aTypeCls.getInstance().getNullDefiningElementDecl());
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
		public Object clone() {
			return new Field57aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
		
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Superclass deep copy first, then optionA is deep-copied under "A".
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
		
			// Clone all attributes
			obj.optionA = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(optionA, obj, "A");
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Creates and sets an instance of {@link biz.c24.io.swift2015.Field57aAccountWithInstitutionOptionA} to element "A"
		 */
		public Field57aAccountWithInstitutionOptionA createA() {
			// Creates from the "A" declaration and installs it with setA.
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Gets element/attribute "A", of type {@link biz.c24.io.swift2015.Field57aAccountWithInstitutionOptionA}
		 */
		public Field57aAccountWithInstitutionOptionA getA() {
			return optionA;
		}

		/**
		 * Sets element/attribute "A", of type {@link biz.c24.io.swift2015.Field57aAccountWithInstitutionOptionA}.  
		*/
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			// Assigns, then parents a non-null value under "A".
			optionA = value;
			if (optionA != null){
				((ComplexDataObject)optionA).setParent(this, "A");
			}
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// The switch follows the search on the same line; "A" goes to setA.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);		switch(index){
				case 0: // A
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public int getElementCount(String name) {
			int nameIdx = -1;
			// Null names throw NullPointerException before any search.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx) {
				case 0: // A
					return (optionA == null) ? 0: 1;
				default: {
					return super.getElementCount(name);
				}
			}
		}

		/**
		 * Equals-based for "A", 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return ((optionA != null) && optionA.equals(element)) ? 0: -1;
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}

		/**
		 * "A" returns getA(); others go to the superclass.
		 */
		public Object getElement(String name, int index) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return getA();
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public void setElement(String name, int index, Object value) {
			int nameIdx = -1;
			// makeSubstitution with the index, then "A" goes to setA.
			name = makeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void removeElement(String name, int index) {
			int nameIdx = -1;
			// unmakeSubstitution, then setA(null) for "A".
			name = unmakeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Superclass total plus one for a non-null optionA.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			if(optionA != null) {	// A, type Field57aAccountWithInstitutionOptionA,optional
				count++;
			}
			return count;
		}

		/**
		 * Returns optionA directly for "A"; misses use super.getElement.
		 */
		public Object getRawElement(String name, int index){
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return optionA;
				default: {
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int hashCode() {
			// Two constants, then optionA.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}
	}

	/**
	 * Type of the "Field70DetailsOfPayment" element, with option "Default" held in defaulT; its
	 * searches use the fully qualified java.util.Arrays, the same class the import names.
	 */
	public static class Field70Type extends Field70DetailsOfPayment {
		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };
		private Field70DetailsOfPaymentOptionDefault defaulT;

		public Field70Type( ){
			// Default declaration comes from the Field70TypeCls singleton.
			this( MT103STPTextBlockCls.Field70TypeCls.getInstance().getNullDefiningElementDecl() );
		}
		public Field70Type( Element definingElementDecl ){
			super( definingElementDecl );
		}
		public Field70Type( Element definingElementDecl, ComplexDataType type ){
			super( definingElementDecl, type );
		}
		public Field70Type( Field70Type clone ){
			super( clone );
		}

		@Override
		public void addElement( String name, Object value ){
			// makeSubstitution with -1, then "Default" goes to setDefault.
			name = makeSubstitution( name, -1 );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setDefault( (Field70DetailsOfPaymentOptionDefault)value );
					return;
				default:
					super.addElement( name, value );
			}
		}

		@Override
		public Object clone(){
			return new Field70Type( this );
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field70Type( this );
			cloneDeep( obj );
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field70Type obj = (Field70Type)clone;
			// Superclass deep copy first, then defaulT is deep-copied and parented to obj under
			// "Default".
			super.cloneDeep( obj );
			obj.defaulT = (Field70DetailsOfPaymentOptionDefault)Utils.cloneDeep( defaulT, obj, "Default" );
		}

		public Field70DetailsOfPaymentOptionDefault createDefault(){
			// Creates from the "Default" declaration and installs it with setDefault.
			Field70DetailsOfPaymentOptionDefault obj = (Field70DetailsOfPaymentOptionDefault)getElementDecl( "Default" ).createObject();
			setDefault( obj );
			return obj;
		}

		@Override
		public boolean equals( Object obj ){
			// One-line form of the usual rule: null gives false, a ComplexDataObject goes to
			// equalContents with all flags true, anything else to its own equals.
			if( obj == null ){ return false; } else if( obj instanceof ComplexDataObject ){ return equalContents( (ComplexDataObject)obj, true, true, true, true ); } else { return obj.equals( this ); }
		}

		public Field70DetailsOfPaymentOptionDefault getDefault(){
			return defaulT;
		}

		@Override
		public Object getElement( String name, int index ){
			// Raw name first, getSubstitute on a miss; "Default" returns getDefault().
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return getDefault();
				default:
					return super.getElement( name, index );
			}
		}

		@Override
		public int getElementCount( String name ){
			// Null names are rejected before searching.
			if( null == name ) throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return this.defaulT == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}

		@Override
		public int getElementIndex( String name, Object element ){
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					// Nested ternary: -1 when defaulT is absent, otherwise 0 or -1 from equals.
					return this.defaulT == null ? -1 : defaulT.equals( element ) ? 0 : -1;
				default:
					return super.getElementIndex( name, element );
			}
		}

		/**
		 * Returns defaulT directly; misses use super.getElement.
		 */
		public Object getRawElement( String name, int index ){
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ){
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return defaulT;
				default:
					return super.getElement( name, index );
			}
		}

		@Override
		public int getTotalElementCount(){
			// Superclass total plus one for a non-null defaulT.
			int count = 0;
			count += super.getTotalElementCount();

			count += defaulT == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode(){
			// Two constants, then defaulT.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( defaulT );
			return result;
		}

		@Override
		public void removeElement( String name, int index ){
			// unmakeSubstitution, then setDefault(null) for "Default".
			name = unmakeSubstitution( name, index );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setDefault( null );
					return;
				default:
					super.removeElement( name, index );
			}
		}

		/**
		 * Parents a non-null value under "Default" after assignment.
		 */
		public void setDefault( Field70DetailsOfPaymentOptionDefault value ){
			this.defaulT = value;
			if( defaulT != null ){
				((ComplexDataObject)this.defaulT).setParent( this, "Default" );
			}
		}

		@Override
		public void setElement( String name, int index, Object value ){
			// makeSubstitution with the index, then setDefault for "Default".
			name = makeSubstitution( name, index );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setDefault( (Field70DetailsOfPaymentOptionDefault)value );
					return;
				default:
					super.setElement( name, index, value );
			}
		}

		/**
		 * Writes defaulT alone; readObject assigns it back without setParent.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException {
			out.writeObject( defaulT );
		}

		private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException {
			defaulT = (Field70DetailsOfPaymentOptionDefault)in.readObject();
		}
	}
	/**
	 * Type of the single "DetailsOfCharges" element, with option "A". Field71aType1 and
	 * Field71aType2 extend the same superclass but register options "F" and "G" instead.
	 */
	public static class Field71aType extends Field71aDetailsOfCharges {
		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "A" };
		private Field71aDetailsOfChargesOptionA a;

		public Field71aType( ){
			// Default declaration comes from the Field71aTypeCls singleton.
			this( MT103STPTextBlockCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl() );
		}
		public Field71aType( Element definingElementDecl ){
			super( definingElementDecl );
		}
		public Field71aType( Element definingElementDecl, ComplexDataType type ){
			super( definingElementDecl, type );
		}
		public Field71aType( Field71aType clone ){
			super( clone );
		}

		@Override
		public void addElement( String name, Object value ){
			// makeSubstitution with -1, then "A" goes to setA.
			name = makeSubstitution( name, -1 );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setA( (Field71aDetailsOfChargesOptionA)value );
					return;
				default:
					super.addElement( name, value );
			}
		}

		@Override
		public Object clone(){
			return new Field71aType( this );
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType( this );
			cloneDeep( obj );
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field71aType obj = (Field71aType)clone;
			// Superclass deep copy first, then a is deep-copied and parented to obj under "A".
			super.cloneDeep( obj );
			obj.a = (Field71aDetailsOfChargesOptionA)Utils.cloneDeep( a, obj, "A" );
		}

		public Field71aDetailsOfChargesOptionA createA(){
			// Creates from the "A" declaration and installs it with setA.
			Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA)getElementDecl( "A" ).createObject();
			setA( obj );
			return obj;
		}

		@Override
		public boolean equals( Object obj ){
			if( obj == null ){ return false; } else if( obj instanceof ComplexDataObject ){ return equalContents( (ComplexDataObject)obj, true, true, true, true ); } else { return obj.equals( this ); }
		}

		public Field71aDetailsOfChargesOptionA getA(){
			return a;
		}

		@Override
		public Object getElement( String name, int index ){
			// Raw name first, getSubstitute on a miss; "A" returns getA().
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return getA();
				default:
					return super.getElement( name, index );
			}
		}

		@Override
		public int getElementCount( String name ){
			// Null names are rejected before searching.
			if( null == name ) throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return this.a == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}

		@Override
		public int getElementIndex( String name, Object element ){
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					// -1 when a is absent, otherwise 0 or -1 from equals.
					return this.a == null ? -1 : a.equals( element ) ? 0 : -1;
				default:
					return super.getElementIndex( name, element );
			}
		}

		/**
		 * Returns a directly for "A"; misses use super.getElement.
		 */
		public Object getRawElement( String name, int index ){
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ){
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return a;
				default:
					return super.getElement( name, index );
			}
		}

		@Override
		public int getTotalElementCount(){
			// Superclass total plus one for a non-null a.
			int count = 0;
			count += super.getTotalElementCount();

			count += a == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode(){
			// Two constants, then a.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( a );
			return result;
		}

		@Override
		public void removeElement( String name, int index ){
			// unmakeSubstitution, then setA(null) for "A".
			name = unmakeSubstitution( name, index );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setA( null );
					return;
				default:
					super.removeElement( name, index );
			}
		}

		/**
		 * Parents a non-null value under "A" after assignment.
		 */
		public void setA( Field71aDetailsOfChargesOptionA value ){
			this.a = value;
			if( a != null ){
				((ComplexDataObject)this.a).setParent( this, "A" );
			}
		}

		@Override
		public void setElement( String name, int index, Object value ){
			// makeSubstitution with the index, then setA for "A".
			name = makeSubstitution( name, index );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setA( (Field71aDetailsOfChargesOptionA)value );
					return;
				default:
					super.setElement( name, index, value );
			}
		}

		/**
		 * Writes a alone; readObject assigns it back without setParent.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException {
			out.writeObject( a );
		}

		private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field71aDetailsOfChargesOptionA)in.readObject();
		}
		/**
		 * Concrete type for option "A" of Field71aType. It has no fields, and its empty
		 * serialization methods write and read nothing at this class's level.
		 */
		public static class OptionA extends Field71aDetailsOfChargesOptionA {
			private static final long serialVersionUID = 26L;

			public OptionA( ){
				// Takes the declaration from OptionACls nested under Field71aTypeCls.
				this( MT103STPTextBlockCls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl() );
			}
			public OptionA( Element definingElementDecl ){
				super( definingElementDecl );
			}
			public OptionA( Element definingElementDecl, ComplexDataType type ){
				super( definingElementDecl, type );
			}
			public OptionA( OptionA clone ){
				super( clone );
			}

			@Override
			public Object clone(){
				return new OptionA( this );
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Copy constructor first, then the protected cloneDeep, which runs only the
				// superclass deep copy.
				ComplexDataObject obj = new OptionA( this );
				cloneDeep( obj );
				return obj;
			}

			@Override
			protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
				OptionA obj = (OptionA)clone;
				super.cloneDeep( obj );
			}

			@Override
			public boolean equals( Object obj ){
				if( obj == null ){ return false; } else if( obj instanceof ComplexDataObject ){ return equalContents( (ComplexDataObject)obj, true, true, true, true ); } else { return obj.equals( this ); }
			}

			@Override
			public int hashCode(){
				// Only the class constant is mixed in, so every OptionA yields the same hash.
				int result = 17;
				result = 31 * result + hashCodeOf( serialVersionUID );
				return result;
			}

			private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException {
			}

			private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
	/**
	 * Entry type of the repeating "SenderCharges" element; each entry holds option "F".
	 */
	public static class Field71aType1 extends Field71aDetailsOfCharges {
		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "F" };
		private Field71aDetailsOfChargesOptionF f;

		public Field71aType1( ){
			// Default declaration comes from the Field71aType1Cls singleton.
			this( MT103STPTextBlockCls.Field71aType1Cls.getInstance().getNullDefiningElementDecl() );
		}
		public Field71aType1( Element definingElementDecl ){
			super( definingElementDecl );
		}
		public Field71aType1( Element definingElementDecl, ComplexDataType type ){
			super( definingElementDecl, type );
		}
		public Field71aType1( Field71aType1 clone ){
			super( clone );
		}

		@Override
		public void addElement( String name, Object value ){
			// makeSubstitution with -1, then "F" goes to setF.
			name = makeSubstitution( name, -1 );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setF( (Field71aDetailsOfChargesOptionF)value );
					return;
				default:
					super.addElement( name, value );
			}
		}

		@Override
		public Object clone(){
			return new Field71aType1( this );
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType1( this );
			cloneDeep( obj );
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field71aType1 obj = (Field71aType1)clone;
			// Superclass deep copy first, then f is deep-copied and parented to obj under "F".
			super.cloneDeep( obj );
			obj.f = (Field71aDetailsOfChargesOptionF)Utils.cloneDeep( f, obj, "F" );
		}

		public Field71aDetailsOfChargesOptionF createF(){
			// Creates from the "F" declaration and installs it with setF.
			Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF)getElementDecl( "F" ).createObject();
			setF( obj );
			return obj;
		}

		@Override
		public boolean equals( Object obj ){
			if( obj == null ){ return false; } else if( obj instanceof ComplexDataObject ){ return equalContents( (ComplexDataObject)obj, true, true, true, true ); } else { return obj.equals( this ); }
		}

		@Override
		public Object getElement( String name, int index ){
			// Raw name first, getSubstitute on a miss; "F" returns getF().
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return getF();
				default:
					return super.getElement( name, index );
			}
		}

		@Override
		public int getElementCount( String name ){
			// Null names are rejected before searching.
			if( null == name ) throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return this.f == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}

		@Override
		public int getElementIndex( String name, Object element ){
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					// -1 when f is absent, otherwise 0 or -1 from equals.
					return this.f == null ? -1 : f.equals( element ) ? 0 : -1;
				default:
					return super.getElementIndex( name, element );
			}
		}

		public Field71aDetailsOfChargesOptionF getF(){
			return f;
		}

		/**
		 * Returns f directly for "F"; misses use super.getElement.
		 */
		public Object getRawElement( String name, int index ){
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ){
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return f;
				default:
					return super.getElement( name, index );
			}
		}

		@Override
		public int getTotalElementCount(){
			// Superclass total plus one for a non-null f.
			int count = 0;
			count += super.getTotalElementCount();

			count += f == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode(){
			// Two constants, then f.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( f );
			return result;
		}

		@Override
		public void removeElement( String name, int index ){
			// unmakeSubstitution, then setF(null) for "F".
			name = unmakeSubstitution( name, index );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setF( null );
					return;
				default:
					super.removeElement( name, index );
			}
		}

		@Override
		public void setElement( String name, int index, Object value ){
			// makeSubstitution with the index, then setF for "F".
			name = makeSubstitution( name, index );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setF( (Field71aDetailsOfChargesOptionF)value );
					return;
				default:
					super.setElement( name, index, value );
			}
		}

		/**
		 * Parents a non-null value under "F" after assignment.
		 */
		public void setF( Field71aDetailsOfChargesOptionF value ){
			this.f = value;
			if( f != null ){
				((ComplexDataObject)this.f).setParent( this, "F" );
			}
		}

		/**
		 * Writes f alone; readObject assigns it back without setParent.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException {
			out.writeObject( f );
		}

		private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException {
			f = (Field71aDetailsOfChargesOptionF)in.readObject();
		}
	}

	/**
	 * Type of the single "ReceiverCharges" element, holding option "G"; here the constructors come
	 * after several methods.
	 */
	public static class Field71aType2 extends Field71aDetailsOfCharges {
		private static final long serialVersionUID = 26L;
	
		/**
		 * Option "G", null when absent.
		 */
		private Field71aDetailsOfChargesOptionG g;
		
		private static final String[] NATIVE_ELEMENTS = {
			"G"
		};
		
		
		@Override
		public void addElement(String name, Object value) {
			// makeSubstitution with -1, then "G" goes to setG.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((Field71aDetailsOfChargesOptionG)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		@Override
		public Object clone() {
			// Goes through the copy constructor, which copies every element deeply, the child
			// included.
			return new Field71aType2(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType2(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType2 obj = (Field71aType2)clone;
			// Superclass deep copy first, then g is deep-copied and parented to obj under "G".
			super.cloneDeep(obj);
			
			obj.g = (Field71aDetailsOfChargesOptionG)Utils.cloneDeep(this.g, obj, "G");
		}
		
		public Field71aDetailsOfChargesOptionG createG(){
			// Creates from the "G" declaration and installs it with setG.
			Field71aDetailsOfChargesOptionG obj = (Field71aDetailsOfChargesOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
		public Field71aType2() {
			// Default declaration comes from the Field71aType2Cls singleton.
			this(MT103STPTextBlockCls.Field71aType2Cls.getInstance().getNullDefiningElementDecl());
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
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
	
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			return obj.equals(this);
		}
		
		
		@Override
		public Object getElement(String name, int index) {
			// Raw name first, getSubstitute on a miss; "G" returns getG().
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
		
		
		@Override
		public int getElementCount(String name) {
			// Null names are rejected before searching.
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return g == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// 0 if g equals element, else -1.
					return g != null && g.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field71aDetailsOfChargesOptionG getG() {
			return g;
		}
		
		/**
		 * Returns g directly for "G"; misses use super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			
			// Superclass total plus one for a non-null g.
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			
			return count;
		}
		@Override
		public int hashCode(){
			int result = 17;
			
			// Two constants, then g.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(g);
			
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			// unmakeSubstitution, then setG(null) for "G".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then setG for "G".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((Field71aDetailsOfChargesOptionG)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Parents a non-null value under "G" after assignment.
		 */
		public void setG(Field71aDetailsOfChargesOptionG value) {
			this.g = value;
			if(g != null)
				((ComplexDataObject)g).setParent(this, "G");
		}
		
		/**
		 * Writes g alone; readObject assigns it back without setParent.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(g);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.g = (Field71aDetailsOfChargesOptionG)in.readObject();
		}
	}
	/**
	 * Type of the "Field72SenderToReceiverInformation" element, with option "Default"; the Java
	 * field is defaultValue, but the element name used everywhere is "Default".
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {
		private static final long serialVersionUID = 26L;
	
		private Field72SenderToReceiverInformationOptionDefault defaultValue;
		
		private static final String[] NATIVE_ELEMENTS = {
			"Default"
		};
		
		
		@Override
		public void addElement(String name, Object value) {
			// makeSubstitution with -1, then "Default" goes to setDefault.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		@Override
		public Object clone() {
			return new Field72Type(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type)clone;
			// Superclass deep copy first, then defaultValue is deep-copied and parented to obj
			// under "Default".
			super.cloneDeep(obj);
			
			obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");
		}
		
		public Field72SenderToReceiverInformationOptionDefault createDefault(){
			// Creates from the "Default" declaration and installs it with setDefault.
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public Field72Type() {
			// Default declaration comes from the Field72TypeCls singleton.
			this(MT103STPTextBlockCls.Field72TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field72Type(Field72Type clone) {
			super(clone);
		}
		
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
	
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			return obj.equals(this);
		}
		
		
		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaultValue;
		}
		
		@Override
		public Object getElement(String name, int index) {
			// Raw name first, getSubstitute on a miss; "Default" returns getDefault().
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
		
		
		@Override
		public int getElementCount(String name) {
			// Null names are rejected before searching.
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return defaultValue == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// 0 if defaultValue equals element, else -1.
					return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns defaultValue directly; misses use super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return defaultValue;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			
			// Superclass total plus one for a non-null defaultValue.
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			
			return count;
		}
		@Override
		public int hashCode(){
			int result = 17;
			
			// Two constants, then defaultValue.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(defaultValue);
			
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			// unmakeSubstitution, then setDefault(null) for "Default".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Parents a non-null value under "Default" after assignment.
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			this.defaultValue = value;
			if(defaultValue != null)
				((ComplexDataObject)defaultValue).setParent(this, "Default");
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then setDefault for "Default".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Writes defaultValue alone; readObject assigns it back without setParent.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(defaultValue);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.defaultValue = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}
	}
	/**
	 * Type of the "RegulatoryReporting" element; it extends Field77aNarrativeOrContents and adds
	 * option "B".
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		private static final long serialVersionUID = 26L;
	
		/**
		 * Option "B", null when absent.
		 */
		private Field77aNarrativeOrContentsOptionB b;
		
		private static final String[] NATIVE_ELEMENTS = {
			"B"
		};
		
		
		@Override
		public void addElement(String name, Object value) {
			// makeSubstitution with -1, then "B" goes to setB.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB((Field77aNarrativeOrContentsOptionB)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		@Override
		public Object clone() {
			return new Field77aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field77aType obj = (Field77aType)clone;
			// Superclass deep copy first, then b is deep-copied and parented to obj under "B".
			super.cloneDeep(obj);
			
			obj.b = (Field77aNarrativeOrContentsOptionB)Utils.cloneDeep(this.b, obj, "B");
		}
		
		public Field77aNarrativeOrContentsOptionB createB(){
			// Creates from the "B" declaration and installs it with setB.
			Field77aNarrativeOrContentsOptionB obj = (Field77aNarrativeOrContentsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public Field77aType() {
			// Default declaration comes from the Field77aTypeCls singleton.
			this(MT103STPTextBlockCls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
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
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
	
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			return obj.equals(this);
		}
		
		
		public Field77aNarrativeOrContentsOptionB getB() {
			return b;
		}
		
		@Override
		public Object getElement(String name, int index) {
			// Raw name first, getSubstitute on a miss; "B" returns getB().
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
		
		
		@Override
		public int getElementCount(String name) {
			// Null names are rejected before searching.
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// 0 if b equals element, else -1.
					return b != null && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns b directly for "B"; misses use super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			
			// Superclass total plus one for a non-null b.
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			
			return count;
		}
		@Override
		public int hashCode(){
			int result = 17;
			
			// Two constants, then b.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(b);
			
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			// unmakeSubstitution, then setB(null) for "B".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Parents a non-null value under "B" after assignment.
		 */
		public void setB(Field77aNarrativeOrContentsOptionB value) {
			this.b = value;
			if(b != null)
				((ComplexDataObject)b).setParent(this, "B");
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then setB for "B".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB((Field77aNarrativeOrContentsOptionB)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Writes b alone; readObject must read this single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(b);
		}
		
		/**
		 * Assigns b directly, so no setParent call runs on deserialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.b = (Field77aNarrativeOrContentsOptionB)in.readObject();
		}
	}
}
