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
 * Data object for the MT703 field groups. Each native element is held in its own field rather than
 * in the generic child list, and every by-name accessor routes the four native names to those
 * fields.
 */
public class MT703FieldGroups extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    // Sorted, as it is searched with Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = { "Field120MsgIdentifier", "Group2", "Group3", "Group4" };
    

    /**
     * This is a repeating element. Null stands for zero occurrences and is never left as an empty
     * array by the remove path.
     */
    private String[] field120MsgIdentifier;
    private MT703Group2 group2;
    private MT703Group3 group3;
    private MT703Group4 group4;

    /**
     * Default constructor. Constructs object with element decl set to null.
     */
    public MT703FieldGroups() {
        // Uses the type's null-defining declaration, so a freshly built object is not attached to
        // a named element.
        this(MT703FieldGroupsCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct object with the defined element declaration edl.
     * 
     * @param edl element declaration
     */
    public MT703FieldGroups(Element edl) {
        super(edl);
    }

    /**
     * Construct object with defined element declaration edl and type actualCdt.
     * 
     * @param edl element declaration
     * @param actualCdt type
     */
    public MT703FieldGroups(Element edl, ComplexDataType actualCdt) {
        super(edl, actualCdt);
    }
    
    /**
     * Construct a new instance of this class from the value passed in.
     * 
     * @param value the object to copy
     */
    public MT703FieldGroups(MT703FieldGroups value) {
        // Only the superclass copy is made here; it copies every element, the native fields below
        // included.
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
        // Substitution is applied before the lookup. A negative result means the name is not
        // native and is handed to the superclass.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(index) {
            case 0: {
                // Appends rather than replaces, because this element repeats. A cast failure
                // throws ClassCastException for non-String data.
                addField120MsgIdentifier((String)data);
                break;
            }
            case 1: {
                // The group elements occur at most once, so "adding" one replaces any group
                // already held.
                setGroup2((MT703Group2)data);
                break;
            }
            case 2: {
                setGroup3((MT703Group3)data);
                break;
            }
            case 3: {
                setGroup4((MT703Group4)data);
                break;
            }
            default: {
                super.addElement(name, data);
            }
        }
    }
    
    /**
     * The array grows by one on every call, so n appends cost O(n²) copying. A null value is
     * stored as it is, unlike in setField120MsgIdentifier. Example: ["A"] plus "B" gives
     * ["A","B"].
     */
    public void addField120MsgIdentifier(String value) {
        String[] temp = this.field120MsgIdentifier;
        this.field120MsgIdentifier = new String[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field120MsgIdentifier, 0, temp.length);
        }
        this.field120MsgIdentifier[this.field120MsgIdentifier.length - 1] = value;
    }

    /**
     * Clone this object.
     *
     * @return A clone of this object - a new instance of this object with its attributes all set to the same value
     */
    public Object clone() {
        // Clone that relies only on the copy constructor, which copies every element.
        return new MT703FieldGroups(this);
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
        ComplexDataObject obj = new MT703FieldGroups(this);
        // Replaces the new object's native fields with new deep copies, each re-parented to the
        // clone under its element name.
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
        // The caller must pass an MT703FieldGroups, otherwise this cast throws ClassCastException.
        MT703FieldGroups obj = (MT703FieldGroups)clone;
        // array field
        obj.field120MsgIdentifier = (String[])Utils.cloneDeep(field120MsgIdentifier, obj, "Field120MsgIdentifier");
        // object field
        obj.group2 = (MT703Group2)Utils.cloneDeep(group2, obj, "Group2");
        // object field
        obj.group3 = (MT703Group3)Utils.cloneDeep(group3, obj, "Group3");
        // object field
        obj.group4 = (MT703Group4)Utils.cloneDeep(group4, obj, "Group4");
    }

    /**
     * Create a new instance of group2 and set it in this instance.
     *
     */
    public MT703Group2 createGroup2() {
        // The object is created through the "Group2" declaration so that it carries that element's
        // type. setGroup2 then attaches it to this parent.
        MT703Group2 obj = (MT703Group2)getElementDecl("Group2").createObject();
        setGroup2(obj);
        return obj;
    }

    /**
     * Create a new instance of group3 and set it in this instance.
     *
     */
    public MT703Group3 createGroup3() {
        MT703Group3 obj = (MT703Group3)getElementDecl("Group3").createObject();
        setGroup3(obj);
        return obj;
    }

    /**
     * Create a new instance of group4 and set it in this instance.
     *
     */
    public MT703Group4 createGroup4() {
        MT703Group4 obj = (MT703Group4)getElementDecl("Group4").createObject();
        setGroup4(obj);
        return obj;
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
            // Any ComplexDataObject, including one of another class, is compared by content
            // through the base class.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
            // Non-ComplexDataObject arguments defer to the other object's equals, so the outcome
            // depends on that class.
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
        // The raw name is tried first. The substitute is looked up only when the raw name is not
        // native.
        int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (searchIndex < 0) {
            // substitutions
            name = getSubstitute(name);
            searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        Object returnObj = null;
        switch(searchIndex) {
            case 0: { 
                // No occurrences yields ArrayIndexOutOfBoundsException rather than null. An index
                // out of range also throws from the array access.
                if(this.field120MsgIdentifier == null){ throw new ArrayIndexOutOfBoundsException(); }
                returnObj = this.field120MsgIdentifier[index]; 
                break;
            }
            case 1: { 
                returnObj = getGroup2(); 
                break;
            }
            case 2: { 
                returnObj = getGroup3(); 
                break;
            }
            case 3: { 
                returnObj = getGroup4(); 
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
            // A null name is rejected up front, before binarySearch is reached.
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
                // The repeating element counts its array length. Each single group counts 0 or 1.
                returnInt = this.field120MsgIdentifier == null ? 0 : this.field120MsgIdentifier.length;
                break;
            }
            case 1: { 
                returnInt = this.group2 == null ? 0 : 1;
                break;
            }
            case 2: { 
                returnInt = this.group3 == null ? 0 : 1;
                break;
            }
            case 3: { 
                returnInt = this.group4 == null ? 0 : 1;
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
                // A non-String element throws ClassCastException from this cast.
                returnInt = getField120MsgIdentifierIndex((String)element);
                break;
            }
            case 1: { 
                // Single groups match only at index 0, and only when equals holds against the
                // stored group.
                returnInt = this.group2 == null ? -1 : (this.group2.equals(element) ? 0 : -1);
                break;
            }
            case 2: { 
                returnInt = this.group3 == null ? -1 : (this.group3.equals(element) ? 0 : -1);
                break;
            }
            case 3: { 
                returnInt = this.group4 == null ? -1 : (this.group4.equals(element) ? 0 : -1);
                break;
            }
            default:
                returnInt = super.getElementIndex(elementName, element);
        }
        return returnInt;
    }

    /**
     * Never returns null. An empty array is returned for no occurrences; otherwise the internal
     * array itself is handed back.
     */
    public String[] getField120MsgIdentifier() {
        if (this.field120MsgIdentifier == null) {
            return new String[0];
        }
        return this.field120MsgIdentifier;
    }
    /**
     * Unlike the array getter, the case of no occurrences throws here rather than reporting empty.
     */
    public String getField120MsgIdentifier(int i) {
        if (this.field120MsgIdentifier == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (i < 0 || i >= this.field120MsgIdentifier.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field120MsgIdentifier[i];
    }
    /**
     * Entries are compared with ==, so only the identical String instance is found.
     */
    public int getField120MsgIdentifierIndex(String value) {
        if (field120MsgIdentifier == null) {
            return -1;
        }
        for(int i = 0; i < this.field120MsgIdentifier.length; i++) {
            if (this.field120MsgIdentifier[i] == value) {
                return i;
            }
        }
        return -1;
    }
    /**
     * Use this method to get the data contained in the element <code>group2</code>.
     * @return A <code>MT703Group2</code> representing the data in <code>group2</code>
     */
    public MT703Group2 getGroup2() {
        return this.group2;
    }

    /**
     * Use this method to get the data contained in the element <code>group3</code>.
     * @return A <code>MT703Group3</code> representing the data in <code>group3</code>
     */
    public MT703Group3 getGroup3() {
        return this.group3;
    }

    /**
     * Use this method to get the data contained in the element <code>group4</code>.
     * @return A <code>MT703Group4</code> representing the data in <code>group4</code>
     */
    public MT703Group4 getGroup4() {
        return this.group4;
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
        // Same name resolution as getElement. The groups are read from the fields directly rather
        // than through the getters.
        if (searchIndex<0) {
            // substitutions
            name = getSubstitute(name);
            searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        Object returnObj = null;
        switch(searchIndex) {
            case 0: { 
                if(this.field120MsgIdentifier == null){ throw new ArrayIndexOutOfBoundsException(); }
                returnObj = this.field120MsgIdentifier[index]; 
                break;
            }
            case 1: { 
                returnObj = this.group2; 
                break;
            }
            case 2: { 
                returnObj = this.group3; 
                break;
            }
            case 3: { 
                returnObj = this.group4; 
                break;
            }
            default:
                // Non-native names fall back to the superclass getElement, not to a raw variant.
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
        // Every occurrence of the repeating element counts separately. Example: two identifiers
        // plus Group3 gives 3.
        count += this.field120MsgIdentifier== null ? 0 : this.field120MsgIdentifier.length;
        count += this.group2 == null ? 0 : 1;
        count += this.group3 == null ? 0 : 1;
        count += this.group4 == null ? 0 : 1;
        return count;
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hashtables such as those provided by 
     * java.util.Hashtable.
     * @return a hash code value for this object.
     */
    
    public int hashCode() {
        int result = 17;
        
         // The constant terms add the same amount to every instance's hash, so only the instance
         // fields vary it.
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(this.field120MsgIdentifier);
         result = 31 * result + hashCodeOf(this.group2);
         result = 31 * result + hashCodeOf(this.group3);
         result = 31 * result + hashCodeOf(this.group4);
         return result;
    }

    
    /**
     * Removes the element of the given name at the given index. For a repeating element this does not null the value,
     * it actually removes it from the list and shifts all later indexes down one. i.e. in an array of [0,1,2,3], Removing index 2 of this list will give the following: [0,1,3].
     * @param refName the name of the element to remove.
     * @param index the index from which to remove the data.
     */
    public void removeElement(String refName, int index) {
        // Substitution is undone with the index before the lookup, mirroring makeSubstitution in
        // setElement.
        refName = unmakeSubstitution(refName, index);
        
        int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, refName);
        switch(searchIndex) {
            case 0: {
                // The index applies only to the repeating element. For the groups it is ignored
                // and the field is simply cleared.
                removeField120MsgIdentifier(index);
                break;
            }
            case 1: {
                setGroup2((MT703Group2)null);
                break;
            }
            case 2: {
                setGroup3((MT703Group3)null);
                break;
            }
            case 3: {
                setGroup4((MT703Group4)null);
                break;
            }
            default:
                super.removeElement(refName, index);
        }
    }

    /**
     * i must be in 0..length-1. Otherwise the array copies throw, and by that point the field has
     * already been replaced with the shorter array.
     */
    public void removeField120MsgIdentifier(int i) {
        if (this.field120MsgIdentifier == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        String[] temp = this.field120MsgIdentifier;
        // Example: removing index 1 from [A,B,C] copies A, then C, giving [A,C].
        this.field120MsgIdentifier = new String[temp.length - 1];
        System.arraycopy(temp, 0, this.field120MsgIdentifier, 0, i);
        System.arraycopy(temp, i + 1, this.field120MsgIdentifier, i, temp.length - i - 1);
        // An emptied array is reset to null so that the "no occurrences" state has only one form.
        if (this.field120MsgIdentifier.length == 0) {
            this.field120MsgIdentifier = null;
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
                // A whole String[] replaces the element. Any other value sets or removes the
                // single entry at index.
                if(value != null && value instanceof String[]) {
                    setField120MsgIdentifier((String[])value);
                }
                else {
                    // An index-based set needs existing occurrences, so nothing can be appended
                    // through this path.
                    if(this.field120MsgIdentifier == null){ throw new ArrayIndexOutOfBoundsException(); }
                    if (value == null) {
                        // A null value removes the entry at index, shifting the later ones down,
                        // rather than storing null.
                        removeElement(name, index);
                    }
                    else {
                        this.field120MsgIdentifier[index] = (String)value;
                    }
                }
                break;
            }
            case 1: { 
                setGroup2((MT703Group2)value); 
                break;
            }
            case 2: { 
                setGroup3((MT703Group3)value); 
                break;
            }
            case 3: { 
                setGroup4((MT703Group4)value); 
                break;
            }
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * This removes any null references from the array passed in, and then sets the element within field120MsgIdentifier
     * 
     * @param value new value of field120MsgIdentifier
     */
    public void setField120MsgIdentifier(String[] value) {
        // Null entries are stripped, so the stored array never holds nulls set through this
        // method.
        this.field120MsgIdentifier = (String[])Utils.clearNulls(value);
    }    

    /**
     * Use this method to set the data for the element <code>group2</code>.
     * 
     * @param value A <code>MT703Group2</code> containing the data for <code>group2</code>
     */
    public void setGroup2(MT703Group2 value) {
        this.group2 = value;
        // Parent linkage happens only for non-null values. A previously held group is not
        // detached.
        if(this.group2!=null) this.group2.setParent(this, "Group2");
    }    

    /**
     * Use this method to set the data for the element <code>group3</code>.
     * 
     * @param value A <code>MT703Group3</code> containing the data for <code>group3</code>
     */
    public void setGroup3(MT703Group3 value) {
        this.group3 = value;
        if(this.group3!=null) this.group3.setParent(this, "Group3");
    }    

    /**
     * Use this method to set the data for the element <code>group4</code>.
     * 
     * @param value A <code>MT703Group4</code> containing the data for <code>group4</code>
     */
    public void setGroup4(MT703Group4 value) {
        this.group4 = value;
        if(this.group4!=null) this.group4.setParent(this, "Group4");
    }    

    /**
     * Only the native fields are written, in a fixed order. readObject must read them in the same
     * order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(this.field120MsgIdentifier);
        out.writeObject(group2);
        out.writeObject(group3);
        out.writeObject(group4);
    }

    /**
     * The groups are assigned directly, without setGroupN, so their parent links are not restored
     * here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        this.field120MsgIdentifier = (String[])in.readObject();
        group2 = (MT703Group2)in.readObject();
        group3 = (MT703Group3)in.readObject();
        group4 = (MT703Group4)in.readObject();
    }

}
