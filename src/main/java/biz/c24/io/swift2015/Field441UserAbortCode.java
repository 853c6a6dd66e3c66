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
 * Data object holding a single optional string element, UserAbortCode; that name maps to the field
 * and any other name is passed to the superclass.
 */
public class Field441UserAbortCode extends ComplexDataObject
{

    private static final long serialVersionUID = 148L;

    /**
     * The elements present in this complex, sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = { "UserAbortCode" };

    private String userAbortCode;

    public Field441UserAbortCode()
    {
        // Looking up the singleton type here creates Field441UserAbortCodeCls lazily when first
        // needed.
        this(Field441UserAbortCodeCls.getInstance().getNullDefiningElementDecl());
    }

    public Field441UserAbortCode(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field441UserAbortCode(final Element definingElementDecl, final ComplexDataType type)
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
    public Field441UserAbortCode(final Field441UserAbortCode clone)
    {
        super(clone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addElement(String name, final Object value)
    {
        // Substituting the name first lets an alias reach the field; names that are not found go
        // to the superclass.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                // A non-String value fails the cast; passing null leaves the element absent.
                setUserAbortCode((String) value);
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
        return new Field441UserAbortCode(this);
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
        final Field441UserAbortCode obj = new Field441UserAbortCode(this);
        // Replaces the field shared by the shallow copy with a deep copy.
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
        final Field441UserAbortCode obj = (Field441UserAbortCode) clone;
        // This overwrites the reference the copy constructor shared with the original.
        obj.userAbortCode = (String) Utils.cloneDeep(this.userAbortCode, obj, "UserAbortCode");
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
            // Content comparison applies to any ComplexDataObject, whatever its concrete class.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        // Non-complex arguments decide the result through their own equals.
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
        // The substitute is looked up only when the exact name misses.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return getUserAbortCode();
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
            // A null name fails early, with this object named in the message.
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
                // Single occurrence: 0 when unset, otherwise 1.
                return userAbortCode == null ? 0 : 1;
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
                // Returns 0 only when the field is set and equal to testValue; otherwise -1.
                return (userAbortCode != null && userAbortCode.equals(testValue)) ? 0 : -1;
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
                return userAbortCode;
            default:
                // Other names fall back to the ordinary getElement of the superclass.
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        // Counts only the native element, not anything the superclass holds.
        count += userAbortCode == null ? 0 : 1;
        return count;
    }

    /**
     * Get the value of the UserAbortCode element, of type {@link biz.c24.io.swift2015.UserAbortCodeCls}.
     * 
     * @return value
     */
    public String getUserAbortCode()
    {
        return userAbortCode;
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
        // Only userAbortCode differs between instances of this class; the other terms are
        // constants.
        result = 31 * result + hashCodeOf(userAbortCode);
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
        // Reverses the substitution before lookup, unlike set and add.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                // Clearing to null is how the element is marked absent.
                setUserAbortCode(null);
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
        // The substitution receives the index; the native field itself has a single slot.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                setUserAbortCode((String) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Set the value of UserAbortCode, of type {@link biz.c24.io.swift2015.UserAbortCodeCls}.
     * 
     * @param value
     *            - value to be set
     */
    public void setUserAbortCode(final String value)
    {
        userAbortCode = value;
    }

    /**
     * Custom serialization method writing the element value.
     * 
     * @param out
     * @throws IOException
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        // The write order must match readObject, which reads exactly this one object.
        out.writeObject(userAbortCode);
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
        this.userAbortCode = (String) in.readObject();
    }

}
