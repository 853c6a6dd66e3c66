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
 * Data object holding a single optional string element, Transshipment; every name-based accessor
 * maps that name to the field and passes any other name to the superclass.
 */
public class Field43aShipmentOptionT extends ComplexDataObject
{

    private static final long serialVersionUID = 148L;

    /**
     * The elements present in this complex, sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = { "Transshipment" };

    private String transshipment;

    public Field43aShipmentOptionT()
    {
        // The no-argument form takes its defining element from the singleton type, so it triggers
        // lazy creation of Field43aShipmentOptionTCls on first use.
        this(Field43aShipmentOptionTCls.getInstance().getNullDefiningElementDecl());
    }

    public Field43aShipmentOptionT(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field43aShipmentOptionT(final Element definingElementDecl, final ComplexDataType type)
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
    public Field43aShipmentOptionT(final Field43aShipmentOptionT clone)
    {
        super(clone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addElement(String name, final Object value)
    {
        // The name is substituted before the lookup, so an alias of Transshipment still lands on
        // the field; a miss gives a negative index and falls to the default branch.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                // The cast fails with ClassCastException for a non-String value; null is accepted
                // and leaves the element absent.
                setTransshipment((String) value);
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
        return new Field43aShipmentOptionT(this);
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
        final Field43aShipmentOptionT obj = new Field43aShipmentOptionT(this);
        // The shallow copy shares the field, then the protected overload replaces it with a deep
        // copy.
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
        final Field43aShipmentOptionT obj = (Field43aShipmentOptionT) clone;
        // The clone's field is overwritten, so the shallow value copied by the constructor is
        // never kept.
        obj.transshipment = (String) Utils.cloneDeep(this.transshipment, obj, "Transshipment");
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
            // Any ComplexDataObject, including other subclasses, is compared by content rather
            // than by class.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        // For any other type the comparison is handed to the argument, so the result depends on
        // its own equals.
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
        // An exact match is tried first; only a miss pays for the substitute lookup and a second
        // search.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return getTransshipment();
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
            // A null name is rejected here with a message naming this object, rather than failing
            // inside the binary search.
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
                // The element occurs at most once, so the count is 0 when the field is null and 1
                // otherwise.
                return transshipment == null ? 0 : 1;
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
                // Only index 0 can match; a null field or a value that is not equal gives -1.
                return (transshipment != null && transshipment.equals(testValue)) ? 0 : -1;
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
                return transshipment;
            default:
                // Names other than Transshipment go to super.getElement, not to a raw variant.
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
        // Only the one native element is counted; elements held by the superclass are not added
        // here.
        count += transshipment == null ? 0 : 1;
        return count;
    }

    /**
     * Get the value of the Transshipment element, of type {@link biz.c24.io.swift2015.TransshipmentCls}.
     * 
     * @return value
     */
    public String getTransshipment()
    {
        return transshipment;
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
        // The two constants mix in the same way for every instance, so only transshipment varies
        // the hash within this class.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(transshipment);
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
        // Removal uses unmakeSubstitution, the reverse of the mapping applied when the element is
        // added or set.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                // Removing clears the field to null, which getElementCount then reports as 0.
                setTransshipment(null);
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
        // The index is passed to the substitution but is otherwise ignored for the single native
        // element.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                setTransshipment((String) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Set the value of Transshipment, of type {@link biz.c24.io.swift2015.TransshipmentCls}.
     * 
     * @param value
     *            - value to be set
     */
    public void setTransshipment(final String value)
    {
        transshipment = value;
    }

    /**
     * Custom serialization method writing the element value.
     * 
     * @param out
     * @throws IOException
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        // Only the element value is written; readObject must read the same single object, in the
        // same order.
        out.writeObject(transshipment);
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
        this.transshipment = (String) in.readObject();
    }

}
