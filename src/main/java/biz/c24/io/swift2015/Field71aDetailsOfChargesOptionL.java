package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field71aDetailsOfChargesOptionL extends ComplexDataObject {

        private static final long serialVersionUID = 148L;
    /**
     * This array must stay sorted, because every lookup uses Arrays.binarySearch. Index 0 is the
     * only case each switch handles; any other index goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"CurrencyAmount"};


    private CurrencyAmount currencyAmount;


    public Field71aDetailsOfChargesOptionL(){

        this(Field71aDetailsOfChargesOptionLCls.getInstance().getNullDefiningElementDecl());
    }

    public Field71aDetailsOfChargesOptionL(Element definingElementDecl){

            super(definingElementDecl);
    }
    public Field71aDetailsOfChargesOptionL(Element definingElementDecl, ComplexDataType type) {

        super(definingElementDecl, type);
    }

    /** Copy Constructor
     * @param c A Object to clone.
     */
    public Field71aDetailsOfChargesOptionL(Field71aDetailsOfChargesOptionL c) {

        super(c);
    }

    /**
     * Sets the element of name to value.
     * @param name - The element name @param value - The object to set.
     */
    public void addElement(String name, Object value) {

        // The name is substituted before lookup. The -1 means no specific occurrence.
        name = makeSubstitution(name, -1);
        int sel;
        sel = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(sel) {
            case 0:
                // A value that is not a CurrencyAmount throws ClassCastException here.
                setCurrencyAmount((CurrencyAmount)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Creates a copy of this DataObject.
     *
     * @return A clone of this DataObject
     */
    public Object clone() {

        // This clone is shallow: the copy constructor copies through super, and the currencyAmount
        // field is not reassigned.
        return new Field71aDetailsOfChargesOptionL(this);
    }


    /**
     * Creates a deep copy of this DataObject.
     *
     * @return A deep clone of this DataObject
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

        ComplexDataObject obj = new Field71aDetailsOfChargesOptionL(this);

        cloneDeep(obj);
        return obj;
    }

    /**
     * Assists in the creation of a deep copy of this DataObject.
     * @param clone - The data object being cloned
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

        Field71aDetailsOfChargesOptionL obj = (Field71aDetailsOfChargesOptionL) clone;

        // Utils.cloneDeep gets the clone as its parent, so the copied child is attached to the new
        // object rather than to this one.
        obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount, obj, "CurrencyAmount");
    }

    /**
     * Method for creating and setting Currency amount
     * @return The newly created CurrencyAmount
     */
    public CurrencyAmount createCurrencyAmount() {

        // The child is built from this object's element declaration and then attached through the
        // setter, so its parent link is set.
        CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();

        this.setCurrencyAmount(obj);
        return obj;
    }
    
    /**
     * Helper method for comparing objects
     * @param obj The object being compared to this DataObject 
     * @return true if this DataObject is equal to the other DataObject
     */
    public boolean equals(Object obj) {

        if (obj == null) {
                return false;
        }
        if (obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
                // For objects that are not ComplexDataObject, the comparison is handed to the
                // other object's equals.
                return obj.equals(this);
        }
    }
    /**
     * Get the stored value of the CurrencyAmount
     * @return The value of the selected element
     */
    public CurrencyAmount getCurrencyAmount() {
        
        return currencyAmount;
    }


    /**
     * Returns the element of name.
     * @param name - The element name
     * @param sel - the element number
     * @return The object located at name in the DataSource
     */
    public Object getElement(String name, int sel) {

        int elementIndex;
        elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The literal name is tried first. Only on a miss is the substitute name looked up.
        if (elementIndex < 0) {
            name = this.getSubstitute(name);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elementIndex) {
            case 0:
                return getCurrencyAmount();
            default:
                return super.getElement(name,sel);
        }
    }


    /**
     * Returns total elements of name in this container.
     * <br>Use getTotalElementCount() to retrieve total.
     * <br><br>Returns 0 or 1 for names not typically used as lists.
     * @param name - The element name
     * @return The number of elements having name in the DataType
     */
    public int getElementCount(String name) {

        if(null == name) {
            // A null name is rejected up front with a message that names this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int start;
        start = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (start<0) {
        name = this.getSubstitute(name);
        start = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(start) {
            case 0:
                // The single CurrencyAmount slot counts as 0 when unset and 1 when set.
                return this.currencyAmount == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns index of specified element for name.
     * @param name - the string name of the element to return the index for
     * @param element - the element to return the index for
     * @return index of the element, or <b>-1</b> if name does not have an element.
     */
    public int getElementIndex(String name, Object element) {

        int elemNo;
        elemNo = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elemNo < 0) {
            name = this.getSubstitute(name);
            elemNo = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elemNo) {
            case 0:
                // Returns 0 only when the stored value equals the element; a null field gives -1.
                return this.currencyAmount != null && this.currencyAmount.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the element of name without resolving refs.
     * @param name The element name
     * @param sel - the element number
     * @return The element object. <i>Warning the object may be of type DataReference.</i>
     */
    public Object getRawElement(String name, int sel) {

        int elemNo;
        elemNo = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elemNo < 0) {
            name = this.getSubstitute(name);
            elemNo = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elemNo) {
            case 0:
                return currencyAmount;
            default:
                // A non-native name is handled by super.getElement, not by a raw lookup.
                return super.getElement(name, sel);
        }
    }



    /**
     * Get the total number of elements in the Data Source object.
     * @return The number of elements
     */
    public int getTotalElementCount() {

        int count = 0;

        // Only the one native element is counted.
        count += currencyAmount == null ? 0 : 1;
        return count;
    }
    
    /**
     * A hashCode implementation
     * @return A hashcode value for this object
     */
    public int hashCode() {
        int result = 17;
        // The constant 148L matches serialVersionUID and is mixed in first. The result overflows
        // silently as int arithmetic.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(currencyAmount);
        return result;
    }    

    /**
     * Removes the element of name.
     * @param name The element name.
     * @param sel The index of the element to remove.
     */
    public void removeElement(String name, int sel) {

        // Removal reverses the substitution for the given occurrence before the native lookup.
        name = unmakeSubstitution(name, sel);

        int sel1;
        sel1 = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(sel1) {
            case 0:
                // Clearing the slot goes through the setter; with null, no parent is set.
                setCurrencyAmount(null);
                return;
            default:
                super.removeElement(name, sel);
                return;
        }
    }
    /**
     * Sets the value in currency amount of this class
     * @param value The CurrencyAmount value to set the DataObjects field to
     */
    public void setCurrencyAmount(CurrencyAmount value) {
        // A non-null value is re-parented to this object under the name "CurrencyAmount".
        this.currencyAmount = value;
        if(this.currencyAmount != null) {
                ((ComplexDataObject)this.currencyAmount).setParent(this, "CurrencyAmount"); 
        }
    }
    /**
     * Sets the object called name to value.
     * @param name The element name
     * @param sel - the element number @param value - The element value
     */
    public void setElement(String name, int sel, Object value) {

        name = makeSubstitution(name, sel);
        int sel1;
        sel1 = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(sel1) {
            case 0:
                setCurrencyAmount((CurrencyAmount)value);
                return;
            default:
                super.setElement(name, sel, value);
        }
    }

    // java.io.Serializable Read/Write Methods

    private void writeObject(ObjectOutputStream out) throws IOException {

        // Only currencyAmount is written. readObject must read the same fields in the same order.
        out.writeObject(currencyAmount);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        // The field is assigned directly, so setParent is not called on a deserialized child.
        currencyAmount = (CurrencyAmount)in.readObject();
    }


}
