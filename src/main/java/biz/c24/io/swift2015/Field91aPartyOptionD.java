/*
 * Holds one Option D value of field 91a: an optional PartyLine1 child and a NameAndAddress child,
 * each held in a single field. The generic accessors take an element name, find it by binary
 * search in a sorted array, and switch on the index found. Stores go through the typed setters,
 * which make this object the child's parent, and unmatched names are passed to the superclass. The
 * default descriptor comes from Field91aPartyOptionDCls, and custom serialization writes both
 * children in a fixed order.
 */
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
 * Field 91a Party Option D: an optional PartyLine1 followed by a NameAndAddress.
 */
public class Field91aPartyOptionD extends ComplexDataObject
{
    /* Declare serialVersionUID for backwards and forwards compatibility of minor versions */
    private static final long serialVersionUID = 148L;
    /**
     * Kept sorted for Arrays.binarySearch: NameAndAddress sorts before PartyLine1, so it is case 0
     * and PartyLine1 is case 1 in every switch. Adding a name means placing it in sorted order and
     * renumbering the cases to match.
     */
    private static final String[] NATIVE_ELEMENTS = {"NameAndAddress","PartyLine1"};

    private NameAndAddress  nameAndAddress;
    private PartyLine1      partyLine1;

    public Field91aPartyOptionD()
    {
        // Calling getInstance here builds the descriptor on first use.
        this(Field91aPartyOptionDCls.getInstance().getNullDefiningElementDecl());        
    }

    public Field91aPartyOptionD(Element definingElementDecl) 
    {
        super(definingElementDecl);
    }

    public Field91aPartyOptionD(Element definingElementDecl, ComplexDataType type) 
    {
        super (definingElementDecl, type);
    }

    
    //Copy Constructor 
    public Field91aPartyOptionD(final Field91aPartyOptionD clone) 
    {
        super(clone);

    }
          
