package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/** <b>Field 86a Interested Party Option D</b>
 * This class contains the meta-data representing the format of the class.
 *
 */
public class Field86aInterestedPartyOptionD extends ComplexDataObject
{
	private final static long serialVersionUID = 148L;
	/**
	 * Sorted order matters: NameAndAddress comes before PartyLine1, and this sets cases 0 and 1 in
	 * every switch below, not the field declaration order.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"NameAndAddress",
		"PartyLine1"
	};

	private PartyLine1 partyLine1;

	private NameAndAddress nameAndAddress;


	/**
	 * This method creates an empty object of type 
	 * Field86aInterestedPartyOptionD, but does not initialise any contained objects.
	 */
	public Field86aInterestedPartyOptionD()
	{
		this(Field86aInterestedPartyOptionDCls.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Create an instance of this type, and specify the ElementDecl that declares it.
	 * 
	 * @param definingElementDecl The Element declaration that defines this Object.
	 */
	public Field86aInterestedPartyOptionD(Element definingElementDecl)
	{	
		super(definingElementDecl);
	}
	/**
	 * Create an instance of this type, with a specific ElementDecl and Type.
	 * 
	 * @param definingElementDecl The Element declaration that defines this Object
	 * @param type The subtype for the SimpleDataObject (null if one isn't required.)
	 */
	public Field86aInterestedPartyOptionD(Element definingElementDecl, ComplexDataType type)
	{	
		super(definingElementDecl, type);	
	}

	/**
	 * This method creates an object of type Field86aInterestedPartyOptionD,
	 * but does not initialise any contained objects.
	 * This constructor is used by the clone method.  It is intended to create
	 * the base object and then initialise each of the objects by performing 
	 * a deep clone.
	 *
	 * @param clone the object to be cloned
	 */
	public Field86aInterestedPartyOptionD(Field86aInterestedPartyOptionD clone)
	{
		super(clone);
	}

	/**
	 * Add the specified value as a new instance of the named element within this object.
	 *
	 * @param name  The fully qualified name of the element to add the value to.
	 * 
	 * @param value the value to add.
	 */
	public void addElement(String name, Object value)
	{
		// Resolves a substitute name first; -1 marks an add rather than an indexed set.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		// Each slot holds at most one value, so adding replaces what was there.
		case 0:
			this.setNameAndAddress((NameAndAddress) value);
			return;
		case 1:
			this.setPartyLine1((PartyLine1) value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	/**
	 * This method creates and returns a copy of this object.  
	 * Note that the copy is not a deep copy, it is a shallow copy,
	 * so the object of the Field86aInterestedPartyOptionD is the same for both 
	 * this and the copy.
	 *
	 * @return a copy of this object
	 */
	public Object clone() 
	{
		return new Field86aInterestedPartyOptionD(this);
	}
	
	/**
	* <p>Returns a deep clone of the current object. This method would be used if you 
	* wanted to copy data from one object tree and insert it into a different tree, but still have two
	* separate copies. For example, extracting some set of data records from one tree and
	* inserting them into others.</p>
	* 
	* <p>This method returns a <code>ComplexDataObject</code> rather than the actual type of the object as we cannot guarentee at
	* compile time what type we will be cloning, however, a cast will suffice in most circumstances.</p>
	* 
	* @return a deep clone of the current object
	* @exception CloneNotSupportedException This will be thrown if any one of the objects contained in the tree 
	* does not implement Cloneable.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field86aInterestedPartyOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* See cloneDeep()
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)clone;
		// Each child is deep copied and parented to the new object under its own element name.
		obj.partyLine1 = (PartyLine1) Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		obj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
	}
	/**
	 * This method creates a new instance of a NameAndAddress from its element declaration,
	 * attaches it to this object and returns it.
	 *
	 * @return the newly created object
	 */
	public NameAndAddress createNameAndAddress()
	{
		NameAndAddress obj = (NameAndAddress)getElementDecl("NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}
	/**
	 * This method creates a new instance of a PartyLine1 from its element declaration,
	 * attaches it to this object and returns it.
	 *
	 * @return the newly created object
	 */
	public PartyLine1 createPartyLine1()
	{
		PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}

	/**
	 * This compares the object to the supplied object. This will attempt to check if the objects are equal
	 * If the object is a <code>ComplexDataObject</code> then the is delegated to equalContents()
	 * @param obj the object to be compared with this one.
	 * @return true if the specified object is equal to this object.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Any other ComplexDataObject is compared by its contents, not by reference.
			return equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		else
		{
			// For other types the answer is left to that object's own equals.
			return obj.equals(this);
		}
	}

	/**
	 * Returns the specified element.
	 *
	 *
	 * @param name fully qualified name of the element to return
	 * @param index index into the set of elements to return.  If the set does not contain the value 
	 * of the index an empty array will be returned.
	 * @return the retrieved object reference.
	 */
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// Only an unknown name is looked up again through its substitute.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
		case 0:
			return this.getNameAndAddress();
		case 1:
			return this.getPartyLine1();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns the number of elements this object has of the given type.
	 *
	 * @param name the element name to check
	 * @return the number of elements found.
	 */
	public int getElementCount(String name)
	{
		if (null == name) 
		{
			// Fails at once with a message naming this object rather than inside the binary
			// search.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
		case 0:
			// Both slots are single, so each count is 0 or 1.
			return (nameAndAddress == null) ? 0 :1;
		case 1:
			return (partyLine1 == null) ? 0 :1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns the 0 based index of the the specified element.
	 *
	 *
	 * @param name fully qualified name of the element to return
	 * @param element the element object to return the index of
	 * @return the index of the located element. Will return -1 for no match
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
		case 0:
			// The only valid index is 0, and only when the stored child equals the given element.
			return (nameAndAddress != null && nameAndAddress.equals(element)) ? 0 : -1;
		case 1:
			return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);						
		}
	}

	/**
	 * Gets the nameAndAddress.
	 * @return The nameAndAddress
	 */
	public NameAndAddress getNameAndAddress()
	{
		return nameAndAddress;
	}

	/**
	 * Gets the partyLine1.
	 * @return The partyLine1
	 */
	public PartyLine1 getPartyLine1()
	{
		return partyLine1;
	}

	/**
	 * Returns the specified element.
	 *
	 * This does not dereference refs returns the underlying type.
	 * 
	 * @param name fully qualified name of the element to return
	 * @param index index into the set of elements to return.  If the set does not contain the value 
	 * of the index an empty array will be returned.
	 * @return the retrieved object reference.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
		case 0:
			return this.nameAndAddress;
		case 1:
			return this.partyLine1;
		default:
			// Unknown names go to the superclass getElement, the same call used by getElement.
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns the number of elements that have been defined for this object.
	 *
	 * @return the number of elements found.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (partyLine1 == null) ? 0 : 1;
		count += (nameAndAddress == null) ? 0 : 1;
		return count;
	}

	/**
	 * Get the Hash Code as generated by the C24 Type Generator.
	 * @return Hash Code for this object.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID); 
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
		result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(nameAndAddress);
		return result;
	}

	/**
	 * Removes the object from this object.
	 *
	 * @param name fully qualified name of the element to remove the object(s) from
	 * @param index index of the instance to remove. Set to -1 to remove all instances
	 */
	public void removeElement(String name, int index)
	{
		// The substitution is undone before the search, so a substitute name clears the native
		// slot.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			// Clears the whole slot whatever index is given.
			this.setNameAndAddress(null);
			return;
		case 1:
			this.setPartyLine1(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Replace the specified element. Not usually the correct method to use on repeating elements but will work on a 
	 * single element that is being overridden. If there are children defined, they will be replaced as well. If not
	 * SimpleDataObjects are created.
	 *
	 * @param name fully qualified name of the element to set
	 * @param index index of the instance to set. This argument should aways be 0 for non repeating elements.
	 * @param value the object to set.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
		case 0:
			this.setNameAndAddress((NameAndAddress)value);
			return;
		case 1:
			this.setPartyLine1((PartyLine1)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the nameAndAddress.
	 * @param param nameAndAddress The nameAndAddress to set.
	 */
	public void setNameAndAddress(NameAndAddress param)
	{
		this.nameAndAddress = param;
		// The parent link is set only for a non-null value.
		if (this.nameAndAddress != null)
		{    	
			((ComplexDataObject)this.nameAndAddress).setParent(this,"NameAndAddress");    	
		}
	}

	/**
	 * Sets the partyLine1.
	 * @param param partyLine1 The partyLine1 to set.
	 */
	public void setPartyLine1(PartyLine1 param)
	{
		this.partyLine1 = param;
		if (this.partyLine1 != null)
		{    	
			((ComplexDataObject)this.partyLine1).setParent(this,"PartyLine1");    	
		}
	}

	/**
	 * Writes partyLine1 and then nameAndAddress; readObject must read them in this same order or
	 * the casts fail.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(partyLine1);					
		out.writeObject(nameAndAddress);					
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		partyLine1 = (PartyLine1)in.readObject();					
		nameAndAddress = (NameAndAddress)in.readObject();					
	}
}
