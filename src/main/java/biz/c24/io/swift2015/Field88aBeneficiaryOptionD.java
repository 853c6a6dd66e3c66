package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

/**
 * Data object for option D of field 88a: an optional PartyLine1 followed by a compulsory
 * NameAndAddress.
 */
public class Field88aBeneficiaryOptionD extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	private PartyLine1 partyLine1;

	private NameAndAddress nameAndAddress;

	/**
	 * This array is kept in sorted order, which differs from the declaration order in the Cls. The
	 * case numbers 0 and 1 follow this sorted order, not field order.
	 */
	private static final String[] NATIVE_ELEMENTS =
		new String[] {"NameAndAddress","PartyLine1"};

	/**
	 * Constructs a new instance with the default defining element
	 */
	public Field88aBeneficiaryOptionD()
	{
		// The default defining element comes from the singleton type, which initializes lazily.
		this(biz.c24.io.swift2015.Field88aBeneficiaryOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new instance with the specified defining element
	 *
	 * @param definingElementDecl
	 *            the defining element
	 * @see Element
	 */
	public Field88aBeneficiaryOptionD(biz.c24.io.api.data.Element definingElementDecl)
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
	public Field88aBeneficiaryOptionD(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new instance, copying values from an existing instance.
	 * 
	 * <p><strong>IMPORTANT NOTE:</strong> 
	 * By default child elements will be copied by reference. To create new copies of all child elements use the {@link Field88aBeneficiaryOptionD#cloneDeep()} method.
	 *
	 * @param clone the instance to be copied from
	 * @see Field88aBeneficiaryOptionD#clone()
	 * @see Field88aBeneficiaryOptionD#cloneDeep()
	 */
	public Field88aBeneficiaryOptionD(Field88aBeneficiaryOptionD clone)
	{
		super(clone);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, Object value)
	{
		// The name is resolved through substitution; a miss falls to the superclass.
		name = makeSubstitution(name, -1);

		int i;
		switch(i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0: //NameAndAddress
			// A value of the wrong type throws ClassCastException.
			setNameAndAddress((NameAndAddress) value);
			break;
		case 1: //PartyLine1
			setPartyLine1((PartyLine1) value);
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
	 * By default child elements will be copied by reference. To create new copies of all child elements use the {@link Field88aBeneficiaryOptionD#cloneDeep()} method.
	 * 
	 * @return a copy of this object
	 * @see Field88aBeneficiaryOptionD#Field88aBeneficiaryOptionD(Field88aBeneficiaryOptionD)
	 * @see Field88aBeneficiaryOptionD#cloneDeep()
	 */
	public Object clone()
	{
		return new Field88aBeneficiaryOptionD(this);
	}

	/**
	 * This method is used to clone this object and all the children
	 * that it contains.  It returns a deep copy
	 * @return the cloned object
	 * @throws CloneNotSupportedException if this object cannot be cloned
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// This is a shallow copy first; both children are then deep-copied.
		biz.c24.io.api.data.ComplexDataObject obj = new Field88aBeneficiaryOptionD(this);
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
		Field88aBeneficiaryOptionD obj = (Field88aBeneficiaryOptionD)clone;

		// Each child is copied with obj as its parent, so the clone shares no children with this
		// instance.
		obj.partyLine1 = (PartyLine1) biz.c24.io.api.Utils.cloneDeep(this.partyLine1, obj, "PartyLine1");

		obj.nameAndAddress = (NameAndAddress) biz.c24.io.api.Utils.cloneDeep(this.nameAndAddress, obj, "NameAndAddress");
	}

	/**
     * Construct, initialise and add to Tree an instance of NameAndAddress
     * @return a new instance of NameAndAddress
     */
    public NameAndAddress createNameAndAddress()
    {
    	// Creating the child replaces any existing NameAndAddress.
    	NameAndAddress obj = (NameAndAddress)(this.getElementDecl("NameAndAddress")).createObject();
	    this.setNameAndAddress(obj);

	    return obj;
    }

	/**
     * Construct, initialise and add to Tree an instance of PartyLine1
     * @return a new instance of PartyLine1
     */
    public PartyLine1 createPartyLine1()
    {
    	// Creating the child replaces any existing PartyLine1.
    	PartyLine1 obj = (PartyLine1)(this.getElementDecl("PartyLine1")).createObject();
	    this.setPartyLine1(obj);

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
		// A non-ComplexDataObject is compared in reverse, using its own equals.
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
		// An exact name is tried first; the substitute is searched only on a miss.
		if((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0 )
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		case 0: //NameAndAddress
			return getNameAndAddress();
		case 1: //PartyLine1
			return getPartyLine1();
		default:
			return super.getElement(name, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected before the search.
		if(null == name){
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i;
		if ((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
		
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
		
		case 0: //NameAndAddress
			// Each element occurs at most once, so the count is 0 or 1.
			return nameAndAddress == null ? 0 : 1;
		case 1: //PartyLine1
			return partyLine1 == null ? 0 : 1;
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
		case 0: //NameAndAddress
			// Each element is single, so the index is 0 or -1.
			return nameAndAddress != null && nameAndAddress.equals(element) ? 0 : -1;
		case 1: //PartyLine1
			return partyLine1 != null && partyLine1.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the value of field 'NameAndAddress'. This is a compulsory Element.
	 */
	public NameAndAddress getNameAndAddress() { return this.nameAndAddress; }

	/**
	 * Returns the value of field 'PartyLine1'.
	 */
	public PartyLine1 getPartyLine1() { return this.partyLine1; }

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
		case 0: //NameAndAddress
			return nameAndAddress;
		case 1: //PartyLine1
			return partyLine1;
		default:
			// Names that are not native go through super.getElement.
			return super.getElement(name, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// The total is 0 to 2, counting only the non-null native children.
		count += partyLine1 == null ? 0 : 1;
		count += nameAndAddress == null ? 0 : 1;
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
		// Only the two children make the hash vary between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.partyLine1);
		result = 31 * result + hashCodeOf(this.nameAndAddress);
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
		case 0: //NameAndAddress
			// The field is cleared; the old child's parent link is not reset.
			setNameAndAddress(null);
			break;
		case 1: //PartyLine1
			setPartyLine1(null);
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
		case 0: //NameAndAddress
			setNameAndAddress((NameAndAddress) value); 
			break;
		case 1: //PartyLine1
			setPartyLine1((PartyLine1) value); 
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
	 * Sets the value of field 'NameAndAddress' to the specified value.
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
	public void setNameAndAddress(NameAndAddress value)
	{
		this.nameAndAddress = value;
		// The parent is attached only for non-null values.
		if (this.nameAndAddress != null)
			((biz.c24.io.api.data.ComplexDataObject)nameAndAddress).setParent(this, "NameAndAddress");
	}

	/**
	 * Sets the value of field 'PartyLine1' to the specified value.
	 * This field's details are:
	 *
	 * <ul>
	 * <li><strong>Minimum occurances: </strong>0</li>
	 * <li><strong>Maximum occurances: </strong>1</li>
	 * </ul>
	 *
	 * 
	 * @param value the new value for the field
	 */
	public void setPartyLine1(PartyLine1 value)
	{
		this.partyLine1 = value;
		// The parent is attached only for non-null values.
		if (this.partyLine1 != null)
			((biz.c24.io.api.data.ComplexDataObject)partyLine1).setParent(this, "PartyLine1");
	}

	// Custom write methods for serialisation
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The write order (partyLine1, then nameAndAddress) must match readObject. Reordering
		// either side breaks the stream.
		out.writeObject(partyLine1);
		out.writeObject(nameAndAddress);
	}

	// Custom read methods for serialisation
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		partyLine1 = (PartyLine1)in.readObject();
		nameAndAddress = (NameAndAddress)in.readObject();
	}

}
