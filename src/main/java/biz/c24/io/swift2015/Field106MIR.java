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
 *  Field 106, MIR. Holds a single MessageInputReference element.
 */
public class Field106MIR extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;

	/**
	 * Sorted single-entry table searched by binarySearch; index 0 maps to messageInputReference.
	 */
	private static final String[] NATIVE_ELEMENTS = {"MessageInputReference"};

	/**
	 *  Use Field106MIRCls.getInstance().getNullDefiningElementDecl() as the default defining element decl.
	 */
	public Field106MIR()
	{
		this(Field106MIRCls.getInstance().getNullDefiningElementDecl());
	}

	public Field106MIR(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field106MIR(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public Field106MIR(Field106MIR clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Goes through the setter so the child's parent link is set; other types throw
				// ClassCastException.
				setMessageInputReference((MessageInputReference)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		// Shallow: shares the MessageInputReference object with the original.
		return new Field106MIR(this);
	}

	private MessageInputReference messageInputReference;

	/**
	 *  Create a new MessageInputReference from its element declaration and set it on this object.
	 */
	public MessageInputReference createMessageInputReference()
	{
		// Built from the element declaration so the child gets its declared type; it replaces any
		// existing child.
		MessageInputReference e = (MessageInputReference)getElementDecl("MessageInputReference").createObject();
		setMessageInputReference(e);
		return e;
	}

	/**
	 * This method will return true if and only if the passed
	 * field contains the same data as this field within all subfields.
	 * @param obj A field to compare
	 * @return true if this field object equals obj, false otherwise
	 */
	public boolean equals(Object obj)
	{
	  // Non-framework objects decide equality themselves.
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
		// Exact name first, then the substitute.
		if (pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (pos)
		{
			case 0:
				return getMessageInputReference();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Rejects null before binarySearch would fail on it.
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
				// At most one MessageInputReference.
				return messageInputReference == null ? 0 : 1;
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
				// Uses the child's equals, so an equal but distinct object also gives 0.
				return messageInputReference != null && messageInputReference.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 *  Get the messageInputReference attribute within this data type.
	 *  @return MessageInputReference the MessageInputReference object contained within the messageInputReference element.
	 */
	public MessageInputReference getMessageInputReference()
	{
		return messageInputReference;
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
				return messageInputReference;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int total = 0;
		total += messageInputReference == null ? 0 : 1;
		return total;
	}

	public int hashCode()
	{
		int hash = 17;
		hash = 31 * hash + hashCodeOf(serialVersionUID);
		hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		// The child's hash makes this hash change whenever the child's contents change.
		hash = 31 * hash + hashCodeOf(messageInputReference);
		return hash;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Clears the reference without detaching the old child's parent link.
				setMessageInputReference(null);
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
				setMessageInputReference((MessageInputReference)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Set the value of the messageInputReference element within this data type.
	 * @param value The MessageInputReference you wish to set the messageInputReference element to.
	 */
	public void setMessageInputReference(MessageInputReference value)
	{
		this.messageInputReference = value;
		// Parent linking only for non-null; clearing leaves the previous child pointing here.
		if (messageInputReference != null)
		{
			// Make this object the parent of the child element
			((ComplexDataObject) messageInputReference).setParent(this,"MessageInputReference");
		}
	}
	
	/**
	 * Deep clones this object.
	 * @throws CloneNotSupportedException if the clone method isn't supported by
	 * a class being cloned.
	 * @return ComplexDataObject A cloned instance of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject o = new Field106MIR(this); //clone this type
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
		Field106MIR m = ((Field106MIR)o);
		// Direct field assignment skips setParent; the parent is passed to Utils.cloneDeep
		// instead.
		m.messageInputReference = (MessageInputReference)Utils.cloneDeep(messageInputReference, m, "MessageInputReference");

	}

	// For serialization
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(messageInputReference);
	}

	// For serialization
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The restored child is assigned directly, so its parent link is not re-established here.
		messageInputReference = (MessageInputReference)in.readObject();
	}

}
