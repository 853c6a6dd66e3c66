/*
 * Holds one Option A value of field 91a: an optional PartyLine1 child and a BIC child, each in its
 * own field holding at most one value. The generic name-based accessors look a name up in a sorted
 * array and switch on its position. Writes go through the typed setters, which also attach the
 * child to this object as its parent, and names that are not found go to the superclass. The
 * no-argument constructor takes its descriptor from Field91aPartyOptionACls, and serialization
 * writes the two children in a fixed order.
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
 * Field 91a Party Option A: an optional PartyLine1 followed by a BIC.
 */
public class Field91aPartyOptionA extends ComplexDataObject
{
    /* Declare serialVersionUID for backwards and forwards compatibility of minor versions */
    private static final long serialVersionUID = 148L;
    /**
     * Must stay in ascending order for Arrays.binarySearch, and every switch depends on the
     * positions: BIC is 0 and PartyLine1 is 1. This is alphabetical order, not the order the
     * descriptor declares the elements, so it must not be rearranged to match that.
     */
    private static final String[] NATIVE_ELEMENTS = {"BIC","PartyLine1"};

    private IdentifierCode  bIC;
    private PartyLine1      partyLine1;

    public Field91aPartyOptionA()
    {
        // Asking for the descriptor here builds it once if no instance exists yet.
        this(Field91aPartyOptionACls.getInstance().getNullDefiningElementDecl());        
    }

    public Field91aPartyOptionA(Element definingElementDecl) 
    {
        super(definingElementDecl);
    }

    public Field91aPartyOptionA(Element definingElementDecl, ComplexDataType type) 
    {
        super (definingElementDecl, type);
    }

    
    //Copy Constructor 
    public Field91aPartyOptionA(final Field91aPartyOptionA clone) 
    {
        super(clone);

    }
          
    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution before the lookup, and a negative search result
        // falls to the superclass. Since each native element has one slot, adding BIC while one is
        // present replaces it, and a value of the wrong type throws ClassCastException.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: 
                setBIC((IdentifierCode)value);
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
        return new Field91aPartyOptionA(this);
    }
 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shown only calls the superclass, so the children are then set by
        // the protected overload below.
        final ComplexDataObject obj = new Field91aPartyOptionA(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException 
    {        
        final Field91aPartyOptionA obj = (Field91aPartyOptionA)clone;                       
        // Each child goes through Utils.cloneDeep together with the new object and its element
        // name, so the copies are tied to the clone rather than to this object.
        obj.partyLine1 = (PartyLine1) Utils.cloneDeep(this.partyLine1, obj, "PartyLine1"); //$NON-NLS-1$ 
        obj.bIC = (IdentifierCode) Utils.cloneDeep(this.bIC, obj, "BIC"); //$NON-NLS-1$             
    }
    
    /**
     * Returns the BIC element
     ** @return bIC - val IdentifierCode object.
     */
    public IdentifierCode getBIC()
    {
        return bIC;
    }
    
    /**
     * Creates a new BIC element
     ** @return IdentifierCode object.
     */
    public IdentifierCode createBIC()
    {
        // Builds the child from the BIC declaration of this object's type, then stores it through
        // setBIC, replacing any earlier BIC.
        final IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
        setBIC(obj);
        return obj;
    }
    
    /**
     * Sets the bIC element
     ** @param value val IdentifierCode object. 
     */
    public void setBIC(IdentifierCode value)
    {
        this.bIC = value;
        // A null value just clears the field; a non-null value is linked back to this object under
        // the element name BIC.
        if(this.bIC != null)
        {
            ((ComplexDataObject)this.bIC).setParent(this, "BIC"); //$NON-NLS-1$
        }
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
        if(this.partyLine1 != null)
        {
            ((ComplexDataObject)this.partyLine1).setParent(this, "PartyLine1"); //$NON-NLS-1$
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
            // For an argument that is not a ComplexDataObject, the other object's equals makes the
            // decision.
            return obj.equals(this);
        }
    }

    /**
     * Generate a hash code for this object, based on its native elements
     ** @return An int representation of the hashCode for this object
     */
    public int hashCode()
    {
        // Starts at 17, and each step sets result to result times 31 plus the next hash. The
        // values folded in, in order, are serialVersionUID, the element-name array, partyLine1 and
        // then bIC, so swapping which child sits in which slot changes the result.
        int result = 17;
    	result = 31 * result + hashCodeOf(serialVersionUID);

    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(this.partyLine1);
        result = 31 * result + hashCodeOf(this.bIC);
            
        return result;
    }

    public Object getElement(String name, int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // A name not found directly is mapped with getSubstitute and searched again; if the result
        // is still negative, the superclass handles it.
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        } 
        
        switch(i)
        {
            case 0: return getBIC();
            case 1: return getPartyLine1();
            default: return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if(null == name) {
            // This explicit check makes a missing name fail with a message that names this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        } 

        switch(i)
        {
            // Each native element holds at most one value, so the count is 0 or 1.
            case 0: return bIC == null ? 0 : 1;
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
            // Returns 0 when the stored value equals the argument and -1 otherwise, since no
            // position beyond 0 exists.
            case 0: return (bIC != null && bIC.equals(element)) ? 0 : -1;
            case 1: return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1;
        }

        return super.getElementIndex(name, element);
    }

    public void setElement(String name, int index, Object value)
    {
        // The index is passed to makeSubstitution, but the native elements ignore it because each
        // has a single slot.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: 
                setBIC(((IdentifierCode)value));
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
            case 0: return bIC;
            case 1: return partyLine1;
            default: return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        
        count = count + (partyLine1 == null ? 0 : 1);        
        count = count + (bIC == null ? 0 : 1);
       return count;
    }

    public void removeElement(String name, int index) {
        // The name is mapped with unmakeSubstitution. Removing a native element stores null
        // through its setter, which then skips the parent call.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: 
                setBIC((IdentifierCode)null);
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
     * Reads the partyLine1 and bIC elements
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads in the same order writeObject writes, partyLine1 then bIC. Changing one side alone
        // would cast the wrong object and throw ClassCastException.
        this.partyLine1 = (PartyLine1) in.readObject();
        this.bIC = (IdentifierCode) in.readObject();
    }
    
    /**
     * Writes the partyLine1 and bIC elements
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        out.writeObject(this.partyLine1);
        out.writeObject(this.bIC);
    }            
}
