package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds either PartyIdentifier1 or PartyIdentifierFormat2, as declared by the CHOICE type, with
 * one occurrence each at most.
 */
public class PartyIdentifierChoice extends ComplexDataObject
{

	/** Class version, for serialization compatibility */
	private final static long serialVersionUID = 148;

	/**
	 * Sorted names of the elements held directly by this class, searched
	 * by name to find the matching field
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"PartyIdentifier1",
		"PartyIdentifierFormat2"
	};

	/**
	 * Constructor that defines an empty support that is suitable as the top
	 * level object
	 **/
	public PartyIdentifierChoice()
	{
		this(PartyIdentifierChoiceCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor that defines a generically typed empty root object ready to
	 * fill in
	 **/
	public PartyIdentifierChoice(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 **/
	public PartyIdentifierChoice(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 **/
	public PartyIdentifierChoice(PartyIdentifierChoice clone)
	{
		super(clone);
	}

	/**
	 * Add an element for building up the instance model
	 *
	 *  @param name of the element
	 *  @param value to add, which can be one of primitive types
	 **/
	public void addElement(String name, Object value)
	{
		// The name is mapped through substitution before lookup; names that are not native fall
		// through to the superclass.
		name = makeSubstitution(name,-1);
		// A negative result means the name is not native, and it goes to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch ( i )
		{
		case 0:
			// The cast throws ClassCastException if the value is not a String.
			setPartyIdentifier1((String)value);
			break;
		case 1:
			setPartyIdentifierFormat2((PartyIdentifierFormat2)value);
			break;
		default:
			super.addElement(name,value);
			break;
		}
	}

	/**
	 * Allow this object to be cloned. Overrides the Object.clone() method.
	 *
	 *  @exception CloneNotSupportedException - not currently used
	 *  @return the cloned object
	 **/
	public Object clone()
	{
		return new PartyIdentifierChoice(this);
	}

	/**
	 * Allow this object and all of its subobjects to be cloned.
	 *
	 *  @exception CloneNotSupportedException - not currently used
	 *  @return the cloned object
	 **/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new PartyIdentifierChoice(this);
		// Only the two fields are deep-copied here; the copy constructor handles the rest.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		((PartyIdentifierChoice) clone).partyIdentifier1 = (String) Utils.cloneDeep(partyIdentifier1,clone,"PartyIdentifier1");
		((PartyIdentifierChoice) clone).partyIdentifierFormat2 = (PartyIdentifierFormat2) Utils.cloneDeep(partyIdentifierFormat2,clone,"PartyIdentifierFormat2");
	}

	/**
	 * Create a new element of element type PartyIdentifierFormat2 and add it to this complex class
	 *
	 * @return the newly created element that can be filled in later to complete the structure of this
	 * complex class
	 */
	public PartyIdentifierFormat2 createPartyIdentifierFormat2()
	{
		// The new object is attached as the current choice, which replaces any earlier value.
		PartyIdentifierFormat2 obj = (PartyIdentifierFormat2)getElementDecl("PartyIdentifierFormat2").createObject();
		setPartyIdentifierFormat2(obj);
		return obj;
	}

	/**
	 * Test for equality to another object.
	 *
	 *  @param obj to compare to
	 *  @return true if objects are equal, false if not.
	 **/
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// Other ComplexDataObjects are compared by their contents; any other type hands equality
		// to that object.
		if (obj instanceof ComplexDataObject )
			return equalContents((ComplexDataObject)obj, true, true, true, true );
		return obj.equals(this);
	}

	/**
	 * Utility method to get value of element
	 *
	 *  @param name of the element
	 *  @param index of occurrence for element (if any)
	 *  @return element
	 **/
	public Object getElement(String name, int index)
	{
		// An exact name is tried first; the substitute name is used only if this lookup fails.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch ( i )
		{
		case 0:
			return getPartyIdentifier1();
		case 1:
			return getPartyIdentifierFormat2();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Get the number of entries with this name.
	 *
	 *  @param name of the elements to count
	 *  @return count
	 **/
	public int getElementCount(String name)
	{
		if( null==name ){
			// A null name is rejected before the search.
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch ( i )
		{
		case 0:
			// The count is 0 or 1 because each element occurs once at most.
			return partyIdentifier1 ==null?0:1;
		case 1:
			return partyIdentifierFormat2 ==null?0:1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Get index of the element supplied.
	 *
	 *  @param name of the element
	 *  @param element to search for
	 *  @return index of matching element, -1 if no match
	 **/
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch ( i )
		{
		case 0:
			// The index is ignored for native elements; a match is always at position 0.
			return (partyIdentifier1 !=null && partyIdentifier1.equals(element))?0:-1;
		case 1:
			return (partyIdentifierFormat2 !=null && partyIdentifierFormat2.equals(element))?0:-1;
		default:
			return super.getElementIndex(name,element);
		}
	}

	/**
	 * Get the value of element 'PartyIdentifier1'
	 *
	 *  @return value
	 **/
	public String getPartyIdentifier1()
	{
		return partyIdentifier1;
	}

	/**
	 * Get the value of element 'PartyIdentifierFormat2'
	 *
	 *  @return value
	 **/
	public PartyIdentifierFormat2 getPartyIdentifierFormat2()
	{
		return partyIdentifierFormat2;
	}

	/**
	 * This returns the stored field without going through a getter; non-native names still fall
	 * back to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch ( i )
		{
		case 0:
			return partyIdentifier1;
		case 1:
			return partyIdentifierFormat2;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Method to return total number of elements within this complex object
	 **/
	public int getTotalElementCount()
	{
		int count = 0;
		count += partyIdentifier1 ==null?0:1;
		count += partyIdentifierFormat2 ==null?0:1;
		return count;
	}

	/**
	 * Computes a hash value for use in hash based collections.
	 *
	 *  @return the hash value.
	 **/
	public int hashCode()
	{
		int result = 17;
		// Folding in the serialVersionUID and element names makes the hash specific to this class.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyIdentifier1);
		result = 31 * result + hashCodeOf(partyIdentifierFormat2);
		return result;
	}

	/**
	 * Remove named element
	 *
	 *  @param name of element to remove
	 *  @param index of occurrence to be removed
	 **/
	public void removeElement(String name, int index)
	{
		// The substitution is undone before lookup, unlike in addElement and setElement.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch ( i )
		{
		case 0:
			// Removing a native element clears it to null whatever the index.
			setPartyIdentifier1(null);
			break;
		case 1:
			setPartyIdentifierFormat2(null);
			break;
		default:
			super.removeElement(name,index);
			break;
		}
	}

	/**
	 * Set element value according to name supplied
	 *
	 *  @param name of the element
	 *  @param index of occurrence to be set
	 *  @param value to set
	 **/
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch ( i )
		{
		case 0:
			setPartyIdentifier1((String)value);
			break;
		case 1:
			setPartyIdentifierFormat2((PartyIdentifierFormat2)value);
			break;
		default:
			super.setElement(name,index,value);
		}
	}

	/**
	 * Set function for element 'PartyIdentifier1'
	 *
	 *  @param value to set
	 **/
	public void setPartyIdentifier1(String value)
	{
		this.partyIdentifier1 = value;
	}

	/**
	 * Set function for element 'PartyIdentifierFormat2'
	 *
	 *  @param value to set
	 **/
	public void setPartyIdentifierFormat2(PartyIdentifierFormat2 value)
	{
		this.partyIdentifierFormat2 = value;
		// The child is given this object as its parent so that navigation upward works; a null
		// value skips this.
		if (partyIdentifierFormat2 != null) ((ComplexDataObject) partyIdentifierFormat2).setParent(this,"PartyIdentifierFormat2");
	}

	/**
	 * Write this object to a stream for serialization.
	 *
	 *  @param out stream to write to
	 **/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Fields are written in a fixed order, and readObject must read them in the same order.
		out.writeObject(partyIdentifier1);
		out.writeObject(partyIdentifierFormat2);
	}

	/**
	 * Read this object from a stream during serialization.
	 *
	 *  @param in stream to read from
	 **/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		partyIdentifier1 = (String)in.readObject();
		partyIdentifierFormat2 = (PartyIdentifierFormat2)in.readObject();
	}


	/** Element partyIdentifier1 */
	private String partyIdentifier1;


	/** Element partyIdentifierFormat2 */
	private PartyIdentifierFormat2 partyIdentifierFormat2;

}
