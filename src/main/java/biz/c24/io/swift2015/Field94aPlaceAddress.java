package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for the address form of place in field 94a, with up to two lines as defined in
 * Field94aPlaceAddressCls.
 */
public class Field94aPlaceAddress extends Address
{

    private static final long serialVersionUID = 0x94L;

    public Field94aPlaceAddress()
    {
        // Default construction binds the object to Field94aPlaceAddressCls's null defining
        // element.
        this(Field94aPlaceAddressCls.getInstance().getNullDefiningElementDecl());
    }

    public Field94aPlaceAddress(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field94aPlaceAddress(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field94aPlaceAddress(final Field94aPlaceAddress clone)
    {
        super(clone);
    }

    public Object clone()
    {
        return new Field94aPlaceAddress(this);
    }

    /**
     * This method will clone the content model and all its child objects.
     * 
     * @return A deep clone of the object on which it is called.
     * @throws CloneNotSupportedException
     *             this should never happen, but if it does then you may have invoked the
     *             clone() method on a non-cloneable Model object. Use the cloneDeep()
     *             method instead.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The shallow copy is created first and then deep-completed through the protected
        // overload.
        final ComplexDataObject obj = new Field94aPlaceAddress(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * This method will complete a deep clone from the base clone method.
     * 
     * @throws CloneNotSupportedException
     *             this should never happen, but if it does then you may have invoked the
     *             clone() method on a non-cloneable Model object. Use the cloneDeep()
     *             method instead.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field94aPlaceAddress obj = (Field94aPlaceAddress) clone;
        // The Address superclass deep-copies the Line35x children.
        super.cloneDeep(obj);
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }

        if (obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject with equal contents compares equal, regardless of its concrete
            // class.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }

    public int hashCode()
    {
        int result = 17;
        // Add the hash code for each of the element categories

        result = 31 * result + hashCodeOf(serialVersionUID);
        // The hash is constant per class because it is derived only from serialVersionUID.
        return result;
    }

    /**
     * @param out
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {}

    /**
     * @param in
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {}

}
