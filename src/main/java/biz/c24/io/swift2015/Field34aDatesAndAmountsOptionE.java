/*
 * Holds one option E value as two child elements, a sign string and a CurrencyAmount object,
 * reachable through typed getters and setters and through the name-based element API of
 * ComplexDataObject. Each name-based method finds the name by binary search in the sorted
 * NATIVE_ELEMENTS array and maps the index to a field. Any name not found goes to the superclass.
 * The no-argument constructor takes its defining element from the
 * Field34aDatesAndAmountsOptionECls singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public  class Field34aDatesAndAmountsOptionE extends ComplexDataObject
	
{
	private static final long serialVersionUID = 148L;
	
	public Field34aDatesAndAmountsOptionE()
	{
		this(Field34aDatesAndAmountsOptionECls.getInstance().
			getNullDefiningElementDecl());
	}
	
	public Field34aDatesAndAmountsOptionE(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field34aDatesAndAmountsOptionE(Element definingElementDecl,
		ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	
	public Field34aDatesAndAmountsOptionE(Field34aDatesAndAmountsOptionE clone)
	{
		super(clone);
	}
	
	/**
	 * The switch cases below use positions in this array: 0 is CurrencyAmount and 1 is Sign. A
	 * name added out of alphabetical order breaks binarySearch, and inserting a name shifts every
	 * case number after it.
	 */
	private static final String[] NATIVE_ELEMENTS =	{ // This array must be kept sorted!
								  "CurrencyAmount", "Sign"
								};

	public void addElement(String name, Object value)
	{
		// The name is mapped by makeSubstitution before the lookup. A name that is not found gives
		// a negative index, matches no case and falls through to the superclass.
		name=makeSubstitution(name,-1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
		case 0:
			setCurrencyAmount((CurrencyAmount)value);
			return;
		case 1:
			setSign((String)value);
			return;
		}
		super.addElement(name,value);
	}

	public Object clone()
	{
		return new Field34aDatesAndAmountsOptionE(this);
	}

	public ComplexDataObject cloneDeep()
	throws CloneNotSupportedException
	{
		ComplexDataObject obj= 
		new Field34aDatesAndAmountsOptionE(this);
		// The copy constructor does the shallow copy. The protected overload then replaces each
		// field with the result of Utils.cloneDeep, passing the new object and the element name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
	throws CloneNotSupportedException
	{
		Field34aDatesAndAmountsOptionE obj=(Field34aDatesAndAmountsOptionE)clone;
		obj.sign=(java.lang.String)
			Utils.cloneDeep(this.sign,obj,"Sign");
		obj.currencyAmount=(CurrencyAmount)
			Utils.cloneDeep(this.currencyAmount,obj,"CurrencyAmount");
	}

	public CurrencyAmount createCurrencyAmount()
	{
		// The child is built from the declared CurrencyAmount element and stored through the
		// setter, so the returned object is already linked to this one as parent.
		CurrencyAmount obj=(CurrencyAmount)
			getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{ 
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,
				true, true,
				true, true);
		else
			return obj.equals(this);
	}

	public CurrencyAmount getCurrencyAmount()
	{
		return this.currencyAmount;
	}

	public Object getElement(String name, int index)
	{
		// The exact name is tried first, and getSubstitute is applied only on a miss before
		// searching again. For example, "Sign" finds index 1 directly and returns getSign().
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
		case 0:
			return getCurrencyAmount();
		case 1:
			return getSign();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
	    if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
		case 0:
			// Each native element holds at most one value, so its count is 0 when the field is
			// null and 1 otherwise.
			return this.currencyAmount==null?0:1;
		case 1:
			return this.sign==null?0:1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
		case 0:
			// The index is 0 when the stored value equals element, and -1 otherwise, including
			// when the field is null.
			return (this.currencyAmount!=null &&
				this.currencyAmount.equals(element))?
				0:-1;
		case 1:
			return (this.sign!=null &&
				this.sign.equals(element))?
				0:-1;
		}
		return super.getElementIndex(name, element);
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
		case 0:
			return this.currencyAmount;
		case 1:
			return this.sign;
		}
		return super.getElement(name, index);
	}

	public String getSign()
	{
		return this.sign;
	}

	public int getTotalElementCount()
	{
		int i=0;
		i+=(this.sign==null)?0:1;
		i+=(this.currencyAmount==null)?0:1;
		return i;
	}

	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only sign and
		// currencyAmount make two hashes differ.
		result=31*result + hashCodeOf(serialVersionUID);
		result=31*result + hashCodeOf(NATIVE_ELEMENTS);
		result=31*result + hashCodeOf(this.sign);
			result=31*result + hashCodeOf(this.currencyAmount);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution. A native name clears its field through
		// its setter with null.
		name=unmakeSubstitution(name,index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
		case 0:
			setCurrencyAmount(null);
			return;
		case 1:
			setSign(null);
			return;
		}
		super.removeElement(name,index);
	}

	public void setCurrencyAmount(CurrencyAmount value)
	{
		this.currencyAmount=value;
		// A null value is stored without any parent call. A non-null child is linked back to this
		// object under the name CurrencyAmount.
		if (this.currencyAmount!=null)
			((ComplexDataObject)this.currencyAmount).setParent(this,
				"CurrencyAmount");
	}

	public void setElement(String name, int index, Object value)
	{
		name=makeSubstitution(name,index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
		case 0:
			setCurrencyAmount((CurrencyAmount)value);
			return;
		case 1:
			setSign((String)value);
			return;
		}
		super.setElement(name,index,value);
	}

	public void setSign(String value)
	{
		this.sign=value;
	}

	private java.lang.String sign;
	private CurrencyAmount currencyAmount;


private void writeObject(java.io.ObjectOutputStream out)
	throws java.io.IOException
{
	// readObject must read the fields in this same order, sign then currencyAmount, or its casts
	// fail.
	out.writeObject(this.sign);
	out.writeObject(this.currencyAmount);
}

private void readObject(java.io.ObjectInputStream in)
	throws java.io.IOException, ClassNotFoundException
{
	this.sign=(java.lang.String)in.readObject();
	this.currencyAmount=(CurrencyAmount)in.readObject();
}
}
