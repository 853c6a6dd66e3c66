package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

public class MT103TextBlock extends ComplexDataObject
{

	/**
	 * With no declaration given, the null-defining element declaration from MT103TextBlockCls is
	 * used.
	 */
	public MT103TextBlock()
	{
		this(MT103TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public MT103TextBlock(Element elementDefn)
	{
		super(elementDefn);
	}

	public MT103TextBlock(Element elementDefn, ComplexDataType type)
	{
		super(elementDefn, type);
	}

	
	public MT103TextBlock(MT103TextBlock clone)
	{
		super(clone);
		
	}
	
	/**
	 * A deep clone first makes a copy through the copy constructor, then overwrites each child
	 * field with a deep copy reparented to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT103TextBlock(this);
		cloneDeep(obj);
		return obj;
	}


	/**
	 * The target must be an MT103TextBlock, or the cast throws ClassCastException. Each child is
	 * copied through Utils.cloneDeep with the new object as parent and the child's element name,
	 * so copied children do not point back at the source.
	 */
	protected void cloneDeep(final ComplexDataObject target) throws CloneNotSupportedException
	{
		// Safe to cast as we expect it to be an instance of MT103TextBlock
		final MT103TextBlock obj = (MT103TextBlock)target;

		obj.senderRef = (biz.c24.io.swift2015.MT103TextBlock.Field20Type)Utils.cloneDeep(this.senderRef, obj, "SenderRef");

		// Array fields are copied the same way and cast back to their typed array.
		obj.field13aDateAndTime = (biz.c24.io.swift2015.MT103TextBlock.Field13aType[])(biz.c24.io.swift2015.MT103TextBlock.Field13aType[])Utils.cloneDeep(this.field13aDateAndTime, obj, "Field13aDateAndTime");

		obj.field23BBankOperationOrOptionCode = (biz.c24.io.swift2015.MT103TextBlock.Field23BType)Utils.cloneDeep(this.field23BBankOperationOrOptionCode, obj, "Field23BBankOperationOrOptionCode");

		obj.field23ETypeReasonOrInstructionCode = (biz.c24.io.swift2015.MT103TextBlock.Field23EType[])(biz.c24.io.swift2015.MT103TextBlock.Field23EType[])Utils.cloneDeep(this.field23ETypeReasonOrInstructionCode, obj, "Field23ETypeReasonOrInstructionCode");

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

		obj.senderCharges = (biz.c24.io.swift2015.MT103TextBlock.Field71aType1[])(biz.c24.io.swift2015.MT103TextBlock.Field71aType1[])Utils.cloneDeep(this.senderCharges, obj, "SenderCharges");

		obj.receiverCharges = (biz.c24.io.swift2015.MT103TextBlock.Field71aType2)Utils.cloneDeep(this.receiverCharges, obj, "ReceiverCharges");

		obj.field72SenderToReceiverInformation = (biz.c24.io.swift2015.MT103TextBlock.Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");

		obj.regulatoryReporting = (biz.c24.io.swift2015.MT103TextBlock.Field77aType)Utils.cloneDeep(this.regulatoryReporting, obj, "RegulatoryReporting");

	}

	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 26L;
	

	private biz.c24.io.swift2015.MT103TextBlock.Field20Type senderRef;
	private biz.c24.io.swift2015.MT103TextBlock.Field13aType[] field13aDateAndTime;
	private biz.c24.io.swift2015.MT103TextBlock.Field23BType field23BBankOperationOrOptionCode;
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
	private Field59Or59a field59Or59a;
	private biz.c24.io.swift2015.MT103TextBlock.Field70Type field70DetailsOfPayment;
	private biz.c24.io.swift2015.MT103TextBlock.Field71aType detailsOfCharges;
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

		@Override
	public void addElement(String elementName, Object content)
	{
		// The name is run through makeSubstitution before the lookup, so a substitute element name
		// is stored under its native name. getElement and getElementCount instead try the raw name
		// first and call getSubstitute only on a miss.
		elementName = makeSubstitution(elementName, -1);
		
		// A negative result means the name is not declared here, so it falls to default and the
		// superclass handles it. The switch only ever sees a non-negative index into
		// NATIVE_ELEMENTS.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(pos)
		{
		// Case numbers are positions in the sorted NATIVE_ELEMENTS, not field order. For example,
		// 0 is "DetailsOfCharges" and 22 is "SenderRef". Content is cast blindly, so a value of
		// the wrong type for a name throws ClassCastException.
		case 0:
			setDetailsOfCharges((biz.c24.io.swift2015.MT103TextBlock.Field71aType)content);
			break;
		// The three repeating elements, cases 1, 3 and 21, append through their add methods. Every
		// other element replaces through its setter, so adding such an element twice keeps only
		// the last value.
		case 1:
			addField13aDateAndTime((biz.c24.io.swift2015.MT103TextBlock.Field13aType)content);
			break;
		case 2:
			setField23BBankOperationOrOptionCode((biz.c24.io.swift2015.MT103TextBlock.Field23BType)content);
			break;
		case 3:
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
			addSenderCharges((biz.c24.io.swift2015.MT103TextBlock.Field71aType1)content);
			break;
		case 22:
			setSenderRef((biz.c24.io.swift2015.MT103TextBlock.Field20Type)content);
			break;
		default:
			super.addElement(elementName, content);
		}
	}

	/**
	 * The array grows by exactly one on each add, with a full copy each time, so adding n items
	 * costs O(n squared) copying. Null means no entries, and a zero-length array is never created.
	 * For example, 2 entries become a new array of length 3 with newVal at index 2.
	 */
	public void addField13aDateAndTime(biz.c24.io.swift2015.MT103TextBlock.Field13aType newVal)
	{
		Field13aType[] tmp = field13aDateAndTime;
		field13aDateAndTime = new biz.c24.io.swift2015.MT103TextBlock.Field13aType[(tmp == null ? 1 : tmp.length + 1)];
		if (tmp != null)
		{
			System.arraycopy(tmp, 0, this.field13aDateAndTime, 0, tmp.length);
		}
		field13aDateAndTime[field13aDateAndTime.length - 1] = newVal;
		((ComplexDataObject)newVal).setParent(this, "Field13aDateAndTime");
	}

	/**
	 * This follows the same append-by-copy rule as addField13aDateAndTime. A null argument is
	 * stored, then throws when its parent is set.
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
	 * This follows the same append-by-copy rule as addField13aDateAndTime. A null argument is
	 * stored, then throws when its parent is set.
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
		 * Unlike cloneDeep, this returns only what the copy constructor produces, with no separate
		 * deep copy of the child fields.
		 */
		@Override
	public Object clone()
	{
		MT103TextBlock obj = new MT103TextBlock(this);
		return obj;
	}

	/**
	 * Each create method builds an object from this element's declaration and attaches it at once.
	 * Single-valued elements replace any current value, and repeating ones append. The new object
	 * is returned for the caller to fill in.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field71aType createDetailsOfCharges()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field71aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field71aType)getElementDecl("DetailsOfCharges").createObject();
		setDetailsOfCharges(obj);
		return obj;
	}

	/**
	 * This appends, so calling it repeatedly adds a new Field13aDateAndTime entry each time.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field13aType createField13aDateAndTime()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field13aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field13aType)getElementDecl("Field13aDateAndTime").createObject();
		addField13aDateAndTime(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103TextBlock.Field23BType createField23BBankOperationOrOptionCode()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field23BType obj = (biz.c24.io.swift2015.MT103TextBlock.Field23BType)getElementDecl("Field23BBankOperationOrOptionCode").createObject();
		setField23BBankOperationOrOptionCode(obj);
		return obj;
	}

	/**
	 * This appends, so calling it repeatedly adds a new entry each time.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field23EType createField23ETypeReasonOrInstructionCode()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field23EType obj = (biz.c24.io.swift2015.MT103TextBlock.Field23EType)getElementDecl("Field23ETypeReasonOrInstructionCode").createObject();
		addField23ETypeReasonOrInstructionCode(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103TextBlock.Field26TType createField26TTransactionTypeCode()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field26TType obj = (biz.c24.io.swift2015.MT103TextBlock.Field26TType)getElementDecl("Field26TTransactionTypeCode").createObject();
		setField26TTransactionTypeCode(obj);
		return obj;
	}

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

	public biz.c24.io.swift2015.MT103TextBlock.Field57aType createField57aAccountWithInstitution()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field57aType obj = (biz.c24.io.swift2015.MT103TextBlock.Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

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
	 * This appends, so calling it repeatedly adds a new SenderCharges entry each time.
	 */
	public biz.c24.io.swift2015.MT103TextBlock.Field71aType1 createSenderCharges()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field71aType1 obj = (biz.c24.io.swift2015.MT103TextBlock.Field71aType1)getElementDecl("SenderCharges").createObject();
		addSenderCharges(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103TextBlock.Field20Type createSenderRef()
	{
		final biz.c24.io.swift2015.MT103TextBlock.Field20Type obj = (biz.c24.io.swift2015.MT103TextBlock.Field20Type)getElementDecl("SenderRef").createObject();
		setSenderRef(obj);
		return obj;
	}

		@Override
    public boolean equals(Object obj)
    {
		// A null argument is never equal.
		if (obj == null) return false;

        if (obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared by contents through equalContents, not by class,
            // so an object of another type with the same contents can compare equal.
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

		@Override
	public Object getElement(String elementName, int where)
	{
		// Repeating elements are indexed by where. Single-valued elements ignore where and return
		// the field, which may be null.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0)
		{
			elementName = getSubstitute(elementName);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(pos)
		{
		case 0:
			return getDetailsOfCharges();
		case 1:
			// An absent repeating element throws ArrayIndexOutOfBoundsException rather than
			// NullPointerException. This matches the exception an out-of-range where gives on a
			// non-null array, so callers see one failure type.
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

		@Override
	public int getElementCount(String elementName)
	{
		// Arrays.binarySearch would fail on a null key anyway; checking first gives a message
		// naming this object.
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
		// A single-valued element counts as 1 when set and 0 when null. A repeating element counts
		// its array length, with null counting as 0, so the count is always a valid upper bound
		// for where in getElement.
		case 0:
			return this.detailsOfCharges==null ? 0 : 1;
		case 1:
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
			return super.getElementCount(elementName);
		}
	}

}
