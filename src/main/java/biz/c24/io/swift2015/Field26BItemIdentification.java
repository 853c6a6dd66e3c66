/*
 * Object class for the abstract field 26B item identification type. It declares no element fields
 * of its own, so its cloning, deep cloning, hashing and serialization hooks carry no field data.
 * The no-argument constructor takes its defining element from Field26BItemIdentificationCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field26BItemIdentification extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    public Field26BItemIdentification()
    {
        this(Field26BItemIdentificationCls.getInstance().getNullDefiningElementDecl());
    }

    public Field26BItemIdentification(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field26BItemIdentification(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field26BItemIdentification(Field26BItemIdentification clone)
    {
        super((ComplexDataObject)clone);
    }

    public Object clone()
    {
        return new Field26BItemIdentification(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        Field26BItemIdentification obj = new Field26BItemIdentification(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // There are no fields of this class to copy, so the cast is the only step.
        Field26BItemIdentification obj = (Field26BItemIdentification)clone;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        else
        {
            return obj instanceof ComplexDataObject ? this.equalContents((ComplexDataObject)obj, true, true, true, true) : obj.equals(this);
        }
    }

    public int hashCode()
    {
        int result = 17;
        // Depends only on the constant serial version, so every instance of this class gets the
        // same hash: 31 × 17 plus hashCodeOf(148L).
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Writes nothing, because this class has no fields to store; readObject matches it by reading
     * nothing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }
}
