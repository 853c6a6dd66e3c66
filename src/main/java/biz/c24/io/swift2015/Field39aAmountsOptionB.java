package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Contains the data associated with option B of Field 39a Amounts.
 */
public class Field39aAmountsOptionB extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Single entry, so only index 0 is native; any other name goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
            "MaximumCreditAmount"
    };

    /**
     * Here null stands for "not set"; there is no separate flag as in option A.
     */
    private String maximumCreditAmount;

    public Field39aAmountsOptionB() {
        this(Field39aAmountsOptionBCls.getInstance().getNullDefiningElementDecl());
    }

    public Field39aAmountsOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field39aAmountsOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field39aAmountsOptionB(Field39aAmountsOptionB clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        name = makeSubstitution( name, -1 );

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // A value that is not a String fails the cast with ClassCastException.
                setMaximumCreditAmount( (String)value );
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Returns a shallow copy of this instance.
     *
     * @return The cloned object.
     */
    public Object clone() {
        return new Field39aAmountsOptionB(this);
    }

    /**
     * Returns a copy of this instance. If the complex data object contains any complex data
     * type elements a deep copy is performed.
     *
     * @return The cloned object.
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new Field39aAmountsOptionB(this);
        cloneDeep( obj );
        return obj;
    }

    /**
     * Copies the element values of this field into the specified object. If this field contains
     * any complex data type objects a deep copy is performed.
     *
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
        Field39aAmountsOptionB field = (Field39aAmountsOptionB)obj;

            // Copied with Utils.cloneDeep, which is given the new owner and the element name.
            field.maximumCreditAmount = (String)Utils.cloneDeep(maximumCreditAmount, field, "MaximumCreditAmount" );

    }

    /**
     * Determines whether two objects are equal by value. If this is an instance of
     * <code>ComplexDataObject</code> the contents and class will be checked.
     *
     * @param obj the object to check for equality
     * @return whether the objects are equal
     */
    public boolean equals (Object obj)
    {
        if( null == obj )
            return false;

        if( obj instanceof ComplexDataObject )
            return equalContents((ComplexDataObject)obj,true,true,true,true);

        return obj.equals( this );
    }

    /**
     * Returns the element in this object by the specified name, and, if relevant, index. To return
     * a single occurring element there is no need to specify an index.
     *
     * @param name The name of the element to return
     * @param index The index to use for the element (zero based index)
     *
     * @return The specified element.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 ){
            name = getSubstitute( name );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
            
        switch(i) {
            case 0:
                return getMaximumCreditAmount();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount( String element ){
        if( null == element )
            throw new NullPointerException( toString() +
                                            " was asked to calculate elements without name" );

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if(i < 0 ) {
            element = getSubstitute( element );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }

        switch(i) {
            case 0:
                    // Counts 1 when non-null, and 0 otherwise, including after removal.
                    return maximumCreditAmount == null ? 0 : 1;
            default:
                return super.getElementCount(element);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 ){
            name = getSubstitute( name );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
 
        switch(i) {
            case 0:
                    // Index 0 only when the stored string equals the given object; a null element
                    // gives -1.
                    return maximumCreditAmount != null && maximumCreditAmount.equals( element ) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }


    public String getMaximumCreditAmount() {
        return maximumCreditAmount;
    }

    /**
     * Get the element value as an Object. If it is a primitive it will be boxed.
     *
     * @param   name    the name of the element
     * @param index  index
     * @return   Object
     *
     */
    public Object getRawElement (String name, int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 ){
            name = getSubstitute( name );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i) {
            case 0:
                return maximumCreditAmount;
            default:
                // Non-native names are sent to getElement, not to the superclass's getRawElement.
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of elements present in this ComplexDataObject.
     *
     * @return The number of elements present in this ComplexDataObject.
     */
    public int getTotalElementCount(){
        int count = 0;
            count += maximumCreditAmount == null ? 0 : 1;

        return count;
    }

    /**
     * Generates a hash code for this object, based on the contents of the object.
     *
     * @return The object's hash code
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(maximumCreditAmount);
        return result;
    }

    public void removeElement( String name, int index) {
        name = unmakeSubstitution( name, index );
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                    // Setting null is removal, since presence is tested by null checks.
                    setMaximumCreditAmount( null );
                    break;
            default:
                super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value ){
        name = makeSubstitution( name, index );

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setMaximumCreditAmount( (String)value );
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setMaximumCreditAmount(String value) {
        this.maximumCreditAmount = value;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Written as an object, so null survives the round trip and readObject restores "not set".
        out.writeObject(maximumCreditAmount);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            maximumCreditAmount = (String)in.readObject();
    }

}
