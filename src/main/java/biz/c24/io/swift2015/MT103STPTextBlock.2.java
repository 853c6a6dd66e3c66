package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;

/**
 * Description : MT 103 Single Customer Credit Transfer (STP)
 */	 
 
public class MT103STPTextBlock extends ComplexDataObject { 

	/** 
	 *  The internal reference assigned by the sender to unambiguously identify the MT 103, or the unique reference assigned by the Instructing party and transferred unchanged through the transaction chain. 
	 */ 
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

	@Override
	public int getElementIndex(String elemName, Object elem) {
		// The switch cases below depend on NATIVE_ELEMENTS being sorted, since binarySearch
		// positions are used as case labels; inserting a name shifts every later index and must be
		// mirrored here, in getRawElement, removeElement and setElement.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		if(index<0) {
			// A name not found directly is retried under its substitute name before falling back
			// to the superclass.
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		}
		switch(index) {
			// Single-valued elements report index 0 only when the held value equals the given one,
			// and -1 otherwise, including when the element is unset.
			case 0 : if(detailsOfCharges!=null&&detailsOfCharges.equals(elem)) return 0; else return -1;
			// Repeating elements are searched by reference identity, not equals, so an equal but
			// distinct object yields -1.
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
		// Reached when the name is absent even after substitution (negative index) or falls
		// outside 0 to 21.
		return super.getElementIndex(elemName,elem);
	}


	public Field13aType[] getField13aDateAndTime() {

		// An unset repeating element reads as an empty array, never null, so callers can iterate
		// without a null check; the returned array is the live field when set.
		if(field13aDateAndTime==null) return new Field13aType[0];
		return field13aDateAndTime;
	}


	public Field13aType getField13aDateAndTime(int index) {

		// Unset and out-of-range indexes both raise ArrayIndexOutOfBoundsException rather than
		// returning null.
		if(field13aDateAndTime==null) throw new ArrayIndexOutOfBoundsException();
		if(index < 0 || index >= field13aDateAndTime.length) throw new ArrayIndexOutOfBoundsException();
		return field13aDateAndTime[index];
	}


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


	public Field23EType[] getField23ETypeReasonOrInstructionCode() {

		if(field23ETypeReasonOrInstructionCode==null) return new Field23EType[0];
		return field23ETypeReasonOrInstructionCode;
	}


	public Field23EType getField23ETypeReasonOrInstructionCode(int index) {

		if(field23ETypeReasonOrInstructionCode==null) throw new ArrayIndexOutOfBoundsException();
		if(index < 0 || index >= field23ETypeReasonOrInstructionCode.length) throw new ArrayIndexOutOfBoundsException();
		return field23ETypeReasonOrInstructionCode[index];
	}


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


	public Object getRawElement(String elemName, int idx) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		if(index<0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		}
		switch(index) {
			case 0 : return detailsOfCharges;
			// Only repeating elements use idx; single-valued ones ignore it. An out-of-range idx
			// on a set array fails through Java's own bounds check.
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

		// Unknown names go to the superclass getElement, not getRawElement.
		return super.getElement(elemName, idx);
	}


	public Field71aType2 getReceiverCharges() {

		return receiverCharges;
	}


	public Field77aType getRegulatoryReporting() {

		return regulatoryReporting;
	}


	public Field71aType1[] getSenderCharges() {

		if(senderCharges==null) return new Field71aType1[0];
		return senderCharges;
	}


	public Field71aType1 getSenderCharges(int index) {

		if(senderCharges==null) throw new ArrayIndexOutOfBoundsException();
		if(index < 0 || index >= senderCharges.length) throw new ArrayIndexOutOfBoundsException();
		return senderCharges[index];
	}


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


