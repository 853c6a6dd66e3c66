package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class  Field82aInstructingPartyOptionS 
        extends ComplexDataObject 
{
    private static final long serialVersionUID = 148L;
    
    /**
     * These names must stay sorted ("CountryAndParty" before "Place435x"), because each
     * binarySearch result is used directly as the case label below.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
        "CountryAndParty",
        "Place435x"
    }
    ;
    private CountryAndParty countryAndParty;
    private Place435x place435x;
    /**
     * Constructor
     */
    public Field82aInstructingPartyOptionS()
    {
        this(Field82aInstructingPartyOptionSCls.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Internal Constructor.  Do not call this. Instead call the class constructor
     * to get an instance.
     */
    public Field82aInstructingPartyOptionS(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    /**
     * Internal Constructor.  Do not call this. Instead call the class constructor
     * to get an instance.
     */
    public Field82aInstructingPartyOptionS(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    /**
     * Generate a clone of the object
     */
    public Field82aInstructingPartyOptionS(Field82aInstructingPartyOptionS clone)
    {
        super(clone);
    }
    /**
     * Adds an object to the current Field82aInstructingPartyOptionS instance.
     */
    public void addElement(String name, Object value)
    {
        // Aliases resolve to a native name first; unknown names go to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // Each child is held as a single field, so adding overwrites whatever was there
                // before.
                setCountryAndParty((CountryAndParty )value);
                return;
            case 1:
                setPlace435x((Place435x )value);
                return;
            default:
                super.addElement(name, value);
        }
    }
    /**
     * Create a new Field82aInstructingPartyOptionS instance that is a clone of me
     */
    public Object clone()
    {
        return new Field82aInstructingPartyOptionS(this);
    }
    /**
     * Create a new Field82aInstructingPartyOptionS instance that is a clone of me
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field82aInstructingPartyOptionS(this);
        // Both children are deep-copied and reparented to the new object; the copy constructor
        // alone leaves them unset.
        cloneDeep(obj);
        return obj;
    }
    /**
     * Deep-copies the child elements into the supplied clone.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field82aInstructingPartyOptionS obj = (Field82aInstructingPartyOptionS)clone;
        obj.countryAndParty = (CountryAndParty)Utils.cloneDeep(this.countryAndParty ,  obj, "CountryAndParty");
        obj.place435x = (Place435x)Utils.cloneDeep(this.place435x ,  obj, "Place435x");
    }
    /**
     * This method is used to create a CountryAndParty instance and set it to the 
     * CountryAndParty element of a Field82aInstructingPartyOptionS object
     */
    public CountryAndParty createCountryAndParty()
    {
        CountryAndParty obj = (CountryAndParty)this.getElementDecl("CountryAndParty").createObject();
        this.setCountryAndParty(obj);
        return obj;
    }
    /**
     * This method is used to create a Place435x instance and set it to the 
     * Place435x element of a Field82aInstructingPartyOptionS object
     */
    public Place435x createPlace435x()
    {
        Place435x obj = (Place435x)this.getElementDecl("Place435x").createObject();
        this.setPlace435x(obj);
        return obj;
    }
    /**
     * Tests this object for equality with another.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        else
        {
            // Comparing with a non-ComplexDataObject delegates to that object's own equals.
            return obj.equals(this);
        }
    }
    /**
     * Retrieves public attribute CountryAndParty
     */
    public CountryAndParty getCountryAndParty()
    {
        return countryAndParty;
    }
    /**
     * Retrieves a named occurrence of this Field82aInstructingPartyOptionS instance, supplying the index of 
     * the required element along with its name
     */
    public Object getElement(String name, int index)
    {
        // A substitute name is looked up only when the direct name is not found.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getCountryAndParty();
            case 1:
                return getPlace435x();
            default:
                return super.getElement(name, index);
        }
    }
    /**
     * Return the number of occurrences for the element supplied.
     */
    public int getElementCount(String name)
    {
        if( null == name )
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Each child occurs 0 or 1 times, so the count is never greater than 1.
                return this.countryAndParty == null ? 0 : 1;
            case 1:
                return this.place435x == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    /**
     * Returns the index of the named element object, or -1 if it is not present.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // The result is 0 only when the stored child equals the given object, and -1
                // otherwise or when the field is empty.
                return this.countryAndParty == null ? -1 : this.countryAndParty.equals(element) ? 0 : -1;
            case 1:
                return this.place435x == null ? -1 : this.place435x.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    /**
     * Retrieves public attribute Place435x
     */
    public Place435x getPlace435x()
    {
        return place435x;
    }
    /*
     * Returns the object stored in this Field82aInstructingPartyOptionS at the position specified. Arrays are zero based i.e. specifying 
     * 0 will retrieve the first object.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return this.countryAndParty;
            case 1:
                return this.place435x;
            default:
                // Unknown names use the superclass getElement.
                return super.getElement(name, index);
        }
    }
    /**
     * Returns total number of child elements. Only counts immediate children of this complex data object;
     * it does not recurse down the hierarchy.
     */
    public int getTotalElementCount()
    {
        // The result ranges from 0 to 2, for example 1 when only CountryAndParty is set.
        int count = 0;
        count += this.countryAndParty == null ? 0 : 1;
        count += this.place435x == null ? 0 : 1;
        return count;
    }
    /**
     * Returns a hash code value for this object.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.countryAndParty);
        result = 31 * result + hashCodeOf(this.place435x);
        return result;
    }
    /**
     * Remove a named occurrence of this Field82aInstructingPartyOptionS instance, supplying the index of 
     * the required element along with its name
     */
    public void removeElement(String name, int index)
    {
        // The index takes part in resolving the name, then the matching field is nulled.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setCountryAndParty(null);
                return;
            case 1:
                setPlace435x(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }
    /**
     * Assigns the value of the public attribute CountryAndParty
     */
    public void setCountryAndParty(CountryAndParty value)
    {
        this.countryAndParty = value;
        // A null value clears the field; a non-null child gets this object as its parent.
        if(countryAndParty != null)
            ((ComplexDataObject)countryAndParty).setParent(this, "CountryAndParty");
    }
    /**
     * Sets a named occurrence of this Field82aInstructingPartyOptionS instance, supplying the index of 
     * the required element along with its name
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setCountryAndParty((CountryAndParty)value);
                return;
            case 1:
                setPlace435x((Place435x)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }
    /**
     * Assigns the value of the public attribute Place435x
     */
    public void setPlace435x(Place435x value)
    {
        this.place435x = value;
        if(place435x != null)
            ((ComplexDataObject)place435x).setParent(this, "Place435x");
    }
    /**
     * 
     * This method handles the Java native serialization
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException
    {
        // The write order must match readObject: countryAndParty first, then place435x.
        out.writeObject(countryAndParty);
        out.writeObject(place435x);
    }
    /**
     * 
     * This method handles the Java native serialization
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        countryAndParty = (CountryAndParty)in.readObject();
        place435x = (Place435x)in.readObject();
    }
}
