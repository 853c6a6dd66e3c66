/*
 * Holds the FloatingRateOption child of the field 14F option F structure as one String, so that
 * generic code can reach it by name as well as through the typed getter and setter. Each
 * name-based method (add, set, get, remove, count, index) looks the name up in NATIVE_ELEMENTS by
 * binary search and passes any name not found there to ComplexDataObject. The default constructor
 * takes its defining element from the Field14FFloatingRateOptionOptionFCls singleton, whose init
 * declares this child with bounds 1 and 1. Deep copies and Java serialization both go through the
 * single field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

@SuppressWarnings("all")
public class Field14FFloatingRateOptionOptionF extends ComplexDataObject {
    
    private static final long serialVersionUID = 148L;

    /**
     * Names of the children this class stores itself. Arrays.binarySearch needs the array sorted,
     * and each switch below uses the position found as its case label, so FloatingRateOption must
     * stay at position 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "FloatingRateOption"
    };

    
        
    /**
     * Null means the child is absent: getElementCount, getTotalElementCount and getElementIndex
     * all treat null as no element.
     */
    private java.lang.String floatingRateOption;
        
    /**
     * Default constructor.
     */
    public Field14FFloatingRateOptionOptionF() {
        // The singleton's getInstance builds and initialises the type descriptor on first use, so
        // the first default construction also triggers that setup.
        this(Field14FFloatingRateOptionOptionFCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructor using an Element.
     *
     * @param definingElementDecl  the defining element
     */
    public Field14FFloatingRateOptionOptionF(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor using an Element and a sub-type of the element's default type.
     *
     * @param definingElementDecl  the defining element.
     * @param type  a type that is a sub-class of the element's default type.
     */
    public Field14FFloatingRateOptionOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     *
     * @param clone the instance to copy
     */
    public Field14FFloatingRateOptionOptionF(Field14FFloatingRateOptionOptionF clone) {
        super(clone);
    }


    public void addElement(String name, Object data) {
        // The name is mapped through makeSubstitution before the lookup. The index is -1 because
        // an add has no position.
        name = makeSubstitution(name, -1);
        // binarySearch returns a negative value for a name that is not in the array, which falls
        // to the default branch and the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // A non-String argument fails this cast with ClassCastException. The field holds
                // one value, so adding replaces any earlier value instead of appending.
                setFloatingRateOption((java.lang.String)data);
                break;
            default:
                super.addElement(name, data);
        }
    }


    public Object clone() {
        return new Field14FFloatingRateOptionOptionF(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
        // The copy constructor builds a shallow copy first, and the protected overload then
        // overwrites its field.
        final ComplexDataObject obj = new Field14FFloatingRateOptionOptionF(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException {
        Field14FFloatingRateOptionOptionF obj = (Field14FFloatingRateOptionOptionF)clone;
        // The value is routed through Utils.cloneDeep together with the new object and the child
        // name, rather than shared with the source.
        obj.floatingRateOption = (java.lang.String)Utils.cloneDeep(this.floatingRateOption, obj, "FloatingRateOption");
    }

    
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // it's possible obj knows how to compare itself to this class
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int index) {
        // Lookup tries the exact name first and calls getSubstitute only on a miss, so a name that
        // matches directly is never substituted.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            case 0:
                return getFloatingRateOption();
            default:
                return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name) {
        if(null == name) {  
            // A null name is rejected here before the search. The message includes this object's
            // toString.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            // The count can only be 0 or 1 because the child is a single value.
            case 0: return (floatingRateOption == null) ? 0 : 1;
            default: 
                return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object obj) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // For example, if the field is "ABC", obj "ABC" gives 0 and obj "XYZ" gives -1.
        switch (i) {
            // if the item is null, we can just return -1 without actually
            // checking to see if obj is null. Nothing equates to null.
            case 0: return ((floatingRateOption == null) || (!floatingRateOption.equals(obj))) ? -1 : 0;
            default: 
                return super.getElementIndex(name, obj);
        }
    }
    

    
    /**
     * Child Element Getter for FloatingRateOption
     * @return FloatingRateOption value
     */
    public java.lang.String getFloatingRateOption() {
        return floatingRateOption;
    }
    
            
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            case 0:
                // Returns the field directly instead of calling the getter.
                return floatingRateOption;
            default:
                return super.getElement(name, index);
        }
    }

        
    public int getTotalElementCount() {
        int count = 0;
        
        // One possible child, so the total is 0 when the field is null and 1 otherwise.
        count += (floatingRateOption == null) ? 0 : 1;
        
        return count;
    }
        
    public int hashCode() {
        int result = 17;
        
        // Uses the 17/31 multiply-and-add scheme over serialVersionUID, the name array and the
        // field. Reordering these lines changes every hash value.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(floatingRateOption);
        return result;
    }
    
    public void removeElement(String name, int index) {
        // Removal maps the name with unmakeSubstitution, which is given the index, rather than
        // makeSubstitution. It then clears the child by setting null, so the counts drop to 0.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setFloatingRateOption(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }


    public void setElement(String name, int index, Object data) {
        // The index goes only to makeSubstitution and the superclass. For the native child, the
        // name alone selects the field.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setFloatingRateOption((java.lang.String)data);
                break;
            default:
                super.setElement(name, index, data);
        }
    }


    
    
    /**
     * Child Element Setter for FloatingRateOption
     * @param floatingRateOption the value to set
     */
    public void setFloatingRateOption(java.lang.String floatingRateOption) {
        this.floatingRateOption = floatingRateOption;
    }
    
        
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // readObject must read values in the same order that writeObject writes them.
        out.writeObject(this.floatingRateOption);
            }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.floatingRateOption = (java.lang.String)in.readObject();
            }

}