    public void addElement(String name, Object value)
    {
        // The name is passed through makeSubstitution with index -1 before the search. A value of
        // the wrong class fails at the cast, and since each slot holds one value, a second add
        // replaces the first.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: 
                setNameAndAddress((NameAndAddress)value);
                return;
            case 1: 
                setPartyLine1((PartyLine1)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
        
    }
    
    @Override
    public Object clone() {
        return new Field91aPartyOptionD(this);
    }
 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shown only delegates to the superclass, so the children are
        // assigned afterwards by the protected cloneDeep.
        final ComplexDataObject obj = new Field91aPartyOptionD(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException 
    {        
        final Field91aPartyOptionD obj = (Field91aPartyOptionD)clone;                       
        // Both children are passed to Utils.cloneDeep along with the clone and the element name,
        // so the results belong to the clone and not to this object.
        obj.partyLine1 = (PartyLine1) Utils.cloneDeep(this.partyLine1, obj, "PartyLine1"); //$NON-NLS-1$ 
        obj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(this.nameAndAddress, obj, "NameAndAddress"); //$NON-NLS-1$             
    }
    
    /**
     * Returns the PartyLine1 element
     ** @return partyLine1 - val PartyLine1 object.
     */
    public PartyLine1 getPartyLine1()
    {
        return partyLine1;
    }
    
    /**
     * Creates a new PartyLine1 element
     ** @return PartyLine1 object.
     */
    public PartyLine1 createPartyLine1()
    {
        // The child comes from this type's PartyLine1 element declaration and is then attached
        // through setPartyLine1, which overwrites any existing PartyLine1.
        final PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
        setPartyLine1(obj);
        return obj;
    }
    
    /**
     * Sets the partyLine1 element
     ** @param value val PartyLine1 object. 
     */
    public void setPartyLine1(PartyLine1 value)
    {
        this.partyLine1 = value;
        // setParent runs only for a non-null value; passing null simply empties the slot.
        if(this.partyLine1 != null)
        {
            ((ComplexDataObject)this.partyLine1).setParent(this, "PartyLine1"); //$NON-NLS-1$
        }
    }
    /**
     * Returns the NameAndAddress element
     ** @return nameAndAddress - val NameAndAddress object.
     */
    public NameAndAddress getNameAndAddress()
    {
        return nameAndAddress;
    }
    
    /**
     * Creates a new NameAndAddress element
     ** @return NameAndAddress object.
     */
    public NameAndAddress createNameAndAddress()
    {
        // Creates the child from the NameAndAddress declaration and stores it with
        // setNameAndAddress, replacing any value already held.
        final NameAndAddress obj = (NameAndAddress)getElementDecl("NameAndAddress").createObject();
        setNameAndAddress(obj);
        return obj;
    }
    
    /**
     * Sets the nameAndAddress element
     ** @param value val NameAndAddress object. 
     */
    public void setNameAndAddress(NameAndAddress value)
    {
        this.nameAndAddress = value;
        if(this.nameAndAddress != null)
        {
            ((ComplexDataObject)this.nameAndAddress).setParent(this, "NameAndAddress"); //$NON-NLS-1$
        }
    }


    /**
     * Compares the contents of this object with another ComplexDataObject
     ** @param obj - The Object to compare this ComplexDataObject to
     * @return A boolean result: true if the Objects are the same, false if they're different
     */
    public boolean equals(final Object obj) 
    {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // When the argument is not a ComplexDataObject, the result is whatever that object's
            // equals returns.
            return obj.equals(this);
        }
    }

    /**
     * Generate a hash code for this object, based on its native elements
     ** @return An int representation of the hashCode for this object
     */
    public int hashCode()
    {
        // Each step multiplies by 31 and adds the next hash. The values are serialVersionUID, the
        // name array, partyLine1 and nameAndAddress, in that order, so for example swapping two
        // equal-hashing children between slots can still change the total because of their
        // positions.
        int result = 17;
    	result = 31 * result + hashCodeOf(serialVersionUID);

    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(this.partyLine1);
        result = 31 * result + hashCodeOf(this.nameAndAddress);
            
        return result;
    }

    public Object getElement(String name, int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If the name is not a native one as given, getSubstitute maps it and the search is
        // repeated before falling back to the superclass.
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        } 
        
        switch(i)
        {
            case 0: return getNameAndAddress();
            case 1: return getPartyLine1();
            default: return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if(null == name) {
            // Rejects a null name with a message that names this object, before any search is run.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        } 

        switch(i)
        {
            // With one slot per native element, the count is 1 when the field is set and 0 when it
            // is null.
            case 0: return nameAndAddress == null ? 0 : 1;
            case 1: return partyLine1 == null ? 0 : 1;
        }

        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            // Gives position 0 for a stored value equal to the argument, and -1 when the field is
            // empty or holds a different value.
            case 0: return (nameAndAddress != null && nameAndAddress.equals(element)) ? 0 : -1;
            case 1: return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1;
        }

        return super.getElementIndex(name, element);
    }

    public void setElement(String name, int index, Object value)
    {
        // makeSubstitution receives the index, but a native element has one slot, so the value
        // goes straight to its setter.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: 
                setNameAndAddress(((NameAndAddress)value));
                return;
            case 1: 
                setPartyLine1(((PartyLine1)value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public Object getRawElement(String name, int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        } 
        
        switch(i)
        {
            // The fields are read directly here, not through the getters.
            case 0: return nameAndAddress;
            case 1: return partyLine1;
            default: return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        
        // Adds one for each non-null child, so the total lies between 0 and 2.
        count = count + (partyLine1 == null ? 0 : 1);        
        count = count + (nameAndAddress == null ? 0 : 1);
       return count;
    }

    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name. A native element is cleared by passing null to its
        // setter, and setParent is skipped for null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: 
                setNameAndAddress((NameAndAddress)null);
                return;
            case 1: 
                setPartyLine1((PartyLine1)null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }
	   
    /**
     * Reads the partyLine1 and nameAndAddress elements
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Must read in the same order as writeObject, partyLine1 then nameAndAddress; if only one
        // side changes, the casts receive the wrong objects and fail.
        this.partyLine1 = (PartyLine1) in.readObject();
        this.nameAndAddress = (NameAndAddress) in.readObject();
    }
    
    /**
     * Writes the partyLine1 and nameAndAddress elements
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        out.writeObject(this.partyLine1);
        out.writeObject(this.nameAndAddress);
    }            
}
