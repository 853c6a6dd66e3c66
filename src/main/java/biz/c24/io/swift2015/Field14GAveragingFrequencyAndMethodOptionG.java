/*
 * Holds the AveragingFrequency and AveragingMethod children of the field 14G option G structure as
 * two Strings, reachable both through typed getters and setters and through generic name-based
 * methods. Each name-based method finds the name's position in the sorted NATIVE_ELEMENTS by
 * binary search, switches on that position to pick the field, and sends any name not found to
 * ComplexDataObject. The Field14GAveragingFrequencyAndMethodOptionGCls singleton supplies the
 * default defining element and declares both children in this order, each with bounds 1 and 1.
 * cloneDeep, hashCode and the serialization hooks each handle the two fields in the same fixed
 * order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

@SuppressWarnings("all")
public class Field14GAveragingFrequencyAndMethodOptionG extends ComplexDataObject {
    
    private static final long serialVersionUID = 148L;

    /**
     * The order is alphabetical because Arrays.binarySearch requires a sorted array
     * ("AveragingFrequency" sorts before "AveragingMethod"). The positions found, 0 and 1, are the
     * case labels in every switch below, so a new name must go in sorted order and the case
     * numbers must be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "AveragingFrequency",
        "AveragingMethod"
    };

    
        
    /**
     * Null means absent. Each field is counted as 0 or 1 independently of the other.
     */
    private java.lang.String averagingFrequency;
        
    private java.lang.String averagingMethod;
        
    /**
     * Default constructor.
     */
    public Field14GAveragingFrequencyAndMethodOptionG() {
        // The first call to the singleton's getInstance builds and initialises the type descriptor
        // that supplies this element.
        this(Field14GAveragingFrequencyAndMethodOptionGCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructor using an Element.
     *
     * @param definingElementDecl  the defining element
     */
    public Field14GAveragingFrequencyAndMethodOptionG(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor using an Element and a sub-type of the element's default type.
     *
     * @param definingElementDecl  the defining element.
     * @param type  a type that is a sub-class of the element's default type.
     */
    public Field14GAveragingFrequencyAndMethodOptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     *
     * @param clone the instance to copy
     */
    public Field14GAveragingFrequencyAndMethodOptionG(Field14GAveragingFrequencyAndMethodOptionG clone) {
        super(clone);
    }


    public void addElement(String name, Object data) {
        // The name is mapped through makeSubstitution with index -1, since add has no position,
        // before the lookup.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // For example, "AveragingMethod" is found at 1 and sets the method. A name not in the
        // array gives a negative result and goes to the superclass.
        switch (i) {
            case 0:
                // Casting a non-String throws ClassCastException. Because each child is a single
                // value, adding replaces the old value.
                setAveragingFrequency((java.lang.String)data);
                break;
            case 1:
                setAveragingMethod((java.lang.String)data);
                break;
            default:
                super.addElement(name, data);
        }
    }


    public Object clone() {
        return new Field14GAveragingFrequencyAndMethodOptionG(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
        // Shallow copy through the copy constructor first. The protected overload then replaces
        // both fields on that copy.
        final ComplexDataObject obj = new Field14GAveragingFrequencyAndMethodOptionG(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException {
        Field14GAveragingFrequencyAndMethodOptionG obj = (Field14GAveragingFrequencyAndMethodOptionG)clone;
        // Each field goes through Utils.cloneDeep with the new object and its own child name,
        // rather than being shared with the source.
        obj.averagingFrequency = (java.lang.String)Utils.cloneDeep(this.averagingFrequency, obj, "AveragingFrequency");
        obj.averagingMethod = (java.lang.String)Utils.cloneDeep(this.averagingMethod, obj, "AveragingMethod");
    }

    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            // Other ComplexDataObjects are compared with equalContents. For anything else, the
            // existing comment below applies.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // it's possible obj knows how to compare itself to this class
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int index) {
        // Exact lookup comes first. getSubstitute is called only when that misses, and the search
        // is repeated with its result.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            case 0:
                return getAveragingFrequency();
            case 1:
                return getAveragingMethod();
            default:
                return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name) {
        if(null == name) {  
            // A null name is rejected before any lookup.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            // A zero count is reported for an unset child even though the type declares a minimum
            // of 1.
            case 0: return (averagingFrequency == null) ? 0 : 1;
            case 1: return (averagingMethod == null) ? 0 : 1;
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

        // For example, with averagingFrequency "DAILYXXX" (an example value),
        // getElementIndex("AveragingFrequency", "DAILYXXX") returns 0, and any other obj or a null
        // field returns -1.
        switch (i) {
            // if the item is null, we can just return -1 without actually
            // checking to see if obj is null. Nothing equates to null.
            case 0: return ((averagingFrequency == null) || (!averagingFrequency.equals(obj))) ? -1 : 0;
            case 1: return ((averagingMethod == null) || (!averagingMethod.equals(obj))) ? -1 : 0;
            default: 
                return super.getElementIndex(name, obj);
        }
    }
    

    
    /**
     * Child Element Getter for AveragingFrequency
     * @return AveragingFrequency value
     */
    public java.lang.String getAveragingFrequency() {
        return averagingFrequency;
    }
    
    /**
     * Child Element Getter for AveragingMethod
     * @return AveragingMethod value
     */
    public java.lang.String getAveragingMethod() {
        return averagingMethod;
    }
    
            
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            case 0:
                // Fields are returned directly, bypassing the getters.
                return averagingFrequency;
            case 1:
                return averagingMethod;
            default:
                return super.getElement(name, index);
        }
    }

        
    public int getTotalElementCount() {
        int count = 0;
        
        // For example, frequency set and method null gives a total of 1. Both set gives 2.
        count += (averagingFrequency == null) ? 0 : 1;
        count += (averagingMethod == null) ? 0 : 1;
        
        return count;
    }
        
    public int hashCode() {
        int result = 17;
        
        // Uses the 17/31 multiply-and-add scheme over the version constant, the name array and
        // both fields, in that order. Swapping the field lines changes the results.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(averagingFrequency);
        result = 31 * result + hashCodeOf(averagingMethod);
        return result;
    }
    
    public void removeElement(String name, int index) {
        // Removal maps the name with unmakeSubstitution and the index. It then clears the chosen
        // field to null, leaving the other child untouched.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setAveragingFrequency(null);
                break;
            case 1:
                setAveragingMethod(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }


    public void setElement(String name, int index, Object data) {
        // The index feeds only makeSubstitution and the superclass. For native children, the
        // position found from the name alone selects the field.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setAveragingFrequency((java.lang.String)data);
                break;
            case 1:
                setAveragingMethod((java.lang.String)data);
                break;
            default:
                super.setElement(name, index, data);
        }
    }


    
    
    /**
     * Child Element Setter for AveragingFrequency
     * @param averagingFrequency the value to set
     */
    public void setAveragingFrequency(java.lang.String averagingFrequency) {
        this.averagingFrequency = averagingFrequency;
    }
    
        
    /**
     * Child Element Setter for AveragingMethod
     * @param averagingMethod the value to set
     */
    public void setAveragingMethod(java.lang.String averagingMethod) {
        this.averagingMethod = averagingMethod;
    }
    
            
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // The write order (frequency, then method) must match readObject. Swapping one side would
        // load each value into the other field.
        out.writeObject(this.averagingFrequency);
        out.writeObject(this.averagingMethod);
            }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in the order written above. A stream whose objects are not Strings fails with
        // ClassCastException here.
        this.averagingFrequency = (java.lang.String)in.readObject();
        this.averagingMethod = (java.lang.String)in.readObject();
            }

}
