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
 * Holds a single int element, Priority, alongside a flag, so an unset element can be told apart
 * from a set value of 0. Element access by name sends "Priority" to the property and every other
 * name to ComplexDataObject.
 */
public class Field26JRequestedPriorityOptionJ
    extends ComplexDataObject
{

    private static final long serialVersionUID = 148L;

    /**
     *  Default, no-arg constructor for Field26JRequestedPriorityOptionJ.
     */
    public Field26JRequestedPriorityOptionJ() {
        // Binds a bare instance to the type singleton's null defining element, so it still knows
        // its type before being placed under a parent.
        this(Field26JRequestedPriorityOptionJCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     *  General constructor for Field26JRequestedPriorityOptionJ, should never be called directly.
     *  Allows specification of definingElement.
     */
    public Field26JRequestedPriorityOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     *  General constructor for Field26JRequestedPriorityOptionJ, should never be called directly.
     *  Allows specification of definingElement and definingType.
     */
    public Field26JRequestedPriorityOptionJ(Element definingElementDecl, ComplexDataType definingType) {
        super(definingElementDecl, definingType);
    }

    /**
     * Copy constructor for Field26JRequestedPriorityOptionJ.
     */
    public Field26JRequestedPriorityOptionJ(Field26JRequestedPriorityOptionJ cloneThis) {
        super(cloneThis);
    }

    /**
     * Adds a value for the named element. Direct use of this method is not recommended for any
     * objects derived from ComplexDataObject - the generated class's properties should be used.
     * @param name Name of the Element to set
     * @param value Object value to set the element value to
     */
    public void addElement(String name, Object value) {
        // The name goes through substitution before the lookup, so a substituted name can still
        // reach the Priority case.
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS has one entry. binarySearch returns 0 only for an exact "Priority" and a
        // negative value otherwise, which falls to the default branch. The array must stay sorted,
        // and the case numbers must follow its order if entries are added.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // Utils.intValue converts the value, and setPriority also marks the element as
            // present.
            setPriority(Utils.intValue(value));
            return;
        default:
            super.addElement(name, value);
        }
    }

    /**
     * Overridden clone method to ensure that ComplexDataObject clone operations return correct type.
     */
    public Object clone() {
        return new Field26JRequestedPriorityOptionJ(this);
    }

    /**
     *  @inheritDoc
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject theClone = new Field26JRequestedPriorityOptionJ(this);
        cloneDeep(theClone);
        return theClone;
    }

    /**
     *  @inheritDoc
     */
    protected void cloneDeep(ComplexDataObject theClone) throws CloneNotSupportedException
    {
        Field26JRequestedPriorityOptionJ theCastClone = ((Field26JRequestedPriorityOptionJ) theClone);
        // The flag is copied with the value, so a clone of an unset object stays unset instead of
        // holding a set 0.
        theCastClone.isprioritySet = isprioritySet;
        theCastClone.priority = priority;
    }

    /**
     * standard equals method for ComplexDataObjects, allows comparison of the values of 2 objects. 
     * Note that 2 different types will never return true.  
     * Also note that even instances of the same type may return false if they have different defining Elements or parents.
     */
    public boolean equals(Object theObject) {
        if (theObject == null) {
            return false;
        }
        if (theObject instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) theObject), true, true, true, true);
        }
        // For an argument that is not a ComplexDataObject, the answer comes from that object's own
        // equals, called with this.
        return theObject.equals(this);
    }

    /**
     * Gets the value of the element for the given element index.Direct use of this method is not recommended for any
     * objects derived from ComplexDataObject - the generated class's properties should be used.
     * @param String name of Element to get
     * @param int index index of Element to get
     * @return Returns element if defined, null if not, or throws exception if invalidIndex
     */
    public Object getElement(String name, int index) {
        // The exact name is tried first; the substitute name is looked up only on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Boxes the int, so this never returns null; an unset element reads as 0. Use
            // getElementCount or isPrioritySet to tell unset from zero.
            return getPriority();
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of elements of the given name which have values. Direct use of this method is
     * not recommended for any objects derived from ComplexDataObject - the generated class's properties should be used.
     * @param name of the Element you wish to get the current number of occurences for
     */
    public int getElementCount(String name) {
        if (null==name) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // The count follows the flag, not the value, so a set 0 counts as 1.
            return (isprioritySet)?1:0;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * returns the first occurrence of the required element in the object
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Index 0 only when the element is set and equal after int conversion. For example,
            // set priority 5 and element Integer 5 give 0; the same element with the flag clear
            // gives -1.
            return ((isprioritySet)&&(priority == Utils.intValue(element)))?0:-1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Gets the raw value of the element for the given element index. Direct use of this method is not recommended for any
     * objects derived from ComplexDataObject. Additionally, the value returned by this method will not have had any comment 
     * removal or predicate blanking done to it (depending on the ComplexDataType configuration), so careful consideration 
     * should be given to how it is used. 
     * The usual method of accessing the element values of an object derived from ComplexDataObject is via the properties.
     * @param String name of Element to get
     * @param int index index of Element to get
     * @return Returns element if defined, null if not, or throws exception if invalidIndex
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // The bare field, which is 0 when unset.
            return priority;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Returns the total number of elements of all types that this objects contains
     * This is not the sum of the number of sub-objects, but of the total number of
     * element values.
     */
    public int getTotalElementCount() {
        int elementCount = 0;
        // Only Priority is counted, so the result is 0 or 1.
        elementCount += ((isprioritySet)?1:0);
        return elementCount;
    }

    /**
     * standard hashCode method for ComplexDataObjects, returns a hashCode for the value of the object.
     * Two different ComplexDataObjects with the same contents should return the same hashCode.
     * No fields are ignored by this method, so there is no need for overriding even if fields are marked ignoredField
     */
    public int hashCode() {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(priority);
        // The flag is hashed as well as the value, so an unset 0 and a set 0 hash differently, in
        // line with the count logic.
        result = 31*result + hashCodeOf(isprioritySet);
        return result;
    }

    public boolean isPrioritySet() {
        return isprioritySet;
    }

    /**
     * Clears the value of the element for the given element index.Direct use of this method is not recommended for any
     * objects derived from ComplexDataObject - the generated class's properties should be used.
     * @param String name of Element to remove the value from.
     * @param int index Index of the Element value to remove.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // setPriority sets the flag to true, so the flag must be cleared after this call.
            // Swapping the two lines would leave the element marked present.
            setPriority(0);
            isprioritySet = false;
            return;
        default:
            super.removeElement(name, index);
        }
    }

    /**
     * Sets the value of the element for the given element index.Direct use of this method is not recommended for any
     * objects derived from ComplexDataObject - the generated class's properties should be used.
     * @param String name of Element to set
     * @param int index Index of Element to set
     * @param Object value Value to set element in object to.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setPriority(Utils.intValue(value));
            return;
        default:
            super.setElement(name, index, value);
        }
    }

    /** 
     * Set method for the 'priority' property on the Field26JRequestedPriorityOptionJ object. 
     */
    public void setPriority(int newVal) {
        // Any value, 0 included, marks the element as present.
        priority = newVal;
        isprioritySet = true;
    }

    private void writeObject(ObjectOutputStream os) throws IOException
    {
        // The flag is written first, and the int only when the flag is set. readObject must read
        // in the same order. An unset object reads back with priority at the int default 0.
        os.writeBoolean(isprioritySet);
        if(isprioritySet) {
        os.writeInt(priority);
        }
    }

    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
    {
        // Mirrors writeObject: the flag decides whether an int follows in the stream.
        isprioritySet = is.readBoolean();
        if(isprioritySet) {
        priority = is.readInt();
        }
    }

    private static final java.lang.String[] NATIVE_ELEMENTS = {
        "Priority"};

    private int priority;

    private boolean isprioritySet;

}
