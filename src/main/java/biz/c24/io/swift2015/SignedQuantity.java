/*
 * Stores an optional sign string and an optional BigDecimal quantity. The generic name-based
 * methods reach them by binary search over NATIVE_ELEMENTS (0 for Quantity, 1 for Sign). Both
 * fields are objects, so null marks absence and no presence flags are needed. Counts, index
 * lookup, removal and serialization all test for null.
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

public class SignedQuantity extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;
	/**
	 * Must remain sorted for binarySearch. The cases below rely on "Quantity" at 0 and "Sign" at
	 * 1.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{ "Quantity", "Sign" };

	private String sign;
	/**
	 * Null means the quantity is absent; removeElement sets it back to null.
	 */
	private BigDecimal quantity;

	public SignedQuantity()
	{
		// Ensures the SignedQuantityCls singleton exists and uses its declaration as the defining
		// element.
		this(SignedQuantityCls.getInstance().getNullDefiningElementDecl());
	}

	public SignedQuantity(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public SignedQuantity(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public SignedQuantity(SignedQuantity clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The value is converted with Utils.decimalValue before storing, so callers may
				// pass other value types.
				setQuantity(Utils.decimalValue(value));
				return;
			case 1:
				setSign((String)value);
				return;
			default:
				break;
		}
		super.addElement(name, value);

	}

	@Override
	public Object clone()
	{
		return new SignedQuantity(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor passes the source to the superclass, and cloneDeep(obj) then fills
		// in sign and quantity.
		final ComplexDataObject obj = new SignedQuantity(this);
		cloneDeep(obj);
		return obj;

	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{

		final SignedQuantity obj = (SignedQuantity)clone;
		obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
		// Both fields go through Utils.cloneDeep, which is given the new owner and the element
		// name.
		obj.quantity = (BigDecimal)Utils.cloneDeep(quantity, obj, "Quantity");
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// When the argument is not a ComplexDataObject, its own equals decides.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Falls back to getSubstitute only when the raw name is not native.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch(i)
		{
			case 0:
				// Returns null when the quantity is absent.
				return getQuantity();
			case 1:
				return getSign();
			default:
				break;
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// An explicit check gives a descriptive message rather than a failure inside
			// binarySearch.
			throw(new NullPointerException(toString() + " was asked to calculate elements without name"));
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
				// Null means 0 occurrences, otherwise 1.
				return (quantity == null)?0:1;
			case 1:
				return (sign == null)?0:1;
			default:
				break;
		}
		return super.getElementCount(name);
	}

	@Override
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
				// BigDecimal.equals compares scale as well as value. Example: a stored 1.0 matched
				// against 1.00 gives -1, and matched against 1.0 gives 0.
				return (quantity != null) && (quantity.equals(element)) ? 0 : -1;
			case 1:
				return (sign != null) && (sign.equals(element)) ? 0 : -1;
			default:
				break;
		}
		return super.getElementIndex(name, element);
	}

	public BigDecimal getQuantity()
	{
		return quantity;
	}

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
				return quantity;
			case 1:
				return sign;
			default:
				break;
		}
		return super.getElement(name, index);
	}

	public String getSign()
	{
		return sign;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (sign == null)?0:1;
		// Example: a sign with no quantity gives 1.
		count += (quantity == null)?0:1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(sign);
		result = 31 * result + hashCodeOf(quantity);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Setting null is the whole removal, since absence is tracked by null alone.
				setQuantity(null);
				return;
			case 1:
				setSign(null);
				return;
			default:
				break;
		}
		super.removeElement(name, index);

	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setQuantity(Utils.decimalValue(value));
				return;
			case 1:
				setSign((String)value);
				return;
			default:
				break;
		}
		super.setElement(name, index, value);

	}

	public void setQuantity(BigDecimal value)
	{
		quantity = value;
	}

	public void setSign(String value)
	{
		sign = value;
	}

	/**
	 * Both fields are written as objects, nulls included. readObject reads them back in this same
	 * order: sign first, then quantity.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(sign);
		out.writeObject(quantity);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		sign = (String)in.readObject();
		quantity = (BigDecimal)in.readObject();
	}
}
