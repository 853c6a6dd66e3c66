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
 * Canonical class for Field37aRatesOptionJ, SWIFT FIN November 2015 data dictionary.
 */
public class Field37aRatesOptionJ extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * A single entry, so binarySearch gives 0 for Rate12d and a negative value otherwise.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Rate12d", };

    private BigDecimal rate12d;

    public Field37aRatesOptionJ() {
        this(Field37aRatesOptionJCls.getInstance().getNullDefiningElementDecl());
    }

    public Field37aRatesOptionJ(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesOptionJ(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field37aRatesOptionJ(final Field37aRatesOptionJ clone) {
        super(clone);
    }

    /**
     * Implementation method for adding elements by name.
     * 
     * @param name
     * @param value
     */
    public void addElement(String name, final Object value) {
        // Substitution maps aliased names before the lookup.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Utils.decimalValue converts non-BigDecimal inputs for the rate.
                setRate12d(Utils.decimalValue(value));
                return;

            default: // 1 numbered case statements generated
                super.addElement(name, value);
                return;
        }
        // 1 numbered case statements generated
    }

    @Override
    public Object clone() {
        // The superclass copy constructor copies rate12d through addElement.
        return new Field37aRatesOptionJ(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field37aRatesOptionJ(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field37aRatesOptionJ obj = (Field37aRatesOptionJ) clone;
        // The copy is parented to the new object under "Rate12d".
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
            // Non-ComplexDataObject arguments decide equality through their own equals.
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
        // Direct name first, then the substitute, then the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return getRate12d();

            default: // 1 numbered case statements generated
                return super.getElement(name, index);
        }
        // 1 numbered case statements generated
    }

    /**
     * Returns the number of objects that correspond to a given name.
     * 
     * @param name
     * @return
     */
    public int getElementCount(String name) {
        // Null is rejected with a message before the lookup.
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
                // Count is 0 or 1, whether rate12d is set.
                return rate12d == null ? 0 : 1;

            default: // 1 numbered case statements generated
                return super.getElementCount(name);
        }
        // 1 numbered case statements generated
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
                // 0 only when the stored rate equals the argument, else -1.
                return rate12d != null && rate12d.equals(element) ? 0 : -1;

            default: // 1 numbered case statements generated
                return super.getElementIndex(name, element);
        }
        // 1 numbered case statements generated
    }

    public BigDecimal getRate12d() {
        return rate12d;
    }

    /**
     * Returns the field as stored.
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

            default: // 1 numbered case statements generated
                return super.getElement(name, index);
        }
        // 1 numbered case statements generated
    }

    /**
     * Returns the number of elements that are set.
     * 
     * @return int
     */
    public int getTotalElementCount() {
        int count = 0;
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
        // Type constants separate hashes of different field classes with equal rates.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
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
        // Reverse substitution, unlike add and set.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setRate12d(null);
                return;

            default: // 1 numbered case statements generated
                super.removeElement(name, index);
                return;
        }
        // 1 numbered case statements generated
    }

    /**
     * Implementation method for setting elements by name.
     * 
     * @param name
     * @param index
     * @param value
     */
    public void setElement(String name, final int index, final Object value) {
        // The index does not matter for the single-valued rate.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setRate12d(Utils.decimalValue(value));
                return;

            default: // 1 numbered case statements generated
                super.setElement(name, index, value);
                return;
        }
        // 1 numbered case statements generated
    }

    public void setRate12d(final BigDecimal value) {
        this.rate12d = value;
    }

    /**
     * The only serialized field; readObject must match it.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(rate12d);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        rate12d = (BigDecimal) in.readObject();
    }

}
