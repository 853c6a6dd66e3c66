package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The ten-line address variant; its structure is defined by Field94aPlaceAddress10LinesCls.
 */
public class Field94aPlaceAddress10Lines extends Address
{

    private static final long serialVersionUID = 0x94L;

    public Field94aPlaceAddress10Lines()
    {
        // Default construction binds the object to the null element of the ten-line definition.
        this(Field94aPlaceAddress10LinesCls.getInstance().getNullDefiningElementDecl());
    }

    public Field94aPlaceAddress10Lines(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field94aPlaceAddress10Lines(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field94aPlaceAddress10Lines(final Field94aPlaceAddress10Lines clone)
    {
        super(clone);
    }

    public Object clone()
    {
        return new Field94aPlaceAddress10Lines(this);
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
        // Shallow copy first, then cloneDeep(obj) completes it with deep copies of the children.
        final ComplexDataObject obj = new Field94aPlaceAddress10Lines(this);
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
        final Field94aPlaceAddress10Lines obj = (Field94aPlaceAddress10Lines) clone;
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
            // Content-based equality: this object can equal a two-line Field94aPlaceAddress if
            // their contents match.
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
        // The hash is built only from serialVersionUID, so it is the same for every instance.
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
