/*
 * Stores the single MessageTypeNumber integer of the default field 12 option, typed by
 * Field12MessageTypeOptionDefaultCls, with a flag that records whether a value was given. Each
 * name-based accessor resolves the name against the one-entry NATIVE_ELEMENTS and either works on
 * this field pair or passes the call to ComplexDataObject. Apart from cloneDeep and readObject,
 * which copy the flag in, only setMessageTypeNumber raises it and only removeElement clears it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field12MessageTypeOptionDefault
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/** 
	 * Gets a list of the elements native to this class
	 */
	private static final String[] NATIVE_ELEMENTS = {"MessageTypeNumber" };
	/**
	 * Valid only while ismessageTypeNumberSet is true. getMessageTypeNumber and getRawElement
	 * return it without checking the flag.
	 */
	private int messageTypeNumber;
	private boolean ismessageTypeNumberSet ;
	
	public Field12MessageTypeOptionDefault ()
	{
		// A bare instance takes its null defining element declaration from the singleton type.
		this(Field12MessageTypeOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field12MessageTypeOptionDefault (final Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field12MessageTypeOptionDefault (final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field12MessageTypeOptionDefault (final Field12MessageTypeOptionDefault clone)
	{
		super(clone);
	}
	
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		name = makeSubstitution(name, -1);
	
		// The name has already passed through makeSubstitution, so unlike the read paths there is
		// no second getSubstitute lookup. A miss gives -1 or -2 here and sends the call to the
		// superclass.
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
		return new Field12MessageTypeOptionDefault (this);
	}
	
	/**
	 * The copy constructor builds the copy, then the protected overload copies the value and its
	 * flag onto it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field12MessageTypeOptionDefault (this);
			cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		Field12MessageTypeOptionDefault obj = (Field12MessageTypeOptionDefault)clone;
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
		// On a miss the name is swapped through getSubstitute and searched again. If it still
		// misses, the superclass handles it.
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
				// The element appears at most once, so the count is 1 when set and 0 otherwise.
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
				// With 198 stored, an Integer 198 gives index 0 and 199 gives -1. An unset element
				// gives -1 for any argument.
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
		// The first two terms are constant for the class, so only the stored number and its flag
		// make one instance's hash differ from another's.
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
				// Order matters: setMessageTypeNumber(0) sets the flag to true, so the next line
				// must put it back to false.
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
		// The stream holds the flag and then, only when the flag is set, the int. Any change here
		// must match readObject.
		out.writeBoolean(ismessageTypeNumberSet);
		if (ismessageTypeNumberSet)
		{
			out.writeInt(messageTypeNumber);
		}
	}
	
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// If the flag read back is false, no int is read and the number stays 0.
		ismessageTypeNumberSet = in.readBoolean();
		if (ismessageTypeNumberSet)
		{
			messageTypeNumber = in.readInt(); 
		}
	}
	
}
