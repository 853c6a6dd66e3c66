/*
 * Holds the two string values, Qualifier and QuantityCode, of one data object whose type
 * description is the singleton from Field36aQuantityOfFinancialInstrumentOptionCCls. The
 * name-based accessors (addElement, setElement, getElement, getElementCount, getElementIndex,
 * removeElement) find the field for an element name by binary search in NATIVE_ELEMENTS and pass
 * any other name on to ComplexDataObject. The typed getters and setters read and write the fields
 * directly. Deep cloning, hashing and Java serialization handle both fields explicitly.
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

public class Field36aQuantityOfFinancialInstrumentOptionC  extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148l;
	/**
	 * Must stay in ascending String order because Arrays.binarySearch runs over it, and each
	 * position must match the case number in every switch below. "Qualifier" sorts before
	 * "QuantityCode" because 'l' precedes 'n' at the fourth character. A name not in the array
	 * gives a negative index and reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"Qualifier",
		"QuantityCode",
	};

	private java.lang.String qualifier;
	private java.lang.String quantityCode;



	public Field36aQuantityOfFinancialInstrumentOptionC()
	{
		// Takes its defining element from the type singleton, so the first use of this constructor
		// also creates and initializes Field36aQuantityOfFinancialInstrumentOptionCCls.
		this(Field36aQuantityOfFinancialInstrumentOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	public Field36aQuantityOfFinancialInstrumentOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36aQuantityOfFinancialInstrumentOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field36aQuantityOfFinancialInstrumentOptionC(Field36aQuantityOfFinancialInstrumentOptionC clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before lookup. A value for a native element that
		// is not a String fails with ClassCastException at the cast.
		name = makeSubstitution(name,-1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch (i)
		{
		case 0:
			setQualifier((java.lang.String)value);
			return;
		case 1:
			setQuantityCode((java.lang.String)value);
			return;
		default:
			super.addElement(name,value);
		}
	}

	public Object clone()
	{
		return new Field36aQuantityOfFinancialInstrumentOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor only calls super and assigns neither field, so cloneDeep(obj) fills
		// each one from Utils.cloneDeep, passing the new object and the element name.
		ComplexDataObject obj = new Field36aQuantityOfFinancialInstrumentOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36aQuantityOfFinancialInstrumentOptionC obj = (Field36aQuantityOfFinancialInstrumentOptionC)clone;

		obj.qualifier = (String) Utils.cloneDeep(qualifier,obj,"Qualifier");
		obj.quantityCode = (String) Utils.cloneDeep(quantityCode,obj,"QuantityCode");
	}

	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}

		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute is consulted only when it is not a native
		// name. For example, "Qualifier" hits index 0 directly and returns the field without a
		// substitution lookup.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return getQualifier();
			case 1:
				return getQuantityCode();
			default:
				return super.getElement(name,index);
		}
	}

	public int getElementCount(String name)
	{
		// Rejects a null name up front with a message naming this object, before any lookup.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Each native element is a single field, so its count is 1 when set and 0 when null.
		switch (i)
		{
			case 0:
				return qualifier == null?0:1;
			case 1:
				return quantityCode == null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// With one slot per element, the only possible index is 0, returned when the stored value
		// equals the given element. Otherwise the result is -1, including when the field is null.
		switch (i)
		{
			case 0:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			case 1:
				return quantityCode != null && quantityCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public java.lang.String getQualifier()
	{
		return qualifier;
	}

	public java.lang.String getQuantityCode()
	{
		return quantityCode;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return qualifier;
			case 1:
				return quantityCode;
			default:
				return super.getElement(name,index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += (qualifier == null?0:1);
		count += (quantityCode == null?0:1);
		return count;
	}

	public int hashCode()
	{
		int result = 17;

		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
		// fields make hash codes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(quantityCode);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name,index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch (i)
		{
		case 0:
			setQualifier(null);
			return;
		case 1:
			setQuantityCode(null);
			return;
		default:
			super.removeElement(name,index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch (i)
		{
		case 0:
			setQualifier((java.lang.String)value);
			return;
		case 1:
			setQuantityCode((java.lang.String)value);
			return;
		default:
			super.setElement(name,index,value);
		}
	}

	public void setQualifier(java.lang.String value)
	{
		qualifier = value;
	}

	public void setQuantityCode(java.lang.String value)
	{
		quantityCode = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must read the fields back in exactly this order, Qualifier then QuantityCode,
		// or the two values swap.
		out.writeObject(qualifier);
		out.writeObject(quantityCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (java.lang.String)in.readObject();
		quantityCode = (java.lang.String)in.readObject();
	}
}
