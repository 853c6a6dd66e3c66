/*
 * Holds the text block of an MT046 message as two single-valued children, a reporting-options
 * field and an LT code field. Both are reachable through typed getters and setters and through the
 * name-based element API inherited from ComplexDataObject. The name-based methods find a child by
 * binary search in a sorted name table, try a substitute name when the first search misses, and
 * pass unknown names to the superclass. Typed setters also link the child back to this block as
 * its parent. Deep cloning passes the clone as parent to Utils.cloneDeep, while readObject assigns
 * the fields directly. The structure metadata and child declarations come from the
 * MT046TextBlockCls singleton.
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

/**
 * MT046TextBlock
 */
public class MT046TextBlock
extends ComplexDataObject {
/**
 * Also mixed into hashCode, so changing it changes every hash value of this type.
 */
private static final long serialVersionUID = 148L;
    /**
     * Must stay in ascending order for Arrays.binarySearch, and the switch statements rely on
     * index 0 being Field301ReportingOptions and index 1 being Field303LTCode; this is
     * alphabetical order, not the order declared in MT046TextBlockCls.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field301ReportingOptions",
        "Field303LTCode"
    };
    /**
     * Each child occurs at most once, so null means absent and counts as zero occurrences.
     */
    private Field303LTCode field303LTCode;
    private Field301ReportingOptions field301ReportingOptions;
    
    /**
     * Initialises the MT046TextBlock and sets the defining element declaration.
     */
    public MT046TextBlock() {
        // Takes the defining declaration from the MT046TextBlockCls singleton, which initialises
        // that type on first use.
        this(MT046TextBlockCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Initialises the MT046TextBlock and sets the defining element declaration.
     */
    public MT046TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    /**
     * Construct MT046TextBlock as a restriction of another type.
     */
    public MT046TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Initialises the MT046TextBlock as a clone of a different object.
     */
    public MT046TextBlock(MT046TextBlock clone) {
        super(clone);
    }
    
    /**
     * Adds the element supplied
     */
    public void addElement(String elementName, Object element) {
        // The name is first mapped through makeSubstitution with index -1; a name not in the table
        // gives a negative search result and is handled by the superclass.
        elementName = makeSubstitution(elementName, -1);
        int idx;
        idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (idx) {
            case 0:
                // Going through the setter rather than the field sets the child's parent link.
                this.setField301ReportingOptions((Field301ReportingOptions)element);
                return;
            case 1:
                this.setField303LTCode((Field303LTCode)element);
                return;
            default:
                super.addElement(elementName, element);
                return;
        }
    }
    
    /**
     * Clone this MT046TextBlock.
     */
    public Object clone() {
        return new MT046TextBlock(this);
    }
    
    /**
     * Clone this MT046TextBlock and all contents.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clonedObject = new MT046TextBlock(this);
        // Children are filled in after construction: each is deep cloned with the new object
        // passed as its parent and element name.
        cloneDeep(clonedObject);
        return clonedObject;
    }
    
    /**
     * Clone all contents into cloned object.
     */
    protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
        MT046TextBlock clonedObject = (MT046TextBlock)o;
        clonedObject.field303LTCode = (Field303LTCode)Utils.cloneDeep(field303LTCode, clonedObject, "Field303LTCode");
        clonedObject.field301ReportingOptions = (Field301ReportingOptions)Utils.cloneDeep(field301ReportingOptions, clonedObject, "Field301ReportingOptions");
    }
    
    /**
     * Creates a new Field301ReportingOptions, assigns it as the value of Field301ReportingOptions and returns it
     */
    public Field301ReportingOptions createField301ReportingOptions() {
        // Builds the child from the declaration registered in MT046TextBlockCls.init, then uses
        // the setter so the parent link is set.
        Field301ReportingOptions element = (Field301ReportingOptions)getElementDecl("Field301ReportingOptions").createObject();
        this.setField301ReportingOptions(element);
        return element;
    }
    
    /**
     * Creates a new Field303LTCode, assigns it as the value of Field303LTCode and returns it
     */
    public Field303LTCode createField303LTCode() {
        Field303LTCode element = (Field303LTCode)getElementDecl("Field303LTCode").createObject();
        this.setField303LTCode(element);
        return element;
    }
    
    /**
     * Compares this object to another for equality.
     *
     * @param o object to test
     * @return boolean indicating equality.
     */
    public boolean equals(java.lang.Object o) {
        if (o == null)
            return false;
        // Any ComplexDataObject is compared by contents with all four flags on; any other object
        // is asked to compare itself with this one.
        if (o instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)o, true, true, true, true);
        return o.equals(this);
    }
    
    /**
     * Gets the element specified. Returns null if element doesn't have a value in this instance.
     */
    public Object getElement(String elementName, int elementIndex) {
        int idx;
        // A direct match is tried first, and the substitute name is searched only on a miss; for
        // example "Field303LTCode" gives idx 1 with no substitution.
        idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (idx < 0) {
            elementName = getSubstitute(elementName);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (idx) {
            case 0:
                return getField301ReportingOptions();
            case 1:
                return getField303LTCode();
            default:
                return super.getElement(elementName, elementIndex);
        }
    }
    
    /**
     * Gets the number of child elements within this object with a specific name.
     */
    public int getElementCount(String elementName) {
        if (null == elementName) {
            // A null name is rejected with a message naming this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int idx;
        idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (idx < 0) {
            elementName = getSubstitute(elementName);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (idx) {
            case 0:
                // Counts are 0 or 1, matching the 1..1 declarations in MT046TextBlockCls.
                return (field301ReportingOptions == null ? 0 : 1);
            case 1:
                return (field303LTCode == null ? 0 : 1);
            default:
                return super.getElementCount(elementName);
        }
    }
    
    /**
     * Returns the index of an element within this object.
     */
    public int getElementIndex(String elementName, Object element) {
        int idx;
        idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (idx < 0) {
            elementName = getSubstitute(elementName);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (idx) {
            case 0:
                // Position 0 is returned only when the stored child equals the given one; an empty
                // field or a different object gives -1.
                return (field301ReportingOptions != null && field301ReportingOptions.equals(element) ? 0 : -1);
            case 1:
                return (field303LTCode != null && field303LTCode.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(elementName, element);
        }
    }
    
    /**
     * Returns the element Field301ReportingOptions
     */
    public Field301ReportingOptions getField301ReportingOptions() {
        return field301ReportingOptions;
    }
    
    /**
     * Returns the element Field303LTCode
     */
    public Field303LTCode getField303LTCode() {
        return field303LTCode;
    }
    
    /**
     * Gets the element requested.
     */
    public Object getRawElement(String elementName, int elementIndex) {
        int idx;
        // Uses the same lookup as getElement but returns the fields directly rather than through
        // the getters; unknown names go to the superclass getElement.
        idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (idx < 0) {
            elementName = getSubstitute(elementName);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (idx) {
            case 0:
                return field301ReportingOptions;
            case 1:
                return field303LTCode;
            default:
                return super.getElement(elementName, elementIndex);
        }
    }
    
    /**
     * Get the total number of elements within this object.
     */
    public int getTotalElementCount() {
        int totalElements = 0;
        // The result ranges from 0 to 2.
        totalElements += (field303LTCode == null ? 0 : 1);
        totalElements += (field301ReportingOptions == null ? 0 : 1);
        return totalElements;
    }
    
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int result = 17;
        // The version number and the name table are the same for every instance, so only the two
        // child fields make hash codes differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field303LTCode);
        result = 31 * result + hashCodeOf(field301ReportingOptions);
        return result;
    }
    
    /**
     * Removes the element specified
     */
    public void removeElement(String elementName, int elementIndex) {
        // unmakeSubstitution maps the name back before the lookup; removing a native child stores
        // null through its setter, which then skips setParent.
        elementName = unmakeSubstitution(elementName, elementIndex);
        int idx;
        idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (idx) {
            case 0:
                this.setField301ReportingOptions((Field301ReportingOptions)null);
                return;
            case 1:
                this.setField303LTCode((Field303LTCode)null);
                return;
            default:
                super.removeElement(elementName, elementIndex);
                return;
        }
    }
    
    /**
     * Set the element specified.
     */
    public void setElement(String elementName, int elementIndex, Object element) {
        // Unlike addElement, this passes the caller's index to makeSubstitution; for the two
        // native children the index is otherwise unused because each holds a single value.
        elementName = makeSubstitution(elementName, elementIndex);
        int idx;
        idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (idx) {
            case 0:
                this.setField301ReportingOptions((Field301ReportingOptions)element);
                return;
            case 1:
                this.setField303LTCode((Field303LTCode)element);
                return;
            default:
                super.setElement(elementName, elementIndex, element);
                return;
        }
    }
    
    /**
     * Assigns the value of the element Field301ReportingOptions
     */
    public void setField301ReportingOptions(Field301ReportingOptions element) {
        this.field301ReportingOptions = element;
        // Null clears the field without touching any parent link; a non-null child is linked back
        // to this block under its element name.
        if (field301ReportingOptions != null) {
            field301ReportingOptions.setParent(this, "Field301ReportingOptions");
        }
    }
    
    /**
     * Assigns the value of the element Field303LTCode
     */
    public void setField303LTCode(Field303LTCode element) {
        this.field303LTCode = element;
        if (field303LTCode != null) {
            field303LTCode.setParent(this, "Field303LTCode");
        }
    }
    
    /**
     * Writes Field303LTCode, then Field301ReportingOptions; readObject must read them in the same
     * order, or the casts fail.
     */
    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
        oos.writeObject(field303LTCode);
        oos.writeObject(field301ReportingOptions);
    }
    
    private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
        // setParent is not called here, so the fields are assigned as read.
        field303LTCode = (Field303LTCode)ois.readObject();
        field301ReportingOptions = (Field301ReportingOptions)ois.readObject();
    }
    
}
