/*
 * Holds one option F value as three child elements: a currency string, a debit/credit indicator
 * string and a BigDecimal amount, reachable through typed accessors and the name-based element API
 * of ComplexDataObject. Each name-based method finds the name by binary search in the sorted
 * NATIVE_ELEMENTS array and switches on the found index. Any other name is delegated to the
 * superclass. The no-argument constructor takes its defining element from the
 * Field34aDatesAndAmountsOptionFCls singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.math.BigDecimal;
import java.util.Arrays;

public  class Field34aDatesAndAmountsOptionF extends ComplexDataObject
	
{
	private static final long serialVersionUID = 148L;
	
	public Field34aDatesAndAmountsOptionF()
	{
		this(Field34aDatesAndAmountsOptionFCls.getInstance().
			getNullDefiningElementDecl());
	}
	
	public Field34aDatesAndAmountsOptionF(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field34aDatesAndAmountsOptionF(Element definingElementDecl,
		ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	
	public Field34aDatesAndAmountsOptionF(Field34aDatesAndAmountsOptionF clone)
	{
		super(clone);
	}
	
	/**
	 * The switch cases below use these positions: 0 is Amount, 1 is Currency and 2 is
	 * DebitCreditIndicatorForField34F. The array must stay alphabetically sorted for binarySearch,
	 * and inserting a name shifts every later case number.
	 */
	private static final String[] NATIVE_ELEMENTS =	{ // This array must be kept sorted!
								  "Amount", "Currency", "DebitCreditIndicatorForField34F"
								};

	public void addElement(String name, Object value)
	{
		// makeSubstitution maps the name before the lookup. A miss gives a negative index and the
		// value goes to super.addElement.
		name=makeSubstitution(name,-1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
		case 0:
			// Amount values pass through Utils.decimalValue so that setAmount gets a BigDecimal.
			// Currency and indicator values are cast to String, which throws ClassCastException
			// for any other type.
			setAmount(Utils.decimalValue(value));
			return;
		case 1:
			setCurrency((String)value);
			return;
		case 2:
			setDebitCreditIndicatorForField34F((String)value);
			return;
		}
		super.addElement(name,value);
	}

	public Object clone()
	{
		return new Field34aDatesAndAmountsOptionF(this);
	}

	public ComplexDataObject cloneDeep()
	throws CloneNotSupportedException
	{
		ComplexDataObject obj= 
		new Field34aDatesAndAmountsOptionF(this);
		// The copy constructor makes the shallow copy. The protected overload then replaces
		// currency, indicator and amount with Utils.cloneDeep results, passing the new object and
		// each element name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
	throws CloneNotSupportedException
	{
		Field34aDatesAndAmountsOptionF obj=(Field34aDatesAndAmountsOptionF)clone;
		obj.currency=(java.lang.String)
			Utils.cloneDeep(this.currency,obj,"Currency");
		obj.debitCreditIndicatorForField34F=(java.lang.String)
			Utils.cloneDeep(this.debitCreditIndicatorForField34F,obj,"DebitCreditIndicatorForField34F");
		obj.amount=(BigDecimal)
			Utils.cloneDeep(this.amount,obj,"Amount");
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

	public BigDecimal getAmount()
	{
		return this.amount;
	}

	public String getCurrency()
	{
		return this.currency;
	}

	public String getDebitCreditIndicatorForField34F()
	{
		return this.debitCreditIndicatorForField34F;
	}

	public Object getElement(String name, int index)
	{
		// The exact name is tried first, and getSubstitute is applied only on a miss. For example,
		// "Currency" finds index 1 and returns getCurrency().
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
		case 0:
			return getAmount();
		case 1:
			return getCurrency();
		case 2:
			return getDebitCreditIndicatorForField34F();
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
			// Each native element is single-valued, so its count is 0 for a null field and 1
			// otherwise.
			return this.amount==null?0:1;
		case 1:
			return this.currency==null?0:1;
		case 2:
			return this.debitCreditIndicatorForField34F==null?0:1;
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
			// Returns 0 only when the stored value equals element. A null field or any other value
			// gives -1.
			return (this.amount!=null &&
				this.amount.equals(element))?
				0:-1;
		case 1:
			return (this.currency!=null &&
				this.currency.equals(element))?
				0:-1;
		case 2:
			return (this.debitCreditIndicatorForField34F!=null &&
				this.debitCreditIndicatorForField34F.equals(element))?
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
			return this.amount;
		case 1:
			return this.currency;
		case 2:
			return this.debitCreditIndicatorForField34F;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		// Counts the non-null fields, from 0 to 3. For example, with currency and amount set and
		// no indicator, the result is 2.
		int i=0;
		i+=(this.currency==null)?0:1;
		i+=(this.debitCreditIndicatorForField34F==null)?0:1;
		i+=(this.amount==null)?0:1;
		return i;
	}

	public int hashCode()
	{
		int result = 17;
		// The first two terms are class constants, so only the three field values make two
		// instances hash differently.
		result=31*result + hashCodeOf(serialVersionUID);
		result=31*result + hashCodeOf(NATIVE_ELEMENTS);
		result=31*result + hashCodeOf(this.currency);
		result=31*result + hashCodeOf(this.debitCreditIndicatorForField34F);
		result=31*result + hashCodeOf(this.amount);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name. A native name is cleared by calling its setter with
		// null.
		name=unmakeSubstitution(name,index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
		case 0:
			setAmount(null);
			return;
		case 1:
			setCurrency(null);
			return;
		case 2:
			setDebitCreditIndicatorForField34F(null);
			return;
		}
		super.removeElement(name,index);
	}

	public void setAmount(BigDecimal value)
	{
		// Unlike setCurrencyAmount in option E, these setters store plain values and set no parent
		// link.
		this.amount=value;
	}

	public void setCurrency(String value)
	{
		this.currency=value;
	}

	public void setDebitCreditIndicatorForField34F(String value)
	{
		this.debitCreditIndicatorForField34F=value;
	}

	public void setElement(String name, int index, Object value)
	{
		name=makeSubstitution(name,index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
		case 0:
			setAmount(Utils.decimalValue(value));
			return;
		case 1:
			setCurrency((String)value);
			return;
		case 2:
			setDebitCreditIndicatorForField34F((String)value);
			return;
		}
		super.setElement(name,index,value);
	}

	private java.lang.String currency;
	private java.lang.String debitCreditIndicatorForField34F;
	private BigDecimal amount;


private void writeObject(java.io.ObjectOutputStream out)
	throws java.io.IOException
{
	// readObject reads in this exact order, currency, indicator, amount, and its casts depend on
	// it.
	out.writeObject(this.currency);
	out.writeObject(this.debitCreditIndicatorForField34F);
	out.writeObject(this.amount);
}

private void readObject(java.io.ObjectInputStream in)
	throws java.io.IOException, ClassNotFoundException
{
	this.currency=(java.lang.String)in.readObject();
	this.debitCreditIndicatorForField34F=(java.lang.String)in.readObject();
	this.amount=(BigDecimal)in.readObject();
}
}
