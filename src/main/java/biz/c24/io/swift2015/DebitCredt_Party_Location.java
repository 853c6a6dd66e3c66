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
 * XML Object class for XML Name: <code>DebitCredt Party Location</code>
 */
@SuppressWarnings("serial")
public class DebitCredt_Party_Location extends ComplexDataObject
{
    /**
     * Each native element holds at most one value, so the counts and indexes below are only ever 0
     * or 1. This constant also feeds hashCode.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * index found is the switch case: 0 is DebitCreditAndParty and 1 is Location35x. A name added
     * out of order, or a shifted position, routes to the wrong accessor or to the superclass.
     */
    private final static String[] NATIVE_ELEMENTS =
    { "DebitCreditAndParty", "Location35x", };
    private DebitCreditAndParty debitCreditAndParty;
    private String location35x;

    /**
     * Constructor. Fills in values to the default for the type, so if this is a
     * primitive type the value will be the default value for that primitive
     * type.
     */
    public DebitCredt_Party_Location()
    {
        // Going through the type singleton means building the first object also initialises
        // DebitCredt_Party_LocationCls.
        super(DebitCredt_Party_LocationCls.getInstance()
                .getNullDefiningElementDecl());
    }

    /**
     * Constructs an object given the expected elements
     * 
     * @param definingElementDecl The element declaration for the object
     */
    public DebitCredt_Party_Location(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Constructor used for subclasses and clones.
     */
    public DebitCredt_Party_Location(Element definingElementDecl,
            ComplexDataType model)
    {
        super(definingElementDecl, model);
    }

    /**
     * Constructs a shallow copy of the object passed in.
     */
    public DebitCredt_Party_Location(DebitCredt_Party_Location clone)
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
        // The lookup uses the name returned by makeSubstitution, not the caller's name.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative binarySearch result means the name is not native, so it falls to default and
        // the superclass handles it.
        switch (i)
        {
        case 0:
            // Adding replaces any current value, since the field holds one value. A value of
            // another type throws ClassCastException.
            setDebitCreditAndParty((DebitCreditAndParty) value);
            return;
        case 1:
            setLocation35x((String) value);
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
        // Unlike cloneDeep, the native fields are not passed through Utils.cloneDeep here.
        return new DebitCredt_Party_Location(this);
    }

    /**
     * Deep clone of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy is made first so cloneDeep(in) can overwrite its native fields with deep
        // copies.
        ComplexDataObject clone = new DebitCredt_Party_Location(this);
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
        DebitCredt_Party_Location clone = (DebitCredt_Party_Location) in;
        // Each value is passed along with the new object and its element name.
        clone.debitCreditAndParty = (DebitCreditAndParty) Utils.cloneDeep(
                debitCreditAndParty, clone, "DebitCreditAndParty");
        clone.location35x = (String) Utils.cloneDeep(location35x, clone,
                "Location35x");

    }

    /**
     * Creates a new DebitCreditAndParty object, supplying the data for the
     * mandatory elements
     */
    public DebitCreditAndParty createDebitCreditAndParty()
    {
        // Built from this type's own declaration for DebitCreditAndParty, then attached through
        // the setter so its parent is this node.
        DebitCreditAndParty data = (DebitCreditAndParty) getElementDecl(
                "DebitCreditAndParty").createObject();
        setDebitCreditAndParty(data);
        return data;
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
        // Any ComplexDataObject is compared by contents. For other types the comparison is
        // reversed by calling their equals with this.
        if (obj instanceof ComplexDataObject)
        {
            return this.equalContents((ComplexDataObject) obj, true, true,
                    true, true);
        }
        return obj.equals(this);
    }

    /**
     * Get DebitCreditAndParty sub-object of this object.
     * 
     * @return The DebitCreditAndParty sub-object of this object.
     */
    public DebitCreditAndParty getDebitCreditAndParty()
    {
        return debitCreditAndParty;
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
        // The exact name is tried first. Only on a miss is getSubstitute consulted and the search
        // repeated; getElementCount, getElementIndex and getRawElement use the same two steps.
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
            return getDebitCreditAndParty();
        case 1:
            return getLocation35x();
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
        // Checking here gives an exception naming this node, instead of a failure inside
        // binarySearch.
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
            return debitCreditAndParty == null ? 0 : 1;
        case 1:
            return location35x == null ? 0 : 1;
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
            // Only position 0 can match. The result is -1 when the field is unset or holds a
            // different value.
            return (debitCreditAndParty != null && debitCreditAndParty
                    .equals(element)) ? 0 : -1;
        case 1:
            return (location35x != null && location35x.equals(element)) ? 0
                    : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Get Location35x sub-object of this object.
     * 
     * @return The Location35x sub-object of this object.
     */
    public String getLocation35x()
    {
        return location35x;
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
            return debitCreditAndParty;
        case 1:
            return location35x;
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
        // Counts only set native elements, so the result is 0, 1 or 2.
        int totalElementCount = 0;
        totalElementCount += debitCreditAndParty == null ? 0 : 1;
        totalElementCount += location35x == null ? 0 : 1;
        return totalElementCount;
    }

    /*
     * @see Object#hashCode
     */
    @Override
    public int hashCode()
    {
        // Each step is result = 31 * result + h, and overflow wraps silently. If all four
        // hashCodeOf calls gave 0, the result would be 17 * 31^4 = 15699857.
        final int prime = 31;
        int result = 17;
        // All instance must share serialVersionUID
        result = prime * result + this.hashCodeOf(DebitCredt_Party_Location.serialVersionUID);
        // All instance nodes share the same element names
        result = prime * result + this.hashCodeOf(NATIVE_ELEMENTS);
        // Base on element values
        result = prime * result + this.hashCodeOf(this.debitCreditAndParty);
        result = prime * result + this.hashCodeOf(this.location35x);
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
        // Removal goes through unmakeSubstitution, while add and set use makeSubstitution. The index
        // has no effect on the native elements, each holding one value.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            setDebitCreditAndParty(null);
            break;
        case 1:
            setLocation35x(null);
            break;
        default:

            super.removeElement(name, index);
            break;
        }
    }

    /**
     * Set DebitCreditAndParty sub-object of this object.
     * 
     * @param value The value to update DebitCreditAndParty with.
     */
    public void setDebitCreditAndParty(DebitCreditAndParty value)
    {
        debitCreditAndParty = value;
        // Only a non-null value is attached. It is cast to ComplexDataObject so that setParent
        // records this node and the element name.
        if (debitCreditAndParty != null)
        {
            ((ComplexDataObject) debitCreditAndParty).setParent(this,
                    "DebitCreditAndParty");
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

        // Offset reaches makeSubstitution and the superclass but not the native setters.
        name = makeSubstitution(name, offset);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            setDebitCreditAndParty((DebitCreditAndParty) value);
            break;
        case 1:
            setLocation35x((String) value);
            break;
        default:
            super.setElement(name, offset, value);
            break;
        }
    }

    /**
     * Set Location35x sub-object of this object.
     * 
     * @param value The value to update Location35x with.
     */
    public void setLocation35x(String value)
    {
        // A plain String, so no parent link is set, unlike setDebitCreditAndParty.
        location35x = value;
    }

    /**
     * Writes only the two native fields, and readObject must read them back in this order and with
     * these types.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(debitCreditAndParty);
        out.writeObject(location35x);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException
    {

        // Assigned directly rather than through the setter, so setParent is not called for the
        // read child.
        debitCreditAndParty = (DebitCreditAndParty) in.readObject();
        location35x = (String) in.readObject();

    }

}
