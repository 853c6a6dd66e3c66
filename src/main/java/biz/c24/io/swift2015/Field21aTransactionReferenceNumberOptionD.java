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
 * Data object for option D of field 21a, holding one optional string element, Reference35Long.
 */
public class Field21aTransactionReferenceNumberOptionD extends ComplexDataObject
{
	private final static long serialVersionUID = 148;
	/**
	 * Must stay sorted for Arrays.binarySearch; index 0 maps to reference35Long.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Reference35Long"};
	private String reference35Long;


	/**
	 * Create a new instance of this element with a default Element binding. Design by Contract forbids return of null.
	 */
	public Field21aTransactionReferenceNumberOptionD()
	{
		this(Field21aTransactionReferenceNumberOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new instance of this element with the specified Element binding
	 * 
	 * @param definingElementDecl The Element binding to use for this instance
	 */
	public Field21aTransactionReferenceNumberOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Create a new instance of this element with the specified element binding
	 * and DataType.
	 * 
	 * @param definingElementDecl the element binding
	 * @param type the type
	 */
	public Field21aTransactionReferenceNumberOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public Field21aTransactionReferenceNumberOptionD(Field21aTransactionReferenceNumberOptionD clone)
	{
		// Extending a base type
		super(clone);
	}
	
	public void addElement(java.lang.String name,java.lang.Object value)
	{
		// Applies substitution to the name first, with index -1 because an add has no position
		// yet.
		name = makeSubstitution(name,-1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
					// The cast throws ClassCastException for a value that is not a String.
					setReference35Long((java.lang.String)value);
				return;
			default:
				// Unknown names give a negative search result and are delegated to the superclass.
				super.addElement(name,value);
				return;
		}
	}
	
	
	public Object clone()
	{
		return new Field21aTransactionReferenceNumberOptionD(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field21aTransactionReferenceNumberOptionD(this);
	 	// Replaces the shallow-copied field with a deep copy bound to the new clone.
	 	cloneDeep(clone);
	 	return clone;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field21aTransactionReferenceNumberOptionD theClone = (Field21aTransactionReferenceNumberOptionD)clone;
	 	theClone.reference35Long = (String)Utils.cloneDeep(reference35Long,theClone,"Reference35Long"); 
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			// For a non-ComplexDataObject, the result comes from the other object's equals.
			return obj.equals(this);
		}
	}
	
	public Object getElement(java.lang.String name,int index)
	{
		int position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// The substitute name is looked up only when the given name is not native.
		if (position < 0)
		{
			// Element not found - look for substitutes
			name = getSubstitute(name);
			// Look for new element
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(position)
		{
			case 0:
				return getReference35Long();
			default:
				return super.getElement(name,index);
		}
	}
	
	public int getElementCount(java.lang.String name)
	{
		if (null == name)
		{
			// Fails fast on a null name, before binarySearch would compare it.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (index < 0)
		{
			// Element not found - look for substitutes
			name = getSubstitute(name);
			// Look for new element
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
			case 0:
				// A single optional occurrence gives a count of 0 or 1.
				return (reference35Long == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(java.lang.String name,java.lang.Object element)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0)
		{
			// Element not found - look for substitutes
			name = getSubstitute(name);
			// Look for new element
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(index)
		{
			case 0:
				// Returns 0 only on an equal stored value, otherwise -1; never matches while
				// unset.
				return (reference35Long != null && reference35Long.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}
	
	/**
	 * Retrieve the raw element in string form
	 * @param name The name of the element to be fetched
	 * @param index The index of the element to be fetched
	 * @return the content of this element in text form, or null if it has not been set.
	 */
	public Object getRawElement(java.lang.String name, int index)
	{
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (position < 0)
		{
			// Element not found - look for substitutes
			name = getSubstitute(name);
			// Look for new element
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(position)
		{
			case 0:
				return reference35Long;
			default:
				// Non-native names use super.getElement, not a raw lookup.
				return super.getElement(name,index);
		}
	}
	
	public String getReference35Long()
	{
		return reference35Long;
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += (reference35Long == null) ? 0 : 1;
		return count;
	}
	
	public int hashCode()
	{
		int result = 17;
		// The class constants are mixed into the hash along with the field value.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(reference35Long);
		return result;
	}
	
	public void removeElement(java.lang.String name,int index)
	{
		// Removal reverses the substitution, the opposite of add and set.
		name = unmakeSubstitution(name, index);
		
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(position)
		{
			case 0:
					// Clearing to null makes the element count drop to 0.
					this.setReference35Long(null);
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}
	
	public void setElement(java.lang.String name,int index,java.lang.Object value)
	{
		name = makeSubstitution(name,index);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(position)
		{
			case 0:
					setReference35Long((java.lang.String)value);
				return;
			default:
				super.setElement(name,index,value);
				return;
		}
	}
	
	public void setReference35Long(String value)
	{
		reference35Long = value;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The stream holds only this field; readObject must stay in step with it.
		out.writeObject(reference35Long);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		reference35Long = (String) in.readObject();
	}
	
}
