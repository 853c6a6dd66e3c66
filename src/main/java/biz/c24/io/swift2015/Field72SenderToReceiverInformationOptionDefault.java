package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field72SenderToReceiverInformationOptionDefault extends ComplexDataObject {

        private static final long serialVersionUID = 148L;
    /**
     * This array must stay sorted, because every lookup uses Arrays.binarySearch. Index 0 is the
     * only case each switch handles.
     */
    private static final String[] NATIVE_ELEMENTS = {"Narrative635x"};


    private Narrative635x narrative635x;


    public Field72SenderToReceiverInformationOptionDefault(){

        this(Field72SenderToReceiverInformationOptionDefaultCls.getInstance().getNullDefiningElementDecl());
    }

    public Field72SenderToReceiverInformationOptionDefault(Element definingElementDecl){

            super(definingElementDecl);
    }
    public Field72SenderToReceiverInformationOptionDefault(Element definingElementDecl, ComplexDataType type) {

        super(definingElementDecl, type);
    }

    /** Copy Constructor
     * @param c A Object to clone.
     */
    public Field72SenderToReceiverInformationOptionDefault(Field72SenderToReceiverInformationOptionDefault c) {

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
                // A value that is not a Narrative635x throws ClassCastException here.
                setNarrative635x((Narrative635x)value);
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

        // This clone is shallow: the narrative635x field is not reassigned.
        return new Field72SenderToReceiverInformationOptionDefault(this);
    }


    /**
     * Creates a deep copy of this DataObject.
     *
     * @return A deep clone of this DataObject
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

        ComplexDataObject obj = new Field72SenderToReceiverInformationOptionDefault(this);

        cloneDeep(obj);
        return obj;
    }

    /**
     * Assists in the creation of a deep copy of this DataObject.
     * @param clone - The data object being cloned
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

        Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) clone;

        // Utils.cloneDeep gets the clone as its parent, so the copied child is attached to the new
        // object.
        obj.narrative635x = (Narrative635x)Utils.cloneDeep(narrative635x, obj, "Narrative635x");
    }

    /**
     * Method for creating and setting Narrative 635x
     * @return The newly created Narrative635x
     */
    public Narrative635x createNarrative635x() {

        // The child is built from this object's element declaration and then attached through the
        // setter, so its parent link is set.
        Narrative635x obj = (Narrative635x)getElementDecl("Narrative635x").createObject();

        this.setNarrative635x(obj);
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
                return getNarrative635x();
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
                // The single Narrative635x slot counts as 0 when unset and 1 when set.
                return this.narrative635x == null ? 0 : 1;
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
                return this.narrative635x != null && this.narrative635x.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the stored value of this elements Narrative 635x
     * @return The value of the selected element
     */
    public Narrative635x getNarrative635x() {

        return narrative635x;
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
                return narrative635x;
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

        count += narrative635x == null ? 0 : 1;
        return count;
    }
    
    /**
     * A hashCode implementation
     * @return A hashcode value for this object
     */
    public int hashCode() {
        int result = 17;
        // The constant 148L matches serialVersionUID. The result overflows silently as int
        // arithmetic.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(narrative635x);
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
                setNarrative635x(null);
                return;
            default:
                super.removeElement(name, sel);
                return;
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
                setNarrative635x((Narrative635x)value);
                return;
            default:
                super.setElement(name, sel, value);
        }
    }
    /**
     * Sets the value in narrative 635x of this class
     * @param value The Narrative635x value to set the DataObjects field to
     */
    public void setNarrative635x(Narrative635x value) {
        // A non-null value is re-parented to this object under the name "Narrative635x".
        this.narrative635x = value;
        if(this.narrative635x != null) {
                ((ComplexDataObject)this.narrative635x).setParent(this, "Narrative635x"); 
        }
    }

    // java.io.Serializable Read/Write Methods

    private void writeObject(ObjectOutputStream out) throws IOException {

        // Only narrative635x is written. readObject must read the same field.
        out.writeObject(narrative635x);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        // The field is assigned directly, so setParent is not called on a deserialized child.
        narrative635x = (Narrative635x)in.readObject();
    }


}
