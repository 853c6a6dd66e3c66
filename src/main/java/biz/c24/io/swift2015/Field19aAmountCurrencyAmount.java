package biz.c24.io.swift2015;

/**
 * Currency-and-amount component of field 19a, restricting the general CurrencyAmount type.
 */
public class Field19aAmountCurrencyAmount extends CurrencyAmount
{
    private static final long serialVersionUID = 148L;

    /**
     * Construct an empty Field19aAmountCurrencyAmount dataObject
     */
    public Field19aAmountCurrencyAmount()
    {
        // Uses the type's null defining element so an object built without a declaration still
        // knows its data type.
        this(Field19aAmountCurrencyAmountCls.getInstance().getNullDefiningElementDecl());
    }


    /**
     * Construct an empty Field19aAmountCurrencyAmount dataObject based on the definition
     * of the specified element.
     * 
     * @param definingElementDecl Element declaration whose type this data object instantiates.
     */
    public Field19aAmountCurrencyAmount(biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);
    }


    /**
     * Construct an empty Field19aAmountCurrencyAmount dataObject to instantiate the specified
     * derived type.
     * 
     * @param definingElementDecl Element declaration whose type this data object instantiates.
     * @param actualType DataType of this object, may be a derived type.
     */
    public Field19aAmountCurrencyAmount(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType actualType)
    {
        super(definingElementDecl, actualType);
    }


    /**
     * General copy constructor. Creates a new Field19aAmountCurrencyAmount as a shallow copy
     * of an existing Field19aAmountCurrencyAmount.
     * 
     * @param clone the object to be copied.
     */
    public Field19aAmountCurrencyAmount(Field19aAmountCurrencyAmount clone)
    {
        super(clone);
    }


    /**
     * Shallow copy. Return a new Field19aAmountCurrencyAmount that is a copy of this one.
     * 
     * @return A new object, which is a shallow copy of this one.
     */
    public Object clone()
    {
        return new Field19aAmountCurrencyAmount(this);
    }


    /**
     * Deep copy. Return a new Field19aAmountCurrencyAmount that is a deep copy of this one.
     * For a Java object, <i>deep</i> means that (excluding primitive types and Strings)
     * all fields reference copies of the original object's fields, not the
     * identical fields themselves.
     * 
     * @return A new object, which is a deep copy of this one.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Construct a new, empty object.
        biz.c24.io.api.data.ComplexDataObject obj = new Field19aAmountCurrencyAmount(this);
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
        Field19aAmountCurrencyAmount obj = (Field19aAmountCurrencyAmount)clone;
        // No fields of its own; deep copying of currency and amount is left to CurrencyAmount.
        super.cloneDeep(obj);
    }


    /**
     * Equality method. Returns true if the parameter object is of the same
     * class or a parent class and has all the same field values.
     * 
     * @param obj An instance of a complexDataObject to compare this
     * object to.
     * 
     * @return true if obj is an instance of Field19aAmountCurrencyAmount or a derived class and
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
            // A non-ComplexDataObject argument is asked to compare itself, so the result depends
            // on that object's equals.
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
        // Only the constant serialVersionUID feeds the hash, so all instances share one hash code.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }


    /**
     * Empty hooks write and read nothing extra because this class adds no fields.
     */
    private void writeObject(java.io.ObjectOutputStream out)  throws java.io.IOException
    {
    }


    private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException
    {
    }
}
