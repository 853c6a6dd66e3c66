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
 * Canonical class for Field37aRatesOptionG, SWIFT FIN November 2015 data dictionary.
 */
public class Field37aRatesOptionG extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Kept in ascending order because every lookup uses Arrays.binarySearch; the case numbers
     * below are indexes into this array, so adding or renaming an entry means renumbering every
     * switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Rate12d", "Sign", };

    private String sign;
    private BigDecimal rate12d;

    public Field37aRatesOptionG() {
        this(Field37aRatesOptionGCls.getInstance().getNullDefiningElementDecl());
    }

    public Field37aRatesOptionG(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesOptionG(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep; the superclass constructor copies every
     * element, the element fields included, through addElement.
     */
    public Field37aRatesOptionG(final Field37aRatesOptionG clone) {
        super(clone);
    }

    /**
     * Implementation method for adding elements by name.
     * 
     * @param name
     * @param value
     */
    public void addElement(String name, final Object value) {
        // Substitution is applied before the lookup so an aliased name still lands on Rate12d or
        // Sign.
        name = makeSubstitution(name, -1);
        // A name not in NATIVE_ELEMENTS gives a negative index and falls to the superclass.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Utils.decimalValue converts the incoming object, so callers may pass
                // non-BigDecimal values for Rate12d.
                setRate12d(Utils.decimalValue(value));
                return;

            case 1:
                // A value that is not a String fails here with ClassCastException.
                setSign((String) value);
                return;

            default: // 2 numbered case statements generated
                super.addElement(name, value);
                return;
        }
        // 2 numbered case statements generated
    }

    @Override
    public Object clone() {
        // The superclass copy constructor copies sign and rate12d through addElement.
        return new Field37aRatesOptionG(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field37aRatesOptionG(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field37aRatesOptionG obj = (Field37aRatesOptionG) clone;
        // Each field is passed with this object and its element name so the copy is tied to the
        // new parent.
        obj.sign = (String) Utils.cloneDeep(sign, obj, "Sign");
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
            // A non-ComplexDataObject argument decides equality itself, so the result depends on
            // its equals.
            return obj.equals(this);
        }
    }

    /**
     * Implementation method for accessing elements. Returns the object representation for the given index.
     * 
     * @param name
     * @param index
     * @return
     */
    public Object getElement(String name, final int index) {
        // The direct name is tried first; only a miss falls back to the substitute name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return getRate12d();

            case 1:
                return getSign();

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
        // A null name is rejected here rather than reaching binarySearch, which would throw
        // without a message.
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
                // Both elements hold a single value, so the count is only ever 0 or 1.
                return rate12d == null ? 0 : 1;

            case 1:
                return sign == null ? 0 : 1;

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
                // Returns 0 only for an equal value, as each element holds at most one; -1 means
                // absent or different.
                return rate12d != null && rate12d.equals(element) ? 0 : -1;

            case 1:
                return sign != null && sign.equals(element) ? 0 : -1;

            default: // 2 numbered case statements generated
                return super.getElementIndex(name, element);
        }
        // 2 numbered case statements generated
    }

    public BigDecimal getRate12d() {
        return rate12d;
    }

    /**
     * Returns the stored fields directly, without going through the getters.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return rate12d;

            case 1:
                return sign;

            default: // 2 numbered case statements generated
                return super.getElement(name, index);
        }
        // 2 numbered case statements generated
    }

    public String getSign() {
        return sign;
    }

    /**
     * Returns the number of elements that are set.
     * 
     * @return int
     */
    public int getTotalElementCount() {
        // Counts set fields only; the result ranges from 0 to 2.
        int count = 0;
        count += sign == null ? 0 : 1;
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
        // Type constants are mixed in so objects of different field classes with equal values hash
        // differently.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(sign);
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
        // Uses unmakeSubstitution, unlike add and set, so removal resolves the name in reverse.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Removing an element just clears the field to null, which getElementCount then
                // reports as 0.
                setRate12d(null);
                return;

            case 1:
                setSign(null);
                return;

            default: // 2 numbered case statements generated
                super.removeElement(name, index);
                return;
        }
        // 2 numbered case statements generated
    }

    /**
     * Implementation method for setting elements by name.
     * 
     * @param name
     * @param index
     * @param value
     */
    public void setElement(String name, final int index, final Object value) {
        // The index is passed to the substitution but ignored by both native cases, as each holds
        // one value.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setRate12d(Utils.decimalValue(value));
                return;

            case 1:
                setSign((String) value);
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

    public void setSign(final String value) {
        this.sign = value;
    }

    /**
     * Serialized order is sign then rate12d; readObject must read in the same order.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(sign);
        out.writeObject(rate12d);
    }

    /**
     * Must mirror writeObject's order; swapping the two reads would fail the casts.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        sign = (String) in.readObject();
        rate12d = (BigDecimal) in.readObject();
    }

}
