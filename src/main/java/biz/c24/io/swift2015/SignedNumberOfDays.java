/*
 * Stores an optional sign string and an int day count behind typed accessors and the generic
 * name-based element methods. Those methods resolve a name to 0 (NumberOfDays) or 1 (Sign) by
 * binary search over NATIVE_ELEMENTS, and anything else goes to the superclass. Since an int
 * cannot be null, isnumberOfDaysSet tracks presence. That flag drives element counts, index
 * lookups, removal, deep copies and the hand-written serialization stream.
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

public class SignedNumberOfDays extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;
	/**
	 * Kept in sorted order because binarySearch requires it. The case labels below are these
	 * positions, so inserting a name changes which case each element hits.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{ "NumberOfDays", "Sign" };

	private String sign;
	private int numberOfDays;
	/**
	 * True only after setNumberOfDays; removeElement clears it.
	 */
	private boolean isnumberOfDaysSet;

	public SignedNumberOfDays()
	{
		// Forces the SignedNumberOfDaysCls singleton to exist and takes its element declaration as
		// this object's defining declaration.
		this(SignedNumberOfDaysCls.getInstance().getNullDefiningElementDecl());
	}

	public SignedNumberOfDays(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public SignedNumberOfDays(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public SignedNumberOfDays(SignedNumberOfDays clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Lookup uses the substituted name, and an unmatched name (a negative search result)
		// reaches super.addElement.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNumberOfDays(Utils.intValue(value));
				return;
			case 1:
				// A non-String value fails here with ClassCastException.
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
		return new SignedNumberOfDays(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The superclass copy constructor is followed by cloneDeep(obj), which fills in this
		// class's fields.
		final ComplexDataObject obj = new SignedNumberOfDays(this);
		cloneDeep(obj);
		return obj;

	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{

		final SignedNumberOfDays obj = (SignedNumberOfDays)clone;
		obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
		// The flag is copied together with the value so presence survives the copy.
		obj.isnumberOfDaysSet = isnumberOfDaysSet;
		obj.numberOfDays = numberOfDays;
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
		// For other objects, equality is delegated to the argument's own equals.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// getSubstitute is only tried when the raw name is not native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch(i)
		{
			case 0:
				// Boxes numberOfDays, so an unset count reads as 0 and is told apart only by
				// isNumberOfDaysSet.
				return getNumberOfDays();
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
			// An explicit check gives a message naming this object, where a null key would
			// otherwise fail inside binarySearch.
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
				// At most one occurrence, so the result is 0 or 1.
				return (isnumberOfDaysSet?1:0);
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
				// Example: with 30 stored and set, element 30 gives 0. Element 31, or any element
				// while unset, gives -1.
				return isnumberOfDaysSet ? (numberOfDays == Utils.intValue(element) ? 0 : -1) : -1;
			case 1:
				return (sign != null) && (sign.equals(element)) ? 0 : -1;
			default:
				break;
		}
		return super.getElementIndex(name, element);
	}

	public int getNumberOfDays()
	{
		return numberOfDays;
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
				return numberOfDays;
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
		// Sums presence of both elements, so the result is 0, 1 or 2.
		count += (isnumberOfDaysSet)?1:0;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(sign);
		result = 31 * result + hashCodeOf(numberOfDays);
		result = 31 * result + hashCodeOf(isnumberOfDaysSet);
		return result;
	}

	public boolean isNumberOfDaysSet()
	{
		return isnumberOfDaysSet;
	}

	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The setter sets the flag, so it is cleared afterwards to mark the count absent.
				setNumberOfDays(0);
				isnumberOfDaysSet = false;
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
				setNumberOfDays(Utils.intValue(value));
				return;
			case 1:
				setSign((String)value);
				return;
			default:
				break;
		}
		super.setElement(name, index, value);

	}

	public void setNumberOfDays(int value)
	{
		numberOfDays = value;
		isnumberOfDaysSet = true;
	}

	public void setSign(String value)
	{
		sign = value;
	}

	/**
	 * Stream layout is sign object, presence boolean, then the int only if present; readObject
	 * mirrors this order exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(sign);
		out.writeBoolean(isnumberOfDaysSet);
		if(isnumberOfDaysSet)
		{
			out.writeInt(numberOfDays);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		sign = (String)in.readObject();
		isnumberOfDaysSet = in.readBoolean();
		if(isnumberOfDaysSet)
		{
			// Skipped when absent, leaving numberOfDays at its default 0.
			numberOfDays = in.readInt();
		}
	}
}
