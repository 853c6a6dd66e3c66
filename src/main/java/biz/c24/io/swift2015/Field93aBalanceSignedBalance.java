package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for the signed balance of field 93a; its structure comes from
 * Field93aBalanceSignedBalanceCls.
 */
public class Field93aBalanceSignedBalance extends SignedBalance
{

    /**
     * This class, Field94aPlace and the Field94a address classes all use the same serialVersionUID
     * value.
     */
    private static final long serialVersionUID = 0x94L;

    public Field93aBalanceSignedBalance()
    {
        // The no-argument form binds the object to its type's null defining element, so it is not
        // attached to any parent element.
        this(Field93aBalanceSignedBalanceCls.getInstance().getNullDefiningElementDecl());
    }

    public Field93aBalanceSignedBalance(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field93aBalanceSignedBalance(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field93aBalanceSignedBalance(final Field93aBalanceSignedBalance clone)
    {
        super(clone);
    }

    public Object clone()
    {
        return new Field93aBalanceSignedBalance(this);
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
        // The copy constructor makes a shallow copy; cloneDeep(obj) then replaces the child
        // content with deep copies.
        final ComplexDataObject obj = new Field93aBalanceSignedBalance(this);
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
        final Field93aBalanceSignedBalance obj = (Field93aBalanceSignedBalance) clone;
        // All deep copying is done in the superclass; this class declares no elements of its own.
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
            // Any ComplexDataObject is compared by content, so an object of a different class with
            // equal contents can compare equal.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            // Non-ComplexDataObject arguments are passed to their own equals(), so the result
            // depends on the other class.
            return obj.equals(this);
        }
    }

    public int hashCode()
    {
        int result = 17;
        // Add the hash code for each of the element categories

        result = 31 * result + hashCodeOf(serialVersionUID);
        // The hash comes only from serialVersionUID, so every instance of this class has the same
        // hash code whatever its content.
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
