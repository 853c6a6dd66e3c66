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
 * XML Object class for XML Name: <code>Delivery and Obsolescence</code>
 */
@SuppressWarnings("serial")
public class DeliveryAndObsolescence extends ComplexDataObject
{
    /**
     * Each native element holds at most one value, so the counts and indexes below are only ever 0
     * or 1. This constant also feeds hashCode.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Must stay in ascending String order for Arrays.binarySearch, and positions are the switch
     * cases: 0 is MessageDelivery and 1 is ObsolescencePeriod. A misplaced name sends lookups to
     * the wrong field or to the superclass.
     */
    private final static String[] NATIVE_ELEMENTS =
    { "MessageDelivery", "ObsolescencePeriod", };
    private String messageDelivery;
    private String obsolescencePeriod;

    /**
     * Constructor. Fills in values to the default for the type, so if this is a
     * primitive type the value will be the default value for that primitive
     * type.
     */
    public DeliveryAndObsolescence()
    {
        // Building the first object also initialises DeliveryAndObsolescenceCls through its
        // singleton.
        super(DeliveryAndObsolescenceCls.getInstance()
                .getNullDefiningElementDecl());
    }

    /**
     * Constructs an object given the expected elements
     * 
     * @param definingElementDecl The element declaration for the object
     */
    public DeliveryAndObsolescence(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Constructor used for subclasses and clones.
     */
    public DeliveryAndObsolescence(Element definingElementDecl,
            ComplexDataType model)
    {
        super(definingElementDecl, model);
    }

    /**
     * Constructs a shallow copy of the object passed in.
     */
    public DeliveryAndObsolescence(DeliveryAndObsolescence clone)
    {
        super(clone);
    }

    /**
     * Add an element to the current node
     * 
     * @param name The name of the element
     * @param value The element to add
     */
    @Override
    public void addElement(String name, Object value)
    {
        // The lookup uses the name returned by makeSubstitution.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            // Replaces any existing value, since the field holds one value. A non-String value
            // throws ClassCastException.
            setMessageDelivery((String) value);
            return;
        case 1:
            setObsolescencePeriod((String) value);
            return;
        default:

            super.addElement(name, value);
        }
    }

    /**
     * Shallow clone of this object.
     * 
     * @see Object#clone()
     */
    @Override
    public Object clone()
    {
        // The fields are not passed through Utils.cloneDeep here, unlike in cloneDeep.
        return new DeliveryAndObsolescence(this);
    }

    /**
     * Deep clone of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy comes first so cloneDeep(in) can replace its fields with deep copies.
        ComplexDataObject clone = new DeliveryAndObsolescence(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Deep clone of this object.
     * 
     * @param in The object to perform the clone into.
     */
    protected void cloneDeep(ComplexDataObject in) throws CloneNotSupportedException
    {
        DeliveryAndObsolescence clone = (DeliveryAndObsolescence) in;
        // Each value is passed with the new object and its element name.
        clone.messageDelivery = (String) Utils.cloneDeep(messageDelivery,
                clone, "MessageDelivery");
        clone.obsolescencePeriod = (String) Utils.cloneDeep(obsolescencePeriod,
                clone, "ObsolescencePeriod");

    }

