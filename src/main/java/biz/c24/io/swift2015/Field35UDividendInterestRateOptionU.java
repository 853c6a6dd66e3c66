/*
 * Data object for option U of Field 35U, holding a price code or currency, an amount and an
 * optional interest period. Name-based access (add, set, get, raw get, count, index, remove) maps
 * an element name to one of these three fields by binary search in NATIVE_ELEMENTS. Any name that
 * is not found goes to ComplexDataObject. Fields change only through the setters, and
 * setPriceCodeOrCurrency also links the child object back to this parent. The type descriptor
 * comes from Field35UDividendInterestRateOptionUCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

public class Field35UDividendInterestRateOptionU extends ComplexDataObject 
{
  	public Field35UDividendInterestRateOptionU()
 	{
		this(Field35UDividendInterestRateOptionUCls.getInstance().getNullDefiningElementDecl());
  	}
	
	public Field35UDividendInterestRateOptionU(final Element definingElementDecl)
	{
    		super(definingElementDecl);
    	}
    
  	public Field35UDividendInterestRateOptionU(final Element definingElementDecl, final ComplexDataType type)
   	{
      		super(definingElementDecl, type);
    	}

    	public Field35UDividendInterestRateOptionU(final Field35UDividendInterestRateOptionU clone)
    	{
        	super(clone);
    	}

	/**
	 * The name first goes through makeSubstitution with index -1. Each native field holds one
	 * value, so adding to it replaces whatever was there.
	 */
	public void addElement(final String elementName, final Object value)
	{
        	final String realName = makeSubstitution(elementName, -1);

        	// Arrays.binarySearch requires NATIVE_ELEMENTS to stay sorted, and the case numbers
        	// are the array positions. For example, "InterestPeriod" returns 1, while a name not
        	// in the array returns a negative value and falls to the default.
        	final int i = Arrays.binarySearch(NATIVE_ELEMENTS, realName);
        	switch(i)
        	{
        	
				case 0 : // Amount
					// Utils.decimalValue turns the value into a BigDecimal. The other two cases
					// cast directly, so a value of the wrong type throws ClassCastException.
					setAmount(Utils.decimalValue(value));
					break;
				case 1 : // InterestPeriod
					setInterestPeriod((String)value);
					break;
				case 2 : // PriceCodeOrCurrency
					setPriceCodeOrCurrency((PriceCodeOrCurrency)value);
					break;
			
            		default : 
                		super.addElement(realName, value);
                		break;
        	}
	}
	
	@Override
    	public Object clone()
    	{
        	return new Field35UDividendInterestRateOptionU(this);
    	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   	{
    		final ComplexDataObject obj = new Field35UDividendInterestRateOptionU(this);
		cloneDeep(obj);
		return obj;
	}

   	/**
   	 * Each field is copied by Utils.cloneDeep with the new owner and the element name. The copied
   	 * PriceCodeOrCurrency is therefore tied to the clone instead of being shared with this object.
   	 */
   	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   	{
    		final Field35UDividendInterestRateOptionU obj = (Field35UDividendInterestRateOptionU) clone;
    		obj.priceCodeOrCurrency = (PriceCodeOrCurrency) Utils.cloneDeep(this.priceCodeOrCurrency, obj, "PriceCodeOrCurrency");

    		obj.amount = (BigDecimal) Utils.cloneDeep(this.amount, obj, "Amount");

    		obj.interestPeriod = (String) Utils.cloneDeep(this.interestPeriod, obj, "InterestPeriod");
   	}

	/**
	 * Builds the child from the element declaration and then stores it through the setter, which
	 * also sets its parent. Any previous child is replaced.
	 */
	public PriceCodeOrCurrency createPriceCodeOrCurrency()
	{
		final PriceCodeOrCurrency obj = (PriceCodeOrCurrency) getElementDecl("PriceCodeOrCurrency").createObject();
        	setPriceCodeOrCurrency(obj);
        	return obj;
	}

	/**
	 * Same rule as the other data objects: ComplexDataObjects are compared by equalContents, and
	 * other types are asked obj.equals(this).
	 */
	@Override
    	public boolean equals(final Object obj)
    	{
        	if(obj == null)
        	{
            		return false;
        	}

        	if(obj instanceof ComplexDataObject)
        	{
            		return equalContents((ComplexDataObject)obj, true, true, true, true);
        	}
        	else
        	{
            		return obj.equals(this);
        	}
    	}
    
    	public BigDecimal getAmount()
    	{
        	return this.amount;
    	}

	/**
	 * An exact match is tried first. On a miss, getSubstitute translates the name and the search
	 * runs once more. The index is ignored for native fields because each holds at most one value.
	 */
	@Override
    	public Object getElement(String elementName, final int index)
    	{
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        	if(i < 0)
        	{
            		elementName = getSubstitute(elementName);
            		i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        	}
        	switch(i)
        	{
        	
				case 0 : // Amount
					return getAmount();
				case 1 : // InterestPeriod
					return getInterestPeriod();
				case 2 : // PriceCodeOrCurrency
					return getPriceCodeOrCurrency();
			
            		default : 
            			return super.getElement(elementName, index);
        	}
    	}

	@Override
    	public int getElementCount(String elementName)
    	{
        	// Checked up front because binarySearch would otherwise fail on the null key with no
        	// message. This way the exception names the object.
        	if (null == elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name");

        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        	if(i < 0)
        	{
            		elementName = getSubstitute(elementName);
            		i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        	}
        	switch(i)
        	{
        	
				case 0 : // Amount
					// Each native field counts 0 when null and 1 when set.
					return ((amount == null) ? 0: 1);
				case 1 : // InterestPeriod
					return ((interestPeriod == null) ? 0: 1);
				case 2 : // PriceCodeOrCurrency
					return ((priceCodeOrCurrency == null) ? 0: 1);
			
            		default : 
            			return super.getElementCount(elementName);
        	}
    	}
	
	@Override
    	public int getElementIndex(String elementName, final Object element)
    	{
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        	if(i < 0)
        	{
            		elementName = getSubstitute(elementName);
            		i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        	}
        	switch(i)
        	{
        	
				case 0 : // Amount
					// Only position 0 exists, so the result is 0 when the stored value equals
					// element and -1 otherwise, including when the field is null.
					return (amount != null && amount.equals(element) ? 0 : -1);
				
				case 1 : // InterestPeriod
					return (interestPeriod != null && interestPeriod.equals(element) ? 0 : -1);
				
				case 2 : // PriceCodeOrCurrency
					return (priceCodeOrCurrency != null && priceCodeOrCurrency.equals(element) ? 0 : -1);
			
            		default : 
            			return super.getElementIndex(elementName, element);
        	}
    	}

	public String getInterestPeriod()
    	{
        	return this.interestPeriod;
    	}

	public PriceCodeOrCurrency getPriceCodeOrCurrency()
    	{
        	return this.priceCodeOrCurrency;
    	}

	/**
	 * Same lookup as getElement, but native fields are read straight from the instance fields
	 * without going through the getters.
	 */
	public Object getRawElement(String elementName, final int index)
    	{
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        	if(i < 0)
        	{
            		elementName = getSubstitute(elementName);
            		i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        	}
        	switch(i)
        	{
        	
			case 0 : // Amount
				return this.amount;
			case 1 : // InterestPeriod
				return this.interestPeriod;
			case 2 : // PriceCodeOrCurrency
				return this.priceCodeOrCurrency;
		
            		default : 
            			return super.getElement(elementName, index);
        	}
    	}
	
	/**
	 * Counts the non-null native fields, giving a range of 0 to 3. For example, with a currency
	 * and an amount set but no interest period, the result is 2.
	 */
	@Override
    	public int getTotalElementCount()
    	{
        	int count = 0;
			count += ((priceCodeOrCurrency == null) ? 0 : 1);
			count += ((amount == null) ? 0 : 1);
			count += ((interestPeriod == null) ? 0 : 1);
        	return count;
    	}

    	@Override
    	public int hashCode()
    	{
        	// Combines the constant, the name table and the three field values in declaration
        	// order. Objects with the same field values therefore hash alike.
        	int result = 17;
        
        	result = 31 * result + hashCodeOf(serialVersionUID);

		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(priceCodeOrCurrency);
            		result = 31 * result + hashCodeOf(amount);
            		result = 31 * result + hashCodeOf(interestPeriod);
		

        	return result;
    	}
		
    	
    
    	@Override
	    public void removeElement(final String elementName, final int index)
    	{
        	// Native removal sets the field to null, so getElementCount for that name then returns
        	// 0.
        	final String realName = unmakeSubstitution(elementName, index);
        	final int i = Arrays.binarySearch(NATIVE_ELEMENTS, realName);
			switch(i)
			{
        	
				case 0 : // Amount
					setAmount((BigDecimal) null);
					break;
				case 1 : // InterestPeriod
					setInterestPeriod((String) null);
					break;
				case 2 : // PriceCodeOrCurrency
					setPriceCodeOrCurrency((PriceCodeOrCurrency) null);
					break;
			
            		default : 
                		super.removeElement(realName, index);
                		break;
        	}
    	}
    
    
    	public void setPriceCodeOrCurrency(final PriceCodeOrCurrency priceCodeOrCurrency)
    	{
        	this.priceCodeOrCurrency = priceCodeOrCurrency;
		// The child records this object and its element name as its parent. A null value skips the
		// call.
		if (this.priceCodeOrCurrency != null){((ComplexDataObject) this.priceCodeOrCurrency).setParent(this, "PriceCodeOrCurrency");}
    	}
    
    	public void setAmount(final BigDecimal amount)
    	{
        	this.amount = amount;
    	}
    
    	public void setInterestPeriod(final String interestPeriod)
    	{
        	this.interestPeriod = interestPeriod;
    	}

	/**
	 * Works like addElement, but the real index is passed to makeSubstitution.
	 */
	@Override
    	public void setElement(final String elementName, final int index, final Object value)
    	{
        	final String realName = makeSubstitution(elementName, index);
        	final int i = Arrays.binarySearch(NATIVE_ELEMENTS, realName);
        	switch(i)
        	{
        	
			case 0 : // Amount
				setAmount(Utils.decimalValue(value));
				break;
			case 1 : // InterestPeriod
				setInterestPeriod((String)value);
				break;
			case 2 : // PriceCodeOrCurrency
				setPriceCodeOrCurrency((PriceCodeOrCurrency)value);
				break;
		
            		default : 
                		super.setElement(realName, index, value);
                		break;
        	}
    	}
    
    	private PriceCodeOrCurrency priceCodeOrCurrency;
	
    	private BigDecimal amount;
	
    	private String interestPeriod;
	/**
	 * Must remain in alphabetical order for binarySearch. Adding a name shifts the positions after
	 * it, so the case numbers in every switch must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Amount","InterestPeriod","PriceCodeOrCurrency"};
	
	private static final long serialVersionUID = 148L;
	
    	/**
    	 * Writes the three fields in a fixed order: price code or currency, then amount, then
    	 * interest period. readObject must read them back in the same order, or values land in the
    	 * wrong fields and the casts fail.
    	 */
    	private void writeObject(final ObjectOutputStream out) throws IOException
    	{

			out.writeObject(this.priceCodeOrCurrency);
			out.writeObject(this.amount);
			out.writeObject(this.interestPeriod);

    	}

    	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    	{

			this.priceCodeOrCurrency = (PriceCodeOrCurrency) in.readObject();
			this.amount = (BigDecimal) in.readObject();
			this.interestPeriod = (String) in.readObject();

    	}

}
