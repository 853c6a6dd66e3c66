package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;

public class MT103TextBlock extends ComplexDataObject {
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
    private Field70Type field70DetailsOfPayment;
    private Field71aType detailsOfCharges;
    private Field71aType1[] senderCharges;
    private Field71aType2 receiverCharges;
    private Field72Type field72SenderToReceiverInformation;
    private Field77aType regulatoryReporting;

    @Override
    public int getElementIndex(String name, Object element) {
        // NATIVE_ELEMENTS must stay sorted for binarySearch, and the case numbers below are
        // positions in that sorted array. Adding or renaming an element shifts the positions, so
        // every switch in this class has to be renumbered to match.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // An unknown name is retried once under its substitute name. If it still misses, the
        // negative result falls through to the superclass in the default branch.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Single-valued elements return 0 when present and equal to the argument, and -1
        // otherwise. Repeating elements return their position in the array.
        switch (i) {
            case 0:
                // This check uses equals, while the array lookups below compare by identity. An
                // equal but distinct object is found here but not in the repeating elements.
                return (((detailsOfCharges != null) && detailsOfCharges.equals(element)) ? 0 : -1);
            case 1:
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
     * When unset, this returns a new empty array, so writing into it changes nothing. Otherwise it
     * returns the stored array itself, and element writes to it alter this block without setting
     * the element's parent.
     */
    public Field13aType[] getField13aDateAndTime() {
        if (field13aDateAndTime == null) {
            return new Field13aType[0];
        }
        return field13aDateAndTime;
    }

    /**
     * An unset array and an out-of-range ordinal both raise the same exception, so callers cannot
     * tell the two apart.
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
     * Entries are matched by reference (==), not equals. The result is -1 when the array is unset
     * or the object is not stored in it.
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

    public Field23EType[] getField23ETypeReasonOrInstructionCode() {
        if (field23ETypeReasonOrInstructionCode == null) {
            return new Field23EType[0];
        }
        return field23ETypeReasonOrInstructionCode;
    }

    /**
     * The lookup rules here match getField13aDateAndTime(int).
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
     * Matching is by reference, as in getField13aDateAndTimeIndex.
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
     * Repeating elements index straight into the array, so a bad index raises the array's own
     * exception. Single-valued elements ignore index.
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
                // An unset repeating element is reported as out of bounds rather than returned as
                // null.
                if (field13aDateAndTime == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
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
     * This returns a fresh empty array when unset. Otherwise it returns the stored array itself.
     */
    public Field71aType1[] getSenderCharges() {
        if (senderCharges == null) {
            return new Field71aType1[0];
        }
        return senderCharges;
    }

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
     * Matching is by reference, as in getField13aDateAndTimeIndex.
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
     * Each entry of a repeating element counts on its own. For example, three Field13a entries
     * plus senderRef give 4. An unset element adds 0.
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
     * The leading constant and the element name table are mixed in before the fields. The fields
     * follow in a fixed order, and reordering these lines changes every hash value.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = (31 * result) + hashCodeOf(26L);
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

    @Override
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            // Removing a single-valued element means setting it to null through its setter.
            // Repeating elements drop only the entry at index.
            case 0:
                setDetailsOfCharges(null);
                return;
            case 1:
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
     * This builds a new array one shorter and copies around the removed slot. For example, with
     * length 3 and index 1, slot 0 is copied first, then one element from slot 2 into slot 1.
     */
    public void removeField13aDateAndTime(int index) {
        if (field13aDateAndTime == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // The old array is kept in temp because the field is replaced before the copies read from
        // it.
        Field13aType[] temp = field13aDateAndTime;
        field13aDateAndTime = new Field13aType[(temp.length - 1)];
        System.arraycopy(temp, 0, field13aDateAndTime, 0, index);
        System.arraycopy(temp, (index + 1), field13aDateAndTime, index, ((temp.length - index) - 1));
        // An emptied array is stored as null. This keeps "no entries" in one form, which the
        // getters, the count and the hash all rely on.
        if (field13aDateAndTime.length == 0) {
            field13aDateAndTime = null;
        }
    }

    /**
     * This follows the same shrink-and-copy steps as removeField13aDateAndTime. A last entry
     * removed leaves the field null.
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
     * This follows the same shrink-and-copy steps as removeField13aDateAndTime. A last entry
     * removed leaves the field null.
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
     * Every non-null child is told this block is its parent, under the element name. Setting null
     * skips that step.
     */
    public void setDetailsOfCharges(Field71aType value) {
        detailsOfCharges = value;
        if (detailsOfCharges != null) {
            ((ComplexDataObject) detailsOfCharges).setParent(this, "DetailsOfCharges");
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDetailsOfCharges(((Field71aType) value));
                return;
            case 1:
                // A whole array replaces the element in one step. A single null removes the entry
                // at index. A single object overwrites the slot in place and gets its parent set.
                if (((value != null) && (value instanceof Field13aType[]))) {
                    setField13aDateAndTime(((Field13aType[]) value));
                } else {
                    // Assigning a single entry needs an existing array. This path never grows the
                    // array, so index must already be in range.
                    if (field13aDateAndTime == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        // Removal goes back through removeElement with the already substituted
                        // name, so it can reach the same case.
                        removeElement(name, index);
                    } else {
                        field13aDateAndTime[index] = ((Field13aType) value);
                        ((ComplexDataObject) field13aDateAndTime[index]).setParent(this, "Field13aDateAndTime");
                    }
                }
                return;
            case 2:
                setField23BBankOperationOrOptionCode(((Field23BType) value));
                return;
            case 3:
                // This follows the same three-way handling as Field13aDateAndTime.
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
                // This follows the same three-way handling as Field13aDateAndTime.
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

    public void setField13aDateAndTime(Field13aType[] value) {
        // The array passes through Utils.clearNulls before it is stored. The loop guard allows for
        // a null result.
        field13aDateAndTime = ((Field13aType[]) Utils.clearNulls(value));
        // Every stored entry gets this block as its parent under the element name, matching
        // single-entry assignment in setElement.
        for (int i = 0; ((field13aDateAndTime != null) && (i < field13aDateAndTime.length)); i++) {
            ((ComplexDataObject) field13aDateAndTime[i]).setParent(this, "Field13aDateAndTime");
        }
    }
}
