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
public class CurrencyAndAmount2 extends ComplexDataObject {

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

    public CurrencyAndAmount2() {
        // Binds the record to the CurrencyAndAmount2Cls singleton's null defining element.
        this(CurrencyAndAmount2Cls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates the record for the given defining element
     *
     * @param de
     */
    public CurrencyAndAmount2(Element de) {
        super(de);
    }

    /**
     * Same as the other record constructor but force the type to be a particular
     * type.
     * 
     * @param de
     * @param dt
     */
    public CurrencyAndAmount2(Element de, ComplexDataType dt) {
        super(de, dt);
    }

    /**
     * Copy constructor
     */
    public CurrencyAndAmount2(CurrencyAndAmount2 clone) {
        super(clone);
    }

    /**
     * The name is substituted before the lookup. Native names overwrite the single value, and
     * other names go to the superclass.
     */
    public void addElement(String elementName, Object newData_) {
        elementName = makeSubstitution(elementName, -1);

        // local elements
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0: //Amount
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

    public Object clone() {
        return new CurrencyAndAmount2(this);
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject clo = new CurrencyAndAmount2(this);
        cloneDeep(clo);
        return clo;
    }

    /**
     * Copies each field with the clone as the new parent, so the clone owns its own values.
     */
    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        CurrencyAndAmount2 objClone = (CurrencyAndAmount2)clone;
        objClone.currency = (java.lang.String)Utils.cloneDeep(currency, objClone, "Currency");
        objClone.amount = (java.math.BigDecimal)Utils.cloneDeep(amount, objClone, "Amount");
    }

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
     * The substitute is looked up only when the raw name is not native. The occurrence argument is
     * ignored for the two single-valued fields.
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
     * Gives 0 or 1 for native elements. A null name throws NullPointerException.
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
     * Returns 0 on an equal stored value and -1 otherwise. A null field never matches.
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
     * Result ranges from 0 to 2. For example, with both fields set it returns 2.
     */
    public int getTotalElementCount() {
        int size = 0;
    
        size += (currency != null) ? 1:0;
        size += (amount != null) ? 1:0;    
        return size;
    }

    public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(currency);
        result = 31 * result + hashCodeOf(amount);

        return result;
    }

    /**
     * Clearing a native element nulls the field and ignores the index.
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
     * A non-native name skips the switch and is set on the superclass.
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
       // Field order must match readObject: currency, then amount.
       out.writeObject(currency);
       out.writeObject(amount);
    }

    /**
     * Customised serialization methods. Very rare for these to be used except
     * when java serialization of records has been turned on
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        Object obj;    
        obj = in.readObject();
        currency = (java.lang.String)obj;
        obj = in.readObject();
        amount = (java.math.BigDecimal)obj;
    }
}
