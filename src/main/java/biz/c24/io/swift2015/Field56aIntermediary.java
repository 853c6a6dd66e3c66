package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>This field specifies the BIC and optionally the account or clearing code of 
 * the financial institution, between the Receiver and the account with institution, through which 
 * the transaction must pass.</p>
 * <p><i>This field is non-repetitive.</i></p>
 */
@SuppressWarnings("all")
public class Field56aIntermediary extends ComplexDataObject
{
    /**
     * Shared value; the custom serialisation writes no fields for this class.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Default Constructor
     */
    public Field56aIntermediary()
    {
        // Builds against the null defining element declaration of the type singleton, although the
        // type is marked abstract.
        this(Field56aIntermediaryCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     *
     * @param definingElementDecl \"Element declaration that defines this object\"
     */
    public Field56aIntermediary(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Constructor for extending classes
     *
     * @param definingElementDecl \"Element declaration that defines this object\"
     * @param type ComplexDataType
     */
    public Field56aIntermediary(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }

    /**
     * Copy constructor seeded with fields from an existing object
     *
     * @param clone Object to clone
     */
    public Field56aIntermediary(Field56aIntermediary clone)
    {
        super(clone);
    }

    /**
     * See the documentation of cloneDeep(). This method provides a mechanism for
     * the cloneDeep() method to be implemented in a class hierarchy. The method
     * can be overriden in subclasses to ensure a "deep" clone is cloned.
     *
     * @param clone a clone of the object upon which this method is called
     * @see cloneDeep()
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The class holds no fields of its own, so there is nothing to deep-copy.
        Field56aIntermediary obj = (Field56aIntermediary)clone;
    }

    /**
     * Creates a shallow copy of this object using the copy constructor.
     *
     * @return the copy
     */
    public Object clone()
    {
        // Copies only superclass state, since the class declares no fields.
        return new Field56aIntermediary(this);
    }

    /**
     * Clone this object's contents deeply; i.e. reachable objects are coppied rather than shared.
     *
     * @see cloneDeep(ComplexDataObject)
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = (ComplexDataObject)new Field56aIntermediary(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * Compare this object for equality with another.
     *
     * @param obj object instance to compare with.
     * @return true if equal false otherwise
     */
    public boolean equals(Object obj)
    {
        if (obj == null) return(false);
        if (obj instanceof ComplexDataObject)
        {
            // object for comparison is not null and is a ComplexDataObject
            // Compare contents for deep equals
            final boolean ignoredHarmonisedElements = true;
            final boolean ignoreImpliedElements = true;
            final boolean ignoreTransientObjects = true;
            // All four flags are true: harmonised, implied and transient content is skipped and
            // classes must match.
            final boolean mustBeSameClass = true;
            // Pass comparison through for equality
            return(super.equalContents(
                (ComplexDataObject)obj,
                ignoredHarmonisedElements,
                ignoreImpliedElements,
                ignoreTransientObjects,
                mustBeSameClass)
            );
        }
        else
        {
            // A non-ComplexDataObject decides equality through its own equals.
            return(obj.equals(this));
        }
    }

    /**
     * Calculates a hash code from the serial version.
     *
     * @return hash code for the object
     */
    public int hashCode()
    {
        int result = 17;
        // Only the serial version contributes, so every instance of this class gets the same hash.
        result = 31*result+hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Method covering serializable interface
     *
     * @param out Object output stream
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
    }
    /**
     * Method covering serializable interface
     *
     * @param in Object input stream
     */
    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
    {
    }

}
