package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT081TextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	

	/**
	 * NATIVE_ELEMENTS must stay in ascending order, because every lookup uses Arrays.binarySearch
	 * and the switch cases depend on each name's index; inserting a name out of order would send
	 * values to the wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field202SectionNumber", // 0
			"Field203TotalSections", // 1
			"RepeatGroup"}; // 2

    private int field202SectionNumber;
	/**
	 * Each int field carries a separate "set" flag because an int cannot be null, so 0 alone
	 * cannot tell an unset field from one set to zero.
	 */
	private boolean isfield202SectionNumberSet;
    private int field203TotalSections;
	private boolean isfield203TotalSectionsSet;
    private MT081RepeatGroup[] repeatGroup;

	public MT081TextBlock() 
	{
	   this(MT081TextBlockCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT081TextBlock(Element definingElementDecl) 
	{
	  super(definingElementDecl);
	}
	  
	public MT081TextBlock(Element definingElementDecl, ComplexDataType type)
	{
	  super(definingElementDecl, type);
	}
	  
	/**
	 * Copy constructor - clones a complex structure
	 * @param	clone	the MT081TextBlock instance to be cloned
	 */
	public MT081TextBlock(MT081TextBlock clone)
	{
		super(clone);
	}
	
	/**
	 *  @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
	 */
	public void addElement(String name, Object value) 
	{
		
		// The name is mapped through any substitution before lookup; an unknown name gives a
		// negative index and falls through to the superclass.
		name = makeSubstitution(name, -1);
		
		// As the array is sorted, it's best to do a binary search for elements.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(index)
		{
			case 0:
				setField202SectionNumber(Utils.intValue(value));
				break;
			case 1:
				setField203TotalSections(Utils.intValue(value));
				break;
			case 2:
				// A value that is not an MT081RepeatGroup fails here with a ClassCastException.
				addRepeatGroup((MT081RepeatGroup)value);
				break;
			default:
			super.addElement(name, value);
			
		}
		
	}
	
	/**
	 * Add a new RepeatGroup.
	 * @param value the MT081RepeatGroup to add
	 */
	public void addRepeatGroup(MT081RepeatGroup value)  
	{
		// Each add copies the whole array and grows it by one, so adding n groups one at a time
		// costs O(n²) copying.
		MT081RepeatGroup[] temp = repeatGroup;

		// Resize the array
		repeatGroup = new MT081RepeatGroup[((temp == null) ? 1 : temp.length+1)];

		// copy the old values, if any, into the new array
		if (temp != null)
			System.arraycopy(temp, 0, repeatGroup, 0, temp.length);

		// Add the new element 
		repeatGroup[repeatGroup.length - 1] = value;
		
		
	
		((ComplexDataObject)value).setParent(this, "RepeatGroup");
		
	}
	
	/**
	 * Clones a complex structure
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		return new MT081TextBlock(this);  
	}	
	
	/**
	 * Clones a complex structure in a deep manner
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new MT081TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		MT081TextBlock obj = (MT081TextBlock) clone;
		// The set flags are copied together with the values so that a field set to zero stays set
		// in the clone.
		obj.isfield202SectionNumberSet = isfield202SectionNumberSet;		obj.field202SectionNumber = field202SectionNumber;
		obj.isfield203TotalSectionsSet = isfield203TotalSectionsSet;		obj.field203TotalSections = field203TotalSections;
		
		// Groups are deep-cloned with the clone as their parent, so the copy shares no RepeatGroup
		// with this object.
		obj.repeatGroup = (MT081RepeatGroup[]) Utils.cloneDeep(
				repeatGroup, obj ,"RepeatGroup");
	}	
	
	/**
	* Allocate a new MT081RepeatGroup
	*
	* @return the new, empty MT081RepeatGroup
	*/
	public MT081RepeatGroup createRepeatGroup()
	{
		// The new group comes from the declared element, so it carries that declaration, and it is
		// appended before it is returned.
		MT081RepeatGroup obj = (MT081RepeatGroup)getElementDecl("RepeatGroup").createObject();
		addRepeatGroup(obj);
		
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
		
		// For a value that is not a ComplexDataObject, the comparison is handed back to that
		// object's own equals.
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
				// For an unset field this returns 0, since the int is boxed without checking its
				// set flag.
				return getField202SectionNumber();
			case 1:
				return getField203TotalSections();
			case 2:
				if (repeatGroup == null)
					throw new ArrayIndexOutOfBoundsException();
				// A null array raises the same exception type as an index out of range, so callers
				// see one error for "no such group".
				return (repeatGroup[index]);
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
				return (isfield202SectionNumberSet) ? 1 : 0;
			case 1:
				return (isfield203TotalSectionsSet) ? 1 : 0;
			case 2:
				// A null array counts as zero groups.
				return (repeatGroup == null) ? 0 : repeatGroup.length;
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
				if (!isfield202SectionNumberSet)
					return -1;
				// Test if equals
				return (field202SectionNumber == Utils.intValue(element) ? 0: -1);
			case 1:
				if (!isfield203TotalSectionsSet)
					return -1;
				// Test if equals
				return (field203TotalSections == Utils.intValue(element) ? 0: -1);
			case 2:
				// Groups are found by identity, not by equals.
				return getRepeatGroupIndex((MT081RepeatGroup)element);
			default:
				return super.getElementIndex(name, element);
		}

	}


	
	/**
	 * Returns the value of the  Field202SectionNumber
	 */
	public int getField202SectionNumber()
	{
		return field202SectionNumber;
	}
	
	
	/**
	 * Returns the value of the  Field203TotalSections
	 */
	public int getField203TotalSections()
	{
		return field203TotalSections;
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
				return field202SectionNumber;
			case 1:
				return field203TotalSections;
			case 2:
				if (repeatGroup == null)
					throw new ArrayIndexOutOfBoundsException();
				return (repeatGroup[index]);
			default:
				// Unmatched names go through super.getElement, not super.getRawElement.
				return super.getElement(name,index);
		}

	}	
	
	
	

	
	/**
	 * Returns the array of RepeatGroup.
	 * @return the array of RepeatGroup.
	 */
	public MT081RepeatGroup[] getRepeatGroup() 
	{
		if (repeatGroup == null)
			return new MT081RepeatGroup[0];
		return repeatGroup;
	}

	
	/**
	 * Returns the RepeatGroup at a specified index.
	 * @param ordinal the index of the MT081RepeatGroup to return
	 * @return MT081RepeatGroup, the RepeatGroup at the specified index.
	 */
	public MT081RepeatGroup getRepeatGroup(final int ordinal)  
	{
		if (repeatGroup == null)
			throw new ArrayIndexOutOfBoundsException();
	 
		// The range is checked explicitly so the exception type stays the same whether the array
		// is null or the index is out of range.
		if (ordinal < 0 || ordinal >= repeatGroup.length)
			throw new ArrayIndexOutOfBoundsException();
		return repeatGroup[ordinal];
	}
	
	/**
	 * @return The position of the specified MT081RepeatGroup in the list of RepeatGroup elements.
	 */	
	public int getRepeatGroupIndex(MT081RepeatGroup value) 
	{
			if (repeatGroup == null) return -1;
			for ( int i = 0; i < repeatGroup.length; i++)
			{
				// Reference comparison: an equal but distinct group is not found.
				if (repeatGroup[i] == value)
				{
					return i;
				}
			}
			return -1;
	}		
   
	/**
	 * Returns the total number of Elements in the subtree of this object
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() 
	{
		int count = 0; 
		// Unset scalar fields do not count, so a field set to 0 counts as 1 while an unset one
		// counts as 0.
		count += (isfield202SectionNumberSet) ? 1 : 0; 
		count += (isfield203TotalSectionsSet) ? 1 : 0; 
		count += (repeatGroup == null) ? 0 : repeatGroup.length; 
		return count;
	}



	/**
	 * Returns a hash code for this complex object
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		int result = 17;

		// The version constant and element names are mixed in so that objects of different
		// generated types with similar contents tend to hash differently.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(field202SectionNumber);
		result = 31 * result + hashCodeOf(isfield202SectionNumberSet);		
		
		result = 31 * result + hashCodeOf(field203TotalSections);
		result = 31 * result + hashCodeOf(isfield203TotalSectionsSet);		
		
		result = 31 * result + hashCodeOf(repeatGroup);
			
		return result;
	}
	
	public boolean isField202SectionNumberSet() {return isfield202SectionNumberSet;}
	public boolean isField203TotalSectionsSet() {return isfield203TotalSectionsSet;}

	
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
				// The setter marks the field as set, so the flag has to be cleared after it, not
				// before.
				setField202SectionNumber(0);
				isfield202SectionNumberSet = false;
				break;
			case 1:
				setField203TotalSections(0);
				isfield203TotalSectionsSet = false;
				break;
			case 2:
				removeRepeatGroup(index);
				break;
			default:
			super.removeElement(name, index);
			
		}
		
	}
	
	public void removeRepeatGroup(final int index)  {
		
		if (repeatGroup == null)
			throw new ArrayIndexOutOfBoundsException();
		
		MT081RepeatGroup[] temp = repeatGroup;
		
		// The index is not range-checked; an index outside 0..length-1 makes arraycopy throw, and
		// the array has already been replaced by then.
		repeatGroup = new MT081RepeatGroup[temp.length - 1];
		
		System.arraycopy(temp, 0, repeatGroup, 0, index);
		System.arraycopy(temp, index + 1, repeatGroup, index, temp.length - index - 1);
		
		// An empty array is reduced to null, so "no groups" always means repeatGroup == null.
		if (repeatGroup.length == 0)
			repeatGroup = null;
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
				setField202SectionNumber(Utils.intValue(value));
				break;
			case 1:
				setField203TotalSections(Utils.intValue(value));
				break;
			case 2:
				// A single group (or null) replaces or removes the entry at index; an array value
				// replaces the whole list.
				if ((value == null) || !(value instanceof MT081RepeatGroup[])) {
					if (repeatGroup == null)
						throw new ArrayIndexOutOfBoundsException();
					
					if (value == null)
						removeElement(name, index); 
					else
					{
						repeatGroup[index] = (MT081RepeatGroup)value;
						((ComplexDataObject)repeatGroup[index]).setParent(this, "RepeatGroup");
					}
				} else
					setRepeatGroup((MT081RepeatGroup[])value);
				break;
			default:
			super.setElement(name, index, value);
			
		}
		
	}	   		
	

	
	
	
	/**
	 * Sets the current value of the  Field202SectionNumber
	 */
	public void setField202SectionNumber(final int value)
	{
		field202SectionNumber = value;
		isfield202SectionNumberSet = true;
	}
	
	
	
	
	
	/**
	 * Sets the current value of the  Field203TotalSections
	 */
	public void setField203TotalSections(final int value)
	{
		field203TotalSections = value;
		isfield203TotalSectionsSet = true;
	}
	
	

	

    

	
	/**
	 * Sets the values of the RepeatGroup
	 * @param value the set of RepeatGroup to set
	 */  
	public void setRepeatGroup(MT081RepeatGroup[] value)  
	{
		// Null entries are stripped before the array is stored, so the loop below never calls
		// setParent on null.
		repeatGroup = (MT081RepeatGroup[])Utils.clearNulls(value);
		
		for (int i=0;repeatGroup!=null && i<repeatGroup.length;i++)
			((ComplexDataObject)repeatGroup[i]).setParent(this, "RepeatGroup");
	}
	
	
	
	
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Store value for isfield202SectionNumberSet
		out.writeBoolean(this.isfield202SectionNumberSet);
		// Each int is written only when its flag is set; readObject must read the same fields in
		// exactly this order.
		if (this.isfield202SectionNumberSet)
			// Store value for field202SectionNumber
				out.writeInt(field202SectionNumber);
		// Store value for isfield203TotalSectionsSet
		out.writeBoolean(this.isfield203TotalSectionsSet);
		if (this.isfield203TotalSectionsSet)
			// Store value for field203TotalSections
				out.writeInt(field203TotalSections);
	   // Store repeatGroup
		out.writeObject(repeatGroup);
	}
	
	/**
	 * Reads back in the order writeObject wrote: a flag, then its int only if that flag is true.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
			// Set isfield202SectionNumberSet
			isfield202SectionNumberSet = in.readBoolean();
			
			if (isfield202SectionNumberSet)
				// Set field202SectionNumber from stream
				field202SectionNumber = in.readInt();
			// Set isfield203TotalSectionsSet
			isfield203TotalSectionsSet = in.readBoolean();
			
			if (isfield203TotalSectionsSet)
				// Set field203TotalSections from stream
				field203TotalSections = in.readInt();
		// Set repeatGroup from stream
		repeatGroup = (MT081RepeatGroup[])in.readObject();
	}
	
}
