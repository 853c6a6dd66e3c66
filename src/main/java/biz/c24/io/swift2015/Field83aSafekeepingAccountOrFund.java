package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Abstract base for the option types of field 83; it holds no children of its own.
 */
public class  Field83aSafekeepingAccountOrFund 
        extends ComplexDataObject 
{
    private static final long serialVersionUID = 148L;
    
    /**
     * Constructor
     */
    public Field83aSafekeepingAccountOrFund()
    {
        this(Field83aSafekeepingAccountOrFundCls.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Internal Constructor.  Do not call this. Instead call the class constructor
     * to get an instance.
     */
    public Field83aSafekeepingAccountOrFund(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    /**
     * Internal Constructor.  Do not call this. Instead call the class constructor
     * to get an instance.
     */
    public Field83aSafekeepingAccountOrFund(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    /**
     * Generate a clone of the object
     */
    public Field83aSafekeepingAccountOrFund(Field83aSafekeepingAccountOrFund clone)
    {
        super(clone);
    }
    /**
     * Create a new Field83aSafekeepingAccountOrFund instance that is a clone of me
     */
    public Object clone()
    {
        return new Field83aSafekeepingAccountOrFund(this);
    }
    /**
     * Create a new Field83aSafekeepingAccountOrFund instance that is a clone of me
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field83aSafekeepingAccountOrFund(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * Deep-copies the child elements into the supplied clone; this type has none.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The cast only checks the type, because there are no fields to copy.
        Field83aSafekeepingAccountOrFund obj = (Field83aSafekeepingAccountOrFund)clone;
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
            // For a non-ComplexDataObject the answer comes from that object's own equals.
            return obj.equals(this);
        }
    }
    /**
     * Returns a hash code value for this object.
     */
    public int hashCode()
    {
        int result = 17;
        // With no fields, the hash depends only on serialVersionUID and is the same for every
        // instance.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }
    /**
     * 
     * This method handles the Java native serialization
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException
    {
    }
    /**
     * 
     * This method handles the Java native serialization
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
    }
}
