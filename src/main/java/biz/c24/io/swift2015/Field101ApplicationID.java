/*
 * Holds one application identifier string and maps the generic name-based element calls of
 * ComplexDataObject onto it. Each lookup searches the one-entry NATIVE_ELEMENTS array, retries
 * with a substituted name on a miss and passes anything still unmatched to the superclass. Its
 * default shape comes from the Field101ApplicationIDCls singleton, and serialisation writes just
 * the identifier.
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

public class Field101ApplicationID extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * With one entry, binarySearch returns 0 for an exact match and a negative number otherwise,
	 * so case 0 is the only native branch in every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"ApplicationID"};
	private String applicationID;
	public Field101ApplicationID()
	{
		// Building from the singleton's null defining element first triggers the type's lazy
		// initialisation.
		this(Field101ApplicationIDCls.getInstance().getNullDefiningElementDecl());
	}
	public Field101ApplicationID(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field101ApplicationID(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public Field101ApplicationID(Field101ApplicationID clone)
	{
		super(clone);
	}
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with -1 as the index; a value for a native match
		// must be a String or the cast throws.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
				this.setApplicationID((String)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	public Object clone()
	{
		return new Field101ApplicationID(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field101ApplicationID(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field101ApplicationID obj = (Field101ApplicationID)clone;
		// The copy constructor leaves applicationID unset, so this assignment is what carries the
		// value into the deep clone.
		obj.applicationID = (String)Utils.cloneDeep(applicationID, obj, "ApplicationID");
	}
	public boolean equals(Object obj)
	{
		// Null is never equal; a ComplexDataObject is compared by content, and any other object is
		// asked to compare itself with this one.
		if (null == obj) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	public String getApplicationID()
	{
		return this.applicationID;
	}
	public Object getElement(String name, int index)
	{
		// The substitute name is tried only after a direct miss, and that name is what the
		// superclass receives.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return this.getApplicationID();
		}
		return super.getElement(name, index);
	}
	public int getElementCount(String name)
	{
		// A null name is rejected with a message naming this object before the search runs.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// The single value gives a count of 0 when null and 1 when set.
			case 0: return applicationID == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// A match can only be at position 0, decided by equals; -1 means absent or different.
			case 0: return applicationID != null && applicationID.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return applicationID;
		}
		return super.getElement(name, index);
	}
	public int getTotalElementCount()
	{
		int count = 0;
		count += applicationID == null ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		int result = 17;
		// Starts at 17 and multiplies by 31 before each addition, so the order of these terms
		// matters.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(applicationID);
		return result;
	}
	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution, and a native match is cleared to null
		// regardless of the index.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
				this.setApplicationID(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	public void setApplicationID(String value)
	{
		this.applicationID = value;
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: 
				this.setApplicationID((String)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	/**
	 * Only the identifier is written, without defaultWriteObject, and readObject reads it back as
	 * a String.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.applicationID);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.applicationID = (String)in.readObject();
	}
}
