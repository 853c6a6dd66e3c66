/*
 * Holds a complex data object's two child values and maps the framework's name-based element
 * methods onto them: a string priority, and an int category paired with a flag recording whether
 * it was assigned. Every name lookup binary-searches a sorted name table. Add, set and remove
 * first pass the name through makeSubstitution or unmakeSubstitution. The get methods try the
 * direct name first and then getSubstitute. Names that are not in the table go to the superclass.
 * The no-argument constructor takes its defining element from the Field344PriorityCategoryCls
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field344PriorityCategory extends ComplexDataObject
{
	private static final long serialVersionUID=148;
	
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch. Index 0 is
	 * MessageCategoryArray ("C" sorts before "P") and index 1 is MessagePriority, matching the
	 * switch cases below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"MessageCategoryArray","MessagePriority"};
	
	private String messagePriority;
	private int messageCategoryArray;
	/**
	 * Separates an unassigned category from one set to 0. setMessageCategoryArray sets it,
	 * removeElement clears it, and cloneDeep and readObject copy it.
	 */
	private boolean ismessageCategoryArraySet;
	
	public Field344PriorityCategory()
	{
		this(Field344PriorityCategoryCls.getInstance().getNullDefiningElementDecl());
	}
	public Field344PriorityCategory(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field344PriorityCategory(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	public Field344PriorityCategory(Field344PriorityCategory clone)
	{
		super(clone);
	}
	
	@Override
	public void addElement(String name, Object value) 
	{
		// After substitution, a name not in the table gives a negative search result and reaches
		// the default branch, which hands it to the superclass.
		name=makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setMessageCategoryArray(Utils.intValue(value));
				return;
			case 1:
				setMessagePriority((String)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	@Override
	public Object clone()
	{
		return new Field344PriorityCategory(this);
	}
	
	/**
	 * The copy constructor builds the new object, then the protected cloneDeep fills in the native
	 * fields. The priority goes through Utils.cloneDeep with the new object and its element name,
	 * while the int and its flag are copied directly.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field344PriorityCategory(this);
		cloneDeep(obj);
		
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field344PriorityCategory obj = (Field344PriorityCategory)clone;
		obj.messagePriority = (java.lang.String)Utils.cloneDeep(messagePriority,obj,"MessagePriority");
		obj.ismessageCategoryArraySet = ismessageCategoryArraySet;
		obj.messageCategoryArray = messageCategoryArray;
	}
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		// Any ComplexDataObject is compared by content through equalContents. Any other type is
		// asked to compare itself with this object, so the result follows that type's equals.
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// If the direct name misses, the substitute name is searched once before falling back to
		// the superclass.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// Returns 0 both when the category is unset and when it is set to 0.
				// getElementCount tells these two cases apart.
				return getMessageCategoryArray();
			case 1:
				return getMessagePriority();
			default:
				return super.getElement(name,index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		if(null == name)
		{
		   throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// Each native element occurs at most once, so both counts are 0 or 1.
				return ismessageCategoryArraySet?1:0;
			case 1:
				return messagePriority == null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// Returns 0 only when the category is set and equals Utils.intValue(element). For
				// example, category 5 with element Integer 5 gives 0, while an unset category
				// gives -1 whatever the element is.
				return ismessageCategoryArraySet?messageCategoryArray == Utils.intValue(element)?0:-1:-1;
			case 1:
				return messagePriority !=null && messagePriority.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	public int getMessageCategoryArray() 
	{
		return messageCategoryArray; 
	}
	public java.lang.String getMessagePriority() 
	{
		return messagePriority; 
	}

	/**
	 * Reads the fields directly instead of going through the getters. The int is returned boxed.
	 */
	public Object getRawElement(String name, int index) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				return messageCategoryArray;
			case 1:
				return messagePriority;
			default:
				return super.getElement(name,index);
		}
	}
	@Override
	public int getTotalElementCount() 
	{
		// Counts only the two native children, so the total runs from 0 to 2.
		int count=0;
		count+=(messagePriority == null?0:1);
		count+=(ismessageCategoryArraySet?1:0);
		return count;
	}
 
	@Override
	public int hashCode()
	{
		// Combines the constant UID and name table with all three fields in the 17/31 pattern. Two
		// objects that differ only in the set flag therefore hash differently.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(messagePriority);
		result = 31 * result + hashCodeOf(messageCategoryArray);
		result = 31 * result + hashCodeOf(ismessageCategoryArraySet);
		return result;
	}

	public boolean isMessageCategoryArraySet()
	{
		return ismessageCategoryArraySet;
	}

	@Override
	public void removeElement(String name, int index) 
	{
		name=unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				// The order matters: setMessageCategoryArray turns the flag on, so clearing it
				// afterwards is what leaves the category counted as absent.
				setMessageCategoryArray(0);
				ismessageCategoryArraySet=false;
				return;
			case 1:
				setMessagePriority(null);
				return;
			default:
				super.removeElement(name, index);
				break;
		}	
			
	}

	@Override
	public void setElement(String name, int index, Object value) 
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setMessageCategoryArray(Utils.intValue(value));
				return;
			case 1:
				setMessagePriority((String)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	public void setMessageCategoryArray(int value)
	{
		this.messageCategoryArray=value;
		ismessageCategoryArraySet=true;
	}
	 
	public void setMessagePriority(java.lang.String value)
	{
		this.messagePriority=value;
	}

	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// Writes the priority, then the flag, then the int only when the flag is true. readObject
		// must read the values in this same order.
		out.writeObject(messagePriority);
		out.writeBoolean(ismessageCategoryArraySet);
		if(ismessageCategoryArraySet)
		{
			out.writeInt(messageCategoryArray);
		}
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		messagePriority = (java.lang.String)in.readObject();
		ismessageCategoryArraySet = in.readBoolean();
		// When the flag is false, no int was written and the category stays at its default 0.
		if(ismessageCategoryArraySet)
		{
			messageCategoryArray = in.readInt();
		}
	}
}
