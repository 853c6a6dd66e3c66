package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * DEFINITION:
 * This field identifies the party that is responsible for reporting the trade to the 
 * trade repository.
 */
public class Field91aParty extends ComplexDataObject
{
    /* Declare serialVersionUID for backwards and forwards compatibility of minor versions */
    private static final long serialVersionUID = 148L;

    /**
     * Takes its defining element declaration from the type singleton, so the type must be
     * initialised before the first instance is built.
     */
    public Field91aParty()
    {
        this(Field91aPartyCls.getInstance().getNullDefiningElementDecl());        
    }

    public Field91aParty(Element definingElementDecl) 
    {
        super(definingElementDecl);
    }

    public Field91aParty(Element definingElementDecl, ComplexDataType type) 
    {
        super (definingElementDecl, type);
    }

    
    //Copy Constructor 
    public Field91aParty(final Field91aParty clone) 
    {
        // Copies only what the superclass copies; this class declares no fields of its own.
        super(clone);

    }
          
    @Override
    public Object clone() {
        return new Field91aParty(this);
    }
 
    /**
     * Builds a shallow copy first, then lets the protected overload deep-copy child elements onto
     * it.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field91aParty(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException 
    {        
        // There are no local children to copy, so the cast is the only work here; a wrong argument
        // type fails with ClassCastException.
        final Field91aParty obj = (Field91aParty)clone;                       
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
            // Any ComplexDataObject is compared by content, so an instance of another class with
            // equal contents can compare equal.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // Non-data objects get the comparison turned round, so the answer comes from their own
            // equals.
            return obj.equals(this);
        }
    }

    /**
     * Generate a hash code for this object, based on the serialVersionUID only
     ** @return An int representation of the hashCode for this object
     */
    public int hashCode()
    {
    	// Every instance hashes to the same value, since only the constant serialVersionUID feeds
    	// the hash; this keeps it consistent with a content-based equals.
    	int result = 17;
    	result = 31 * result + hashCodeOf(serialVersionUID);
    	return result;
    }

	/**
     * Default read object - does nothing special.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }
    
    /**
     * Default write object - does nothing special.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
    }            
}
