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
*
* This class represents the linkage between the data model in DAML and the Java classes that use the data model. 
* The Java class is the visible entry point to the model for calling applications. 
* An understanding of the DAML syntax is required to interpret the contents of this file.
*/
public class Field405RejectionReason 
	extends ComplexDataObject 
{

	private static final long serialVersionUID = 148L;
	/**
	 * Arrays.binarySearch needs this array kept sorted, and each position is the case number in
	 * the switches below; adding a name means re-sorting and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"ErrorCode", "LineTag" };
	// variable declarations
	private String errorCode;
	private int lineTag;
	/**
	 * A primitive int cannot be null, so this flag records whether LineTag is present; a lineTag
	 * of 0 may be either set or unset.
	 */
	private boolean islineTagSet;
	
	// Constructors


	public Field405RejectionReason()
	{
		this(Field405RejectionReasonCls.getInstance().getNullDefiningElementDecl());
	}

	// use this constructor from derived class, passes in most derived element and DataType.
	public Field405RejectionReason(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field405RejectionReason(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** This constructor is for cloning purposes only.
	 */
	public Field405RejectionReason(Field405RejectionReason clone)
	{
		// Only the superclass copy runs here; it copies the two fields of this class, and the
		// LineTag flag, through addElement.
		super(clone);
	}

	// Add an element to the next free slot, maybe an Any slot.
	public void addElement(String name,Object value)
	{
		// Prioritise the substitution group members
		name = makeSubstitution(name, -1);

		// A negative search result means the name is not native, so the call goes to the
		// superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setErrorCode((String)value);
				return;

			case 1:
				setLineTag(Utils.intValue(value));
				return;

			default:
				super.addElement(name,value);
		}
	}

	public Object clone()
	{
		return new Field405RejectionReason(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field405RejectionReason(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field405RejectionReason obj = (Field405RejectionReason)clone;

		obj.errorCode= (String) Utils.cloneDeep(errorCode,obj,"ErrorCode");

		// Now all the primitives

		obj.islineTagSet=islineTagSet;
		obj.lineTag=lineTag;
	}

	public boolean equals(Object obj)
	{
		if(obj==null)
		{
			return false;
		}
		
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Arguments that are not ComplexDataObjects decide equality themselves.
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		// A name that is not native is tried again under its substitute before the superclass is
		// asked.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			case 0:
				return getErrorCode();

			case 1:
				// Returns the boxed value even when LineTag is unset, which gives 0; use
				// getElementCount or isLineTagSet to tell the two apart.
				return getLineTag();

			default:
				return super.getElement(name,index);

		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			case 0:

				return errorCode==null ? 0 : 1;

			case 1:

				return islineTagSet ? 1 : 0;

			default:

				return super.getElementCount(name);

		}
	}

	public int getElementIndex(String name,Object object)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			case 0:

				return (errorCode != null && errorCode.equals(object)) ? 0:-1;

			case 1:

				// An unset LineTag never matches, even when the argument converts to 0.
				return !islineTagSet ? -1:lineTag == Utils.intValue(object) ? 0:-1;

			default:

				return super.getElementIndex(name,object);

		}
	}

	// Return the defined element 'ErrorCode'.
	public String getErrorCode()
	{
		return errorCode;
	}

	// Return the defined element 'LineTag'.
	public int getLineTag()
	{
		return lineTag;
	}

	// Do not resolve references or substitution groups when returning elements
	public Object getRawElement(String name,int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			case 0:
				
				return errorCode;

			case 1:
				return lineTag;

			default:
				return super.getElement(name,index);

		}
	}

	// Number of native elements that are currently set.
	public int getTotalElementCount()
	{
		// Accessible elements
		int count = 0;

		count += errorCode==null ? 0 : 1;
		count += islineTagSet ? 1 : 0;

		return count;
	}

	public int hashCode()
	{
		int result = 17;

		// field count
		result = 31 * result + hashCodeOf(serialVersionUID);

		// field names
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		//field values
		result = 31 * result + hashCodeOf(errorCode);
		result = 31 * result + hashCodeOf(lineTag);
		// The flag is hashed too, so an unset LineTag and a LineTag set to 0 hash differently.
		result = 31 * result + hashCodeOf(islineTagSet);

		return result;
	}

	// Returns the value of a flag knowing whether a variable is set or not.
	public boolean isLineTagSet()
	{
		return islineTagSet;
	}

	public void removeElement(String name,int index)
	{
		// Prioritise the substitution group members
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setErrorCode(null);
				return;

			case 1:
				// setLineTag marks the field as set, so the flag must be cleared after this call,
				// not before it.
				setLineTag(0);
				islineTagSet = false;
				return;

			default:
				super.removeElement(name,index);
		}
	}

	public void setElement(String name,int index,Object object)
	{
		// makeSubstitution doesn't do anything unless a) there is one and b) index references it
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setErrorCode((String)object);
				return;

			case 1:
				setLineTag(Utils.intValue(object));
				return;

			default:
				super.setElement(name,index,object);
		}
	}

	// Set the defined element 'ErrorCode'.
	public void setErrorCode(String theErrorCode)
	{
		errorCode = theErrorCode;
	}

	// Set the defined element 'LineTag'.
	public void setLineTag(int theLineTag)
	{
		lineTag = theLineTag;
		// Any value, including 0, marks LineTag as present.
		islineTagSet = true;
	}

	/* Method added to handle serialisation. */
	// GENERATED
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(errorCode);
		// ints can't be null, so preceed with boolean
		out.writeBoolean(islineTagSet);
		if (islineTagSet)
		{
			out.writeInt(lineTag);
		}
	}

	/* Method added to handle deserialisation. */
	// GENERATED
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are read in the order writeObject wrote them; when LineTag is unset, lineTag
		// stays at its default of 0.
		errorCode = (String)in.readObject();
		islineTagSet = in.readBoolean();
		if (islineTagSet)
		{
			lineTag = in.readInt();
		}
	}
}
