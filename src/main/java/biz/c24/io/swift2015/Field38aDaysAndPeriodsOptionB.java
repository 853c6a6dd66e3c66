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
 * Data object for option B of field 38a. It holds two String children and one optional int child,
 * Days, which has a set flag.
 */
public class   Field38aDaysAndPeriodsOptionB
	extends ComplexDataObject	
	
{
	private static final long serialVersionUID = 148L;
	/**
	 * Sorted as binarySearch requires. Days is 0, FrequencyCode is 1 and TimingInPeriod is 2,
	 * matching the case labels.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{"Days","FrequencyCode","TimingInPeriod"};


	

	private String frequencyCode;
	private String timingInPeriod;
	private int days;
	/**
	 * Only days needs a flag. The String children use null to mean absent.
	 */
	private boolean isdaysSet;

	public Field38aDaysAndPeriodsOptionB()
	{
		this(Field38aDaysAndPeriodsOptionBCls.getInstance().getNullDefiningElementDecl());
	}
	public Field38aDaysAndPeriodsOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field38aDaysAndPeriodsOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public Field38aDaysAndPeriodsOptionB(Field38aDaysAndPeriodsOptionB clone)
	{
		super(clone);
	}
	/** Add an element to this complex type 
	**/
	public void addElement(java.lang.String name, Object value)
	{

		name = makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setDays(Utils.intValue(value));

				break;
			}
			case 1:
			{
				// The value is cast directly, so a value that is not a String throws
				// ClassCastException here.
				setFrequencyCode((String)value);

				break;
			}
			case 2:
			{
				setTimingInPeriod((String)value);

				break;
			}
			default:
				super.addElement(name, value);
		}	}

	public Object clone()
	{
		return new Field38aDaysAndPeriodsOptionB(this);
	}
/** Returns a deep clone of this object.  The deep clone is a copy of the object down to the primitive types that
    make up the object.

@return the cloned object

@throws CloneNotSupportedException if cloning of any of the elements in the object are not supported.
**/
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field38aDaysAndPeriodsOptionB(this);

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

		Field38aDaysAndPeriodsOptionB obj = (Field38aDaysAndPeriodsOptionB) clone;
		// Each string is copied through Utils.cloneDeep with the new parent and its element name.
		obj.frequencyCode = (String) Utils.cloneDeep(frequencyCode, obj, "FrequencyCode");
		obj.timingInPeriod = (String) Utils.cloneDeep(timingInPeriod, obj, "TimingInPeriod");
		obj.isdaysSet = isdaysSet;
		obj.days = days;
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
			return obj.equals(this);
		}
	}
	public int getDays()
	{
		return days;
	}
	/** Get a named child of this complex type 
	**/
	public Object getElement(java.lang.String name, int index)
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
				// Autoboxed, so an unset Days comes back as 0, not null.
				result = getDays();

				break;
			}
			case 1:
			{
				result = getFrequencyCode();

				break;
			}
			case 2:
			{
				result = getTimingInPeriod();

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
				// Days presence comes from the flag. The String children count as present when
				// they are not null.
				result = isdaysSet ? 1 : 0;

				break;
			}
			case 1:
			{
				result = this.frequencyCode == null ? 0: 1;

				break;
			}
			case 2:
			{
				result = this.timingInPeriod == null ? 0: 1;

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
				// Matches only when Days is set and its int value equals the converted argument.
				result = (!isdaysSet || days != Utils.intValue(element)) ? -1 : 0;

				break;
			}
			case 1:
			{
				// The comparison uses String.equals on the stored value, so a null stored value
				// always gives -1.
				result = (this.frequencyCode == null || !this.frequencyCode.equals(element)) ? -1 : 0;

				break;
			}
			case 2:
			{
				result = (this.timingInPeriod == null || !this.timingInPeriod.equals(element)) ? -1 : 0;

				break;
			}
			default:
				result = super.getElementIndex(name, element);
		}
		return result;	}

	public String getFrequencyCode()
	{
		return frequencyCode;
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
				result = days;

				break;
			}
			case 1:
			{
				result = frequencyCode;

				break;
			}
			case 2:
			{
				result = timingInPeriod;

				break;
			}
			default:
				result = super.getElement(name, index);
		}

		return result;
	}
	public String getTimingInPeriod()
	{
		return timingInPeriod;
	}
	public int getTotalElementCount()
	{

		int result;
		int count = 0;


		// Each child adds 1 when present, so the total ranges from 0 to 3.
		count += this.frequencyCode == null ? 0: 1;
		count += this.timingInPeriod == null ? 0: 1;
		count += isdaysSet ? 1 : 0;

		result = count;

		return result;
	}

/** @exclude */
//Returns the hash of this object based on its properties rather than object address.
	public int hashCode()
	{
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(frequencyCode);
		result = 31 * result + hashCodeOf(timingInPeriod);
		result = 31 * result + hashCodeOf(days);
		result = 31 * result + hashCodeOf(isdaysSet);

		return result;
	}
	public boolean isDaysSet()
	{
		return isdaysSet;
	}
	public void removeElement(java.lang.String name, int index)
	{
		
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				// setDays sets the flag to true, so the flag must be cleared after it. Reversing
				// the two lines would leave Days marked present.
				setDays(0);
				isdaysSet = false;
				break;
			}
			case 1:
			{
				// For the String children, null is the absent state, so no flag is needed.
				setFrequencyCode(null);

				break;
			}
			case 2:
			{
				setTimingInPeriod(null);

				break;
			}
			default:
				super.removeElement(name, index);
		}	}

	public void setDays(int value)
	{

		days = value;
		isdaysSet = true;

	}
public  void setElement(java.lang.String name, int index, Object value)
	{
		

		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setDays(Utils.intValue(value));

				break;
			}
			case 1:
			{
				setFrequencyCode((String)value);

				break;
			}
			case 2:
			{
				setTimingInPeriod((String)value);

				break;
			}
			default:
				super.setElement(name, index, value);
		}	}


	public void setFrequencyCode(String value)
	{

		frequencyCode = value;

	}
	public void setTimingInPeriod(String value)
	{

		timingInPeriod = value;

	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{

		// Stream layout: the two strings, then the Days flag, then the int only if the flag is
		// set. readObject mirrors this order exactly.
		out.writeObject(this.frequencyCode);
		out.writeObject(this.timingInPeriod);
		out.writeBoolean(isdaysSet);
		if(isdaysSet)
			out.writeInt(days);

	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		frequencyCode = (String) in.readObject();
		timingInPeriod = (String) in.readObject();
		isdaysSet = in.readBoolean();
		// When the flag is false, no int follows and days keeps its default of 0.
		if(isdaysSet)
			days = in.readInt();

	}

	
}
