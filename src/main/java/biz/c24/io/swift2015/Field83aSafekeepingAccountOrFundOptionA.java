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
 * Source code for dynamic class Field83aSafekeepingAccountOrFundOptionA.
 */
public class Field83aSafekeepingAccountOrFundOptionA extends ComplexDataObject { 

	/**
	 * Serialized form is the two children written by writeObject, PartyLine1 first and then BIC;
	 * changing that layout needs a new value here.
	 */
	private static final long serialVersionUID = 148L;
	
	/**
	 * List of element names available through the 'getElement' method available in this class.
	 * Kept sorted, as it is searched with a binary search.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"BIC",		"PartyLine1"
	};

	/**
	 * Each child is held in its own field rather than in the superclass storage, so at most one
	 * instance of each exists.
	 */
	private PartyLine1 partyLine1;
	private IdentifierCode bIC;

	/**
	 * Creates a new empty instance of Field83aSafekeepingAccountOrFundOptionA.
	 */
	public Field83aSafekeepingAccountOrFundOptionA()
	{
		// The shared factory singleton supplies the defining element, so a bare instance is typed
		// as this field's structure.
		this(Field83aSafekeepingAccountOrFundOptionACls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates a new empty instance of Field83aSafekeepingAccountOrFundOptionA, using the
	 * specified defining element declaration.
	 * @param definingElementDecl The defining element for this object
	 */
	public Field83aSafekeepingAccountOrFundOptionA(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}
  
	/**
	 * Creates a new empty instance of Field83aSafekeepingAccountOrFundOptionA, using the
	 * specified defining element declaration and type.
	 * @param definingElementDecl The defining element for this object
	 * @param type The type for this object
	 */
	public Field83aSafekeepingAccountOrFundOptionA(Element definingElementDecl, ComplexDataType type) 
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
	public Field83aSafekeepingAccountOrFundOptionA(Field83aSafekeepingAccountOrFundOptionA clone) 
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
		// The name is mapped to its substituted form before the lookup; -1 is passed as the index
		// because an add has no existing position.
		elementName = makeSubstitution(elementName, -1);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		// A negative search result falls to the superclass, so names not listed here are still
		// handled there. Because there is at most one of each child, adding a second BIC replaces
		// the first rather than appending it.
		switch(elementIndex)
		{
			case 0:
			  setBIC((IdentifierCode) value);
			  return;
		  
			case 1:
			  setPartyLine1((PartyLine1) value);
			  return;
		  
			default:
				super.addElement(elementName, value);
		}
	}

	/**
	 * This is a shallow copy: the new object shares the same child instances as this one.
	 */
	public Object clone()
	{
		return new Field83aSafekeepingAccountOrFundOptionA(this);
	}
		
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The shallow copy is made first, then its child fields are replaced with deep copies.
		ComplexDataObject obj = new Field83aSafekeepingAccountOrFundOptionA(this);
		cloneDeep(obj);
		
		return obj;
	}
	 
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA) clone;

		// Each deep copy is made with the clone as the parent and the element name it is stored
		// under. A null child stays null.
		obj.partyLine1 = (PartyLine1) Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		obj.bIC = (IdentifierCode) Utils.cloneDeep(bIC, obj, "BIC");
	}
		
	/**
	 * Create a new instance of IdentifierCode and fill it in as the BIC child of this object.
	 * @return The new instance of IdentifierCode.
	 */
	public IdentifierCode createBIC()
	{
		// The object is created from this type's declaration for "BIC", so it carries that
		// declaration and not a default one. It then replaces any existing BIC.
		IdentifierCode obj = (IdentifierCode) getElementDecl("BIC").createObject();
		setBIC(obj);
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
	 * Determine if another object is equal to this instance of Field83aSafekeepingAccountOrFundOptionA. This method calls equalContents
	 * in order to determine if the two objects are equal.
	 * @param obj the object to compare to this instance of Field83aSafekeepingAccountOrFundOptionA
	 * @return true if the given object is equal in contents to this Field83aSafekeepingAccountOrFundOptionA instance, false otherwise.
	 */
	public boolean equals(Object obj)
	{

		// Any ComplexDataObject, of any class, is compared by content with all four checks
		// enabled. Anything else is passed to that object's own equals with this object as the
		// argument.
		if ( obj == null )
		{
			return false;
		}
		/*
		 * If the specified object is a complex data object, we must check content equality.
		 */
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		
		/*
		 * If not, fall back to the object's equals method.
		 */
		return obj.equals(this);
	}

	/**
	 * A convenience accessor for the BIC child of this object.
	 * Will return null if no objects of this type are contained.
	 * @return The child object, or null if there is no child of the requested type.
	 */
	public IdentifierCode getBIC()
	{
		return bIC;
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
		// The exact name is tried first, and the substituted name only when it is not found, so a
		// direct match always wins. The index is ignored for the listed children because each
		// occurs at most once.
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
				return getBIC();
							
			case 1:
				return getPartyLine1();
							
			default:
			return super.getElement(elementName, index);
		}
	}
	
	public int getElementCount(String elementName)
	{
		// A null name is rejected here with a message naming this object, before the sorted search
		// sees it.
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
				// The count is 0 or 1, because each child is a single field.
				return bIC == null ? 0 : 1;
							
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
				// A match is always at position 0. -1 means the child is absent or is a different
				// object by equals.
				return (bIC != null && bIC.equals(element)) ? 0 : -1; 
							
			case 1:
				return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1; 
							
			default:
				return super.getElementIndex(elementName, element);
		}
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
		// This returns the stored field directly, without going through the getter. Unknown names
		// still go to the superclass.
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
				return bIC;
							
			case 1:
				return partyLine1;
							
			default:
				return super.getElement(elementName, index);
		}
	}
		
	/**
	 * The result ranges from 0 to 2, one for each non-null child.
	 */
	public int getTotalElementCount() 
	{
		int count = 0;
		count += (partyLine1 == null ? 0 : 1);
		count += (bIC == null ? 0 : 1);
		return count;
	}
	
	public int hashCode()
	{
		// The hash mixes the constant serialVersionUID and the name table with the children, so
		// objects of this class with equal children hash alike. Children are mixed in with the
		// usual 31 multiplier, starting from 17.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(bIC);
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
		// Here the substitution is undone to get the native name; the index passed in is not used
		// for the listed children.
		elementName = unmakeSubstitution(elementName, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch(elementIndex)
		{
			
			case 0:
				// Clearing the child sets its field to null. The parent setter skips the parent
				// update when given null.
				setBIC(null);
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
		// Casting the value to the child's type throws ClassCastException for a value of the wrong
		// type.
		elementName = makeSubstitution(elementName, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch(elementIndex)
		{
		
			case 0:
				setBIC((IdentifierCode) value);
				break;
							
			case 1:
				setPartyLine1((PartyLine1) value);
				break;
							
			default:
				super.setElement(elementName, index, value);
		}
	}
	
	/**
	 * Assigning a child also makes this object its parent under the name "BIC". A null value just
	 * clears the field.
	 */
	public void setBIC(IdentifierCode value)
	{
		bIC = value;
		
		/*
		 * Ensure this object is set as the parent of the new child.
		 */
		if(bIC != null)
		{
			((ComplexDataObject) bIC).setParent(this, "BIC");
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
	 * The field order must match readObject exactly: PartyLine1 first, then BIC.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(partyLine1);
		out.writeObject(bIC);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The children are read back in the order writeObject wrote them. Their parent links are
		// not restored here.
		partyLine1 = (PartyLine1) in.readObject();
		bIC = (IdentifierCode) in.readObject();
	}
}
