package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Record with a single Currency and a single Amount. Both fields may be null, and a null field
 * counts as an absent element.
 */
@SuppressWarnings("serial")
public class CurrencyAndAmount1 extends ComplexDataObject {

    /**
     * Use a constant serial version uid to keep backwards compatibility with
     * later versions of this class
     */
    private static final long serialVersionUID = 148L;

    /**
     * A list of the elements that are supported by this class
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Amount", "Currency"
    };

    private java.lang.String currency;

    private java.math.BigDecimal amount;

    public CurrencyAndAmount1() {
        // Uses the singleton type's null defining element, so a record built with no arguments is
        // still bound to CurrencyAndAmount1Cls.
        this(CurrencyAndAmount1Cls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates the record for the given defining element
     *
     * @param de
     */
    public CurrencyAndAmount1(Element de) {
        super(de);
    }

    /**
     * Same as the other record constructor but force the type to be a particular
     * type.
     * 
     * @param de
     * @param dt
     */
    public CurrencyAndAmount1(Element de, ComplexDataType dt) {
        super(de, dt);
    }

    /**
     * Copy constructor
     */
    public CurrencyAndAmount1(CurrencyAndAmount1 clone) {
        super(clone);
    }

    /**
     * The name is substituted before the lookup. Names that are not native fall through to the
     * superclass, and a native name overwrites the single value rather than appending.
     */
    public void addElement(String elementName, Object newData_) {
        elementName = makeSubstitution(elementName, -1);

        // local elements
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0: //Amount
            // Utils.decimalValue converts the incoming value to a BigDecimal before it is stored.
            setAmount(Utils.decimalValue(newData_));
            return;
        case 1: //Currency
            // Any value that is not a String or null throws ClassCastException here.
            setCurrency((java.lang.String) newData_);
            return;
        default:
            break;
        }
        super.addElement(elementName, newData_);
    }

    /**
     * A shallow copy through the copy constructor. cloneDeep is what copies the field values.
     */
    public Object clone() {
        return new CurrencyAndAmount1(this);
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject clo = new CurrencyAndAmount1(this);
        cloneDeep(clo);
        return clo;
    }

    /**
     * Each field is copied through Utils.cloneDeep with the clone as the new parent and the
     * element name, so the copy does not share children with this record.
     */
    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        CurrencyAndAmount1 objClone = (CurrencyAndAmount1)clone;
        objClone.currency = (java.lang.String)Utils.cloneDeep(currency, objClone, "Currency");
        objClone.amount = (java.math.BigDecimal)Utils.cloneDeep(amount, objClone, "Amount");
    }

    /**
     * A non-CDO argument is handed back to its own equals. Comparison against another record goes
     * through equalContents.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          // when comparing with another CDO we want to ignore the *
          // annotations
          return equalContents((ComplexDataObject) obj, true, true, true, true);

        } else {
          return obj.equals(this);
        }
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public java.lang.String getCurrency() {
        return currency;
    }

    /**
     * The raw name is tried first. The substitute is looked up only on a miss, so native names
     * avoid the substitution lookup. The occurrence argument is ignored for native elements
     * because each holds at most one value.
     */
    public Object getElement(String elementName, int occurrence) {
        int searchPoint = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if (searchPoint < 0) {
             // String was not found in the element list, so look up any substitution for it
            elementName = getSubstitute(elementName);
            searchPoint = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        // Assume 0 index for all non-Collections elements (i.e. get whats there)
        switch (searchPoint) {
        case 0:
            return getAmount();
        case 1:
            return getCurrency();
        default:
            return super.getElement(elementName, occurrence);
        }
    }

    /**
     * Returns 0 or 1 for native elements, since each holds at most one value. A null name is
     * rejected up front rather than passed to the search.
     */
    public int getElementCount(String elementName) {
        if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int searchPoint = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if (searchPoint < 0) {
            elementName = getSubstitute(elementName);  //String was not found in the element list, so look up any substitution for it
            searchPoint = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (searchPoint) {
            case 0: //Amount
                return amount == null ? 0 : 1;
            case 1: //Currency
                return currency == null ? 0 : 1;
        default:
            return super.getElementCount(elementName);
        }
    }

    /**
     * Returns 0 when the stored value equals data and -1 otherwise. A null field never matches,
     * even when data is null.
     */
    public int getElementIndex(String elementName, Object data) {
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if(index < 0) {
            elementName = getSubstitute(elementName);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }
        switch(index) {
            case 0: //Amount
                return  ((amount == null ? false : amount.equals(data)) ? 0 : -1);
            case 1: //Currency
                return  ((currency == null ? false : currency.equals(data)) ? 0 : -1);
            default:
                return super.getElementIndex(elementName,data);
        }
    }

    /**
     * Returns the field as stored, without going through the getters.
     */
    public Object getRawElement(String eName, int occurrence) {
        int searchPoint = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, eName);
        if (searchPoint < 0) {
            eName = getSubstitute(eName);  //String was not found in the element list, so look up any substitution for it
            searchPoint = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, eName);
        }

        // Assume 0 index for all non-Collections elements (i.e. get whats there)
        switch (searchPoint) {
        case 0:
            return amount; // try not to instantiate
        case 1:
            return currency; // try not to instantiate
        default:
            return super.getElement(eName, occurrence);
        }
    }

    /**
     * Counts only non-null native fields, so the result is 0 to 2. For example, with only currency
     * set it returns 1.
     */
    public int getTotalElementCount() {
        int size = 0;
    
        size += (currency != null) ? 1:0;
        size += (amount != null) ? 1:0;    
        return size;
    }

    /**
     * Mixes the constant uid and the element list with both field values. Two records with equal
     * fields therefore hash alike only within this class, not across CurrencyAndAmount2.
     */
    public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(currency);
        result = 31 * result + hashCodeOf(amount);

        return result;
    }

    /**
     * The name is unsubstituted first. Removing a native element sets the field back to null, so
     * its count drops to 0, and the index is ignored.
     */
    public void removeElement(java.lang.String elementName, int index) {
        elementName = unmakeSubstitution(elementName,index);
        int searchPoint = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        
        switch (searchPoint) {
        case 0: //Amount
            setAmount(null);
            return;
        case 1: //Currency
            setCurrency(null);
            return;
        default:
            break;
        }
        super.removeElement(elementName, index);
    }

    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }

    public void setCurrency(java.lang.String currency) {
        this.currency = currency;
    }

    /**
     * Unlike addElement there is no default branch. A non-native name leaves the switch and
     * reaches the superclass call.
     */
    public void setElement(String elementName, int index, Object newData_) {
        elementName = makeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: // Amount
                setAmount(Utils.decimalValue(newData_));
                return;
            case 1: // Currency
                setCurrency((java.lang.String) newData_);
                return;
        }
        super.setElement(elementName, index, newData_);
    }

    /**
     * Customised serialization methods. Very rare for these to be used except
     * when java serialization of records has been turned on
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
       // The write order is currency then amount. readObject must read back in the same order,
       // otherwise the casts fail.
       out.writeObject(currency);
       out.writeObject(amount);
    }

    /**
     * Customised serialization methods. Very rare for these to be used except
     * when java serialization of records has been turned on
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The casts throw ClassCastException if the stream does not hold a String followed by a
        // BigDecimal.
        Object obj;    
        obj = in.readObject();
        currency = (java.lang.String)obj;
        obj = in.readObject();
        amount = (java.math.BigDecimal)obj;
    }
}
