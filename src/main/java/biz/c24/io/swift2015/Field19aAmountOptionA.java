package biz.c24.io.swift2015;

/**
 * Option A of field 19a: a qualifier followed by a signed currency amount.
 */
public class Field19aAmountOptionA extends biz.c24.io.api.data.ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    /**
     * Must stay in ascending order, since every lookup uses Arrays.binarySearch and the returned
     * index selects the switch case.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]
    {
      "Qualifier",
      "SignedCurrencyAmount"
    };


    private String qualifier;
    private SignedCurrencyAmount signedCurrencyAmount;

    /**
     * Construct an empty Field19aAmountOptionA dataObject
     */
    public Field19aAmountOptionA()
    {
        this(Field19aAmountOptionACls.getInstance().getNullDefiningElementDecl());
    }


    /**
     * Construct an empty Field19aAmountOptionA dataObject based on the definition
     * of the specified element.
     * 
     * @param definingElementDecl Element declaration whose type this data object instantiates.
     */
    public Field19aAmountOptionA(biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);
    }


    /**
     * Construct an empty Field19aAmountOptionA dataObject to instantiate the specified
     * derived type.
     * 
     * @param definingElementDecl Element declaration whose type this data object instantiates.
     * @param actualType DataType of this object, may be a derived type.
     */
    public Field19aAmountOptionA(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType actualType)
    {
        super(definingElementDecl, actualType);
    }


    /**
     * General copy constructor. Creates a new Field19aAmountOptionA as a shallow copy
     * of an existing Field19aAmountOptionA.
     * 
     * @param clone the object to be copied.
     */
    public Field19aAmountOptionA(Field19aAmountOptionA clone)
    {
        super(clone);
    }


    /**
     * Accepts an object that can be used to populate a Field19aAmountOptionA field.
     * 
     * @param the name of the field to be populated, String.
     * @param The object to populate the named field, Object.
     */
    public void addElement(String name, Object value)
    {
        // Substitution is applied before the lookup so a substituted name maps onto a native
        // element.
        name = makeSubstitution(name, -1);
        // A negative result means a name outside NATIVE_ELEMENTS; it falls to the superclass.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
            {
                // A value of the wrong type throws ClassCastException here.
                setQualifier((String)value);
                break;
            }
            case 1:
            {
                setSignedCurrencyAmount((SignedCurrencyAmount)value);
                break;
            }
            default:
            {
                super.addElement(name, value);
            }
        }
    }


    /**
     * Shallow copy. Return a new Field19aAmountOptionA that is a copy of this one.
     * 
     * @return A new object, which is a shallow copy of this one.
     */
    public Object clone()
    {
        return new Field19aAmountOptionA(this);
    }


    /**
     * Deep copy. Return a new Field19aAmountOptionA that is a deep copy of this one.
     * For a Java object, <i>deep</i> means that (excluding primitive types and Strings)
     * all fields reference copies of the original object's fields, not the
     * identical fields themselves.
     * 
     * @return A new object, which is a deep copy of this one.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Construct a new, empty object.
        biz.c24.io.api.data.ComplexDataObject obj = new Field19aAmountOptionA(this);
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
        Field19aAmountOptionA obj = (Field19aAmountOptionA)clone;
        // Each field is copied with the new object as owner so the copy is reparented, not shared
        // with this object.
        obj.qualifier = (String)biz.c24.io.api.Utils.cloneDeep(qualifier, obj, "Qualifier");
        obj.signedCurrencyAmount = (SignedCurrencyAmount)biz.c24.io.api.Utils.cloneDeep(signedCurrencyAmount, obj, "SignedCurrencyAmount");
    }


    /**
     * Creates a SignedCurrencyAmount object.
     */
    public SignedCurrencyAmount createSignedCurrencyAmount()
    {
        // Built from the element declaration so the object carries the declared type, then
        // attached as a child.
        SignedCurrencyAmount obj = (SignedCurrencyAmount)getElementDecl("SignedCurrencyAmount").createObject();
        setSignedCurrencyAmount(obj);
        return obj;
    }


    /**
     * Equality method. Returns true if the parameter object is of the same
     * class or a parent class and has all the same field values.
     * 
     * @param obj An instance of a complexDataObject to compare this
     * object to.
     * 
     * @return true if obj is an instance of Field19aAmountOptionA or a derived class and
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
            retval = obj.equals(this);
        }
        return retval;
    }


    /**
     * Accepts the name of a field in the Field19aAmountOptionA object and
     * returns the field requested. If the field is a primitive, the
     * associated object is returned. NB. If the result is null, then
     * it can be assumed that either the field does not exist, or it is a
     * primitive field and has never been set.
     * 
     * @param name A string value containing the tag name of the
     * field within the Field19aAmountOptionA object.
     * @param index an index to distinguish between repeated elements
     * with the same name
     * 
     * @return An Object containing the Field19aAmountOptionA field.
     */
    public Object getElement(String name, int index)
    {
        // The direct name is tried first; only an unknown name is mapped through getSubstitute and
        // searched again.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
            {
                return getQualifier();
            }
            case 1:
            {
                return getSignedCurrencyAmount();
            }
            default:
            {
                return super.getElement(name, index);
            }
        }
    }


    /**
     * Gets the number of instances of a particular field.
     * 
     * @param name the element name to get a count of
     */
    public int getElementCount(String name)
    {
        if (null == name)
        {
            // A null name is refused explicitly, as binarySearch would otherwise fail without a
            // clear message.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i){
            case 0:
            {
                // Each native element occurs at most once, so the count is 0 when unset and 1
                // otherwise.
                return qualifier == null ? 0 : 1;
            }
            case 1:
            {
                return signedCurrencyAmount == null ? 0 : 1;
            }
            default:
            {
                return super.getElementCount(name);
            }
        }
    }


    /**
     * getElementIndex
     * 
     * Get the array index for the object in the parameter. -1 is
     * returned if the object is not contained in this complex data
     * object.
     * 
     * @param name the name of the element to get the index of
     * @param element the object to locate within this complex data
     * object
     * 
     * @return int the array index of the found element, or -1
     */
    public int getElementIndex(String name, Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i){
            case 0:
            {
                // Only index 0 can match, since each element is single; equality uses equals, not
                // identity.
                return qualifier != null && qualifier.equals(element) ?  0 : -1;
            }
            case 1:
            {
                return signedCurrencyAmount != null && signedCurrencyAmount.equals(element) ?  0 : -1;
            }
            default:
            {
                return super.getElementIndex(name, element);
            }
        }
    }


    /**
     * Get the qualifier value.
     */
    public String getQualifier()
    {
        return qualifier;
    }


    /**
     * getRawElement
     * 
     * Accepts the name of a field in the Field19aAmountOptionA object and
     * returns the field requested, without going through its getter.
     * 
     * @param name A string value containing the tag name of the
     * field within the Field19aAmountOptionA object.
     * @param index an index to distinguish between repeated elements
     * with the same name
     * 
     * @return Object containing the Field19aAmountOptionA field, or null if
     * the field has not been set.
     */
    public Object getRawElement(String name, int index)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
            {
                return qualifier;
            }
            case 1:
            {
                return signedCurrencyAmount;
            }
            default:
            {
                // Unknown names go to the superclass getElement, not a raw accessor.
                return super.getElement(name, index);
            }
        }
    }


    /**
     * Get the signedCurrencyAmount value.
     */
    public SignedCurrencyAmount getSignedCurrencyAmount()
    {
        return signedCurrencyAmount;
    }


    /**
     * Get the total number of Field19aAmountOptionA fields.
     * 
     * @return Total number of Field19aAmountOptionA fields, int.
     */
    public int getTotalElementCount()
    {
        // total the non-zero occurrence counts.
        int count = 0;
        // Example: qualifier set and amount unset gives 1.
        count += qualifier == null ? 0 : 1;
        count += signedCurrencyAmount == null ? 0 : 1;
        return count;
    }


    /**
     * Calculates a hashCode value for this object.
     *
     * @return The hashCode of this object, int.
     */
     public int hashCode()
     {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        // The element name array hashes the same for every instance, so only qualifier and
        // signedCurrencyAmount distinguish hashes.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(qualifier);
        result = 31 * result + hashCodeOf(signedCurrencyAmount);
        return result;
    }


    /**
     * Remove the dataObject specified by name.
     * 
     * @param name A string value containing the tag name of the
     * field within this Field19aAmountOptionA, or the name of the recurring
     * element to remove.
     * @param index For recurring fields, an optional index to distinguish between
     * repeated elements with the same name.
     */
    public void removeElement(String name, int index)
    {
        // Substitution is undone before the lookup so the native element name is found.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
            {
                // Removing a single element sets it to null, which drops its counts to 0.
                setQualifier(null);
                break;
            }
            case 1:
            {
                setSignedCurrencyAmount(null);
                break;
            }
            default:
            {
                super.removeElement(name, index);
            }
        }
    }


    /**
     * Accepts a string name and an object that will be used to
     * populate a field with the name.
     * 
     * @param name A string value containing the tag name of the
     * field to be populated.
     * @param index an index to distinguish between repeated elements with the same name
     * @param value An Object which will be used to populate the
     * field.
     */
    public void setElement(String name, int index, Object value)
    {
        // The index is passed to makeSubstitution, unlike addElement which passes -1.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
            {
                setQualifier((String)value);
                break;
            }
            case 1:
            {
                setSignedCurrencyAmount((SignedCurrencyAmount)value);
                break;
            }
            default:
            {
                super.setElement(name, index, value);
            }
        }
    }


    /**
     * Set the qualifier value.
     * 
     * @param qualifier The String value to use in the qualifier field.
     */
    public void setQualifier(String qualifier)
    {
        this.qualifier = qualifier;
    }


    /**
     * Set the signedCurrencyAmount value.
     * 
     * @param signedCurrencyAmount The SignedCurrencyAmount value to use in the signedCurrencyAmount field.
     */
    public void setSignedCurrencyAmount(SignedCurrencyAmount signedCurrencyAmount)
    {
        this.signedCurrencyAmount = signedCurrencyAmount;
        // Only a non-null value is reparented; clearing the field does not detach the old child
        // from this parent.
        if (this.signedCurrencyAmount != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)this.signedCurrencyAmount).setParent(this, "SignedCurrencyAmount");
        }
    }


    /**
     * Fields are written in a fixed order that readObject must read back in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out)  throws java.io.IOException
    {
        out.writeObject(qualifier);
        out.writeObject(signedCurrencyAmount);
    }


    private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Read in the order written. The amount's parent link is not restored here, because the
        // setter is bypassed.
        qualifier = (String)in.readObject();
        signedCurrencyAmount = (SignedCurrencyAmount)in.readObject();
    }
}
