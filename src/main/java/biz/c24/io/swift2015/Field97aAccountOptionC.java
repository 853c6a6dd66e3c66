/*
 * Holds the two text values of a 97a account option C, a qualifier and an account code, as a data
 * object whose type description comes from Field97aAccountOptionCCls. The generic name-based calls
 * (add, set, get, remove, count and index) look the name up in a sorted table of the two local
 * names. A hit goes to the typed getters and setters, and a miss goes to the superclass. Deep
 * cloning, hashing and Java serialization handle both fields explicitly.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field97aAccountOptionC extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch. The position
	 * found (0 for "AccountCode", 1 for "Qualifier") is the case label in each switch, so adding a
	 * name means renumbering those cases. A miss gives a negative number, which falls through to
	 * the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"AccountCode","Qualifier"};

	private String accountCode;

	private String qualifier;

	/**
	 * Default constructor for Field97aAccountOptionC
	 */
	public Field97aAccountOptionC()
	{
		// Takes its defining element from the type singleton, which is built and initialised on
		// the first call.
		this(Field97aAccountOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	public Field97aAccountOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field97aAccountOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field97aAccountOptionC(Field97aAccountOptionC clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 first, and only the returned name
		// is searched.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The cast lets null through and throws ClassCastException for any value that is
				// not a String.
				setAccountCode((String)value);
				return;
			case 1:
				setQualifier((String)value);
				return;
		}
		super.addElement(name, value);
	}

	/*
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		return new Field97aAccountOptionC(this);
	}

	/**
	 *
	 * Deeply clones a Field97aAccountOptionC instance
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field97aAccountOptionC obj = new Field97aAccountOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field97aAccountOptionC obj = (Field97aAccountOptionC)clone;
		// Fills each field of the new object through Utils.cloneDeep, passing the new owner and
		// the element's name.
		obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.accountCode = (String)Utils.cloneDeep(this.accountCode, obj, "AccountCode");
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if ( obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by equalContents with all four flags true; a
			// non-null object of another kind decides the result through its own equals.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * 
	 * @return The elements field of type <code>String</code>
	 */
	public String getAccountCode()
	{
		return this.accountCode;
	}

	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,int)
	 */
	public Object getElement(String name, int index)
	{
		// Tries the name as given first and asks getSubstitute for another name only when that
		// misses, so a local name is never replaced.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getAccountCode();
			case 1:
				return getQualifier();
			default:
				return super.getElement(name, index);
		}
	}

	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected here with a message naming this object, before the binary
			// search sees it.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Each local element holds at most one value, so the count is 1 when the field is
				// set and 0 when it is null.
				return this.accountCode == null ? 0 : 1;
			case 1:
				return this.qualifier == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,java.lang.Object)
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Returns 0 only when the stored value equals element. A null field and a
				// different value both give -1; for example, accountCode "X" with element "Y"
				// gives -1.
				return accountCode != null && accountCode.equals(element) ? 0 : -1;
			case 1:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * 
	 * @return The elements field of type <code>String</code>
	 */
	public String getQualifier()
	{
		return this.qualifier;
	}

	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String,int)
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return accountCode;
			case 1:
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}

	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// The total ranges from 0 to 2, one for each non-null field.
		count += (qualifier == null ? 0 : 1);
		count += (accountCode == null ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Starts at 17 and folds in each part with multiplier 31. The first two parts are the same
		// for every instance, so only qualifier and accountCode make two hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.qualifier);
		result = 31 * result + hashCodeOf(this.accountCode);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution with the caller's index. Removing a local element only sets its
		// field to null, after which getElementCount reports 0 for it.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAccountCode(null);
				return;
			case 1:
				setQualifier(null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * 
	 * @param value - The elements field of type <code>String</code> to set the value to
	 */
	public void setAccountCode(String value)
	{
		this.accountCode = value;
	}

	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,int,java.lang.Object)
	 */
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, this passes the caller's index to makeSubstitution; otherwise the
		// index plays no part for the two local elements.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAccountCode((String)value);
				return;
			case 1:
				setQualifier((String)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * 
	 * @param value - The elements field of type <code>String</code> to set the value to
	 */
	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes qualifier before accountCode, and readObject reads them in the same order. Change
		// both together, or the two values swap on deserialization.
		out.writeObject(this.qualifier);
		out.writeObject(this.accountCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.qualifier = (String)in.readObject();
		this.accountCode = (String)in.readObject();
	}
}
