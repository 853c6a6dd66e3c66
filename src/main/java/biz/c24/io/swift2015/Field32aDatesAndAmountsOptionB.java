/*
 * Holds a single currency amount as a structured value and exposes it to the generic element API
 * by name. Each name-based method looks the name up in the one-entry NATIVE_ELEMENTS array with
 * name substitution. A hit at index 0 is handled through the amount field, and any other name is
 * passed to ComplexDataObject. The Field32aDatesAndAmountsOptionBCls singleton supplies the
 * declarations that the default constructor and createCurrencyAmount use.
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

public class Field32aDatesAndAmountsOptionB extends ComplexDataObject {

    /**
     * Also mixed into hashCode, so changing it alters every hash code of this type.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Binds the new empty object to the declaration from the type singleton, which is built on
     * first call.
     */
    public Field32aDatesAndAmountsOptionB() {
        this(Field32aDatesAndAmountsOptionBCls.getInstance().getNullDefiningElementDecl());
    }

    public Field32aDatesAndAmountsOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field32aDatesAndAmountsOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field32aDatesAndAmountsOptionB(Field32aDatesAndAmountsOptionB clone) {
        super(clone);
    }

    /**
     * The amount holds at most one value, so adding overwrites it through the setter. The name is
     * substituted with index -1 first, and a non-CurrencyAmount value fails the cast.
     */
    @Override
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0: //CurrencyAmount
            setCurrencyAmount((CurrencyAmount)value);
            return;
        }
        super.addElement(name,value);
    }

    @Override
    public Object clone() {
        return new Field32aDatesAndAmountsOptionB(this);
    }

    /**
     * Copy-constructs first, then the protected overload replaces the amount with a deep copy tied
     * to the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field32aDatesAndAmountsOptionB(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)clone;
        obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount,obj,"CurrencyAmount");
    }

    /**
     * Builds a fresh amount from the type's CurrencyAmount declaration and stores it through the
     * setter, replacing any current amount and making this object its parent.
     */
    public CurrencyAmount createCurrencyAmount() {
        final CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
        setCurrencyAmount(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared through equalContents. For any other non-null argument,
     * the answer comes from that argument's own equals.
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

    /**
     * The index is ignored for the amount, which holds a single value.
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
        }
        return super.getElement(name,index);
    }

    /**
     * A null name is rejected before any lookup. The amount counts 0 or 1, depending on whether it
     * is set.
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
        }
        return super.getElementCount(name);
    }

    /**
     * Only position 0 exists, so a match gives 0, while a null field or a different value gives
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
        }
        return super.getElementIndex(name,element);
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: //CurrencyAmount
            return currencyAmount;
        }
        return super.getElement(name,index);
    }

    /**
     * Is 1 when the amount is set and 0 otherwise.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count+=(currencyAmount == null ? 0 : 1);
        return count;
    }

    /**
     * Combines the version constant, the name array and the amount with the 17/31 scheme.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(currencyAmount);
        return result;
    }

    /**
     * Clears the amount by passing null to its setter. The index is used only for unsubstitution
     * and for names passed to the superclass.
     */
    @Override
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name,index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0: //CurrencyAmount
            setCurrencyAmount((biz.c24.io.swift2015.CurrencyAmount)null);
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
        }
        super.setElement(name,index, value);
    }

    /**
     * Writes only the amount, so readObject must read back exactly one object.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(currencyAmount);
    }

    /**
     * Assigns the field directly, so setParent is not called on the restored amount here.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        currencyAmount = (CurrencyAmount)in.readObject();
    }

    /**
     * Every switch in this class relies on CurrencyAmount being at index 0 of this array.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "CurrencyAmount"
    };
    private CurrencyAmount currencyAmount;
}
