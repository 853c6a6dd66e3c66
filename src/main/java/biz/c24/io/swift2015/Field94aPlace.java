package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds the place value of field 94a; its type is defined by Field94aPlaceCls.
 */
public class Field94aPlace extends ComplexDataObject
{

    private static final long serialVersionUID = 0x94L;

    public Field94aPlace()
    {
        // Default construction binds the object to the null defining element of Field94aPlaceCls.
        this(Field94aPlaceCls.getInstance().getNullDefiningElementDecl());
    }

    public Field94aPlace(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field94aPlace(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field94aPlace(final Field94aPlace clone)
    {
        super(clone);
    }

    public Object clone()
    {
        return new Field94aPlace(this);
    }

    /**
     * This method will clone the content model and all child objects. This method should
     * only be used for content models which are not referenced by other content models,
     * otherwise parent references may be incorrect.
     * 
     * @return a deep clone of the object on which it is called.
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Built with the shallow copy constructor, then finished by cloneDeep(obj).
        final ComplexDataObject obj = new Field94aPlace(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * This method will complete a deep clone from the base clone method.
     * 
     * @param clone
     *            the result of clone()
     * @see #cloneDeep()
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // Unlike the other classes, this does not call super.cloneDeep, so no child objects are
        // deep-copied here and the result keeps whatever the copy constructor gave it.
        final Field94aPlace obj = (Field94aPlace) clone;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }

        if (obj instanceof ComplexDataObject)
        {
            // Equality is decided by content through equalContents, with all four comparison flags
            // set.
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
        // Every instance returns the same constant hash, which stays consistent with the
        // content-based equals().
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
