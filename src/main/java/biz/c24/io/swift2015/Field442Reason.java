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
 * Data object holding a single optional string element, Reason; other names go to the superclass.
 */
public class Field442Reason extends ComplexDataObject
{

    private static final long serialVersionUID = 148L;

    /**
     * The elements present in this complex, sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = { "Reason" };

    private String reason;

    public Field442Reason()
    {
        // Creates Field442ReasonCls lazily on first use, to supply the defining element.
        this(Field442ReasonCls.getInstance().getNullDefiningElementDecl());
    }

    public Field442Reason(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field442Reason(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Constructor to perform a shallow clone.
     * 
     * @param clone
     *            Object containing elements to clone
     * @see #cloneDeep()
     */
    public Field442Reason(final Field442Reason clone)
    {
        super(clone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addElement(String name, final Object value)
    {
        // Aliases are resolved before lookup; names that are not found fall to the superclass.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                // Non-String values throw ClassCastException; null leaves the element unset.
                setReason((String) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Perform a shallow clone operation.
     * <p>
     * The clone will have the same ComplexDataType as this object, but the child elements will be the same as
     * those of the original object. If you wish to return a new object with the same value, but a copy of the child
     * elements, then use {@link #cloneDeep()}
     * </p>
     * <p>
     * This is a <em>shallow</em> clone operation.
     * </p>
     * 
     * @return A ComplexDataObject that is equal to this object.
     */
    @Override
    public Object clone()
    {
        return new Field442Reason(this);
    }

    /**
     * Perform a deep clone operation.
     * <p>
     * The clone will have the same ComplexDataType as this object, and the child elements will be copies of the
     * original objects child elements.
     * </p>
     * 
     * @return A ComplexDataObject that is equal to this object.
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final Field442Reason obj = new Field442Reason(this);
        // The shallow copy's shared field is then replaced by a deep copy.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Internal method to handle the population of the supplied object with cloned child objects.
     * 
     * @param clone
     *            object to populate with cloned children
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field442Reason obj = (Field442Reason) clone;
        // Overwrites the reference copied by the shallow constructor.
        obj.reason = (String) Utils.cloneDeep(this.reason, obj, "Reason");
    }

    /**
     * Compares the contents of this object with the one passed in.
     * 
     * @param obj
     *            Object to compare
     * @return True if the objects are equal, False if the objects are not equal.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared by content.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        // Other argument types are compared through their own equals.
        return obj.equals(this);
    }

    /**
     * Get the value associated with the named element.
     * 
     * @param name
     *            The Name of the element to be retrieved.
     * @param index
     *            The index of the field, useful if there are multiple instances of the same element
     * @return The value of this field
     */
    @Override
    public Object getElement(String name, final int index)
    {
        // The second search runs only after the exact name has missed.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return getReason();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Get the number of elements of the given name
     * 
     * @param name
     *            Name of the element
     * @return The number of elements contained by the particular element. In this case that could be 0 or 1.
     */
    @Override
    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Null names are rejected explicitly before the search.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // At most one occurrence: 0 if null, else 1.
                return reason == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Get the index of the named element holding the given value.
     * 
     * @param name
     *            Name of the element to look for
     * @param testValue
     *            The value of the element.
     * @return The index position to the element, or -1 if not found
     */
    @Override
    public int getElementIndex(String name, final Object testValue)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // Index 0 only when the field is set and equals testValue; -1 otherwise.
                return (reason != null && reason.equals(testValue)) ? 0 : -1;
            default:
                return super.getElementIndex(name, testValue);
        }
    }

    /**
     * Similar to {@link #getElement(String, int)}, but returns the internal value of the element directly.
     * 
     * @param name
     *            The Name of the element to be retrieved.
     * @param index
     *            The index of the field, useful if there are multiple instances of the same element
     * @return The internal value of the element
     */
    public Object getRawElement(String name, final int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return reason;
            default:
                // Names other than Reason use the superclass getElement.
                return super.getElement(name, index);
        }
    }

    /**
     * Get the value of the Reason element, of type {@link biz.c24.io.swift2015.ReasonCls}.
     * 
     * @return value
     */
    public String getReason()
    {
        return reason;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        // Only the native element is included in the total.
        count += reason == null ? 0 : 1;
        return count;
    }

    /**
     * If an object's equals method is overridden, the hashCode method must be overridden.
     * 
     * @return int that represents this object.
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // reason is the only term that varies between instances.
        result = 31 * result + hashCodeOf(reason);
        return result;
    }

    /**
     * Remove the element of name <code>name</code>
     * 
     * @param name
     *            Name of the element to be removed
     * @param index
     *            The index of the element, in case of multiple instances
     */
    @Override
    public void removeElement(String name, final int index)
    {
        // Uses the reverse substitution before the lookup.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                // Setting null marks the element as removed.
                setReason(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Set the element of name <code>name</code> to the value <code>value</code>.
     * 
     * @param name
     *            Name of the element
     * @param index
     *            The index of the element, in case of multiple instances
     * @param value
     *            The value of the element
     */
    @Override
    public void setElement(String name, final int index, final Object value)
    {
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                setReason((String) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Set the value of Reason, of type {@link biz.c24.io.swift2015.ReasonCls}.
     * 
     * @param value
     *            - value to be set
     */
    public void setReason(final String value)
    {
        reason = value;
    }

    /**
     * Custom serialization method writing the element value.
     * 
     * @param out
     * @throws IOException
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        // Must mirror readObject, one object in the same order.
        out.writeObject(reason);
    }

    /**
     * Custom deserialization method reading the element value.
     * 
     * @param in
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.reason = (String) in.readObject();
    }

}
