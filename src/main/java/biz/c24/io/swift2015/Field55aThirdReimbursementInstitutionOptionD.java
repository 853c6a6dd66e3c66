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
public class Field55aThirdReimbursementInstitutionOptionD extends ComplexDataObject
{
    /**
     * Shared value across these generated classes; changing it makes earlier serialized streams
     * unreadable with this hand-written layout.
     */
    private static final long serialVersionUID = 148L;

    /* Element names in lexographical order to be used in binary search */
    private static final String[] NATIVE_ELEMENTS = new String[] {"NameAndAddress", "PartyLine1"};

    /**
     * Optional; the type declares PartyLine1 with occurrence 0 to 1, so null is valid content.
     */
    private PartyLine1 partyLine1;
    /**
     * Mandatory per the type, declared with occurrence 1 to 1, though this field may still be null
     * before population.
     */
    private NameAndAddress nameAndAddress;

    /**
     * Default Constructor
     */
    public Field55aThirdReimbursementInstitutionOptionD()
    {
        this(Field55aThirdReimbursementInstitutionOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     *
     * @param definingElementDecl \"Element declaration that defines this object\"
     */
    public Field55aThirdReimbursementInstitutionOptionD(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Constructor for extending classes
     *
     * @param definingElementDecl \"Element declaration that defines this object\"
     * @param type ComplexDataType
     */
    public Field55aThirdReimbursementInstitutionOptionD(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }

    /**
     * Copy constructor seeded with fields from an existing object
     *
     * @param clone Object to clone
     */
    public Field55aThirdReimbursementInstitutionOptionD(Field55aThirdReimbursementInstitutionOptionD clone)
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
        // Aliases are resolved first; index -1 marks an add rather than a positional set.
        name = this.makeSubstitution(name, -1);
        int i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionD.NATIVE_ELEMENTS, name);
        switch (i)
        {
            // Case numbers follow the sorted array, not field declaration order; reordering
            // NATIVE_ELEMENTS silently swaps which setter runs.
            case 0: setNameAndAddress((NameAndAddress)value); return;
            case 1: setPartyLine1((PartyLine1)value); return;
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
        Field55aThirdReimbursementInstitutionOptionD obj = (Field55aThirdReimbursementInstitutionOptionD)clone;
        // Both children are deep-copied and parented to obj, replacing references shared by the
        // copy constructor.
        obj.partyLine1 = (PartyLine1)Utils.cloneDeep(partyLine1, obj, "PartyLine1");
        obj.nameAndAddress = (NameAndAddress)Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
    }
    /**
     * Create a default NameAndAddress and set it as nameAndAddress.
     * @return the new NameAndAddress
     */
    public NameAndAddress createNameAndAddress()
    {
        final NameAndAddress obj = (NameAndAddress)getElementDecl("NameAndAddress").createObject();
        setNameAndAddress( obj );
        return obj;
    }
    /**
     * Create a default PartyLine1 and set it as partyLine1.
     * @return the new PartyLine1
     */
    public PartyLine1 createPartyLine1()
    {
        final PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
        setPartyLine1( obj );
        return obj;
    }

    /**
     * Creates a shallow copy of this object using the copy constructor.
     *
     * @return the copy
     */
    public Object clone()
    {
        // Shallow copy via the superclass copy constructor only; the two child fields are not set
        // here.
        return new Field55aThirdReimbursementInstitutionOptionD(this);
    }

    /**
     * Clone this object's contents deeply; i.e. reachable objects are coppied rather than shared.
     *
     * @see cloneDeep(ComplexDataObject)
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = (ComplexDataObject)new Field55aThirdReimbursementInstitutionOptionD(this);
        // Without this call the copy would lack both children.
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
            // All four flags are true, so harmonised, implied and transient content is ignored and
            // classes must match.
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
            // A non-ComplexDataObject decides equality through its own equals.
            return(obj.equals(this));
        }
    }

    public Object getElement(String name, int index)
    {
        // First just try getting an item by its name
        int i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionD.NATIVE_ELEMENTS, name);
        // One retry after substitution so aliases resolve; a second miss falls to the superclass.
        if (i < 0)
        {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionD.NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0: return(getNameAndAddress());
            case 1: return(getPartyLine1());
            default: return(super.getElement(name, index));       
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Explicit rejection of null before the array search.
            throw new NullPointerException(this + " was asked to calculate elements without name");
        }
        // First just try getting an item by its name
        int i = java.util.Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionD.NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionD.NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            // Each element is single-valued, so its count is 0 or 1.
            case 0: { if ((nameAndAddress == null)) return(0) ; else return(1) ; }
            case 1: { if ((partyLine1 == null)) return(0) ; else return(1) ; }
            default: return (super.getElementCount(name));       
        }
    }

    public int getElementIndex(String name, Object element)
    {
        // First just try getting an item by its name
        int i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionD.NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionD.NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            // Returns 0 only when the held child equals element, otherwise -1, including when the
            // field is null.
            case 0: { if (((nameAndAddress != null) && nameAndAddress.equals(element))) return(0) ; else return(-1) ; }
            case 1: { if (((partyLine1 != null) && partyLine1.equals(element))) return(0) ; else return(-1) ; }
            default: return(super.getElementIndex(name, element));       
        }
    }
    /** 
     * Address
     */
    public NameAndAddress getNameAndAddress()
    {
        return nameAndAddress;
    }
    /** 
     * Identifier code of third reimbursement institution
     */
    public PartyLine1 getPartyLine1()
    {
        return partyLine1;
    }
    public Object getRawElement(String name, int index)
    {
        // First just try getting an item by its name
        int i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionD.NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionD.NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0: return(nameAndAddress);
            case 1: return(partyLine1);
            // The unmatched case delegates to super.getElement, while matched cases read fields
            // directly without the getter.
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
        // Counts present children only, so the result ranges 0 to 2.
        count += (partyLine1 == null) ? 0 : 1;
        count += (nameAndAddress == null) ? 0 : 1;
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
        // Serial version and element names are mixed in, then PartyLine1 before NameAndAddress;
        // the order changes the value.
        result = 31*result+hashCodeOf(serialVersionUID);
        result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result+hashCodeOf(partyLine1);
        result = 31*result+hashCodeOf(nameAndAddress);
        return result;
    }

    public void removeElement(String name, int index)
    {
        // Inverse of makeSubstitution, so an alias used to set an element also removes it.
        name = this.unmakeSubstitution(name,index);
        int i = java.util.Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionD.NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0: setNameAndAddress(null); return;
            case 1: setPartyLine1(null); return;
            default: super.removeElement(name,index); return;
        }
    }

    public void setElement(String name, int index, Object theElement)
    {
        name = this.makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(Field55aThirdReimbursementInstitutionOptionD.NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0: setNameAndAddress((NameAndAddress)theElement); return;
            case 1: setPartyLine1((PartyLine1)theElement); return;
            default: super.setElement(name, index, theElement); return;
        }
    }

    /**
     * Address
     */
    public void setNameAndAddress(NameAndAddress theNameAndAddress)
    {
        this.nameAndAddress = theNameAndAddress;
        // Re-parents a non-null child to this object under its element name.
        if(this.nameAndAddress != null) ((ComplexDataObject)this.nameAndAddress).setParent(this, "NameAndAddress");
    }

    /**
     * Identifier code of third reimbursement institution
     */
    public void setPartyLine1(PartyLine1 thePartyLine1)
    {
        this.partyLine1 = thePartyLine1;
        // Same parent link as for NameAndAddress; a null value just clears the field.
        if(this.partyLine1 != null) ((ComplexDataObject)this.partyLine1).setParent(this, "PartyLine1");
    }

    /**
     * Method covering serializable interface
     *
     * @param out Object output stream
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes PartyLine1 then NameAndAddress; readObject must read in this same order or casts
        // fail.
        out.writeObject(partyLine1);
        out.writeObject(nameAndAddress);
    }
    /**
     * Method covering serializable interface
     *
     * @param in Object input stream
     */
    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
    {
        partyLine1 = (PartyLine1)in.readObject();
        nameAndAddress = (NameAndAddress)in.readObject();
    }

}
