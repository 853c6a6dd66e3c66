package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT066Groups extends ComplexDataObject
{
    /**
     * Default constructor.
     * <p />
     * Uses the null defining element declaration of the singleton {@link MT066GroupsCls} type.
     */
    public MT066Groups()
    {
        this(MT066GroupsCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Specialised constructor for use only when it is necessary to use a different defining element declaration
     * to the default one.
     * <p/>
     * No checks are completed during construction for the legality of this applied Element Decl.
     * @param definingElementDecl The Element Declaration which represents this object type.
     */
    public MT066Groups(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Specialised constructor for use only when it is necessary to use a different type to the default one.
     * <p/>
     * @param definingElementDecl The Element Declaration which represents this object type.
     * @param type One of the valid types for this element, may be this elements type.
     */
    public MT066Groups(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Constructor used for cloning.
     */
    public MT066Groups(MT066Groups clone)
    {
        super(clone);
    }

    /**
     * Add an element of a given name to this object.<P>
     * This is used to abstract away the field structure of elements,
     * allowing for dynamic code to access the contents of objects without having
     * to care about their structure/ definition.</P>
     *
     * @param elementName The name to reference the element by.
     * @param element     The element value to add to this element.
     *
     */
    public void addElement(String elementName, Object element)
    {
        // work out if a substitute exists for this name/element combination, if so reassign the local strings to the substitute values.
        elementName = makeSubstitution(elementName, -1);
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // Case numbers are positions in NATIVE_ELEMENTS, so they only hold while that array keeps
        // its sorted order; adding a name shifts the cases after it. A name that is not found
        // gives a negative index and falls to the superclass.
        switch(fieldId)
        {
            case 0:
                setField461EmptyReport((Field461EmptyReport)element);
                break;
            case 1:
                addGroup1((MT066Group1)element);
                break;

            // Negative search results, meaning names not declared here, are passed to the
            // superclass unchanged after substitution.
            default:
                super.addElement(elementName, element);
        }
    }

    /**
     * Appends a group1 element to the end of the group1 array and sets this object as its parent.
     *
     * @param value The group1 element to add.
     *
     */
    public void addGroup1(MT066Group1 value)
    {
        // The array grows by one on every add, so adding n groups copies about n squared over two
        // references; group1 is kept null rather than empty when there are no groups.
        final MT066Group1[] temp = group1;
        group1 = new MT066Group1[temp == null ? 1 : temp.length + 1];

        if(temp != null)
        {
            System.arraycopy(temp, 0, group1, 0, temp.length);
        }

        // The new value is stored before the cast, so a null value is appended to the array and
        // then fails with a NullPointerException on setParent, leaving the null in place.
        group1[group1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Group1");
    }

    /**
     * Implementation of clone.<P>
     * All descendant elements are shallow copied.</P>
     *
     * @return an instance of {@link Object} containing a clone of this object.
     *
     */
    public Object clone()
    {
        return new MT066Groups(this);
    }

    /**
     * Perform a deep clone operation.
     *
     * @return an instance of {@link ComplexDataObject} containing a deep clone of this object.
     *
     * @throws CloneNotSupportedException Thrown if cloning a child object failed.
     *
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor makes a shallow copy first; the overridable cloneDeep below then
        // swaps the child fields for deep copies owned by the clone.
        ComplexDataObject clone = new MT066Groups(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Internal implementation of cloneDeep for use in the addition of the specifics of this object to the clone in the case of inheritance.
     *
     * @throws CloneNotSupportedException Thrown if cloning a child object failed.
     *
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final MT066Groups cloned = (MT066Groups)clone;
        // Each deep-copied child is given the clone as its parent under the same name the setters
        // use, so the copies never point back at this object.
        cloned.group1 = (MT066Group1[])Utils.cloneDeep(group1, cloned, "Group1");
        cloned.field461EmptyReport = (Field461EmptyReport)Utils.cloneDeep(field461EmptyReport, cloned, "Field461EmptyReport");
    }

    /**
     * Creates a new instance of the field461EmptyReport element and sets it on this element.
     *
     * @return New instance of this element.
     *
     */
    public Field461EmptyReport createField461EmptyReport()
    {
        final Field461EmptyReport newElement = (Field461EmptyReport)getElementDecl("Field461EmptyReport").createObject();
        setField461EmptyReport(newElement);
        return newElement;
    }

    /**
     * Creates a new instance of the group1 element and adds it to this element.
     *
     * @return New instance of this element.
     *
     */
    public MT066Group1 createGroup1()
    {
        final MT066Group1 newElement = (MT066Group1)getElementDecl("Group1").createObject();
        addGroup1(newElement);
        return newElement;
    }

    /**
     * Indicates whether some other object is "equal to" this one.<p>
     * The objects are equal if they have equal content.
     *
     * @param cmp the reference object with which to compare.
     * @return {@code true} if this object is the same as the cmp argument; {@code false} otherwise.
     *
     */
    public boolean equals(Object cmp)
    {
        if(cmp == null) return false;
        // Comparison works on contents through equalContents, so two distinct objects with equal
        // children are equal; a non-complex argument gets to decide by its own equals.
        if(cmp instanceof ComplexDataObject) return equalContents((ComplexDataObject)cmp, true, true, true, true);
        return cmp.equals(this);
    }

    /**
     * Method to get an element of this object by name and index of occurrence.
     *
     * @param elementName The name of the sub element to get.
     * @param elementIndex The index of this element component to get, items are indexed from 0, like arrays.
     * @return The object at the index supplied.
     *
     */
    public Object getElement(String elementName, int elementIndex)
    {
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // if the requested field is not found in the current class it is assumed that it MAY be in the superClass.
        if(fieldId < 0)
        {
            // First check if this element is a substitution group, and if it is resolve the substitution group name to the local component name which it represents.
            elementName = getSubstitute(elementName);
            // redo the binary search with the value obtained from any getSubstitute call.
            fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        // Unlike addElement, lookups fall back to getSubstitute only when the direct name search
        // misses.
        switch(fieldId)
        {
            case 0:
                return getField461EmptyReport();
            case 1:
                // With no groups, any index fails with the same exception an out-of-range index
                // gives on an existing array.
                if(group1 == null) throw new ArrayIndexOutOfBoundsException();
                return group1[elementIndex];

            default:
                return super.getElement(elementName, elementIndex);
        }
    }

    /**
     * Get the number of elements of this name.
     *
     * @param elementName The local name in this object to match.
     * @return The number of references found in this object which match the name supplied.
     *
     */
    public int getElementCount(final String elementName)
    {
        // A null name is rejected here with a message naming this object, instead of failing
        // inside the binary search.
        if(null == elementName)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // if the requested field is not found in the current class it is assumed that it MAY be in the superClass.
        String name = elementName;
        if(fieldId < 0)
        {
            // First check if this element is a substitution group, and if it is resolve the substitution group name to the local component name which it represents.
            name = getSubstitute(name);
            // redo the binary search with the value obtained from any getSubstitute call.
            fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(fieldId)
        {
            case 0:
                // The optional single field counts as 0 or 1, so a caller can treat every element
                // as a sequence.
                return field461EmptyReport == null ? 0 : 1;

            case 1:
                return group1 == null ? 0 : group1.length;

            default:
                // The substituted name, not the original, is passed on to the superclass.
                return super.getElementCount(name);
        }
    }

    /**
     * Find the index of occurrence of an element or a member of an element array.
     *
     * @param elementName The local name in this object to match.
     * @param element The element instance to look for.
     * @return The occurrence position of this instance of this element, or -1 if not found.
     *
     */
    public int getElementIndex(final String elementName, final Object element)
    {
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // if the requested field is not found in the current class it is assumed that it MAY be in the superClass.
        String name = elementName;
        if(fieldId < 0)
        {
            // First check if this element is a substitution group, and if it is resolve the substitution group name to the local component name which it represents.
            name = getSubstitute(name);
            // redo the binary search with the value obtained from any getSubstitute call.
            fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(fieldId)
        {
            case 0:
                // The single field matches by equals, giving position 0, while group1 members
                // below are matched by identity.
                return (field461EmptyReport != null && field461EmptyReport.equals(element)) ? 0 : -1;
            case 1:
                return getGroup1Index((MT066Group1)element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets the value of the field461EmptyReport from this object.
     *
     * @return The field461EmptyReport element of this element.
     *
     */
    public Field461EmptyReport getField461EmptyReport()
    {
        return field461EmptyReport;
    }

    /**
     * Get all the contained group1 elements as an array.
     *
     * @return The contained elements as an array, empty if there are none.
     *
     */
    public MT066Group1[] getGroup1()
    {
        // An empty array is returned when there are no groups, so callers never see null; when
        // groups exist the live internal array comes back, and writes to it change this object.
        return group1 == null ? new MT066Group1[0] : group1;
    }

    /**
     * Gets the value of the group1 from this object by ordinal in array.
     *
     * @param ordinal The ordinal of the element to access.
     * @return The requested instance.
     *
     */
    public MT066Group1 getGroup1(final int ordinal)
    {
        // Both the null array and an out-of-range ordinal fail the same way, so callers need not
        // tell them apart.
        if(group1 == null) throw new ArrayIndexOutOfBoundsException();
        if(ordinal >= 0 && ordinal < group1.length) return group1[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Get the index of an instance in the group1 array, compared by identity.
     *
     * @param testObj The value to be found if present in the group of elements named.
     * @return The index of this element in the array, if undefined -1
     *
     */
    public int getGroup1Index(MT066Group1 testObj)
    {
        if(group1 == null)
        {
            return -1;
        }

        for(int i = 0;i < group1.length;i ++)
        {
            // Identity is used on purpose: two equal-content groups at different positions keep
            // their own indexes.
            if(group1[i] == testObj)
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get an element of this element by name and index, reading the fields directly.
     *
     * @return The value of this element.
     *
     */
    public Object getRawElement(String elementName, int elementIndex)
    {
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // if the requested field is not found in the current class it is assumed that it MAY be in the superClass.
        if(fieldId < 0)
        {
            // First check if this element is a substitution group, and if it is resolve the substitution group name to the local component name which it represents.
            elementName = getSubstitute(elementName);
            // redo the binary search with the value obtained from any getSubstitute call.
            fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(fieldId)
        {
            case 0:
                return field461EmptyReport;
            case 1:
                if(group1 == null) throw new ArrayIndexOutOfBoundsException();
                return group1[elementIndex];

            default:
                // Unknown names go to super.getElement rather than a raw accessor in the
                // superclass, the same as getElement does.
                return super.getElement(elementName, elementIndex);
        }
    }

    /**
     * Get the total number of top level sub elements of this element.
     *
     * @return The number of top level sub elements of this element.
     *
     */
    public int getTotalElementCount()
    {
        int total = 0;
        // Example: three groups and an empty report give 3 + 1 = 4.
        total += group1 == null ? 0 : group1.length;
        total += field461EmptyReport == null ? 0 : 1;
        return total;
    }

    /**
     * Combine the hash codes of the fields in a generic manner for all  fields of this object.
     *
     * @return int the computed hash code.
     *
     */
    public int hashCode()
    {
        int result = 17;
        // The serial number and the name table are constants, so they give every instance the same
        // starting value; only the two fields tell instances apart.
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);

        result = (31 * result) + hashCodeOf(group1);
        result = (31 * result) + hashCodeOf(field461EmptyReport);
        return result;
    }

    /**
     * Removes the element by name and index.
     *
     * @param elementName the name of the element to be removed.
     * @param elementIndex the index of the element to be removed.
     *
     */
    public void removeElement(String elementName, int elementIndex)
    {
        // work out if a substitute exists for this name/element combination, if so reassign the local strings to the substitute values.
        elementName = unmakeSubstitution(elementName, elementIndex);
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(fieldId)
        {
            case 0:
                // Setting null clears the single field; setField461EmptyReport skips setParent for
                // null.
                setField461EmptyReport(null);
                break;
            case 1:
                // The index is passed as is; an index out of range throws from the array copies in
                // removeGroup1.
                removeGroup1(elementIndex);
                break;

            default:
                super.removeElement(elementName, elementIndex);
        }
    }

    /**
     * Removes the group1 at the given ordinal from this element.
     *
     * @param ordinal the ordinal of the group1 object to be removed.
     *
     */
    public void removeGroup1(final int ordinal)
    {
        // Removing from an empty list fails like reading from it.
        if(group1 == null) {throw new ArrayIndexOutOfBoundsException();}

        // keep the original array to copy from
        final MT066Group1[] temp = group1;

        // new array one element shorter
        group1 = new MT066Group1[temp.length - 1];

        // copy the elements before the removed one
        System.arraycopy(temp, 0, group1, 0, ordinal);
        // copy the elements after the removed one
        System.arraycopy(temp, ordinal + 1, group1, ordinal, temp.length - ordinal - 1);
        // if the new array has no elements set it to null
        if(group1.length == 0) group1 = null;
    }

    /**
     * Sets an element for this element by name and index.<P>
     * For group1 an array replaces all elements, a null value removes the element at the index.</P>
     *
     * @param elementName The name of the element to set.
     * @param elementIndex The index to set this element at.
     * @param value The object of a suitable type to be set.
     *
     */
    public void setElement(String elementName, int elementIndex, Object value)
    {
        // work out if a substitute exists for this name/element combination, if so reassign the local strings to the substitute values.
        elementName = makeSubstitution(elementName, elementIndex);
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(fieldId)
        {
            case 0:
                setField461EmptyReport((Field461EmptyReport)value);
                break;

            case 1:
                // A whole array replaces the list, while a single object replaces one slot; the
                // instanceof check also excludes null, which instead takes the removal path.
                if(value != null && value instanceof MT066Group1[]) setGroup1((MT066Group1[])value);
                else
                {
                    if(group1 == null) throw new ArrayIndexOutOfBoundsException();
                    if(value == null)
                    {
                        // Removal goes through removeElement, which runs unmakeSubstitution on the
                        // name that was already substituted here.
                        removeElement(elementName, elementIndex);
                    }
                    else
                    {
                        // replace a single value.
                        group1[elementIndex] = (MT066Group1)value;
                        ((ComplexDataObject)group1[elementIndex]).setParent(this, "Group1");
                    }
                }
                break;

            default:
                super.setElement(elementName, elementIndex, value);
        }
    }

    /**
     * Setter for {@link MT066Groups#field461EmptyReport}.
     *
     * @param value The new value of the field461EmptyReport field.
     */
    public void setField461EmptyReport(Field461EmptyReport value)
    {
        this.field461EmptyReport = value;
        // A null value clears the field without touching any former child's parent link.
        if(this.field461EmptyReport != null)
        {
            ((ComplexDataObject)this.field461EmptyReport).setParent(this, "Field461EmptyReport");
        }
    }
    /**
     * Setter for {@link MT066Groups#group1}.
     * <P>This setter replaces all the group1 existing in the array with the the provided new ones.</P>
     * <P>All null elements are removed from the array before the set is executed.</P>
     *
     * @param value The new values of the group1 field.
     */
    public void setGroup1(MT066Group1[] value)
    {
        // Nulls are dropped first, so the array never holds null entries after this call;
        // setGroup1 does not reparent nulls.
        this.group1 = (MT066Group1[])Utils.clearNulls(value);
        // The null check in the loop covers a null or emptied result from clearNulls.
        for(int i = 0; this.group1 != null && i < this.group1.length; i++)
        {
            ((ComplexDataObject)this.group1[i]).setParent(this, "Group1");
        }
    }

    /**
     * Custom Serialization Handler, writes the fields of this object.
     *
     * @param out the stream to write the object to
     * @throws IOException thrown by ObjectOutputStream.writeObject
     *
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Fields are written in a fixed order that readObject must read back the same way; parent
        // links are not restored on reading.
        out.writeObject(group1);
        out.writeObject(field461EmptyReport);
    }

    /**
     * Custom Deserialization Handler, reads the fields of this object.
     *
     * @param in the stream to read the object from
     * @throws java.io.IOException thrown by ObjectInputStream.readObject
     * @throws java.lang.ClassNotFoundException thrown by ObjectInputStream.readObject
     *
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.group1 = (MT066Group1[])in.readObject();
        this.field461EmptyReport = (Field461EmptyReport)in.readObject();
    }

    /**
     * Holds at most what the type declares for Group1, but neither add nor set enforces that
     * count.
     */
    private MT066Group1[] group1;

    private Field461EmptyReport field461EmptyReport;

    /**
     * The serialization ID of this class.
     */
    private static final long serialVersionUID = 148l;

    /**
     * The string names of all the fields, sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field461EmptyReport", "Group1" };
}
