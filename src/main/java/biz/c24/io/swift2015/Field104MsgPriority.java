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
 *  Field 104, message priority. Holds a single MessagePriority element.
 */
public class Field104MsgPriority extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted: every lookup uses Arrays.binarySearch, and index 0 is the only native
	 * slot.
	 */
	private static final String[] NATIVE_ELEMENTS = {"MessagePriority"};

	/**
	 *  Use Field104MsgPriorityCls.getInstance().getNullDefiningElementDecl() as the default defining element decl.
	 */
	public Field104MsgPriority()
	{
		this(Field104MsgPriorityCls.getInstance().getNullDefiningElementDecl());
	}

	public Field104MsgPriority(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field104MsgPriority(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public Field104MsgPriority(Field104MsgPriority clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// Aliases are resolved before the search, so a substituted name still reaches the native
		// slot.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A non-String value throws ClassCastException; null clears the element.
				setMessagePriority((String)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		// Shallow: the copy constructor shares child values; use cloneDeep for independent
		// children.
		return new Field104MsgPriority(this);
	}

	/**
	 * This method will return true if and only if the passed
	 * field contains the same data as this field within all subfields.
	 * @param obj A field to compare
	 * @return true if this field object equals obj, false otherwise
	 */
	public boolean equals(Object obj)
	{
	  // Non-framework objects get to decide equality themselves, which may make equals asymmetric.
	  if (obj == null) return false;
	  if(obj instanceof ComplexDataObject)
	  {
	    return this.equalContents((ComplexDataObject) obj,true,true,true, true);
	  }else
	  {
	  	// Not comparable types
	    return obj.equals(this);
	  }
	}

	public Object getElement(String name, int index)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Exact names are tried first; substitutes are consulted only on a miss, so a direct match
		// is never remapped.
		if (pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (pos)
		{
			case 0:
				return getMessagePriority();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Null is rejected up front because binarySearch on a null key would fail less
			// clearly.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (pos)
		{
			case 0:
				// Cardinality is 0 or 1; null means absent.
				return messagePriority == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (pos)
		{
			case 0:
				// Only index 0 can exist; -1 means absent or a different value.
				return messagePriority != null && messagePriority.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	private String messagePriority;

	/**
	 *  Get the messagePriority attribute within this data type.
	 *  @return String the value contained within the messagePriority element.
	 */
	public String getMessagePriority()
	{
		return messagePriority;
	}

	/**
	* Get the stored value of the named element, read directly from the field.
	* @param name The name of the element to get
	* @param index The 0 based index of the element to get
	* @return Object the value held for the named element.
	*/
	public Object getRawElement(String name, int index)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (pos)
		{
			case 0:
				return messagePriority;
			default:
				// Unknown names fall to the generic getElement, not a raw read.
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int total = 0;
		total += messagePriority == null ? 0 : 1;
		return total;
	}

	public int hashCode()
	{
		int hash = 17;
		// Constant terms make the hash depend only on messagePriority across instances of this
		// class.
		hash = 31 * hash + hashCodeOf(serialVersionUID);
		hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		hash = 31 * hash + hashCodeOf(messagePriority);
		return hash;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Removing means nulling the field; the index is otherwise ignored for the native
				// slot.
				setMessagePriority(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setMessagePriority((String)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Set the value of the messagePriority element within this data type.
	 * @param value The String you wish to set the messagePriority element to.
	 */
	public void setMessagePriority(String value)
	{
		messagePriority = value;
	}
	
	/**
	 * Deep clones this object.
	 * @throws CloneNotSupportedException if the clone method isn't supported by
	 * a class being cloned.
	 * @return ComplexDataObject A cloned instance of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject o = new Field104MsgPriority(this); //clone this type
		cloneDeep(o); //clone the native child data
		return o;
	}
	
	/**
	 * Deep clones from this object to the passed object.
	 * @param o The object to clone to.
	 * @throws CloneNotSupportedException if the clone method isn't supported by
	 * a class being cloned.
	 */
	protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException
	{
		Field104MsgPriority m = ((Field104MsgPriority)o);
		// The deep clone replaces the shared String reference with one bound to the new parent.
		m.messagePriority = (String)Utils.cloneDeep(messagePriority, m, "MessagePriority");

	}

	// For serialization
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the element value is written; parent links and type are not part of this stream.
		out.writeObject(messagePriority);
	}

	// For serialization
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		messagePriority = (String)in.readObject();
	}

}
