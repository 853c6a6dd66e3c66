/*
 * Models a field that owns no elements of its own. Its type declares it abstract with a choice
 * content model, and all content handling is left to ComplexDataObject. Equality goes through
 * equalContents, the hash mixes in only a constant, and serialization writes nothing for this
 * class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field23BBankOperationOrOptionCode extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    
    
    public Field23BBankOperationOrOptionCode()
    {
        this(Field23BBankOperationOrOptionCodeCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field23BBankOperationOrOptionCode(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    public Field23BBankOperationOrOptionCode(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Object clone()
    {
        return new Field23BBankOperationOrOptionCode(this);
    }
    
    public Field23BBankOperationOrOptionCode(Field23BBankOperationOrOptionCode clone)
    {
        super(clone);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field23BBankOperationOrOptionCode(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * There are no fields to copy, but the cast still throws ClassCastException if the clone
     * passed in is of another type.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field23BBankOperationOrOptionCode obj = (Field23BBankOperationOrOptionCode)clone;

    }
    
    /**
     * Null is never equal, ComplexDataObject arguments are compared by content, and anything else
     * decides through its own equals.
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
     * Only serialVersionUID is mixed into the seed, so no instance field affects the result.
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
