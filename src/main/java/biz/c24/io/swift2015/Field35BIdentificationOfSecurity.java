/*
 * Models a complex object with no elements of its own. It keeps only the constructors, cloning,
 * equality and serialization hooks that every ComplexDataObject subclass here provides. Its
 * no-argument constructor takes its defining element from the Field35BIdentificationOfSecurityCls
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field35BIdentificationOfSecurity extends biz.c24.io.api.data.ComplexDataObject
{
    private static final long serialVersionUID = 148L;


    public Field35BIdentificationOfSecurity()
    {
        this(Field35BIdentificationOfSecurityCls.getInstance().getNullDefiningElementDecl());
    }

    public Field35BIdentificationOfSecurity(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field35BIdentificationOfSecurity(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field35BIdentificationOfSecurity(Field35BIdentificationOfSecurity clone)
    {
        super(clone);
    }

    public Object clone()
    {
        return new Field35BIdentificationOfSecurity(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field35BIdentificationOfSecurity(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * With no fields to copy, the cast is the only step; everything else comes from the copy
     * constructor.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field35BIdentificationOfSecurity obj = (Field35BIdentificationOfSecurity) clone;
    }

    /**
     * Delegates to equalContents for any ComplexDataObject, so equality rests entirely on what the
     * superclass compares.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Combines only the constant serialVersionUID, so the hash takes no instance state into
     * account.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * With no fields, writeObject and readObject write and read nothing specific to this class.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
    }
}
