package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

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
     * Sets the value of the field23BBankOperationOrOptionCode field.
     * @param value Field23BType
     */
    public void setField23BBankOperationOrOptionCode(Field23BType value){
        // A null value clears the field and skips parenting. Any non-null child must be a
        // ComplexDataObject, or the cast below throws.
        this
        .field23BBankOperationOrOptionCode = value;
        if (field23BBankOperationOrOptionCode != null){
        ((ComplexDataObject)field23BBankOperationOrOptionCode).setParent(this, "Field23BBankOperationOrOptionCode");
        }
        
    }

    /**
     * Sets the value of the field23ETypeReasonOrInstructionCode field.
     * @param value Field23EType[]
     */
    public void setField23ETypeReasonOrInstructionCode(Field23EType[] value){
        // Nulls are stripped before storing, so the loop below never calls setParent on a null
        // entry. A null array stays null, and the loop guard handles that case.
        this
        .field23ETypeReasonOrInstructionCode = (Field23EType[]) Utils.clearNulls(value);
        // Every entry is parented under the same element name,
        // "Field23ETypeReasonOrInstructionCode".
        for (int i=0; field23ETypeReasonOrInstructionCode != null && i < field23ETypeReasonOrInstructionCode.length; i++) {
        ((ComplexDataObject)field23ETypeReasonOrInstructionCode[i]).setParent(this, "Field23ETypeReasonOrInstructionCode");
        } 
    }

    /**
     * Sets the value of the field26TTransactionTypeCode field.
     * @param value Field26TType
     */
    public void setField26TTransactionTypeCode(Field26TType value){
        this
        .field26TTransactionTypeCode = value;
        if (field26TTransactionTypeCode != null){
        ((ComplexDataObject)field26TTransactionTypeCode).setParent(this, "Field26TTransactionTypeCode");
        }
        
    }

    /**
     * Sets the value of the field32aDatesAndAmounts field.
     * @param value Field32aType
     */
    public void setField32aDatesAndAmounts(Field32aType value){
        this
        .field32aDatesAndAmounts = value;
        if (field32aDatesAndAmounts != null){
        ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
        }
        
    }

    /**
     * Sets the value of the field33aDatesAndAmounts field.
     * @param value Field33aType
     */
    public void setField33aDatesAndAmounts(Field33aType value){
        this
        .field33aDatesAndAmounts = value;
        if (field33aDatesAndAmounts != null){
        ((ComplexDataObject)field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
        }
        
    }

    /**
     * Sets the value of the field36ExchangeRate field.
     * @param value Field36Type
     */
    public void setField36ExchangeRate(Field36Type value){
        this
        .field36ExchangeRate = value;
        if (field36ExchangeRate != null){
        ((ComplexDataObject)field36ExchangeRate).setParent(this, "Field36ExchangeRate");
        }
        
    }

    /**
     * Sets the value of the field50aOrderingCustomerOrAdditionalParty field.
     * @param value Field50aType
     */
    public void setField50aOrderingCustomerOrAdditionalParty(Field50aType value){
        this
        .field50aOrderingCustomerOrAdditionalParty = value;
        if (field50aOrderingCustomerOrAdditionalParty != null){
        ((ComplexDataObject)field50aOrderingCustomerOrAdditionalParty).setParent(this, "Field50aOrderingCustomerOrAdditionalParty");
        }
        
    }

    /**
     * Sets the value of the field51aInitiatingInstitution field.
     * @param value Field51aType
     */
    public void setField51aInitiatingInstitution(Field51aType value){
        this
        .field51aInitiatingInstitution = value;
        if (field51aInitiatingInstitution != null){
        ((ComplexDataObject)field51aInitiatingInstitution).setParent(this, "Field51aInitiatingInstitution");
        }
        
    }

    /**
     * Sets the value of the field52aOrderingInstitution field.
     * @param value Field52aType
     */
    public void setField52aOrderingInstitution(Field52aType value){
        this
        .field52aOrderingInstitution = value;
        if (field52aOrderingInstitution != null){
        ((ComplexDataObject)field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
        }
        
    }

    /**
     * Sets the value of the field53aSendersCorrespondent field.
     * @param value Field53aType
     */
    public void setField53aSendersCorrespondent(Field53aType value){
        this
        .field53aSendersCorrespondent = value;
        if (field53aSendersCorrespondent != null){
        ((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
        }
        
    }

    /**
     * Sets the value of the field54aReceiversCorrespondent field.
     * @param value Field54aType
     */
    public void setField54aReceiversCorrespondent(Field54aType value){
        this
        .field54aReceiversCorrespondent = value;
        if (field54aReceiversCorrespondent != null){
        ((ComplexDataObject)field54aReceiversCorrespondent).setParent(this, "Field54aReceiversCorrespondent");
        }
        
    }

    /**
     * Sets the value of the field55aThirdReimbursementInstitution field.
     * @param value Field55aType
     */
    public void setField55aThirdReimbursementInstitution(Field55aType value){
        this
        .field55aThirdReimbursementInstitution = value;
        if (field55aThirdReimbursementInstitution != null){
        ((ComplexDataObject)field55aThirdReimbursementInstitution).setParent(this, "Field55aThirdReimbursementInstitution");
        }
        
    }

    /**
     * Sets the value of the field56aIntermediary field.
     * @param value Field56aType
     */
    public void setField56aIntermediary(Field56aType value){
        this
        .field56aIntermediary = value;
        if (field56aIntermediary != null){
        ((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
        }
        
    }

    /**
     * Sets the value of the field57aAccountWithInstitution field.
     * @param value Field57aType
     */
    public void setField57aAccountWithInstitution(Field57aType value){
        this
        .field57aAccountWithInstitution = value;
        if (field57aAccountWithInstitution != null){
        ((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
        }
        
    }

    /**
     * Sets the value of the field59Or59a field.
     * @param value Field59Or59a
     */
    public void setField59Or59a(Field59Or59a value){
        this
        .field59Or59a = value;
        if (field59Or59a != null){
        ((ComplexDataObject)field59Or59a).setParent(this, "Field59Or59a");
        }
        
    }

    /**
     * Sets the value of the field72SenderToReceiverInformation field.
     * @param value Field72Type
     */
    public void setField72SenderToReceiverInformation(Field72Type value){
        this
        .field72SenderToReceiverInformation = value;
        if (field72SenderToReceiverInformation != null){
        ((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
        }
        
    }

    /**
     * Sets the value of the receiverCharges field.
     * @param value Field71aType2
     */
    public void setReceiverCharges(Field71aType2 value){
        this
        .receiverCharges = value;
        if (receiverCharges != null){
        ((ComplexDataObject)receiverCharges).setParent(this, "ReceiverCharges");
        }
        
    }

    /**
     * Sets the value of the regulatoryReporting field.
     * @param value Field77aType
     */
    public void setRegulatoryReporting(Field77aType value){
        this
        .regulatoryReporting = value;
        if (regulatoryReporting != null){
        ((ComplexDataObject)regulatoryReporting).setParent(this, "RegulatoryReporting");
        }
        
    }

    /**
     * Sets the value of the senderCharges field.
     * @param value Field71aType1[]
     */
    public void setSenderCharges(Field71aType1[] value){
        // As with field 23E, nulls are stripped so that every remaining entry can take a parent.
        this
        .senderCharges = (Field71aType1[]) Utils.clearNulls(value);
        for (int i=0; senderCharges != null && i < senderCharges.length; i++) {
        ((ComplexDataObject)senderCharges[i]).setParent(this, "SenderCharges");
        } 
    }

    /**
     * Sets the value of the senderRef field.
     * @param value Field20Type
     */
    public void setSenderRef(Field20Type value){
        // The parent name "SenderRef" is the element name, not the Java field name. Lookups by
        // element name depend on it matching.
        this
        .senderRef = value;
        if (senderRef != null){
        ((ComplexDataObject)senderRef).setParent(this, "SenderRef");
        }
        
    }

    /**
     * Custom serialization writes all twenty-three fields as whole objects in a fixed order,
     * including those with no setter here. Nulls are written as they are, so a missing field makes
     * the same round trip as a present one.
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
        out.writeObject(detailsOfCharges);
        out.writeObject(senderCharges);
        out.writeObject(receiverCharges);
        out.writeObject(field72SenderToReceiverInformation);
        out.writeObject(regulatoryReporting);
        out.writeObject(envelopeContents);
    }

    /**
     * Fields are read back in exactly the order writeObject wrote them, so the two lists must
     * change together. A field added to only one side shifts every later read onto the wrong
     * object and fails with a ClassCastException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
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
        detailsOfCharges = (Field71aType) in.readObject();
        senderCharges = (Field71aType1[]) in.readObject();
        receiverCharges = (Field71aType2) in.readObject();
        field72SenderToReceiverInformation = (Field72Type) in.readObject();
        regulatoryReporting = (Field77aType) in.readObject();
        envelopeContents = (Field77aType1) in.readObject();
    }

    /**
     * This wraps field 13a with a single native element "C". All other element names are delegated
     * to Field13aDateAndTime.
     */
    public static class Field13aType extends Field13aDateAndTime {

        private static final long serialVersionUID = 26l;

        private static final String[] NATIVE_ELEMENTS = {"C"};

        private Field13aDateAndTimeOptionC c;

        /**
         * The no-arg form uses the null defining element declaration from the Cls singleton.
         */
        public Field13aType(){
            this(MT103REMITTextBlockCls.Field13aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field13aType(Element definingElementDecl){
            super(definingElementDecl);
        }

        public Field13aType(Element definingElementDecl, ComplexDataType type ){
            super(definingElementDecl, type);
        }

        /**
         *  
         * @param clone Source instance for the clone operation.
         */

        public Field13aType(Field13aType clone) {
            super(clone);
        }
        /**
         * The name is passed through makeSubstitution before the lookup. Only "C" is stored here;
         * any other name is handed to the superclass along with the value as given.
         */
        public void addElement(String elementName, Object value) {
            // The -1 index is passed because adding has no position of its own.
            elementName = makeSubstitution(elementName, -1);
            // NATIVE_ELEMENTS goes through Arrays.binarySearch, so it must stay sorted. A new name
            // added out of order can come back negative, and that element then falls through to
            // the superclass.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (index) {
                case 0:
                    // The cast fails with a ClassCastException if the value for "C" is not a
                    // Field13aDateAndTimeOptionC.
                    setC((Field13aDateAndTimeOptionC)value);
                    break;
                default:
                    super.addElement(elementName, value);
            }
        }

        @SuppressWarnings("unchecked")
        public Object clone() {
            return (new Field13aType((Field13aType) this));
        }

        /**
         * The copy constructor makes the shell, and cloneDeep(obj) fills in independent copies of
         * the children.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field13aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass copy runs first, then c is deep-cloned with the new object as its parent
         * under the name "C". This keeps the clone's child separate from this one's.
         */
        protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
            Field13aType obj = (Field13aType)clone;
            super.cloneDeep(obj);
            obj.c = (Field13aDateAndTimeOptionC) Utils.cloneDeep(this.c , obj, "C");
        }

        /**
         * This builds a new "C" from its element declaration and attaches it through setC, so the
         * parent link is set before it is returned. Any existing c is replaced.
         */
        public Field13aDateAndTimeOptionC createC() {
            Field13aDateAndTimeOptionC obj = (Field13aDateAndTimeOptionC) getElementDecl("C").createObject();
            setC((Field13aDateAndTimeOptionC)obj);
            return (Field13aDateAndTimeOptionC)obj;
        }

        /**
         * Any ComplexDataObject is compared by content. For any other type the call is handed to
         * obj.equals(this), so the result depends on that other class.
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            else if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject)obj), true, true, true, true);
            } else return obj.equals(this);
        }

        public Field13aDateAndTimeOptionC getC() {
            return c;
        }

        /**
         * The name is tried as it is first and only looked up through getSubstitute when it is not
         * a native element. This way a native name is never replaced by a substitute.
         */
        public Object getElement(String elementName, int index) {
            int oldIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (oldIndex < 0) {
                elementName = getSubstitute(elementName);
                oldIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }

            switch (oldIndex) {
                case 0:
                    return getC();
                default:
                    return super.getElement(elementName, index);
            }
        }

        /**
         * A null name is rejected up front, because Arrays.binarySearch on a String array would
         * throw anyway with no context. "C" counts 0 or 1, since it is a single optional slot.
         */
        public int getElementCount(String elementName) {
            if (null == elementName)
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
                case 0:
                    return  c == null ? 0 : 1;
                default:
                    return super.getElementCount(elementName);
            }
        }

        /**
         * This returns 0 only when c is set and equals the element; otherwise it returns -1.
         * Equality uses c.equals, not identity.
         */
        public int getElementIndex(String elementName, Object element) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
                case 0:
                    return c != null && c.equals(element) ? 0 :- 1;
                default:
                    return super.getElementIndex(elementName, element);
            }
        }

        /**
         * This differs from getElement only for "C", where it returns the field itself without
         * going through getC. Any other name is handed to super.getElement, not to a raw lookup in
         * the superclass.
         */
        public Object getRawElement(String elementName, int index) {
            int oldIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (oldIndex < 0) {
                elementName = getSubstitute(elementName);
                oldIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (oldIndex) {
                case 0:
                    return c;
                default:
                    return super.getElement(elementName, index);
            }
        }

        /**
         * The count is the superclass total plus one when c is set. For example, a superclass
         * total of 2 with c present gives 3.
         */
        public int getTotalElementCount() {
            int total = 0;
            total += super.getTotalElementCount();
            total+=(c==null?0:1);
            return total;
        }

        /**
         * This folds serialVersionUID, the name table and c with the usual 17/31 scheme. Any two
         * instances with equal c hash the same, which fits equals comparing contents.
         */
        public int hashCode() {
            int result = 17;
            result = (31 * result) + hashCodeOf(((long) serialVersionUID));
            result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
            result = (31 * result) + hashCodeOf(c);
            return result;
        }

        /**
         * unmakeSubstitution maps the name back before the lookup. Removing "C" ignores the index
         * and clears the single slot.
         */
        public void removeElement(String elementName, int index) {
            elementName = unmakeSubstitution(elementName, index);
            int intIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (intIndex) {
                case 0:
                    setC(null);
                    break;
                default:
                    super.removeElement(elementName, index);
            }
        }

        public void setC(Field13aDateAndTimeOptionC c) {
            this
            .c = c;
            if (this.c != null){
            ((ComplexDataObject)this.c).setParent(this, "C");
            }
            
        }

        /**
         * The name goes through makeSubstitution with the index given. For "C" the index is
         * ignored, because the element holds at most one value.
         */
        public void setElement(String elementName, int index, Object value) {
            elementName = makeSubstitution(elementName, index);
            int oldIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (oldIndex) {
                case 0:
                    setC((Field13aDateAndTimeOptionC)value);
                    break;
                default:
                    super.setElement(elementName, index, value);
            }
        }

        /**
         * Only c is written here; the superclass state is handled by the superclass's own
         * serialization hooks. This method must stay in step with readObject below.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            c = (Field13aDateAndTimeOptionC) in.readObject();
        }

        /**
         * Option C adds no fields of its own, so its serialization hooks write and read nothing.
         * Its hash depends only on serialVersionUID, so every instance hashes the same.
         */
        public static class OptionC extends Field13aDateAndTimeOptionC {

            private static final long serialVersionUID = 26l;

            public OptionC(){
                this(MT103REMITTextBlockCls.Field13aTypeCls.OptionCCls.getInstance().getNullDefiningElementDecl());
            }

            public OptionC(Element definingElementDecl){
                super(definingElementDecl);
            }

            public OptionC(Element definingElementDecl, ComplexDataType type ){
                super(definingElementDecl, type);
            }

            /**
             *  
             * @param clone Source instance for the clone operation.
             */

            public OptionC(OptionC clone) {
                super(clone);
            }
            @SuppressWarnings("unchecked")
            public Object clone() {
                return (new OptionC((OptionC) this));
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionC(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
                OptionC obj = (OptionC)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) return false;
                else if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject)obj), true, true, true, true);
                } else return obj.equals(this);
            }

            /**
             * Only the constant is hashed, so all OptionC instances collide. This is still
             * consistent with equals.
             */
            public int hashCode() {
                int result = 17;
                result = (31 * result) + hashCodeOf(((long) serialVersionUID));
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }
}
