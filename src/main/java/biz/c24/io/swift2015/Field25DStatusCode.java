/*
 * Data object for field 25D status code that holds no element values of its own; it is built with
 * the null-defining element of Field25DStatusCodeCls and leaves content, comparison and copying to
 * ComplexDataObject.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field25DStatusCode extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    public Field25DStatusCode()
    {
        this(Field25DStatusCodeCls.getInstance().getNullDefiningElementDecl());
    }

    public Field25DStatusCode(Element _element)
    {
        super(_element);
    }

    public Field25DStatusCode(Element _element, ComplexDataType type)
    {
        super(_element, type);
    }

    public Field25DStatusCode(Field25DStatusCode toClone)
    {
        super(toClone);
    }

    public Object clone()
    {
        return new Field25DStatusCode(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field25DStatusCode(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // No fields are declared here, so nothing beyond the copy constructor's work needs
        // copying.
        Field25DStatusCode obj = (Field25DStatusCode)clone;
    }

    public boolean equals(Object other)
    {
        if(other == null)
        {
            return false;
        }
        
        if(other instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject) other, true, true, true, true);
        }
        // defer to the other object's equals
        return other.equals(this);
    }

    public int hashCode() 
    {
        int result = 17;
        // Every instance hashes to the same value, which stays consistent with equals because this
        // class holds no instance state.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }


    /**
     * Left empty because the class declares no serialisable fields; Java serialisation handles
     * superclass state at that class's own level.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }

}
