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
 * Holds the optional page number and mandatory statement number of option C; each int carries its
 * own "set" flag because 0 is a valid stored value.
 */
public class Field28aNumbersOptionC extends ComplexDataObject
{
	/**
	 * Shared with option D; the custom writeObject and readObject below define the stream layout
	 * for the four fields.
	 */
	private static final long serialVersionUID = 148L;

	public Field28aNumbersOptionC()
	{
		this(Field28aNumbersOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	public Field28aNumbersOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field28aNumbersOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor
	 */
	public Field28aNumbersOptionC(Field28aNumbersOptionC clone)
	{
		super(clone);
	}	
	
	/**
	 * Do not call this method directly on a ComplexDataObject instance, 
	 * it should only be called when settling up the data type.
	 * <p>
	 * Use {@link #setElement}, if you are setting the element on an object directly.
	 * <p>
	 * Note: This method should not be directly called in code, it is only public due to technical constraints
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1); 
		// NATIVE_ELEMENTS must stay sorted for binarySearch, so index 0 is "PageNumber" and index
		// 1 is "StatementNumber"; the case labels below depend on that order, not on declaration
		// order in the type.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx)
		{
			case 0:
				setPageNumber(Utils.intValue(value));
				return;
			case 1:
				setStatementNumber(Utils.intValue(value));
				return;
			// A negative index means the name is not native to this group and is handed to the
			// superclass unchanged.
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Array which specifies the elements in this model group
	 */
	private final static String[] NATIVE_ELEMENTS = new String[]{"PageNumber","StatementNumber"};
	
	public Object clone()
	{
		return new Field28aNumbersOptionC(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field28aNumbersOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies the primitives and set flags, which the copy constructor leaves to the superclass;
	 * call only with a Field28aNumbersOptionC or the cast throws ClassCastException.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field28aNumbersOptionC obj = ((Field28aNumbersOptionC)clone);		
		obj.isstatementNumberSet = isstatementNumberSet;
		obj.statementNumber = statementNumber;
		obj.ispageNumberSet = ispageNumberSet;
		obj.pageNumber = pageNumber;
	}
	
	/**
	 * Checks equality of two ComplexDataObjects
	 * @param obj
	 * @return true if they are equal
	 */
	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Non-ComplexDataObject arguments are asked to compare themselves, so equality is only
			// as symmetric as their equals.
			return obj.equals(this);
		}
	}

	/**
	 * Returns matching members defined by the element name
	 * 
	 * @param elementName The name of the element to retrieve
	 * @param index 1-based index of the element to retrieve, -1 to return all
	 * @return Object representing value for element
	 */
	public Object getElement(String elementName, int index)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// The exact name is tried first; only on a miss is the substitute name looked up, so a
		// native name always wins.
		if (idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(idx)
		{
			case 0:
				return getPageNumber();
			case 1:
				return getStatementNumber();
			default:
				return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName)
	{
		if(null == elementName)
		{
			// Fails fast with the object's description instead of letting binarySearch throw a
			// bare NullPointerException on a null key.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
	
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(idx)
		{
			case 0:
				return (ispageNumberSet ? 1 : 0);
			case 1:
				return (isstatementNumberSet ? 1 : 0);
			default:
				return super.getElementCount(elementName);
		}
	}
	
	/**
	 * Find the index of the element at which an instance matching the value supplied can be found, with respect to all matching elements by name.
	 * 
	 * @param elementName The name of the element to retrieve
	 * @param element Object holding the value to match 
	 * @return 0-based index of the element matching the value, -1 if no matching name of element exists, -2 if there are children in this model group whose name or optionality has also been ignored
	 */
	public int getElementIndex(String elementName, Object element)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(idx)
		{
			case 0:
				// Returns 0 only when the field is set and equal to the int value of element; an
				// unset field reports -1 even if element is 0.
				return (ispageNumberSet ? (pageNumber == Utils.intValue(element) ? 0: -1) : -1);
			case 1:
				return (isstatementNumberSet ? (statementNumber == Utils.intValue(element) ? 0: -1) : -1);
			default:
				return super.getElementIndex(elementName, element);
		}
	}
	
	/**
	 * @return the value
	 */
	public int getPageNumber()
	{
		return this.pageNumber;
	}
	/**
	 * @return the value
	 */
	public Object getRawElement(String elementName, int index)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(idx)
		{
			case 0:
				// Returns the stored int even when unset, so an unset field reads as 0 here.
				return this.pageNumber;
			case 1:
				return this.statementNumber;
			default:
				// Non-native names resolve through super.getElement, the same path as getElement.
				return super.getElement(elementName, index);
		}
	}
	/**
	 * @return the value
	 */
	public int getStatementNumber()
	{
		return this.statementNumber;
	}

	/**
	 * Returns the sum of the elements and attributes that are set
	 * @return int sum
	 */
	public int getTotalElementCount()
	{
		int ct = 0;
		ct += (isstatementNumberSet ? 1: 0);
		ct += (ispageNumberSet ? 1: 0);
		return ct;
	}
	
	/**
	 * Returns a hash code based on the content of this object. 
	 * That is, an object with the same contents will have 
	 * the same hash code, but the objects don't have to be the same.
	 */
	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS add the same term to every instance, so only the
		// four field values and flags tell instances apart.
		result = 31*result + hashCodeOf(serialVersionUID); 
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS); 
		result = 31*result + hashCodeOf(statementNumber);
		result = 31*result + hashCodeOf(isstatementNumberSet);
		result = 31*result + hashCodeOf(pageNumber);
		result = 31*result + hashCodeOf(ispageNumberSet);
		return result;
	}

	/**
	 * Helper method, to see if this member is set
	 * @return boolean true if set
	 */
	public boolean isPageNumberSet()
	{
		return this.ispageNumberSet;
	}
	/**
	 * Helper method, to see if this member is set
	 * @return boolean true if set
	 */
	public boolean isStatementNumberSet()
	{
		return this.isstatementNumberSet;
	}
	
	/**
	 * Removes the first matching member to the name and index given
	 * @param elementName The name of the element to remove
	 * @param index The number of matching elements to leave intact
	 */
	public void removeElement(String elementName, int index)
	{
		elementName = unmakeSubstitution(elementName, index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(idx)
		{
			// The value is reset to 0 through the setter, which raises the flag, so the flag must
			// be cleared afterwards or the field would still read as set.
			case 0:
				setPageNumber(0);
				this.ispageNumberSet  = false;
				return;
			case 1:
				setStatementNumber(0);
				this.isstatementNumberSet  = false;
				return;
			default:
				super.removeElement(elementName, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index); 
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx)
		{
			case 0:
				setPageNumber(Utils.intValue(value));
				return;
			case 1:
				setStatementNumber(Utils.intValue(value));
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * @param value
	 */
	public void setPageNumber(int value)
	{
		this.pageNumber = value;
		ispageNumberSet  = true;
	}
	
	/**
	 * @param value
	 */
	public void setStatementNumber(int value)
	{
		this.statementNumber = value;
		isstatementNumberSet  = true;
	}

	/**
	 * Each flag is written before its value, and a value only when set; readObject must read in
	 * exactly this order (statement number, then page number).
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
	   out.writeBoolean(isstatementNumberSet);
	   if(isstatementNumberSet)
	   {
		    out.writeInt(statementNumber);
	   }
	   out.writeBoolean(ispageNumberSet);
	   if(ispageNumberSet)
	   {
		    out.writeInt(pageNumber);
	   }
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
	   isstatementNumberSet = in.readBoolean();
	   // An unset field is not present in the stream and keeps its default of 0.
	   if(isstatementNumberSet)
	   {
		   this.statementNumber = in.readInt();
	   }
	   ispageNumberSet = in.readBoolean();
	   if(ispageNumberSet)
	   {
		   this.pageNumber = in.readInt();
	   }
	} 

	/**
	 * Member variables for the class
	 */
	private int statementNumber;
	private boolean isstatementNumberSet;
	private int pageNumber;
	private boolean ispageNumberSet;
}
