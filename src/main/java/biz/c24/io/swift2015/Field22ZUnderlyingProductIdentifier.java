/*
 * Represents field 22Z as a ComplexDataObject without fields of its own. Its type,
 * Field22ZUnderlyingProductIdentifierCls, uses a choice content model and declares no elements in
 * its init. Constructors pass straight to ComplexDataObject, and the no-argument one takes its
 * defining element from the type singleton. Equality uses equalContents, the hash depends on a
 * constant only, and custom serialisation writes and reads nothing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

public class Field22ZUnderlyingProductIdentifier extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    public Field22ZUnderlyingProductIdentifier()
    {
        this(Field22ZUnderlyingProductIdentifierCls.getInstance().getNullDefiningElementDecl());
    }

    public Field22ZUnderlyingProductIdentifier(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field22ZUnderlyingProductIdentifier(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field22ZUnderlyingProductIdentifier(Field22ZUnderlyingProductIdentifier clone)
    {
        super(clone);
    }

    public Object clone()
    {
        return new Field22ZUnderlyingProductIdentifier(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject obj = new Field22ZUnderlyingProductIdentifier(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
    {
        // Nothing is copied. The cast merely rejects an object of another class with
        // ClassCastException.
        Field22ZUnderlyingProductIdentifier obj = (Field22ZUnderlyingProductIdentifier) clone;
    }

    public boolean equals(Object obj)
    {
        if (null == obj)
        {
            return (false);
        }
        else if (obj instanceof ComplexDataObject)
        {
            // ComplexDataObject arguments are compared by equalContents with every flag true, and
            // other objects decide through their own equals.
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
        // Every instance gets this same hash, which still keeps equal objects hashing alike.
        return result;
    }

    /**
     * No subclass data is written to the stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
    }

    /**
     * Nothing is read, which matches writeObject.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
    }
}
