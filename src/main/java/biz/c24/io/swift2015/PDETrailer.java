/*
 * Holds the two optional parts of a PDE trailer, an input time string and a MessageInputReference
 * child, and exposes them through typed getters and setters and through the name-based accessors
 * of ComplexDataObject. Each name-based method finds the element's slot by binary search in
 * NATIVE_ELEMENTS, handles slots 0 and 1 itself and passes any other name to the superclass.
 * Storing a reference through the setter makes this trailer its parent. Custom serialization
 * writes and reads the two fields in a fixed order.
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

/**
 * A Swift PDE Trailer field.
 */
public class PDETrailer extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and each
	 * position is a switch case below: 0 is InputTime and 1 is MessageInputReference.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"InputTime",
		"MessageInputReference"
	};

	/**
	 * Instantiates a new PDE trailer.
	 */
	public PDETrailer()
	{
		// Calling getInstance builds and initializes the PDETrailerCls singleton on first use, so
		// a bare new PDETrailer() is bound to that type's null defining element.
		this(PDETrailerCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Instantiates a new PDE trailer.
	 * 
	 * @param definingElementDecl the defining element decl
	 */
	public PDETrailer(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Instantiates a new PDE trailer.
	 * 
	 * @param definingElementDecl the defining element decl
	 * @param type the type
	 */
	public PDETrailer(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Instantiates a new PDE trailer.
	 * 
	 * @param clone the clone
	 */
	public PDETrailer(PDETrailer clone)
	{
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		// Each native slot holds one value, so adding to InputTime or MessageInputReference
		// replaces the current value rather than appending. A value of the wrong class fails with
		// a ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setInputTime((String) value); return;
			case 1: setMessageInputReference((MessageInputReference) value); return;
			default: super.addElement(name, value);
		}
	}
	public Object clone()
	{
		return new PDETrailer(this);
	}
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// The copy constructor runs first, then both fields are replaced with deep copies built
		// against the new object.
		ComplexDataObject obj = new PDETrailer(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		PDETrailer obj = (PDETrailer) clone;
		obj.inputTime = (java.lang.String) Utils.cloneDeep(inputTime, obj, "InputTime");
		obj.messageInputReference = (MessageInputReference) Utils.cloneDeep(messageInputReference, obj, "MessageInputReference");
	}
	/**
	 * Creates the message input reference.
	 * 
	 * @return the message input reference
	 */
	public MessageInputReference createMessageInputReference()
	{
		// The object comes from this type's MessageInputReference element declaration and is
		// stored through the setter, which also makes this trailer its parent.
		MessageInputReference obj = (MessageInputReference) (getElementDecl("MessageInputReference").createObject());
		setMessageInputReference(obj);
		return obj;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		// Any ComplexDataObject is compared with equalContents and all four flags on; for any
		// other type the answer comes from obj.equals(this).
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public java.lang.Object getElement(java.lang.String name, int index)
	{
		// The direct lookup runs first, and only a non-native name is mapped through getSubstitute
		// and searched again. The index plays no part for the two native slots.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return getInputTime();
			case 1: return getMessageInputReference();
			default: return super.getElement(name, index);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(java.lang.String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Single-valued slot, so the count is 0 when the field is null and 1 otherwise.
			case 0: return inputTime == null ? 0 : 1;
			case 1: return messageInputReference == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Compares with equals, not identity: the result is 0 when the stored value equals
			// element, and -1 when the slot is empty or differs.
			case 0: return (inputTime == null || !inputTime.equals(element)) ? -1 : 0;
			case 1: return (messageInputReference == null || !messageInputReference.equals(element)) ? -1 : 0;
			default: return super.getElementIndex(name, element);
		}
	}

	private java.lang.String inputTime;
	/**
	 * @return the Input Time (PDE Trailer)
	 */
	public java.lang.String getInputTime()
	{
			return inputTime;
	}
	private MessageInputReference messageInputReference;
	/**
	 * @return the Message Input Reference (PDE Trailer)
	 */
	public MessageInputReference getMessageInputReference()
	{
			return messageInputReference;
	}
	/**
	 * {@inheritDoc}
	 */
	public java.lang.Object getRawElement(java.lang.String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return inputTime;
			case 1: return messageInputReference;
			default: return super.getElement(name, index);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount()
	{
		// Counts only the two native fields, so the result is 0, 1 or 2. For example, an input
		// time with no reference gives 1.
		int count = 0;
		count += inputTime == null ? 0 : 1;
		count += messageInputReference == null ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		int result = 17;
		// Each step multiplies the running value by 31 and adds the next part's hash, so
		// reordering these lines changes the result.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(inputTime);
		result = 31 * result + hashCodeOf(messageInputReference);
		return result;
	}
	/**
	 * {@inheritDoc}
	 */
	public void removeElement(java.lang.String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setInputTime(null); return;
			case 1: setMessageInputReference(null); return;
			default: super.removeElement(name, index);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setInputTime((String) value); return;
			case 1: setMessageInputReference((MessageInputReference) value); return;
			default: super.setElement(name, index, value);
		}
	}
	/**
	 * Set the Input Time (PDE Trailer)
	 * @param value the value to assign to the Input Time
	 */
	public void setInputTime(java.lang.String value)
	{
			this.inputTime = value;
	}
	/**
	 * Set the Message Input Reference (PDE Trailer)
	 * @param value the value to assign to the Message Input Reference
	 */
	public void setMessageInputReference(MessageInputReference value)
	{
			// Only a non-null value gets this trailer as its parent. Passing null clears the field
			// and leaves the previous child untouched.
			this.messageInputReference = value;
		if(this.messageInputReference != null)
		{
			((ComplexDataObject) this.messageInputReference).setParent(this, "MessageInputReference");
		}
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// readObject reads in this same order, so the two methods must change together.
		out.writeObject(inputTime);
		out.writeObject(messageInputReference);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		this.inputTime = (java.lang.String) in.readObject();
		this.messageInputReference = (MessageInputReference) in.readObject();
	}
}
