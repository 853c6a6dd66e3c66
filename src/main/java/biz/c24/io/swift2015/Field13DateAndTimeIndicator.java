/*
 * Represents field 13 as a data object with no elements of its own. Every element operation falls
 * through to the base class, and the layout comes from Field13DateAndTimeIndicatorCls. Deep
 * cloning, hashing and serialization therefore have no fields to handle.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field13DateAndTimeIndicator
    extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    public Field13DateAndTimeIndicator() {
        this(Field13DateAndTimeIndicatorCls.getInstance().getNullDefiningElementDecl());
    }

    public Field13DateAndTimeIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field13DateAndTimeIndicator(Element element, ComplexDataType type) {
        super(element, type);
    }

    public Field13DateAndTimeIndicator(Field13DateAndTimeIndicator clone) {
        super((ComplexDataObject) clone);
    }

    public Object clone()
    {
        return new Field13DateAndTimeIndicator(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The protected cloneDeep below sets nothing, so the result is just the object built by
        // the copy constructor.
        ComplexDataObject obj = new Field13DateAndTimeIndicator(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        final Field13DateAndTimeIndicator obj = (Field13DateAndTimeIndicator) clone;
    }

    public boolean equals(final Object obj)
    {
        if (obj == null)
        {
            return false;
        } else {
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject) obj, true, true, true ,true);
            } else {
                return obj.equals(this);
            }
        }
    }

    public int hashCode() {
        int result = 17;
        // With no fields, the hash depends only on serialVersionUID, so all instances share one
        // hash code. Equal objects therefore still hash alike.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Empty because the class declares no fields of its own; this method and readObject must stay
     * in step if fields are added.
     */
    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
    }

    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
    }
}
