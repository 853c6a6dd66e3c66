package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

public class MT103REMITTextBlock extends ComplexDataObject {
	private Field20Type senderRef;
	private Field13aType[] field13aDateAndTime;
	private Field23BType field23BBankOperationOrOptionCode;
	private Field23EType[] field23ETypeReasonOrInstructionCode;
	private Field26TType field26TTransactionTypeCode;
	private Field32aType field32aDatesAndAmounts;
	private Field33aType field33aDatesAndAmounts;
	private Field36Type field36ExchangeRate;
	private Field50aType field50aOrderingCustomerOrAdditionalParty;
	private Field51aType field51aInitiatingInstitution;
	private Field52aType field52aOrderingInstitution;
	private Field53aType field53aSendersCorrespondent;
	private Field54aType field54aReceiversCorrespondent;
	private Field55aType field55aThirdReimbursementInstitution;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field59Or59a field59Or59a;
	private Field71aType detailsOfCharges;
	private Field71aType1[] senderCharges;
	private Field71aType2 receiverCharges;
	private Field72Type field72SenderToReceiverInformation;
	private Field77aType regulatoryReporting;
	private Field77aType1 envelopeContents;
  

	/**
	 * Resolves an element name to the index of the given value within that element. Names not
	 * found in NATIVE_ELEMENTS are retried once through getSubstitute; if still absent, the lookup
	 * goes to the superclass. Single-valued elements give 0 on an equals match and -1 otherwise,
	 * and a null element always gives -1.
	 */
	public int getElementIndex(String whichElement, Object element){
		// binarySearch needs NATIVE_ELEMENTS sorted, and the case numbers below are positions in
		// that sorted order (DetailsOfCharges at 0 up to SenderRef at 22). Adding or renaming an
		// element moves these positions, so the switches in getElementIndex, getRawElement,
		// removeElement and setElement must all be renumbered together.
		int ind = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,whichElement);
		if(ind<0){
			whichElement=getSubstitute(whichElement);
			ind = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,whichElement);
		}
		
		switch(ind){
		case 0: 
			return (this.detailsOfCharges != null && this.detailsOfCharges.equals(element))?0:-1;
		case 1: 
			return (this.envelopeContents != null && this.envelopeContents.equals(element))?0:-1;
		case 2: 
			// Repeating elements are matched by identity, not equals, so an equal but distinct
			// object gives -1. The cast throws ClassCastException if the value is of another type.
			return getField13aDateAndTimeIndex((Field13aType)element);
		case 3: 
			return (this.field23BBankOperationOrOptionCode != null && this.field23BBankOperationOrOptionCode.equals(element))?0:-1;
		case 4: 
			return getField23ETypeReasonOrInstructionCodeIndex((Field23EType)element);
		case 5: 
			return (this.field26TTransactionTypeCode != null && this.field26TTransactionTypeCode.equals(element))?0:-1;
		case 6: 
			return (this.field32aDatesAndAmounts != null && this.field32aDatesAndAmounts.equals(element))?0:-1;
		case 7: 
			return (this.field33aDatesAndAmounts != null && this.field33aDatesAndAmounts.equals(element))?0:-1;
		case 8: 
			return (this.field36ExchangeRate != null && this.field36ExchangeRate.equals(element))?0:-1;
		case 9: 
			return (this.field50aOrderingCustomerOrAdditionalParty != null && this.field50aOrderingCustomerOrAdditionalParty.equals(element))?0:-1;
		case 10: 
			return (this.field51aInitiatingInstitution != null && this.field51aInitiatingInstitution.equals(element))?0:-1;
		case 11: 
			return (this.field52aOrderingInstitution != null && this.field52aOrderingInstitution.equals(element))?0:-1;
		case 12: 
			return (this.field53aSendersCorrespondent != null && this.field53aSendersCorrespondent.equals(element))?0:-1;
		case 13: 
			return (this.field54aReceiversCorrespondent != null && this.field54aReceiversCorrespondent.equals(element))?0:-1;
		case 14: 
			return (this.field55aThirdReimbursementInstitution != null && this.field55aThirdReimbursementInstitution.equals(element))?0:-1;
		case 15: 
			return (this.field56aIntermediary != null && this.field56aIntermediary.equals(element))?0:-1;
		case 16: 
			return (this.field57aAccountWithInstitution != null && this.field57aAccountWithInstitution.equals(element))?0:-1;
		case 17: 
			return (this.field59Or59a != null && this.field59Or59a.equals(element))?0:-1;
		case 18: 
			return (this.field72SenderToReceiverInformation != null && this.field72SenderToReceiverInformation.equals(element))?0:-1;
		case 19: 
			return (this.receiverCharges != null && this.receiverCharges.equals(element))?0:-1;
		case 20: 
			return (this.regulatoryReporting != null && this.regulatoryReporting.equals(element))?0:-1;
		case 21: 
			return getSenderChargesIndex((Field71aType1)element);
		case 22: 
			return (this.senderRef != null && this.senderRef.equals(element))?0:-1;
		default: 
			return super.getElementIndex(whichElement,element);
		}
	}


	public Field77aType1 getEnvelopeContents() {
		return envelopeContents;
	}
	// Accessor method for Field13aDateAndTime
	public Field13aType[] getField13aDateAndTime(){
		// An unset group reads as a new empty array, never null. The populated array is returned
		// as-is, so writes to it change this object without any parent being set.
		if(field13aDateAndTime == null) return new Field13aType[0];
		return this.field13aDateAndTime;
	}

	// Accessor method for Field13aDateAndTime, indexed.
	public Field13aType getField13aDateAndTime(int ind){
		// An unset group and an out-of-range index both throw the same exception, so a caller
		// cannot tell the two apart.
		if(this.field13aDateAndTime==null) throw new ArrayIndexOutOfBoundsException();
		if(ind>=0&&ind<this.field13aDateAndTime.length) return field13aDateAndTime[ind];
		else throw new ArrayIndexOutOfBoundsException();
	}

	// Return the index of the given Field13aType (matched by identity), or -1 if it is not held
	public int getField13aDateAndTimeIndex(Field13aType element){
		if(field13aDateAndTime == null) return -1;
		for(int i=0;i<field13aDateAndTime.length;i++)
			if(field13aDateAndTime[i]==element) return i;
		return -1;
	}

	public Field23BType getField23BBankOperationOrOptionCode() {
		return field23BBankOperationOrOptionCode;
	}
	// Accessor method for Field23ETypeReasonOrInstructionCode
	public Field23EType[] getField23ETypeReasonOrInstructionCode(){
		if(field23ETypeReasonOrInstructionCode == null) return new Field23EType[0];
		return this.field23ETypeReasonOrInstructionCode;
	}

	// Accessor method for Field23ETypeReasonOrInstructionCode, indexed.
	public Field23EType getField23ETypeReasonOrInstructionCode(int ind){
		if(this.field23ETypeReasonOrInstructionCode==null) throw new ArrayIndexOutOfBoundsException();
		if(ind>=0&&ind<this.field23ETypeReasonOrInstructionCode.length) return field23ETypeReasonOrInstructionCode[ind];
		else throw new ArrayIndexOutOfBoundsException();
	}

	// Return the index of the given Field23EType (matched by identity), or -1 if it is not held
	public int getField23ETypeReasonOrInstructionCodeIndex(Field23EType element){
		if(field23ETypeReasonOrInstructionCode == null) return -1;
		for(int i=0;i<field23ETypeReasonOrInstructionCode.length;i++)
			if(field23ETypeReasonOrInstructionCode[i]==element) return i;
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

	/**
	 * For a repeating element, index selects the item, and an unset group throws
	 * ArrayIndexOutOfBoundsException. For a single element, index is ignored. Unknown names fall
	 * through to super.getElement, not to a raw getter.
	 */
	public Object getRawElement(String whichElement, int index){
		int ind = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,whichElement);
		if(ind<0){
			whichElement=getSubstitute(whichElement);
			ind = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,whichElement);
		}
		switch(ind){
		case 0: 
			return this.detailsOfCharges;
		case 1: 
			return this.envelopeContents;
		case 2: 
			
			// A negative or too-large index is not checked here and fails through the plain array
			// access instead.
			if(this.field13aDateAndTime==null) throw new ArrayIndexOutOfBoundsException();
			return this.field13aDateAndTime[index];
			
		case 3: 
			return this.field23BBankOperationOrOptionCode;
		case 4: 
			
			if(this.field23ETypeReasonOrInstructionCode==null) throw new ArrayIndexOutOfBoundsException();
			return this.field23ETypeReasonOrInstructionCode[index];
			
		case 5: 
			return this.field26TTransactionTypeCode;
		case 6: 
			return this.field32aDatesAndAmounts;
		case 7: 
			return this.field33aDatesAndAmounts;
		case 8: 
			return this.field36ExchangeRate;
		case 9: 
			return this.field50aOrderingCustomerOrAdditionalParty;
		case 10: 
			return this.field51aInitiatingInstitution;
		case 11: 
			return this.field52aOrderingInstitution;
		case 12: 
			return this.field53aSendersCorrespondent;
		case 13: 
			return this.field54aReceiversCorrespondent;
		case 14: 
			return this.field55aThirdReimbursementInstitution;
		case 15: 
			return this.field56aIntermediary;
		case 16: 
			return this.field57aAccountWithInstitution;
		case 17: 
			return this.field59Or59a;
		case 18: 
			return this.field72SenderToReceiverInformation;
		case 19: 
			return this.receiverCharges;
		case 20: 
			return this.regulatoryReporting;
		case 21: 
			
			if(this.senderCharges==null) throw new ArrayIndexOutOfBoundsException();
			return this.senderCharges[index];
		case 22: 
			return this.senderRef;
		default: return super.getElement(whichElement,index);
		}
	}

	public Field71aType2 getReceiverCharges() {
		return receiverCharges;
	}
	
	public Field77aType getRegulatoryReporting() {
		return regulatoryReporting;
	}
	// Accessor method for SenderCharges
	public Field71aType1[] getSenderCharges(){
		if(senderCharges == null) return new Field71aType1[0];
		return this.senderCharges;
	}

	// Accessor method for SenderCharges, indexed.
	public Field71aType1 getSenderCharges(int ind){
		if(this.senderCharges==null) throw new ArrayIndexOutOfBoundsException();
		if(ind>=0&&ind<this.senderCharges.length) return senderCharges[ind];
		else throw new ArrayIndexOutOfBoundsException();
	}

	// Return the index of the given Field71aType1 (matched by identity), or -1 if it is not held
	public int getSenderChargesIndex(Field71aType1 element){
		if(senderCharges == null) return -1;
		for(int i=0;i<senderCharges.length;i++)
			if(senderCharges[i]==element) return i;
		return -1;
	}

	public Field20Type getSenderRef() {
		return senderRef;
	}
	
	public Field72Type getField72SenderToReceiverInformation(){
		return this.field72SenderToReceiverInformation;
	}
	
	/**
	 * Counts each set single element as 1 and each repeating element by its length. For example,
	 * SenderRef plus two SenderCharges and nothing else gives 3.
	 */
	public int getTotalElementCount(){
		int ret=0;
  
		ret += (this.senderRef == null)?0:1;
		ret += (this.field13aDateAndTime == null)?0:this.field13aDateAndTime.length;
		ret += (this.field23BBankOperationOrOptionCode == null)?0:1;
		ret += (this.field23ETypeReasonOrInstructionCode == null)?0:this.field23ETypeReasonOrInstructionCode.length;
		ret += (this.field26TTransactionTypeCode == null)?0:1;
		ret += (this.field32aDatesAndAmounts == null)?0:1;
		ret += (this.field33aDatesAndAmounts == null)?0:1;
		ret += (this.field36ExchangeRate == null)?0:1;
		ret += (this.field50aOrderingCustomerOrAdditionalParty == null)?0:1;
		ret += (this.field51aInitiatingInstitution == null)?0:1;
		ret += (this.field52aOrderingInstitution == null)?0:1;
		ret += (this.field53aSendersCorrespondent == null)?0:1;
		ret += (this.field54aReceiversCorrespondent == null)?0:1;
		ret += (this.field55aThirdReimbursementInstitution == null)?0:1;
		ret += (this.field56aIntermediary == null)?0:1;
		ret += (this.field57aAccountWithInstitution == null)?0:1;
		ret += (this.field59Or59a == null)?0:1;
		ret += (this.detailsOfCharges == null)?0:1;
		ret += (this.senderCharges == null)?0:this.senderCharges.length;
		ret += (this.receiverCharges == null)?0:1;
		ret += (this.field72SenderToReceiverInformation == null)?0:1;
		ret += (this.regulatoryReporting == null)?0:1;
		ret += (this.envelopeContents == null)?0:1;
  
		return ret;
	}
	
	public int hashCode() {
		int result = 17;
		// The constant 26L and NATIVE_ELEMENTS are mixed into the seed, so objects of different
		// types with equal field values are unlikely to share a hash. The fields then feed in a
		// fixed order, and reordering these lines changes every hash value.
		result = 31*result+ hashCodeOf(26L);
		result = 31*result+ hashCodeOf(NATIVE_ELEMENTS);
  
		result = 31 * result + hashCodeOf(senderRef);
		result = 31 * result + hashCodeOf(field13aDateAndTime);
		result = 31 * result + hashCodeOf(field23BBankOperationOrOptionCode);
		result = 31 * result + hashCodeOf(field23ETypeReasonOrInstructionCode);
		result = 31 * result + hashCodeOf(field26TTransactionTypeCode);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field36ExchangeRate);
		result = 31 * result + hashCodeOf(field50aOrderingCustomerOrAdditionalParty);
		result = 31 * result + hashCodeOf(field51aInitiatingInstitution);
		result = 31 * result + hashCodeOf(field52aOrderingInstitution);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field54aReceiversCorrespondent);
		result = 31 * result + hashCodeOf(field55aThirdReimbursementInstitution);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field59Or59a);
		
		result = 31 * result + hashCodeOf(detailsOfCharges);
		result = 31 * result + hashCodeOf(senderCharges);
		result = 31 * result + hashCodeOf(receiverCharges);
		result = 31* result + hashCodeOf(field72SenderToReceiverInformation);
		result = 31 * result + hashCodeOf(regulatoryReporting);
		result = 31 * result + hashCodeOf(envelopeContents);
		
		return result;
	}
	
	// Remove the element with the given index from the given element group
	public void removeElement(String whichElement,int index){
		whichElement = unmakeSubstitution(whichElement, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,whichElement);
		switch(i){
		case 0: 
			setDetailsOfCharges(null);
			return;
		case 1: 
			setEnvelopeContents(null);
			return;
		case 2: 
			removeField13aDateAndTime(index);
			return;
		case 3: 
			setField23BBankOperationOrOptionCode(null);
			return;
		case 4: 
			removeField23ETypeReasonOrInstructionCode(index);
			return;
		case 5: 
			setField26TTransactionTypeCode(null);
			return;
		case 6: 
			setField32aDatesAndAmounts(null);
			return;
		case 7: 
			setField33aDatesAndAmounts(null);
			return;
		case 8: 
			setField36ExchangeRate(null);
			return;
		case 9: 
			setField50aOrderingCustomerOrAdditionalParty(null);
			return;
		case 10: 
			setField51aInitiatingInstitution(null);
			return;
		case 11: 
			setField52aOrderingInstitution(null);
			return;
		case 12: 
			setField53aSendersCorrespondent(null);
			return;
		case 13: 
			setField54aReceiversCorrespondent(null);
			return;
		case 14: 
			setField55aThirdReimbursementInstitution(null);
			return;
		case 15: 
			setField56aIntermediary(null);
			return;
		case 16: 
			setField57aAccountWithInstitution(null);
			return;
		case 17: 
			setField59Or59a(null);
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
			super.removeElement(whichElement,index);
			return;
		}
	}

	// Remove the element at the given index
	public void removeField13aDateAndTime(int index){
		// Builds a copy that is one shorter and leaves out the item at index. The index is not
		// validated: a negative or too-large value makes arraycopy throw, and because the field is
		// reassigned before the copy, the group is then left as a new array that is not fully
		// filled. When the last item is removed, the field goes back to null, which keeps the rule
		// that an empty group is stored as null.
		if(field13aDateAndTime == null) throw new ArrayIndexOutOfBoundsException();
		 
		Field13aType temp[] = field13aDateAndTime;
		field13aDateAndTime = new Field13aType[temp.length - 1];
		System.arraycopy(temp, 0, field13aDateAndTime, 0, index);
		System.arraycopy(temp, index+1, field13aDateAndTime, index, temp.length - index - 1);
 
		if(field13aDateAndTime.length == 0) field13aDateAndTime = null;
	}

	// Remove the element at the given index
	public void removeField23ETypeReasonOrInstructionCode(int index){
		// Same scheme as removeField13aDateAndTime: copy one shorter, skip index, and store null
		// when the group becomes empty.
		if(field23ETypeReasonOrInstructionCode == null) throw new ArrayIndexOutOfBoundsException();
		 
		Field23EType temp[] = field23ETypeReasonOrInstructionCode;
		field23ETypeReasonOrInstructionCode = new Field23EType[temp.length - 1];
		System.arraycopy(temp, 0, field23ETypeReasonOrInstructionCode, 0, index);
		System.arraycopy(temp, index+1, field23ETypeReasonOrInstructionCode, index, temp.length - index - 1);
 
		if(field23ETypeReasonOrInstructionCode.length == 0) field23ETypeReasonOrInstructionCode = null;
	}

	// Remove the element at the given index
	public void removeSenderCharges(int index){
		// Same scheme as removeField13aDateAndTime: copy one shorter, skip index, and store null
		// when the group becomes empty.
		if(senderCharges == null) throw new ArrayIndexOutOfBoundsException();
		 
		Field71aType1 temp[] = senderCharges;
		senderCharges = new Field71aType1[temp.length - 1];
		System.arraycopy(temp, 0, senderCharges, 0, index);
		System.arraycopy(temp, index+1, senderCharges, index, temp.length - index - 1);
 
		if(senderCharges.length == 0) senderCharges = null;
	}

	public void setDetailsOfCharges(Field71aType t){
		this.detailsOfCharges=t;
		// Attaches the child to this object under the name DetailsOfCharges. Clearing with null
		// does not detach the previous child.
		if(this.detailsOfCharges != null) ((ComplexDataObject)this.detailsOfCharges).setParent(this,"DetailsOfCharges");
	}

	/**
	 * The name is passed through makeSubstitution with the index before the lookup. For repeating
	 * elements, an array value replaces the whole group, a single value replaces the item at
	 * index, and null removes that item.
	 */
	public void setElement(String whichElement,int index,Object o){
		whichElement = makeSubstitution(whichElement, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,whichElement);
		switch(i){
		case 0: 
			setDetailsOfCharges((Field71aType)o);
			return;
		case 1: 
			setEnvelopeContents((Field77aType1)o);
			return;
		case 2: 
			// A single (non-array) value needs an existing group, because this path never grows
			// the array. An index past the end throws ArrayIndexOutOfBoundsException. The value is
			// cast, so an object of the wrong type throws ClassCastException.
			if(o==null || !(o instanceof Field13aType[])){ 
			 if(this.field13aDateAndTime==null) 
				 throw new ArrayIndexOutOfBoundsException();
			 // Removal goes back through removeElement with the name that has already been
			 // substituted.
			 if(o==null) removeElement(whichElement,index);
			 else{
				 this.field13aDateAndTime[index]=(Field13aType)o;
				 ((ComplexDataObject)this.field13aDateAndTime[index]).setParent(this, "Field13aDateAndTime");
			 } 
			}else setField13aDateAndTime((Field13aType[])o);
			return;
		case 3: 
			setField23BBankOperationOrOptionCode((Field23BType)o);
			return;
		case 4: 
			// Same rules as case 2: an array replaces the group, null removes the item at index,
			// and any other value overwrites an existing slot.
			if(o==null || !(o instanceof Field23EType[])){ 
			 if(this.field23ETypeReasonOrInstructionCode==null) 
				 throw new ArrayIndexOutOfBoundsException();
			 if(o==null) removeElement(whichElement,index);
			 else{
				 this.field23ETypeReasonOrInstructionCode[index]=(Field23EType)o;
				 ((ComplexDataObject)this.field23ETypeReasonOrInstructionCode[index]).setParent(this, "Field23ETypeReasonOrInstructionCode");
			 } 
			}else setField23ETypeReasonOrInstructionCode((Field23EType[])o);
			return;
		case 5: 
			setField26TTransactionTypeCode((Field26TType)o);
			return;
		case 6: 
			setField32aDatesAndAmounts((Field32aType)o);
			return;
		case 7: 
			setField33aDatesAndAmounts((Field33aType)o);
			return;
		case 8: 
			setField36ExchangeRate((Field36Type)o);
			return;
		case 9: 
			setField50aOrderingCustomerOrAdditionalParty((Field50aType)o);
			return;
		case 10: 
			setField51aInitiatingInstitution((Field51aType)o);
			return;
		case 11: 
			setField52aOrderingInstitution((Field52aType)o);
			return;
		case 12: 
			setField53aSendersCorrespondent((Field53aType)o);
			return;
		case 13: 
			setField54aReceiversCorrespondent((Field54aType)o);
			return;
		case 14: 
			setField55aThirdReimbursementInstitution((Field55aType)o);
			return;
		case 15: 
			setField56aIntermediary((Field56aType)o);
			return;
		case 16: 
			setField57aAccountWithInstitution((Field57aType)o);
			return;
		case 17: 
			setField59Or59a((Field59Or59a)o);
			return;
		case 18: 
			setField72SenderToReceiverInformation((Field72Type)o);
			return;
		case 19: 
			setReceiverCharges((Field71aType2)o);
			return;
		case 20: 
			setRegulatoryReporting((Field77aType)o);
			return;
		case 21: 
			// Same rules as case 2: an array replaces the group, null removes the item at index,
			// and any other value overwrites an existing slot.
			if(o==null || !(o instanceof Field71aType1[])){ 
			 if(this.senderCharges==null) 
				 throw new ArrayIndexOutOfBoundsException();
			 if(o==null) removeElement(whichElement,index);
			 else{
				 this.senderCharges[index]=(Field71aType1)o;
				 ((ComplexDataObject)this.senderCharges[index]).setParent(this, "SenderCharges");
			 } 
			}else setSenderCharges((Field71aType1[])o);
			return;
		case 22: 
			setSenderRef((Field20Type)o);
			return;
		default:  
			super.setElement(whichElement,index,o);
			return;
		}
	}

	public void setEnvelopeContents(Field77aType1 v){
		this.envelopeContents=v;
		if(this.envelopeContents != null) ((ComplexDataObject)this.envelopeContents).setParent(this,"EnvelopeContents");
	}

	//Setter method for field13aDateAndTime
	public void setField13aDateAndTime(Field13aType[] v){
		// Utils.clearNulls is applied before storing, and the parent loop relies on it so the cast
		// below is not made on a null slot. The loop condition also covers a stored null, which
		// leaves the group unset.
		this.field13aDateAndTime=(Field13aType[])Utils.clearNulls(v);
		for(int i=0;field13aDateAndTime!=null&&i<field13aDateAndTime.length;i++)	
			((ComplexDataObject)this.field13aDateAndTime[i]).setParent(this,"Field13aDateAndTime");
	}

}
