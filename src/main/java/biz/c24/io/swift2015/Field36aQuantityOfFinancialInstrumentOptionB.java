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
 * Java representation of SWIFT element Field36aQuantityOfFinancialInstrumentOptionB.
 */
public class Field36aQuantityOfFinancialInstrumentOptionB extends ComplexDataObject
{
	/**
	 * The value must stay equal to the one in sibling types, for both serialization and hashCode.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 *	Child element names in lexicographic order to be used for binary search with Arrays.binarySearch(String[], String)
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Qualifier",
		"Quantity",
		"QuantityTypeCode"
	};


	private String qualifier;
	private String quantityTypeCode;
	private BigDecimal quantity;
	/**
	 * Creates an instance bound to the null defining element of its type.
	 */
	public Field36aQuantityOfFinancialInstrumentOptionB()
	{
		this(Field36aQuantityOfFinancialInstrumentOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	public Field36aQuantityOfFinancialInstrumentOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36aQuantityOfFinancialInstrumentOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field36aQuantityOfFinancialInstrumentOptionB(Field36aQuantityOfFinancialInstrumentOptionB clone)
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
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: // Qualifier
				// A non-String value throws ClassCastException; only Quantity goes through a
				// conversion.
				setQualifier((String)value);
				return;
			case 1: // Quantity
				setQuantity(Utils.decimalValue(value));
				return;
			case 2: // QuantityTypeCode
				setQuantityTypeCode((String)value);
				return;
			default:
				super.addElement(name,value);
				return;

		}
	}

	public Object clone()
	{
		return new Field36aQuantityOfFinancialInstrumentOptionB(this);

	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field36aQuantityOfFinancialInstrumentOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)clone;
		// Each field is deep-copied on its own with its element name so the clone shares no
		// references.
		obj.qualifier = (String)Utils.cloneDeep(this.qualifier,obj,"Qualifier");
		obj.quantityTypeCode = (String)Utils.cloneDeep(this.quantityTypeCode,obj,"QuantityTypeCode");
		obj.quantity = (BigDecimal)Utils.cloneDeep(this.quantity,obj,"Quantity");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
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
		// A direct match is tried first, and a substitute name is resolved only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if( i<0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: // Qualifier
				return getQualifier();
			case 1: // Quantity
				return getQuantity();
			case 2: // QuantityTypeCode
				return getQuantityTypeCode();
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
			case 0: // Qualifier
				// Every child occurs at most once, so each count is 0 or 1.
				return qualifier==null?0:1;
			case 1: // Quantity
				return quantity==null?0:1;
			case 2: // QuantityTypeCode
				return quantityTypeCode==null?0:1;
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
			case 0: // Qualifier
				return qualifier==null||!qualifier.equals(value)?-1:0;
			case 1: // Quantity
				// BigDecimal equality depends on scale, so 5 and 5.0 are not the same index match.
				return quantity==null||!quantity.equals(value)?-1:0;
			case 2: // QuantityTypeCode
				return quantityTypeCode==null||!quantityTypeCode.equals(value)?-1:0;
			default:
				return super.getElementIndex(name, value);
		}
	}


	/**
	 * Gets the value of qualifier.
	 * @return Value of qualifier
	 */
	public String getQualifier()
	{
		return this.qualifier;
	}


	/**
	 * Gets the value of quantity.
	 * @return Value of quantity
	 */
	public BigDecimal getQuantity()
	{
		return this.quantity;
	}


	/**
	 * Gets the value of quantityTypeCode.
	 * @return Value of quantityTypeCode
	 */
	public String getQuantityTypeCode()
	{
		return this.quantityTypeCode;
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
			case 0: // Qualifier
				return qualifier;
			case 1: // Quantity
				return quantity;
			case 2: // QuantityTypeCode
				return quantityTypeCode;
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
		// Counts only the children that are set, from 0 to 3.
		count+=qualifier==null?0:1;
		count+=quantityTypeCode==null?0:1;
		count+=quantity==null?0:1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// The fields are folded in a fixed order; changing it changes the hash values.
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(quantityTypeCode);
		result = 31 * result + hashCodeOf(quantity);
		return result;
	}

	/**
	 * Removes the specified element from this object.
	 * @param name Name of the element to remove
	 * @param instance Instance number of the element type
	 */
	public void removeElement(String name, int instance)
	{
		// The substitution is reversed for this instance before the lookup.
		name = unmakeSubstitution(name, instance);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: // Qualifier
				setQualifier(null);
				return;
			case 1: // Quantity
				setQuantity(null);
				return;
			case 2: // QuantityTypeCode
				setQuantityTypeCode(null);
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
		// The name is substituted for this instance before lookup; unknown names go to the
		// superclass.
		name = makeSubstitution(name, instance);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: // Qualifier
				setQualifier((String)value);
				return;
			case 1: // Quantity
				setQuantity(Utils.decimalValue(value));
				return;
			case 2: // QuantityTypeCode
				setQuantityTypeCode((String)value);
				return;
			default:
				super.setElement(name,instance,value);
				return;
		}
	}

	/**
	 * Sets the value of qualifier
	 * @param value Value to assign to qualifier
	 */
	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	/**
	 * Sets the value of quantity
	 * @param value Value to assign to quantity
	 */
	public void setQuantity(BigDecimal value)
	{
		this.quantity = value;
	}

	/**
	 * Sets the value of quantityTypeCode
	 * @param value Value to assign to quantityTypeCode
	 */
	public void setQuantityTypeCode(String value)
	{
		this.quantityTypeCode = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The stream layout is qualifier, quantityTypeCode, quantity, and readObject must read in
		// the same order.
		out.writeObject(qualifier);
		out.writeObject(quantityTypeCode);
		out.writeObject(quantity);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// These casts fail with ClassCastException if the stream was written with a different
		// field order.
		qualifier = (String)in.readObject();
		quantityTypeCode = (String)in.readObject();
		quantity = (BigDecimal)in.readObject();
	}

}
