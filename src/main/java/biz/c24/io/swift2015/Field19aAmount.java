package biz.c24.io.swift2015;

/**
 * Data object for generic field 19a; it declares no fields of its own, so copying and equality
 * depend only on the superclass state.
 */
public class Field19aAmount extends biz.c24.io.api.data.ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    /**
     * Construct an empty Field19aAmount dataObject
     */
    public Field19aAmount()
    {
        // Uses the type's null defining element so an object built without a declaration still
        // knows its data type.
        this(Field19aAmountCls.getInstance().getNullDefiningElementDecl());
    }


    /**
     * Construct an empty Field19aAmount dataObject based on the definition
     * of the specified element.
     * 
     * @param definingElementDecl Element declaration whose type this data object instantiates.
     */
    public Field19aAmount(biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);
    }


    /**
     * Construct an empty Field19aAmount dataObject to instantiate the specified
     * derived type.
     * 
     * @param definingElementDecl Element declaration whose type this data object instantiates.
     * @param actualType DataType of this object, may be a derived type.
     */
    public Field19aAmount(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType actualType)
    {
        super(definingElementDecl, actualType);
    }


    /**
     * General copy constructor. Creates a new Field19aAmount as a shallow copy
     * of an existing Field19aAmount.
     * 
     * @param clone the object to be copied.
     */
    public Field19aAmount(Field19aAmount clone)
    {
        super(clone);
    }


    /**
     * Shallow copy. Return a new Field19aAmount that is a copy of this one.
     * 
     * @return A new object, which is a shallow copy of this one.
     */
    public Object clone()
    {
        return new Field19aAmount(this);
    }


    /**
     * Deep copy. Return a new Field19aAmount that is a deep copy of this one.
     * For a Java object, <i>deep</i> means that (excluding primitive types and Strings)
     * all fields reference copies of the original object's fields, not the
     * identical fields themselves.
     * 
     * @return A new object, which is a deep copy of this one.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Construct a new, empty object.
        biz.c24.io.api.data.ComplexDataObject obj = new Field19aAmount(this);
        // Delegates to the protected overload so subclasses can add their own fields to the same
        // new object.
        cloneDeep(obj);
        return obj;
    }


    /**
     * For derived objects, cloneDeep depends on satisfying several invariants.
     * Hence, for an instance <code>x</code> of a complexDataObject:
     * <ol>
     * <li>Refelection is compatible with the <code>clone</code> method.
     * <code>x.clone()</code> returns a new object such that
     * <code>x.clone().getClass()</code> is the same as
     * <code>x.getClass()</code>.</li>
     * <li>Subobject propagation, such that the <code>clone</code> method calls
     * the <code>cloneDeep</code> of its superclass and in turn fields of its own
     * class.</li>
     * <li>All subobject copies are complete and disjoint. No copy of a field is the
     * same as the original field, regardless of how deeply nested a superclass's
     * field may be. Code generation handles this by generating a clone of each
     * superclass field denoted by a <code>this</code> reference, so that the
     * <code>super.cloneDeep</code> method knows that these are not shallow
     * copies.</li>
     * </ol>
     *
     * @param clone The newly constructed dataObject to populate the state
     * of. This object will be of the same class as the object on which
     * cloneDeep() was originally invoked.
     * 
     * @throws CloneNotSupportedException if a subobject within the dataObject
     * does not override the cloneDeep method, but needs to support cloning.
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
    {
        // Nothing is copied here because the class has no fields; the cast still fails fast if a
        // clone of another class is passed.
        Field19aAmount obj = (Field19aAmount)clone;
    }


    /**
     * Equality method. Returns true if the parameter object is of the same
     * class or a parent class and has all the same field values.
     * 
     * @param obj An instance of a complexDataObject to compare this
     * object to.
     * 
     * @return true if obj is an instance of Field19aAmount or a derived class and
     * the field values are equal.
     */
    public boolean equals(Object obj)
    {
        boolean retval = false;
        if (obj == null)
        {
            retval = false;
        }
        else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
        {
            retval = equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // A non-ComplexDataObject argument is asked to compare itself, so equality with other
            // kinds of objects is decided by that object.
            retval = obj.equals(this);
        }
        return retval;
    }


    /**
     * Calculates a hashCode value for this object.
     *
     * @return The hashCode of this object, int.
     */
     public int hashCode()
     {
        int result = 17;
        // Only the constant serialVersionUID feeds the hash, so every instance hashes alike; this
        // stays consistent with equals.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }


    /**
     * Empty hooks write and read nothing extra because the class holds no fields.
     */
    private void writeObject(java.io.ObjectOutputStream out)  throws java.io.IOException
    {
    }


    private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException
    {
    }
}
