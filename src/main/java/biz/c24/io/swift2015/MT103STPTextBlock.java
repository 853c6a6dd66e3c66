package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

public class MT103STPTextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 26L;

	/**
	 * Kept in ascending String order because addElement, getElement and getElementCount look names
	 * up with Arrays.binarySearch and switch on the resulting index. Inserting a name out of
	 * order, or anywhere but its sorted slot, shifts every later index and silently routes names
	 * to the wrong case in all three switches.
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

	private Field20Type senderRef;

	private Field13aType[] field13aDateAndTime;

	private Field23BType field23BBankOperationOrOptionCode;

	private Field23EType[] field23ETypeReasonOrInstructionCode;

	private Field26TType field26TTransactionTypeCode;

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

	private Field71aType detailsOfCharges;

	private Field71aType1[] senderCharges;

	private Field71aType2 receiverCharges;

	private Field72Type field72SenderToReceiverInformation;

	private Field77aType regulatoryReporting;

	public MT103STPTextBlock()
	{
		this(MT103STPTextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public MT103STPTextBlock(Element decl)
	{
		super(decl);
	}

	public MT103STPTextBlock(Element decl, ComplexDataType type)
	{
		super(decl, type);

	}

	public MT103STPTextBlock(MT103STPTextBlock obj)
	{
		super(obj);

	}

	public void addElement(String name, Object obj)
	{
        name=makeSubstitution(name, -1);

        // A name that is not in NATIVE_ELEMENTS yields a negative index and falls through to the
        // superclass; the substitution above runs first so that a substituted name is resolved to
        // its native one before the lookup.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Case numbers are the positions in NATIVE_ELEMENTS, e.g. "DetailsOfCharges" is 0 and
        // "SenderRef" is 21; repeating fields (13a, 23E, SenderCharges) are appended, all others
        // replace the current value.
        switch (index){
        case 0: //DetailsOfCharges
        // The cast throws ClassCastException when obj is not of the type registered for this name.
        setDetailsOfCharges((Field71aType)obj);
        return;

        case 1: //Field13aDateAndTime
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
			super.addElement(name, obj);
			return;
		}
	}

	
	/**
	 * Appends to the repeating field by copying into an array one longer, so the stored array is
	 * never shared with a caller's earlier reference. With 2 entries present, a 3-slot array is
	 * built, indexes 0 and 1 copied, and obj placed at index 2.
	 */
	public void addField13aDateAndTime(Field13aType obj)
	{
		Field13aType[] newArray = field13aDateAndTime;
		// A null array means no entries yet; the first add creates a 1-slot array rather than a
		// zero-length one, so null and "empty" are not both possible states.
		if(null==newArray)
			newArray = new Field13aType[1];
		else
		{
			newArray = new Field13aType[field13aDateAndTime.length+1];
			System.arraycopy(field13aDateAndTime, 0, newArray, 0, field13aDateAndTime.length);   	
		}
		newArray[newArray.length-1]=obj;
		// The array is swapped in before setParent is called, so the element is already reachable
		// when its parent link is set.
		field13aDateAndTime = newArray;
		((ComplexDataObject) obj).setParent(this, "Field13aDateAndTime");
	}

	/**
	 * Same append-by-copy rule as addField13aDateAndTime, for the repeating 23E field.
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
	 * Same append-by-copy rule as addField13aDateAndTime, for the repeating SenderCharges field.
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
	 * Returns a copy built by the copy constructor only; fields of this class are not copied here,
	 * cloneDeep is the path that copies them.
	 */
	public Object clone()
	{
		return new MT103STPTextBlock(this);
	}
	
	/**
	 * Builds the copy first and then fills its fields, so each cloned child can be parented to the
	 * new object rather than to this one.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT103STPTextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each field is cloned with the new object and the element name as parent, so the child points
	 * at the copy under the same name used by addElement and getElement. Null fields and arrays
	 * are passed through to Utils.cloneDeep as they are.
	 */
	protected void cloneDeep(ComplexDataObject temp) throws CloneNotSupportedException {
		MT103STPTextBlock obj = (MT103STPTextBlock)temp;

 		obj.senderRef = (Field20Type)Utils.cloneDeep( this.senderRef, obj, "SenderRef");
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
	 * The create methods build a new child from this element's declaration and attach it at once;
	 * for single fields this replaces any current value, for repeating fields it is appended.
	 */
	public Field71aType createDetailsOfCharges()
	{
		Field71aType obj = (Field71aType) getElementDecl("DetailsOfCharges").createObject();
		setDetailsOfCharges(obj);
		return obj;
	}

	
	public Field13aType createField13aDateAndTime()
	{
		Field13aType obj = (Field13aType) getElementDecl("Field13aDateAndTime").createObject();
		addField13aDateAndTime(obj);
		return obj;
	}

	
	public Field23BType createField23BBankOperationOrOptionCode()
	{
		Field23BType obj = (Field23BType) getElementDecl("Field23BBankOperationOrOptionCode").createObject();
		setField23BBankOperationOrOptionCode(obj);
		return obj;
	}

	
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

	
	public Field71aType1 createSenderCharges()
	{
		Field71aType1 obj = (Field71aType1) getElementDecl("SenderCharges").createObject();
		addSenderCharges(obj);
		return obj;
	}

	
	public Field20Type createSenderRef()
	{
		Field20Type obj = (Field20Type) getElementDecl("SenderRef").createObject();
		setSenderRef(obj);
		return obj;
	}

	/**
	 * A null argument is never equal. For another ComplexDataObject, equality is decided by
	 * content comparison; any other object decides for itself by its own equals.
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
	 * The index is used only for the three repeating fields; single fields ignore it and return
	 * their value, which may be null.
	 */
	public Object getElement(String name, int index)
	{
		// The name is tried as given first, and only if it is not native is its substitute looked
		// up; a name unknown in both ways goes to the superclass.
		int counter = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(counter<0)
		{
			name=getSubstitute(name);
			counter = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (counter){
		case 0: //detailsOfCharges
			return getDetailsOfCharges();

		case 1: //field13aDateAndTime
			// An absent repeating field has no entries, so any index is out of range; this matches
			// what indexing a real array would throw instead of a NullPointerException. An index
			// past the end of a present array throws the same exception from the array access.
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
		return super.getElement(name, index);
		}

	/**
	 * Reports how many values a named element holds: 0 or 1 for single fields, the array length
	 * for repeating fields. A null name is rejected up front because binarySearch on a null key
	 * would fail without naming this object.
	 */
	public int getElementCount(String name)
	{
		if(null==name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int counter = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(counter<0)
		{
			name=getSubstitute(name);
			counter = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (counter){
		
        case 0: //DetailsOfCharges
        return (detailsOfCharges==null)?0:1;
      
        case 1: //Field13aDateAndTime
        // Since adds never leave a zero-length array, a non-null repeating field always counts at
        // least 1.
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
			return super.getElementCount(name);
		}
	}

}
