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
 * Source code for dynamic class Field83aSafekeepingAccountOrFundOptionC.
 */
public class Field83aSafekeepingAccountOrFundOptionC extends ComplexDataObject { 

	/**
	 * Serialized form is the single PartyIdentifier string written by writeObject.
	 */
	private static final long serialVersionUID = 148L;
	
	/**
	 * List of element names available through the 'getElement' method available in this class.
	 * Kept sorted, as it is searched with a binary search.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"PartyIdentifier"
	};

	/**
	 * The identifier is held as a plain String, not as a child object, so it has no parent link.
	 */
	private String partyIdentifier;

	/**
	 * Creates a new empty instance of Field83aSafekeepingAccountOrFundOptionC.
	 */
	public Field83aSafekeepingAccountOrFundOptionC()
	{
		this(Field83aSafekeepingAccountOrFundOptionCCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates a new empty instance of Field83aSafekeepingAccountOrFundOptionC, using the
	 * specified defining element declaration.
	 * @param definingElementDecl The defining element for this object
	 */
	public Field83aSafekeepingAccountOrFundOptionC(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}
  
	/**
	 * Creates a new empty instance of Field83aSafekeepingAccountOrFundOptionC, using the
	 * specified defining element declaration and type.
	 * @param definingElementDecl The defining element for this object
	 * @param type The type for this object
	 */
	public Field83aSafekeepingAccountOrFundOptionC(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
	}
  
	/**
	 * The copy constructor for this class. This sets the defining
	 * element declaration and type of this class to match the copy
	 * parameter.
	 * Note: this is a shallow copy; children are not cloned, only added by
	 * reference.
	 * @param clone The existing object to copy from
	 */
	public Field83aSafekeepingAccountOrFundOptionC(Field83aSafekeepingAccountOrFundOptionC clone) 
	{
		super(clone);
	}
  
	/**
	 * Add a new child element to this object. Use this method to add multiple instances of
	 * an element where it carries a multiplicity greater than one.
	 * @param elementName The name of the new element to add.
	 * @param value The value of the new element.
	 */
	public void addElement(String elementName, Object value)
	{
		// The name is mapped to its substituted form first; -1 means there is no position. Adding
		// again replaces the value and does not append.
		elementName = makeSubstitution(elementName, -1);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch(elementIndex)
		{
			case 0:
			  setPartyIdentifier((String) value);
			  return;
		  
			default:
				super.addElement(elementName, value);
		}
	}

	public Object clone()
	{
		return new Field83aSafekeepingAccountOrFundOptionC(this);
	}
		
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field83aSafekeepingAccountOrFundOptionC(this);
		cloneDeep(obj);
		
		return obj;
	}
	 
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field83aSafekeepingAccountOrFundOptionC obj = (Field83aSafekeepingAccountOrFundOptionC) clone;

		// A deep clone of the String is stored under the same element name, with the clone as the
		// parent. A null value stays null.
		obj.partyIdentifier = (String) Utils.cloneDeep(partyIdentifier, obj, "PartyIdentifier");
	}
	 		
	/**
	 * Determine if another object is equal to this instance of Field83aSafekeepingAccountOrFundOptionC. This method calls equalContents
	 * in order to determine if the two objects are equal.
	 * @param obj the object to compare to this instance of Field83aSafekeepingAccountOrFundOptionC
	 * @return true if the given object is equal in contents to this Field83aSafekeepingAccountOrFundOptionC instance, false otherwise.
	 */
	public boolean equals(Object obj)
	{

		if ( obj == null )
		{
			return false;
		}
		/*
		 * If the specified object is a complex data object, we must check content equality.
		 */
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content. A non-complex object decides equality
			// through its own equals.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		
		/*
		 * If not, fall back to the object's equals method.
		 */
		return obj.equals(this);
	}

