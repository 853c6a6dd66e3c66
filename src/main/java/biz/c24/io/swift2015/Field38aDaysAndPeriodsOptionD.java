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
 * Data object for option D of field 38a. It holds one int child, NumberOfDays4n, with a separate
 * set flag.
 */
public class   Field38aDaysAndPeriodsOptionD
	extends ComplexDataObject	
	
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted for binarySearch. Index 0 is the only native case.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{"NumberOfDays4n"};


	

	private int numberOfDays4n;
	/**
	 * Tells an unset element apart from a stored 0, which both read as 0.
	 */
	private boolean isnumberOfDays4nSet;

	public Field38aDaysAndPeriodsOptionD()
	{
		// Uses the type singleton's null defining element.
		this(Field38aDaysAndPeriodsOptionDCls.getInstance().getNullDefiningElementDecl());
	}
	public Field38aDaysAndPeriodsOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field38aDaysAndPeriodsOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public Field38aDaysAndPeriodsOptionD(Field38aDaysAndPeriodsOptionD clone)
	{
		super(clone);
	}
	/** Add an element to this complex type 
	**/
	public void addElement(java.lang.String name, Object value)
	{

		// Substitution is applied before the lookup, so substituted names reach the native case.
		name = makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				// The value is converted with Utils.intValue. Storing it also sets the flag.
				setNumberOfDays4n(Utils.intValue(value));

				break;
			}
			default:
				super.addElement(name, value);
		}	}

	public Object clone()
	{
		return new Field38aDaysAndPeriodsOptionD(this);
	}
/** Returns a deep clone of this object.  The deep clone is a copy of the object down to the primitive types that
    make up the object.

@return the cloned object

@throws CloneNotSupportedException if cloning of any of the elements in the object are not supported.
**/
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field38aDaysAndPeriodsOptionD(this);

		// Copies the int and its flag, which the copy constructor does not carry.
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

		Field38aDaysAndPeriodsOptionD obj = (Field38aDaysAndPeriodsOptionD) clone;
		// The flag is copied as well, so an unset element stays unset in the clone.
		obj.isnumberOfDays4nSet = isnumberOfDays4nSet;
		obj.numberOfDays4n = numberOfDays4n;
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
				// Autoboxed, so an unset element comes back as 0, not null.
				result = getNumberOfDays4n();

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
		// This fails early with the object's description, instead of failing inside binarySearch.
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
				// Presence comes from the flag, so a stored 0 still counts as 1.
				result = isnumberOfDays4nSet ? 1 : 0;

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
				// Returns 0 only when the element is set and equal to the converted argument.
				// Otherwise it returns -1.
				result = (!isnumberOfDays4nSet || numberOfDays4n != Utils.intValue(element)) ? -1 : 0;

				break;
			}
			default:
				result = super.getElementIndex(name, element);
		}
		return result;	}

	public int getNumberOfDays4n()
	{
		return numberOfDays4n;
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
				result = numberOfDays4n;

				break;
			}
			default:
				result = super.getElement(name, index);
		}

		return result;
	}
	public int getTotalElementCount()
	{

		int result;
		int count = 0;


		// There is one native child, so the total is 0 or 1.
		count += isnumberOfDays4nSet ? 1 : 0;

		result = count;

		return result;
	}

/** @exclude */
//Returns the hash of this object based on its properties rather than object address.
	public int hashCode()
	{
		int result = 17;

		// The constant terms are the same for every instance. Only the last two terms vary.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(numberOfDays4n);
		result = 31 * result + hashCodeOf(isnumberOfDays4nSet);

		return result;
	}
	public boolean isNumberOfDays4nSet()
	{
		return isnumberOfDays4nSet;
	}
	public void removeElement(java.lang.String name, int index)
	{
		
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				// setNumberOfDays4n sets the flag to true, so the flag must be cleared afterwards.
				// Keep this order.
				setNumberOfDays4n(0);
				isnumberOfDays4nSet = false;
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
				setNumberOfDays4n(Utils.intValue(value));

				break;
			}
			default:
				super.setElement(name, index, value);
		}	}


	public void setNumberOfDays4n(int value)
	{

		numberOfDays4n = value;
		// Every setter call, including a call with 0, marks the element present.
		isnumberOfDays4nSet = true;

	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{

		// The flag is written first and the int only if set. readObject reads in the same order.
		out.writeBoolean(isnumberOfDays4nSet);
		if(isnumberOfDays4nSet)
			out.writeInt(numberOfDays4n);

	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isnumberOfDays4nSet = in.readBoolean();
		// With the flag false, no int follows and the field stays 0.
		if(isnumberOfDays4nSet)
			numberOfDays4n = in.readInt();

	}

	
}