	@Override
	public int getTotalElementCount() {
		int elemCount = 0;
		// Single-valued elements count as 0 or 1, repeating ones by array length; for example two
		// 13a entries, one 23E entry and a sender reference give 4.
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


	@Override
	public int hashCode() {
		int h = 17;
		// The constant and the element-name table are mixed in before the fields so this type
		// hashes differently from another with the same field values.
		h = 31*h + hashCodeOf(26L);
		h = 31*h + hashCodeOf(NATIVE_ELEMENTS);
		h = 31*h + hashCodeOf(this.senderRef);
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


	@Override
	public void removeElement(String elemName, int index) {
		// The substitution must be undone before lookup so a substituted name resolves to its
		// native slot.
		elemName = unmakeSubstitution(elemName,index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		switch(idx) {
			case 0 : setDetailsOfCharges(null); return;
			// Repeating elements remove one entry at the index; single-valued ones are cleared by
			// setting null.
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
		super.removeElement(elemName, index);
	}


	public void removeField13aDateAndTime(int index) {

		// Removing from an unset array fails; an index outside 0 to length-1 fails in arraycopy or
		// the array allocation.
		if(field13aDateAndTime==null) throw new ArrayIndexOutOfBoundsException();
		Field13aType[] temp = this.field13aDateAndTime;
		// Copies the entries before and after index into an array one shorter; removing index 1 of
		// [a,b,c] gives [a,c].
		this.field13aDateAndTime = new Field13aType[temp.length-1];
		System.arraycopy(temp,0,this.field13aDateAndTime,0,index);
		System.arraycopy(temp,index+1,this.field13aDateAndTime,index,temp.length-index-1);
		// Removing the last entry returns the field to null, keeping null as the only
		// representation of "unset" so counts and getters treat it as absent.
		if(this.field13aDateAndTime.length==0) {
			this.field13aDateAndTime = null;
		}
	}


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


	public void setDetailsOfCharges(Field71aType detailsOfCharges) {

		this.detailsOfCharges = detailsOfCharges;
		// Each stored child is told its parent and the element name it sits under; a null value
		// clears the slot without a parent link.
		if(this.detailsOfCharges!=null) this.detailsOfCharges.setParent(this,"DetailsOfCharges");
	}


	@Override
	public void setElement(String elemName, int index, Object elem) {
		// makeSubstitution may rewrite the name depending on the index before the native lookup.
		elemName = makeSubstitution(elemName,index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		switch(idx) {
			case 0 : setDetailsOfCharges((Field71aType)elem); return;
			case 1 : 
			// A whole array replaces the element; a single object instead writes into an existing
			// slot, so a single element cannot be appended here.
			if(elem!=null && elem instanceof Field13aType[]) setField13aDateAndTime((Field13aType[])elem); 
			else {
				// Writing a single entry requires the array to exist already; the index must lie
				// inside it.
				if(this.field13aDateAndTime==null) throw new ArrayIndexOutOfBoundsException();
				else {
					// Setting a slot to null removes that entry, shrinking the array rather than
					// leaving a null hole.
					if(elem==null) removeElement(elemName, index);
					else {
						this.field13aDateAndTime[index] = (Field13aType)elem; 
						// The stored entry is re-parented under the same name the array setter
						// uses, so either path gives identical parent links.
						this.field13aDateAndTime[index].setParent(this,"Field13aDateAndTime");
					}
				}
			}
		
			return;
			case 2 : setField23BBankOperationOrOptionCode((Field23BType)elem); return;
			case 3 : 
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
		// Unknown names are delegated to the superclass.
		super.setElement(elemName, index, elem);
	}


	public void setField13aDateAndTime(Field13aType[] field13aDateAndTime) {

		// Null entries are dropped before storing, so the array never holds nulls; the loop guard
		// allows the result itself to be null.
		this.field13aDateAndTime = (Field13aType[])Utils.clearNulls(field13aDateAndTime);
		for(int i = 0; this.field13aDateAndTime!=null && i < this.field13aDateAndTime.length; i++) {
			// Every remaining entry is parented here, which is why the entries must be non-null
			// after clearNulls.
			this.field13aDateAndTime[i].setParent(this,"Field13aDateAndTime");
		}
	}


	public void setField23BBankOperationOrOptionCode(Field23BType field23BBankOperationOrOptionCode) {

		this.field23BBankOperationOrOptionCode = field23BBankOperationOrOptionCode;
		if(this.field23BBankOperationOrOptionCode!=null) this.field23BBankOperationOrOptionCode.setParent(this,"Field23BBankOperationOrOptionCode");
	}

}
