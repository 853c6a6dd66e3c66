/*
 * Holds a text block whose only content is one Field441UserAbortCode child, kept in a dedicated
 * field. The name-based accessors (add, get, set, remove, counts and index) look the name up in
 * NATIVE_ELEMENTS with a binary search. A hit at index 0 goes to the field, and any other name
 * falls through to ComplexDataObject. setField441UserAbortCode records this object as the child's
 * parent. Cloning, equality, hashing and custom serialization all cover just that one field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
SystemConfirmOfUserLTAbortTextBlock
*/
public class SystemConfirmOfUserLTAbortTextBlock extends ComplexDataObject
{
	/**
	 * Also feeds hashCode, so changing it changes every hash this class produces.
	 */
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and each position must match a switch case below.
	 * A name added out of order would be missed by lookups.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field441UserAbortCode" };
	
	
	//private instance data
	private biz.c24.io.swift2015.Field441UserAbortCode field441UserAbortCode;
	
	
	/**
	Creates a new SystemConfirmOfUserLTAbortTextBlock
	*/
	public SystemConfirmOfUserLTAbortTextBlock()
	{
		// Uses the type singleton's null defining element declaration when no element is given.
		this(SystemConfirmOfUserLTAbortTextBlockCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	Creates a new SystemConfirmOfUserLTAbortTextBlock with the given defining element
	*/
	public SystemConfirmOfUserLTAbortTextBlock(Element definingElement)
	{
		super(definingElement);
	}
	
	/**
	Creates a new SystemConfirmOfUserLTAbortTextBlock with the given defining element and dataType
	*/
	public SystemConfirmOfUserLTAbortTextBlock(Element definingElement, ComplexDataType dt)
	{
		super(definingElement, dt);
	}
	
	/**
	* Copying constructor for SystemConfirmOfUserLTAbortTextBlock
	*
	* @param clone SystemConfirmOfUserLTAbortTextBlock to copy
	*/
	public SystemConfirmOfUserLTAbortTextBlock(SystemConfirmOfUserLTAbortTextBlock clone)
	{
		super(clone);
	}
	
	@Override
	public void addElement(String elementName, Object object)
	{
		// The name is mapped through makeSubstitution before the lookup, with -1 as the position
		// because add has none.
		elementName = makeSubstitution(elementName,-1);

		// binarySearch returns 0 only for "Field441UserAbortCode"; any other name gives a negative
		// result, skips case 0 and falls through.
		int index = java.util.Arrays.binarySearch(SystemConfirmOfUserLTAbortTextBlock.NATIVE_ELEMENTS, elementName);

		switch(index)
		{
			case 0:
				setField441UserAbortCode((Field441UserAbortCode) object);
				return;
		}
		
		super.addElement(elementName, object);
	}

	@Override
	public Object clone()
	{
		// A shallow copy through the copying constructor; cloneDeep below also replaces the child.
		return new SystemConfirmOfUserLTAbortTextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new SystemConfirmOfUserLTAbortTextBlock(this);
		// The copy is made first, then cloneDeep(clone) overwrites its child reference with a deep
		// copy tied to the clone.
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject target) throws CloneNotSupportedException
	{
		SystemConfirmOfUserLTAbortTextBlock clone = (SystemConfirmOfUserLTAbortTextBlock)target;
		clone.field441UserAbortCode = (Field441UserAbortCode) Utils.cloneDeep(field441UserAbortCode, clone, "Field441UserAbortCode");
	}

	
	/**
	Creates an object of type biz.c24.io.swift2015.Field441UserAbortCode
	and assigns it to the Field441UserAbortCode element of this object
	@return the new Field441UserAbortCode object
	*/
	public Field441UserAbortCode createField441UserAbortCode()
	{
		// The object is built from this block's element declaration, and then it is passed to the
		// setter so its parent link is set.
		Field441UserAbortCode x =
			(Field441UserAbortCode) getElementDecl("Field441UserAbortCode").createObject();
		setField441UserAbortCode(x);
		return x;
	}
	
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		else if (o instanceof ComplexDataObject)
		{
			// This compares against any ComplexDataObject, not only this class, with all four
			// equalContents flags on.
			return equalContents((ComplexDataObject) o, true, true, true, true);
		}
		else
		{
			// For any other kind of object, the answer comes from that object's own equals.
			return o.equals(this);
		}
	}
	
	@Override
	public Object getElement(String elementName, int position)
	{
		// Unlike add, set and remove, which map the name first, this tries the raw name first and
		// retries with getSubstitute only on a miss. The position is ignored for the native
		// element.
		int index = java.util.Arrays.binarySearch(SystemConfirmOfUserLTAbortTextBlock.NATIVE_ELEMENTS, elementName);
		
		if (index < 0)
		{
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(SystemConfirmOfUserLTAbortTextBlock.NATIVE_ELEMENTS, elementName);
		}
		
		switch(index)
		{
			case 0:
				return getField441UserAbortCode();
		}
		
		return super.getElement(elementName, position);
	}
	
	@Override
	public int getElementCount(String elementName)
	{
		// A null name fails here with an explicit message naming this object.
		if ( null == elementName ) {
			throw new NullPointerException ( toString() +
				" was asked to calculate elements without name" );
		};
		
		int index = java.util.Arrays.binarySearch(SystemConfirmOfUserLTAbortTextBlock.NATIVE_ELEMENTS, elementName);
		
		if (index < 0)
		{
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(SystemConfirmOfUserLTAbortTextBlock.NATIVE_ELEMENTS, elementName);
		}

		switch(index)
		{
			case 0:
				// The count is only 0 or 1, because the element occurs at most once.
				return field441UserAbortCode == null ? 0 : 1;
		}
		
		return super.getElementCount(elementName);
	}

	@Override
	public int getElementIndex(String elementName, Object element)
	{
		int index = java.util.Arrays.binarySearch(SystemConfirmOfUserLTAbortTextBlock.NATIVE_ELEMENTS, elementName);
		
		if (index < 0)
		{
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(SystemConfirmOfUserLTAbortTextBlock.NATIVE_ELEMENTS, elementName);
		}
		
		switch(index)
		{
			case 0:
				// Returns 0 only when the stored child equals the given object; otherwise it
				// returns -1, including when the child is unset.
				return (field441UserAbortCode != null && field441UserAbortCode.equals(element)) ? 0 : -1;
		}
		
		return super.getElementIndex(elementName, element);
	}

	
	/**
	Get the Field441UserAbortCode element of this SystemConfirmOfUserLTAbortTextBlock.
	@return the Field441UserAbortCode element
	*/
	public Field441UserAbortCode getField441UserAbortCode()
	{
		return field441UserAbortCode;
	}
	
	public Object getRawElement(String elementName, int position)
	{
		int index = java.util.Arrays.binarySearch(SystemConfirmOfUserLTAbortTextBlock.NATIVE_ELEMENTS, elementName);
		
		if (index < 0)
		{
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(SystemConfirmOfUserLTAbortTextBlock.NATIVE_ELEMENTS, elementName);
		}
		
		switch(index)
		{
			case 0:
				return field441UserAbortCode;
		}
		
		return super.getElement(elementName, position);
	}
	
	@Override
	public int getTotalElementCount()
	{
		// Counts only the native field, so the result is 0 or 1.
		int count = 0;
		
		count += field441UserAbortCode == null ? 0 : 1;

		return count;
	}

	@Override
	public int hashCode()
	{
		// Combines with the 17/31 scheme the class constants (serialVersionUID and the
		// element-name array) and then the child.
		int hash = 17;

		hash = 31 * hash + hashCodeOf(serialVersionUID);
		hash = 31 * hash + hashCodeOf(SystemConfirmOfUserLTAbortTextBlock.NATIVE_ELEMENTS);
		hash = 31 * hash + hashCodeOf(field441UserAbortCode);

		return hash;
	}

	@Override
	public void removeElement(String elementName, int position)
	{
		// Removing the native element sets the field to null, after which getElementCount reports
		// 0.
		elementName = unmakeSubstitution(elementName,position);
		int index = java.util.Arrays.binarySearch(SystemConfirmOfUserLTAbortTextBlock.NATIVE_ELEMENTS, elementName);
		
		switch(index)
		{
			case 0:
				setField441UserAbortCode(null);
				return;
		}
	
		super.removeElement(elementName, position);
	}

	@Override
	public void setElement(String elementName, int position, Object object)
	{
		elementName = makeSubstitution(elementName,position);

		int index = java.util.Arrays.binarySearch(SystemConfirmOfUserLTAbortTextBlock.NATIVE_ELEMENTS, elementName);
	
		switch(index)
		{
			case 0:
				setField441UserAbortCode((Field441UserAbortCode) object);
				return;
		}
			
		super.setElement(elementName, position, object);
	}

	
	/**
	Set the Field441UserAbortCode element of this SystemConfirmOfUserLTAbortTextBlock.
	@param element the new element value
	This method will update some information in the element to record the fact that it is a child of this object
	*/
	public void setField441UserAbortCode(Field441UserAbortCode element)
	{
		// Assigns first, then links the parent. Passing null clears the field and does not touch
		// the previous child.
		field441UserAbortCode = element;
		if (field441UserAbortCode != null)
		{
			((ComplexDataObject)field441UserAbortCode).setParent(this, "Field441UserAbortCode");
		}
	}
	
	/**
	 * Serialized state is just the child. readObject must read it back in the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(field441UserAbortCode);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// The child is assigned straight to the field without going through
		// setField441UserAbortCode, so setParent is not called here.
		field441UserAbortCode = (Field441UserAbortCode) in.readObject();
	}
}
