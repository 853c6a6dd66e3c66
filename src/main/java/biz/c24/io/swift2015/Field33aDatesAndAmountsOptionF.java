/*
 * Holds the one CurrencyAmount child of a field 33a option F value and maps generic, name-based
 * element access onto that typed field. Every name-based method looks the name up by binary search
 * in NATIVE_ELEMENTS. A hit at index 0 goes to the field, and any other name falls through to
 * ComplexDataObject. Setting the field links a non-null child back to this object under the
 * element name. Cloning and Java serialization copy the field explicitly. A bare instance takes
 * its defining declaration from the Field33aDatesAndAmountsOptionFCls singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public  class Field33aDatesAndAmountsOptionF extends ComplexDataObject {

    /**
     * Also mixed into hashCode, so a change here changes every hash of this type.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Must stay sorted in natural String order, because each lookup uses Arrays.binarySearch and
     * the switch cases treat the found position as the field index; unsorted or reordered entries
     * would send names to the wrong field.
     */
    private final static String[] NATIVE_ELEMENTS = {
        "CurrencyAmount"
    };

    private CurrencyAmount currencyAmount;

    public Field33aDatesAndAmountsOptionF() {
        this(Field33aDatesAndAmountsOptionFCls.getInstance().getNullDefiningElementDecl());
    }

    public Field33aDatesAndAmountsOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field33aDatesAndAmountsOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field33aDatesAndAmountsOptionF(Field33aDatesAndAmountsOptionF clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // Write paths pass the name through makeSubstitution first and search only once. A miss
        // gives a negative index and goes to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setCurrencyAmount((CurrencyAmount)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
        return new Field33aDatesAndAmountsOptionF(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field33aDatesAndAmountsOptionF(this);
        // Fills the typed field of the new object from this one before it is returned.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field33aDatesAndAmountsOptionF obj = (Field33aDatesAndAmountsOptionF)clone;

            // Utils.cloneDeep is given the new object and the element name, so the copied child
            // can belong to obj under CurrencyAmount rather than to this object.
            obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount, obj, "CurrencyAmount");
    }

    public CurrencyAmount createCurrencyAmount() {
                // The object comes from the element declaration registered for CurrencyAmount.
                // setCurrencyAmount then replaces any existing child and links the new one to this
                // parent.
                CurrencyAmount obj = (CurrencyAmount)(getElementDecl("CurrencyAmount").createObject());
        setCurrencyAmount(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
             // Compares content through equalContents with all four flags set. For a
             // non-ComplexDataObject argument the decision is delegated to that argument's own
             // equals.
             return equalContents((ComplexDataObject)obj, true,true,true,true);
        } 
        return obj.equals(this);
    }

    public CurrencyAmount getCurrencyAmount() {
        return currencyAmount;
    }

    public Object getElement(String name, int index) {
        // Read paths try the raw name first. Only on a miss (a negative result) do they map it
        // through getSubstitute and search again before falling back to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return getCurrencyAmount();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String aName) {
        if (null == aName) {
            // A null name is rejected up front with a message naming this object, instead of
            // failing inside the search.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
        if (i < 0) {
            aName = getSubstitute(aName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
        }

        switch (i) {
            case 0:
 
                // The field holds at most one value, so the count is 0 when it is unset and 1 when
                // it is set.
                return currencyAmount == null ? 0 : 1;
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
                // Returns 0 only when a child is stored and equals the given element; otherwise,
                // including when it is unset, returns -1.
                return currencyAmount != null && currencyAmount.equals(element) ? 0 : -1;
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
                return currencyAmount;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;;
        count += currencyAmount == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Starts at 17 and multiplies by 31 before adding each part. The version number and name
        // array are the same for every instance, so only currencyAmount makes hashes differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(currencyAmount);
        return result;
    }

    public void removeElement(String name, int index) {
        // For CurrencyAmount the index matters only to the name mapping: the single value is
        // cleared whatever index is passed.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setCurrencyAmount((CurrencyAmount)null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setCurrencyAmount(CurrencyAmount value) {
        this.currencyAmount = value;
        // Only a non-null child is linked back to this object; passing null just drops the
        // reference and leaves the old child's parent link untouched.
        if (currencyAmount != null) {
            ((ComplexDataObject)currencyAmount).setParent(this, "CurrencyAmount");
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setCurrencyAmount((CurrencyAmount)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    // To ensure the CurrencyAmount object gets written into streams, provide
    // a writeObject method
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the typed field; readObject must read the same fields in the same order.
        out.writeObject(currencyAmount);
    }

    // To ensure the CurrencyAmount object gets read from streams, provide
    // a readObject method
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        currencyAmount = (CurrencyAmount)in.readObject();
    }

}