	/**
	 * Retrieve an element of this object, by element name and index. Use this method for retrieving
	 * elements which occur more than once in this object, or for accessing elements by the original
	 * element name.
	 * @param elementName The name of the element to retrieve.
	 * @param index The index of the element to retrieve.
	 * @return The element with the specified name and index.
	 */
	public Object getElement(String elementName, int index)
	{
		// The exact name is tried first, then the substituted name. The index is ignored because
		// the identifier occurs at most once.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		/*
		 * The index may not have been found because due to substitution, the real name of the
		 * element may differ. If not found, re-do the search with the real name of the element.
		 */
		if(elementIndex < 0) 
		{
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(elementIndex) 
		{
		
			case 0:
				return getPartyIdentifier();
							
			default:
			return super.getElement(elementName, index);
		}
	}
	
	public int getElementCount(String elementName)
	{
		// A null name is rejected with a message naming this object.
		if (null == elementName)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		/*
		 * The index may not have been found because due to substitution, the real name of the
		 * element may differ. If not found, re-do the search with the real name of the element.
		 */
		if(elementIndex < 0) 
		{
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(elementIndex) 
		{
		
			case 0:
				// The count is 0 or 1.
				return partyIdentifier == null ? 0 : 1;
							
			default:
				return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName, Object element)
	{
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		/*
		 * The index may not have been found because due to substitution, the real name of the
		 * element may differ. If not found, re-do the search with the real name of the element.
		 */
		if(elementIndex < 0) 
		{
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(elementIndex) 
		{
		
			case 0:
				// A match uses String equals, so an equal string at a different identity still
				// matches at position 0.
				return (partyIdentifier != null && partyIdentifier.equals(element)) ? 0 : -1; 
							
			default:
				return super.getElementIndex(elementName, element);
		}
	}
	/**
	 * A convenience accessor for the PartyIdentifier value of this object.
	 * Will return null if no value is set.
	 * @return The value, or null if there is none.
	 */
	public String getPartyIdentifier()
	{
		return partyIdentifier;
	}
	
	public Object getRawElement(String elementName, int index)
	{
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		/*
		 * The index may not have been found because due to substitution, the real name of the
		 * element may differ. If not found, re-do the search with the real name of the element.
		 */
		if(elementIndex < 0) 
		{
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(elementIndex) 
		{
		
			case 0:
				return partyIdentifier;
							
			default:
				return super.getElement(elementName, index);
		}
	}
		
	/**
	 * The result is 0 or 1.
	 */
	public int getTotalElementCount() 
	{
		int count = 0;
		count += (partyIdentifier == null ? 0 : 1);
		return count;
	}
	
	public int hashCode()
	{
		// The constant serialVersionUID and the name table are mixed in with the value, starting
		// from 17 with the usual 31 multiplier.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyIdentifier);
		return result;
	}

	/**
	 * Remove a child element from this object. Use this method when an element occurs more
	 * than once in this object, which should be removed, or when elements need to be
	 * removed by their XML names.
	 * @param elementName The name of the element to remove.
	 * @param index The index to remove.
	 */
	public void removeElement(String elementName, int index)
	{
		// The substitution is reversed before the lookup. Removing sets the value to null.
		elementName = unmakeSubstitution(elementName, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch(elementIndex)
		{
			
			case 0:
				setPartyIdentifier(null);
				break;
			
			default:
				super.removeElement(elementName, index);
		}
	}
	
	/**
	 * Set the value of an element, by its assigned name and position in the element list.
	 * @param elementName The name of the element to set.
	 * @param index The index of the element to set.
	 * @param value The new value of the element.
	 */
	public void setElement(String elementName, int index, Object value)
	{
		// A non-String value for PartyIdentifier throws ClassCastException.
		elementName = makeSubstitution(elementName, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch(elementIndex)
		{
		
			case 0:
				setPartyIdentifier((String) value);
				break;
							
			default:
				super.setElement(elementName, index, value);
		}
	}
	
	/**
	 * No parent is set here, because a String cannot hold one.
	 */
	public void setPartyIdentifier(String value)
	{
		partyIdentifier = value;
	}

	/**
	 * Only the string is written; readObject must read the same single object.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(partyIdentifier);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		partyIdentifier = (String) in.readObject();
	}
}
