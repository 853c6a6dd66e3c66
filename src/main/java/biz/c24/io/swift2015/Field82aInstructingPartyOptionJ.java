package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class  Field82aInstructingPartyOptionJ 
        extends ComplexDataObject 
{
    private static final long serialVersionUID = 148L;
    
    /**
     * Names must stay in ascending order, because every lookup uses Arrays.binarySearch and treats
     * the returned index as the case label; a name added out of order would make lookups miss.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
        "Narrative540x"
    }
    ;
    private Narrative540x narrative540x;
    /**
     * Constructor
     */
    public Field82aInstructingPartyOptionJ()
    {
        this(Field82aInstructingPartyOptionJCls.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Internal Constructor.  Do not call this. Instead call the class constructor
     * to get an instance.
     */
    public Field82aInstructingPartyOptionJ(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    /**
     * Internal Constructor.  Do not call this. Instead call the class constructor
     * to get an instance.
     */
    public Field82aInstructingPartyOptionJ(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    /**
     * Generate a clone of the object
     */
    public Field82aInstructingPartyOptionJ(Field82aInstructingPartyOptionJ clone)
    {
        super(clone);
    }
    /**
     * Adds an object to the current Field82aInstructingPartyOptionJ instance.
     */
    public void addElement(String name, Object value)
    {
        // Substitution is resolved before the search, so an alias of Narrative540x lands on case
        // 0; any other name goes to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // There is only a single occurrence, so adding replaces any existing Narrative540x
                // rather than appending; a value of the wrong type throws ClassCastException.
                setNarrative540x((Narrative540x )value);
                return;
            default:
                super.addElement(name, value);
        }
    }
    /**
     * Create a new Field82aInstructingPartyOptionJ instance that is a clone of me
     */
    public Object clone()
    {
        return new Field82aInstructingPartyOptionJ(this);
    }
    /**
     * Create a new Field82aInstructingPartyOptionJ instance that is a clone of me
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field82aInstructingPartyOptionJ(this);
        // The copy constructor leaves the child reference unset, so this call is what gives the
        // clone its own Narrative540x, reparented to the clone.
        cloneDeep(obj);
        return obj;
    }
    /**
     * Deep-copies the child elements into the supplied clone.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field82aInstructingPartyOptionJ obj = (Field82aInstructingPartyOptionJ)clone;
        obj.narrative540x = (Narrative540x)Utils.cloneDeep(this.narrative540x ,  obj, "Narrative540x");
    }
    /**
     * This method is used to create a Narrative540x instance and set it to the 
     * Narrative540x element of a Field82aInstructingPartyOptionJ object
     */
    public Narrative540x createNarrative540x()
    {
        // The instance comes from the element declaration, so it carries that declaration's type
        // metadata, and it is attached as a child before being returned.
        Narrative540x obj = (Narrative540x)this.getElementDecl("Narrative540x").createObject();
        this.setNarrative540x(obj);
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
        // Objects that are not ComplexDataObject are asked to compare themselves against this one,
        // so the result depends on their own equals.
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        else
        {
            return obj.equals(this);
        }
    }
    /**
     * Retrieves a named occurrence of this Field82aInstructingPartyOptionJ instance, supplying the index of 
     * the required element along with its name
     */
    public Object getElement(String name, int index)
    {
        // The exact name is tried first; only a miss, which is a negative index, falls back to the
        // substitute name before a second search.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getNarrative540x();
            default:
                // The index is ignored for the native element because it occurs at most once.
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
            // This guard is needed because binarySearch on a null key would throw without saying
            // which object was asked.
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
                // Zero or one occurrence, matching the declared cardinality of 1..1.
                return this.narrative540x == null ? 0 : 1;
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
                // Only index 0 can match, and it is compared by equals rather than by identity.
                return this.narrative540x == null ? -1 : this.narrative540x.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    /**
     * Retrieves public attribute Narrative540x
     */
    public Narrative540x getNarrative540x()
    {
        return narrative540x;
    }
    /*
     * Returns the object stored in this Field82aInstructingPartyOptionJ at the position specified. Arrays are zero based i.e. specifying 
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
                return this.narrative540x;
            default:
                // Non-native names fall back to getElement, not to a raw accessor.
                return super.getElement(name, index);
        }
    }
    /**
     * Returns total number of child elements. Only counts immediate children of this complex data object;
     * it does not recurse down the hierarchy.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += this.narrative540x == null ? 0 : 1;
        return count;
    }
    /**
     * Returns a hash code value for this object.
     */
    public int hashCode()
    {
        int result = 17;
        // The serialVersionUID and the element-name table are mixed in as well, so instances of
        // different generated types with equal children tend to hash differently.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.narrative540x);
        return result;
    }
    /**
     * Remove a named occurrence of this Field82aInstructingPartyOptionJ instance, supplying the index of 
     * the required element along with its name
     */
    public void removeElement(String name, int index)
    {
        // The name is un-substituted with the index before the search, so an alias clears the
        // native field.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // Removal just nulls the field; the old child keeps its parent link.
                setNarrative540x(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }
    /**
     * Sets a named occurrence of this Field82aInstructingPartyOptionJ instance, supplying the index of 
     * the required element along with its name
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setNarrative540x((Narrative540x)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }
    /**
     * Assigns the value of the public attribute Narrative540x
     */
    public void setNarrative540x(Narrative540x value)
    {
        this.narrative540x = value;
        // A null value clears the field without touching any parent links; a non-null child is
        // reparented to this object under the element name.
        if(narrative540x != null)
            ((ComplexDataObject)narrative540x).setParent(this, "Narrative540x");
    }
    /**
     * 
      * This method handles the Java native serialization
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException
    {
        // Only the child is written; readObject must read the same objects in the same order.
        out.writeObject(narrative540x);
    }
    /**
     * 
     * This method handles the Java native serialization
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        // The parent link is not restored here after deserialisation.
        narrative540x = (Narrative540x)in.readObject();
    }
}
