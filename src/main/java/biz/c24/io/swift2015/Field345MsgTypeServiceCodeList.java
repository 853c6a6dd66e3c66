/*
 * Keeps a list of code strings in an array that is null when empty. The list is exposed both
 * through the framework's name-based element methods and through typed add, get, index, remove and
 * set methods. Name lookups binary-search a one-entry table: reads try the direct name and then
 * getSubstitute, writes substitute first, and unknown names go to the superclass. Each add copies
 * into an array one longer. Each removal copies into an array one shorter and resets the field to
 * null when it reaches length 0.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field345MsgTypeServiceCodeList extends ComplexDataObject
{
	private static final long serialVersionUID=148;
	
	private static final String[] NATIVE_ELEMENTS = {"MsgOrServiceCode"};
	
	/**
	 * Null means no codes. getElementCount, getTotalElementCount and getMsgOrServiceCodeIndex
	 * treat null as zero entries.
	 */
	private java.lang.String[] msgOrServiceCode;
	public Field345MsgTypeServiceCodeList()
	{
		this(Field345MsgTypeServiceCodeListCls.getInstance().getNullDefiningElementDecl());
	}
	public Field345MsgTypeServiceCodeList(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field345MsgTypeServiceCodeList(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	public Field345MsgTypeServiceCodeList(Field345MsgTypeServiceCodeList clone)
	{
		super(clone);
	}
	
	@Override
	public void addElement(String name, Object value) 
	{
		name=makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				addMsgOrServiceCode((java.lang.String)value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	/**
	 * Example: with null the new array has length 1. With [a,b] a length-3 array receives a and b,
	 * and then the value at index 2. A null value is appended as it is.
	 */
	public void addMsgOrServiceCode(java.lang.String value)
	{
		java.lang.String[] temp = msgOrServiceCode;
		msgOrServiceCode = new java.lang.String[temp==null?1:temp.length+1];
		if(temp != null)
		{
			System.arraycopy(temp,0,msgOrServiceCode,0,temp.length);
		}
		msgOrServiceCode[msgOrServiceCode.length-1] = value;
	}

	@Override
	public Object clone()
	{
		return new Field345MsgTypeServiceCodeList(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field345MsgTypeServiceCodeList(this);
		cloneDeep(obj);
		
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field345MsgTypeServiceCodeList obj = (Field345MsgTypeServiceCodeList)clone;
		// The array is deep-copied through Utils.cloneDeep with the new object as parent, so the
		// clone does not share the field's array reference.
		obj.msgOrServiceCode = (java.lang.String[])Utils.cloneDeep(msgOrServiceCode,obj,"MsgOrServiceCode");
	}
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null) return false;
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
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// A null list throws even for index 0. Otherwise plain array indexing throws for
				// an index outside 0 to length-1.
				if(msgOrServiceCode==null) throw new ArrayIndexOutOfBoundsException();
				return msgOrServiceCode[index];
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
				return msgOrServiceCode==null?0:msgOrServiceCode.length;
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
				// The element is cast to String, so a non-String element throws
				// ClassCastException.
				return getMsgOrServiceCodeIndex((java.lang.String)element);
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Returns a new empty array when there are no codes. Otherwise it returns the stored array
	 * itself, so writing into it changes this object.
	 */
	public java.lang.String[] getMsgOrServiceCode() 
	{
		if(msgOrServiceCode == null)
		{
			return new java.lang.String[0];
		}
		return msgOrServiceCode; 
	}
	
	public java.lang.String getMsgOrServiceCode(int ordinal) 
	{ 
		if(msgOrServiceCode == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < msgOrServiceCode.length)
		{
			return msgOrServiceCode[ordinal];
		}
		else
		{
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	/**
	 * Because the check uses identity, an equal but separately built String is reported as -1.
	 */
	public int getMsgOrServiceCodeIndex(java.lang.String value)
	{
		if(msgOrServiceCode == null) return -1;
		for(int i=0;i<msgOrServiceCode.length;i++)
		{
			if(msgOrServiceCode[i] == value) // compares references, not contents
			{
				return i;
			}
		}
		return -1;


	}
	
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
				if(msgOrServiceCode==null) throw new ArrayIndexOutOfBoundsException();
				return msgOrServiceCode[index];
			default:
				return super.getElement(name,index);
		}
	}
	@Override
	public int getTotalElementCount() 
	{
		int count=0;
		// Only the native list contributes, so the total equals the number of codes.
		count+=(msgOrServiceCode == null?0:msgOrServiceCode.length);
		return count;
	}
	
	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// hashCodeOf receives the array itself, alongside the constant UID and the name table.
		result = 31 * result + hashCodeOf(msgOrServiceCode);
		return result;
	}
	
	@Override
	public void removeElement(String name, int index) 
	{
		name=unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				removeMsgOrServiceCode(index);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	 * Example: removing index 1 from [a,b,c] copies a, then copies c into index 1, giving [a,c].
	 * Removing the only entry yields length 0, and the field returns to null.
	 */
	public void removeMsgOrServiceCode(int index)
	{
		if(msgOrServiceCode == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		java.lang.String[] temp = msgOrServiceCode;
		msgOrServiceCode = new java.lang.String[temp.length-1];
		System.arraycopy(temp,0,msgOrServiceCode,0,index);
		System.arraycopy(temp,index+1,msgOrServiceCode,index,temp.length-index-1);
		if(msgOrServiceCode.length==0)
		{
			msgOrServiceCode = null;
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
				// A String[] value replaces the whole list. A null value removes the entry at
				// index. Any other value is cast to String and overwrites the slot at index, which
				// must already exist.
				if(value != null && value instanceof java.lang.String[])
				{
					setMsgOrServiceCode((java.lang.String[])value);
				}
				else
				{
					if(msgOrServiceCode==null) throw new ArrayIndexOutOfBoundsException();
					if(value == null)
					{
						removeElement(name,index);
					}
					else
					{
						msgOrServiceCode[index] = (java.lang.String)value;
					}
				}
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setMsgOrServiceCode(java.lang.String[] value)
	{

		// The whole array is replaced in one step after passing through Utils.clearNulls, rather
		// than being updated slot by slot.
		msgOrServiceCode =(java.lang.String[])Utils.clearNulls(value);}

	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// The array is written as a single object, and readObject reads it back the same way, so a
		// null list stays null.
		out.writeObject(msgOrServiceCode);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		msgOrServiceCode = (java.lang.String[])in.readObject();
	}
}
