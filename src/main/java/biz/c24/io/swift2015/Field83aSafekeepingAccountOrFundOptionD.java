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
 * Source code for dynamic class Field83aSafekeepingAccountOrFundOptionD.
 */
public class Field83aSafekeepingAccountOrFundOptionD extends ComplexDataObject { 

	/**
	 * Serialized form is the two children in writeObject order: PartyLine1, then NameAndAddress.
	 */
	private static final long serialVersionUID = 148L;
	
	/**
	 * List of element names available through the 'getElement' method available in this class.
	 * Kept sorted, as it is searched with a binary search.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"NameAndAddress",		"PartyLine1"
	};

	/**
	 * Each child is a single field, so at most one instance of each exists.
	 */
	private PartyLine1 partyLine1;
	private NameAndAddress nameAndAddress;

	/**
	 * Creates a new empty instance of Field83aSafekeepingAccountOrFundOptionD.
	 */
	public Field83aSafekeepingAccountOrFundOptionD()
	{
		this(Field83aSafekeepingAccountOrFundOptionDCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates a new empty instance of Field83aSafekeepingAccountOrFundOptionD, using the
	 * specified defining element declaration.
	 * @param definingElementDecl The defining element for this object
	 */
	public Field83aSafekeepingAccountOrFundOptionD(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}
  
	/**
	 * Creates a new empty instance of Field83aSafekeepingAccountOrFundOptionD, using the
	 * specified defining element declaration and type.
	 * @param definingElementDecl The defining element for this object
	 * @param type The type for this object
	 */
	public Field83aSafekeepingAccountOrFundOptionD(Element definingElementDecl, ComplexDataType type) 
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
	public Field83aSafekeepingAccountOrFundOptionD(Field83aSafekeepingAccountOrFundOptionD clone) 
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
		// The name is substituted before the lookup. Adding again replaces the existing child.
		elementName = makeSubstitution(elementName, -1);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch(elementIndex)
		{
			case 0:
			  setNameAndAddress((NameAndAddress) value);
			  return;
		  
			case 1:
			  setPartyLine1((PartyLine1) value);
			  return;
		  
			default:
				super.addElement(elementName, value);
		}
	}

	public Object clone()
	{
		return new Field83aSafekeepingAccountOrFundOptionD(this);
	}
		
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The shallow copy is made first, then both child fields are replaced with deep copies
		// whose parent is the clone.
		ComplexDataObject obj = new Field83aSafekeepingAccountOrFundOptionD(this);
		cloneDeep(obj);
		
		return obj;
	}
	 
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD) clone;

		obj.partyLine1 = (PartyLine1) Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		obj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
	}
	 		
	/**
	 * Create a new instance of NameAndAddress and fill it in as a child of this object.
	 * @return The new instance of NameAndAddress.
	 */
	public NameAndAddress createNameAndAddress()
	{
		// The object is created from this type's declaration for "NameAndAddress", and any
		// existing one is replaced.
		NameAndAddress obj = (NameAndAddress) getElementDecl("NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}
	
	/**
	 * Create a new instance of PartyLine1 and fill it in as a child of this object.
	 * @return The new instance of PartyLine1.
	 */
	public PartyLine1 createPartyLine1()
	{
		PartyLine1 obj = (PartyLine1) getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}
	/**
	 * Determine if another object is equal to this instance of Field83aSafekeepingAccountOrFundOptionD. This method calls equalContents
	 * in order to determine if the two objects are equal.
	 * @param obj the object to compare to this instance of Field83aSafekeepingAccountOrFundOptionD
	 * @return true if the given object is equal in contents to this Field83aSafekeepingAccountOrFundOptionD instance, false otherwise.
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
			// Any ComplexDataObject is compared by content. Otherwise the other object's equals
			// decides.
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
		// The exact name is tried first, then the substituted name. The index is ignored for the
		// listed children.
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
				return getNameAndAddress();
							
			case 1:
				return getPartyLine1();
							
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
				return nameAndAddress == null ? 0 : 1;
							
			case 1:
				return partyLine1 == null ? 0 : 1;
							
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
				// A match is at position 0; -1 means the child is absent or unequal.
				return (nameAndAddress != null && nameAndAddress.equals(element)) ? 0 : -1; 
							
			case 1:
				return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1; 
							
			default:
				return super.getElementIndex(elementName, element);
		}
	}
	/**
	 * A convenience accessor for the NameAndAddress child of this object.
	 * Will return null if no objects of this type are contained.
	 * @return The child object, or null if there is no child of the requested type.
	 */
	public NameAndAddress getNameAndAddress()
	{
		return nameAndAddress;
	}
	
	/**
	 * A convenience accessor for the PartyLine1 child of this object.
	 * Will return null if no objects of this type are contained.
	 * @return The child object, or null if there is no child of the requested type.
	 */
	public PartyLine1 getPartyLine1()
	{
		return partyLine1;
	}
	
	public Object getRawElement(String elementName, int index)
	{
		// This returns the stored fields directly. Unknown names go to the superclass.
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
				return nameAndAddress;
							
			case 1:
				return partyLine1;
							
			default:
				return super.getElement(elementName, index);
		}
	}
		
	public int getTotalElementCount() 
	{
		// The result ranges from 0 to 2.
		int count = 0;
		count += (partyLine1 == null ? 0 : 1);
		count += (nameAndAddress == null ? 0 : 1);
		return count;
	}
	
	public int hashCode()
	{
		// The constant serialVersionUID and the name table are mixed in with both children,
		// starting from 17 with the usual 31 multiplier.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(nameAndAddress);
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
		// The substitution is reversed before the lookup. Removing sets the field to null.
		elementName = unmakeSubstitution(elementName, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch(elementIndex)
		{
			
			case 0:
				setNameAndAddress(null);
				break;
			
			case 1:
				setPartyLine1(null);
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
		// A value of the wrong child type throws ClassCastException.
		elementName = makeSubstitution(elementName, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch(elementIndex)
		{
		
			case 0:
				setNameAndAddress((NameAndAddress) value);
				break;
							
			case 1:
				setPartyLine1((PartyLine1) value);
				break;
							
			default:
				super.setElement(elementName, index, value);
		}
	}
	
	/**
	 * Assigning a child also makes this object its parent under "NameAndAddress". A null value
	 * only clears the field.
	 */
	public void setNameAndAddress(NameAndAddress value)
	{
		nameAndAddress = value;
		
		/*
		 * Ensure this object is set as the parent of the new child.
		 */
		if(nameAndAddress != null)
		{
			((ComplexDataObject) nameAndAddress).setParent(this, "NameAndAddress");
		}
	}

	public void setPartyLine1(PartyLine1 value)
	{
		partyLine1 = value;
		
		/*
		 * Ensure this object is set as the parent of the new child.
		 */
		if(partyLine1 != null)
		{
			((ComplexDataObject) partyLine1).setParent(this, "PartyLine1");
		}
	}

	/**
	 * The write order must match readObject exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(partyLine1);
		out.writeObject(nameAndAddress);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads happen in the same order as the writes. Parent links are not restored here.
		partyLine1 = (PartyLine1) in.readObject();
		nameAndAddress = (NameAndAddress) in.readObject();
	}
}
