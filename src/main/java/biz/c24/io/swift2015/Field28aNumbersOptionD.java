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
 * Holds the message index and total of option D; each int has its own "set" flag because 0 is a
 * valid stored value.
 */
public class Field28aNumbersOptionD extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	public Field28aNumbersOptionD()
	{
		this(Field28aNumbersOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	public Field28aNumbersOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field28aNumbersOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor
	 */
	public Field28aNumbersOptionD(Field28aNumbersOptionD clone)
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
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx)
		{
			case 0:
				setMessageIndex(Utils.intValue(value));
				return;
			case 1:
				setTotal(Utils.intValue(value));
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Array which specifies the elements in this model group
	 */
	private final static String[] NATIVE_ELEMENTS = new String[]{"MessageIndex","Total"};
	
	public Object clone()
	{
		return new Field28aNumbersOptionD(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field28aNumbersOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies the primitives and set flags; the argument must be a Field28aNumbersOptionD or the
	 * cast throws ClassCastException.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field28aNumbersOptionD obj = ((Field28aNumbersOptionD)clone);		
		obj.ismessageIndexSet = ismessageIndexSet;
		obj.messageIndex = messageIndex;
		obj.istotalSet = istotalSet;
		obj.total = total;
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
		if (idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(idx)
		{
			case 0:
				return getMessageIndex();
			case 1:
				return getTotal();
			default:
				return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName)
	{
		if(null == elementName)
		{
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
				return (ismessageIndexSet ? 1 : 0);
			case 1:
				return (istotalSet ? 1 : 0);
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
				return (ismessageIndexSet ? (messageIndex == Utils.intValue(element) ? 0: -1) : -1);
			case 1:
				return (istotalSet ? (total == Utils.intValue(element) ? 0: -1) : -1);
			default:
				return super.getElementIndex(elementName, element);
		}
	}
	
	/**
	 * @return the value
	 */
	public int getMessageIndex()
	{
		return this.messageIndex;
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
				return this.messageIndex;
			case 1:
				return this.total;
			default:
				return super.getElement(elementName, index);
		}
	}
	/**
	 * @return the value
	 */
	public int getTotal()
	{
		return this.total;
	}

	/**
	 * Returns the sum of the elements and attributes that are set
	 * @return int sum
	 */
	public int getTotalElementCount()
	{
		int ct = 0;
		ct += (ismessageIndexSet ? 1: 0);
		ct += (istotalSet ? 1: 0);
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
		// The first two terms are the same for every instance; only the field values and flags
		// distinguish hashes.
		result = 31*result + hashCodeOf(serialVersionUID); 
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS); 
		result = 31*result + hashCodeOf(messageIndex);
		result = 31*result + hashCodeOf(ismessageIndexSet);
		result = 31*result + hashCodeOf(total);
		result = 31*result + hashCodeOf(istotalSet);
		return result;
	}

	/**
	 * Helper method, to see if this member is set
	 * @return boolean true if set
	 */
	public boolean isMessageIndexSet()
	{
		return this.ismessageIndexSet;
	}
	/**
	 * Helper method, to see if this member is set
	 * @return boolean true if set
	 */
	public boolean isTotalSet()
	{
		return this.istotalSet;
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
			// The setter raises the flag, so it is cleared after resetting the value to 0, not
			// before.
			case 0:
				setMessageIndex(0);
				this.ismessageIndexSet  = false;
				return;
			case 1:
				setTotal(0);
				this.istotalSet  = false;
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
				setMessageIndex(Utils.intValue(value));
				return;
			case 1:
				setTotal(Utils.intValue(value));
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * @param value
	 */
	public void setMessageIndex(int value)
	{
		this.messageIndex = value;
		ismessageIndexSet  = true;
	}
	
	/**
	 * @param value
	 */
	public void setTotal(int value)
	{
		this.total = value;
		istotalSet  = true;
	}

	/**
	 * Layout is flag then optional value, message index first then total; readObject must match
	 * this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
	   out.writeBoolean(ismessageIndexSet);
	   if(ismessageIndexSet)
	   {
		    out.writeInt(messageIndex);
	   }
	   out.writeBoolean(istotalSet);
	   if(istotalSet)
	   {
		    out.writeInt(total);
	   }
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
	   // A cleared flag means no int follows, and the field keeps its default of 0.
	   ismessageIndexSet = in.readBoolean();
	   if(ismessageIndexSet)
	   {
		   this.messageIndex = in.readInt();
	   }
	   istotalSet = in.readBoolean();
	   if(istotalSet)
	   {
		   this.total = in.readInt();
	   }
	} 

	/**
	 * Member variables for the class
	 */
	private int messageIndex;
	private boolean ismessageIndexSet;
	private int total;
	private boolean istotalSet;
}
