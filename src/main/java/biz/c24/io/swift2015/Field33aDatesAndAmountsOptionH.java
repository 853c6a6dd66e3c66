/*
 * Holds a field 33a option H value as two plain fields, a currency string and a BigDecimal amount,
 * and maps generic, name-based element access onto them. Each name-based method binary-searches
 * NATIVE_ELEMENTS. Index 0 reaches amount, index 1 reaches currency, and any other name goes to
 * ComplexDataObject. Values written through addElement or setElement for the amount go through
 * Utils.decimalValue rather than a cast. Cloning and Java serialization copy both fields
 * explicitly. A bare instance is described by the Field33aDatesAndAmountsOptionHCls singleton.
 */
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

public  class Field33aDatesAndAmountsOptionH extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Kept in sorted order for binarySearch, which puts "Amount" at index 0 and "Currency" at 1.
     * The switch cases follow this order, not the order in which the fields are declared.
     */
    private final static String[] NATIVE_ELEMENTS = {
        "Amount",
        "Currency"
    };

    /**
     * Neither field is a ComplexDataObject, so their setters store values without any parent link.
     */
    private String currency;
    private BigDecimal amount;

    public Field33aDatesAndAmountsOptionH() {
        this(Field33aDatesAndAmountsOptionHCls.getInstance().getNullDefiningElementDecl());
    }

    public Field33aDatesAndAmountsOptionH(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field33aDatesAndAmountsOptionH(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field33aDatesAndAmountsOptionH(Field33aDatesAndAmountsOptionH clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                // The amount is converted with Utils.decimalValue rather than cast, unlike the
                // currency, which must already be a String.
                setAmount(Utils.decimalValue(value)); 
                return;
            case 1:
                setCurrency((String)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
        return new Field33aDatesAndAmountsOptionH(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field33aDatesAndAmountsOptionH(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field33aDatesAndAmountsOptionH obj = (Field33aDatesAndAmountsOptionH)clone;

            // Both fields are deep-copied with the new object and their element names, so the
            // copies belong to obj.
            obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
            obj.amount = (BigDecimal)Utils.cloneDeep(amount, obj, "Amount");
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
             return equalContents((ComplexDataObject)obj, true,true,true,true);
        } 
        return obj.equals(this);
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return getAmount();
            case 1:
                return getCurrency();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String aName) {
        if (null == aName) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
        // Only when the raw name is not found is it mapped through getSubstitute and searched
        // again.
        if (i < 0) {
            aName = getSubstitute(aName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
        }

        switch (i) {
            case 0:
                // Each field is single-valued, so the count is 0 when it is null and 1 otherwise.
                return amount == null ? 0 : 1;
            case 1:
                return currency == null ? 0 : 1;
            default:
                return super.getElementCount(aName);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Uses BigDecimal.equals, which also compares scale, so an amount of 1.0 does not
                // match 1.00 and gives -1.
                return amount != null && amount.equals(element) ? 0 : -1;
            case 1:
                return currency != null && currency.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return amount;
            case 1:
                return currency;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;;
        // Counts the non-null fields: currency "EUR" with no amount gives 1, and both set gives 2.
        count += currency == null ? 0 : 1;
        count += amount == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // Folds in currency before amount, after the per-class constants, multiplying by 31 each
        // time; swapping these lines changes every hash.
        result = 31 * result + hashCodeOf(currency);
        result = 31 * result + hashCodeOf(amount);
        return result;
    }

    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                // The index is ignored for native names, and the matching field is just set to
                // null.
                setAmount((BigDecimal)null); 
                return;
            case 1:
                setCurrency((String)null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                // Same conversion as addElement: the amount goes through Utils.decimalValue, and
                // the currency is cast.
                setAmount(Utils.decimalValue(value)); 
                return;
            case 1:
                setCurrency((String)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    // To ensure the BigDecimal object gets written into streams, provide
    // a writeObject method
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes currency and then amount, the reverse of the NATIVE_ELEMENTS order; readObject
        // must keep this same order.
        out.writeObject(currency);
        out.writeObject(amount);
    }

    // To ensure the BigDecimal object gets read from streams, provide
    // a readObject method
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads the fields in the order writeObject wrote them; the casts fail if the stream holds
        // other types.
        currency = (String)in.readObject();
        amount = (BigDecimal)in.readObject();
    }

}
