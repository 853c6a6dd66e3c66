package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

/**
 * Data object for option B of field 88a, holding one Field5xB child. Its element rules (one
 * required Field5xB) come from Field88aBeneficiaryOptionBCls.
 */
public class Field88aBeneficiaryOptionB extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	private Field5xB field5xB;

	/**
	 * Arrays.binarySearch is used on this array, so it must stay sorted. The switch case numbers
	 * are indexes into it, so adding a name means renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS =
		new String[] {"Field5xB"};

	/**
	 * Constructs a new instance with the default defining element
	 */
	public Field88aBeneficiaryOptionB()
	{
		// The shared singleton type supplies the default defining element. The first construction
		// therefore triggers the type's lazy init.
		this(biz.c24.io.swift2015.Field88aBeneficiaryOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new instance with the specified defining element
	 *
	 * @param definingElementDecl
	 *            the defining element
	 * @see Element
	 */
	public Field88aBeneficiaryOptionB(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructs a new instance with the specified defining element and actual data type
	 * 
	 * @param definingElementDecl
	 *            the defining element
	 * @param type
	 *            the actual data type
	 * @see Element
	 * @see DataType
	 */
	public Field88aBeneficiaryOptionB(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new instance, copying values from an existing instance.
	 * 
	 * <p><strong>IMPORTANT NOTE:</strong> 
	 * By default child elements will be copied by reference. To create new copies of all child elements use the {@link Field88aBeneficiaryOptionB#cloneDeep()} method.
	 *
	 * @param clone the instance to be copied from
	 * @see Field88aBeneficiaryOptionB#clone()
	 * @see Field88aBeneficiaryOptionB#cloneDeep()
	 */
	public Field88aBeneficiaryOptionB(Field88aBeneficiaryOptionB clone)
	{
		super(clone);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, Object value)
	{
		// The name is resolved through substitution before the search. A name that is neither
		// native nor a substitute falls to the superclass.
		name = makeSubstitution(name, -1);

		int i;
		// A miss gives a negative insertion point, which lands in the default branch and never in
		// case 0.
		switch(i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0: //Field5xB
			// A wrongly typed value throws ClassCastException here rather than being stored.
			setField5xB((Field5xB) value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}

	/**
	 * Clones this instance, copying values from it.  Creates a new instance using this
	 * instance's copy constructor.
	 * 
	 * <p><strong>IMPORTANT NOTE:</strong> 
	 * By default child elements will be copied by reference. To create new copies of all child elements use the {@link Field88aBeneficiaryOptionB#cloneDeep()} method.
	 * 
	 * @return a copy of this object
	 * @see Field88aBeneficiaryOptionB#Field88aBeneficiaryOptionB(Field88aBeneficiaryOptionB)
	 * @see Field88aBeneficiaryOptionB#cloneDeep()
	 */
	public Object clone()
	{
		return new Field88aBeneficiaryOptionB(this);
	}

	/**
	 * This method is used to clone this object and all the children
	 * that it contains.  It returns a deep copy
	 * @return the cloned object
	 * @throws CloneNotSupportedException if this object cannot be cloned
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// This is a shallow copy first; the protected cloneDeep below then replaces the child with
		// a deep copy.
		biz.c24.io.api.data.ComplexDataObject obj = new Field88aBeneficiaryOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies values from itself to the target instance, performing deep copy.
	 * 
	 * @param clone the object where values are copied to.
	 * @throws CloneNotSupportedException if this instance cannot be copied.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field88aBeneficiaryOptionB obj = (Field88aBeneficiaryOptionB)clone;

		// The copy is made with obj as its parent, so the clone does not share or re-parent this
		// instance's child.
		obj.field5xB = (Field5xB) biz.c24.io.api.Utils.cloneDeep(this.field5xB, obj, "Field5xB");
	}

	/**
     * Construct, initialise and add to Tree an instance of Field5xB
     * @return a new instance of Field5xB
     */
    public Field5xB createField5xB()
    {
    	// The element declaration builds the object, so it carries the type registered for
    	// "Field5xB". Setting it replaces any existing child.
    	Field5xB obj = (Field5xB)(this.getElementDecl("Field5xB")).createObject();
	    this.setField5xB(obj);

	    return obj;
    }

	/**
	 * Compares the specified object with this instance. 
	 * 
	 * @param obj the object to compare with.
	 * @return true if the contents of both objects are equal.
	 * @see ComplexDataObject#equalContents(biz.c24.io.api.data.ComplexDataObject, boolean, boolean, boolean, boolean)
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// A non-ComplexDataObject is given the comparison in reverse, so the answer depends on
		// that object's equals.
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public Object getElement(String name, int index)
	{
		int i;
		// An exact native name is tried first. Only on a miss is the substitute name looked up and
		// searched again.
		if((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0 )
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		case 0: //Field5xB
			return getField5xB();
		default:
			return super.getElement(name, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected early, because Arrays.binarySearch would throw a less helpful
		// NullPointerException.
		if(null == name){
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i;
		if ((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
		
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
		
		case 0: //Field5xB
			// The element occurs at most once, so the count is only ever 0 or 1.
			return field5xB == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	public int getElementIndex(String name, Object element)
	{
		int i;
		if((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0 )
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		case 0: //Field5xB
			// The only index possible is 0. -1 means absent or not equal by equals.
			return field5xB != null && field5xB.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the value of field 'Field5xB'. This is a compulsory Element.
	 */
	public Field5xB getField5xB() { return this.field5xB; }

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
	 */
	public Object getRawElement(String name, int index) {
		int i;
		if((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0 )
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		case 0: //Field5xB
			return field5xB;
		default:
			// Non-native names go to super.getElement rather than a raw lookup, so they behave the
			// same as in getElement.
			return super.getElement(name, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// Only the native child is counted; elements held by the superclass are not added.
		count += field5xB == null ? 0 : 1;
		return count;
	}

	/**
	 * The hashCode Method uses the elements declared by this type to calculate a hash code.
	 * 
	 * @return an integer hashcode for this instance
	 */
	public int hashCode()
	{
		int result = 17;
		// The constant terms are the same for every instance, so the hash varies only with
		// field5xB. It stays consistent with equals only to the extent that equalContents compares
		// that child.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field5xB);
		return result;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution is used here, not makeSubstitution as in the setters, and it takes
		// the index.
		name = unmakeSubstitution(name, index);
		int i;
		switch(i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0: //Field5xB
			// Removing clears the field; the child's parent link is left as it was.
			setField5xB(null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		int i;
		switch(i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0: //Field5xB
			setField5xB((Field5xB) value); 
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
	 * Sets the value of field 'Field5xB' to the specified value.
	 * This field's details are:
	 *
	 * <ul>
	 * <li><strong>Minimum occurances: </strong>1</li>
	 * <li><strong>Maximum occurances: </strong>1</li>
	 * </ul>
	 *
	 * 
	 * @param value the new value for the field
	 */
	public void setField5xB(Field5xB value)
	{
		this.field5xB = value;
		// The parent is set only on non-null values, so clearing the field never touches the old
		// child.
		if (this.field5xB != null)
			((biz.c24.io.api.data.ComplexDataObject)field5xB).setParent(this, "Field5xB");
	}

	// Custom write methods for serialisation
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only the child is written, and readObject must read it back in the same order. State
		// held by the superclass is not written by this method.
		out.writeObject(field5xB);
	}

	// Custom read methods for serialisation
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		field5xB = (Field5xB)in.readObject();
	}

}
