package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT082Group1 extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	

	/**
	 * This list must stay sorted for Arrays.binarySearch; each index matches a case in the
	 * switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Group1_1", // 0
			"Group1_2"}; // 1

    private MT082Group1_1 group1_1;
    private MT082Group1_2 group1_2;

	public MT082Group1() 
	{
	   this(MT082Group1Cls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT082Group1(Element definingElementDecl) 
	{
	  super(definingElementDecl);
	}
	  
	public MT082Group1(Element definingElementDecl, ComplexDataType type)
	{
	  super(definingElementDecl, type);
	}
	  
	/**
	 * Copy constructor - clones a complex structure
	 * @param	clone	the MT082Group1 instance to be cloned
	 */
	public MT082Group1(MT082Group1 clone)
	{
		super(clone);
	}
	
	/**
	 *  @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
	 */
	public void addElement(String name, Object value) 
	{
		
		name = makeSubstitution(name, -1);
		
		// As the array is sorted, it's best to do a binary search for elements.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(index)
		{
			case 0:
				// Adding an element to a single-occurrence field replaces the current value; it
				// does not append.
				setGroup1_1((MT082Group1_1)value);
				break;
			case 1:
				setGroup1_2((MT082Group1_2)value);
				break;
			default:
			super.addElement(name, value);
			
		}
		
	}
	
	
	/**
	 * Clones a complex structure
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		return new MT082Group1(this);  
	}	
	
	/**
	 * Clones a complex structure in a deep manner
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new MT082Group1(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		MT082Group1 obj = (MT082Group1) clone;
		// Each child is deep-cloned with the new object as its parent.
		obj.group1_1 = (MT082Group1_1) Utils.cloneDeep(
				group1_1, obj ,"Group1_1");
		obj.group1_2 = (MT082Group1_2) Utils.cloneDeep(
				group1_2, obj ,"Group1_2");
	}	
	
	/**
	* Allocate a new MT082Group1_1
	*
	* @return the new, empty MT082Group1_1
	*/
	public MT082Group1_1 createGroup1_1()
	{
		MT082Group1_1 obj = (MT082Group1_1)getElementDecl("Group1_1").createObject();
		setGroup1_1(obj);
		
		return obj;
	}
	
	/**
	* Allocate a new MT082Group1_2
	*
	* @return the new, empty MT082Group1_2
	*/
	public MT082Group1_2 createGroup1_2()
	{
		MT082Group1_2 obj = (MT082Group1_2)getElementDecl("Group1_2").createObject();
		setGroup1_2(obj);
		
		return obj;
	}
	
	
	/**
	 * Compares the contents of all elements and attributes of this object's subtree with the contents of a comparison object's subtree
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) 
			return false;
		
		if (obj instanceof ComplexDataObject) 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		
		return obj.equals(this);		
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
	 */
	public Object getElement(String name, final int index) 
	{
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// perform workaround to see if a field name has been substitued
		if(i < 0)
		{
			name = getSubstitute(name);
			// Look again now we have the substitued name
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return getGroup1_1();
			case 1:
				return getGroup1_2();
			default:
				return super.getElement(name,index);
		}

	}

	
	/**
	 * Returns the number of occurrences of a specified (and ordered) element/attribute in the subtree of this object
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
	 */
	public int getElementCount(String name) {

		if (null == name) {
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// perform workaround to see if a field name has been substitued
		if(i < 0)
		{
			name = getSubstitute(name);
			// Look again now we have the substitued name
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		
		switch(i)
		{
			case 0:
				// A null reference means the element is absent, so there are no separate set flags
				// here.
				return (group1_1 == null) ? 0 : 1;
			case 1:
				return (group1_2 == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}

	}

	
	/**
	 * Return the position (zero-based) of the occurrence of a specified (and ordered) element/attribute in the subtree of this object
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
	 */
	public int getElementIndex(String name, Object element) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// perform workaround to see if a field name has been substitued
		if(i < 0)
		{
			name = getSubstitute(name);
			// Look again now we have the substitued name
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		
		switch(i)
		{
			case 0:
				// null checks
				if (group1_1 == null)
					return -1;

				// Test equals
				if (group1_1.equals(element))
					return 0;

				// Not equal
				return -1;

			case 1:
				// null checks
				if (group1_2 == null)
					return -1;

				// Test equals
				if (group1_2.equals(element))
					return 0;

				// Not equal
				return -1;

			default:
				return super.getElementIndex(name, element);
		}

	}


	
	/**
	 * Returns the value of the  Group1_1
	 */
	public MT082Group1_1 getGroup1_1()
	{
		return group1_1;
	}
	
	/**
	 * Returns the value of the  Group1_2
	 */
	public MT082Group1_2 getGroup1_2()
	{
		return group1_2;
	}
	


	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(String, int)
	 */
	public Object getRawElement(String name, final int index) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// perform workaround to see if a field name has been substitued
		if(i < 0)
		{
			name = getSubstitute(name);
			// Look again now we have the substitued name
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return group1_1;
			case 1:
				return group1_2;
			default:
				// Unmatched names go through super.getElement, not super.getRawElement.
				return super.getElement(name,index);
		}

	}	
	
	
	

	
	
   
	/**
	 * Returns the total number of Elements in the subtree of this object
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() 
	{
		int count = 0; 
		count += (group1_1 == null) ? 0 : 1; 
		count += (group1_2 == null) ? 0 : 1; 
		return count;
	}



	/**
	 * Returns a hash code for this complex object
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(group1_1);
		
		result = 31 * result + hashCodeOf(group1_2);
		
			
		return result;
	}
	
	

	
	/**
	 * Remove the Element specified by name and position (index) from this object's subtree
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
	 */
	public void removeElement(String name, int index) 
	{
		
		name = unmakeSubstitution(name, index);
		
		// As the array is sorted, it's best to do a binary search for elements.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				// Removal stores null, and the index is ignored because each element occurs at
				// most once.
				setGroup1_1(null);
				break;
			case 1:
				setGroup1_2(null);
				break;
			default:
			super.removeElement(name, index);
			
		}
		
	}

	/**
	 *  @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
	 */
	public void setElement(String name, final int index, Object value) 
	{
		
		name = makeSubstitution(name, index);
		
		// As the array is sorted, it's best to do a binary search for elements.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				setGroup1_1((MT082Group1_1)value);
				break;
			case 1:
				setGroup1_2((MT082Group1_2)value);
				break;
			default:
			super.setElement(name, index, value);
			
		}
		
	}	   		
	

	
	
	
	/**
	 * Sets the current value of the  Group1_1
	 */
	public void setGroup1_1(MT082Group1_1 value)
	{
		group1_1 = value;
		// A null value clears the field without calling setParent; the old child keeps its parent
		// link.
		if (group1_1 !=null)
			((ComplexDataObject)group1_1).setParent(this, "Group1_1");
	}
	
	
	/**
	 * Sets the current value of the  Group1_2
	 */
	public void setGroup1_2(MT082Group1_2 value)
	{
		group1_2 = value;
		if (group1_2 !=null)
			((ComplexDataObject)group1_2).setParent(this, "Group1_2");
	}
	
	


	

    

	
	
	
	
	/**
	 * Nulls are written as they are, so an absent group stays null after reading; the read order
	 * must match this write order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
			// Store group1_1
				out.writeObject(group1_1);
			// Store group1_2
				out.writeObject(group1_2);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
			// Set group1_1 from stream
				group1_1 = (MT082Group1_1)in.readObject();
			// Set group1_2 from stream
				group1_2 = (MT082Group1_2)in.readObject();
	}
	
}
