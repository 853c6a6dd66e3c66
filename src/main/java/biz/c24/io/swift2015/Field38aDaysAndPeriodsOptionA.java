package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Data object for option A of field 38a. It holds one int child, NumberOfDays3n, with a separate
 * flag because an int cannot be null.
 */
public class   Field38aDaysAndPeriodsOptionA
	extends ComplexDataObject	
	
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch. Each name's index is the
	 * case label in the switch statements below.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{"NumberOfDays3n"};


	

	private int numberOfDays3n;
	/**
	 * Marks whether numberOfDays3n holds a real value. A stored 0 and an absent element both read
	 * as 0, so the flag is the only way to tell them apart.
	 */
	private boolean isnumberOfDays3nSet;

	public Field38aDaysAndPeriodsOptionA()
	{
		// Uses the type singleton's null defining element, so a bare instance still has a type to
		// check against.
		this(Field38aDaysAndPeriodsOptionACls.getInstance().getNullDefiningElementDecl());
	}
	public Field38aDaysAndPeriodsOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field38aDaysAndPeriodsOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public Field38aDaysAndPeriodsOptionA(Field38aDaysAndPeriodsOptionA clone)
	{
		super(clone);
	}
	/** Add an element to this complex type 
	**/
	public void addElement(java.lang.String name, Object value)
	{

		// The name is mapped through substitution before the lookup. A substituted name therefore
		// lands on the native case, not on super.
		name = makeSubstitution(name, -1);

		// A negative result means the name is not native, and it goes to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				// The value is converted with Utils.intValue, so any value that converter accepts
				// can be stored. Storing it also sets the flag.
				setNumberOfDays3n(Utils.intValue(value));

				break;
			}
			default:
				super.addElement(name, value);
		}	}

	public Object clone()
	{
		return new Field38aDaysAndPeriodsOptionA(this);
	}
/** Returns a deep clone of this object.  The deep clone is a copy of the object down to the primitive types that
    make up the object.

@return the cloned object

@throws CloneNotSupportedException if cloning of any of the elements in the object are not supported.
**/
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field38aDaysAndPeriodsOptionA(this);

		// The copy constructor alone does not carry the int and its flag. This call copies them
		// into the new object.
		cloneDeep(obj);

		return obj;
	}
/** Clones the content of this object to the destination object. 

@param clone - the destination object.

@throws CloneNotSupportedException if cloning of any of the elements in the object are not supported.
**/
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{

		Field38aDaysAndPeriodsOptionA obj = (Field38aDaysAndPeriodsOptionA) clone;
		// Both the flag and the value are copied, so an unset element stays unset in the clone.
		obj.isnumberOfDays3nSet = isnumberOfDays3nSet;
		obj.numberOfDays3n = numberOfDays3n;
	}
	public boolean equals(Object obj)
	{
		if(obj == null) return false;

		if(obj instanceof ComplexDataObject)
		{
			// compare contents via the CDO equalContents method
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else
		{
			// For objects that are not data objects, the comparison is handed to the other
			// object's equals.
			return obj.equals(this);
		}
	}
	/** Get a named child of this complex type 
	**/
	public Object getElement(java.lang.String name, int index)
	{

		Object result;
		// Tries the literal name first. Only on a miss is it mapped through getSubstitute and
		// looked up again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// this might be a substitution group or a GA element, so re-map it to a specific element
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
			{
				// The int is autoboxed, so an unset element comes back as 0, not null. Use
				// isNumberOfDays3nSet to tell the two apart.
				result = getNumberOfDays3n();

				break;
			}
			default:
				result = super.getElement(name, index);
		}
		return result;	}

	public int getElementCount(java.lang.String name)
	{
	// If the name's null and someone called getElementCount(), they probably called
	// it on the wrong thing.
	if(null == name)
	{
		// A null name would otherwise fail inside binarySearch with no context. This message names
		// the object instead.
		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	}

		int result;
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// this might be a substitution group or a GA element, so re-map it to a specific element
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
			{
				// Presence is taken from the flag, not the value, so a stored 0 still counts as 1.
				result = isnumberOfDays3nSet ? 1 : 0;

				break;
			}
			default:
				result = super.getElementCount(name);
		}
		return result;	}

	public int getElementIndex(java.lang.String name, Object element)
	{
		int result;

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// this might be a substitution group or a GA element, so re-map it to a specific element
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
			{
				// Returns 0 only when the element is set and equal to the given value. Otherwise
				// it returns -1, since there is at most one occurrence.
				result = (!isnumberOfDays3nSet || numberOfDays3n != Utils.intValue(element)) ? -1 : 0;

				break;
			}
			default:
				result = super.getElementIndex(name, element);
		}
		return result;	}

	public int getNumberOfDays3n()
	{
		return numberOfDays3n;
	}

	public Object getRawElement(java.lang.String name, int index)
	{

		Object result;
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// this might be a substitution group or a GA element, so re-map it to a specific element
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
			{
				result = numberOfDays3n;

				break;
			}
			default:
				// Non-native names are read through super.getElement.
				result = super.getElement(name, index);
		}

		return result;
	}
	public int getTotalElementCount()
	{

		int result;
		int count = 0;


		// There is one native child, so the total is either 0 or 1.
		count += isnumberOfDays3nSet ? 1 : 0;

		result = count;

		return result;
	}

/** @exclude */
//Returns the hash of this object based on its properties rather than object address.
	public int hashCode()
	{
		int result = 17;

		// The constant serial id and the element name list add the same amount for every instance.
		// Only the last two terms vary.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(numberOfDays3n);
		result = 31 * result + hashCodeOf(isnumberOfDays3nSet);

		return result;
	}
	public boolean isNumberOfDays3nSet()
	{
		return isnumberOfDays3nSet;
	}
	public void removeElement(java.lang.String name, int index)
	{
		
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				// The order matters here: setNumberOfDays3n sets the flag to true, so the flag
				// must be cleared after it. Swapping the two lines would leave the element marked
				// present.
				setNumberOfDays3n(0);
				isnumberOfDays3nSet = false;
				break;
			}
			default:
				super.removeElement(name, index);
		}	}

public  void setElement(java.lang.String name, int index, Object value)
	{
		

		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setNumberOfDays3n(Utils.intValue(value));

				break;
			}
			default:
				super.setElement(name, index, value);
		}	}


	public void setNumberOfDays3n(int value)
	{

		numberOfDays3n = value;
		// Any write through the setter, including a write of 0, marks the element present.
		isnumberOfDays3nSet = true;

	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{

		// The flag is written first and the int only when set. readObject must read in exactly
		// this order.
		out.writeBoolean(isnumberOfDays3nSet);
		if(isnumberOfDays3nSet)
			out.writeInt(numberOfDays3n);

	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isnumberOfDays3nSet = in.readBoolean();
		// When the flag is false, no int follows in the stream, and the field keeps its default of
		// 0.
		if(isnumberOfDays3nSet)
			numberOfDays3n = in.readInt();

	}

	
}
