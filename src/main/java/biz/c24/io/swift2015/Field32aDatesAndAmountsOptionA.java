/*
 * Holds a date and a currency amount as one structured value and exposes them to the generic
 * element API by name. Each name-based method looks the name up in the sorted NATIVE_ELEMENTS
 * array. Readers retry with getSubstitute when the plain name misses, while add, set and remove
 * run the name through makeSubstitution or unmakeSubstitution first. A hit at index 0 goes to the
 * amount and a hit at index 1 goes to the date; other names go to ComplexDataObject. The
 * Field32aDatesAndAmountsOptionACls singleton supplies the declarations that the default
 * constructor and createCurrencyAmount use.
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
import java.util.Date;

public class Field32aDatesAndAmountsOptionA extends ComplexDataObject {

    /**
     * Also mixed into hashCode, so changing it alters every hash code of this type.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Binds the new empty object to the declaration taken from the type singleton, which forces
     * that singleton's lazy initialization on first use.
     */
    public Field32aDatesAndAmountsOptionA() {
        this(Field32aDatesAndAmountsOptionACls.getInstance().getNullDefiningElementDecl());
    }

    public Field32aDatesAndAmountsOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field32aDatesAndAmountsOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field32aDatesAndAmountsOptionA(Field32aDatesAndAmountsOptionA clone) {
        super(clone);
    }

    /**
     * Each element holds at most one value, so adding overwrites the current value through the
     * setter. The name is substituted with index -1 first, and a value of the wrong class fails
     * the cast with ClassCastException.
     */
    @Override
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0: //CurrencyAmount
            setCurrencyAmount((CurrencyAmount)value);
            return;
        case 1: //DateYYMMDD
            setDateYYMMDD((Date)value);
            return;
        }
        super.addElement(name,value);
    }

    @Override
    public Object clone() {
        return new Field32aDatesAndAmountsOptionA(this);
    }

    /**
     * Copy-constructs first, then the protected overload overwrites both fields of the new object
     * with deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field32aDatesAndAmountsOptionA(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)clone;
        obj.dateYYMMDD = (Date)Utils.cloneDeep(dateYYMMDD,obj,"DateYYMMDD");
        obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount,obj,"CurrencyAmount");
    }

    /**
     * Builds a fresh amount from the type's CurrencyAmount declaration and stores it through the
     * setter, which replaces any current amount and makes this object its parent.
     */
    public CurrencyAmount createCurrencyAmount() {
        final CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
        setCurrencyAmount(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared through equalContents. For any other non-null argument,
     * the answer is delegated to that argument's own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj==null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
            return obj.equals(this);
    }

    public CurrencyAmount getCurrencyAmount() {
        return currencyAmount;
    }

    public Date getDateYYMMDD() {
        return dateYYMMDD;
    }

    /**
     * The index is ignored for the native elements because each holds a single value.
     */
    @Override
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: //CurrencyAmount
            return getCurrencyAmount();
        case 1: //DateYYMMDD
            return getDateYYMMDD();
        }
        return super.getElement(name,index);
    }

    /**
     * A null name is rejected before any lookup. A native element counts 0 or 1, depending on
     * whether its field is set.
     */
    @Override
    public int getElementCount(String name) {
        if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: //CurrencyAmount
            return currencyAmount == null ? 0 : 1;
        case 1: //DateYYMMDD
            return dateYYMMDD == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    /**
     * Only position 0 can exist, so a match gives 0, while a null field or a different value gives
     * -1.
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: //CurrencyAmount
            return(currencyAmount != null && currencyAmount.equals(element)) ? 0 : -1;
        case 1: //DateYYMMDD
            return(dateYYMMDD != null && dateYYMMDD.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(name,element);
    }

    /**
     * Same lookup as getElement, but reads the fields directly instead of calling the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: //CurrencyAmount
            return currencyAmount;
        case 1: //DateYYMMDD
            return dateYYMMDD;
        }
        return super.getElement(name,index);
    }

    /**
     * Counts set fields only: a date without an amount gives 1, and both give 2.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count+=(dateYYMMDD == null ? 0 : 1);
        count+=(currencyAmount == null ? 0 : 1);
        return count;
    }

    /**
     * Combines the version constant, the name array and both fields with the 17/31 scheme, date
     * before amount.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(dateYYMMDD);
        result = 31 * result + hashCodeOf(currencyAmount);
        return result;
    }

    /**
     * Clears a native element by passing null to its setter. The index matters only for
     * unsubstitution and for names passed to the superclass.
     */
    @Override
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name,index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0: //CurrencyAmount
            setCurrencyAmount((biz.c24.io.swift2015.CurrencyAmount)null);
            return;
        case 1: //DateYYMMDD
            setDateYYMMDD((Date)null);
            return;
        }
        super.removeElement(name,index);
    }

    /**
     * A non-null amount gets this object as its parent under the name CurrencyAmount; null just
     * clears the field.
     */
    public void setCurrencyAmount(CurrencyAmount value) {
        this.currencyAmount = value;
        if(this.currencyAmount != null) {
            ((ComplexDataObject)this.currencyAmount).setParent(this, "CurrencyAmount");
        }
    }

    public void setDateYYMMDD(Date value) {
        this.dateYYMMDD = value;
    }

    /**
     * Same routing as addElement, except that the caller's index is used for substitution.
     */
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name,index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0: //CurrencyAmount
            setCurrencyAmount((CurrencyAmount)value);
            return;
        case 1: //DateYYMMDD
            setDateYYMMDD((Date)value);
            return;
        }
        super.setElement(name,index, value);
    }

    /**
     * Writes the date, then the amount; readObject must read in the same order or its casts fail.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(dateYYMMDD);
        out.writeObject(currencyAmount);
    }

    /**
     * Assigns the fields directly, so setParent is not called on the restored amount here.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        dateYYMMDD = (Date)in.readObject();
        currencyAmount = (CurrencyAmount)in.readObject();
    }

    /**
     * Must stay in ascending order for Arrays.binarySearch. Every switch relies on CurrencyAmount
     * being at 0 and DateYYMMDD at 1.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "CurrencyAmount",
        "DateYYMMDD"
    };
    private Date dateYYMMDD;
    private CurrencyAmount currencyAmount;
}
