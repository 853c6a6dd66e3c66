/*
 * Holds the subfields of a statement line as nine typed fields and exposes them through the
 * generic, name-keyed element API of ComplexDataObject. Each name-based accessor and mutator looks
 * the name up by binary search in the sorted NATIVE_ELEMENTS array and maps the resulting position
 * to one field. Names that are not found, even after the superclass substitution methods rewrite
 * them, are passed on to the superclass. Each element holds at most one value, so its count is 0
 * or 1 and getElementIndex answers only 0 or -1. The type descriptor comes from the singleton
 * Field61StatementLineOptionDefaultCls, and cloning, hashing and Java serialization all cover the
 * same nine fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ISO8601GMonthDay;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

public class Field61StatementLineOptionDefault extends ComplexDataObject {
    /**
     * Feeds into hashCode as well as Java serialization, so it adds the same constant to the hash
     * of every instance.
     */
    private static final long serialVersionUID = 148L;
    /**
    The native element names stored in alphabetical order
    */
    private static final String[] NATIVE_ELEMENTS = {"AccountServicingInstitutionsReference", "Amount", "DateMMDD", "DateYYMMDD", "DebitCreditIndicatorForField61", "FundsCode", "ReferenceForAccountOwner", "SupplementaryDetails", "TransactionTypeIDCode"};
    
    /**
     * Declared with the pair 1, 1 in Field61StatementLineOptionDefaultCls, the same pair as
     * Amount, DebitCreditIndicatorForField61, TransactionTypeIDCode and ReferenceForAccountOwner.
     */
    private java.util.Date dateYYMMDD;
    
    /**
     * Declared with the pair 0, 1, like FundsCode, AccountServicingInstitutionsReference and
     * SupplementaryDetails; null here means the element is absent and gives a count of 0.
     */
    private biz.c24.io.api.data.ISO8601GMonthDay dateMMDD;
    
    private String debitCreditIndicatorForField61;
    
    private String fundsCode;
    
    private java.math.BigDecimal amount;
    
    /**
     * The only field holding a complex child object, and so the only one whose setter attaches a
     * parent.
     */
    private TransactionTypeIDCode transactionTypeIDCode;
    
    private String referenceForAccountOwner;
    
    private String accountServicingInstitutionsReference;
    
    private String supplementaryDetails;
    
    public Field61StatementLineOptionDefault(){
      // Calling the type's getInstance here runs its one-time init on first construction, so the
      // element declarations exist before any element is set.
      this(Field61StatementLineOptionDefaultCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field61StatementLineOptionDefault(Element definingElementDecl){
      super(definingElementDecl);
    }
    
    public Field61StatementLineOptionDefault(Element definingElementDecl, ComplexDataType type){
      super(definingElementDecl, type);
    }
    
    /**
     * Create a copy of this object
     * @param clone The Field61StatementLineOptionDefault object to clone.
     */
    public Field61StatementLineOptionDefault(Field61StatementLineOptionDefault clone){
        // The superclass constructor copies every element, the field values included, through
        // addElement.
        super(clone);

    }
    
    /*******************************************************************************
    * MUTATOR addElement
    ******************************************************************************/
    @Override
    public void addElement(String name, Object value){
        // Unlike getElement, which searches first and substitutes only on a miss, this always
        // rewrites the name through the superclass before the lookup.
        name = makeSubstitution(name, -1);
        // Arrays.binarySearch is only correct on a sorted array, and each case number below is a
        // position in NATIVE_ELEMENTS, so adding a name requires keeping it alphabetical and
        // renumbering every later case in all seven switch statements.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Example: "DateMMDD" is at position 2 and reaches setDateMMDD, while a name that is not
        // present gives a negative result and reaches the default branch.
        switch(i){
            case 0:
                setAccountServicingInstitutionsReference(((String)value));
                break;
            case 1:
                // Amount alone goes through Utils.decimalValue to get the BigDecimal the setter
                // takes; the other cases cast directly, so a value of another type throws
                // ClassCastException.
                setAmount(Utils.decimalValue(value));
                break;
            case 2:
                setDateMMDD(((ISO8601GMonthDay)value));
                break;
            case 3:
                setDateYYMMDD(((Date)value));
                break;
            case 4:
                setDebitCreditIndicatorForField61(((String)value));
                break;
            case 5:
                setFundsCode(((String)value));
                break;
            case 6:
                setReferenceForAccountOwner(((String)value));
                break;
            case 7:
                setSupplementaryDetails(((String)value));
                break;
            case 8:
                // The setter also attaches the child to this object as its parent.
                setTransactionTypeIDCode(((TransactionTypeIDCode)value));
                break;
            default:
                // Unknown names are handed to the superclass under their substituted form, not the
                // name the caller passed.
                super.addElement(name, value);
        }
    }
    
    /*******************************************************************************
    * ACCESSOR clone Object
    ******************************************************************************/
    @Override
    public java.lang.Object clone() {
        // The copy constructor copies every element, so the result has its own element values.
        return new Field61StatementLineOptionDefault(this);
    }
    /*******************************************************************************
    * MUTATOR cloneDeep Object
    ******************************************************************************/
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        // The copy constructor first fills the new object; the deep pass below then replaces each
        // field with a deep copy.
        ComplexDataObject obj = new Field61StatementLineOptionDefault(this);
        // Copies the fields again deeply; each call names the target object and element so the
        // cloned children can be attached to the copy.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Writes straight into the target's fields rather than through the setters.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        // The cast throws ClassCastException if the target is not a
        // Field61StatementLineOptionDefault.
        Field61StatementLineOptionDefault obj = (Field61StatementLineOptionDefault) clone;
        obj.dateYYMMDD = (Date) Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");
        obj.dateMMDD = (biz.c24.io.api.data.ISO8601GMonthDay) Utils.cloneDeep(dateMMDD, obj, "DateMMDD");
        obj.debitCreditIndicatorForField61 = (String) Utils.cloneDeep(debitCreditIndicatorForField61, obj, "DebitCreditIndicatorForField61");
        obj.fundsCode = (String) Utils.cloneDeep(fundsCode, obj, "FundsCode");
        obj.amount = (java.math.BigDecimal) Utils.cloneDeep(amount, obj, "Amount");
        obj.transactionTypeIDCode = (TransactionTypeIDCode) Utils.cloneDeep(transactionTypeIDCode, obj, "TransactionTypeIDCode");
        obj.referenceForAccountOwner = (String) Utils.cloneDeep(referenceForAccountOwner, obj, "ReferenceForAccountOwner");
        obj.accountServicingInstitutionsReference = (String) Utils.cloneDeep(accountServicingInstitutionsReference, obj, "AccountServicingInstitutionsReference");
        obj.supplementaryDetails = (String) Utils.cloneDeep(supplementaryDetails, obj, "SupplementaryDetails");
    }

    public TransactionTypeIDCode createTransactionTypeIDCode(){
      // Takes the object from the "TransactionTypeIDCode" declaration made in the type's init; the
      // setter then replaces any existing child and sets its parent.
      TransactionTypeIDCode obj = (TransactionTypeIDCode)getElementDecl("TransactionTypeIDCode").createObject();
      setTransactionTypeIDCode(obj);
      return obj;
    }

    /*******************************************************************************
    * Calculate whether this object is equal to another instance of the same type
    * with the same contents
    * @param obj The object to check equality with
    ******************************************************************************/
    @Override
    public boolean equals(java.lang.Object obj){
        // A null argument is never equal.
        if(obj==null){
            return false;
        }

        if(obj instanceof ComplexDataObject){
            // Any ComplexDataObject, of this or another class, is compared by contents in the
            // superclass.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // For an object outside the ComplexDataObject hierarchy the result is whatever that
        // object's own equals returns for this.
        return obj.equals(this);
    }
    

    /*******************************************************************************
    * ACCESSOR accountServicingInstitutionsReference
    ******************************************************************************/
    public String getAccountServicingInstitutionsReference(){
        return accountServicingInstitutionsReference;
    }
    
    /*******************************************************************************
    * ACCESSOR amount
    ******************************************************************************/
    public BigDecimal getAmount(){
        return amount;
    }
    
    /*******************************************************************************
    * ACCESSOR DateMMDD
    ******************************************************************************/
    public ISO8601GMonthDay getDateMMDD(){
        return dateMMDD;
    }
    
    /*******************************************************************************
    * ACCESSOR DateYYMMDD
    ******************************************************************************/
    public java.util.Date getDateYYMMDD(){
        return dateYYMMDD;
    }
    
    /*******************************************************************************
    * ACCESSOR debitCreditIndicatorForField61
    ******************************************************************************/
    public String getDebitCreditIndicatorForField61(){
        return debitCreditIndicatorForField61;
    }
    
    /*******************************************************************************
    * ACCESSOR Object
    ******************************************************************************/
    @Override
    public Object getElement(String elementName, int index){
        // An exact match is tried first; getSubstitute is only consulted when the name is not a
        // native one.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0){
            elementName = getSubstitute(elementName);
            // If the substituted name is still not found, i stays negative and the default branch
            // runs.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i){
            case 0:
                return getAccountServicingInstitutionsReference();
            case 1:
                return getAmount();
            case 2:
                return getDateMMDD();
            case 3:
                return getDateYYMMDD();
            case 4:
                return getDebitCreditIndicatorForField61();
            case 5:
                return getFundsCode();
            case 6:
                return getReferenceForAccountOwner();
            case 7:
                return getSupplementaryDetails();
            case 8:
                return getTransactionTypeIDCode();
            default:
                // Receives the substituted name when the first search failed.
                return super.getElement(elementName, index);
        }
    }
    
    /*******************************************************************************
    * ACCESSOR elements
    ******************************************************************************/
    @Override
    public int getElementCount(String elementName){
        //Speedy handle no name
        if(null==elementName){
            // Fails fast with a message naming this object, before the binary search is reached.
            throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0){
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i){
            case 0:
                // Each element holds at most one value, so its count is 1 when the field is set
                // and 0 when it is null.
                return accountServicingInstitutionsReference== null ? 0 : 1;
            case 1:
                return amount== null ? 0 : 1;
            case 2:
                return dateMMDD== null ? 0 : 1;
            case 3:
                return dateYYMMDD== null ? 0 : 1;
            case 4:
                return debitCreditIndicatorForField61== null ? 0 : 1;
            case 5:
                return fundsCode== null ? 0 : 1;
            case 6:
                return referenceForAccountOwner== null ? 0 : 1;
            case 7:
                return supplementaryDetails== null ? 0 : 1;
            case 8:
                return transactionTypeIDCode== null ? 0 : 1;
            default:
                // Names outside this class are counted by the superclass.
                return super.getElementCount(elementName);
        }
    }
    
    /*******************************************************************************
    * ACCESSOR elementIndex
    ******************************************************************************/
    @Override
    public int getElementIndex(String elementName, Object element){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0){
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i){
            case 0:
                // Uses equals, so any equal value yields 0; an unset field or a different value
                // yields -1.
                return accountServicingInstitutionsReference != null && accountServicingInstitutionsReference.equals(element) ? 0 : -1;
            case 1:
                return amount != null && amount.equals(element) ? 0 : -1;
            case 2:
                return dateMMDD != null && dateMMDD.equals(element) ? 0 : -1;
            case 3:
                return dateYYMMDD != null && dateYYMMDD.equals(element) ? 0 : -1;
            case 4:
                return debitCreditIndicatorForField61 != null && debitCreditIndicatorForField61.equals(element) ? 0 : -1;
            case 5:
                return fundsCode != null && fundsCode.equals(element) ? 0 : -1;
            case 6:
                return referenceForAccountOwner != null && referenceForAccountOwner.equals(element) ? 0 : -1;
            case 7:
                return supplementaryDetails != null && supplementaryDetails.equals(element) ? 0 : -1;
            case 8:
                return transactionTypeIDCode != null && transactionTypeIDCode.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
        }
    }
    
    /*******************************************************************************
    * ACCESSOR fundsCode
    ******************************************************************************/
    public String getFundsCode(){
        return fundsCode;
    }
    
    public Object getRawElement(String elementName, int index){
        // Same lookup as getElement, but the native cases return the fields directly rather than
        // going through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0){
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i){
            case 0:
                return accountServicingInstitutionsReference;
            case 1:
                return amount;
            case 2:
                return dateMMDD;
            case 3:
                return dateYYMMDD;
            case 4:
                return debitCreditIndicatorForField61;
            case 5:
                return fundsCode;
            case 6:
                return referenceForAccountOwner;
            case 7:
                return supplementaryDetails;
            case 8:
                return transactionTypeIDCode;
            default:
                return super.getElement(elementName, index);
        }
    }
    
    /*******************************************************************************
    * ACCESSOR referenceForAccountOwner
    ******************************************************************************/
    public String getReferenceForAccountOwner(){
        return referenceForAccountOwner;
    }
    
    /*******************************************************************************
    * ACCESSOR supplementaryDetails
    ******************************************************************************/
    public String getSupplementaryDetails(){
        return supplementaryDetails;
    }
    
    @Override
    public int getTotalElementCount(){
    // Sums the nine null checks without calling the superclass, giving a value from 0 to 9; with
    // only DateYYMMDD and Amount set it returns 2.
    int count = 0;
        count += dateYYMMDD== null ? 0 : 1;
        count += dateMMDD== null ? 0 : 1;
        count += debitCreditIndicatorForField61== null ? 0 : 1;
        count += fundsCode== null ? 0 : 1;
        count += amount== null ? 0 : 1;
        count += transactionTypeIDCode== null ? 0 : 1;
        count += referenceForAccountOwner== null ? 0 : 1;
        count += accountServicingInstitutionsReference== null ? 0 : 1;
        count += supplementaryDetails== null ? 0 : 1;
        return count;
    }
    
    /**
     * ACCESSOR transactionTypeIDCode:
     * 
     * @return The value of the element.
     */
    public TransactionTypeIDCode getTransactionTypeIDCode(){
        return transactionTypeIDCode;
    }

    /****************************
    * hashCode Implementation
    ***************************/
    /**
     * Calculate a 'hash code' based on the contents of this object.
     */
    @Override
    public int hashCode() {
        // Standard 31-multiplier chain seeded with 17; serialVersionUID and NATIVE_ELEMENTS are
        // the same for every instance, so only the nine field values vary the result.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(dateYYMMDD);
        result = 31 * result + hashCodeOf(dateMMDD);
        result = 31 * result + hashCodeOf(debitCreditIndicatorForField61);
        result = 31 * result + hashCodeOf(fundsCode);
        result = 31 * result + hashCodeOf(amount);
        result = 31 * result + hashCodeOf(transactionTypeIDCode);
        result = 31 * result + hashCodeOf(referenceForAccountOwner);
        result = 31 * result + hashCodeOf(accountServicingInstitutionsReference);
        result = 31 * result + hashCodeOf(supplementaryDetails);
        return result;
    }
    
    /*******************************************************************************
    * MUTATOR removeElement
    ******************************************************************************/
    @Override
    public void removeElement(String elementName, int index){
        // The index is used only to reverse the name substitution; for a native name it is
        // otherwise ignored, since each element holds one value.
        elementName = unmakeSubstitution(elementName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(i){
            case 0:
                // Removing a native element sets its field to null, which is what later gives a
                // count of 0.
                setAccountServicingInstitutionsReference((String)null);
                break;
            case 1:
                setAmount((java.math.BigDecimal)null);
                break;
            case 2:
                setDateMMDD((biz.c24.io.api.data.ISO8601GMonthDay)null);
                break;
            case 3:
                setDateYYMMDD((java.util.Date)null);
                break;
            case 4:
                setDebitCreditIndicatorForField61((String)null);
                break;
            case 5:
                setFundsCode((String)null);
                break;
            case 6:
                setReferenceForAccountOwner((String)null);
                break;
            case 7:
                setSupplementaryDetails((String)null);
                break;
            case 8:
                setTransactionTypeIDCode((TransactionTypeIDCode)null);
                break;
            default:
                super.removeElement(elementName, index);
                break;
        }
    }
    
    
    /*******************************************************************************
    * MUTATOR accountServicingInstitutionsReference
    ******************************************************************************/
    public void setAccountServicingInstitutionsReference(String value){
        accountServicingInstitutionsReference = value;
    }
    
    /*******************************************************************************
    * MUTATOR amount
    ******************************************************************************/
    public void setAmount(BigDecimal value){
        amount = value;
    }
    
    /*******************************************************************************
    * MUTATOR dateMMDD
    ******************************************************************************/
    public void setDateMMDD(biz.c24.io.api.data.ISO8601GMonthDay value){
        dateMMDD = value;
    }
    
    /*******************************************************************************
    * MUTATOR dateYYMMDD
    ******************************************************************************/
    public void setDateYYMMDD(java.util.Date value){
        dateYYMMDD = value;
    }
    
    /*******************************************************************************
    * MUTATOR debitCreditIndicatorForField61
    ******************************************************************************/
    public void setDebitCreditIndicatorForField61(String value){
        debitCreditIndicatorForField61 = value;
    }
    
    /*******************************************************************************
    * MUTATOR Element
    ******************************************************************************/
    @Override
    public void setElement(String elementName, int index, Object value){
        // Same mapping and casts as addElement, except that the substitution uses the caller's
        // index instead of -1.
        elementName = makeSubstitution(elementName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(i){
            case 0:
                setAccountServicingInstitutionsReference(((String)value));
                break;
            case 1:
                // As in addElement, Amount goes through Utils.decimalValue while the other
                // elements are cast.
                setAmount(Utils.decimalValue(value));
                break;
            case 2:
                setDateMMDD(((ISO8601GMonthDay)value));
                break;
            case 3:
                setDateYYMMDD(((Date)value));
                break;
            case 4:
                setDebitCreditIndicatorForField61(((String)value));
                break;
            case 5:
                setFundsCode(((String)value));
                break;
            case 6:
                setReferenceForAccountOwner(((String)value));
                break;
            case 7:
                setSupplementaryDetails(((String)value));
                break;
            case 8:
                setTransactionTypeIDCode(((TransactionTypeIDCode)value));
                break;
            default:
                super.setElement(elementName, index, value);
                break;
        }
    }
    
    /*******************************************************************************
    * MUTATOR fundsCode
    ******************************************************************************/
    public void setFundsCode(String value){
        fundsCode = value;
    }
    
    /*******************************************************************************
    * MUTATOR referenceForAccountOwner
    ******************************************************************************/
    public void setReferenceForAccountOwner(String value){
        referenceForAccountOwner = value;
    }
    
    /*******************************************************************************
    * MUTATOR supplementaryDetails
    ******************************************************************************/
    public void setSupplementaryDetails(String value){
        supplementaryDetails = value;
    }
    
    /**
     * MUTATOR transactionTypeIDCode:
     * 
     * @param value The value to set.
     */
    public void setTransactionTypeIDCode(TransactionTypeIDCode value){
        transactionTypeIDCode = value;
        // A null value only clears the field, since there is no object to attach.
        if(transactionTypeIDCode != null){
            ((ComplexDataObject)transactionTypeIDCode).setParent(this, "TransactionTypeIDCode");
        }
    }

    /**
     * Writes the nine fields, one object each, without calling defaultWriteObject; readObject must
     * read them back in exactly this order, or values land in the wrong fields or the casts there
     * throw ClassCastException.
     */
    private void writeObject(java.io.ObjectOutputStream out) 
    throws java.io.IOException{
        out.writeObject(dateYYMMDD);
        
        out.writeObject(dateMMDD);
        
        out.writeObject(debitCreditIndicatorForField61);
        
        out.writeObject(fundsCode);
        
        out.writeObject(amount);
        
        out.writeObject(transactionTypeIDCode);
        
        out.writeObject(referenceForAccountOwner);
        
        out.writeObject(accountServicingInstitutionsReference);
        
        out.writeObject(supplementaryDetails);
        
    }

    /**
     * Reads the fields in the order writeObject wrote them, each cast to its field type; a stream
     * holding a different type throws ClassCastException.
     */
    private void readObject(java.io.ObjectInputStream in) 
    throws java.io.IOException, ClassNotFoundException{
        dateYYMMDD = (java.util.Date)in.readObject();
        
        
        dateMMDD = (biz.c24.io.api.data.ISO8601GMonthDay)in.readObject();
        
        
        debitCreditIndicatorForField61 = (String)in.readObject();
        
        
        fundsCode = (String)in.readObject();
        
        
        amount = (java.math.BigDecimal)in.readObject();
        
        
        transactionTypeIDCode = (TransactionTypeIDCode)in.readObject();
        
        
        referenceForAccountOwner = (String)in.readObject();
        
        
        accountServicingInstitutionsReference = (String)in.readObject();
        
        
        supplementaryDetails = (String)in.readObject();
        
        
    }
}
