package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/** <b>Field 86a Interested Party Option B</b>
 * This class contains the meta-data representing the format of the class.
 *
 */
public class Field86aInterestedPartyOptionB extends ComplexDataObject
{
	private final static long serialVersionUID = 148L;
	/**
	 * Names must stay in ascending String order, because every lookup uses Arrays.binarySearch and
	 * the case labels below are the sorted positions.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field5xB"
	};

	private Field5xB field5xB;


	/**
	 * This method creates an empty object of type 
	 * Field86aInterestedPartyOptionB, but does not initialise any contained objects.
	 */
	public Field86aInterestedPartyOptionB()
	{
		this(Field86aInterestedPartyOptionBCls.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Create an instance of this type, and specify the ElementDecl that declares it.
	 * 
	 * @param definingElementDecl The Element declaration that defines this Object.
	 */
	public Field86aInterestedPartyOptionB(Element definingElementDecl)
	{	
		super(definingElementDecl);
	}
	/**
	 * Create an instance of this type, with a specific ElementDecl and Type.
	 * 
	 * @param definingElementDecl The Element declaration that defines this Object
	 * @param type The subtype for the SimpleDataObject (null if one isn't required.)
	 */
	public Field86aInterestedPartyOptionB(Element definingElementDecl, ComplexDataType type)
	{	
		super(definingElementDecl, type);	
	}

	/**
	 * This method creates an object of type Field86aInterestedPartyOptionB,
	 * but does not initialise any contained objects.
	 * This constructor is used by the clone method.  It is intended to create
	 * the base object and then initialise each of the objects by performing 
	 * a deep clone.
	 *
	 * @param clone the object to be cloned
	 */
	public Field86aInterestedPartyOptionB(Field86aInterestedPartyOptionB clone)
	{
		super(clone);
	}

	/**
	 * Add the specified value as a new instance of 'Field5xB' within this object.
	 *
	 * @param name  The fully qualified name of the element to add the value to.
	 * 
	 * @param value the value to add.
	 */
	public void addElement(String name, Object value)
	{
		// Resolves any substitute name to the native one before the lookup; -1 marks an add rather
		// than an indexed set.
		name = makeSubstitution(name, -1);
		// A name not in the list gives a negative result and drops to the superclass in the
		// default branch.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		// Only one Field5xB is allowed, so adding replaces any value already held.
		case 0:
			this.setField5xB((Field5xB) value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	/**
	 * This method creates and returns a copy of this object.  
	 * Note that the copy is not a deep copy, it is a shallow copy,
	 * so the object of the Field86aInterestedPartyOptionB is the same for both 
	 * this and the copy.
	 *
	 * @return a copy of this object
	 */
	public Object clone() 
	{
		return new Field86aInterestedPartyOptionB(this);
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
		ComplexDataObject obj = new Field86aInterestedPartyOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* See cloneDeep()
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field86aInterestedPartyOptionB obj = (Field86aInterestedPartyOptionB)clone;
		// The deep copy is parented to the new object under the same element name, so the clone
		// does not share the child with this object.
		obj.field5xB = (Field5xB) Utils.cloneDeep(field5xB, obj, "Field5xB");
	}
	/**
	 * This method creates a new instance of a Field5xB from its element declaration,
	 * attaches it to this object and returns it.
	 *
	 * @return the newly created object
	 */
	public Field5xB createField5xB()
	{
		// The element declaration builds the object, so the child type comes from the model in the
		// Cls class.
		Field5xB obj = (Field5xB)getElementDecl("Field5xB").createObject();
		setField5xB(obj);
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
			// For an object that is not a ComplexDataObject, the answer is left to that object's
			// own equals.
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
		// Only an unknown name is looked up again through its substitute, so native names skip
		// that step.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
		case 0:
			return this.getField5xB();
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
			// Fails at once with a message naming this object, rather than with a bare
			// NullPointerException from the search.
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
			// A single optional slot, so the count is 0 or 1.
			return (field5xB == null) ? 0 :1;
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
			// The only valid index is 0, and that holds only when the stored child equals the
			// given element.
			return (field5xB != null && field5xB.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);						
		}
	}

	/**
	 * Gets the field5xB.
	 * @return The field5xB
	 */
	public Field5xB getField5xB()
	{
		return field5xB;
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
			return this.field5xB;
		default:
			// Unknown names go to the superclass getElement, the same call used by getElement
			// above.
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
		count += (field5xB == null) ? 0 : 1;
		return count;
	}

	/**
	 * Get the Hash Code as generated by the C24 Type Generator.
	 * @return Hash Code for this object.
	 */
	public int hashCode()
	{
		int result = 17;
		// Mixes the static version and name list into the hash with field5xB, so instances with
		// equal children hash alike.
		result = 31 * result + hashCodeOf(serialVersionUID); 
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
		result = 31 * result + hashCodeOf(field5xB);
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
			// Clears the whole slot whatever index is given, since it holds only one value.
			this.setField5xB(null);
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
			this.setField5xB((Field5xB)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the field5xB.
	 * @param param field5xB The field5xB to set.
	 */
	public void setField5xB(Field5xB param)
	{
		// The parent link is set only for a non-null value; clearing the field leaves the old
		// child's parent untouched.
		this.field5xB = param;
		if (this.field5xB != null)
		{    	
			((ComplexDataObject)this.field5xB).setParent(this,"Field5xB");    	
		}
	}

	/**
	 * Writes only the child field; readObject must read the same values in the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(field5xB);					
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		field5xB = (Field5xB)in.readObject();					
	}
}
