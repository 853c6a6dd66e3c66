/*
 * Data object for option C of Field 35a next coupon, holding one coupon number string. Name-based
 * access (add, set, get, raw get, count, index, remove) finds the name in the one-entry
 * NATIVE_ELEMENTS table. A match maps to the couponNumber field; anything else goes to
 * ComplexDataObject. getElement, getElementCount, getElementIndex and getRawElement retry a missed
 * name through getSubstitute. addElement, setElement and removeElement translate the name before
 * the search.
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

public class Field35aNextCouponOptionC extends ComplexDataObject 
{
  	public Field35aNextCouponOptionC()
 	{
		this(Field35aNextCouponOptionCCls.getInstance().getNullDefiningElementDecl());
  	}
	
	public Field35aNextCouponOptionC(final Element definingElementDecl)
	{
    		super(definingElementDecl);
    	}
    
  	public Field35aNextCouponOptionC(final Element definingElementDecl, final ComplexDataType type)
   	{
      		super(definingElementDecl, type);
    	}

    	public Field35aNextCouponOptionC(final Field35aNextCouponOptionC clone)
    	{
        	super(clone);
    	}

	/**
	 * The name is substituted with index -1 first. The single field holds one value, so adding
	 * replaces the current coupon number.
	 */
	public void addElement(final String elementName, final Object value)
	{
        	final String realName = makeSubstitution(elementName, -1);

        	// With one entry, only an exact "CouponNumber" returns 0. Any other name returns a
        	// negative value and goes to the superclass.
        	final int i = Arrays.binarySearch(NATIVE_ELEMENTS, realName);
        	switch(i)
        	{
        	
				case 0 : // CouponNumber
					// A value that is not a String throws ClassCastException here.
					setCouponNumber((String)value);
					break;
			
            		default : 
                		super.addElement(realName, value);
                		break;
        	}
	}
	
	@Override
    	public Object clone()
    	{
        	return new Field35aNextCouponOptionC(this);
    	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   	{
    		final ComplexDataObject obj = new Field35aNextCouponOptionC(this);
		cloneDeep(obj);
		return obj;
	}

   	/**
   	 * The coupon number is copied through Utils.cloneDeep with the new owner and element name,
   	 * matching the pattern used for the other data objects.
   	 */
   	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   	{
    		final Field35aNextCouponOptionC obj = (Field35aNextCouponOptionC) clone;
    		obj.couponNumber = (String) Utils.cloneDeep(this.couponNumber, obj, "CouponNumber");
   	}

	/**
	 * ComplexDataObjects are compared through equalContents with all flags true. Other types are
	 * asked obj.equals(this).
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
    
    	public String getCouponNumber()
    	{
        	return this.couponNumber;
    	}

	/**
	 * Tries the name as given, then its substitute. The index is not used for the native field,
	 * since it holds at most one value.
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
        	
				case 0 : // CouponNumber
					return getCouponNumber();
			
            		default : 
            			return super.getElement(elementName, index);
        	}
    	}

	@Override
    	public int getElementCount(String elementName)
    	{
        	// Rejects a null name with a message naming this object, before binarySearch could
        	// fail on it.
        	if (null == elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name");

        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        	if(i < 0)
        	{
            		elementName = getSubstitute(elementName);
            		i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        	}
        	switch(i)
        	{
        	
				case 0 : // CouponNumber
					// Returns 0 when no coupon number is set, 1 otherwise.
					return ((couponNumber == null) ? 0: 1);
			
            		default : 
            			return super.getElementCount(elementName);
        	}
    	}
	
	/**
	 * Position 0 is the only valid index. The result is 0 only when couponNumber is non-null and
	 * equal to element, otherwise -1.
	 */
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
        	
				case 0 : // CouponNumber
					return (couponNumber != null && couponNumber.equals(element) ? 0 : -1);
			
            		default : 
            			return super.getElementIndex(elementName, element);
        	}
    	}

	/**
	 * Like getElement, but the field is read directly instead of through the getter.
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
        	
			case 0 : // CouponNumber
				return this.couponNumber;
		
            		default : 
            			return super.getElement(elementName, index);
        	}
    	}
	
	/**
	 * Returns 0 or 1, depending on whether a coupon number is set.
	 */
	@Override
    	public int getTotalElementCount()
    	{
        	int count = 0;
			count += ((couponNumber == null) ? 0 : 1);
        	return count;
    	}

    	@Override
    	public int hashCode()
    	{
        	// Combines the constant, the name table and the coupon number, so objects with equal
        	// coupon numbers hash alike.
        	int result = 17;
        
        	result = 31 * result + hashCodeOf(serialVersionUID);

		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(couponNumber);
		

        	return result;
    	}
		
    	
    
    	@Override
	    public void removeElement(final String elementName, final int index)
    	{
        	// The name is translated by unmakeSubstitution. Removing the native field sets it to
        	// null, and the count drops to 0.
        	final String realName = unmakeSubstitution(elementName, index);
        	final int i = Arrays.binarySearch(NATIVE_ELEMENTS, realName);
			switch(i)
			{
        	
				case 0 : // CouponNumber
					setCouponNumber((String) null);
					break;
			
            		default : 
                		super.removeElement(realName, index);
                		break;
        	}
    	}
    
    
    	public void setCouponNumber(final String couponNumber)
    	{
        	this.couponNumber = couponNumber;
    	}

	@Override
    	public void setElement(final String elementName, final int index, final Object value)
    	{
        	// Works like addElement, but the caller's index is passed to makeSubstitution.
        	final String realName = makeSubstitution(elementName, index);
        	final int i = Arrays.binarySearch(NATIVE_ELEMENTS, realName);
        	switch(i)
        	{
        	
			case 0 : // CouponNumber
				setCouponNumber((String)value);
				break;
		
            		default : 
                		super.setElement(realName, index, value);
                		break;
        	}
    	}
    
    	private String couponNumber;
	/**
	 * Must stay sorted for binarySearch. A second name would need the case numbers in every switch
	 * checked against its position.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"CouponNumber"};
	
	private static final long serialVersionUID = 148L;
	
    	/**
    	 * Writes only the coupon number, and readObject reads that single object back in the same
    	 * place.
    	 */
    	private void writeObject(final ObjectOutputStream out) throws IOException
    	{

			out.writeObject(this.couponNumber);

    	}

    	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    	{

			this.couponNumber = (String) in.readObject();

    	}

}
