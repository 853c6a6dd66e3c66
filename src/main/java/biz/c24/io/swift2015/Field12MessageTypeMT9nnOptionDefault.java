/*
 * Holds one optional integer element, MessageTypeNumber, for the type
 * Field12MessageTypeMT9nnOptionDefaultCls. The generic name-based accessors look the name up in
 * NATIVE_ELEMENTS, send a match to the typed field, and pass any other name to ComplexDataObject.
 * The value and its set flag travel together: setMessageTypeNumber raises the flag and
 * removeElement clears it. Counts, index lookups and serialization test the flag, and cloneDeep
 * copies both.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field12MessageTypeMT9nnOptionDefault
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/** 
	 * Gets a list of the elements native to this class
	 */
	private static final String[] NATIVE_ELEMENTS = {"MessageTypeNumber" };
	/**
	 * Meaningful only while ismessageTypeNumberSet is true. It is 0 after removeElement, and the
	 * getter returns it without checking the flag.
	 */
	private int messageTypeNumber;
	private boolean ismessageTypeNumberSet ;
	
	public Field12MessageTypeMT9nnOptionDefault ()
	{
		// A bare instance is bound to the null defining element declaration of the singleton type
		// object.
		this(Field12MessageTypeMT9nnOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field12MessageTypeMT9nnOptionDefault (final Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field12MessageTypeMT9nnOptionDefault (final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field12MessageTypeMT9nnOptionDefault (final Field12MessageTypeMT9nnOptionDefault clone)
	{
		super(clone);
	}
	
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		name = makeSubstitution(name, -1);
	
		// With a one-entry array the search gives 0 only for an exact "MessageTypeNumber". Other
		// names give a negative result and fall to the superclass: "Amount" gives -1 and
		// "Qualifier" gives -2.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0: // MessageTypeNumber
				setMessageTypeNumber(Utils.intValue(value));
				return;
		 	default:
				super.addElement(name, value);
				return;
		}
	}
	
	@Override
	public java.lang.Object clone() {
		return new Field12MessageTypeMT9nnOptionDefault (this);
	}
	
	/**
	 * Copies through the copy constructor first, then calls the protected cloneDeep to set this
	 * class's number and flag on the copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field12MessageTypeMT9nnOptionDefault (this);
			cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		Field12MessageTypeMT9nnOptionDefault obj = (Field12MessageTypeMT9nnOptionDefault)clone;
		obj.ismessageTypeNumberSet = ismessageTypeNumberSet;
		obj.messageTypeNumber = messageTypeNumber;
	}
	
	@Override
	public boolean equals (java.lang.Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else 
		{
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals ( this);
			}
		}
	}
	
	public java.lang.Object getElement(java.lang.String name, int index)
	{
		// Read paths try the name as given first. Only on a miss do they map it through
		// getSubstitute and search again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// try substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0: // MessageTypeNumber
				return getMessageTypeNumber();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		// A null name is rejected here with a message that names this object, before binarySearch
		// would throw on it.
		if (null == name)
		{
			throw (new NullPointerException(toString() + " was asked to calculate elements without name"));
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// try substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0: // MessageTypeNumber
				return ismessageTypeNumberSet ? 1 : 0;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, final java.lang.Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// try substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0: // MessageTypeNumber
				// Returns 0 only when the element is set and equals the converted argument. With
				// 940 stored, an Integer 940 gives 0 and 941 gives -1; an unset element gives -1
				// whatever is passed.
				return ismessageTypeNumberSet ? (messageTypeNumber == Utils.intValue(element)) ? 0 : -1 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public int getMessageTypeNumber(){
		return messageTypeNumber;
	}
	
	public java.lang.Object getRawElement(java.lang.String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// try substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0: // MessageTypeNumber
				return messageTypeNumber;
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += ismessageTypeNumberSet ? 1 : 0;
		return count;
	}
	
	@Override
	public int hashCode ()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the number
		// and its flag make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(messageTypeNumber);
		result = 31 * result + hashCodeOf(ismessageTypeNumberSet);
		return result;
	}
	
	public boolean isMessageTypeNumberSet(){
		return ismessageTypeNumberSet;
	}
	
	public void removeElement(java.lang.String name, int index)
	{
		name = unmakeSubstitution(name, index);
	
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0: // MessageTypeNumber
				// The setter raises the flag, so the next line must clear it. Swapping the two
				// lines would leave the element reported as set with value 0.
				setMessageTypeNumber(0);
				ismessageTypeNumberSet = false;
				return;
		 	default:
				super.removeElement(name, index);
				return;
		}
	}
	
	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		name = makeSubstitution(name, index);
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0: // MessageTypeNumber
				setMessageTypeNumber(Utils.intValue(value));
				return;
		 	default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	public void setMessageTypeNumber(int value){
		messageTypeNumber = value;
		ismessageTypeNumberSet = true;
	}
	
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// Writes only this class's own state: the flag first, then the int only when the flag is
		// set. readObject must read in this same order.
		out.writeBoolean(ismessageTypeNumberSet);
		if (ismessageTypeNumberSet)
		{
			out.writeInt(messageTypeNumber);
		}
	}
	
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// When the flag is false no int is read, and messageTypeNumber keeps its default of 0.
		ismessageTypeNumberSet = in.readBoolean();
		if (ismessageTypeNumberSet)
		{
			messageTypeNumber = in.readInt(); 
		}
	}
	
}
