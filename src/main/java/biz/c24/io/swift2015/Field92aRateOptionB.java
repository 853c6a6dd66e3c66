/*
 * Holds a rate in option B form as four typed fields (Qualifier, Currency, Currency1 and the
 * decimal Rate) and lets generic code reach them by element name. Every name-based accessor
 * binary-searches NATIVE_ELEMENTS and switches on the index to a typed getter, setter or field.
 * Names that are not found go to ComplexDataObject. The no-argument constructor takes its defining
 * element from the singleton Field92aRateOptionBCls, which in turn names this class as its valid
 * object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field92aRateOptionB extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	private String qualifier;
	private String currency;
	private String currency1;
	private java.math.BigDecimal rate;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
	 * switch cases in all accessors are positions in this array, so adding a name means
	 * renumbering them; for example, "Currency1" sorts after "Currency" and is found at index 1.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Currency","Currency1","Qualifier","Rate"};


	public Field92aRateOptionB()
	{
		this(Field92aRateOptionBCls.getInstance().getNullDefiningElementDecl());
	}


	public Field92aRateOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}


	public Field92aRateOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}


	public Field92aRateOptionB(Field92aRateOptionB clone)
	{
		super(clone);
	}


	/**
	 * Each native element holds one value, so adding one overwrites the field instead of
	 * appending.
	 */
	public void addElement(String name, Object value)
	{
		// A name absent from NATIVE_ELEMENTS after substitution gives a negative index and reaches
		// the default branch.
		name = this.makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setCurrency((String)value);
				break;
			case 1:
				setCurrency1((String)value);
				break;
			case 2:
				setQualifier((String)value);
				break;
			case 3:
				// Rate is the only non-String field, so its value goes through Utils.decimalValue
				// instead of a cast.
				setRate(Utils.decimalValue(value));
				break;
			default:
				super.addElement(name, value);
		}
	}


	public Object clone()
	{
		return new Field92aRateOptionB(this);
	}


	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field92aRateOptionB(this);
		cloneDeep(obj);
		return obj;
	}


	/**
	 * Fills the copy made by cloneDeep() by passing each field to Utils.cloneDeep, together with
	 * the new object and the element name it sits under.
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field92aRateOptionB obj = (Field92aRateOptionB)clone;
		obj.qualifier = (String)Utils.cloneDeep(qualifier,obj,"Qualifier");
		obj.currency = (String)Utils.cloneDeep(currency,obj,"Currency");
		obj.currency1 = (String)Utils.cloneDeep(currency1,obj,"Currency1");
		obj.rate = (java.math.BigDecimal)Utils.cloneDeep(rate,obj,"Rate");
	}


	/**
	 * Any ComplexDataObject is compared through equalContents with all four flags set. For any
	 * other non-null type, the call is turned round to obj.equals(this).
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			return obj.equals(this);
		}
	}


	public String getCurrency()
	{
		return currency;
	}


	public String getCurrency1()
	{
		return currency1;
	}


	/**
	 * A name not found is mapped once through getSubstitute and searched again; only if that also
	 * fails does the superclass get it. The index matters only on that fallback.
	 */
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				return getCurrency();
			case 1:
				return getCurrency1();
			case 2:
				return getQualifier();
			case 3:
				return getRate();
			default:
				return super.getElement(name,index);
		}
	}


	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw  new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// Counts are only 0 or 1, and a null field counts as absent.
				return currency == null ? 0 : 1;
			case 1:
				return currency1 == null ? 0 : 1;
			case 2:
				return qualifier == null ? 0 : 1;
			case 3:
				return rate == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}


	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// Returns 0 when the one stored value equals element, and -1 otherwise, including
				// when the field is null.
				return currency == null || !currency.equals(element) ? -1 : 0;
			case 1:
				return currency1 == null || !currency1.equals(element) ? -1 : 0;
			case 2:
				return qualifier == null || !qualifier.equals(element) ? -1 : 0;
			case 3:
				return rate == null || !rate.equals(element) ? -1 : 0;
			default:
				return super.getElementIndex(name,element);
		}
	}


	public String getQualifier()
	{
		return qualifier;
	}


	public java.math.BigDecimal getRate()
	{
		return rate;
	}


	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				return currency;
			case 1:
				return currency1;
			case 2:
				return qualifier;
			case 3:
				return rate;
			default:
				return super.getElement(name,index);
		}
	}


	/**
	 * Counts only the four native fields, giving 0 to 4; the superclass is not consulted.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += qualifier == null ? 0 : 1;
		count += currency == null ? 0 : 1;
		count += currency1 == null ? 0 : 1;
		count += rate == null ? 0 : 1;
		return count;
	}


	/**
	 * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the four field
	 * values make hashes differ.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31*result+hashCodeOf(serialVersionUID);
		result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result+hashCodeOf(qualifier);
		result = 31*result+hashCodeOf(currency);
		result = 31*result+hashCodeOf(currency1);
		result = 31*result+hashCodeOf(rate);
		return result;
	}


	/**
	 * Removing a native element nulls its field, so getElementCount then returns 0 for it.
	 */
	public void removeElement(String name, int index)
	{
		name = this.unmakeSubstitution(name,index);	
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setCurrency(null);
				break;
			case 1:
				setCurrency1(null);
				break;
			case 2:
				setQualifier(null);
				break;
			case 3:
				setRate(null);
				break;
			default:
				super.removeElement(name,index);
		}
	}


	public void setCurrency(String value)
	{
		currency = value;
	}


	public void setCurrency1(String value)
	{
		currency1 = value;
	}


	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setCurrency((String)value);
				break;
			case 1:
				setCurrency1((String)value);
				break;
			case 2:
				setQualifier((String)value);
				break;
			case 3:
				setRate(Utils.decimalValue(value));
				break;
			default:
				super.setElement(name, index, value);
		}
	}


	public void setQualifier(String value)
	{
		qualifier = value;
	}


	public void setRate(java.math.BigDecimal value)
	{
		rate = value;
	}


	/**
	 * Writes only these four fields, and readObject must read them back in this exact order.
	 * Changing the order in one method and not the other would put values into the wrong fields or
	 * fail the casts.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(qualifier);
		out.writeObject(currency);
		out.writeObject(currency1);
		out.writeObject(rate);
	}


	private void readObject(ObjectInputStream in)
		throws IOException,ClassNotFoundException
	{
		qualifier = (String)in.readObject();
		currency = (String)in.readObject();
		currency1 = (String)in.readObject();
		rate = (java.math.BigDecimal)in.readObject();
	}
}
