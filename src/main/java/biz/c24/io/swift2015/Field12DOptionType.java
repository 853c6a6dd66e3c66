/*
 * Empty data object for the field 12 option type, whose structure is described by the choice type
 * Field12DOptionTypeCls. It declares no fields of its own, so element access, comparison and
 * cloning rely wholly on ComplexDataObject. Its own serialization hooks write and read nothing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class Field12DOptionType extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    public Field12DOptionType()
    {
    	// Takes its defining element from the shared Field12DOptionTypeCls singleton.
    	this(Field12DOptionTypeCls.getInstance().getNullDefiningElementDecl());
    }

    public Field12DOptionType(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field12DOptionType(Element definingElementDecl, ComplexDataType type)
    {
    	super(definingElementDecl, type);
    }
    
    public Field12DOptionType(Field12DOptionType clone)
    {
    	super(clone);
    }
    

    public Object clone()
    {
    	return new Field12DOptionType(this);
    }
    
    public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new Field12DOptionType(this);

        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
    {
        // No fields to copy, so the deep copy carries only what the copy constructor passed to the
        // superclass.
        final Field12DOptionType obj = (Field12DOptionType) clone;

    }
    
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else if(obj instanceof ComplexDataObject) {
            // Compares through equalContents on the superclass state. Non-ComplexDataObject
            // arguments defer to their own equals.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
    

    

	public int hashCode()
    {
        int hashCode = 17;
        
        // Depends only on a constant, so every instance gets the same hash. This still agrees with
        // equals, but instances spread poorly in hash tables.
        hashCode = hashCode * 31 + hashCodeOf(serialVersionUID);
        return hashCode;
    }

    
    private void writeObject(ObjectOutputStream out) 
            throws IOException
    {
    }
    
    private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
    {        
    }
}
