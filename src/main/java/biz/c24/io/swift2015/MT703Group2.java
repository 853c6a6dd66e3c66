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
 * Data object for MT703 group 2. The int elements carry separate "set" flags, because 0 cannot
 * mark absence.
 */
public class MT703Group2 extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    // Sorted, as it is searched with Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = { "Field122NumberOfMessages", "Field123MsgList", "Field126RandomNumber" };
    

    private String field123MsgList;
    /**
     * This value is meaningful only while isfield126RandomNumberSet is true.
     */
    private int field126RandomNumber;

    // Whether field126RandomNumber holds a set value
    private boolean isfield126RandomNumberSet;
    private int field122NumberOfMessages;

    // Whether field122NumberOfMessages holds a set value
    private boolean isfield122NumberOfMessagesSet;

    /**
     * Default constructor. Constructs object with element decl set to null.
     */
    public MT703Group2() {
        this(MT703Group2Cls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct object with the defined element declaration edl.
     * 
     * @param edl element declaration
     */
    public MT703Group2(Element edl) {
        super(edl);
    }

    /**
     * Construct object with defined element declaration edl and type actualCdt.
     * 
     * @param edl element declaration
     * @param actualCdt type
     */
    public MT703Group2(Element edl, ComplexDataType actualCdt) {
        super(edl, actualCdt);
    }
    
    /**
     * Construct a new instance of this class from the value passed in.
     * 
     * @param value the object to copy
     */
    public MT703Group2(MT703Group2 value) {
        super(value);
    }
    
    /** 
     * Add an element to the parent container.  This method adds data to an element that may occur more than once.  
     * If all elements are added by name using this method, then always iterate through each element using an appropriate loop structure. 
     * 
     * @param name Name of the element that is being added.
     * @param data Data to add to the parent container by name.
     */
    public void addElement(String name, Object data) {
        // perform any required substitution.
        name = makeSubstitution(name,-1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(index) {
            case 0: {
                // Utils.intValue converts the incoming data. Each set also marks the element as
                // present.
                setField122NumberOfMessages(Utils.intValue(data));
                break;
            }
            case 1: {
                setField123MsgList((String)data);
                break;
            }
            case 2: {
                setField126RandomNumber(Utils.intValue(data));
                break;
            }
            default: {
                super.addElement(name, data);
            }
        }
    }
    
    /**
     * Clone this object.
     *
     * @return A clone of this object - a new instance of this object with its attributes all set to the same value
     */
    public Object clone() {
        return new MT703Group2(this);
    }

    /**
     * Clone this complexDataObject. This method will also deep clone all child complexDataObjects.
     * This means that the field in a parent will point to a clone of the child, and not the same child instance
     * as in the original parent.
     * This is used to ensure that cloned parents will not be affected when you alter a child of this clone, and vice versa.
     *
     * @return a clone of this object. All elements in the returned value will be from newly cloned objects. However data within
     * those elements will still point to the same instances where possible. For example, Strings are immutable in Java, so
     * no new instance of String would be generated.
     * @throws CloneNotSupportedException if any child of this object also does not support cloning
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT703Group2(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Sets fields in the clone object to deep clones of the fields in this object.
     * This method is used by cloneDeep().
     * @param clone the object whose fields are set
     * @throws CloneNotSupportedException if any child of this object does not support cloning
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT703Group2 obj = (MT703Group2)clone;
        // The int values are copied together with their set flags, so the unset state survives the
        // clone.
        obj.field123MsgList = (String)Utils.cloneDeep(field123MsgList, obj, "Field123MsgList");
        obj.isfield126RandomNumberSet = isfield126RandomNumberSet;
        obj.field126RandomNumber = field126RandomNumber;
        obj.isfield122NumberOfMessagesSet = isfield122NumberOfMessagesSet;
        obj.field122NumberOfMessages = field122NumberOfMessages;
    }

    /**
     * Checks if two complex data objects are equal. This is an overridden method that enables the contents of a ComplexDataObject to be checked for
     * equality allowing you to compare a top level object that was built from an input stream with one created directly. <br><br>
     * If you wish to check if two objects derived using the same ComplexDataType are equal, you should also use this instead of the == check.
     * The == check only returns true if the two variables point to the exact same object, not just one that is identical.
     * @param obj The object to check
     * @return true if the object is equal to this object, false otherwise
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
            return obj.equals(this);
        }
    }
    /**
     * Use this method to get the data of a named element.
     * 
     * @param name Name of the element from which to return the data.
     * @param index indexed position of the element to return when multiple named elements are found in this ComplexDataObject 
     * @return The data contained in the element with the given name at the given index.
     */
    public Object getElement(String name, int index) {
        int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (searchIndex < 0) {
            // substitutions
            name = getSubstitute(name);
            searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        Object returnObj = null;
        switch(searchIndex) {
            case 0: { 
                // The int is autoboxed, so an unset element returns 0 here rather than null. Use
                // getElementCount or the isSet methods to tell the two apart.
                returnObj = getField122NumberOfMessages(); 
                break;
            }
            case 1: { 
                returnObj = getField123MsgList(); 
                break;
            }
            case 2: { 
                returnObj = getField126RandomNumber(); 
                break;
            }
            default:
                returnObj = super.getElement(name, index);
        }
        return returnObj;
    }
    
    /**
     * Use this method to get the number of elements with the given name in this ComplexDataObject. 
     *
     * @param name the name of the elements to count
     * @return number of elements with the given name in this ComplexDataObject. 
     */
    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (searchIndex<0) {
            // substitutions
            name = getSubstitute(name);
            searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        int returnInt;
        switch(searchIndex) {
            case 0: { 
                // Presence of an int element comes from its flag, not its value, so a set 0 counts
                // as 1.
                returnInt = this.isfield122NumberOfMessagesSet ? 1 : 0;
                break;
            }
            case 1: { 
                returnInt = this.field123MsgList == null ? 0 : 1;
                break;
            }
            case 2: { 
                returnInt = this.isfield126RandomNumberSet ? 1 : 0;
                break;
            }
            default:
                returnInt = super.getElementCount(name);
        }
        return returnInt;
    }
    /**
     * Find the index of an element in an ordered array of elements of the defined name. 
     * If the element is in the ComplexDataObject's children but does not have the defined name or is not present in this ComplexDataObject, -1 will be returned.
     * If only one element of the defined name is present in the children of this ComplexDataObject it will return 0.
     * If several elements of the defined name are found, this will return a non-negative integer.
     * This integer is NOT necessarily equal to the location of the object in the child array in the ComplexDataObject.
     * 
     * @param elementName the name to use to (try to) find the element
     * @param element the Object to find the index of
     * @return integer representing the index of a found object for a given name, or -1 if it does not exist for the name defined
     */
    public int getElementIndex(String elementName, Object element) {
        int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (searchIndex<0) {
            // substitutions
            elementName = getSubstitute(elementName);
            searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        int returnInt = -1;
        switch(searchIndex) {
            case 0: { 
                // An unset element never matches. A set element matches at index 0 when the
                // intValue of element equals the stored value.
                returnInt = this.isfield122NumberOfMessagesSet ? (this.field122NumberOfMessages == Utils.intValue(element) ? 0 : -1) : -1;
                break;
            }
            case 1: { 
                returnInt = this.field123MsgList == null ? -1 : (this.field123MsgList.equals(element) ? 0 : -1);
                break;
            }
            case 2: { 
                returnInt = this.isfield126RandomNumberSet ? (this.field126RandomNumber == Utils.intValue(element) ? 0 : -1) : -1;
                break;
            }
            default:
                returnInt = super.getElementIndex(elementName, element);
        }
        return returnInt;
    }
    /**
     * Use this method to get the data contained in the element <code>field122NumberOfMessages</code>.
     * @return An <code>int</code> representing the data in <code>field122NumberOfMessages</code>
     */
    public int getField122NumberOfMessages() {
        return this.field122NumberOfMessages;
    }
    /**
     * Use this method to get the data contained in the element <code>field123MsgList</code>.
     * @return A <code>String</code> representing the data in <code>field123MsgList</code>
     */
    public String getField123MsgList() {
        return this.field123MsgList;
    }
    /**
     * Use this method to get the data contained in the element <code>field126RandomNumber</code>.
     * @return An <code>int</code> representing the data in <code>field126RandomNumber</code>
     */
    public int getField126RandomNumber() {
        return this.field126RandomNumber;
    }
    /**
     * Use this method to get the raw data of a named element.
     * 
     * @param name Name of the element from which to return the data.
     * @param index indexed position of the element to return when multiple named elements are found in this ComplexDataObject 
     * @return The data contained in the element with the given name at the given index.
     */
    public Object getRawElement(String name, int index) {
        // Find on name.
        int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (searchIndex<0) {
            // substitutions
            name = getSubstitute(name);
            searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        Object returnObj = null;
        switch(searchIndex) {
            case 0: { 
                // Raw access also returns the int even when it is unset.
                returnObj = this.field122NumberOfMessages; 
                break;
            }
            case 1: { 
                returnObj = this.field123MsgList; 
                break;
            }
            case 2: { 
                returnObj = this.field126RandomNumber; 
                break;
            }
            default:
                returnObj = super.getElement(name, index);
        }
        return returnObj;
    }
    
    /**
     * Returns the total number of child elements
     *
     * @return number of child objects that have some data in this container
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.field123MsgList == null ? 0 : 1;
        count += this.isfield126RandomNumberSet ? 1 : 0;
        count += this.isfield122NumberOfMessagesSet ? 1 : 0;
        return count;
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hashtables such as those provided by 
     * java.util.Hashtable.
     * @return a hash code value for this object.
     */
    
    public int hashCode() {
        int result = 17;
        
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(this.field123MsgList);
         result = 31 * result + hashCodeOf(this.field126RandomNumber);
         result = 31 * result + hashCodeOf(this.isfield126RandomNumberSet);
         result = 31 * result + hashCodeOf(this.field122NumberOfMessages);
         result = 31 * result + hashCodeOf(this.isfield122NumberOfMessagesSet);
         return result;
    }

    
    /**
     * Reports whether field122 was explicitly set, even if to 0.
     */
    public boolean isField122NumberOfMessagesSet() {
        return isfield122NumberOfMessagesSet;
    }
    
    public boolean isField126RandomNumberSet() {
        return isfield126RandomNumberSet;
    }
    
    /**
     * Removes the element of the given name. Integer elements are reset to 0 and marked as not set.
     * @param refName the name of the element to remove.
     * @param index the index from which to remove the data.
     */
    public void removeElement(String refName, int index) {
        refName = unmakeSubstitution(refName, index);
        
        int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, refName);
        switch(searchIndex) {
            case 0: {
                // The setter marks the element as set, so the flag is cleared after it. Swapping
                // these two lines would leave the element marked present.
                setField122NumberOfMessages(0);
                this.isfield122NumberOfMessagesSet = false;
                break;
            }
            case 1: {
                setField123MsgList((String)null);
                break;
            }
            case 2: {
                setField126RandomNumber(0);
                this.isfield126RandomNumberSet = false;
                break;
            }
            default:
                super.removeElement(refName, index);
        }
    }

    /**
     * Use this method to set the data of a named element.
     * 
     * @param name The name of the element to which this data reference will be applied.
     * @param index index of element,if there are multiple
     * @param value the data to set
     */
    public void setElement(String name, int index, Object value) {
        // Find on name. 
        name = makeSubstitution(name, index);
        int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(searchIndex) {
            case 0: { 
                // index is ignored for these single elements. Any value is converted through
                // Utils.intValue.
                setField122NumberOfMessages(Utils.intValue(value)); 
                break;
            }
            case 1: { 
                setField123MsgList((String)value); 
                break;
            }
            case 2: { 
                setField126RandomNumber(Utils.intValue(value)); 
                break;
            }
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Use this method to set the data for the element <code>field122NumberOfMessages</code>.
     * 
     * @param value An <code>int</code> containing the data for <code>field122NumberOfMessages</code>
     */
    public void setField122NumberOfMessages(int value) {
        this.field122NumberOfMessages = value;
        this.isfield122NumberOfMessagesSet = true;
    }    

    /**
     * Use this method to set the data for the element <code>field123MsgList</code>.
     * 
     * @param value A <code>String</code> containing the data for <code>field123MsgList</code>
     */
    public void setField123MsgList(String value) {
        this.field123MsgList = value;
    }    

    /**
     * Use this method to set the data for the element <code>field126RandomNumber</code>.
     * 
     * @param value An <code>int</code> containing the data for <code>field126RandomNumber</code>
     */
    public void setField126RandomNumber(int value) {
        this.field126RandomNumber = value;
        this.isfield126RandomNumberSet = true;
    }    

    /**
     * Each int is written only when its flag is true. readObject relies on the boolean preceding
     * it to know whether an int follows.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(field123MsgList);
        out.writeBoolean(this.isfield126RandomNumberSet);
        if (this.isfield126RandomNumberSet) {
            out.writeInt(field126RandomNumber);
        }
        out.writeBoolean(this.isfield122NumberOfMessagesSet);
        if (this.isfield122NumberOfMessagesSet) {
            out.writeInt(field122NumberOfMessages);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        field123MsgList = (String)in.readObject();
        this.isfield126RandomNumberSet = in.readBoolean();
        if (this.isfield126RandomNumberSet) {
            // When the flag is false the int is left at its Java default of 0.
            field126RandomNumber = in.readInt();
        }
        this.isfield122NumberOfMessagesSet = in.readBoolean();
        if (this.isfield122NumberOfMessagesSet) {
            field122NumberOfMessages = in.readInt();
        }
    }

}