    /**
     * Override equals method
     * 
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        // ComplexDataObjects are compared by contents. Any other type decides through its own
        // equals.
        if (obj instanceof ComplexDataObject)
        {
            return this.equalContents((ComplexDataObject) obj, true, true,
                    true, true);
        }
        return obj.equals(this);
    }

    /**
     * Return an object from the current node. Returns null if element is null
     * 
     * @see ComplexDataObject#getElement(String, int)
     * @param name The name of the element to retrieve
     * @param index This is used by some Complex dataobjects and ignored by
     *            others
     * @return The element with the name specified or null if there is no such
     *         element
     */
    @Override
    public Object getElement(String name, int index)
    {
        // The exact name is tried first, and only a miss consults getSubstitute and searches
        // again. The count, index and raw lookups follow the same steps.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            /* See if there's a substitution going on */
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
        case 0:
            return getMessageDelivery();
        case 1:
            return getObsolescencePeriod();
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Return an element count for calls to getElement of a given name.
     * 
     * @see ComplexDataObject#getElementCount(String)
     * @param name The name of the elements you're counting.
     * @return The number of elements with the name specified
     */
    @Override
    public int getElementCount(String name)
    {
        // Failing here names this node in the message, instead of failing inside binarySearch.
        if (null == name)
        {
            throw new NullPointerException(toString()
                    + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            /* See if there's a substitution going on */
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
        case 0:
            return messageDelivery == null ? 0 : 1;
        case 1:
            return obsolescencePeriod == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Position of element among the elements called name.
     */
    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            /* See if there's a substitution going on */
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
        case 0:
            // Only position 0 exists. Gives -1 when unset or when the value differs.
            return (messageDelivery != null && messageDelivery.equals(element)) ? 0
                    : -1;
        case 1:
            return (obsolescencePeriod != null && obsolescencePeriod
                    .equals(element)) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Get MessageDelivery sub-object of this object.
     * 
     * @return The MessageDelivery sub-object of this object.
     */
    public String getMessageDelivery()
    {
        return messageDelivery;
    }

    /**
     * Get ObsolescencePeriod sub-object of this object.
     * 
     * @return The ObsolescencePeriod sub-object of this object.
     */
    public String getObsolescencePeriod()
    {
        return obsolescencePeriod;
    }

    /**
     * Return an object from the current node. Returns null if element is null
     * 
     * @param name The name of the element to retrieve
     * @param index This is used by some Complex dataobjects and ignored by
     *            others
     * @return The element with the name specified or null if there is no such
     *         element
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            /* See if there's a substitution going on */
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
        case 0:
            return messageDelivery;
        case 1:
            return obsolescencePeriod;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Return the total number of children in this node.
     * 
     * @see ComplexDataObject#getTotalElementCount
     * @return The total number of children in this node.
     */
    @Override
    public int getTotalElementCount()
    {
        // Counts set native elements only, giving 0, 1 or 2.
        int totalElementCount = 0;
        totalElementCount += messageDelivery == null ? 0 : 1;
        totalElementCount += obsolescencePeriod == null ? 0 : 1;
        return totalElementCount;
    }

    /*
     * @see Object#hashCode
     */
    @Override
    public int hashCode()
    {
        // Each step is result = 31 * result + h, with silent int wraparound. If all four
        // hashCodeOf calls gave 0, the result would be 17 * 31^4 = 15699857.
        final int prime = 31;
        int result = 17;
        // All instance must share serialVersionUID
        result = prime * result + this.hashCodeOf(DeliveryAndObsolescence.serialVersionUID);
        // All instance nodes share the same element names
        result = prime * result + this.hashCodeOf(NATIVE_ELEMENTS);
        // Base on element values
        result = prime * result + this.hashCodeOf(this.messageDelivery);
        result = prime * result + this.hashCodeOf(this.obsolescencePeriod);
        return result;
    }

    /**
     * Remove a particular element from the node.
     * 
     * @see ComplexDataObject#removeElement(String, int)
     * @param key The name of the element to remove.
     * @param offset When you have multiple elements of the same name you can pass
     *            the offset of the element to remove.
     */
    @Override
    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution, unlike add and set. Offset does not matter for the
        // single-valued native elements.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            setMessageDelivery(null);
            break;
        case 1:
            setObsolescencePeriod(null);
            break;
        default:

            super.removeElement(name, index);
            break;
        }
    }

    /**
     * Allows an existing element to be set for a node.
     * 
     * @see ComplexDataObject#setElement(String, int, Object)
     * @param name A string which is the name of the element.
     * @param offset Indicates the position of the element within its siblings.
     * @param value The new element.
     */
    @Override
    public void setElement(String name, int offset, java.lang.Object value)
    {

        // Offset is used only by makeSubstitution and the superclass path.
        name = makeSubstitution(name, offset);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            setMessageDelivery((String) value);
            break;
        case 1:
            setObsolescencePeriod((String) value);
            break;
        default:
            super.setElement(name, offset, value);
            break;
        }
    }

    /**
     * Set MessageDelivery sub-object of this object.
     * 
     * @param value The value to update MessageDelivery with.
     */
    public void setMessageDelivery(String value)
    {
        messageDelivery = value;
    }

    /**
     * Set ObsolescencePeriod sub-object of this object.
     * 
     * @param value The value to update ObsolescencePeriod with.
     */
    public void setObsolescencePeriod(String value)
    {
        obsolescencePeriod = value;
    }

    /**
     * Writes only the two fields, and readObject must read them back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(messageDelivery);
        out.writeObject(obsolescencePeriod);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException
    {

        // Read in write order: MessageDelivery first, then ObsolescencePeriod.
        messageDelivery = (String) in.readObject();
        obsolescencePeriod = (String) in.readObject();

    }

}
