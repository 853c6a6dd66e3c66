/*
 * Holds one message's text block as a tree of typed child objects. There is one private field per
 * element slot, and three of those slots repeat as arrays. Each slot has a nested static type that
 * in turn holds that slot's option objects. Callers work with slots in two ways: typed getters,
 * setters, add and create methods, or the name-based methods (addElement, getElement,
 * getRawElement, setElement, removeElement, the counts and indexes). The name-based methods map a
 * name to a slot by binary search in a sorted NATIVE_ELEMENTS table and pass names they do not
 * know to the superclass. Each setter and adder links a non-null child back to its owner with
 * setParent. Copies are made by a copy constructor followed by cloneDeep, and the custom
 * writeObject/readObject pairs stream each class's own slots in one fixed order.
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
 * The root type keeps its state in the 23 private slot fields below. A name's position in
 * NATIVE_ELEMENTS is the case number in all seven name-based switches of this class: addElement,
 * getElement, getElementCount, getElementIndex, getRawElement, removeElement and setElement.
 * Adding, removing or renaming a slot therefore means editing the table and all seven switches
 * together. The table must also stay sorted.
 */
public class MT103TextBlock extends ComplexDataObject
{

	/**
	 * Default construction takes the element that
	 * MT103TextBlockCls.getInstance().getNullDefiningElementDecl() returns and passes it to the
	 * Element constructor below; no slot field is assigned here.
	 */
	public MT103TextBlock()
	{
		this(MT103TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Model-driven constructor: hands the declaring element to ComplexDataObject and assigns none
	 * of this class's slot fields itself.
	 */
	public MT103TextBlock(Element elementDefn)
	{
		super(elementDefn);
	}

	/**
	 * As the Element constructor, with the data type passed on too; nothing is added after the
	 * super call.
	 */
	public MT103TextBlock(Element elementDefn, ComplexDataType type)
	{
		super(elementDefn, type);
	}

	
	/**
	 * Used by clone() and cloneDeep(). The body adds nothing after super(clone), so any state the
	 * new object has at this point comes from the superclass constructor. cloneDeep later
	 * overwrites every slot field of the copy.
	 */
	public MT103TextBlock(MT103TextBlock clone)
	{
		super(clone);
		
	}
	
	/**
	 * Deep copy in two steps. The copy constructor first makes the new root, because the protected
	 * cloneDeep needs that object as the owner it hands to Utils.cloneDeep for each child. The
	 * filled copy is returned typed as ComplexDataObject.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT103TextBlock(this);
		cloneDeep(obj);
		return obj;
	}


	/**
	 * Writes a fresh copy of each of the 23 slot fields into target, assigning the fields directly
	 * rather than through the setters. Each Utils.cloneDeep call receives the new owner and the
	 * same element name that the setters pass to setParent. A target that is not an MT103TextBlock
	 * fails the cast with ClassCastException before any slot is touched.
	 */
	protected void cloneDeep(final ComplexDataObject target) throws CloneNotSupportedException
	{
		// Safe to cast as we expect it to be an instance of MT103TextBlock
		final MT103TextBlock obj = (MT103TextBlock)target;

		obj.senderRef = (biz.c24.io.swift2015.MT103TextBlock.Field20Type)Utils.cloneDeep(this.senderRef, obj, "SenderRef");

		// Repeating slots are passed as whole arrays and the result is cast back to the array
		// type, so each repeating slot takes one call here rather than a loop over its entries.
		obj.field13aDateAndTime = (biz.c24.io.swift2015.MT103TextBlock.Field13aType[])Utils.cloneDeep(this.field13aDateAndTime, obj, "Field13aDateAndTime");

		obj.field23BBankOperationOrOptionCode = (biz.c24.io.swift2015.MT103TextBlock.Field23BType)Utils.cloneDeep(this.field23BBankOperationOrOptionCode, obj, "Field23BBankOperationOrOptionCode");

		obj.field23ETypeReasonOrInstructionCode = (biz.c24.io.swift2015.MT103TextBlock.Field23EType[])Utils.cloneDeep(this.field23ETypeReasonOrInstructionCode, obj, "Field23ETypeReasonOrInstructionCode");

		obj.field26TTransactionTypeCode = (biz.c24.io.swift2015.MT103TextBlock.Field26TType)Utils.cloneDeep(this.field26TTransactionTypeCode, obj, "Field26TTransactionTypeCode");

		obj.field32aDatesAndAmounts = (biz.c24.io.swift2015.MT103TextBlock.Field32aType)Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");

		obj.field33aDatesAndAmounts = (biz.c24.io.swift2015.MT103TextBlock.Field33aType)Utils.cloneDeep(this.field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");

		obj.field36ExchangeRate = (biz.c24.io.swift2015.MT103TextBlock.Field36Type)Utils.cloneDeep(this.field36ExchangeRate, obj, "Field36ExchangeRate");

		obj.field50aOrderingCustomerOrAdditionalParty = (biz.c24.io.swift2015.MT103TextBlock.Field50aType)Utils.cloneDeep(this.field50aOrderingCustomerOrAdditionalParty, obj, "Field50aOrderingCustomerOrAdditionalParty");

		obj.field51aInitiatingInstitution = (biz.c24.io.swift2015.MT103TextBlock.Field51aType)Utils.cloneDeep(this.field51aInitiatingInstitution, obj, "Field51aInitiatingInstitution");

		obj.field52aOrderingInstitution = (biz.c24.io.swift2015.MT103TextBlock.Field52aType)Utils.cloneDeep(this.field52aOrderingInstitution, obj, "Field52aOrderingInstitution");

		obj.field53aSendersCorrespondent = (biz.c24.io.swift2015.MT103TextBlock.Field53aType)Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");

		obj.field54aReceiversCorrespondent = (biz.c24.io.swift2015.MT103TextBlock.Field54aType)Utils.cloneDeep(this.field54aReceiversCorrespondent, obj, "Field54aReceiversCorrespondent");

		obj.field55aThirdReimbursementInstitution = (biz.c24.io.swift2015.MT103TextBlock.Field55aType)Utils.cloneDeep(this.field55aThirdReimbursementInstitution, obj, "Field55aThirdReimbursementInstitution");

		obj.field56aIntermediary = (biz.c24.io.swift2015.MT103TextBlock.Field56aType)Utils.cloneDeep(this.field56aIntermediary, obj, "Field56aIntermediary");

		obj.field57aAccountWithInstitution = (biz.c24.io.swift2015.MT103TextBlock.Field57aType)Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");

		obj.field59Or59a = (Field59Or59a)Utils.cloneDeep(this.field59Or59a, obj, "Field59Or59a");

		obj.field70DetailsOfPayment = (biz.c24.io.swift2015.MT103TextBlock.Field70Type)Utils.cloneDeep(this.field70DetailsOfPayment, obj, "Field70DetailsOfPayment");

		obj.detailsOfCharges = (biz.c24.io.swift2015.MT103TextBlock.Field71aType)Utils.cloneDeep(this.detailsOfCharges, obj, "DetailsOfCharges");

		// SenderCharges is the third slot copied as a whole array; ReceiverCharges on the next
		// line is single-valued even though it belongs to the same charges family.
		obj.senderCharges = (biz.c24.io.swift2015.MT103TextBlock.Field71aType1[])Utils.cloneDeep(this.senderCharges, obj, "SenderCharges");

		obj.receiverCharges = (biz.c24.io.swift2015.MT103TextBlock.Field71aType2)Utils.cloneDeep(this.receiverCharges, obj, "ReceiverCharges");

		obj.field72SenderToReceiverInformation = (biz.c24.io.swift2015.MT103TextBlock.Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");

		obj.regulatoryReporting = (biz.c24.io.swift2015.MT103TextBlock.Field77aType)Utils.cloneDeep(this.regulatoryReporting, obj, "RegulatoryReporting");

	}

	/**
	 * Every class in this document uses 26L. Java serialization compares this value when reading,
	 * so changing it makes streams written with the old value unreadable for this class.
	 */
	private static final long serialVersionUID = 26L;
	

	/**
	 * Single-valued slots such as this one are null when absent; every count method maps null to 0
	 * and any stored child to 1.
	 */
	private biz.c24.io.swift2015.MT103TextBlock.Field20Type senderRef;
	/**
	 * One of three repeating slots. Empty is represented by null: removeField13aDateAndTime resets
	 * the field to null when the last entry goes, and the no-argument getter turns null into a
	 * fresh zero-length array for callers.
	 */
	private biz.c24.io.swift2015.MT103TextBlock.Field13aType[] field13aDateAndTime;
	private biz.c24.io.swift2015.MT103TextBlock.Field23BType field23BBankOperationOrOptionCode;
	/**
	 * Repeating like Field13aDateAndTime, with the same null-for-empty handling in its add,
	 * remove, count and getter methods.
	 */
	private biz.c24.io.swift2015.MT103TextBlock.Field23EType[] field23ETypeReasonOrInstructionCode;
	private biz.c24.io.swift2015.MT103TextBlock.Field26TType field26TTransactionTypeCode;
	private biz.c24.io.swift2015.MT103TextBlock.Field32aType field32aDatesAndAmounts;
	private biz.c24.io.swift2015.MT103TextBlock.Field33aType field33aDatesAndAmounts;
	private biz.c24.io.swift2015.MT103TextBlock.Field36Type field36ExchangeRate;
	private biz.c24.io.swift2015.MT103TextBlock.Field50aType field50aOrderingCustomerOrAdditionalParty;
	private biz.c24.io.swift2015.MT103TextBlock.Field51aType field51aInitiatingInstitution;
	private biz.c24.io.swift2015.MT103TextBlock.Field52aType field52aOrderingInstitution;
	private biz.c24.io.swift2015.MT103TextBlock.Field53aType field53aSendersCorrespondent;
	private biz.c24.io.swift2015.MT103TextBlock.Field54aType field54aReceiversCorrespondent;
	private biz.c24.io.swift2015.MT103TextBlock.Field55aType field55aThirdReimbursementInstitution;
	private biz.c24.io.swift2015.MT103TextBlock.Field56aType field56aIntermediary;
	private biz.c24.io.swift2015.MT103TextBlock.Field57aType field57aAccountWithInstitution;
	/**
	 * Held under the element name "Field59Or59a", which is both the NATIVE_ELEMENTS entry and the
	 * setParent name.
	 */
	private Field59Or59a field59Or59a;
	private biz.c24.io.swift2015.MT103TextBlock.Field70Type field70DetailsOfPayment;
	/**
	 * The charges slots use three different nested types: this one holds Field71aType (option A),
	 * senderCharges repeats Field71aType1 (option F) and receiverCharges holds Field71aType2
	 * (option G).
	 */
	private biz.c24.io.swift2015.MT103TextBlock.Field71aType detailsOfCharges;
	/**
	 * Repeating slot. Entries are appended by addSenderCharges and located by reference in
	 * getSenderChargesIndex.
	 */
	private biz.c24.io.swift2015.MT103TextBlock.Field71aType1[] senderCharges;
	private biz.c24.io.swift2015.MT103TextBlock.Field71aType2 receiverCharges;
	private biz.c24.io.swift2015.MT103TextBlock.Field72Type field72SenderToReceiverInformation;
	private biz.c24.io.swift2015.MT103TextBlock.Field77aType regulatoryReporting;

	// Sorted, as it is searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS =
	{
		"DetailsOfCharges",
		"Field13aDateAndTime",
		"Field23BBankOperationOrOptionCode",
		"Field23ETypeReasonOrInstructionCode",
		"Field26TTransactionTypeCode",
		"Field32aDatesAndAmounts",
		"Field33aDatesAndAmounts",
		"Field36ExchangeRate",
		"Field50aOrderingCustomerOrAdditionalParty",
		"Field51aInitiatingInstitution",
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
		 * Puts a named child into its slot. The name first passes through makeSubstitution with
		 * index -1 and is then found by binary search; the position selects the case. Single slots
		 * are replaced through their setter, while the three repeating slots are appended to. For
		 * example "SenderCharges" is found at 21 and grows that array by one, whereas "SenderRef"
		 * at 22 replaces senderRef. Content of the wrong class fails its cast with
		 * ClassCastException.
		 */
		@Override
	public void addElement(String elementName, Object content)
	{
		// Substitution is applied before the lookup here. The read methods below search the raw
		// name first and only call getSubstitute when that misses.
		elementName = makeSubstitution(elementName, -1);
		
		// Arrays.binarySearch returns the index only because the table is sorted. An absent name
		// yields -(insertion point) - 1, which is negative, matches no case and falls to default.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(pos)
		{
		case 0:
			// Position 0 because "DetailsOfCharges" sorts before every name starting with "Field".
			setDetailsOfCharges((biz.c24.io.swift2015.MT103TextBlock.Field71aType)content);
			break;
		case 1:
			// Repeating slot: appended, not replaced, so two calls with this name leave two
			// entries in call order.
			addField13aDateAndTime((biz.c24.io.swift2015.MT103TextBlock.Field13aType)content);
			break;
		case 2:
			setField23BBankOperationOrOptionCode((biz.c24.io.swift2015.MT103TextBlock.Field23BType)content);
			break;
		case 3:
			// Second repeating slot, appended the same way as Field13aDateAndTime.
			addField23ETypeReasonOrInstructionCode((biz.c24.io.swift2015.MT103TextBlock.Field23EType)content);
			break;
		case 4:
			setField26TTransactionTypeCode((biz.c24.io.swift2015.MT103TextBlock.Field26TType)content);
			break;
		case 5:
			setField32aDatesAndAmounts((biz.c24.io.swift2015.MT103TextBlock.Field32aType)content);
			break;
		case 6:
			setField33aDatesAndAmounts((biz.c24.io.swift2015.MT103TextBlock.Field33aType)content);
			break;
		case 7:
			setField36ExchangeRate((biz.c24.io.swift2015.MT103TextBlock.Field36Type)content);
			break;
		case 8:
			setField50aOrderingCustomerOrAdditionalParty((biz.c24.io.swift2015.MT103TextBlock.Field50aType)content);
			break;
		case 9:
			setField51aInitiatingInstitution((biz.c24.io.swift2015.MT103TextBlock.Field51aType)content);
			break;
		case 10:
			setField52aOrderingInstitution((biz.c24.io.swift2015.MT103TextBlock.Field52aType)content);
			break;
		case 11:
			setField53aSendersCorrespondent((biz.c24.io.swift2015.MT103TextBlock.Field53aType)content);
			break;
		case 12:
			setField54aReceiversCorrespondent((biz.c24.io.swift2015.MT103TextBlock.Field54aType)content);
			break;
		case 13:
			setField55aThirdReimbursementInstitution((biz.c24.io.swift2015.MT103TextBlock.Field55aType)content);
			break;
		case 14:
			setField56aIntermediary((biz.c24.io.swift2015.MT103TextBlock.Field56aType)content);
			break;
		case 15:
			setField57aAccountWithInstitution((biz.c24.io.swift2015.MT103TextBlock.Field57aType)content);
			break;
		case 16:
			// Field59Or59a sits at 16, between the Field57a and Field70 names in string order.
			setField59Or59a((Field59Or59a)content);
			break;
		case 17:
			setField70DetailsOfPayment((biz.c24.io.swift2015.MT103TextBlock.Field70Type)content);
			break;
		case 18:
			setField72SenderToReceiverInformation((biz.c24.io.swift2015.MT103TextBlock.Field72Type)content);
			break;
		case 19:
			setReceiverCharges((biz.c24.io.swift2015.MT103TextBlock.Field71aType2)content);
			break;
		case 20:
			setRegulatoryReporting((biz.c24.io.swift2015.MT103TextBlock.Field77aType)content);
			break;
		case 21:
			// "SenderCharges" sorts after "ReceiverCharges" and "RegulatoryReporting" and before
			// "SenderRef" because 'C' precedes 'R'. Like the other repeating slots it is appended
			// to.
			addSenderCharges((biz.c24.io.swift2015.MT103TextBlock.Field71aType1)content);
			break;
		case 22:
			setSenderRef((biz.c24.io.swift2015.MT103TextBlock.Field20Type)content);
			break;
		default:
			// Any name not in the 23-entry table is left to ComplexDataObject.addElement with the
			// substituted name.
			super.addElement(elementName, content);
		}
	}

	/**
	 * Appends one entry by reallocating. The array grows by exactly one per call and all existing
	 * entries are copied, so adding n entries one at a time copies about n*n/2 references in
	 * total.
	 */
	public void addField13aDateAndTime(biz.c24.io.swift2015.MT103TextBlock.Field13aType newVal)
	{
		Field13aType[] tmp = field13aDateAndTime;
		// A null field means no entries yet, so the new array has length 1; otherwise it is one
		// longer, for example 2 existing entries give length 3.
		field13aDateAndTime = new biz.c24.io.swift2015.MT103TextBlock.Field13aType[(tmp == null ? 1 : tmp.length + 1)];
		if (tmp != null)
		{
			// Existing entries keep their positions 0..length-1; only the last position is left
			// for newVal.
			System.arraycopy(tmp, 0, this.field13aDateAndTime, 0, tmp.length);
		}
		// The new entry takes index length - 1. A null newVal is stored here and then throws
		// NullPointerException at the setParent call on the next line.
		field13aDateAndTime[field13aDateAndTime.length - 1] = newVal;
		((ComplexDataObject)newVal).setParent(this, "Field13aDateAndTime");
	}

	/**
	 * Same append-by-reallocation as addField13aDateAndTime, for the Field23E entries. The order
	 * of calls becomes the order of entries.
	 */
	public void addField23ETypeReasonOrInstructionCode(biz.c24.io.swift2015.MT103TextBlock.Field23EType newVal)
	{
		Field23EType[] tmp = field23ETypeReasonOrInstructionCode;
		field23ETypeReasonOrInstructionCode = new biz.c24.io.swift2015.MT103TextBlock.Field23EType[(tmp == null ? 1 : tmp.length + 1)];
		if (tmp != null)
		{
			System.arraycopy(tmp, 0, this.field23ETypeReasonOrInstructionCode, 0, tmp.length);
		}
		field23ETypeReasonOrInstructionCode[field23ETypeReasonOrInstructionCode.length - 1] = newVal;
		((ComplexDataObject)newVal).setParent(this, "Field23ETypeReasonOrInstructionCode");
	}

	/**
	 * Appends one SenderCharges entry the same way; the parent link uses "SenderCharges", the same
	 * string as the table entry.
	 */
	public void addSenderCharges(biz.c24.io.swift2015.MT103TextBlock.Field71aType1 newVal)
	{
		Field71aType1[] tmp = senderCharges;
		senderCharges = new biz.c24.io.swift2015.MT103TextBlock.Field71aType1[(tmp == null ? 1 : tmp.length + 1)];
		if (tmp != null)
		{
			System.arraycopy(tmp, 0, this.senderCharges, 0, tmp.length);
		}
		senderCharges[senderCharges.length - 1] = newVal;
		((ComplexDataObject)newVal).setParent(this, "SenderCharges");
	}

		/**
		 * Returns what the copy constructor produces, which holds a deep copy of every element, the
		 * child fields included.
		 */
		@Override
	public Object clone()
	{
		// Only the copy constructor runs here; cloneDeep additionally replaces every slot field of
		// the copy.
		return new MT103TextBlock(this);
	}

	/**
	 * Builds a new child from the model declaration named "DetailsOfCharges" and installs it with
	 * the setter, replacing any existing value. The same instance is returned for the caller to
	 * fill in.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field71aType createDetailsOfCharges()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field71aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field71aType)getElementDecl("DetailsOfCharges").createObject();
		setDetailsOfCharges(obj);
		return obj;
	}

	/**
	 * Unlike the single-slot create methods, this one appends: each call adds another
	 * Field13aDateAndTime entry at the end.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field13aType createField13aDateAndTime()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field13aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field13aType)getElementDecl("Field13aDateAndTime").createObject();
		addField13aDateAndTime(obj);
		return obj;
	}

	/**
	 * Replaces any existing Field23B value with a fresh object made from its declaration.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field23BType createField23BBankOperationOrOptionCode()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field23BType obj = (biz.c24.io.swift2015.MT103TextBlock.Field23BType)getElementDecl("Field23BBankOperationOrOptionCode").createObject();
		setField23BBankOperationOrOptionCode(obj);
		return obj;
	}

	/**
	 * Appends like createField13aDateAndTime; the cast requires the declaration to produce a
	 * Field23EType.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field23EType createField23ETypeReasonOrInstructionCode()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field23EType obj = (biz.c24.io.swift2015.MT103TextBlock.Field23EType)getElementDecl("Field23ETypeReasonOrInstructionCode").createObject();
		addField23ETypeReasonOrInstructionCode(obj);
		return obj;
	}

	/**
	 * Fresh Field26T child from its declaration; replaces the current value rather than adding to
	 * it.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field26TType createField26TTransactionTypeCode()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field26TType obj = (biz.c24.io.swift2015.MT103TextBlock.Field26TType)getElementDecl("Field26TTransactionTypeCode").createObject();
		setField26TTransactionTypeCode(obj);
		return obj;
	}

	/**
	 * Same create-then-set pattern for Field32a; the returned object is the one now stored in the
	 * slot.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field32aType createField32aDatesAndAmounts()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field32aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103TextBlock.Field33aType createField33aDatesAndAmounts()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field33aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103TextBlock.Field36Type createField36ExchangeRate()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field36Type obj = (biz.c24.io.swift2015.MT103TextBlock.Field36Type)getElementDecl("Field36ExchangeRate").createObject();
		setField36ExchangeRate(obj);
		return obj;
	}

	/**
	 * The Field50a child created here can hold several options at once; see Field50aType.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field50aType createField50aOrderingCustomerOrAdditionalParty()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field50aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field50aType)getElementDecl("Field50aOrderingCustomerOrAdditionalParty").createObject();
		setField50aOrderingCustomerOrAdditionalParty(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103TextBlock.Field51aType createField51aInitiatingInstitution()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field51aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field51aType)getElementDecl("Field51aInitiatingInstitution").createObject();
		setField51aInitiatingInstitution(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103TextBlock.Field52aType createField52aOrderingInstitution()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field52aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field52aType)getElementDecl("Field52aOrderingInstitution").createObject();
		setField52aOrderingInstitution(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103TextBlock.Field53aType createField53aSendersCorrespondent()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field53aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103TextBlock.Field54aType createField54aReceiversCorrespondent()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field54aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field54aType)getElementDecl("Field54aReceiversCorrespondent").createObject();
		setField54aReceiversCorrespondent(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103TextBlock.Field55aType createField55aThirdReimbursementInstitution()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field55aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field55aType)getElementDecl("Field55aThirdReimbursementInstitution").createObject();
		setField55aThirdReimbursementInstitution(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103TextBlock.Field56aType createField56aIntermediary()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field56aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}

	/**
	 * Field57a child from its declaration, set through the setter so its parent link is made.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field57aType createField57aAccountWithInstitution()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field57aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	/**
	 * The declaration name and the setter use the same string, "Field59Or59a", that appears in
	 * NATIVE_ELEMENTS.
	 */
	public Field59Or59a createField59Or59a()
	{
		final Field59Or59a obj = (Field59Or59a)getElementDecl("Field59Or59a").createObject();
		setField59Or59a(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103TextBlock.Field70Type createField70DetailsOfPayment()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field70Type obj = (biz.c24.io.swift2015.MT103TextBlock.Field70Type)getElementDecl("Field70DetailsOfPayment").createObject();
		setField70DetailsOfPayment(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103TextBlock.Field72Type createField72SenderToReceiverInformation()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field72Type obj = (biz.c24.io.swift2015.MT103TextBlock.Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	/**
	 * ReceiverCharges is created from its own declaration and must yield a Field71aType2, not the
	 * Field71aType used for DetailsOfCharges.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field71aType2 createReceiverCharges()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field71aType2 obj = (biz.c24.io.swift2015.MT103TextBlock.Field71aType2)getElementDecl("ReceiverCharges").createObject();
		setReceiverCharges(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103TextBlock.Field77aType createRegulatoryReporting()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field77aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field77aType)getElementDecl("RegulatoryReporting").createObject();
		setRegulatoryReporting(obj);
		return obj;
	}

	/**
	 * Appends a new SenderCharges entry; repeated calls build up the list.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field71aType1 createSenderCharges()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field71aType1 obj = (biz.c24.io.swift2015.MT103TextBlock.Field71aType1)getElementDecl("SenderCharges").createObject();
		addSenderCharges(obj);
		return obj;
	}

	/**
	 * SenderRef creation replaces any current reference object.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field20Type createSenderRef()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field20Type obj = (biz.c24.io.swift2015.MT103TextBlock.Field20Type)getElementDecl("SenderRef").createObject();
		setSenderRef(obj);
		return obj;
	}

		/**
		 * Content-based equality. null is never equal, and any ComplexDataObject is compared with
		 * equalContents with all four flags true. Anything else is asked to compare itself with
		 * this object, so the answer then depends on that class's equals.
		 */
		@Override
    public boolean equals(Object obj)
    {
		if (obj == null) return false;

        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            // Try to let the other object determine if we're equivalent or not
            return obj.equals(this);
        }
    }

	public biz.c24.io.swift2015.MT103TextBlock.Field71aType getDetailsOfCharges()
	{
		return detailsOfCharges;
	}

		/**
		 * Reads one child by name. The raw name is tried first and, only when it is absent,
		 * getSubstitute supplies another name that is searched again. Single slots ignore where;
		 * repeating slots use it as the array index, so ("SenderCharges", 1) returns the second
		 * entry. An empty repeating slot throws ArrayIndexOutOfBoundsException explicitly, and an
		 * index outside a filled array throws the same exception from the array access.
		 */
		@Override
	public Object getElement(String elementName, int where)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0)
		{
			// The substitute also replaces elementName for the default branch, so the superclass
			// sees the substituted name rather than the caller's.
			elementName = getSubstitute(elementName);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(pos)
		{
		case 0:
			return getDetailsOfCharges();
		case 1:
			// The explicit check matters because indexing a null array would throw
			// NullPointerException instead. With it, an empty slot and an out-of-range index throw
			// the same exception type.
			if (field13aDateAndTime == null) {throw new ArrayIndexOutOfBoundsException();}
			return field13aDateAndTime[where];
		case 2:
			return getField23BBankOperationOrOptionCode();
		case 3:
			if (field23ETypeReasonOrInstructionCode == null) {throw new ArrayIndexOutOfBoundsException();}
			return field23ETypeReasonOrInstructionCode[where];
		case 4:
			return getField26TTransactionTypeCode();
		case 5:
			return getField32aDatesAndAmounts();
		case 6:
			return getField33aDatesAndAmounts();
		case 7:
			return getField36ExchangeRate();
		case 8:
			return getField50aOrderingCustomerOrAdditionalParty();
		case 9:
			return getField51aInitiatingInstitution();
		case 10:
			return getField52aOrderingInstitution();
		case 11:
			return getField53aSendersCorrespondent();
		case 12:
			return getField54aReceiversCorrespondent();
		case 13:
			return getField55aThirdReimbursementInstitution();
		case 14:
			return getField56aIntermediary();
		case 15:
			return getField57aAccountWithInstitution();
		case 16:
			return getField59Or59a();
		case 17:
			return getField70DetailsOfPayment();
		case 18:
			return getField72SenderToReceiverInformation();
		case 19:
			return getReceiverCharges();
		case 20:
			return getRegulatoryReporting();
		case 21:
			if (senderCharges == null) {throw new ArrayIndexOutOfBoundsException();}
			return senderCharges[where];
		case 22:
			return getSenderRef();
		default:
			return super.getElement(elementName, where);
		}
	}

		/**
		 * Counts children under one name: 0 or 1 for single slots and the array length for
		 * repeating ones, so three SenderCharges entries give 3. A null name is rejected first
		 * with a NullPointerException whose message includes this object's toString().
		 */
		@Override
	public int getElementCount(String elementName)
	{
		// Checked first because Arrays.binarySearch with a null key would also throw
		// NullPointerException, but without this message.
		if(null == elementName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0)
		{
			elementName = getSubstitute(elementName);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(pos)
		{
		case 0:
			return this.detailsOfCharges==null ? 0 : 1;
		case 1:
			// A null array counts as 0, the same as an absent single slot.
			return this.field13aDateAndTime==null ? 0 : this.field13aDateAndTime.length;
		case 2:
			return this.field23BBankOperationOrOptionCode==null ? 0 : 1;
		case 3:
			return this.field23ETypeReasonOrInstructionCode==null ? 0 : this.field23ETypeReasonOrInstructionCode.length;
		case 4:
			return this.field26TTransactionTypeCode==null ? 0 : 1;
		case 5:
			return this.field32aDatesAndAmounts==null ? 0 : 1;
		case 6:
			return this.field33aDatesAndAmounts==null ? 0 : 1;
		case 7:
			return this.field36ExchangeRate==null ? 0 : 1;
		case 8:
			return this.field50aOrderingCustomerOrAdditionalParty==null ? 0 : 1;
		case 9:
			return this.field51aInitiatingInstitution==null ? 0 : 1;
		case 10:
			return this.field52aOrderingInstitution==null ? 0 : 1;
		case 11:
			return this.field53aSendersCorrespondent==null ? 0 : 1;
		case 12:
			return this.field54aReceiversCorrespondent==null ? 0 : 1;
		case 13:
			return this.field55aThirdReimbursementInstitution==null ? 0 : 1;
		case 14:
			return this.field56aIntermediary==null ? 0 : 1;
		case 15:
			return this.field57aAccountWithInstitution==null ? 0 : 1;
		case 16:
			return this.field59Or59a==null ? 0 : 1;
		case 17:
			return this.field70DetailsOfPayment==null ? 0 : 1;
		case 18:
			return this.field72SenderToReceiverInformation==null ? 0 : 1;
		case 19:
			return this.receiverCharges==null ? 0 : 1;
		case 20:
			return this.regulatoryReporting==null ? 0 : 1;
		case 21:
			return this.senderCharges==null ? 0 : this.senderCharges.length;
		case 22:
			return this.senderRef==null ? 0 : 1;
		default:
			// Names outside the table, after substitution, are counted by the superclass.
			return super.getElementCount(elementName);
		}
	}

    /**
     * Finds where element sits under a name. A single slot answers 0 when its stored child equals
     * element by equals(), else -1, including when the slot is empty. Repeating slots cast element
     * to the entry type and delegate to the index methods, which compare by reference. So an equal
     * but distinct copy gives -1 in a repeating slot but 0 in a single one.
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
                return (((detailsOfCharges != null) && detailsOfCharges.equals(element)) ? 0 : -1);
            case 1:
                // A non-null element of another class throws ClassCastException here. null passes
                // the cast and then matches only an entry that is itself null.
                return getField13aDateAndTimeIndex(((Field13aType) element));
            case 2:
                return (((field23BBankOperationOrOptionCode != null) && field23BBankOperationOrOptionCode.equals(element)) ? 0 : -1);
            case 3:
                return getField23ETypeReasonOrInstructionCodeIndex(((Field23EType) element));
            case 4:
                return (((field26TTransactionTypeCode != null) && field26TTransactionTypeCode.equals(element)) ? 0 : -1);
            case 5:
                return (((field32aDatesAndAmounts != null) && field32aDatesAndAmounts.equals(element)) ? 0 : -1);
            case 6:
                return (((field33aDatesAndAmounts != null) && field33aDatesAndAmounts.equals(element)) ? 0 : -1);
            case 7:
                return (((field36ExchangeRate != null) && field36ExchangeRate.equals(element)) ? 0 : -1);
            case 8:
                return (((field50aOrderingCustomerOrAdditionalParty != null) && field50aOrderingCustomerOrAdditionalParty.equals(element)) ? 0 : -1);
            case 9:
                return (((field51aInitiatingInstitution != null) && field51aInitiatingInstitution.equals(element)) ? 0 : -1);
            case 10:
                return (((field52aOrderingInstitution != null) && field52aOrderingInstitution.equals(element)) ? 0 : -1);
            case 11:
                return (((field53aSendersCorrespondent != null) && field53aSendersCorrespondent.equals(element)) ? 0 : -1);
            case 12:
                return (((field54aReceiversCorrespondent != null) && field54aReceiversCorrespondent.equals(element)) ? 0 : -1);
            case 13:
                return (((field55aThirdReimbursementInstitution != null) && field55aThirdReimbursementInstitution.equals(element)) ? 0 : -1);
            case 14:
                return (((field56aIntermediary != null) && field56aIntermediary.equals(element)) ? 0 : -1);
            case 15:
                return (((field57aAccountWithInstitution != null) && field57aAccountWithInstitution.equals(element)) ? 0 : -1);
            case 16:
                return (((field59Or59a != null) && field59Or59a.equals(element)) ? 0 : -1);
            case 17:
                return (((field70DetailsOfPayment != null) && field70DetailsOfPayment.equals(element)) ? 0 : -1);
            case 18:
                return (((field72SenderToReceiverInformation != null) && field72SenderToReceiverInformation.equals(element)) ? 0 : -1);
            case 19:
                return (((receiverCharges != null) && receiverCharges.equals(element)) ? 0 : -1);
            case 20:
                return (((regulatoryReporting != null) && regulatoryReporting.equals(element)) ? 0 : -1);
            case 21:
                return getSenderChargesIndex(((Field71aType1) element));
            case 22:
                return (((senderRef != null) && senderRef.equals(element)) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Never returns null: an empty slot yields a new zero-length array on each call. A filled slot
     * returns the backing array itself, so writing into it changes this object directly, without
     * any setParent call.
     */
    public Field13aType[] getField13aDateAndTime() {
        if (field13aDateAndTime == null) {
            return new Field13aType[0];
        }
        return field13aDateAndTime;
    }

    /**
     * Bounds are checked explicitly: an empty slot and any ordinal outside 0..length-1 both throw
     * ArrayIndexOutOfBoundsException.
     */
    public Field13aType getField13aDateAndTime(int ordinal) {
        if (field13aDateAndTime == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if ((ordinal >= 0) && (ordinal < field13aDateAndTime.length)) {
            return field13aDateAndTime[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Linear scan with ==, returning the first matching position. Returns -1 when the slot is
     * empty or this exact object is not stored here.
     */
    public int getField13aDateAndTimeIndex(Field13aType value) {
        if (field13aDateAndTime == null) {
            return -1;
        }
        for (int i = 0; i < field13aDateAndTime.length; i++) {
            if (field13aDateAndTime[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public Field23BType getField23BBankOperationOrOptionCode() {
        return field23BBankOperationOrOptionCode;
    }

    /**
     * Same rules as getField13aDateAndTime(): a fresh empty array when null, otherwise the live
     * array.
     */
    public Field23EType[] getField23ETypeReasonOrInstructionCode() {
        if (field23ETypeReasonOrInstructionCode == null) {
            return new Field23EType[0];
        }
        return field23ETypeReasonOrInstructionCode;
    }

    /**
     * Explicit bounds check as in getField13aDateAndTime(int).
     */
    public Field23EType getField23ETypeReasonOrInstructionCode(int ordinal) {
        if (field23ETypeReasonOrInstructionCode == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if ((ordinal >= 0) && (ordinal < field23ETypeReasonOrInstructionCode.length)) {
            return field23ETypeReasonOrInstructionCode[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Reference comparison, first match wins, -1 when absent or empty.
     */
    public int getField23ETypeReasonOrInstructionCodeIndex(Field23EType value) {
        if (field23ETypeReasonOrInstructionCode == null) {
            return -1;
        }
        for (int i = 0; i < field23ETypeReasonOrInstructionCode.length; i++) {
            if (field23ETypeReasonOrInstructionCode[i] == value) {
                return i;
            }
        }
        return -1;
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

    public Field51aType getField51aInitiatingInstitution() {
        return field51aInitiatingInstitution;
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
     * Like getElement, but reads the fields directly instead of through the getters. Every getter
     * here returns its field unchanged, so both give the same result for the 23 native names.
     * Names outside the table go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return detailsOfCharges;
            case 1:
                if (field13aDateAndTime == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // Same empty-slot and index rules as getElement: null throws explicitly, and an
                // out-of-range index throws from the array access.
                return field13aDateAndTime[index];
            case 2:
                return field23BBankOperationOrOptionCode;
            case 3:
                if (field23ETypeReasonOrInstructionCode == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field23ETypeReasonOrInstructionCode[index];
            case 4:
                return field26TTransactionTypeCode;
            case 5:
                return field32aDatesAndAmounts;
            case 6:
                return field33aDatesAndAmounts;
            case 7:
                return field36ExchangeRate;
            case 8:
                return field50aOrderingCustomerOrAdditionalParty;
            case 9:
                return field51aInitiatingInstitution;
            case 10:
                return field52aOrderingInstitution;
            case 11:
                return field53aSendersCorrespondent;
            case 12:
                return field54aReceiversCorrespondent;
            case 13:
                return field55aThirdReimbursementInstitution;
            case 14:
                return field56aIntermediary;
            case 15:
                return field57aAccountWithInstitution;
            case 16:
                return field59Or59a;
            case 17:
                return field70DetailsOfPayment;
            case 18:
                return field72SenderToReceiverInformation;
            case 19:
                return receiverCharges;
            case 20:
                return regulatoryReporting;
            case 21:
                if (senderCharges == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return senderCharges[index];
            case 22:
                return senderRef;
            default:
                return super.getElement(name, index);
        }
    }

    public Field71aType2 getReceiverCharges() {
        return receiverCharges;
    }

    public Field77aType getRegulatoryReporting() {
        return regulatoryReporting;
    }

    /**
     * Never null: an empty slot gives a fresh zero-length array, otherwise the live array is
     * returned.
     */
    public Field71aType1[] getSenderCharges() {
        if (senderCharges == null) {
            return new Field71aType1[0];
        }
        return senderCharges;
    }

    /**
     * Explicit bounds check; an empty slot and any out-of-range ordinal both throw
     * ArrayIndexOutOfBoundsException.
     */
    public Field71aType1 getSenderCharges(int ordinal) {
        if (senderCharges == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if ((ordinal >= 0) && (ordinal < senderCharges.length)) {
            return senderCharges[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Reference comparison with ==, so only the very object passed to addSenderCharges or
     * setSenderCharges is found.
     */
    public int getSenderChargesIndex(Field71aType1 value) {
        if (senderCharges == null) {
            return -1;
        }
        for (int i = 0; i < senderCharges.length; i++) {
            if (senderCharges[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public Field20Type getSenderRef() {
        return senderRef;
    }

    /**
     * Total number of children in this class's 23 slots: 1 per non-null single slot plus the
     * length of each repeating array. For example a SenderRef, two Field13a entries, a Field32a
     * and three SenderCharges give 1 + 2 + 1 + 3 = 7. Only the fields declared in this class are
     * summed.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += (senderRef == null ? 0 : 1);
        count += (field13aDateAndTime == null ? 0 : field13aDateAndTime.length);
        count += (field23BBankOperationOrOptionCode == null ? 0 : 1);
        count += (field23ETypeReasonOrInstructionCode == null ? 0 : field23ETypeReasonOrInstructionCode.length);
        count += (field26TTransactionTypeCode == null ? 0 : 1);
        count += (field32aDatesAndAmounts == null ? 0 : 1);
        count += (field33aDatesAndAmounts == null ? 0 : 1);
        count += (field36ExchangeRate == null ? 0 : 1);
        count += (field50aOrderingCustomerOrAdditionalParty == null ? 0 : 1);
        count += (field51aInitiatingInstitution == null ? 0 : 1);
        count += (field52aOrderingInstitution == null ? 0 : 1);
        count += (field53aSendersCorrespondent == null ? 0 : 1);
        count += (field54aReceiversCorrespondent == null ? 0 : 1);
        count += (field55aThirdReimbursementInstitution == null ? 0 : 1);
        count += (field56aIntermediary == null ? 0 : 1);
        count += (field57aAccountWithInstitution == null ? 0 : 1);
        count += (field59Or59a == null ? 0 : 1);
        count += (field70DetailsOfPayment == null ? 0 : 1);
        count += (detailsOfCharges == null ? 0 : 1);
        count += (senderCharges == null ? 0 : senderCharges.length);
        count += (receiverCharges == null ? 0 : 1);
        count += (field72SenderToReceiverInformation == null ? 0 : 1);
        count += (regulatoryReporting == null ? 0 : 1);
        return count;
    }

    /**
     * Combines the slots with the multiply-by-31 scheme in field declaration order, starting from
     * 17; int overflow wraps. The serialVersionUID and NATIVE_ELEMENTS terms are the same for
     * every instance, so only the slot values make two hashes differ. hashCodeOf decides how each
     * slot, arrays included, contributes.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
        result = (31 * result) + hashCodeOf(senderRef);
        result = (31 * result) + hashCodeOf(field13aDateAndTime);
        result = (31 * result) + hashCodeOf(field23BBankOperationOrOptionCode);
        result = (31 * result) + hashCodeOf(field23ETypeReasonOrInstructionCode);
        result = (31 * result) + hashCodeOf(field26TTransactionTypeCode);
        result = (31 * result) + hashCodeOf(field32aDatesAndAmounts);
        result = (31 * result) + hashCodeOf(field33aDatesAndAmounts);
        result = (31 * result) + hashCodeOf(field36ExchangeRate);
        result = (31 * result) + hashCodeOf(field50aOrderingCustomerOrAdditionalParty);
        result = (31 * result) + hashCodeOf(field51aInitiatingInstitution);
        result = (31 * result) + hashCodeOf(field52aOrderingInstitution);
        result = (31 * result) + hashCodeOf(field53aSendersCorrespondent);
        result = (31 * result) + hashCodeOf(field54aReceiversCorrespondent);
        result = (31 * result) + hashCodeOf(field55aThirdReimbursementInstitution);
        result = (31 * result) + hashCodeOf(field56aIntermediary);
        result = (31 * result) + hashCodeOf(field57aAccountWithInstitution);
        result = (31 * result) + hashCodeOf(field59Or59a);
        result = (31 * result) + hashCodeOf(field70DetailsOfPayment);
        result = (31 * result) + hashCodeOf(detailsOfCharges);
        result = (31 * result) + hashCodeOf(senderCharges);
        result = (31 * result) + hashCodeOf(receiverCharges);
        result = (31 * result) + hashCodeOf(field72SenderToReceiverInformation);
        result = (31 * result) + hashCodeOf(regulatoryReporting);
        return result;
    }

    /**
     * Removes one child by name, running unmakeSubstitution before the lookup. Single slots are
     * cleared to null and ignore index. Repeating slots drop the entry at index and shift later
     * entries down: removing index 0 of three SenderCharges moves the former entries 1 and 2 to 0
     * and 1.
     */
    @Override
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDetailsOfCharges(null);
                return;
            case 1:
                // Delegates so the shrink-and-null-when-empty rules stay in one place.
                removeField13aDateAndTime(index);
                return;
            case 2:
                setField23BBankOperationOrOptionCode(null);
                return;
            case 3:
                removeField23ETypeReasonOrInstructionCode(index);
                return;
            case 4:
                setField26TTransactionTypeCode(null);
                return;
            case 5:
                setField32aDatesAndAmounts(null);
                return;
            case 6:
                setField33aDatesAndAmounts(null);
                return;
            case 7:
                setField36ExchangeRate(null);
                return;
            case 8:
                setField50aOrderingCustomerOrAdditionalParty(null);
                return;
            case 9:
                setField51aInitiatingInstitution(null);
                return;
            case 10:
                setField52aOrderingInstitution(null);
                return;
            case 11:
                setField53aSendersCorrespondent(null);
                return;
            case 12:
                setField54aReceiversCorrespondent(null);
                return;
            case 13:
                setField55aThirdReimbursementInstitution(null);
                return;
            case 14:
                setField56aIntermediary(null);
                return;
            case 15:
                setField57aAccountWithInstitution(null);
                return;
            case 16:
                setField59Or59a(null);
                return;
            case 17:
                setField70DetailsOfPayment(null);
                return;
            case 18:
                setField72SenderToReceiverInformation(null);
                return;
            case 19:
                setReceiverCharges(null);
                return;
            case 20:
                setRegulatoryReporting(null);
                return;
            case 21:
                removeSenderCharges(index);
                return;
            case 22:
                setSenderRef(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Removes the entry at index by copying into an array one shorter. With [x, y, z] and index 1,
     * the first copy moves x and the second moves z into position 1, giving [x, z]. An empty slot
     * throws ArrayIndexOutOfBoundsException, and an index outside the array makes System.arraycopy
     * throw.
     */
    public void removeField13aDateAndTime(int index) {
        if (field13aDateAndTime == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field13aType[] temp = field13aDateAndTime;
        // One shorter than before; for a single-entry slot this is a zero-length array, replaced
        // by null below.
        field13aDateAndTime = new Field13aType[(temp.length - 1)];
        // Copies entries 0..index-1 unchanged.
        System.arraycopy(temp, 0, field13aDateAndTime, 0, index);
        // Copies the entries after index one position left. The count is length - index - 1, which
        // is 0 when the last entry is removed.
        System.arraycopy(temp, (index + 1), field13aDateAndTime, index, ((temp.length - index) - 1));
        // An emptied slot goes back to null, so counts, getters and getElement treat it as absent.
        if (field13aDateAndTime.length == 0) {
            field13aDateAndTime = null;
        }
    }

    /**
     * Same shrink-by-one removal as removeField13aDateAndTime, for Field23E entries.
     */
    public void removeField23ETypeReasonOrInstructionCode(int index) {
        if (field23ETypeReasonOrInstructionCode == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field23EType[] temp = field23ETypeReasonOrInstructionCode;
        field23ETypeReasonOrInstructionCode = new Field23EType[(temp.length - 1)];
        System.arraycopy(temp, 0, field23ETypeReasonOrInstructionCode, 0, index);
        System.arraycopy(temp, (index + 1), field23ETypeReasonOrInstructionCode, index, ((temp.length - index) - 1));
        if (field23ETypeReasonOrInstructionCode.length == 0) {
            field23ETypeReasonOrInstructionCode = null;
        }
    }

    /**
     * Same shrink-by-one removal for SenderCharges; removing the only entry leaves the field null.
     */
    public void removeSenderCharges(int index) {
        if (senderCharges == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field71aType1[] temp = senderCharges;
        senderCharges = new Field71aType1[(temp.length - 1)];
        System.arraycopy(temp, 0, senderCharges, 0, index);
        System.arraycopy(temp, (index + 1), senderCharges, index, ((temp.length - index) - 1));
        if (senderCharges.length == 0) {
            senderCharges = null;
        }
    }

    /**
     * Replaces the slot. A null value clears it and skips setParent, while a non-null child gets
     * this object and "DetailsOfCharges" as its parent link.
     */
    public void setDetailsOfCharges(Field71aType value) {
        detailsOfCharges = value;
        if (detailsOfCharges != null) {
            ((ComplexDataObject) detailsOfCharges).setParent(this, "DetailsOfCharges");
        }
    }

    /**
     * Writes one child by name after makeSubstitution(name, index). Single slots go to their
     * setter, with null clearing the slot. A repeating slot accepts three forms: a whole array
     * replaces all entries, null removes the entry at index, and a single entry overwrites
     * position index. setElement never grows an array, so new entries must come through addElement
     * or the add methods.
     */
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDetailsOfCharges(((Field71aType) value));
                return;
            case 1:
                // The instanceof test already excludes null. A whole array replaces every entry
                // through setField13aDateAndTime.
                if (((value != null) && (value instanceof Field13aType[]))) {
                    setField13aDateAndTime(((Field13aType[]) value));
                } else {
                    // An empty slot has no position to overwrite or remove, so even index 0 throws
                    // here.
                    if (field13aDateAndTime == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        // null means delete: the call goes back through removeElement with the
                        // already substituted name and the same index.
                        removeElement(name, index);
                    } else {
                        // Overwrites in place; index must lie within the current array or the
                        // assignment throws ArrayIndexOutOfBoundsException. The entry that was
                        // there is simply dropped.
                        field13aDateAndTime[index] = ((Field13aType) value);
                        ((ComplexDataObject) field13aDateAndTime[index]).setParent(this, "Field13aDateAndTime");
                    }
                }
                return;
            case 2:
                setField23BBankOperationOrOptionCode(((Field23BType) value));
                return;
            case 3:
                // Same three-way handling as Field13aDateAndTime: whole array, null for removal,
                // or a single entry at index.
                if (((value != null) && (value instanceof Field23EType[]))) {
                    setField23ETypeReasonOrInstructionCode(((Field23EType[]) value));
                } else {
                    if (field23ETypeReasonOrInstructionCode == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field23ETypeReasonOrInstructionCode[index] = ((Field23EType) value);
                        ((ComplexDataObject) field23ETypeReasonOrInstructionCode[index]).setParent(this, "Field23ETypeReasonOrInstructionCode");
                    }
                }
                return;
            case 4:
                setField26TTransactionTypeCode(((Field26TType) value));
                return;
            case 5:
                setField32aDatesAndAmounts(((Field32aType) value));
                return;
            case 6:
                setField33aDatesAndAmounts(((Field33aType) value));
                return;
            case 7:
                setField36ExchangeRate(((Field36Type) value));
                return;
            case 8:
                setField50aOrderingCustomerOrAdditionalParty(((Field50aType) value));
                return;
            case 9:
                setField51aInitiatingInstitution(((Field51aType) value));
                return;
            case 10:
                setField52aOrderingInstitution(((Field52aType) value));
                return;
            case 11:
                setField53aSendersCorrespondent(((Field53aType) value));
                return;
            case 12:
                setField54aReceiversCorrespondent(((Field54aType) value));
                return;
            case 13:
                setField55aThirdReimbursementInstitution(((Field55aType) value));
                return;
            case 14:
                setField56aIntermediary(((Field56aType) value));
                return;
            case 15:
                setField57aAccountWithInstitution(((Field57aType) value));
                return;
            case 16:
                setField59Or59a(((Field59Or59a) value));
                return;
            case 17:
                setField70DetailsOfPayment(((Field70Type) value));
                return;
            case 18:
                setField72SenderToReceiverInformation(((Field72Type) value));
                return;
            case 19:
                setReceiverCharges(((Field71aType2) value));
                return;
            case 20:
                setRegulatoryReporting(((Field77aType) value));
                return;
            case 21:
                // Same three-way handling for SenderCharges.
                if (((value != null) && (value instanceof Field71aType1[]))) {
                    setSenderCharges(((Field71aType1[]) value));
                } else {
                    if (senderCharges == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        senderCharges[index] = ((Field71aType1) value);
                        ((ComplexDataObject) senderCharges[index]).setParent(this, "SenderCharges");
                    }
                }
                return;
            case 22:
                setSenderRef(((Field20Type) value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Replaces the whole repeating slot with the array returned by Utils.clearNulls and links
     * every stored entry to this object. The loop's null check covers a null result, which leaves
     * the slot empty.
     */
    public void setField13aDateAndTime(Field13aType[] value) {
        field13aDateAndTime = ((Field13aType[]) Utils.clearNulls(value));
        for (int i = 0; ((field13aDateAndTime != null) && (i < field13aDateAndTime.length)); i++) {
            ((ComplexDataObject) field13aDateAndTime[i]).setParent(this, "Field13aDateAndTime");
        }
    }

    /**
     * Entry type for Field13aDateAndTime. It extends Field13aDateAndTime and adds one native
     * child, C, on top of what the superclass holds. Each name-based method handles "C" itself and
     * passes every other name to the superclass.
     */
    public static class Field13aType extends Field13aDateAndTime {
        
        /**
         * Option type with no fields of its own. Every method either delegates to
         * Field13aDateAndTimeOptionC or, for equality and hashing, uses the inherited helpers.
         */
        public static class OptionC extends Field13aDateAndTimeOptionC {
            private static final long serialVersionUID = 26L;
            
            public OptionC() {
                // Takes the null defining element of the OptionCCls descriptor nested under
                // Field13aTypeCls.
                this(MT103TextBlockCls.Field13aTypeCls.OptionCCls.getInstance().getNullDefiningElementDecl());
            }
    
            public OptionC(Element definingElementDecl) {
                super(definingElementDecl);
            }
    
            public OptionC(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
    
            /**
             * Copy of every element through the superclass; cloneDeep builds on this and then
             * copies children again.
             */
            public OptionC(OptionC clone) {
                super(clone);
            }
            
            @Override
            public Object clone() {
                // Shallow route: only the copy constructor runs.
                return new OptionC(this);
            }
    
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
                // Copy constructor first, then the protected cloneDeep. Because OptionC adds no
                // fields, that step only runs the superclass part.
                ComplexDataObject obj = new OptionC(this);
                cloneDeep(obj);
                return obj;
            }
    
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                OptionC obj = (OptionC) clone;
                // No own fields to replace, so the superclass deep copy is all that happens here.
                super.cloneDeep(obj);
            }
            
            @Override
            public boolean equals(Object obj) {
                // Same equality rule as the other types: null is unequal, ComplexDataObjects go
                // through equalContents with all four flags, and anything else decides by its own
                // equals.
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject)
                {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }
    
            /**
             * Every OptionC instance hashes to 31 * 17 + hashCodeOf(serialVersionUID), since no
             * content enters. Equal objects therefore always share a hash.
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Java serialization calls this for the OptionC level only. With no fields declared
             * here there is nothing to write, and readObject below reads nothing, which keeps the
             * two in step.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
    
            private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
            }


        } // End OptionC type declaration


        private static final long serialVersionUID = 26L;
        
        /**
         * Single-entry table. binarySearch returns 0 only for exactly "C"; a name sorting before
         * it gives -1 and one after it gives -2, and both reach the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"C"};
        
        /**
         * Typed as Field13aDateAndTimeOptionC, the superclass of the nested OptionC, so an OptionC
         * or any other instance of that base type can be stored.
         */
        private Field13aDateAndTimeOptionC c;

        
        public Field13aType() {
            // Default construction takes the null defining element from
            // MT103TextBlockCls.Field13aTypeCls.
            this(MT103TextBlockCls.Field13aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field13aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field13aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field13aType(Field13aType clone) {
            // Nothing is assigned after super(clone); cloneDeep replaces c on the copy afterwards.
            super(clone);
        }

        
        /**
         * Substitutes with index -1, then sets C for the exact name "C". A second add replaces the
         * first, since C holds one value.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setC((Field13aDateAndTimeOptionC) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }
        
        @Override
        public Object clone() {
            return new Field13aType(this);
        }
        
        /**
         * The copy constructor makes the target; the protected overload then deep-copies the
         * superclass part and c into it.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
            ComplexDataObject obj = new Field13aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass step runs first, then c is overwritten with a copy whose owner is obj
         * under the name "C".
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
            Field13aType obj = (Field13aType) clone;
            super.cloneDeep(obj);
            obj.c = (Field13aDateAndTimeOptionC) Utils.cloneDeep(c, obj, "C");
        }
        
        /**
         * Makes a new C from the model declaration named "C" and installs it through setC,
         * replacing any current value.
         */
        public Field13aDateAndTimeOptionC createC() {
            Field13aDateAndTimeOptionC obj = (Field13aDateAndTimeOptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }
        
        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        public Field13aDateAndTimeOptionC getC() {
            return c;
        }
        
        /**
         * Tries "C" directly, else the name from getSubstitute. index is not used for C and is
         * only passed on to the superclass.
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getC();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * 0 or 1 for C. A null name throws NullPointerException with this object's toString() in
         * the message.
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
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
         * C matches by equals(), so an equal but separate object still yields 0; an empty C yields
         * -1.
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return c != null && c.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        /**
         * Returns the c field directly; other names go to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return c;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds 1 for a non-null c to the superclass total, so a superclass count of 2 with c set
         * gives 3.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += c == null ? 0 : 1;
            return count;
        }

        /**
         * Starts at 17 and folds in serialVersionUID, the constant table and c with factor 31;
         * only c varies between instances at this level.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }
        
        /**
         * Clears C regardless of index. Other names, after unmakeSubstitution, go to the
         * superclass.
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setC((Field13aDateAndTimeOptionC) null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }
        
        /**
         * Stores value and, when it is non-null, calls setParent with this object and "C".
         */
        public void setC(Field13aDateAndTimeOptionC value) {
            c = value;
            if (c != null) ((ComplexDataObject) c).setParent(this, "C");
        }
        
        /**
         * Substitution uses the caller's index. For C the index is then ignored and the value
         * replaces c, with null clearing it.
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setC((Field13aDateAndTimeOptionC) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }
        
        /**
         * Writes only c; Java serialization handles superclass fields apart from this method.
         * readObject must read back exactly one object.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(c);
        }

        /**
         * Reads back the single object that writeObject wrote, cast to the C type.
         */
        private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
            c = (Field13aDateAndTimeOptionC) in.readObject();
        }

    } // End Field13aType type declaration



    /**
     * The setter pattern shared by every single slot below: store the value, then link a non-null
     * child to this object under the slot's element name; null clears without linking.
     */
    public void setField23BBankOperationOrOptionCode(Field23BType value) {
        this.field23BBankOperationOrOptionCode = value;
        if (field23BBankOperationOrOptionCode != null) ((ComplexDataObject) field23BBankOperationOrOptionCode).setParent(this, "Field23BBankOperationOrOptionCode");
    }

    /**
     * Whole-array replacement for the Field23E slot, with the same clearNulls step and per-entry
     * parent linking as setField13aDateAndTime.
     */
    public void setField23ETypeReasonOrInstructionCode(Field23EType[] value) {
        this.field23ETypeReasonOrInstructionCode = (Field23EType[]) Utils.clearNulls(value);
        for (int i = 0; field23ETypeReasonOrInstructionCode != null && i < field23ETypeReasonOrInstructionCode.length; i++) {
            ((ComplexDataObject) field23ETypeReasonOrInstructionCode[i]).setParent(this, "Field23ETypeReasonOrInstructionCode");
        }
    }

    public void setField26TTransactionTypeCode(Field26TType value) {
        this.field26TTransactionTypeCode = value;
        if (field26TTransactionTypeCode != null) ((ComplexDataObject) field26TTransactionTypeCode).setParent(this, "Field26TTransactionTypeCode");
    }

    public void setField32aDatesAndAmounts(Field32aType value) {
        this.field32aDatesAndAmounts = value;
        if (field32aDatesAndAmounts != null) ((ComplexDataObject) field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
    }

    public void setField33aDatesAndAmounts(Field33aType value) {
        this.field33aDatesAndAmounts = value;
        if (field33aDatesAndAmounts != null) ((ComplexDataObject) field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
    }

    public void setField36ExchangeRate(Field36Type value) {
        this.field36ExchangeRate = value;
        if (field36ExchangeRate != null) ((ComplexDataObject) field36ExchangeRate).setParent(this, "Field36ExchangeRate");
    }

    public void setField50aOrderingCustomerOrAdditionalParty(Field50aType value) {
        this.field50aOrderingCustomerOrAdditionalParty = value;
        if (field50aOrderingCustomerOrAdditionalParty != null) ((ComplexDataObject) field50aOrderingCustomerOrAdditionalParty).setParent(this, "Field50aOrderingCustomerOrAdditionalParty");
    }

    public void setField51aInitiatingInstitution(Field51aType value) {
        this.field51aInitiatingInstitution = value;
        if (field51aInitiatingInstitution != null) ((ComplexDataObject) field51aInitiatingInstitution).setParent(this, "Field51aInitiatingInstitution");
    }

    public void setField52aOrderingInstitution(Field52aType value) {
        this.field52aOrderingInstitution = value;
        if (field52aOrderingInstitution != null) ((ComplexDataObject) field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
    }

    public void setField53aSendersCorrespondent(Field53aType value) {
        this.field53aSendersCorrespondent = value;
        if (field53aSendersCorrespondent != null) ((ComplexDataObject) field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
    }

    public void setField54aReceiversCorrespondent(Field54aType value) {
        this.field54aReceiversCorrespondent = value;
        if (field54aReceiversCorrespondent != null) ((ComplexDataObject) field54aReceiversCorrespondent).setParent(this, "Field54aReceiversCorrespondent");
    }

    public void setField55aThirdReimbursementInstitution(Field55aType value) {
        this.field55aThirdReimbursementInstitution = value;
        if (field55aThirdReimbursementInstitution != null) ((ComplexDataObject) field55aThirdReimbursementInstitution).setParent(this, "Field55aThirdReimbursementInstitution");
    }

    public void setField56aIntermediary(Field56aType value) {
        this.field56aIntermediary = value;
        if (field56aIntermediary != null) ((ComplexDataObject) field56aIntermediary).setParent(this, "Field56aIntermediary");
    }

    public void setField57aAccountWithInstitution(Field57aType value) {
        this.field57aAccountWithInstitution = value;
        if (field57aAccountWithInstitution != null) ((ComplexDataObject) field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
    }

    /**
     * Links the child under "Field59Or59a", the name at table position 16.
     */
    public void setField59Or59a(Field59Or59a value) {
        this.field59Or59a = value;
        if (field59Or59a != null) ((ComplexDataObject) field59Or59a).setParent(this, "Field59Or59a");
    }

    public void setField70DetailsOfPayment(Field70Type value) {
        this.field70DetailsOfPayment = value;
        if (field70DetailsOfPayment != null) ((ComplexDataObject) field70DetailsOfPayment).setParent(this, "Field70DetailsOfPayment");
    }

    public void setField72SenderToReceiverInformation(Field72Type value) {
        this.field72SenderToReceiverInformation = value;
        if (field72SenderToReceiverInformation != null) ((ComplexDataObject) field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
    }

    /**
     * ReceiverCharges is linked under "ReceiverCharges", the name at table position 19.
     */
    public void setReceiverCharges(Field71aType2 value) {
        this.receiverCharges = value;
        if (receiverCharges != null) ((ComplexDataObject) receiverCharges).setParent(this, "ReceiverCharges");
    }

    /**
     * RegulatoryReporting holds a Field77aType, linked under "RegulatoryReporting".
     */
    public void setRegulatoryReporting(Field77aType value) {
        this.regulatoryReporting = value;
        if (regulatoryReporting != null) ((ComplexDataObject) regulatoryReporting).setParent(this, "RegulatoryReporting");
    }

    /**
     * Replaces all SenderCharges entries; each stored entry is linked under "SenderCharges".
     */
    public void setSenderCharges(Field71aType1[] value) {
        this.senderCharges = (Field71aType1[]) Utils.clearNulls(value);
        for (int i = 0; senderCharges != null && i < senderCharges.length; i++) {
            ((ComplexDataObject) senderCharges[i]).setParent(this, "SenderCharges");
        }
    }

    public void setSenderRef(Field20Type value) {
        this.senderRef = value;
        if (senderRef != null) ((ComplexDataObject) senderRef).setParent(this, "SenderRef");
    }

    /**
     * Custom serialization for this class level. It writes the 23 slots as 23 objects in field
     * declaration order, which differs from the alphabetical NATIVE_ELEMENTS order. Repeating
     * slots go out as whole arrays, and empty slots go out as null.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(senderRef);
        out.writeObject(field13aDateAndTime);
        out.writeObject(field23BBankOperationOrOptionCode);
        out.writeObject(field23ETypeReasonOrInstructionCode);
        out.writeObject(field26TTransactionTypeCode);
        out.writeObject(field32aDatesAndAmounts);
        out.writeObject(field33aDatesAndAmounts);
        out.writeObject(field36ExchangeRate);
        out.writeObject(field50aOrderingCustomerOrAdditionalParty);
        out.writeObject(field51aInitiatingInstitution);
        out.writeObject(field52aOrderingInstitution);
        out.writeObject(field53aSendersCorrespondent);
        out.writeObject(field54aReceiversCorrespondent);
        out.writeObject(field55aThirdReimbursementInstitution);
        out.writeObject(field56aIntermediary);
        out.writeObject(field57aAccountWithInstitution);
        out.writeObject(field59Or59a);
        out.writeObject(field70DetailsOfPayment);
        out.writeObject(detailsOfCharges);
        out.writeObject(senderCharges);
        out.writeObject(receiverCharges);
        out.writeObject(field72SenderToReceiverInformation);
        out.writeObject(regulatoryReporting);
    }

    /**
     * Reads the 23 objects back in exactly the order writeObject wrote them. Any reordering or
     * insertion on one side must be made on the other too, or the casts fail or values land in the
     * wrong slots.
     */
    private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
        senderRef = (Field20Type) in.readObject();
        field13aDateAndTime = (Field13aType[]) in.readObject();
        field23BBankOperationOrOptionCode = (Field23BType) in.readObject();
        field23ETypeReasonOrInstructionCode = (Field23EType[]) in.readObject();
        field26TTransactionTypeCode = (Field26TType) in.readObject();
        field32aDatesAndAmounts = (Field32aType) in.readObject();
        field33aDatesAndAmounts = (Field33aType) in.readObject();
        field36ExchangeRate = (Field36Type) in.readObject();
        field50aOrderingCustomerOrAdditionalParty = (Field50aType) in.readObject();
        field51aInitiatingInstitution = (Field51aType) in.readObject();
        field52aOrderingInstitution = (Field52aType) in.readObject();
        field53aSendersCorrespondent = (Field53aType) in.readObject();
        field54aReceiversCorrespondent = (Field54aType) in.readObject();
        field55aThirdReimbursementInstitution = (Field55aType) in.readObject();
        field56aIntermediary = (Field56aType) in.readObject();
        field57aAccountWithInstitution = (Field57aType) in.readObject();
        field59Or59a = (Field59Or59a) in.readObject();
        field70DetailsOfPayment = (Field70Type) in.readObject();
        detailsOfCharges = (Field71aType) in.readObject();
        senderCharges = (Field71aType1[]) in.readObject();
        receiverCharges = (Field71aType2) in.readObject();
        field72SenderToReceiverInformation = (Field72Type) in.readObject();
        regulatoryReporting = (Field77aType) in.readObject();
    }

    /**
     * Slot type for SenderRef. It extends Field20Reference and adds one native child named
     * "Default", held in defaultElement.
     */
    public static class Field20Type extends Field20Reference
    {
        private static final long serialVersionUID = 26L;
        /**
         * The table holds the element name "Default", while the field is called defaultElement;
         * lookups go by the table string.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};

        /**
         * Null when Default is absent; counts map null to 0.
         */
        private Field20ReferenceOptionDefault defaultElement;

        public Field20Type()
        {
            // Takes the null defining element from MT103TextBlockCls.Field20TypeCls.
            this(MT103TextBlockCls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field20Type(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field20Type(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field20Type(final Field20Type clone)
        {
            // Adds nothing after super(clone); defaultElement is replaced by cloneDeep afterwards.
            super(clone);
        }

        /**
         * Puts the substituted name in a separate local, since the parameter is final, then sets
         * Default or hands the substituted name to the superclass.
         */
        @Override
        public void addElement(final String name, final Object value)
        {
            String elName = makeSubstitution( name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setDefault((Field20ReferenceOptionDefault)value);
                    break;

                default:
                    super.addElement(elName, value);
            }
        }

        @Override
        public Object clone()
        {
            return new Field20Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy constructor copies every element first; the Default slot is then copied
            // again by the protected cloneDeep.
            final Field20Type obj = new Field20Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * After the superclass deep copy, defaultElement is replaced by a copy owned by obj under
         * "Default".
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field20Type obj = (Field20Type)clone;
            super.cloneDeep(obj);
            obj.defaultElement = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaultElement, obj, "Default");
        }

        /**
         * New Default child from the declaration named "Default", installed through setDefault,
         * which replaces any current value.
         */
        public Field20ReferenceOptionDefault createDefault()
        {
            final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj)
        {
            // Null is unequal; ComplexDataObjects are compared with equalContents and all four
            // flags; other objects decide through their own equals.
            if (null == obj) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Field20ReferenceOptionDefault getDefault()
        {
            return defaultElement;
        }

        /**
         * Keeps the caller's name in name and the substituted one in elName. Only elName reaches
         * the superclass when the table search misses.
         */
        @Override
        public Object getElement(final String name, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String elName = name;
            if (i < 0)
            {
                elName = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            }

            switch(i)
            {
                case 0:
                    return getDefault();

                default:
                    return super.getElement(elName, index);
            }
        }

        /**
         * 0 or 1 for Default; a null name is rejected with a NullPointerException.
         */
        @Override
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return defaultElement == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Default matches by equals(); any other name is looked up by the superclass after
         * substitution.
         */
        @Override
        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return (defaultElement != null && defaultElement.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns defaultElement itself; unknown names go to super.getElement.
         */
        public Object getRawElement(String name, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return defaultElement;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus 1 when Default is set.
         */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count+=super.getTotalElementCount();
            count+=defaultElement == null ? 0 : 1;
            return count;
        }

        /**
         * At this level only defaultElement varies; the serialVersionUID and table terms are the
         * same for every Field20Type.
         */
        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultElement);
            return result;
        }

        /**
         * Clears Default for the name "Default" after unmakeSubstitution, ignoring index.
         */
        @Override
        public void removeElement(final String name, final int index)
        {
            final String elName = unmakeSubstitution( name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setDefault(null);
                    break;

                default:
                    super.removeElement(elName, index);
            }
        }

        /**
         * Null clears the slot without a parent link; otherwise the child is linked under
         * "Default".
         */
        public void setDefault(final Field20ReferenceOptionDefault value)
        {
            defaultElement = value;
            if (defaultElement != null) ((ComplexDataObject)defaultElement).setParent(this, "Default");
        }

        /**
         * Substitution uses the caller's index; "Default" then goes to setDefault, and null clears
         * it.
         */
        @Override
        public void setElement(final String name, final int index, final Object value)
        {
            String elName = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setDefault((Field20ReferenceOptionDefault)value);
                    break;

                default:
                    super.setElement(elName, index, value);
            }
        }

        /**
         * Writes the one object this level owns; readObject reads exactly one back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            out.writeObject(defaultElement);
        }

        /**
         * Mirror of writeObject: one object, cast to the Default type.
         */
        @SuppressWarnings("unused")
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            defaultElement = (Field20ReferenceOptionDefault)in.readObject();
        }

    }

    /**
     * Slot type for Field23B. It adds one native child, option B, on top of
     * Field23BBankOperationOrOptionCode, and nests OptionB as a concrete subtype of that option.
     */
    public static class Field23BType extends Field23BBankOperationOrOptionCode
    {
        private static final long serialVersionUID = 26L;
        /**
         * Single-entry table: only "B" returns 0; "A" gives -1 and "C" gives -2, so both reach the
         * superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"B"};

        /**
         * Typed as the base option class, so the nested OptionB or another instance of the base
         * can be stored.
         */
        private Field23BBankOperationOrOptionCodeOptionB b;

        public Field23BType()
        {
            // Takes the null defining element from MT103TextBlockCls.Field23BTypeCls.
            this(MT103TextBlockCls.Field23BTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field23BType(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field23BType(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field23BType(final Field23BType clone)
        {
            super(clone);
        }

        /**
         * Substitutes with index -1 and sets B for "B"; other names go to the superclass with the
         * substituted name.
         */
        @Override
        public void addElement(final String name, final Object value)
        {
            String elName = makeSubstitution( name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setB((Field23BBankOperationOrOptionCodeOptionB)value);
                    break;

                default:
                    super.addElement(elName, value);
            }
        }

        @Override
        public Object clone()
        {
            return new Field23BType(this);
        }

        /**
         * Copy constructor first, then the protected step that replaces b on the copy.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final Field23BType obj = new Field23BType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass state is copied first, then b is replaced by a copy owned by obj under "B".
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field23BType obj = (Field23BType)clone;
            super.cloneDeep(obj);
            obj.b = (Field23BBankOperationOrOptionCodeOptionB)Utils.cloneDeep(b, obj, "B");
        }

        /**
         * New B from the declaration named "B", set through setB and returned for filling in.
         */
        public Field23BBankOperationOrOptionCodeOptionB createB()
        {
            final Field23BBankOperationOrOptionCodeOptionB obj = (Field23BBankOperationOrOptionCodeOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (null == obj) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Field23BBankOperationOrOptionCodeOptionB getB()
        {
            return b;
        }

        /**
         * Raw name first, substitute second; B ignores index, and the substituted name is what the
         * superclass receives.
         */
        @Override
        public Object getElement(final String name, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String elName = name;
            if (i < 0)
            {
                elName = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            }

            switch(i)
            {
                case 0:
                    return getB();

                default:
                    return super.getElement(elName, index);
            }
        }

        /**
         * 0 or 1 for B; null names throw NullPointerException with this object's toString() in the
         * message.
         */
        @Override
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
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
         * B matches by equals(); an empty B gives -1.
         */
        @Override
        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return (b != null && b.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the b field directly; names outside the table go to super.getElement.
         */
        public Object getRawElement(String name, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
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
         * Superclass total plus 1 when b is set.
         */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count+=super.getTotalElementCount();
            count+=b == null ? 0 : 1;
            return count;
        }

        /**
         * Only b varies between instances at this level.
         */
        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        /**
         * unmakeSubstitution first, then B is cleared regardless of index.
         */
        @Override
        public void removeElement(final String name, final int index)
        {
            final String elName = unmakeSubstitution( name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setB(null);
                    break;

                default:
                    super.removeElement(elName, index);
            }
        }

        /**
         * Links a non-null B under "B"; null clears it.
         */
        public void setB(final Field23BBankOperationOrOptionCodeOptionB value)
        {
            b = value;
            if (b != null) ((ComplexDataObject)b).setParent(this, "B");
        }

        /**
         * Writes B by name; null clears it and index only affects the substitution.
         */
        @Override
        public void setElement(final String name, final int index, final Object value)
        {
            String elName = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setB((Field23BBankOperationOrOptionCodeOptionB)value);
                    break;

                default:
                    super.setElement(elName, index, value);
            }
        }

        /**
         * One object out for this level, matched by one read in readObject.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            out.writeObject(b);
        }

        /**
         * Reads the single B object that writeObject wrote.
         */
        @SuppressWarnings("unused")
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            b = (Field23BBankOperationOrOptionCodeOptionB)in.readObject();
        }

        /**
         * Concrete B option with no fields of its own; its methods delegate to
         * Field23BBankOperationOrOptionCodeOptionB or use the inherited helpers.
         */
        public static class OptionB extends Field23BBankOperationOrOptionCodeOptionB
        {
            private static final long serialVersionUID = 26L;

            public OptionB()
            {
                // Takes the null defining element of OptionBCls nested under Field23BTypeCls.
                this(MT103TextBlockCls.Field23BTypeCls.OptionBCls.getInstance().getNullDefiningElementDecl());
            }

            public OptionB(final Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionB(final Element definingElementDecl, final ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            public OptionB(final OptionB clone)
            {
                super(clone);
            }

            @Override
            public Object clone()
            {
                return new OptionB(this);
            }

            /**
             * Copy constructor, then a protected step that only runs the superclass deep copy.
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                final OptionB obj = new OptionB(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
            {
                final OptionB obj = (OptionB)clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(final Object obj)
            {
                if (null == obj) return false;
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * Constant hash: every OptionB gives 31 * 17 + hashCodeOf(serialVersionUID).
             */
            @Override
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing of its own to write; readObject reads nothing in return.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException
            {
            }

            @SuppressWarnings("unused")
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }

        }
    }

    /**
     * Entry type for the repeating Field23E slot, with one native child, option E, and a nested
     * concrete OptionE.
     */
    public static class Field23EType extends Field23ETypeReasonOrInstructionCode
    {
        private static final long serialVersionUID = 26L;
        /**
         * Only "E" returns 0 from the search; everything else is substituted and may reach the
         * superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"E"};

        /**
         * Typed as the base option class, so OptionE or another instance of the base fits.
         */
        private Field23ETypeReasonOrInstructionCodeOptionE e;

        public Field23EType()
        {
            // Takes the null defining element from MT103TextBlockCls.Field23ETypeCls.
            this(MT103TextBlockCls.Field23ETypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field23EType(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field23EType(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field23EType(final Field23EType clone)
        {
            super(clone);
        }

        /**
         * Substitutes with index -1 and sets E for "E"; a second add replaces the first.
         */
        @Override
        public void addElement(final String name, final Object value)
        {
            String elName = makeSubstitution( name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setE((Field23ETypeReasonOrInstructionCodeOptionE)value);
                    break;

                default:
                    super.addElement(elName, value);
            }
        }

        @Override
        public Object clone()
        {
            return new Field23EType(this);
        }

        /**
         * Copy constructor, then the protected step that replaces e.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final Field23EType obj = new Field23EType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass copy first, then e replaced by a copy owned by obj under "E".
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field23EType obj = (Field23EType)clone;
            super.cloneDeep(obj);
            obj.e = (Field23ETypeReasonOrInstructionCodeOptionE)Utils.cloneDeep(e, obj, "E");
        }

        /**
         * New E from the declaration named "E", installed through setE.
         */
        public Field23ETypeReasonOrInstructionCodeOptionE createE()
        {
            final Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (null == obj) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Field23ETypeReasonOrInstructionCodeOptionE getE()
        {
            return e;
        }

        /**
         * Raw name first, then the substitute; E ignores index.
         */
        @Override
        public Object getElement(final String name, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String elName = name;
            if (i < 0)
            {
                elName = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            }

            switch(i)
            {
                case 0:
                    return getE();

                default:
                    return super.getElement(elName, index);
            }
        }

        /**
         * 0 or 1 for E; null names are rejected with a NullPointerException.
         */
        @Override
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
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
         * E matches by equals(); empty gives -1.
         */
        @Override
        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return (e != null && e.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the e field itself; other names go to super.getElement.
         */
        public Object getRawElement(String name, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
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
         * Superclass total plus 1 when e is set.
         */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count+=super.getTotalElementCount();
            count+=e == null ? 0 : 1;
            return count;
        }

        /**
         * Only e varies between instances at this level.
         */
        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }

        /**
         * Clears E regardless of index after unmakeSubstitution.
         */
        @Override
        public void removeElement(final String name, final int index)
        {
            final String elName = unmakeSubstitution( name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setE(null);
                    break;

                default:
                    super.removeElement(elName, index);
            }
        }

        /**
         * Links a non-null E under "E"; null clears without a link.
         */
        public void setE(final Field23ETypeReasonOrInstructionCodeOptionE value)
        {
            e = value;
            if (e != null) ((ComplexDataObject)e).setParent(this, "E");
        }

        /**
         * E set by name; null clears it.
         */
        @Override
        public void setElement(final String name, final int index, final Object value)
        {
            String elName = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setE((Field23ETypeReasonOrInstructionCodeOptionE)value);
                    break;

                default:
                    super.setElement(elName, index, value);
            }
        }

        /**
         * Writes e as the single object for this level.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            out.writeObject(e);
        }

        /**
         * Reads one object back, in step with writeObject.
         */
        @SuppressWarnings("unused")
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            e = (Field23ETypeReasonOrInstructionCodeOptionE)in.readObject();
        }

        /**
         * Concrete E option without fields; its methods delegate to the base option type.
         */
        public static class OptionE extends Field23ETypeReasonOrInstructionCodeOptionE
        {
            private static final long serialVersionUID = 26L;

            public OptionE()
            {
                // Takes the null defining element of OptionECls nested under Field23ETypeCls.
                this(MT103TextBlockCls.Field23ETypeCls.OptionECls.getInstance().getNullDefiningElementDecl());
            }

            public OptionE(final Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionE(final Element definingElementDecl, final ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            public OptionE(final OptionE clone)
            {
                super(clone);
            }

            @Override
            public Object clone()
            {
                return new OptionE(this);
            }

            /**
             * Copy constructor, then the protected step that only runs the superclass deep copy.
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                final OptionE obj = new OptionE(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
            {
                final OptionE obj = (OptionE)clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(final Object obj)
            {
                if (null == obj) return false;
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * Same hash for every OptionE, since no content is included.
             */
            @Override
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing written at this level; readObject reads nothing.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException
            {
            }

            @SuppressWarnings("unused")
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }

        }
    }

  public static class Field26TType extends Field26TTransactionTypeCode {
    private static final long serialVersionUID = 26L;

    /**
     * Only "T" returns 0; for example "S" gives -1 and "U" gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = { "T" };

    /**
     * Null when T is absent.
     */
    private Field26TTransactionTypeCodeOptionT t;

    public Field26TType() {
      // Takes the null defining element from MT103TextBlockCls.Field26TTypeCls.
      this(MT103TextBlockCls.Field26TTypeCls.getInstance().getNullDefiningElementDecl());
    }

    public Field26TType (Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field26TType (Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field26TType(Field26TType clone) {
      super(clone);
    }

    /**
     * Substitutes with index -1; the T case returns straight away, and any other name goes to the
     * superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setT((Field26TTransactionTypeCodeOptionT)value);
          return;

        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field26TType(this);
    }

    /**
     * Copies every element through the copy constructor, then deep-copies the superclass state
     * and the child into that copy again.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field26TType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Superclass copy first, then t replaced by a copy owned by obj under "T".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field26TType obj = (Field26TType)clone;

      super.cloneDeep(obj);

      obj.t = (Field26TTransactionTypeCodeOptionT)Utils.cloneDeep(t, obj, "T");
    }

    /**
     * New T from the declaration named "T", set through setT, replacing any current T.
     */
    public Field26TTransactionTypeCodeOptionT createT() {
      Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT)getElementDecl("T").createObject();
      setT(obj);
      return obj;
    }

    /**
     * Null is unequal; ComplexDataObjects go to equalContents with all four flags; other objects
     * decide by their own equals.
     */
    public boolean equals(Object obj) {
      if (null == obj) {
          return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Raw name first, then getSubstitute; T ignores index.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return getT();

        default:
          return super.getElement(name, index);
      }
    }

    /**
     * 0 or 1 for T; a null name is rejected before the search.
     */
    public int getElementCount(String name) {
      if(null == name) {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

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
     * T matches by equals(); empty gives -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return t != null && t.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns t directly; unknown names go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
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
     * Superclass total plus 1 for a non-null t.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += t == null ? 0 : 1;
      return count;
    }

    /**
     * Only t varies at this level.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(t);
      return result;
    }

    /**
     * Clears T regardless of index.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setT(null);
          return;

        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Sets T by name using the caller's index for substitution only.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setT((Field26TTransactionTypeCodeOptionT)value);
          return;

        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Null clears T without a parent link; otherwise it is linked under "T".
     */
    public void setT(Field26TTransactionTypeCodeOptionT value) {
      t = value;

      if (t != null) {
        ((ComplexDataObject)t).setParent(this, "T");
      }
    }

    /**
     * Writes t alone; readObject mirrors it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(t);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      t = (Field26TTransactionTypeCodeOptionT)in.readObject();
    }
  }

  /**
   * Slot type for Field32a with one native child, option A.
   */
  public static class Field32aType extends Field32aDatesAndAmounts {
    private static final long serialVersionUID = 26L;

    /**
     * Only "A" is native; since "A" sorts first, every other name gives -2 from this one-entry
     * table.
     */
    private static final String[] NATIVE_ELEMENTS = { "A" };

    private Field32aDatesAndAmountsOptionA a;

    public Field32aType() {
      // Takes the null defining element from MT103TextBlockCls.Field32aTypeCls.
      this(MT103TextBlockCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
    }

    public Field32aType (Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field32aType (Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field32aType(Field32aType clone) {
      super(clone);
    }

    /**
     * Substitutes with index -1 and sets A for "A".
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setA((Field32aDatesAndAmountsOptionA)value);
          return;

        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field32aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field32aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Superclass copy first, then a replaced by a copy owned by obj under "A".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field32aType obj = (Field32aType)clone;

      super.cloneDeep(obj);

      obj.a = (Field32aDatesAndAmountsOptionA)Utils.cloneDeep(a, obj, "A");
    }

    /**
     * New A from its declaration, replacing any current A.
     */
    public Field32aDatesAndAmountsOptionA createA() {
      Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (null == obj) {
          return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field32aDatesAndAmountsOptionA getA() {
      return a;
    }

    /**
     * Raw name first, then substitute; A ignores index.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return getA();

        default:
          return super.getElement(name, index);
      }
    }

    /**
     * 0 or 1 for A; a null name throws NullPointerException.
     */
    public int getElementCount(String name) {
      if(null == name) {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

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
     * A matches by equals(); empty gives -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return a != null && a.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns a directly; unknown names go to super.getElement.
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

        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Superclass total plus 1 for a non-null a.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += a == null ? 0 : 1;
      return count;
    }

    /**
     * Only a varies at this level.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      return result;
    }

    /**
     * Clears A regardless of index after unmakeSubstitution.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setA(null);
          return;

        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Links a non-null A under "A".
     */
    public void setA(Field32aDatesAndAmountsOptionA value) {
      a = value;

      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * A set by name; null clears it.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setA((Field32aDatesAndAmountsOptionA)value);
          return;

        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * One object out, matched by one read in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a = (Field32aDatesAndAmountsOptionA)in.readObject();
    }
  }

  /**
   * Slot type for Field33a with one native child, option B.
   */
  public static class Field33aType extends Field33aDatesAndAmounts {
    private static final long serialVersionUID = 26L;

    /**
     * Only "B" is native: "A" gives -1 and any name sorting after "B" gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = { "B" };

    private Field33aDatesAndAmountsOptionB b;

    public Field33aType() {
      // Takes the null defining element from MT103TextBlockCls.Field33aTypeCls.
      this(MT103TextBlockCls.Field33aTypeCls.getInstance().getNullDefiningElementDecl());
    }

    public Field33aType (Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field33aType (Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field33aType(Field33aType clone) {
      super(clone);
    }

    /**
     * Substitutes with index -1 and sets B for "B".
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setB((Field33aDatesAndAmountsOptionB)value);
          return;

        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field33aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field33aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Superclass copy first, then b replaced by a copy owned by obj under "B".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field33aType obj = (Field33aType)clone;

      super.cloneDeep(obj);

      obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
    }

    /**
     * New B from its declaration, replacing any current B.
     */
    public Field33aDatesAndAmountsOptionB createB() {
      Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (null == obj) {
          return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field33aDatesAndAmountsOptionB getB() {
      return b;
    }

    /**
     * Raw name first, then the substitute; B ignores index.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return getB();

        default:
          return super.getElement(name, index);
      }
    }

    /**
     * 0 or 1 for B; a null name throws NullPointerException.
     */
    public int getElementCount(String name) {
      if(null == name) {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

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
     * B matches by equals(); empty gives -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return b != null && b.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns b directly; unknown names go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return b;

        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Superclass total plus 1 for a non-null b.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;
      return count;
    }

    /**
     * Only b varies at this level.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    /**
     * Clears B regardless of index.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setB(null);
          return;

        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Links a non-null B under "B"; null clears it.
     */
    public void setB(Field33aDatesAndAmountsOptionB value) {
      b = value;

      if (b != null) {
        ((ComplexDataObject)b).setParent(this, "B");
      }
    }

    /**
     * B set by name; the index only feeds makeSubstitution.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setB((Field33aDatesAndAmountsOptionB)value);
          return;

        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Writes b alone; readObject reads it back in the same position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (Field33aDatesAndAmountsOptionB)in.readObject();
    }
  }

  /**
   * Slot type for Field36 with one native child, Default, held in defaulT.
   */
  public static class Field36Type extends Field36ExchangeRate {
    private static final long serialVersionUID = 26L;

    /**
     * Only "Default" is native; "A" gives -1 and "E" gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = { "Default" };

    private Field36ExchangeRateOptionDefault defaulT;

    public Field36Type() {
      // Takes the null defining element from MT103TextBlockCls.Field36TypeCls.
      this(MT103TextBlockCls.Field36TypeCls.getInstance().getNullDefiningElementDecl());
    }

    public Field36Type (Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field36Type (Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field36Type(Field36Type clone) {
      super(clone);
    }

    /**
     * Substitutes with index -1 and sets Default for "Default".
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setDefault((Field36ExchangeRateOptionDefault)value);
          return;

        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field36Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field36Type(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Superclass copy first, then defaulT replaced by a copy owned by obj under "Default".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field36Type obj = (Field36Type)clone;

      super.cloneDeep(obj);

      obj.defaulT = (Field36ExchangeRateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
    }

    /**
     * New Default child from its declaration, replacing any current one.
     */
    public Field36ExchangeRateOptionDefault createDefault() {
      Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (null == obj) {
          return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field36ExchangeRateOptionDefault getDefault() {
      return defaulT;
    }

    /**
     * Raw name first, then the substitute; Default ignores index.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return getDefault();

        default:
          return super.getElement(name, index);
      }
    }

    /**
     * 0 or 1 for Default; a null name throws NullPointerException.
     */
    public int getElementCount(String name) {
      if(null == name) {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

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
     * Default matches by equals(); empty gives -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return defaulT != null && defaulT.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns defaulT directly; unknown names go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return defaulT;

        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Superclass total plus 1 when Default is set.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;
      return count;
    }

    /**
     * Only defaulT varies at this level.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }

    /**
     * Clears Default regardless of index.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setDefault(null);
          return;

        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Links a non-null Default under "Default"; null clears it.
     */
    public void setDefault(Field36ExchangeRateOptionDefault value) {
      defaulT = value;

      if (defaulT != null) {
        ((ComplexDataObject)defaulT).setParent(this, "Default");
      }
    }

    /**
     * Default set by name; null clears it.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setDefault((Field36ExchangeRateOptionDefault)value);
          return;

        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * One object written for this level, read back by readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(defaulT);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      defaulT = (Field36ExchangeRateOptionDefault)in.readObject();
    }
  }

	/**
	 * Slot type for Field50a with three native options, A, F and K, each in its own field. No
	 * method here clears one option when another is set, so several can be present at once, and
	 * getTotalElementCount then counts each one.
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty
 	{
		private static final long serialVersionUID = 26L;

		private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
		private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
		private Field50aOrderingCustomerOrAdditionalPartyOptionK k;
	
		/**
		 * Sorted as "A", "F", "K", so positions 0, 1 and 2 match the cases. A name such as "G"
		 * falls between F and K and gives -3.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A",
				"F",
				"K"
		};
	
		public Field50aType()
		{
			// Takes the null defining element from MT103TextBlockCls.Field50aTypeCls.
			this(MT103TextBlockCls.Field50aTypeCls.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field50aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field50aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field50aType(Field50aType clone)
		{
			super(clone);
		}
		/**
		 * Substitutes with index -1, then sets A, F or K by position; each case returns, and other
		 * names go to the superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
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
					super.addElement(name,value);
					return;
			}
		}
		
		public Object clone()
		{
			return new Field50aType(this);
		}
		
		/**
		 * Builds the copy with the copy constructor, then copies the deep parts again through the
		 * protected overload.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field50aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass copy first, then a, f and k are each replaced by a copy owned by obj under
		 * its own name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field50aType obj = (Field50aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)Utils.cloneDeep(this.f, obj, "F");
			obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)Utils.cloneDeep(this.k, obj, "K");
		}

		/**
		 * New A from its declaration; F and K are left as they are.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionA createA()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * New F from its declaration; A and K are left unchanged.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionF createF()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionF obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		 * New K from its declaration; the other two options are untouched.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionK createK()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK)getElementDecl("K").createObject();
			setK(obj);
			return obj;
		}

		/**
		 * Null is unequal; ComplexDataObjects go to equalContents with all four flags; other
		 * objects decide by their own equals.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}
				
		public Field50aOrderingCustomerOrAdditionalPartyOptionA getA()
		{
			return a;
		}
		
		/**
		 * Raw name first, then the substitute; each option ignores index.
		 */
		public Object getElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getA();
				case 1:
					return getF();
				case 2:
					return getK();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * 0 or 1 per option, never more; a null name is rejected before the search.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return f == null ? 0 : 1;
				case 2:
					return k == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Each option matches by equals() and answers 0, else -1.
		 */
		public int getElementIndex(String name,Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Nested ternary: an empty option gives -1, and a stored one gives 0 only when
					// it equals element.
					return a == null ? -1 : a.equals(element) ? 0 : -1;
				case 1:
					return f == null ? -1 : f.equals(element) ? 0 : -1;
				case 2:
					return k == null ? -1 : k.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}
	
		public Field50aOrderingCustomerOrAdditionalPartyOptionF getF() {
			return f;
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionK getK() {
			return k;
		}

		/**
		 * Returns the option field directly; unknown names go to super.getElement.
		 */
		public Object getRawElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a;
				case 1:
					return f;
				case 2:
					return k;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Superclass total plus one per option present, so A and K both set add 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += f == null ? 0 : 1;
			count += k == null ? 0 : 1;
			return count;
		}
		
		/**
		 * The three options are folded in A, F, K order after the constant terms.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(f);
			result = 31 * result + hashCodeOf(k);
			return result;
		}
	
		/**
		 * Clears only the named option, regardless of index.
		 */
		public void removeElement(String name,int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setF(null);
					return;
				case 2:
					setK(null);
					return;
				default:
					super.removeElement(name,index);
					return;
			}
		}

		/**
		 * Links a non-null A under "A"; null clears it.
		 */
		public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA value)
		{
			this.a = value;
			if(this.a != null)
				((ComplexDataObject)this.a).setParent(this,"A");
		}
		
		/**
		 * Sets the named option; null clears it, and the index only feeds makeSubstitution.
		 */
		public void setElement(String name,int index,Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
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
					super.setElement(name,index,value);
					return;
			}
		}

		/**
		 * Links a non-null F under "F".
		 */
		public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF value)
		{
			this.f = value;
			if(this.f != null)
				((ComplexDataObject)this.f).setParent(this,"F");
		}

		/**
		 * Links a non-null K under "K".
		 */
		public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK value)
		{
			this.k = value;
			if(this.k != null)
				((ComplexDataObject)this.k).setParent(this,"K");
		}
		/**
		 * Writes a, f, k in that order; readObject must read the same three in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(f);
			out.writeObject(k);
		}
		
		/**
		 * Reads a, f and k back in write order; swapping lines would put options in the wrong
		 * fields or fail the casts.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException
		{
			a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)in.readObject();
			f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)in.readObject();
			k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)in.readObject();
		}
	}

	/**
	 * Slot type for Field51a with a single native option, A.
	 */
	public static class Field51aType extends Field51aInitiatingInstitution
 	{
		private static final long serialVersionUID = 26L;

		private Field51aInitiatingInstitutionOptionA a;
	
		/**
		 * One entry, "A": every other name gives -2 and is substituted.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A"
		};
	
		public Field51aType()
		{
			// Takes the null defining element from MT103TextBlockCls.Field51aTypeCls.
			this(MT103TextBlockCls.Field51aTypeCls.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field51aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field51aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field51aType(Field51aType clone)
		{
			super(clone);
		}
		/**
		 * Substitutes with index -1 and sets A for "A"; other names go to the superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field51aInitiatingInstitutionOptionA)value);
					return;
				default:
					super.addElement(name,value);
					return;
			}
		}
		
		public Object clone()
		{
			return new Field51aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field51aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass copy first, then a replaced by a copy owned by obj under "A".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field51aType obj = (Field51aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field51aInitiatingInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
		}

		/**
		 * New A from its declaration, replacing any current A.
		 */
		public Field51aInitiatingInstitutionOptionA createA()
		{
			Field51aInitiatingInstitutionOptionA obj = (Field51aInitiatingInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}
				
		public Field51aInitiatingInstitutionOptionA getA()
		{
			return a;
		}
		/**
		 * Raw name first, then the substitute; A ignores index.
		 */
		public Object getElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getA();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * 0 or 1 for A; a null name throws NullPointerException.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * An empty A gives -1, otherwise 0 when it equals element.
		 */
		public int getElementIndex(String name,Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? -1 : a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}
	
		/**
		 * Returns a directly; unknown names go to super.getElement.
		 */
		public Object getRawElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Superclass total plus 1 for a non-null a.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only a varies at this level.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
	
		/**
		 * Clears A regardless of index.
		 */
		public void removeElement(String name,int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				default:
					super.removeElement(name,index);
					return;
			}
		}

		/**
		 * Links a non-null A under "A"; null clears it.
		 */
		public void setA(Field51aInitiatingInstitutionOptionA value)
		{
			this.a = value;
			if(this.a != null)
				((ComplexDataObject)this.a).setParent(this,"A");
		}
		
		/**
		 * A set by name; null clears it.
		 */
		public void setElement(String name,int index,Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field51aInitiatingInstitutionOptionA)value);
					return;
				default:
					super.setElement(name,index,value);
					return;
			}
		}

		/**
		 * Writes a alone; readObject reads it back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException
		{
			a = (Field51aInitiatingInstitutionOptionA)in.readObject();
		}
	}

	/**
	 * Slot type for Field52a with two independent native options, A and D; both can be set at
	 * once.
	 */
	public static class Field52aType extends Field52aOrderingInstitution
 	{
		private static final long serialVersionUID = 26L;

		private Field52aOrderingInstitutionOptionA a;
		private Field52aOrderingInstitutionOptionD d;
	
		/**
		 * Sorted "A", "D": "B" and "C" give -2 and go through substitution.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A",
				"D"
		};
	
		public Field52aType()
		{
			// Takes the null defining element from MT103TextBlockCls.Field52aTypeCls.
			this(MT103TextBlockCls.Field52aTypeCls.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field52aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field52aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field52aType(Field52aType clone)
		{
			super(clone);
		}
		/**
		 * Substitutes with index -1, then sets A or D by position.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field52aOrderingInstitutionOptionA)value);
					return;
				case 1:
					setD((Field52aOrderingInstitutionOptionD)value);
					return;
				default:
					super.addElement(name,value);
					return;
			}
		}
		
		public Object clone()
		{
			return new Field52aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass copy first, then a and d are each replaced by a copy owned by obj.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field52aType obj = (Field52aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field52aOrderingInstitutionOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * New A from its declaration; D is untouched.
		 */
		public Field52aOrderingInstitutionOptionA createA()
		{
			Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * New D from its declaration; A is untouched.
		 */
		public Field52aOrderingInstitutionOptionD createD()
		{
			Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}
				
		public Field52aOrderingInstitutionOptionA getA()
		{
			return a;
		}
		
		public Field52aOrderingInstitutionOptionD getD()
		{
			return d;
		}
		
		/**
		 * Raw name first, then the substitute; options ignore index.
		 */
		public Object getElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * 0 or 1 per option; a null name throws NullPointerException.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Each option answers 0 when present and equal to element, else -1.
		 */
		public int getElementIndex(String name,Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? -1 : a.equals(element) ? 0 : -1;
				case 1:
					return d == null ? -1 : d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}
	
		/**
		 * Returns the option field directly; unknown names go to super.getElement.
		 */
		public Object getRawElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Superclass total plus one per option present.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
		
		/**
		 * a then d folded in after the constant terms.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
	
		/**
		 * Clears only the named option.
		 */
		public void removeElement(String name,int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name,index);
					return;
			}
		}

		/**
		 * Links a non-null A under "A".
		 */
		public void setA(Field52aOrderingInstitutionOptionA value)
		{
			this.a = value;
			if(this.a != null)
				((ComplexDataObject)this.a).setParent(this,"A");
		}
		
		/**
		 * Links a non-null D under "D".
		 */
		public void setD(Field52aOrderingInstitutionOptionD value)
		{
			this.d = value;
			if(this.d != null)
				((ComplexDataObject)this.d).setParent(this,"D");
		}
		
		/**
		 * Sets the named option; null clears it.
		 */
		public void setElement(String name,int index,Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field52aOrderingInstitutionOptionA)value);
					return;
				case 1:
					setD((Field52aOrderingInstitutionOptionD)value);
					return;
				default:
					super.setElement(name,index,value);
					return;
			}
		}

		/**
		 * Writes a then d; readObject must keep that order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(d);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException
		{
			a = (Field52aOrderingInstitutionOptionA)in.readObject();
			d = (Field52aOrderingInstitutionOptionD)in.readObject();
		}
	}

  /**
   * Slot type for Field53a with three independent options, A, B and D. Unlike most types here, its
   * switches have no default branch: matched cases return and every other name continues to the
   * superclass call after the switch.
   */
  public static class Field53aType extends
      Field53aSendersCorrespondent{
	/** Default serial version UID so that serialisation works correctly */
	private static final long serialVersionUID = 26L;
	/**
	 * Static array of native elements used by getElement functions
	 * 
	 * @see #getElement(String, int)
	 */
	private final static String[] NATIVE_ELEMENTS = { "A", "B", "D" };
	/**
	 * Null when option A is absent; the same holds for b and d below.
	 */
	private Field53aSendersCorrespondentOptionA a;
	private Field53aSendersCorrespondentOptionB b;
	private Field53aSendersCorrespondentOptionD d;
	/**
	 * Constructor for Field53aType
	 * 
	 */
	public Field53aType() {
		// Takes the null defining element from MT103TextBlockCls.Field53aTypeCls.
		this(MT103TextBlockCls.Field53aTypeCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for Field53aType (used by model)
	 * 
	 * @param definingElementDecl
	 *            Element which declares this Field53aType
	 */
	public Field53aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for Field53aType (used by model)
	 * 
	 * @param definingElementDecl
	 *            Element which declares this Field53aType
	 * @param type
	 *            Type that should be created for the element
	 */
	public Field53aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Internal constructor to allow cloneDeep construct
	 * 
	 * @param clone
	 *            Field53aType to be cloned.
	 */
	public Field53aType(Field53aType clone) {
		// The superclass copies every element, the option slots included.
		super(clone);
	}

	/**
	 * Adds an element to this Field53aType.
	 * 
	 * @param name
	 *            Name of element to be added
	 * @param value
	 *            Value to add as an element
	 */
	public void addElement(String name, Object value) {
		// Substituted with index -1 before the search; a name such as "C" gives -3 and skips every
		// case.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA((Field53aSendersCorrespondentOptionA) value);
			return;
		case 1:
			setB((Field53aSendersCorrespondentOptionB) value);
			return;
		case 2:
			setD((Field53aSendersCorrespondentOptionD) value);
			return;
		}
		// Reached only when no case returned, which happens exactly when the name is not A, B or
		// D.
		super.addElement(name, value);
	}

	public Object clone() {
		return new Field53aType(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field53aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs a deep clone of the data and model information.
	 * 
	 * @param clone
	 *            The object to clone to.
	 * @throws CloneNotSupportedException
	 *             if any child of this object does not support the clone
	 *             operation
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Superclass copy first, then a, b and d are each replaced by a copy owned by obj under
		// its own name.
		Field53aType obj = (Field53aType) clone;
		super.cloneDeep(obj);
		obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(a, obj, "A");
		obj.b = (Field53aSendersCorrespondentOptionB) Utils.cloneDeep(b, obj, "B");
		obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(d, obj, "D");
	}

	/**
	 * Creates a child element of type A
	 * 
	 * @return Field53aSendersCorrespondentOptionA added child.
	 */
	public Field53aSendersCorrespondentOptionA createA() {
		// The cast assumes the declaration named "A" creates this option type.
		Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	/**
	 * Creates a child element of type B
	 * 
	 * @return Field53aSendersCorrespondentOptionB added child.
	 */
	public Field53aSendersCorrespondentOptionB createB() {
		Field53aSendersCorrespondentOptionB obj = (Field53aSendersCorrespondentOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	/**
	 * Creates a child element of type D
	 * 
	 * @return Field53aSendersCorrespondentOptionD added child.
	 */
	public Field53aSendersCorrespondentOptionD createD() {
		Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	/**
	 * Null is unequal; ComplexDataObjects go to equalContents with all four flags; other objects
	 * decide by their own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Accessor for a
	 * 
	 * @return A field of type Field53aSendersCorrespondentOptionA
	 */
	public Field53aSendersCorrespondentOptionA getA() {
		return a;
	}

	/**
	 * Accessor for b
	 * 
	 * @return b field of type Field53aSendersCorrespondentOptionB
	 */
	public Field53aSendersCorrespondentOptionB getB() {
		return b;
	}

	/**
	 * Accessor for d
	 * 
	 * @return d field of type Field53aSendersCorrespondentOptionD
	 */
	public Field53aSendersCorrespondentOptionD getD() {
		return d;
	}

	public Object getElement(String name, int index) {
		// Raw name first, then getSubstitute; options ignore index.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getD();
		}
		// Reached only for names outside A, B and D, with the substituted name.
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		// A null name was rejected above; here each option counts 0 or 1.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return a == null ? 0 : 1;
		case 1:
			return b == null ? 0 : 1;
		case 2:
			return d == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each option matches by equals(); empty or unequal gives -1.
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			return b != null && b.equals(element) ? 0 : -1;
		case 2:
			return d != null && d.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Object getRawElement(String name, int index) {
		// Returns the field directly; the fall-through goes to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return a;
		case 1:
			return b;
		case 2:
			return d;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount() {
		// Superclass total plus one per option present, so B and D set add 2.
		int count = 0;
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += b == null ? 0 : 1;
		count += d == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Folds in a, b, d in that order after the constant terms.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(d);
		return result;
	}

	/** Removes an element from this Field53aType */
	public void removeElement(String name, int index) {
		// unmakeSubstitution, then only the named option is cleared, whatever the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA(null);
			return;
		case 1:
			setB(null);
			return;
		case 2:
			setD(null);
			return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Mutator for a.
	 * 
	 * @param value
	 *            Field53aSendersCorrespondentOptionA to set a to.
	 */
	public void setA(Field53aSendersCorrespondentOptionA value) {
		this.a = value;
		// Null clears A with no parent call.
		if (a != null) {
			((ComplexDataObject) a).setParent(this, "A");
		}
	}

	/**
	 * Mutator for b.
	 * 
	 * @param value
	 *            Field53aSendersCorrespondentOptionB to set b to.
	 */
	public void setB(Field53aSendersCorrespondentOptionB value) {
		this.b = value;
		// Null clears B with no parent call.
		if (b != null) {
			((ComplexDataObject) b).setParent(this, "B");
		}
	}

	/**
	 * Mutator for d.
	 * 
	 * @param value
	 *            Field53aSendersCorrespondentOptionD to set d to.
	 */
	public void setD(Field53aSendersCorrespondentOptionD value) {
		this.d = value;
		// Null clears D with no parent call.
		if (d != null) {
			((ComplexDataObject) d).setParent(this, "D");
		}
	}

	public void setElement(String name, int index, Object value) {
		// The index feeds only makeSubstitution; each option holds one value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA((Field53aSendersCorrespondentOptionA) value);
			return;
		case 1:
			setB((Field53aSendersCorrespondentOptionB) value);
			return;
		case 2:
			setD((Field53aSendersCorrespondentOptionD) value);
			return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Replacement java.io.writeObject method.
	 * 
	 * @param out
	 *            ObjectOutputStream to write object to
	 * @throws java.io.IOException
	 *             This exception is thrown by the ObjectOutputStream if it
	 *             encounters problems writing the data
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Three writes in a, b, d order, which readObject must match.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(d);
	}

	/**
	 * Replacement java.io.readObject method.
	 * 
	 * @param in
	 *            ObjectInputStream to read the object from.
	 * @throws java.io.IOException
	 *             This exception is thrown by the ObjectInputStream if it
	 *             encounters problems reading the data.
	 * @throws ClassNotFoundException
	 *             This exception is thrown if the class of the object cannot be
	 *             resolved.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads a, b and d back in the order written.
		a = (Field53aSendersCorrespondentOptionA) in.readObject();
		b = (Field53aSendersCorrespondentOptionB) in.readObject();
		d = (Field53aSendersCorrespondentOptionD) in.readObject();
	}
  }
  /**
   * Slot type for Field54a, built like Field53aType: independent options A, B and D, and switches
   * without default branches that fall through to the superclass.
   */
  public static class Field54aType extends
      Field54aReceiversCorrespondent{
	/** Default serial version UID so that serialisation works correctly */
	private static final long serialVersionUID = 26L;
	/**
	 * Static array of native elements used by getElement functions
	 * 
	 * @see #getElement(String, int)
	 */
	private final static String[] NATIVE_ELEMENTS = { "A", "B", "D" };
	/**
	 * Null when option A is absent; b and d follow the same rule.
	 */
	private Field54aReceiversCorrespondentOptionA a;
	private Field54aReceiversCorrespondentOptionB b;
	private Field54aReceiversCorrespondentOptionD d;
	/**
	 * Constructor for Field54aType
	 * 
	 */
	public Field54aType() {
		// Takes the null defining element from MT103TextBlockCls.Field54aTypeCls.
		this(MT103TextBlockCls.Field54aTypeCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for Field54aType (used by model)
	 * 
	 * @param definingElementDecl
	 *            Element which declares this Field54aType
	 */
	public Field54aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for Field54aType (used by model)
	 * 
	 * @param definingElementDecl
	 *            Element which declares this Field54aType
	 * @param type
	 *            Type that should be created for the element
	 */
	public Field54aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Internal constructor to allow cloneDeep construct
	 * 
	 * @param clone
	 *            Field54aType to be cloned.
	 */
	public Field54aType(Field54aType clone) {
		// Adds nothing after super(clone); cloneDeep then replaces the options.
		super(clone);
	}

	/**
	 * Adds an element to this Field54aType.
	 * 
	 * @param name
	 *            Name of element to be added
	 * @param value
	 *            Value to add as an element
	 */
	public void addElement(String name, Object value) {
		// Substituted with index -1; an unmatched name skips the switch and reaches
		// super.addElement below.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA((Field54aReceiversCorrespondentOptionA) value);
			return;
		case 1:
			setB((Field54aReceiversCorrespondentOptionB) value);
			return;
		case 2:
			setD((Field54aReceiversCorrespondentOptionD) value);
			return;
		}
		super.addElement(name, value);
	}

	public Object clone() {
		return new Field54aType(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field54aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs a deep clone of the data and model information.
	 * 
	 * @param clone
	 *            The object to clone to.
	 * @throws CloneNotSupportedException
	 *             if any child of this object does not support the clone
	 *             operation
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Superclass copy first, then each option is replaced by a copy owned by obj under "A",
		// "B" or "D".
		Field54aType obj = (Field54aType) clone;
		super.cloneDeep(obj);
		obj.a = (Field54aReceiversCorrespondentOptionA) Utils.cloneDeep(a, obj, "A");
		obj.b = (Field54aReceiversCorrespondentOptionB) Utils.cloneDeep(b, obj, "B");
		obj.d = (Field54aReceiversCorrespondentOptionD) Utils.cloneDeep(d, obj, "D");
	}

	/**
	 * Creates a child element of type A
	 * 
	 * @return Field54aReceiversCorrespondentOptionA added child.
	 */
	public Field54aReceiversCorrespondentOptionA createA() {
		// The cast assumes the declaration named "A" creates this option type.
		Field54aReceiversCorrespondentOptionA obj = (Field54aReceiversCorrespondentOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	/**
	 * Creates a child element of type B
	 * 
	 * @return Field54aReceiversCorrespondentOptionB added child.
	 */
	public Field54aReceiversCorrespondentOptionB createB() {
		Field54aReceiversCorrespondentOptionB obj = (Field54aReceiversCorrespondentOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	/**
	 * Creates a child element of type D
	 * 
	 * @return Field54aReceiversCorrespondentOptionD added child.
	 */
	public Field54aReceiversCorrespondentOptionD createD() {
		Field54aReceiversCorrespondentOptionD obj = (Field54aReceiversCorrespondentOptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	/**
	 * Same equality rule as the other slot types.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Accessor for a
	 * 
	 * @return A field of type Field54aReceiversCorrespondentOptionA
	 */
	public Field54aReceiversCorrespondentOptionA getA() {
		return a;
	}

	/**
	 * Accessor for b
	 * 
	 * @return b field of type Field54aReceiversCorrespondentOptionB
	 */
	public Field54aReceiversCorrespondentOptionB getB() {
		return b;
	}

	/**
	 * Accessor for d
	 * 
	 * @return d field of type Field54aReceiversCorrespondentOptionD
	 */
	public Field54aReceiversCorrespondentOptionD getD() {
		return d;
	}

	public Object getElement(String name, int index) {
		// Raw name first, then the substitute; options ignore index.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getD();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		// Each option counts 0 or 1 after the null-name check.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return a == null ? 0 : 1;
		case 1:
			return b == null ? 0 : 1;
		case 2:
			return d == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		// The substituted name is what the superclass sees when no option matches.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Option A matches by equals(); empty gives -1.
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			return b != null && b.equals(element) ? 0 : -1;
		case 2:
			return d != null && d.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Object getRawElement(String name, int index) {
		// Returns the option field itself; others go to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return a;
		case 1:
			return b;
		case 2:
			return d;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount() {
		// Superclass total plus one per option present.
		int count = 0;
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += b == null ? 0 : 1;
		count += d == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// a, b, d folded in after the constant terms.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(d);
		return result;
	}

	/** Removes an element from this Field54aType */
	public void removeElement(String name, int index) {
		// Only the named option is cleared, whatever the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA(null);
			return;
		case 1:
			setB(null);
			return;
		case 2:
			setD(null);
			return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Mutator for a.
	 * 
	 * @param value
	 *            Field54aReceiversCorrespondentOptionA to set a to.
	 */
	public void setA(Field54aReceiversCorrespondentOptionA value) {
		this.a = value;
		// Null clears A without a parent call.
		if (a != null) {
			((ComplexDataObject) a).setParent(this, "A");
		}
	}

	/**
	 * Mutator for b.
	 * 
	 * @param value
	 *            Field54aReceiversCorrespondentOptionB to set b to.
	 */
	public void setB(Field54aReceiversCorrespondentOptionB value) {
		this.b = value;
		// Null clears B without a parent call.
		if (b != null) {
			((ComplexDataObject) b).setParent(this, "B");
		}
	}

	/**
	 * Mutator for d.
	 * 
	 * @param value
	 *            Field54aReceiversCorrespondentOptionD to set d to.
	 */
	public void setD(Field54aReceiversCorrespondentOptionD value) {
		this.d = value;
		// Null clears D without a parent call.
		if (d != null) {
			((ComplexDataObject) d).setParent(this, "D");
		}
	}

	public void setElement(String name, int index, Object value) {
		// The index only feeds makeSubstitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA((Field54aReceiversCorrespondentOptionA) value);
			return;
		case 1:
			setB((Field54aReceiversCorrespondentOptionB) value);
			return;
		case 2:
			setD((Field54aReceiversCorrespondentOptionD) value);
			return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Replacement java.io.writeObject method.
	 * 
	 * @param out
	 *            ObjectOutputStream to write object to
	 * @throws java.io.IOException
	 *             This exception is thrown by the ObjectOutputStream if it
	 *             encounters problems writing the data
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes a, b, d in order; readObject mirrors it.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(d);
	}

	/**
	 * Replacement java.io.readObject method.
	 * 
	 * @param in
	 *            ObjectInputStream to read the object from.
	 * @throws java.io.IOException
	 *             This exception is thrown by the ObjectInputStream if it
	 *             encounters problems reading the data.
	 * @throws ClassNotFoundException
	 *             This exception is thrown if the class of the object cannot be
	 *             resolved.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads the three options back in write order.
		a = (Field54aReceiversCorrespondentOptionA) in.readObject();
		b = (Field54aReceiversCorrespondentOptionB) in.readObject();
		d = (Field54aReceiversCorrespondentOptionD) in.readObject();
	}
  }

    /**
     * Slot type for Field55a with independent options A, B and D. Its switches end each case with
     * break and route unknown names through a default branch.
     */
    public static class Field55aType extends Field55aThirdReimbursementInstitution {
        private static final long serialVersionUID = 26L;

        /**
         * Sorted "A", "B", "D"; "C" gives -3 and is substituted.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "B", "D"};

        private Field55aThirdReimbursementInstitutionOptionA a;
        private Field55aThirdReimbursementInstitutionOptionB b;
        private Field55aThirdReimbursementInstitutionOptionD d;

        public Field55aType() {
            // Takes the null defining element from MT103TextBlockCls.Field55aTypeCls.
            this(MT103TextBlockCls.Field55aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field55aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field55aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The superclass copies every element, the option fields included.
         */
        public Field55aType(Field55aType clone) {
            super(clone);
        }

        /**
         * Substitutes with index -1, then sets the matching option; a repeated add replaces it.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(((Field55aThirdReimbursementInstitutionOptionA) value));
                    break;
                case 1:
                    setB(((Field55aThirdReimbursementInstitutionOptionB) value));
                    break;
                case 2:
                    setD(((Field55aThirdReimbursementInstitutionOptionD) value));
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new Field55aType(this);
        }

        /**
         * Copy constructor, then the protected overload fills in fresh option copies.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field55aType(this);

            cloneDeep(obj);

            return obj;
        }

        /**
         * Superclass copy first, then a, b and d are replaced by copies owned by obj.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field55aType obj = (Field55aType) clone;
            super.cloneDeep(obj);

            obj.a = ((Field55aThirdReimbursementInstitutionOptionA) Utils.cloneDeep(a, obj, "A"));
            obj.b = ((Field55aThirdReimbursementInstitutionOptionB) Utils.cloneDeep(b, obj, "B"));
            obj.d = ((Field55aThirdReimbursementInstitutionOptionD) Utils.cloneDeep(d, obj, "D"));
        }

        /**
         * New A from its declaration; B and D are untouched.
         */
        public Field55aThirdReimbursementInstitutionOptionA createA() {
            Field55aThirdReimbursementInstitutionOptionA obj =
                    (Field55aThirdReimbursementInstitutionOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * New B from its declaration, replacing any current B.
         */
        public Field55aThirdReimbursementInstitutionOptionB createB() {
            Field55aThirdReimbursementInstitutionOptionB obj =
                    (Field55aThirdReimbursementInstitutionOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         * New D from its declaration, replacing any current D.
         */
        public Field55aThirdReimbursementInstitutionOptionD createD() {
            Field55aThirdReimbursementInstitutionOptionD obj =
                    (Field55aThirdReimbursementInstitutionOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Same equality rule as the other slot types.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if ((obj instanceof ComplexDataObject)) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field55aThirdReimbursementInstitutionOptionA getA() {
            return a;
        }

        public Field55aThirdReimbursementInstitutionOptionB getB() {
            return b;
        }

        public Field55aThirdReimbursementInstitutionOptionD getD() {
            return d;
        }

        /**
         * Raw name first, then the substitute; options ignore index.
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
                    return getB();
                case 2:
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * 0 or 1 per option; a null name throws NullPointerException.
         */
        @Override
        public int getElementCount(String name) {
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
                case 1:
                    return b == null ? 0 : 1;
                case 2:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Options match by equals(); empty gives -1.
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
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return b != null && b.equals(element) ? 0 : -1;
                case 2:
                    return d != null && d.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field directly; unknown names go to super.getElement.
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
                    return b;
                case 2:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus one per option present.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += b == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // The class-qualified serialVersionUID is the same constant 26L as elsewhere, so this
            // term never varies.
            result = 31 * result + hashCodeOf(Field55aType.serialVersionUID);

            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(b);
            result = 31 * result + hashCodeOf(d);

            return result;
        }

        /**
         * Clears only the named option.
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setB(null);
                    break;
                case 2:
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         * Links a non-null A under "A".
         */
        public void setA(Field55aThirdReimbursementInstitutionOptionA value) {
            a = value;
            if (a != null)
                ((ComplexDataObject) a).setParent(this, "A");
        }

        /**
         * Links a non-null B under "B".
         */
        public void setB(Field55aThirdReimbursementInstitutionOptionB value) {
            b = value;
            if (b != null)
                ((ComplexDataObject) b).setParent(this, "B");
        }

        /**
         * Links a non-null D under "D".
         */
        public void setD(Field55aThirdReimbursementInstitutionOptionD value) {
            d = value;
            if (d != null)
                ((ComplexDataObject) d).setParent(this, "D");
        }

        /**
         * Sets the named option; null clears it.
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(((Field55aThirdReimbursementInstitutionOptionA) value));
                    break;
                case 1:
                    setB(((Field55aThirdReimbursementInstitutionOptionB) value));
                    break;
                case 2:
                    setD(((Field55aThirdReimbursementInstitutionOptionD) value));
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes a, b, d in order for readObject to read back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(b);
            out.writeObject(d);
        }

        /**
         * Reads the three options back in write order.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = ((Field55aThirdReimbursementInstitutionOptionA) in.readObject());
            b = ((Field55aThirdReimbursementInstitutionOptionB) in.readObject());
            d = ((Field55aThirdReimbursementInstitutionOptionD) in.readObject());
        }
    }

    /**
     * Slot type for Field56a with independent options A, C and D.
     */
    public static class Field56aType extends Field56aIntermediary {
        private static final long serialVersionUID = 26L;

        /**
         * Sorted "A", "C", "D"; "B" gives -2 and goes through substitution.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "C", "D"};

        private Field56aIntermediaryOptionA a;
        private Field56aIntermediaryOptionC c;
        private Field56aIntermediaryOptionD d;

        public Field56aType() {
            // Takes the null defining element from MT103TextBlockCls.Field56aTypeCls.
            this(MT103TextBlockCls.Field56aTypeCls.getInstance().getNullDefiningElementDecl());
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

        /**
         * Substitutes with index -1, then sets A, C or D by position.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(((Field56aIntermediaryOptionA) value));
                    break;
                case 1:
                    setC(((Field56aIntermediaryOptionC) value));
                    break;
                case 2:
                    setD(((Field56aIntermediaryOptionD) value));
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new Field56aType(this);
        }

        /**
         * Copy constructor, then the protected overload replaces the options.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field56aType(this);

            cloneDeep(obj);

            return obj;
        }

        /**
         * Superclass copy first, then a, c and d are replaced by copies owned by obj.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field56aType obj = (Field56aType) clone;
            super.cloneDeep(obj);

            obj.a = ((Field56aIntermediaryOptionA) Utils.cloneDeep(a, obj, "A"));
            obj.c = ((Field56aIntermediaryOptionC) Utils.cloneDeep(c, obj, "C"));
            obj.d = ((Field56aIntermediaryOptionD) Utils.cloneDeep(d, obj, "D"));
        }

        /**
         * New A from its declaration; the other options stay.
         */
        public Field56aIntermediaryOptionA createA() {
            Field56aIntermediaryOptionA obj =
                    (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * New C from its declaration, replacing any current C.
         */
        public Field56aIntermediaryOptionC createC() {
            Field56aIntermediaryOptionC obj =
                    (Field56aIntermediaryOptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        /**
         * New D from its declaration, replacing any current D.
         */
        public Field56aIntermediaryOptionD createD() {
            Field56aIntermediaryOptionD obj =
                    (Field56aIntermediaryOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if ((obj instanceof ComplexDataObject)) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field56aIntermediaryOptionA getA() {
            return a;
        }

        public Field56aIntermediaryOptionC getC() {
            return c;
        }

        public Field56aIntermediaryOptionD getD() {
            return d;
        }

        /**
         * Raw name first, then the substitute; options ignore index.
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
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * 0 or 1 per option; a null name throws NullPointerException.
         */
        @Override
        public int getElementCount(String name) {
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
                case 1:
                    return c == null ? 0 : 1;
                case 2:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Options match by equals(); empty gives -1.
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
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return c != null && c.equals(element) ? 0 : -1;
                case 2:
                    return d != null && d.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field itself; unknown names go to super.getElement.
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
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus one per option present.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += c == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        /**
         * a, c, d folded in after the constant terms.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(Field56aType.serialVersionUID);

            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(c);
            result = 31 * result + hashCodeOf(d);

            return result;
        }

        /**
         * Clears only the named option.
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setC(null);
                    break;
                case 2:
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         * Links a non-null A under "A".
         */
        public void setA(Field56aIntermediaryOptionA value) {
            a = value;
            if (a != null)
                ((ComplexDataObject) a).setParent(this, "A");
        }

        /**
         * Links a non-null C under "C".
         */
        public void setC(Field56aIntermediaryOptionC value) {
            c = value;
            if (c != null)
                ((ComplexDataObject) c).setParent(this, "C");
        }

        /**
         * Links a non-null D under "D".
         */
        public void setD(Field56aIntermediaryOptionD value) {
            d = value;
            if (d != null)
                ((ComplexDataObject) d).setParent(this, "D");
        }

        /**
         * Sets the named option; null clears it.
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(((Field56aIntermediaryOptionA) value));
                    break;
                case 1:
                    setC(((Field56aIntermediaryOptionC) value));
                    break;
                case 2:
                    setD(((Field56aIntermediaryOptionD) value));
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes a, c, d in order; readObject must match.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(c);
            out.writeObject(d);
        }

        /**
         * Reads the three options back in write order.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = ((Field56aIntermediaryOptionA) in.readObject());
            c = ((Field56aIntermediaryOptionC) in.readObject());
            d = ((Field56aIntermediaryOptionD) in.readObject());
        }
    }

    /**
     * Slot type for Field57a with four independent options, A to D, held in the optionA..optionD
     * fields. Any combination can be present at once.
     */
    public static class Field57aType extends Field57aAccountWithInstitution {

        /**
         * serial version uid
         */
        private static final long serialVersionUID = 26L;

        /**
         * Null when option A is absent; optionB, optionC and optionD follow the same rule.
         */
        private Field57aAccountWithInstitutionOptionA optionA;

        private Field57aAccountWithInstitutionOptionB optionB;

        private Field57aAccountWithInstitutionOptionC optionC;

        private Field57aAccountWithInstitutionOptionD optionD;

        public Field57aType()
        {
            // Takes the null defining element from MT103TextBlockCls.Field57aTypeCls.
            this(MT103TextBlockCls.Field57aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field57aType(Field57aType clone)
        {
            // Adds nothing after super(clone); cloneDeep replaces the options afterwards.
            super(clone);
        }

        public Field57aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field57aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Picks the name to use, the raw one if it is native or else its substitute, then searches
         * once more to choose the case.
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (i < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            // This search runs again even when the first one matched: for "B" both return 1, and
            // for a miss the second search runs on the substitute.
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                        return getA();
                case 1:
                        return getB();
                case 2:
                        return getC();
                case 3:
                        return getD();
                default:
                {
                    // The superclass receives substituteName, not the caller's name, when no
                    // option matches.
                    return super.getElement(substituteName, index);
                }
            }
        }

        /**
         * Superclass copy first, then each option field is replaced by a copy owned by obj under
         * "A", "B", "C" or "D".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field57aType obj = (Field57aType)clone;
            super.cloneDeep(obj);
            obj.optionA = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(optionA, obj, "A");
            obj.optionB = (Field57aAccountWithInstitutionOptionB)Utils.cloneDeep(optionB, obj, "B");
            obj.optionC = (Field57aAccountWithInstitutionOptionC)Utils.cloneDeep(optionC, obj, "C");
            obj.optionD = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(optionD, obj, "D");
        }

        /**
         * The copy constructor copies every element, and the protected cloneDeep then replaces
         * the option fields with new deep copies.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field57aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Copy of every element through the copy constructor only. The protected cloneDeep is
         * not run.
         */
        public Object clone()
        {
            // Just the copy constructor; no option replacement follows here, unlike cloneDeep.
            return new Field57aType(this);
        }

        public void addElement(String name, Object value)
        {
            // The index is -1 because each option holds at most one value, so there is no
            // copy position to substitute for.
            name = makeSubstitution(name, -1);
            // Searches the substituted name once; unmatched names go to the superclass.
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA(((Field57aAccountWithInstitutionOptionA)value));
                    break;
                case 1:
                    setB(((Field57aAccountWithInstitutionOptionB)value));
                    break;
                case 2:
                    setC(((Field57aAccountWithInstitutionOptionC)value));
                    break;
                case 3:
                    setD(((Field57aAccountWithInstitutionOptionD)value));
                    break;
                default:
                {
                    super.addElement(name, value);
                }
            }
        }

        /**
         * Same two-step name choice as getElement, returning the fields directly.
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (i < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return optionA;
                case 1:
                    return optionB;
                case 2:
                    return optionC;
                case 3:
                    return optionD;
                default:
                {
                    return super.getElement(substituteName, index);
                }
            }
        }
        /**
         * As addElement, but the index is passed to the substitution. It is not used to pick
         * a native field, since each holds a single value.
         */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            // After substitution the position picks the setter; null clears that option.
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA(((Field57aAccountWithInstitutionOptionA)value));
                    break;
                case 1:
                    setB(((Field57aAccountWithInstitutionOptionB)value));
                    break;
                case 2:
                    setC(((Field57aAccountWithInstitutionOptionC)value));
                    break;
                case 3:
                    setD(((Field57aAccountWithInstitutionOptionD)value));
                    break;
                default:
                {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * unmakeSubstitution, then only the named option is cleared.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setB(null);
                    break;
                case 2:
                    setC(null);
                    break;
                case 3:
                    setD(null);
                    break;
                default:
                {
                    super.removeElement(name, index);
                }
            }
        }

        /**
         * Superclass total plus 1 per option present, so A and D set give the superclass count
         * plus 2.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            if (optionA != null) count += 1;
            if (optionB != null) count += 1;
            if (optionC != null) count += 1;
            if (optionD != null) count += 1;
            return count;
        }

        /**
         * A null name is rejected first; each option then counts 0 or 1.
         */
        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return (optionA == null)?0:1;
                case 1:
                    return (optionB == null)?0:1;
                case 2:
                    return (optionC == null)?0:1;
                case 3:
                    return (optionD == null)?0:1;
                default:
                {
                    return super.getElementCount(substituteName);
                }
            }
        }

        /**
         * Options match by equals(); empty or unequal gives -1.
         */
        public int getElementIndex(String name, Object element)
        {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return (null != optionA && optionA.equals(element))?0:-1;
                case 1:
                    return (null != optionB && optionB.equals(element))?0:-1;
                case 2:
                    return (null != optionC && optionC.equals(element))?0:-1;
                case 3:
                    return (null != optionD && optionD.equals(element))?0:-1;
                default:
                {
                    return super.getElementIndex(substituteName, element);
                }
            }
        }

        /**
         * Same equality rule as the other slot types.
         */
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        /**  
         * hashCode method  
         * return <b>int</b>  
         */ 
        public int hashCode() {
            // Folds in optionA to optionD in order after the constant terms.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionA);
            result = 31 * result + hashCodeOf(optionB);
            result = 31 * result + hashCodeOf(optionC);
            result = 31 * result + hashCodeOf(optionD);
            return result;
        }

        public Field57aAccountWithInstitutionOptionA getA()
        {
            return optionA;
        }

        /**
         * The parameter has the field's name, so this.optionA is what refers to the field; a
         * non-null value is linked under "A".
         */
        public void setA(Field57aAccountWithInstitutionOptionA optionA)
        {
            this.optionA = optionA;
            if (this.optionA != null)
            {
                ((ComplexDataObject)this.optionA).setParent(this, "A");
            }
        }

        /**
         * New A from the declaration named "A", installed through setA.
         */
        public Field57aAccountWithInstitutionOptionA createA()
        {
            Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionB getB()
        {
            return optionB;
        }

        /**
         * As setA, for B: this.optionB is the field, and the value is linked under "B".
         */
        public void setB(Field57aAccountWithInstitutionOptionB optionB)
        {
            this.optionB = optionB;
            if (this.optionB != null)
            {
                ((ComplexDataObject)this.optionB).setParent(this, "B");
            }
        }

        /**
         * New B from its declaration, replacing any current B.
         */
        public Field57aAccountWithInstitutionOptionB createB()
        {
            Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionC getC()
        {
            return optionC;
        }

        /**
         * As setA, for C.
         */
        public void setC(Field57aAccountWithInstitutionOptionC optionC)
        {
            this.optionC = optionC;
            if (this.optionC != null)
            {
                ((ComplexDataObject)this.optionC).setParent(this, "C");
            }
        }

        /**
         * New C from its declaration.
         */
        public Field57aAccountWithInstitutionOptionC createC()
        {
            Field57aAccountWithInstitutionOptionC obj = (Field57aAccountWithInstitutionOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionD getD()
        {
            return optionD;
        }

        /**
         * As setA, for D.
         */
        public void setD(Field57aAccountWithInstitutionOptionD optionD)
        {
            this.optionD = optionD;
            if (this.optionD != null)
            {
                ((ComplexDataObject)this.optionD).setParent(this, "D");
            }
        }

        /**
         * New D from its declaration.
         */
        public Field57aAccountWithInstitutionOptionD createD()
        {
            Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Declared after the methods that use it. As a static final field it is initialised with
         * the class, before any instance exists, so its place in the source has no effect. The
         * trailing comma adds no entry; the table has four names.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A",
            "B",
            "C",
            "D",
        };

        /**
         * Writes optionA to optionD in order; readObject must read four objects in the same order.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {

            out.writeObject(optionA);
            out.writeObject(optionB);
            out.writeObject(optionC);
            out.writeObject(optionD);
        }

        /**
         * Reads the four options back in write order.
         */
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            optionA = (Field57aAccountWithInstitutionOptionA)in.readObject();
            optionB = (Field57aAccountWithInstitutionOptionB)in.readObject();
            optionC = (Field57aAccountWithInstitutionOptionC)in.readObject();
            optionD = (Field57aAccountWithInstitutionOptionD)in.readObject();
        }
    }

    /**
     * Field70 – Details of Payment
     */
    public static class Field70Type extends Field70DetailsOfPayment {

        /**
         * serial version uid
         */
        private static final long serialVersionUID = 26L;

        /**
         * Holds the single Default child; null when absent.
         */
        private Field70DetailsOfPaymentOptionDefault defaulT;

        public Field70Type()
        {
            // Takes the null defining element from MT103TextBlockCls.Field70TypeCls.
            this(MT103TextBlockCls.Field70TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field70Type(Field70Type clone)
        {
            // Adds nothing after super(clone); cloneDeep replaces defaulT afterwards.
            super(clone);
        }

        public Field70Type(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field70Type(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Chooses the raw name if native, else its substitute, then searches again to pick the
         * case; Default ignores index.
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (i < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                        return getDefault();
                default:
                {
                    return super.getElement(substituteName, index);
                }
            }
        }

        /**
         * Superclass copy first, then defaulT is replaced by a copy owned by obj under "Default".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field70Type obj = (Field70Type)clone;
            super.cloneDeep(obj);
            obj.defaulT = (Field70DetailsOfPaymentOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         * Copy constructor, then the protected step above.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field70Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Only the copy constructor; no replacement of defaulT follows.
         */
        public Object clone()
        {
            return new Field70Type(this);
        }

        /**
         * The index is -1 because there is a single Default value.
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            // Position 0 only for "Default" after substitution; other names go to the superclass.
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setDefault(((Field70DetailsOfPaymentOptionDefault)value));
                    break;
                default:
                {
                    super.addElement(name, value);
                }
            }
        }

        /**
         * Same name choice as getElement, returning the field directly.
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (i < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return defaulT;
                default:
                {
                    return super.getElement(substituteName, index);
                }
            }
        }
        /**
         * Default is set by name, with null clearing it; the index only feeds makeSubstitution.
         */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setDefault(((Field70DetailsOfPaymentOptionDefault)value));
                    break;
                default:
                {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * Clears Default regardless of index.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setDefault(null);
                    break;
                default:
                {
                    super.removeElement(name, index);
                }
            }
        }

        /**
         * Superclass total plus 1 when Default is set.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            if (defaulT != null) count += 1;
            return count;
        }

        /**
         * A null name throws NullPointerException; Default counts 0 or 1.
         */
        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return (defaulT == null)?0:1;
                default:
                {
                    return super.getElementCount(substituteName);
                }
            }
        }

        /**
         * Default matches by equals(); empty gives -1.
         */
        public int getElementIndex(String name, Object element)
        {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return (null != defaulT && defaulT.equals(element))?0:-1;
                default:
                {
                    return super.getElementIndex(substituteName, element);
                }
            }
        }

        /**
         * Same equality rule as the other slot types.
         */
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        /**  
         * hashCode method  
         * return <b>int</b>  
         */ 
        public int hashCode() {
            // Only defaulT varies at this level.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        public Field70DetailsOfPaymentOptionDefault getDefault()
        {
            return defaulT;
        }

        /**
         * The parameter shares the field's name, so this.defaulT is the field; a non-null value is
         * linked under "Default".
         */
        public void setDefault(Field70DetailsOfPaymentOptionDefault defaulT)
        {
            this.defaulT = defaulT;
            if (this.defaulT != null)
            {
                ((ComplexDataObject)this.defaulT).setParent(this, "Default");
            }
        }

        /**
         * New Default child from its declaration, installed through setDefault.
         */
        public Field70DetailsOfPaymentOptionDefault createDefault()
        {
            Field70DetailsOfPaymentOptionDefault obj = (Field70DetailsOfPaymentOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * One name; the trailing comma adds no second entry.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "Default",
        };

        /**
         * Writes defaulT alone; readObject reads one object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {

            out.writeObject(defaulT);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            defaulT = (Field70DetailsOfPaymentOptionDefault)in.readObject();
        }
    }

    /**
     * Field71A - Details of Charges
     */
    public static class Field71aType extends Field71aDetailsOfCharges {

        /**
         * Field71a Option A
         */
        public static class OptionA extends Field71aDetailsOfChargesOptionA {

            /**
             * serial version uid
             */
            private static final long serialVersionUID = 26L;

            /**
             * Takes the null defining element of OptionACls nested under Field71aTypeCls; the
             * option has no fields of its own.
             */
            public OptionA()
            {
                this(MT103TextBlockCls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl());
            }

            public OptionA(OptionA clone)
            {
                super(clone);
            }

            public OptionA(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionA(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            /**
             * Only the superclass deep copy runs, since OptionA adds no fields.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionA obj = (OptionA)clone;
                super.cloneDeep(obj);
            }

            /**
             * Copy constructor, then the protected step above.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionA(this);
                cloneDeep(obj);
                return obj;
            }

            public Object clone()
            {
                return new OptionA(this);
            }

            /**
             * Same equality rule as the other types.
             */
            public boolean equals(Object obj)
            {
                if(obj == null)
                {
                    return false;
                }
                if(obj instanceof ComplexDataObject)
                {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                else
                {
                    return obj.equals(this);
                }
            }

            /**  
             * hashCode method  
             * return <b>int</b>  
             */ 
            public int hashCode() {
                // Constant hash for every OptionA, since no content is folded in.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing written at this level; readObject reads nothing in return.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException
            {

            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        }

        /**
         * Typed as the base option class, so the nested OptionA or another instance of the base
         * fits.
         */
        private Field71aDetailsOfChargesOptionA optionA;

        public Field71aType()
        {
            // Takes the null defining element from MT103TextBlockCls.Field71aTypeCls.
            this(MT103TextBlockCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field71aType(Field71aType clone)
        {
            super(clone);
        }

        public Field71aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field71aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Chooses the raw name if native, else the substitute, and searches again; A ignores
         * index.
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (i < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                        return getA();
                default:
                {
                    return super.getElement(substituteName, index);
                }
            }
        }

        /**
         * Superclass copy first, then optionA is replaced by a copy owned by obj under "A".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field71aType obj = (Field71aType)clone;
            super.cloneDeep(obj);
            obj.optionA = (Field71aDetailsOfChargesOptionA)Utils.cloneDeep(optionA, obj, "A");
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field71aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Only the copy constructor runs; cloneDeep also replaces optionA.
         */
        public Object clone()
        {
            return new Field71aType(this);
        }

        /**
         * The index is -1 because there is at most one A value.
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            // Position 0 only for "A" after substitution.
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA(((Field71aDetailsOfChargesOptionA)value));
                    break;
                default:
                {
                    super.addElement(name, value);
                }
            }
        }

        /**
         * Same name choice as getElement, returning optionA directly.
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (i < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return optionA;
                default:
                {
                    return super.getElement(substituteName, index);
                }
            }
        }
        /**
         * A set by name; null clears it.
         */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA(((Field71aDetailsOfChargesOptionA)value));
                    break;
                default:
                {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * Clears A regardless of index.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA(null);
                    break;
                default:
                {
                    super.removeElement(name, index);
                }
            }
        }

        /**
         * Superclass total plus 1 when A is set.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            if (optionA != null) count += 1;
            return count;
        }

        /**
         * A null name throws NullPointerException; A counts 0 or 1.
         */
        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return (optionA == null)?0:1;
                default:
                {
                    return super.getElementCount(substituteName);
                }
            }
        }

        /**
         * A matches by equals(); empty gives -1.
         */
        public int getElementIndex(String name, Object element)
        {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return (null != optionA && optionA.equals(element))?0:-1;
                default:
                {
                    return super.getElementIndex(substituteName, element);
                }
            }
        }

        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        /**  
         * hashCode method  
         * return <b>int</b>  
         */ 
        public int hashCode() {
            // Only optionA varies at this level.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionA);
            return result;
        }

        public Field71aDetailsOfChargesOptionA getA()
        {
            return optionA;
        }

        /**
         * The parameter shares the field's name, hence this.optionA; a non-null value is linked
         * under "A".
         */
        public void setA(Field71aDetailsOfChargesOptionA optionA)
        {
            this.optionA = optionA;
            if (this.optionA != null)
            {
                ((ComplexDataObject)this.optionA).setParent(this, "A");
            }
        }

        /**
         * New A from its declaration, installed through setA.
         */
        public Field71aDetailsOfChargesOptionA createA()
        {
            Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * One entry; the trailing comma adds none.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A",
        };

        private static final long serialVersionUID = 26L;

        /**
         * Writes optionA alone, matched by one read in readObject.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {

            out.writeObject(optionA);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            optionA = (Field71aDetailsOfChargesOptionA)in.readObject();
        }
    }

	/**
	 * Entry type for the repeating SenderCharges slot. It extends
	 * biz.c24.io.swift2015.Field71aDetailsOfCharges and adds option F, held in optionF.
	 */
	public static class Field71aType1 extends biz.c24.io.swift2015.Field71aDetailsOfCharges  {
		private static final long serialVersionUID = 26L;
		/**
		 * Only "F" is native: "E" gives -1 and "G" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"F"};
		private biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF optionF;
		
		public Field71aType1() {
			// Takes the null defining element from MT103TextBlockCls.Field71aType1Cls.
			this(biz.c24.io.swift2015.MT103TextBlockCls.Field71aType1Cls.getInstance().getNullDefiningElementDecl());
		}


		/**
		* Creates a new instance
		*/
		public Field71aType1(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field71aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		
		public Field71aType1(Field71aType1 clone) {
			// Adds nothing after super(clone); cloneDeep replaces optionF afterwards.
			super(clone);
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(java.lang.String name, java.lang.Object value) {
			// Substitutes with index -1 and sets F for "F"; other names go to the superclass.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setF((biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		* Copies every element through the copy constructor.
		*/
	
		@Override
		public Object clone() {
			// Uses the copy constructor, which copies every element, optionF included.
			return new Field71aType1(this);
		}

		/**
		 * @return Object clone
		 * @throws CloneNotSupportedException if we could not clone
		 */
		
		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Build with the copy constructor first, then let the protected cloneDeep copy the
			// children of the new object again.
			ComplexDataObject obj = new Field71aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass copy first, then optionF is replaced by a copy owned by obj under "F".
		 */
		@Override
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType1 obj = (Field71aType1)clone;
			super.cloneDeep(obj);

			obj.optionF = (biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF)biz.c24.io.api.Utils.cloneDeep(optionF, obj, "F");
		}

		/**
		 *
		 * @return Field71aDetailsOfChargesOptionF
		 */
		
		public biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF createF() {
			// New F from the declaration named "F", installed through setF.
			biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF obj = (biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF)this.getElementDecl("F").createObject();
			this.setF(obj);
			return obj;
		}

		/**
		 * Compares the contents of this object with another ComplexDataObject.
		 * @param obj to compare
		 * @return true if objects are equal
		 */
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// If the object is not a ComplexDataObject we have to hope this equals is what was wanted.
			return obj.equals(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		
		
		public java.lang.Object getElement(java.lang.String name, int index) {
			// Raw name first, then the substitute; F ignores index.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}

		}

		

		/**
		 * @param name of the element
		 * @return the number of such elements present
		 */
		
		
		public int getElementCount(java.lang.String name) {
			// A null name throws NullPointerException; F counts 0 or 1.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return (this.optionF == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		
		/**
		 * F matches by equals(); empty gives -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return (this.optionF != null && ((this.optionF).equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}



		
		public biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF getF() {
			return optionF;
		}

		
		public java.lang.Object getRawElement(java.lang.String name, int index)  {

			
			// Returns optionF directly; unknown names go to super.getElement.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return optionF ;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Counts the elements set on this object, inherited ones included.
		*/
		@Override
		public int getTotalElementCount() {
			// Superclass total plus 1 when F is set.
			int count = 0;
			count += super.getTotalElementCount();
            count += (this.optionF == null) ? 0 : 1;
			return count;
		}
		/**
		 * Hash code over this type's own element.
		 * @return int the hash code
		 */
		
		@Override
		public int hashCode() {
			int result = 17;

			// this.serialVersionUID reads the static field through the instance; it is 26L for
			// every object, so the term never varies.
			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
			result = 31 * result + hashCodeOf(this.optionF);

			
			return result;
		}

		
		/**
		 * Clears F regardless of index.
		 */
		public void removeElement(java.lang.String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setF(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		
		
		public void setElement(java.lang.String name, int index, java.lang.Object value)  {
			// F set by name; null clears it.
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setF((biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		

		/**
		 *
		 * @param value The new F
		 */
                
		
		public void setF(biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF value) {
			 // Stores value and links a non-null F under "F".
			 this.optionF = value;

			if(optionF != null) ((biz.c24.io.api.data.ComplexDataObject) optionF).setParent(this, "F");
		}

		
                /**
                 * Writes optionF alone; readObject reads it back.
                 */
                private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        	out.writeObject(optionF);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        	optionF = (biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF)in.readObject();
        }
         

	}

	/**
	 * Type of the single ReceiverCharges slot. It extends
	 * biz.c24.io.swift2015.Field71aDetailsOfCharges and adds option G, held in optionG.
	 */
	public static class Field71aType2 extends biz.c24.io.swift2015.Field71aDetailsOfCharges  {
		private static final long serialVersionUID = 26L;
		/**
		 * Only "G" is native: "F" gives -1 and "H" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"G"};
		private biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG optionG;
		
		public Field71aType2() {
			// Takes the null defining element from MT103TextBlockCls.Field71aType2Cls.
			this(biz.c24.io.swift2015.MT103TextBlockCls.Field71aType2Cls.getInstance().getNullDefiningElementDecl());
		}


		/**
		* Creates a new instance
		*/
		public Field71aType2(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field71aType2(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		
		public Field71aType2(Field71aType2 clone) {
			// Adds nothing after super(clone); cloneDeep replaces optionG afterwards.
			super(clone);
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(java.lang.String name, java.lang.Object value) {
			// Substitutes with index -1 and sets G for "G".
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setG((biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		* Copies every element through the copy constructor.
		*/
	
		@Override
		public Object clone() {
			// The copy constructor copies every element, optionG included.
			return new Field71aType2(this);
		}

		/**
		 * @return Object clone
		 * @throws CloneNotSupportedException if we could not clone
		 */
		
		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy constructor, then the protected step that replaces optionG.
			ComplexDataObject obj = new Field71aType2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass copy first, then optionG is replaced by a copy owned by obj under "G".
		 */
		@Override
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType2 obj = (Field71aType2)clone;
			super.cloneDeep(obj);

			obj.optionG = (biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG)biz.c24.io.api.Utils.cloneDeep(optionG, obj, "G");
		}

		/**
		 *
		 * @return Field71aDetailsOfChargesOptionG
		 */
		
		public biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG createG() {
			// New G from its declaration, installed through setG.
			biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG obj = (biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG)this.getElementDecl("G").createObject();
			this.setG(obj);
			return obj;
		}

		/**
		 * Compares the contents of this object with another ComplexDataObject.
		 * @param obj to compare
		 * @return true if objects are equal
		 */
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// If the object is not a ComplexDataObject we have to hope this equals is what was wanted.
			return obj.equals(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		
		
		public java.lang.Object getElement(java.lang.String name, int index) {
			// Raw name first, then the substitute; G ignores index.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getG();
				default:
					return super.getElement(name, index);
			}

		}

		

		/**
		 * @param name of the element
		 * @return the number of such elements present
		 */
		
		
		public int getElementCount(java.lang.String name) {
			// A null name throws NullPointerException; G counts 0 or 1.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return (this.optionG == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		
		/**
		 * G matches by equals(); empty gives -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return (this.optionG != null && ((this.optionG).equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}



		
		public biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG getG() {
			return optionG;
		}

		
		public java.lang.Object getRawElement(java.lang.String name, int index)  {

			
			// Returns optionG directly; unknown names go to super.getElement.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return optionG ;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Counts the elements set on this object, inherited ones included.
		*/
		@Override
		public int getTotalElementCount() {
			// Superclass total plus 1 when G is set.
			int count = 0;
			count += super.getTotalElementCount();
            count += (this.optionG == null) ? 0 : 1;
			return count;
		}
		/**
		 * Hash code over this type's own element.
		 * @return int the hash code
		 */
		
		@Override
		public int hashCode() {
			// Only optionG varies at this level.
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
			result = 31 * result + hashCodeOf(this.optionG);

			
			return result;
		}

		
		/**
		 * Clears G regardless of index.
		 */
		public void removeElement(java.lang.String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setG(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		
		
		public void setElement(java.lang.String name, int index, java.lang.Object value)  {
			// G set by name; null clears it.
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setG((biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		

		/**
		 *
		 * @param value The new G
		 */
                
		
		public void setG(biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG value) {
			 // Stores value and links a non-null G under "G".
			 this.optionG = value;

			if(optionG != null) ((biz.c24.io.api.data.ComplexDataObject) optionG).setParent(this, "G");
		}

		
                /**
                 * Writes optionG alone; readObject reads it back.
                 */
                private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        	out.writeObject(optionG);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        	optionG = (biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG)in.readObject();
        }
         

	}

	/**
	 * Slot type for Field72 with one native child, Default, held in optionDefault.
	 */
	public static class Field72Type extends biz.c24.io.swift2015.Field72SenderToReceiverInformation  {
		private static final long serialVersionUID = 26L;
		/**
		 * Only "Default" is native; other names are substituted and may reach the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		private biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault optionDefault;
		
		public Field72Type() {
			// Takes the null defining element from MT103TextBlockCls.Field72TypeCls.
			this(biz.c24.io.swift2015.MT103TextBlockCls.Field72TypeCls.getInstance().getNullDefiningElementDecl());
		}


		/**
		* Creates a new instance
		*/
		public Field72Type(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field72Type(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		
		public Field72Type(Field72Type clone) {
			super(clone);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(java.lang.String name, java.lang.Object value) {
			// Substitutes with index -1 and sets Default for "Default".
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setDefault((biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		* Copies every element through the copy constructor.
		*/
	
		@Override
		public Object clone() {
			// Only the copy constructor runs; cloneDeep also replaces optionDefault.
			return new Field72Type(this);
		}

		/**
		 * @return Object clone
		 * @throws CloneNotSupportedException if we could not clone
		 */
		
		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy constructor, then the protected step below.
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass copy first, then optionDefault is replaced by a copy owned by obj under
		 * "Default".
		 */
		@Override
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type)clone;
			super.cloneDeep(obj);

			obj.optionDefault = (biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault)biz.c24.io.api.Utils.cloneDeep(optionDefault, obj, "Default");
		}

		/**
		 *
		 * @return Field72SenderToReceiverInformationOptionDefault
		 */
		
		public biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault createDefault() {
			// New Default from its declaration, installed through setDefault.
			biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault obj = (biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault)this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		/**
		 * Compares the contents of this object with another ComplexDataObject.
		 * @param obj to compare
		 * @return true if objects are equal
		 */
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// If the object is not a ComplexDataObject we have to hope this equals is what was wanted.
			return obj.equals(this);
		}


		
		public biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault getDefault() {
			return optionDefault;
		}

		/**
		 * {@inheritDoc}
		 */
		
		
		public java.lang.Object getElement(java.lang.String name, int index) {
			// Raw name first, then the substitute; Default ignores index.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}

		}

		

		/**
		 * @param name of the element
		 * @return the number of such elements present
		 */
		
		
		public int getElementCount(java.lang.String name) {
			// A null name throws NullPointerException; Default counts 0 or 1.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return (this.optionDefault == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		
		/**
		 * Default matches by equals(); empty gives -1.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return (this.optionDefault != null && ((this.optionDefault).equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}



		
		public java.lang.Object getRawElement(java.lang.String name, int index)  {

			
			// Returns optionDefault directly; unknown names go to super.getElement.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return optionDefault ;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Counts the elements set on this object, inherited ones included.
		*/
		@Override
		public int getTotalElementCount() {
			// Superclass total plus 1 when Default is set.
			int count = 0;
			count += super.getTotalElementCount();
            count += (this.optionDefault == null) ? 0 : 1;
			return count;
		}
		/**
		 * Hash code over this type's own element.
		 * @return int the hash code
		 */
		
		@Override
		public int hashCode() {
			// Only optionDefault varies at this level.
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
			result = 31 * result + hashCodeOf(this.optionDefault);

			
			return result;
		}

		
		public void removeElement(java.lang.String name, int index) {
			// Clears Default regardless of index.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		
		
		public void setElement(java.lang.String name, int index, java.lang.Object value)  {
			// Default set by name; null clears it.
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		

		/**
		 *
		 * @param value The new Default
		 */
                
		
		public void setDefault(biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault value) {
			 // Stores value and links a non-null Default under "Default".
			 this.optionDefault = value;

			if(optionDefault != null) ((biz.c24.io.api.data.ComplexDataObject) optionDefault).setParent(this, "Default");
		}

		
                /**
                 * Writes optionDefault alone; readObject reads it back.
                 */
                private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        	out.writeObject(optionDefault);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        	optionDefault = (biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault)in.readObject();
        }
         

	}

	/**
	 * Type of the RegulatoryReporting slot. It extends
	 * biz.c24.io.swift2015.Field77aNarrativeOrContents and adds option B, held in optionB.
	 */
	public static class Field77aType extends biz.c24.io.swift2015.Field77aNarrativeOrContents  {
		private static final long serialVersionUID = 26L;
		/**
		 * Only "B" is native: "A" gives -1 and "C" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		private biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB optionB;
		
		public Field77aType() {
			// Takes the null defining element from MT103TextBlockCls.Field77aTypeCls.
			this(biz.c24.io.swift2015.MT103TextBlockCls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
		}


		/**
		* Creates a new instance
		*/
		public Field77aType(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		
		public Field77aType(Field77aType clone) {
			super(clone);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(java.lang.String name, java.lang.Object value) {
			// Substitutes with index -1 and sets B for "B".
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setB((biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		* Copies every element through the copy constructor.
		*/
	
		@Override
		public Object clone() {
			return new Field77aType(this);
		}

		/**
		 * @return Object clone
		 * @throws CloneNotSupportedException if we could not clone
		 */
		
		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy constructor, then the protected step that replaces optionB.
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass copy first, then optionB is replaced by a copy owned by obj under "B".
		 */
		@Override
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field77aType obj = (Field77aType)clone;
			super.cloneDeep(obj);

			obj.optionB = (biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB)biz.c24.io.api.Utils.cloneDeep(optionB, obj, "B");
		}

		/**
		 *
		 * @return Field77aNarrativeOrContentsOptionB
		 */
		
		public biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB createB() {
			// New B from its declaration, installed through setB.
			biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB obj = (biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB)this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

		/**
		 * Compares the contents of this object with another ComplexDataObject.
		 * @param obj to compare
		 * @return true if objects are equal
		 */
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// If the object is not a ComplexDataObject we have to hope this equals is what was wanted.
			return obj.equals(this);
		}


		
		public biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB getB() {
			return optionB;
		}

		/**
		 * {@inheritDoc}
		 */
		
		
		public java.lang.Object getElement(java.lang.String name, int index) {
			// Raw name first, then the substitute; B ignores index.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}

		}

		

		/**
		 * @param name of the element
		 * @return the number of such elements present
		 */
		
		
		public int getElementCount(java.lang.String name) {
			// A null name throws NullPointerException; B counts 0 or 1.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return (this.optionB == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		
		/**
		 * B matches by equals(); empty gives -1.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return (this.optionB != null && ((this.optionB).equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}



		
		public java.lang.Object getRawElement(java.lang.String name, int index)  {

			
			// Returns optionB directly; unknown names go to super.getElement.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return optionB ;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Counts the elements set on this object, inherited ones included.
		*/
		@Override
		public int getTotalElementCount() {
			// Superclass total plus 1 when B is set.
			int count = 0;
			count += super.getTotalElementCount();
            count += (this.optionB == null) ? 0 : 1;
			return count;
		}
		/**
		 * Hash code over this type's own element.
		 * @return int the hash code
		 */
		
		@Override
		public int hashCode() {
			// Only optionB varies at this level.
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
			result = 31 * result + hashCodeOf(this.optionB);

			
			return result;
		}

		
		public void removeElement(java.lang.String name, int index) {
			// Clears B regardless of index.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		
		
		public void setElement(java.lang.String name, int index, java.lang.Object value)  {
			// B set by name; null clears it.
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		

		/**
		 *
		 * @param value The new B
		 */
                
		
		public void setB(biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB value) {
			 // Stores value and links a non-null B under "B".
			 this.optionB = value;

			if(optionB != null) ((biz.c24.io.api.data.ComplexDataObject) optionB).setParent(this, "B");
		}

		
                /**
                 * Writes optionB alone; readObject must read exactly one object.
                 */
                private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        	out.writeObject(optionB);
        }
        
        /**
         * Reads optionB back, in step with writeObject.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        	optionB = (biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB)in.readObject();
        }
         

	}
}
