package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

/**
 * Data object for option C of field 88a, holding one PartyIdentifier string.
 */
public class Field88aBeneficiaryOptionC extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	private String partyIdentifier;

	/**
	 * This array must stay sorted for binarySearch, and the switch case numbers index into it.
	 */
	private static final String[] NATIVE_ELEMENTS =
		new String[] {"PartyIdentifier"};

	/**
	 * Constructs a new instance with the default defining element
	 */
	public Field88aBeneficiaryOptionC()
	{
		// The default defining element comes from the singleton type, which initializes lazily on
		// first use.
		this(biz.c24.io.swift2015.Field88aBeneficiaryOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new instance with the specified defining element
	 *
	 * @param definingElementDecl
	 *            the defining element
	 * @see Element
	 */
	public Field88aBeneficiaryOptionC(biz.c24.io.api.data.Element definingElementDecl)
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
	public Field88aBeneficiaryOptionC(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new instance, copying values from an existing instance.
	 * 
	 * <p><strong>IMPORTANT NOTE:</strong> 
	 * By default child elements will be copied by reference. To create new copies of all child elements use the {@link Field88aBeneficiaryOptionC#cloneDeep()} method.
	 *
	 * @param clone the instance to be copied from
	 * @see Field88aBeneficiaryOptionC#clone()
	 * @see Field88aBeneficiaryOptionC#cloneDeep()
	 */
	public Field88aBeneficiaryOptionC(Field88aBeneficiaryOptionC clone)
	{
		super(clone);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, Object value)
	{
		// The name is resolved through substitution. Names that are not native fall to the
		// superclass.
		name = makeSubstitution(name, -1);

		int i;
		switch(i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0: //PartyIdentifier
			// A value that is not a String throws ClassCastException.
			setPartyIdentifier((String) value);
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
	 * By default child elements will be copied by reference. To create new copies of all child elements use the {@link Field88aBeneficiaryOptionC#cloneDeep()} method.
	 * 
	 * @return a copy of this object
	 * @see Field88aBeneficiaryOptionC#Field88aBeneficiaryOptionC(Field88aBeneficiaryOptionC)
	 * @see Field88aBeneficiaryOptionC#cloneDeep()
	 */
	public Object clone()
	{
		return new Field88aBeneficiaryOptionC(this);
	}

	/**
	 * This method is used to clone this object and all the children
	 * that it contains.  It returns a deep copy
	 * @return the cloned object
	 * @throws CloneNotSupportedException if this object cannot be cloned
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// This is a shallow copy first, then cloneDeep replaces the string with its deep copy.
		biz.c24.io.api.data.ComplexDataObject obj = new Field88aBeneficiaryOptionC(this);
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
		Field88aBeneficiaryOptionC obj = (Field88aBeneficiaryOptionC)clone;

		// The string goes through the same deep-copy helper as complex children, with obj as the
		// parent.
		obj.partyIdentifier = (String) biz.c24.io.api.Utils.cloneDeep(this.partyIdentifier, obj, "PartyIdentifier");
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
		// A non-ComplexDataObject is compared in reverse, using the other object's equals.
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
		// An exact native name is tried first; the substitute is searched only on a miss.
		if((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0 )
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		case 0: //PartyIdentifier
			return getPartyIdentifier();
		default:
			return super.getElement(name, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected before binarySearch would fail on it.
		if(null == name){
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i;
		if ((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
		
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
		
		case 0: //PartyIdentifier
			// The element occurs at most once, so the count is 0 or 1.
			return partyIdentifier == null ? 0 : 1;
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
		case 0: //PartyIdentifier
			// The index is 0 when the stored string equals the element, otherwise -1.
			return partyIdentifier != null && partyIdentifier.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the value of field 'PartyIdentifier'. This is a compulsory Element.
	 */
	public String getPartyIdentifier() { return this.partyIdentifier; }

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
		case 0: //PartyIdentifier
			return partyIdentifier;
		default:
			// Names that are not native are read through super.getElement.
			return super.getElement(name, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// Only the native string is counted.
		count += partyIdentifier == null ? 0 : 1;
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
		// The constant terms are shared by all instances, so only partyIdentifier varies the hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.partyIdentifier);
		return result;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name, int index)
	{
		// Removal undoes the substitution, using the index.
		name = unmakeSubstitution(name, index);
		int i;
		switch(i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0: //PartyIdentifier
			setPartyIdentifier(null);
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
		case 0: //PartyIdentifier
			setPartyIdentifier((String) value); 
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
	 * Sets the value of field 'PartyIdentifier' to the specified value.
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
	public void setPartyIdentifier(String value)
	{
		// A plain string has no parent link to set, unlike the complex children.
		this.partyIdentifier = value;
	}

	// Custom write methods for serialisation
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only the string is written, and readObject reads it back in the same order.
		out.writeObject(partyIdentifier);
	}

	// Custom read methods for serialisation
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		partyIdentifier = (String)in.readObject();
	}

}
