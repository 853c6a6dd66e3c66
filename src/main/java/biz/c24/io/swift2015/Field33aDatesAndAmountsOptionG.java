/*
 * Holds the two children of a field 33a option G value: a CurrencyAmount object and a
 * Field33GCodes string. It maps generic, name-based element access onto these typed fields. Each
 * name-based method binary-searches NATIVE_ELEMENTS. Index 0 reaches currencyAmount, index 1
 * reaches field33GCodes, and any other name goes to ComplexDataObject. Only the CurrencyAmount
 * child is linked back as a parent; the string is stored as is. Cloning and Java serialization
 * copy both fields explicitly, in a fixed order.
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

public  class Field33aDatesAndAmountsOptionG extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Sorted order ("CurrencyAmount" before "Field33GCodes") is required by binarySearch, and the
     * switch cases depend on it: 0 for the amount, 1 for the codes. Any added name must keep the
     * array sorted, and the case numbers must be renumbered to match.
     */
    private final static String[] NATIVE_ELEMENTS = {
        "CurrencyAmount",
        "Field33GCodes"
    };

    private CurrencyAmount currencyAmount;
    private String field33GCodes;

    public Field33aDatesAndAmountsOptionG() {
        this(Field33aDatesAndAmountsOptionGCls.getInstance().getNullDefiningElementDecl());
    }

    public Field33aDatesAndAmountsOptionG(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field33aDatesAndAmountsOptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field33aDatesAndAmountsOptionG(Field33aDatesAndAmountsOptionG clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // The name is mapped with makeSubstitution and searched only once. Values for index 1 are
        // cast to String, so another type fails with ClassCastException.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setCurrencyAmount((CurrencyAmount)value);
                return;
            case 1:
                setField33GCodes((String)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
        return new Field33aDatesAndAmountsOptionG(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field33aDatesAndAmountsOptionG(this);
        // The copy constructor creates the new object, and cloneDeep(obj) then fills both typed
        // fields before it is returned.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field33aDatesAndAmountsOptionG obj = (Field33aDatesAndAmountsOptionG)clone;

            obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount, obj, "CurrencyAmount");
            // Each field is deep-copied with the new object and its own element name, so the
            // copies belong to obj rather than to this object.
            obj.field33GCodes = (String)Utils.cloneDeep(field33GCodes, obj, "Field33GCodes");
    }

    public CurrencyAmount createCurrencyAmount() {
                // Builds the CurrencyAmount child from its registered element declaration, then
                // attaches it, replacing any existing one.
                CurrencyAmount obj = (CurrencyAmount)(getElementDecl("CurrencyAmount").createObject());
        setCurrencyAmount(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
             return equalContents((ComplexDataObject)obj, true,true,true,true);
        } 
        return obj.equals(this);
    }

    public CurrencyAmount getCurrencyAmount() {
        return currencyAmount;
    }

    public Object getElement(String name, int index) {
        // The raw name is tried first; getSubstitute and a second search are used only when the
        // first search misses.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return getCurrencyAmount();
            case 1:
                return getField33GCodes();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String aName) {
        if (null == aName) {
            // A null name is rejected with a message naming this object, before any search.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
        if (i < 0) {
            aName = getSubstitute(aName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
        }

        switch (i) {
            case 0:
 
                return currencyAmount == null ? 0 : 1;
            case 1:
                // Each field is single-valued, so the count for either name is 0 or 1.
                return field33GCodes == null ? 0 : 1;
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
                return currencyAmount != null && currencyAmount.equals(element) ? 0 : -1;
            case 1:
                // Uses String.equals, so only a stored code string with the same characters gives
                // index 0; an unset field or any other element gives -1.
                return field33GCodes != null && field33GCodes.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public String getField33GCodes() {
        return field33GCodes;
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
            case 1:
                return field33GCodes;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;;
        count += currencyAmount == null ? 0 : 1;
        // Counts the non-null native fields: for example, amount set and codes unset gives 0 + 1 +
        // 0 = 1, and both set gives 2.
        count += field33GCodes == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Folds in the version number and name array (the same for every instance), then
        // currencyAmount, then field33GCodes, multiplying by 31 at each step, so the field order
        // affects the result.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(currencyAmount);
        result = 31 * result + hashCodeOf(field33GCodes);
        return result;
    }

    public void removeElement(String name, int index) {
        // For native names the index only feeds unmakeSubstitution; the matching field is simply
        // set to null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setCurrencyAmount((CurrencyAmount)null);
                return;
            case 1:
                setField33GCodes((String)null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setCurrencyAmount(CurrencyAmount value) {
        this.currencyAmount = value;
        // Only a non-null child is linked to this parent under CurrencyAmount; null just clears
        // the field.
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
            case 1:
                setField33GCodes((String)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setField33GCodes(String value) {
        // Plain string assignment: unlike setCurrencyAmount, no parent link is made.
        this.field33GCodes = value;
    }

    // To ensure the CurrencyAmount object gets written into streams, provide
    // a writeObject method
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes currencyAmount and then field33GCodes; readObject reads them back in this exact
        // order, so both methods must change together.
        out.writeObject(currencyAmount);
        out.writeObject(field33GCodes);
    }

    // To ensure the CurrencyAmount object gets read from streams, provide
    // a readObject method
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        currencyAmount = (CurrencyAmount)in.readObject();
        field33GCodes = (String)in.readObject();
    }

}
