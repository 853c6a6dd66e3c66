/*
 * Models a field that has no elements of its own, so cloning, content and equality all rely on
 * ComplexDataObject. The default constructor binds to the element declaration held by its type
 * singleton. The hash uses only a constant, and the serialization hooks write and read nothing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field23CAvalForAccountOf extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    
    
    public Field23CAvalForAccountOf()
    {
        this(Field23CAvalForAccountOfCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field23CAvalForAccountOf(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    public Field23CAvalForAccountOf(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Object clone()
    {
        return new Field23CAvalForAccountOf(this);
    }
    
    public Field23CAvalForAccountOf(Field23CAvalForAccountOf clone)
    {
        super(clone);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field23CAvalForAccountOf(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * There is nothing to copy, but the cast still rejects a clone of another type with
     * ClassCastException.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field23CAvalForAccountOf obj = (Field23CAvalForAccountOf)clone;

    }
    
    /**
     * Null is never equal, ComplexDataObject arguments are compared by content, and other types
     * decide through their own equals.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        
        if (obj instanceof ComplexDataObject)
        {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        
        return obj.equals(this);
    }
    
    /**
     * Seeded only from serialVersionUID, so instance state does not affect it.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        
        return result;
    }
    
    private void writeObject(java.io.ObjectOutputStream o) throws IOException
    {
    }

    private void readObject(java.io.ObjectInputStream i) throws IOException, ClassNotFoundException
    {
    }
}
