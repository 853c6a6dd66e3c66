/*
 * Stores the eight values of a previous-session record: four Date fields, two String fields and
 * two int sequence numbers. It exposes them through typed accessors and through
 * ComplexDataObject's name-based element methods. Each generic method finds the element name in
 * the sorted NATIVE_ELEMENTS array and switches on its position, sending unknown names to the
 * superclass. For Date and String fields null means absent, while the two int fields carry
 * separate flags. Cloning, counting, index lookup, removal and serialization all follow these
 * presence rules.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;

public class Field333PreviousSessionInfo extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	/**
	 * Kept in ascending String order for Arrays.binarySearch. The switch cases in every element
	 * method are these positions, 0 for DateClose through 7 for TimeOpen, so inserting a name
	 * shifts every later case.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "DateClose", "DateOpen", "InputSequenceNumber", "OutputSequenceNumber", "SessionInfoErrorCode", "SessionNumber", "TimeClose", "TimeOpen" };
	private Date dateOpen;
	private Date timeOpen;
	private String sessionNumber;
	private Date dateClose;
	private Date timeClose;
	private String sessionInfoErrorCode;
	/**
	 * The int sequence numbers pair with is...Set flags, which their setters raise, because an int
	 * cannot be null and 0 would otherwise look the same as absent.
	 */
	private int inputSequenceNumber;
	private boolean isinputSequenceNumberSet;
	private int outputSequenceNumber;
	private boolean isoutputSequenceNumberSet;
	
	/** Default Constructor. */
	public Field333PreviousSessionInfo() 
	{
		this(Field333PreviousSessionInfoCls.getInstance().getNullDefiningElementDecl());
	}  
	
	/** Constructor called with a defining element. */
	public Field333PreviousSessionInfo(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/** Constructor called with a defining element and data type. */
	public Field333PreviousSessionInfo(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
	}
	
	/** Copy constructor. Performs a shallow clone. */
	public Field333PreviousSessionInfo(Field333PreviousSessionInfo clone)
	{
		super(clone);
	} 
	
	public void addElement(String name, Object value)
	{
		// After makeSubstitution, native values are cast or converted to the field's type. A value
		// that is not a Date or String for those fields throws ClassCastException, while null
		// simply clears the field. Other names go to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDateClose((Date)value);
				break;
			case 1:
				setDateOpen((Date)value);
				break;
			case 2:
				setInputSequenceNumber(Utils.intValue(value));
				break;
			case 3:
				setOutputSequenceNumber(Utils.intValue(value));
				break;
			case 4:
				setSessionInfoErrorCode((String)value);
				break;
			case 5:
				setSessionNumber((String)value);
				break;
			case 6:
				setTimeClose((Date)value);
				break;
			case 7:
				setTimeOpen((Date)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	
	/** Standard Java clone method. Performs a shallow clone. */
	public Object clone() 
	{
		return new Field333PreviousSessionInfo(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
	    ComplexDataObject obj = new Field333PreviousSessionInfo(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
	    // The copy constructor passes only the source to super, so each field is copied here.
	    // Object fields go through Utils.cloneDeep with the new owner and element name, and the
	    // ints and their flags are copied directly.
	    Field333PreviousSessionInfo obj = (Field333PreviousSessionInfo)clone;
		obj.dateOpen = (Date)Utils.cloneDeep(dateOpen, obj, "DateOpen");
		obj.timeOpen = (Date)Utils.cloneDeep(timeOpen, obj, "TimeOpen");
		obj.sessionNumber = (String)Utils.cloneDeep(sessionNumber, obj, "SessionNumber");
		obj.dateClose = (Date)Utils.cloneDeep(dateClose, obj, "DateClose");
		obj.timeClose = (Date)Utils.cloneDeep(timeClose, obj, "TimeClose");
		obj.sessionInfoErrorCode = (String)Utils.cloneDeep(sessionInfoErrorCode, obj, "SessionInfoErrorCode");
		obj.isinputSequenceNumberSet = isinputSequenceNumberSet;
		obj.inputSequenceNumber = inputSequenceNumber;
		obj.isoutputSequenceNumberSet = isoutputSequenceNumberSet;
		obj.outputSequenceNumber = outputSequenceNumber;
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// Any ComplexDataObject is compared through equalContents; for other types the comparison
		// is handed to the argument's own equals.
		if (obj instanceof ComplexDataObject)
		{	
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
			return obj.equals(this);
	}
	
	public Date getDateClose()
	{
		return dateClose;
	}
	
	public Date getDateOpen()
	{
		return dateOpen;
	}
	
	public Object getElement(String name, int index)
	{
		// The raw name is looked up first, and only a miss triggers getSubstitute and a second
		// search. For example, "SessionNumber" is found at index 5 and returns getSessionNumber().
		// An int field returns its value boxed, even when its flag is clear.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch(i)
		{
			case 0:
				return getDateClose();
			case 1:
				return getDateOpen();
			case 2:
				return getInputSequenceNumber();
			case 3:
				return getOutputSequenceNumber();
			case 4:
				return getSessionInfoErrorCode();
			case 5:
				return getSessionNumber();
			case 6:
				return getTimeClose();
			case 7:
				return getTimeOpen();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) 
	{
		// A null name is rejected up front with a message naming this object, before binarySearch
		// is reached.
		if(null == name)
			throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
			
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native element is single-valued, so the count is 1 when present (non-null, or flag
		// raised for the int fields) and 0 otherwise.
		switch(i)
		{
			case 0:
				return dateClose == null ? 0 : 1;
			case 1:
				return dateOpen == null ? 0 : 1;
			case 2:
				return isinputSequenceNumberSet ? 1 : 0;
			case 3:
				return isoutputSequenceNumberSet ? 1 : 0;
			case 4:
				return sessionInfoErrorCode == null ? 0 : 1;
			case 5:
				return sessionNumber == null ? 0 : 1;
			case 6:
				return timeClose == null ? 0 : 1;
			case 7:
				return timeOpen == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Position 0 is returned only when the stored value is present and equals the argument.
		// Date and String values compare with equals, and int values compare with Utils.intValue
		// of the argument; anything else gives -1.
		switch(i)
		{
			case 0:
				return dateClose != null && dateClose.equals(element) ? 0 : -1;
			case 1:
				return dateOpen != null && dateOpen.equals(element) ? 0 : -1;
			case 2:
				return isinputSequenceNumberSet ? (inputSequenceNumber == Utils.intValue(element) ? 0 : -1) : -1;
			case 3:
				return isoutputSequenceNumberSet ? (outputSequenceNumber == Utils.intValue(element) ? 0 : -1) : -1;
			case 4:
				return sessionInfoErrorCode != null && sessionInfoErrorCode.equals(element) ? 0 : -1;
			case 5:
				return sessionNumber != null && sessionNumber.equals(element) ? 0 : -1;
			case 6:
				return timeClose != null && timeClose.equals(element) ? 0 : -1;
			case 7:
				return timeOpen != null && timeOpen.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public int getInputSequenceNumber()
	{
		return inputSequenceNumber;
	}
	
	public int getOutputSequenceNumber()
	{
		return outputSequenceNumber;
	}
	
	public Object getRawElement(String name, int index)
	{
		// Uses the same lookup as getElement, but returns native values straight from the fields
		// rather than through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch(i)
		{
			case 0:
				return dateClose;
			case 1:
				return dateOpen;
			case 2:
				return inputSequenceNumber;
			case 3:
				return outputSequenceNumber;
			case 4:
				return sessionInfoErrorCode;
			case 5:
				return sessionNumber;
			case 6:
				return timeClose;
			case 7:
				return timeOpen;
			default:
				return super.getElement(name, index);
		}
	}
	
	public String getSessionInfoErrorCode()
	{
		return sessionInfoErrorCode;
	}
	
	public String getSessionNumber()
	{
		return sessionNumber;
	}
	
	public Date getTimeClose()
	{
		return timeClose;
	}
	
	public Date getTimeOpen()
	{
		return timeOpen;
	}
	
	/**
	 * Adds one for each native element present, using the same null and flag tests as
	 * getElementCount.
	 */
	public int getTotalElementCount() 
	{
		int count = 0;
		count += dateOpen == null ? 0 : 1;
		count += timeOpen == null ? 0 : 1;
		count += sessionNumber == null ? 0 : 1;
		count += dateClose == null ? 0 : 1;
		count += timeClose == null ? 0 : 1;
		count += sessionInfoErrorCode == null ? 0 : 1;
		count += isinputSequenceNumberSet ? 1 : 0;
		count += isoutputSequenceNumberSet ? 1 : 0;
		return count;
	}
	
	public int hashCode()
	{
		// Follows the 17-and-31 accumulation pattern over every field, including the two static
		// constants alongside the instance fields.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(dateOpen);
		result = 31 * result + hashCodeOf(timeOpen);
		result = 31 * result + hashCodeOf(sessionNumber);
		result = 31 * result + hashCodeOf(dateClose);
		result = 31 * result + hashCodeOf(timeClose);
		result = 31 * result + hashCodeOf(sessionInfoErrorCode);
		result = 31 * result + hashCodeOf(inputSequenceNumber);
		result = 31 * result + hashCodeOf(isinputSequenceNumberSet);
		result = 31 * result + hashCodeOf(outputSequenceNumber);
		result = 31 * result + hashCodeOf(isoutputSequenceNumberSet);
		return result;
	}
	
	public boolean isInputSequenceNumberSet()
	{
		return isinputSequenceNumberSet;
	}
	
	public boolean isOutputSequenceNumberSet()
	{
		return isoutputSequenceNumberSet;
	}
	
	public void removeElement(String name, int index) 
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDateClose(null);
				break;
			case 1:
				setDateOpen(null);
				break;
			case 2:
				// setInputSequenceNumber raises the flag, so it is cleared on the next line; the
				// reverse order would leave the element counted as present with value 0.
				setInputSequenceNumber(0);
				isinputSequenceNumberSet = false;
				break;
			case 3:
				setOutputSequenceNumber(0);
				isoutputSequenceNumberSet = false;
				break;
			case 4:
				setSessionInfoErrorCode(null);
				break;
			case 5:
				setSessionNumber(null);
				break;
			case 6:
				setTimeClose(null);
				break;
			case 7:
				setTimeOpen(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	
	public void setDateClose(Date value)
	{ 
		this.dateClose = value;
	}
	
	public void setDateOpen(Date value)
	{ 
		this.dateOpen = value;
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Uses the same name-to-position dispatch and conversions as addElement, but passes index
		// to makeSubstitution and to the superclass for non-native names.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDateClose((Date)value);
				break;
			case 1:
				setDateOpen((Date)value);
				break;
			case 2:
				setInputSequenceNumber(Utils.intValue(value));
				break;
			case 3:
				setOutputSequenceNumber(Utils.intValue(value));
				break;
			case 4:
				setSessionInfoErrorCode((String)value);
				break;
			case 5:
				setSessionNumber((String)value);
				break;
			case 6:
				setTimeClose((Date)value);
				break;
			case 7:
				setTimeOpen((Date)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
	public void setInputSequenceNumber(int value)
	{ 
		this.inputSequenceNumber = value;
		this.isinputSequenceNumberSet=true;
	}
	
	public void setOutputSequenceNumber(int value)
	{ 
		this.outputSequenceNumber = value;
		this.isoutputSequenceNumberSet=true;
	}
	
	public void setSessionInfoErrorCode(String value)
	{ 
		this.sessionInfoErrorCode = value;
	}
	
	public void setSessionNumber(String value)
	{ 
		this.sessionNumber = value;
	}
	
	public void setTimeClose(Date value)
	{ 
		this.timeClose = value;
	}
	
	public void setTimeOpen(Date value)
	{ 
		this.timeOpen = value;
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Writes the six object fields in declaration order, not NATIVE_ELEMENTS order, then each
		// int flag followed by its value only when set. readObject reads back in exactly this
		// order, so the two methods must change together.
		out.writeObject(dateOpen);
		out.writeObject(timeOpen);
		out.writeObject(sessionNumber);
		out.writeObject(dateClose);
		out.writeObject(timeClose);
		out.writeObject(sessionInfoErrorCode);
		out.writeBoolean(isinputSequenceNumberSet);
		if(isinputSequenceNumberSet)
			out.writeInt(inputSequenceNumber);
		out.writeBoolean(isoutputSequenceNumberSet);
		if(isoutputSequenceNumberSet)
			out.writeInt(outputSequenceNumber);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// A null written by writeObject reads back as null here, so absent object fields stay
		// absent after deserialization.
		dateOpen = (Date)in.readObject();
		timeOpen = (Date)in.readObject();
		sessionNumber = (String)in.readObject();
		dateClose = (Date)in.readObject();
		timeClose = (Date)in.readObject();
		sessionInfoErrorCode = (String)in.readObject();
		isinputSequenceNumberSet = in.readBoolean();
		if(isinputSequenceNumberSet)
			inputSequenceNumber = in.readInt();
		isoutputSequenceNumberSet = in.readBoolean();
		if(isoutputSequenceNumberSet)
			outputSequenceNumber = in.readInt();
	}
}
