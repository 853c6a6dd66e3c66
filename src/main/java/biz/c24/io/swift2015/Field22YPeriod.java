/*
 * Represents field 22Y as a ComplexDataObject that declares no fields of its own. Its type,
 * Field22YPeriodCls, sets a choice content model and adds no element declarations in its init.
 * Equality goes through equalContents, the hash is built from a constant alone, and the custom
 * serialisation hooks write and read nothing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

public class Field22YPeriod extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    public Field22YPeriod()
    {
        // The defining element comes from the Field22YPeriodCls singleton, which is initialised on
        // first use.
        this(Field22YPeriodCls.getInstance().getNullDefiningElementDecl());
    }

    public Field22YPeriod(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field22YPeriod(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field22YPeriod(Field22YPeriod clone)
    {
        super(clone);
    }

    public Object clone()
    {
        return new Field22YPeriod(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject obj = new Field22YPeriod(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
    {
        // There is no subclass state to copy. The cast only checks the type, throwing
        // ClassCastException for another class.
        Field22YPeriod obj = (Field22YPeriod) clone;
    }

    public boolean equals(Object obj)
    {
        if (null == obj)
        {
            return (false);
        }
        else if (obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared by equalContents, and other types defer to their
            // own equals.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            return (obj.equals(this));
        }
    }

    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        // Only a constant goes into the hash, so every instance shares one hash value. Equal
        // objects therefore still hash alike.
        return result;
    }

    /**
     * This class writes no data of its own to the stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
    }

    /**
     * Nothing is read here, matching the empty writeObject above.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
    }
}
