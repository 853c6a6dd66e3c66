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
 * <p>This field specifies the party that a third 'reimbursing party' 
 * has appointed to effect reimbursement instead.  </p>
 * <p><i>This field is non-repetitive.</i></p>
 */
@SuppressWarnings("all")
public class Field55aThirdReimbursementInstitutionOptionB extends ComplexDataObject
{
    /**
     * Shared value across these generated classes; changing it makes previously serialized streams
     * unreadable, since writeObject and readObject below define the stream layout by hand.
     */
    private static final long serialVersionUID = 148L;

    /* Element names in lexographical order to be used in binary search */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field5xB"};

    /**
     * Holds the single mandatory Field5xB child; null means the field is absent, and
     * getElementCount then reports 0.
     */
    private Field5xB field5xB;

    /**
     * Default Constructor
     */
    public Field55aThirdReimbursementInstitutionOptionB()
    {
        // Takes the null defining element declaration from the type singleton, so the object
        // stands alone rather than being bound to a parent's element.
        this(Field55aThirdReimbursementInstitutionOptionBCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     *
     * @param definingElementDecl \"Element declaration that defines this object\"
     */
    public Field55aThirdReimbursementInstitutionOptionB(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Constructor for extending classes
     *
     * @param definingElementDecl \"Element declaration that defines this object\"
     * @param type ComplexDataType
     */
    public Field55aThirdReimbursementInstitutionOptionB(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }

    /**
     * Copy constructor seeded with fields from an existing object
     *
     * @param clone Object to clone
     */
    public Field55aThirdReimbursementInstitutionOptionB(Field55aThirdReimbursementInstitutionOptionB clone)
    {
        super(clone);
    }

    /**
     * Set a value in the model based on its name, used to simplify lists of values
     *
     * @param name simple name of the element to add the item to
     * @param value to add to the list
     */
    public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution before lookup, so an alias resolves to
        // "Field5xB"; index -1 marks an add rather than a positional set.
        name = this.makeSubstitution(name, -1);
        // binarySearch needs NATIVE_ELEMENTS sorted; with one entry, any other name returns a
        // negative value and falls through to the superclass.
        int i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionB.NATIVE_ELEMENTS, name);
        switch (i)
        {
            // A cast failure throws ClassCastException when value is not a Field5xB; null clears
            // the field.
            case 0: setField5xB((Field5xB)value); return;
            default: super.addElement(name, value); return;
        }
    }

    /**
     * See the documentation of cloneDeep(). This method provides a mechanism for
     * the cloneDeep() method to be implemented in a class hierarchy. The method
     * can be overriden in subclasses to ensure a "deep" clone is cloned.
     *
     * @param clone a clone of the object upon which this method is called
     * @see cloneDeep()
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field55aThirdReimbursementInstitutionOptionB obj = (Field55aThirdReimbursementInstitutionOptionB)clone;
        // Replaces the copy made by the copy constructor with a deep copy parented to obj under
        // "Field5xB".
        obj.field5xB = (Field5xB)Utils.cloneDeep(field5xB, obj, "Field5xB");
    }
    /**
     * Create a default Field5xB and set it as field5xB.
     * @return the new Field5xB
     */
    public Field5xB createField5xB()
    {
        // The element declaration builds the instance, so the new child matches the type model;
        // setField5xB then re-parents it to this object.
        final Field5xB obj = (Field5xB)getElementDecl("Field5xB").createObject();
        setField5xB( obj );
        return obj;
    }

    /**
     * Creates a shallow copy of this object using the copy constructor.
     *
     * @return the copy
     */
    public Object clone()
    {
        // Only the superclass copy constructor runs, and it copies field5xB through addElement.
        return new Field55aThirdReimbursementInstitutionOptionB(this);
    }

    /**
     * Clone this object's contents deeply; i.e. reachable objects are coppied rather than shared.
     *
     * @see cloneDeep(ComplexDataObject)
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = (ComplexDataObject)new Field55aThirdReimbursementInstitutionOptionB(this);
        // Must follow construction; it copies the Field5xB child again deeply.
        cloneDeep(obj);
        return obj;
    }
    /**
     * Compare this object for equality with another.
     *
     * @param obj object instance to compare with.
     * @return true if equal false otherwise
     */
    public boolean equals(Object obj)
    {
        if (obj == null) return(false);
        if (obj instanceof ComplexDataObject)
        {
            // object for comparison is not null and is a ComplexDataObject
            // Compare contents for deep equals
            final boolean ignoredHarmonisedElements = true;
            // All four flags are true, so harmonised, implied and transient content is skipped and
            // objects of different classes never compare equal.
            final boolean ignoreImpliedElements = true;
            final boolean ignoreTransientObjects = true;
            final boolean mustBeSameClass = true;
            // Pass comparison through for equality
            return(super.equalContents(
                (ComplexDataObject)obj,
                ignoredHarmonisedElements,
                ignoreImpliedElements,
                ignoreTransientObjects,
                mustBeSameClass)
            );
        }
        else
        {
            // A non-ComplexDataObject is asked to compare itself against this, so equality depends
            // on that object's own equals.
            return(obj.equals(this));
        }
    }

    public Object getElement(String name, int index)
    {
        // First just try getting an item by its name
        int i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionB.NATIVE_ELEMENTS, name);
        // A direct name miss retries once after substitution, so aliases resolve; a second miss
        // goes to the superclass.
        if (i < 0)
        {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionB.NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0: return(getField5xB());
            default: return(super.getElement(name, index));       
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Null is rejected explicitly because binarySearch on a String array would otherwise
            // fail with a less useful error.
            throw new NullPointerException(this + " was asked to calculate elements without name");
        }
        // First just try getting an item by its name
        int i = java.util.Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionB.NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionB.NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            // Count is 0 or 1 because the element is declared with min and max occurrence 1.
            case 0: { if ((field5xB == null)) return(0) ; else return(1) ; }
            default: return (super.getElementCount(name));       
        }
    }

    public int getElementIndex(String name, Object element)
    {
        // First just try getting an item by its name
        int i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionB.NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionB.NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            // Returns 0 only when the held child equals element; any other case, including a null
            // field, gives -1.
            case 0: { if (((field5xB != null) && field5xB.equals(element))) return(0) ; else return(-1) ; }
            default: return(super.getElementIndex(name, element));       
        }
    }
    /** 
     * In this party Id, "B" is repeated as "5xB"
     */
    public Field5xB getField5xB()
    {
        return field5xB;
    }
    public Object getRawElement(String name, int index)
    {
        // First just try getting an item by its name
        int i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionB.NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionB.NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0: return(field5xB);
            // The unmatched case delegates to super.getElement, not a raw lookup, unlike case 0
            // which skips the getter.
            default: return(super.getElement(name, index));       
        }
    }

    /**
     * Calculates the sum of the count of all the mandatory and optional fields within the object.
     *
     * @returns the sum of the count of all the mandatory and optional fields within the object
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += (field5xB == null) ? 0 : 1;
        return count;
    }
    /**
     * Calculates a hash code from the serial version, the element names and the contained fields.
     *
     * @return hash code for the object
     */
    public int hashCode()
    {
        int result = 17;
        // Mixing in the serial version and element names makes option classes with equal children
        // hash differently.
        result = 31*result+hashCodeOf(serialVersionUID);
        result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result+hashCodeOf(field5xB);
        return result;
    }

    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution, the inverse of the mapping applied in setElement, so the same
        // alias removes what it set.
        name = this.unmakeSubstitution(name,index);
        int i = java.util.Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionB.NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0: setField5xB(null); return;
            default: super.removeElement(name,index); return;
        }
    }

    public void setElement(String name, int index, Object theElement)
    {
        name = this.makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionB.NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0: setField5xB((Field5xB)theElement); return;
            default: super.setElement(name, index, theElement); return;
        }
    }

    /**
     * In this party Id, "B" is repeated as "5xB"
     */
    public void setField5xB(Field5xB theField5xB)
    {
        this.field5xB = theField5xB;
        // Each non-null child gets this object as parent under its element name; a null leaves no
        // parent to update.
        if(this.field5xB != null) ((ComplexDataObject)this.field5xB).setParent(this, "Field5xB");
    }

    /**
     * Method covering serializable interface
     *
     * @param out Object output stream
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Stream layout is just the child object; readObject must read fields in exactly this
        // order.
        out.writeObject(field5xB);
    }
    /**
     * Method covering serializable interface
     *
     * @param in Object input stream
     */
    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
    {
        field5xB = (Field5xB)in.readObject();
    }

}
