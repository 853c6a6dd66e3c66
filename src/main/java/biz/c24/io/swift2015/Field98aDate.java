/*
 * The data object for the abstract choice type of SWIFT field 98. It declares no fields of its
 * own, so there is nothing for it to deep clone or serialise. Equality is checked by
 * equalContents, and the hash depends only on a class constant.
 */
package biz.c24.io.swift2015;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Java class Field98aDate for type Field98aDate
 */
@SuppressWarnings("all")
public class Field98aDate extends biz.c24.io.api.data.ComplexDataObject
{
    private static final long serialVersionUID = 148;

    public Field98aDate()
    {
        // Takes the null defining element declaration from the singleton Field98aDateCls.
        this(Field98aDateCls.getInstance().getNullDefiningElementDecl());
    }

    public Field98aDate(final biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field98aDate(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field98aDate(final Field98aDate clone)
    {
        super(clone);
    }

    public Object clone()
    {
        return new Field98aDate(this);
    }

    /**
     * Implementation of deep clone for complex objects
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final biz.c24.io.api.data.ComplexDataObject obj = new Field98aDate(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Implementation of deep clone for complex objects
     */
    protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
    {
        // Deep cloning copies no fields, because this class declares none.
        final Field98aDate obj = (Field98aDate)clone;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }

        if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
        {
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);

    }

    public int hashCode()
    {
        int result = 17;
        // The hash is built only from the constant serialVersionUID, so it is the same whatever
        // the instance's contents.
        result = 31 * result + hashCodeOf(serialVersionUID);
        
        return result;
    }

    /**
     * Writes nothing and reads nothing, because the class holds no fields of its own.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException
    {
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
    }


}
