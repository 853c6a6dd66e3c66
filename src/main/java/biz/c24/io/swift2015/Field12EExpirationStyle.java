/*
 * Empty data object for the field 12 expiration style, whose type Field12EExpirationStyleCls is
 * abstract. It has no fields of its own, so element handling, equality and cloning depend on
 * ComplexDataObject alone. The custom serialization hooks write and read nothing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class Field12EExpirationStyle extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    public Field12EExpirationStyle()
    {
    	// Gets its defining element from the abstract type singleton, which is created on first
    	// call.
    	this(Field12EExpirationStyleCls.getInstance().getNullDefiningElementDecl());
    }

    public Field12EExpirationStyle(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field12EExpirationStyle(Element definingElementDecl, ComplexDataType type)
    {
    	super(definingElementDecl, type);
    }
    
    public Field12EExpirationStyle(Field12EExpirationStyle clone)
    {
    	super(clone);
    }
    

    public Object clone()
    {
    	return new Field12EExpirationStyle(this);
    }
    
    public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new Field12EExpirationStyle(this);

        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
    {
        // Nothing to copy beyond what the copy constructor handled.
        final Field12EExpirationStyle obj = (Field12EExpirationStyle) clone;

    }
    
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else if(obj instanceof ComplexDataObject) {
            // Equality works on superclass content through equalContents. Non-ComplexDataObject
            // arguments are asked to compare themselves.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
    

    

	public int hashCode()
    {
        int hashCode = 17;
        
        // Every instance hashes to the same value. This is consistent with equals but gives no
        // spread.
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
