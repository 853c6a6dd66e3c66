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
 * Canonical class for Field37aRatesOptionH, SWIFT FIN November 2015 data dictionary.
 */
public class Field37aRatesOptionH extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Sorted for binarySearch; "DebitCreditIndicatorForField37H" sorts before "Rate12d", so it is
     * case 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "DebitCreditIndicatorForField37H", "Rate12d", };

    private String debitCreditIndicatorForField37H;
    private BigDecimal rate12d;

    public Field37aRatesOptionH() {
        this(Field37aRatesOptionHCls.getInstance().getNullDefiningElementDecl());
    }

    public Field37aRatesOptionH(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesOptionH(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field37aRatesOptionH(final Field37aRatesOptionH clone) {
        super(clone);
    }

    /**
     * Implementation method for adding elements by name.
     * 
     * @param name
     * @param value
     */
    public void addElement(String name, final Object value) {
        // Aliased names are mapped before the lookup so they reach the native cases.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Non-String values throw ClassCastException here.
                setDebitCreditIndicatorForField37H((String) value);
                return;

            case 1:
                // Utils.decimalValue lets callers pass values other than BigDecimal for the rate.
                setRate12d(Utils.decimalValue(value));
                return;

            default: // 2 numbered case statements generated
                super.addElement(name, value);
                return;
        }
        // 2 numbered case statements generated
    }

    @Override
    public Object clone() {
        // The superclass copy constructor copies both fields through addElement.
        return new Field37aRatesOptionH(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field37aRatesOptionH(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field37aRatesOptionH obj = (Field37aRatesOptionH) clone;
        // Deep copies are parented to the new object under their element names.
        obj.debitCreditIndicatorForField37H = (String) Utils.cloneDeep(debitCreditIndicatorForField37H, obj,
                "DebitCreditIndicatorForField37H");
        obj.rate12d = (BigDecimal) Utils.cloneDeep(rate12d, obj, "Rate12d");
    }

    /**
     * Compares this object with the one provided and returns true if they are equivalent in content and type.
     * 
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // For other types the decision is left to the argument's own equals.
            return obj.equals(this);
        }
    }

    public String getDebitCreditIndicatorForField37H() {
        return debitCreditIndicatorForField37H;
    }

    /**
     * Implementation method for accessing elements. Returns the object representation for the given index.
     * 
     * @param name
     * @param index
     * @return
     */
    public Object getElement(String name, final int index) {
        // A direct lookup miss is retried with the substitute name before falling to the
        // superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return getDebitCreditIndicatorForField37H();

            case 1:
                return getRate12d();

            default: // 2 numbered case statements generated
                return super.getElement(name, index);
        }
        // 2 numbered case statements generated
    }

    /**
     * Returns the number of objects that correspond to a given name.
     * 
     * @param name
     * @return
     */
    public int getElementCount(String name) {
        // Null is rejected with a message instead of letting binarySearch throw.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Single-valued elements, so the count is 0 or 1.
                return debitCreditIndicatorForField37H == null ? 0 : 1;

            case 1:
                return rate12d == null ? 0 : 1;

            default: // 2 numbered case statements generated
                return super.getElementCount(name);
        }
        // 2 numbered case statements generated
    }

    /**
     * Returns the index of the given object within the given named element.
     * 
     * @param name
     * @param element
     * @return int
     */
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // 0 for an equal stored value, otherwise -1.
                return debitCreditIndicatorForField37H != null && debitCreditIndicatorForField37H.equals(element) ? 0 : -1;

            case 1:
                return rate12d != null && rate12d.equals(element) ? 0 : -1;

            default: // 2 numbered case statements generated
                return super.getElementIndex(name, element);
        }
        // 2 numbered case statements generated
    }

    public BigDecimal getRate12d() {
        return rate12d;
    }

    /**
     * Returns fields as stored, bypassing the getters.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return debitCreditIndicatorForField37H;

            case 1:
                return rate12d;

            default: // 2 numbered case statements generated
                return super.getElement(name, index);
        }
        // 2 numbered case statements generated
    }

    /**
     * Returns the number of elements that are set.
     * 
     * @return int
     */
    public int getTotalElementCount() {
        // Result is 0 to 2, one per non-null field.
        int count = 0;
        count += debitCreditIndicatorForField37H == null ? 0 : 1;
        count += rate12d == null ? 0 : 1;
        return count;
    }

    /**
     * Provides a hashcode based on the type and the element values.
     * 
     * @return int
     */
    public int hashCode() {
        int result = 17;
        // Type constants keep equal values in different field classes from sharing a hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(debitCreditIndicatorForField37H);
        result = 31 * result + hashCodeOf(rate12d);
        return result;
    }

    /**
     * Implementation method for removing elements.
     * 
     * @param name
     * @param index optional index to specify an element to remove
     */
    public void removeElement(String name, final int index) {
        // Reverse substitution is used here, unlike the add and set paths.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Removal sets the field to null.
                setDebitCreditIndicatorForField37H(null);
                return;

            case 1:
                setRate12d(null);
                return;

            default: // 2 numbered case statements generated
                super.removeElement(name, index);
                return;
        }
        // 2 numbered case statements generated
    }

    public void setDebitCreditIndicatorForField37H(final String value) {
        this.debitCreditIndicatorForField37H = value;
    }

    /**
     * Implementation method for setting elements by name.
     * 
     * @param name
     * @param index
     * @param value
     */
    public void setElement(String name, final int index, final Object value) {
        // The index is ignored by the native cases since each element holds one value.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDebitCreditIndicatorForField37H((String) value);
                return;

            case 1:
                setRate12d(Utils.decimalValue(value));
                return;

            default: // 2 numbered case statements generated
                super.setElement(name, index, value);
                return;
        }
        // 2 numbered case statements generated
    }

    public void setRate12d(final BigDecimal value) {
        this.rate12d = value;
    }

    /**
     * Fields are written in a fixed order that readObject must follow.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(debitCreditIndicatorForField37H);
        out.writeObject(rate12d);
    }

    /**
     * Reads in writeObject's order; a swap would break the casts.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        debitCreditIndicatorForField37H = (String) in.readObject();
        rate12d = (BigDecimal) in.readObject();
    }

}
