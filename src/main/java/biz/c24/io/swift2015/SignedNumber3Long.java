/*
 * Holds an optional sign string and an int number. Both are reachable through typed getters and
 * setters and through name-based element methods. Each name-based method looks the name up in the
 * sorted NATIVE_ELEMENTS array, switches on the index (0 for Number3Long, 1 for Sign) and passes
 * unknown names to the superclass. Because the number is a primitive, isnumber3LongSet records
 * whether it is present, and counts, index lookup, removal, deep cloning and the custom
 * serialization format all consult it.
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

public class SignedNumber3Long extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order for Arrays.binarySearch, and the switch cases depend on the
	 * positions. "Number3Long" sorts before "Sign", so it is 0 and Sign is 1; adding a name shifts
	 * these indexes.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{ "Number3Long", "Sign" };

	private String sign;
	private int number3Long;
	/**
	 * Needed because an int has no null and 0 can be a real value, so presence is tracked
	 * separately.
	 */
	private boolean isnumber3LongSet;

	public SignedNumber3Long()
	{
		// Creates the type singleton if needed and binds the new object to the element declaration
		// that type returns.
		this(SignedNumber3LongCls.getInstance().getNullDefiningElementDecl());
	}

	public SignedNumber3Long(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public SignedNumber3Long(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public SignedNumber3Long(SignedNumber3Long clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name returned by makeSubstitution, not the caller's, is what gets searched. A
		// negative search result falls through to the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNumber3Long(Utils.intValue(value));
				return;
			case 1:
				// A value that is not a String throws ClassCastException here.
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
		return new SignedNumber3Long(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor only passes the source to the superclass; this class's own fields
		// are copied by the protected cloneDeep below.
		final ComplexDataObject obj = new SignedNumber3Long(this);
		cloneDeep(obj);
		return obj;

	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{

		final SignedNumber3Long obj = (SignedNumber3Long)clone;
		obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
		// Primitives are copied directly. Only the sign string goes through Utils.cloneDeep, which
		// also receives the new owner and the element name.
		obj.isnumber3LongSet = isnumber3LongSet;
		obj.number3Long = number3Long;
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
		// An argument that is not a ComplexDataObject decides equality itself, through its own
		// equals called with this object.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The direct name is tried first. Only when it is not a native name is getSubstitute
		// consulted and the search repeated.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch(i)
		{
			case 0:
				// Returns the int boxed. When the number was never set this is 0, so callers that
				// need presence must check isNumber3LongSet.
				return getNumber3Long();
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
		// Checked up front so the exception names this object; otherwise the binary search would
		// fail on the null key without that context.
		if(null == name)
		{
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
				// Each native element occurs at most once, so the count is 0 or 1.
				return (isnumber3LongSet?1:0);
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
				// Returns position 0 only on a match. Example: with 7 set, asking for 7 gives 0,
				// while asking for 8, or asking when unset, gives -1.
				return isnumber3LongSet ? (number3Long == Utils.intValue(element) ? 0 : -1) : -1;
			case 1:
				return (sign != null) && (sign.equals(element)) ? 0 : -1;
			default:
				break;
		}
		return super.getElementIndex(name, element);
	}

	public int getNumber3Long()
	{
		return number3Long;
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
				return number3Long;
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
		// Example: a null sign and a set number give a total of 1.
		count += (isnumber3LongSet)?1:0;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(sign);
		result = 31 * result + hashCodeOf(number3Long);
		result = 31 * result + hashCodeOf(isnumber3LongSet);
		return result;
	}

	public boolean isNumber3LongSet()
	{
		return isnumber3LongSet;
	}

	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// setNumber3Long marks the value as set, so the flag has to be cleared after that
				// call, not before.
				setNumber3Long(0);
				isnumber3LongSet = false;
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
				setNumber3Long(Utils.intValue(value));
				return;
			case 1:
				setSign((String)value);
				return;
			default:
				break;
		}
		super.setElement(name, index, value);

	}

	public void setNumber3Long(int value)
	{
		number3Long = value;
		isnumber3LongSet = true;
	}

	public void setSign(String value)
	{
		sign = value;
	}

	/**
	 * Writes the sign, then the flag, then the int only when the flag is true, and readObject must
	 * read in this same order. Example: a null sign with an unset number writes null, then false,
	 * and nothing else.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(sign);
		out.writeBoolean(isnumber3LongSet);
		if(isnumber3LongSet)
		{
			out.writeInt(number3Long);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		sign = (String)in.readObject();
		isnumber3LongSet = in.readBoolean();
		if(isnumber3LongSet)
		{
			// When the flag is false, nothing more is read and number3Long keeps the default 0.
			number3Long = in.readInt();
		}
	}
}
