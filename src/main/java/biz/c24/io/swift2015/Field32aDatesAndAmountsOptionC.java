/*
 * Holds a date and a currency amount as one structured value and makes both reachable through the
 * generic element API by name. Every name-based method searches the sorted NATIVE_ELEMENTS array.
 * Getters retry with getSubstitute on a miss, while add, set and remove apply makeSubstitution or
 * unmakeSubstitution first. Index 0 routes to the amount, index 1 to the date, and unmatched names
 * to ComplexDataObject. The Field32aDatesAndAmountsOptionCCls singleton supplies the declarations
 * for the default constructor and createCurrencyAmount.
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

public class Field32aDatesAndAmountsOptionC extends ComplexDataObject {

    /**
     * Also fed into hashCode, so a change here changes every hash code of this type.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Binds the new empty object to the declaration obtained from the type singleton.
     */
    public Field32aDatesAndAmountsOptionC() {
        this(Field32aDatesAndAmountsOptionCCls.getInstance().getNullDefiningElementDecl());
    }

    public Field32aDatesAndAmountsOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field32aDatesAndAmountsOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field32aDatesAndAmountsOptionC(Field32aDatesAndAmountsOptionC clone) {
        super(clone);
    }

    /**
     * Each element holds at most one value, so adding replaces it through the matching setter. The
     * name is substituted with index -1, and a value of the wrong class fails the cast with
     * ClassCastException.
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
        return new Field32aDatesAndAmountsOptionC(this);
    }

    /**
     * Copy-constructs first, then the protected overload replaces both fields of the new object
     * with deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field32aDatesAndAmountsOptionC(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Writes the copies straight into the clone's fields, so it must run on an already constructed
     * clone of this class or the cast fails.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Field32aDatesAndAmountsOptionC obj = (Field32aDatesAndAmountsOptionC)clone;
        obj.dateYYMMDD = (Date)Utils.cloneDeep(dateYYMMDD,obj,"DateYYMMDD");
        obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount,obj,"CurrencyAmount");
    }

    /**
     * Creates an amount from the type's CurrencyAmount declaration and stores it via the setter,
     * replacing any previous amount and making this object its parent.
     */
    public CurrencyAmount createCurrencyAmount() {
        final CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
        setCurrencyAmount(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject goes through equalContents. Other non-null arguments decide through
     * their own equals.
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
     * The index plays no part for native elements, since each holds one value.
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
     * A null name is rejected up front. Each native element counts 1 when set and 0 when null.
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
     * Position 0 is the only possible one, so an equal value gives 0, while a null field or a
     * mismatch gives -1.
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
     * Same routing as getElement, but reads the fields without calling the getters.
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
     * Counts the set fields only: an amount with no date gives 1, and both set give 2.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count+=(dateYYMMDD == null ? 0 : 1);
        count+=(currencyAmount == null ? 0 : 1);
        return count;
    }

    /**
     * Mixes the version constant, the name array, the date and then the amount with the 17/31
     * scheme.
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
     * Clears a native element by setting it to null through its setter. The index serves only
     * unsubstitution and superclass names.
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
     * A non-null amount is given this object as its parent under CurrencyAmount; null only clears
     * the field.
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
     * Routes like addElement, but substitutes the name using the caller's index.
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
     * Date first, amount second; readObject must mirror this order exactly.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(dateYYMMDD);
        out.writeObject(currencyAmount);
    }

    /**
     * Fields are assigned directly, so the restored amount's parent is not set here.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        dateYYMMDD = (Date)in.readObject();
        currencyAmount = (CurrencyAmount)in.readObject();
    }

    /**
     * Kept in ascending order for Arrays.binarySearch. The switches assume CurrencyAmount is at 0
     * and DateYYMMDD at 1.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "CurrencyAmount",
        "DateYYMMDD"
    };
    private Date dateYYMMDD;
    private CurrencyAmount currencyAmount;
}
