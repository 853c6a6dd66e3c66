package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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

    public static class Field13aType extends Field13aDateAndTime {
        
        public static class OptionC extends Field13aDateAndTimeOptionC {
            private static final long serialVersionUID = 26L;
            
            public OptionC() {
                // The no-argument form uses the null defining element declaration from the Cls
                // singleton, so the object starts with no owning element.
                this(MT103TextBlockCls.Field13aTypeCls.OptionCCls.getInstance().getNullDefiningElementDecl());
            }
    
            public OptionC(Element definingElementDecl) {
                super(definingElementDecl);
            }
    
            public OptionC(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
    
            /**
             * Shallow copy through the superclass; cloneDeep builds on this and then copies
             * children.
             */
            public OptionC(OptionC clone) {
                super(clone);
            }
            
            @Override
            public Object clone() {
                return new OptionC(this);
            }
    
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
                ComplexDataObject obj = new OptionC(this);
                cloneDeep(obj);
                return obj;
            }
    
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                OptionC obj = (OptionC) clone;
                super.cloneDeep(obj);
            }
            
            @Override
            public boolean equals(Object obj) {
                if (obj == null) return false;
                // Any ComplexDataObject is compared by contents, not by class; other types get the
                // comparison reversed so they decide equality.
                if (obj instanceof ComplexDataObject)
                {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }
    
            @Override
            public int hashCode() {
                int result = 17;
                // The hash depends only on the constant serialVersionUID, so every OptionC
                // instance shares one hash code; this stays consistent with equals because equal
                // objects still hash alike.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * The body is empty, so this class adds nothing of its own to the stream.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
    
            private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
            }


        } // End OptionC type declaration


        private static final long serialVersionUID = 26L;
        
        private static final String[] NATIVE_ELEMENTS = {"C"};
        
        private Field13aDateAndTimeOptionC c;

        
        public Field13aType() {
            this(MT103TextBlockCls.Field13aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field13aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field13aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field13aType(Field13aType clone) {
            super(clone);
        }

        
        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied before lookup, so a substituted name still resolves to "C";
            // index -1 is passed because addElement has no position.
            name = makeSubstitution(name, -1);
            // NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch; index 0 maps to "C". Any
            // negative result (name not native) falls through to the superclass, which owns all
            // inherited elements.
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
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
            ComplexDataObject obj = new Field13aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
            Field13aType obj = (Field13aType) clone;
            super.cloneDeep(obj);
            // The deep copy of c is parented to the new clone under "C", so the clone does not
            // share or re-parent the original child.
            obj.c = (Field13aDateAndTimeOptionC) Utils.cloneDeep(c, obj, "C");
        }
        
        public Field13aDateAndTimeOptionC createC() {
            // Creates the child from this object's declaration for "C" and attaches it at once,
            // replacing any existing value.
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
        
        @Override
        public Object getElement(String name, int index) {
            // The raw name is tried first and the substitute only on a miss, so a name that
            // already matches "C" is never rewritten.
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

        @Override
        public int getElementCount(String name) {
            // A null name is rejected up front with the object's description in the message; the
            // other lookups here do not check for null.
            if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // "C" holds at most one value, so the count is 0 or 1 and the index argument
                    // is ignored in the native branch.
                    return c == null ? 0 : 1;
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
                    // Returns 0 only when c is set and equals the given element; otherwise -1,
                    // matching the not-found convention.
                    return c != null && c.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        /**
         * Same as getElement but returns the field directly; for a non-native name it still
         * delegates to super.getElement, not a raw variant.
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

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds the single native slot to the inherited total; an unset c adds nothing.
            count += c == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            // The hash covers the serialVersionUID, the element name table and c; it does not call
            // super, so inherited elements do not affect it even though equals compares full
            // contents.
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }
        
        @Override
        public void removeElement(String name, int index) {
            // Unlike set and add, removal reverses the substitution with the given index before
            // lookup.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // Removing "C" just clears the field; the index is not used for this
                    // single-valued element.
                    setC((Field13aDateAndTimeOptionC) null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }
        
        public void setC(Field13aDateAndTimeOptionC value) {
            c = value;
            // Every non-null value is re-parented under the element name "C"; a null clears the
            // slot without touching the old child's parent link.
            if (c != null) ((ComplexDataObject) c).setParent(this, "C");
        }
        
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
         * Only c is written here; state held by superclasses is left to their own serialization
         * hooks.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
            c = (Field13aDateAndTimeOptionC) in.readObject();
        }

    } // End Field13aType type declaration



    /**
     * Each single-valued setter stores the value and, when it is non-null, re-parents it under its
     * element name; passing null clears the field without detaching the previous child.
     */
    public void setField23BBankOperationOrOptionCode(Field23BType value) {
        this.field23BBankOperationOrOptionCode = value;
        if (field23BBankOperationOrOptionCode != null) ((ComplexDataObject) field23BBankOperationOrOptionCode).setParent(this, "Field23BBankOperationOrOptionCode");
    }

    public void setField23ETypeReasonOrInstructionCode(Field23EType[] value) {
        // Null entries are stripped before storing, so every stored element can be cast and
        // re-parented without a null check. The result may still be null when the input is null,
        // which the loop guards against.
        this.field23ETypeReasonOrInstructionCode = (Field23EType[]) Utils.clearNulls(value);
        // All elements share one parent name; their position lies only in the array order.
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

    public void setReceiverCharges(Field71aType2 value) {
        this.receiverCharges = value;
        if (receiverCharges != null) ((ComplexDataObject) receiverCharges).setParent(this, "ReceiverCharges");
    }

    public void setRegulatoryReporting(Field77aType value) {
        this.regulatoryReporting = value;
        if (regulatoryReporting != null) ((ComplexDataObject) regulatoryReporting).setParent(this, "RegulatoryReporting");
    }

    public void setSenderCharges(Field71aType1[] value) {
        // Same rule as the 23E array: nulls are dropped first, then every remaining charge is
        // parented under "SenderCharges".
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
     * Stream layout is fixed by this order: readObject must read the same fields in the same order
     * and types, so a field added, removed or moved here must change in both methods at once, or
     * old streams will fail to cast or will land values in the wrong fields.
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
     * Mirrors writeObject field for field. Values are assigned directly without setParent, so a
     * deserialized child keeps whatever parent link its own serialized form carries.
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

}
