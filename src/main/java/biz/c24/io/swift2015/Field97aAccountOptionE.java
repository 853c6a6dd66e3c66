/*
 * Holds a 97a account option E, made of a qualifier and an international bank account number, as a
 * data object typed by Field97aAccountOptionECls. Name-based element calls search a two-entry
 * sorted name table and dispatch hits to the typed accessors; unknown names are passed on to
 * ComplexDataObject. The qualifier and account number are copied explicitly by deep cloning,
 * combined in the hash and written in a fixed order by serialization.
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

public class Field97aAccountOptionE extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Sorted for Arrays.binarySearch, which gives 0 for "InternationalBankAccountNumber" and 1 for
	 * "Qualifier". Each switch below uses those positions, so reordering or inserting a name
	 * requires updating every case label.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"InternationalBankAccountNumber","Qualifier"};

	private String internationalBankAccountNumber;

	private String qualifier;

	/**
	 * Default constructor for Field97aAccountOptionE
	 */
	public Field97aAccountOptionE()
	{
		// Takes its defining element from the option E type singleton, creating that type on first
		// use.
		this(Field97aAccountOptionECls.getInstance().getNullDefiningElementDecl());
	}

	public Field97aAccountOptionE(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field97aAccountOptionE(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field97aAccountOptionE(Field97aAccountOptionE clone)
	{
		super(clone);
	}

	/*
	 * @see biz.c24.io.api.data.ComplexDataType#addElement(java.lang.String,java.lang.Object)
	 */
	public void addElement(String name, Object value)
	{
		// Only the name that makeSubstitution returns for index -1 is looked up.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A non-String value fails here with ClassCastException; null is accepted and
				// clears the field.
				setInternationalBankAccountNumber((String)value);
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
		return new Field97aAccountOptionE(this);
	}

	/**
	 *
	 * Deeply clones a Field97aAccountOptionE instance
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field97aAccountOptionE obj = new Field97aAccountOptionE(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field97aAccountOptionE obj = (Field97aAccountOptionE)clone;
		// Copies both values into the new object through Utils.cloneDeep, with the new object and
		// the element name as context.
		obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.internationalBankAccountNumber = (String)Utils.cloneDeep(this.internationalBankAccountNumber, obj, "InternationalBankAccountNumber");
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
			// Compares against another ComplexDataObject with equalContents and every flag true;
			// for any other non-null object, that object's own equals gives the answer.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,int)
	 */
	public Object getElement(String name, int index)
	{
		// Substitution is consulted only when the literal name is not one of the two local names.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getInternationalBankAccountNumber();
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
			// Fails fast on a null name with a message that includes this object's toString.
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
				// Each local element holds a single value, so the count is 1 for a set field and 0
				// for a null one.
				return this.internationalBankAccountNumber == null ? 0 : 1;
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
				// Gives 0 when the stored number equals element, and -1 otherwise, including when
				// the field is null. For example, a stored "ABC" checked against "ABC" gives 0.
				return internationalBankAccountNumber != null && internationalBankAccountNumber.equals(element) ? 0 : -1;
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
	public String getInternationalBankAccountNumber()
	{
		return this.internationalBankAccountNumber;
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
				return internationalBankAccountNumber;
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
		// The count is between 0 and 2, adding one for each field that is not null.
		count += (qualifier == null ? 0 : 1);
		count += (internationalBankAccountNumber == null ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Uses seed 17 and multiplier 31. The serialVersionUID and name table terms are constant
		// across instances, so the two field values alone distinguish hashes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.qualifier);
		result = 31 * result + hashCodeOf(this.internationalBankAccountNumber);
		return result;
	}

	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,int)
	 */
	public void removeElement(String name, int index)
	{
		// The name is mapped by unmakeSubstitution with the given index. A local element is
		// removed by nulling its field.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setInternationalBankAccountNumber(null);
				return;
			case 1:
				setQualifier(null);
				return;
		}
		super.removeElement(name, index);
	}

	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,int,java.lang.Object)
	 */
	public void setElement(String name, int index, Object value)
	{
		// The index goes to makeSubstitution, while the local fields ignore it, since each holds
		// one value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setInternationalBankAccountNumber((String)value);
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
	public void setInternationalBankAccountNumber(String value)
	{
		this.internationalBankAccountNumber = value;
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
		// The write order, qualifier then account number, must match the read order in readObject,
		// or deserialization puts each value in the other field.
		out.writeObject(this.qualifier);
		out.writeObject(this.internationalBankAccountNumber);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.qualifier = (String)in.readObject();
		this.internationalBankAccountNumber = (String)in.readObject();
	}
}
