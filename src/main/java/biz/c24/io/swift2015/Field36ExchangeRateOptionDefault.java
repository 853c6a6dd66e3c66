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

/**
 * Java representation of SWIFT element Field36ExchangeRateOptionDefault.
 */
public class Field36ExchangeRateOptionDefault extends ComplexDataObject
{
	/**
	 * Shared by every generated type shown here; changing it breaks reading of objects serialized
	 * with the current value.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 *	Child element names in lexicographic order to be used for binary search with Arrays.binarySearch(String[], String)
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"ExchangeRate"
	};


	private BigDecimal exchangeRate;
	/**
	 * Creates an instance bound to the null defining element of its type.
	 */
	public Field36ExchangeRateOptionDefault()
	{
		// Uses the type's singleton descriptor, so building the first instance also initializes
		// Field36ExchangeRateOptionDefaultCls.
		this(Field36ExchangeRateOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	public Field36ExchangeRateOptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36ExchangeRateOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field36ExchangeRateOptionDefault(Field36ExchangeRateOptionDefault clone)
	{
		super(clone);
	}

	/**
	 * Adds the specified element as a new child of this object.
	 * @param name Name of the element to set
	 * @param value Object representing the value to set
	 */
	public void addElement(String name, Object value)
	{
		// The name is resolved through substitution before lookup; a name that is not native gives
		// a negative index and goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: // ExchangeRate
				// The value is converted with Utils.decimalValue, so callers may pass any form it
				// accepts rather than only a BigDecimal.
				setExchangeRate(Utils.decimalValue(value));
				return;
			default:
				super.addElement(name,value);
				return;

		}
	}

	public Object clone()
	{
		return new Field36ExchangeRateOptionDefault(this);

	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field36ExchangeRateOptionDefault(this);
		// The copy constructor is followed by a field-by-field deep copy so the clone does not
		// share the exchange rate reference.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)clone;
		obj.exchangeRate = (BigDecimal)Utils.cloneDeep(this.exchangeRate,obj,"ExchangeRate");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents; other types get to decide equality
			// themselves.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Gets the specified element.
	 * @param name Name of the element to get
	 * @param instance Instance number of the element type
	 * @return Object representing the element
	 */
	public Object getElement(String name, int instance)
	{
		// The literal name is tried first, and the substitute is looked up only when it is not a
		// native element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if( i<0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: // ExchangeRate
				return getExchangeRate();
			default:
				return super.getElement(name,instance);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if( i<0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: // ExchangeRate
				// Cardinality is at most one, so the count is 0 when unset and 1 otherwise.
				return exchangeRate==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	 /**
	 * Gets the index of the specified element, or -1 if it isn't present.
	 * @param name Name of the element
	 * @param value Object representing the value of the element
	 * @return int index of the element, or -1 if it isn't present
	 */
	public int getElementIndex(String name, Object value)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if( i<0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: // ExchangeRate
				// BigDecimal.equals compares scale as well, so 1.0 and 1.00 give -1 here.
				return exchangeRate==null||!exchangeRate.equals(value)?-1:0;
			default:
				return super.getElementIndex(name, value);
		}
	}


	/**
	 * Gets the value of exchangeRate.
	 * @return Value of exchangeRate
	 */
	public BigDecimal getExchangeRate()
	{
		return this.exchangeRate;
	}


	/**
	 * Gets the native element's field value directly, without going through its getter.
	 * @param name Name of the element
	 * @param instance Instance number of the element type
	 * @return Object representing the element
	 */
	public Object getRawElement(String name, int instance)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if( i<0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: // ExchangeRate
				return exchangeRate;
			default:
				return super.getElement(name,instance);
		}
	}


	/**
	 * Gets the total number of child elements of this ComplexDataObject.
	 * @return Total number of child elements
	 */
	public int getTotalElementCount()
	{
		int count=0;
		// Only non-null fields count toward the total.
		count+=exchangeRate==null?0:1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The fields are folded in a fixed order; reordering them changes every hash value.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(exchangeRate);
		return result;
	}

	/**
	 * Removes the specified element from this object.
	 * @param name Name of the element to remove
	 * @param instance Instance number of the element type
	 */
	public void removeElement(String name, int instance)
	{
		// Removal reverses the substitution for this instance before the name is looked up.
		name = unmakeSubstitution(name, instance);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: // ExchangeRate
				// Removing an element means clearing its field to null.
				setExchangeRate(null);
				return;
			default:
				super.removeElement(name,instance);
				return;

		}
	}

	/**
	 * Sets the specified element of this object.
	 * @param name Name of the element to set
	 * @param instance Instance number of the element type
	 * @param value Object representing the value to set
	 */
	public void setElement(String name, int instance, Object value)
	{
		name = makeSubstitution(name, instance);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: // ExchangeRate
				setExchangeRate(Utils.decimalValue(value));
				return;
			default:
				super.setElement(name,instance,value);
				return;
		}
	}

	/**
	 * Sets the value of exchangeRate
	 * @param value Value to assign to exchangeRate
	 */
	public void setExchangeRate(BigDecimal value)
	{
		this.exchangeRate = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order must match the read order in readObject.
		out.writeObject(exchangeRate);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		exchangeRate = (BigDecimal)in.readObject();
	}

}
