/*
 * Holds a sign, a currency and an amount as single optional fields, where a null field means the
 * element is absent. Typed getters and setters manage each field. The generic name-based calls
 * find the name in the sorted NATIVE_ELEMENTS array, try its substitute if the name is missing,
 * and pass any unknown name to the superclass. Since each element occurs at most once, the index
 * passed to the generic calls does not pick a value for native elements. Custom serialization
 * writes and reads the three fields in a fixed order.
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

public class SignCurrencyAmount extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Sorted alphabetically for Arrays.binarySearch, which differs from the Sign, Currency, Amount
     * order of the type declaration. Case 0 is Amount, 1 is Currency and 2 is Sign, so adding a
     * name means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS =
        new String[] {
            "Amount",
            "Currency",
            "Sign"
        };

    private String sign;
    private String currency;
    private BigDecimal amount;

    public SignCurrencyAmount() {
        this(SignCurrencyAmountCls.getInstance().getNullDefiningElementDecl());
    }

    public SignCurrencyAmount(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SignCurrencyAmount(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public SignCurrencyAmount(SignCurrencyAmount clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {

        // Adding to a single-valued element overwrites it. The amount is converted with
        // Utils.decimalValue and the other two are cast to String, so a non-String value for them
        // throws ClassCastException.
        name = this.makeSubstitution(name, -1);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

        case 0:
            this.setAmount(Utils.decimalValue(value));
            return;

        case 1:
            this.setCurrency((java.lang.String)value);
            return;

        case 2:
            this.setSign((java.lang.String)value);
            return;

        default:
            super.addElement(name, value);
            return;
        }
    }

    public Object clone() {
        return new SignCurrencyAmount(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new SignCurrencyAmount(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each field of the clone is set to a Utils.cloneDeep copy of this object's field, passing the
     * clone and the element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        SignCurrencyAmount obj = (SignCurrencyAmount)clone;

        obj.sign = (java.lang.String)Utils.cloneDeep(sign, obj, "Sign");
        obj.currency = (java.lang.String)Utils.cloneDeep(currency, obj, "Currency");
        obj.amount = (java.math.BigDecimal)Utils.cloneDeep(amount, obj, "Amount");
    }

    public boolean equals(Object obj) {

        if(obj == null) return false;

        // Any other complex data object is compared by contents through equalContents. For other
        // types the check is delegated to the other object's equals.
        if (obj instanceof ComplexDataObject) {
            return super.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public java.lang.String getCurrency() {
        return currency;
    }

    public Object getElement(String name, int index) {

        // Falls back to the substitute name only when the direct lookup misses. The index is
        // ignored for the three native fields.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {

            name = this.getSubstitute(name);

            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

        case 0:
            return this.getAmount();

        case 1:
            return this.getCurrency();

        case 2:
            return this.getSign();

        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {

        if (null == name) throw new NullPointerException(this + " was asked to calculate elements without name");

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {

            name = this.getSubstitute(name);

            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

        case 0:

            // Each native element counts as 0 or 1, depending on whether its field is null.
            return amount == null ? 0 : 1;

        case 1:

            return currency == null ? 0 : 1;

        case 2:

            return sign == null ? 0 : 1;

        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {

            name = this.getSubstitute(name);

            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

        case 0:

            // The index is 0 when the stored value equals the element and -1 otherwise. BigDecimal
            // equality includes scale, so a stored amount of 1.0 does not match 1.00.
            return amount != null && amount.equals(element) ? 0 : -1;

        case 1:

            return currency != null && currency.equals(element) ? 0 : -1;

        case 2:

            return sign != null && sign.equals(element) ? 0 : -1;

        default:
            return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {

            name = this.getSubstitute(name);

            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

        case 0:

            return amount;

        case 1:

            return currency;

        case 2:

            return sign;

        default:
            return super.getElement(name, index);
        }
    }

    public java.lang.String getSign() {
        return sign;
    }

    public int getTotalElementCount() {

        int count = 0;

        // The total is the number of non-null fields, from 0 to 3.
        count += sign == null ? 0 : 1;

        count += currency == null ? 0 : 1;

        count += amount == null ? 0 : 1;

        return count;
    }

    public int hashCode() {

        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        // Combines the version constant, the name list and all three fields using the 17 and 31
        // multipliers.
        result = 31 * result + hashCodeOf(sign);
        result = 31 * result + hashCodeOf(currency);
        result = 31 * result + hashCodeOf(amount);

        return result;
    }

    public void removeElement(String name, int index) {

        // Removing a native element sets its field to null, whatever the index.
        name = this.unmakeSubstitution(name, index);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

        case 0:
            this.setAmount(null);
            return;

        case 1:
            this.setCurrency(null);
            return;

        case 2:
            this.setSign(null);
            return;

        default:
            super.removeElement(name, index);
            return;
        }
    }

    public void setAmount(java.math.BigDecimal value) {
        this.amount = value;
    }

    public void setCurrency(java.lang.String value) {
        this.currency = value;
    }

    public void setElement(String name, int index, Object value) {

        name = this.makeSubstitution(name, index);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

        // Uses the same conversions as addElement, and a null value for Sign or Currency clears
        // that field.
        case 0:
            this.setAmount(Utils.decimalValue(value));
            return;

        case 1:
            this.setCurrency((java.lang.String)value);
            return;

        case 2:
            this.setSign((java.lang.String)value);
            return;

        default:
            super.setElement(name, index, value);
            return;
        }
    }

    public void setSign(java.lang.String value) {
        this.sign = value;
    }

    /**
     * The write order sign, currency, amount must match readObject exactly, because the fields are
     * read back by position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(sign);
         out.writeObject(currency);
         out.writeObject(amount);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         sign = (java.lang.String)in.readObject();
         currency = (java.lang.String)in.readObject();
         amount = (java.math.BigDecimal)in.readObject();
    }
}
