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
 * Contains the data associated with option A of Field 39a Amounts.
 */
public class Field39aAmountsOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Must stay sorted, because the lookups use binarySearch and the switch cases are the array
     * indexes: 0 is NegativeTolerance, 1 is PercentageTolerance.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
            "NegativeTolerance",
            "PercentageTolerance"
    };

    private int percentageTolerance;
    /**
     * The int fields default to 0, so these flags tell an element set to 0 apart from one never
     * set.
     */
    private boolean ispercentageToleranceSet;

    private int negativeTolerance;
    private boolean isnegativeToleranceSet;

    public Field39aAmountsOptionA() {
        this(Field39aAmountsOptionACls.getInstance().getNullDefiningElementDecl());
    }

    public Field39aAmountsOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field39aAmountsOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field39aAmountsOptionA(Field39aAmountsOptionA clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // The name is resolved to its substitute before the lookup; names that are not native go
        // to the superclass.
        name = makeSubstitution( name, -1 );

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // Utils.intValue turns the value into an int; values of any supported type are
                // accepted.
                setNegativeTolerance( Utils.intValue(value) );
                break;
            case 1:
                setPercentageTolerance( Utils.intValue(value) );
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
        return new Field39aAmountsOptionA(this);
    }

    /**
     * Returns a copy of this instance. If the complex data object contains any complex data
     * type elements a deep copy is performed.
     *
     * @return The cloned object.
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new Field39aAmountsOptionA(this);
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
        Field39aAmountsOptionA field = (Field39aAmountsOptionA)obj;

            // Both the flag and the value are copied, so a 0 that was never set stays unset in the
            // copy.
            field.ispercentageToleranceSet = ispercentageToleranceSet;
            field.percentageTolerance = percentageTolerance;

            field.isnegativeToleranceSet = isnegativeToleranceSet;
            field.negativeTolerance = negativeTolerance;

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
        // First the name as given, then its substitute; a name still not found gives a negative
        // index and falls to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 ){
            name = getSubstitute( name );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
            
        switch(i) {
            case 0:
                // Returns 0 when the element is unset; use getElementCount or
                // isNegativeToleranceSet to tell the two apart.
                return getNegativeTolerance();
            case 1:
                return getPercentageTolerance();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount( String element ){
        // A null name is refused here, before binarySearch is called on it.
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
                    // Each single element counts 1 once set and 0 otherwise.
                    return isnegativeToleranceSet ? 1 : 0;
            case 1:
                    return ispercentageToleranceSet ? 1 : 0;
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
                    // The only valid index is 0, and only when the element is set and its value
                    // matches; otherwise -1.
                    return isnegativeToleranceSet ? (negativeTolerance == Utils.intValue(element) ? 0 : -1 ) : -1;
            case 1:
                    return ispercentageToleranceSet ? (percentageTolerance == Utils.intValue(element) ? 0 : -1 ) : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }


    /**
     * Returns the negative tolerance value.
     * 
     * @return The negative tolerance value.
     * 
     */
    public int getNegativeTolerance() {
        return negativeTolerance;
    }

    /**
     * Returns the percentage tolerance value. Plus or minus a specific amount. For
     * example 5 percent plus or minus the specified amount.
     * 
     * @return The percentage tolerance value. Plus or minus a specific amount. For
     * example 5 percent plus or minus the specified amount.
     * 
     */
    public int getPercentageTolerance() {
        return percentageTolerance;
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
                return negativeTolerance;
            case 1:
                return percentageTolerance;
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
            count += ispercentageToleranceSet ? 1 : 0;

            count += isnegativeToleranceSet ? 1 : 0;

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
        // The hash also covers the set flags, so an unset 0 and a set 0 hash differently.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(percentageTolerance);
        result = 31 * result + hashCodeOf(ispercentageToleranceSet);
        result = 31 * result + hashCodeOf(negativeTolerance);
        result = 31 * result + hashCodeOf(isnegativeToleranceSet);
        return result;
    }

    /**
     * Determines if element has been explicitly set.
     * 
     * @return true if the element has been set.
     *
     */
    public boolean isNegativeToleranceSet() {
        return isnegativeToleranceSet;
    }

    /**
     * Determines if element has been explicitly set.
     * 
     * @return true if the element has been set.
     *
     */
    public boolean isPercentageToleranceSet() {
        return ispercentageToleranceSet;
    }

    public void removeElement( String name, int index) {
        // Removal resolves the name with unmakeSubstitution, unlike the add and set paths.
        name = unmakeSubstitution( name, index );
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                    // The setter sets the flag to true, so it is cleared after the call; reversing
                    // the two lines would leave the element marked set.
                    setNegativeTolerance( 0 );
                    isnegativeToleranceSet = false;
                    break;
            case 1:
                    setPercentageTolerance( 0 );
                    ispercentageToleranceSet = false;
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
                setNegativeTolerance( Utils.intValue(value) );
                break;
            case 1:
                setPercentageTolerance( Utils.intValue(value) );
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Sets the negative tolerance value.
     * 
     * @param value The negative tolerance value.
     * 
     */
    public void setNegativeTolerance(int value) {
        negativeTolerance = value;
        isnegativeToleranceSet = true;
    }

    /**
     * Sets the percentage tolerance value. Plus or minus a specific amount. For
     * example 5 percent plus or minus the specified amount.
     * 
     * @param value The percentage tolerance value. Plus or minus a specific amount. For
     * example 5 percent plus or minus the specified amount.
     * 
     */
    public void setPercentageTolerance(int value) {
        percentageTolerance = value;
        ispercentageToleranceSet = true;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
    
        // Each value is written only when its flag is set. readObject must read in the same order:
        // percentage first, then negative.
        out.writeBoolean(ispercentageToleranceSet);
        if (ispercentageToleranceSet) {out.writeInt(percentageTolerance);}
    
        out.writeBoolean(isnegativeToleranceSet);
        if (isnegativeToleranceSet) {out.writeInt(negativeTolerance);}
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    
        // A value not present in the stream stays at the default of 0.
        ispercentageToleranceSet = in.readBoolean();
        if (ispercentageToleranceSet) {percentageTolerance = in.readInt();}
    
        isnegativeToleranceSet = in.readBoolean();
        if (isnegativeToleranceSet) {negativeTolerance = in.readInt();}
    }

}
