/*
 * Wraps one complex LTAddress child and maps the generic name-based element calls of
 * ComplexDataObject onto it. Lookups search the one-entry NATIVE_ELEMENTS array, retry with a
 * substituted name on a miss and defer anything else to the superclass. Storing the child through
 * setLTAddress, whether directly, through createLTAddress or through the name-based setters, links
 * it back to this object as its parent. Serialisation writes just that child.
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

public class Field102SWIFTAddress extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * The single entry means binarySearch gives 0 for an exact match and a negative value for
	 * anything else.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"LTAddress"};
	private LTAddress lTAddress;
	public Field102SWIFTAddress()
	{
		// The no-argument form takes its defining element from the type singleton, initialising it
		// on first use.
		this(Field102SWIFTAddressCls.getInstance().getNullDefiningElementDecl());
	}
	public Field102SWIFTAddress(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field102SWIFTAddress(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public Field102SWIFTAddress(Field102SWIFTAddress clone)
	{
		super(clone);
	}
	public void addElement(String name, Object value)
	{
		// After makeSubstitution with index -1, a native match must be an LTAddress or the cast
		// throws; a null clears the child.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
				this.setLTAddress((LTAddress)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	public Object clone()
	{
		return new Field102SWIFTAddress(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field102SWIFTAddress(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field102SWIFTAddress obj = (Field102SWIFTAddress)clone;
		// The copy constructor does not set lTAddress, so this call is what gives the deep clone
		// its child.
		obj.lTAddress = (LTAddress)Utils.cloneDeep(lTAddress, obj, "LTAddress");
	}
	public LTAddress createLTAddress()
	{
		// The child is built from the declared element's type and stored through the setter, so
		// its parent is set before it is returned.
		LTAddress obj = (LTAddress)this.getElementDecl("LTAddress").createObject();
		setLTAddress(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{
		// Null is never equal; a ComplexDataObject is compared by content, and anything else
		// compares itself with this one.
		if (null == obj) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	public Object getElement(String name, int index)
	{
		// A direct miss triggers one retry with the substitute name, which is then what reaches
		// the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return this.getLTAddress();
		}
		return super.getElement(name, index);
	}
	public int getElementCount(String name)
	{
		// A null name fails here with a message naming this object.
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
			// One optional child gives a count of 0 or 1.
			case 0: return lTAddress == null ? 0 : 1;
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
			// Only position 0 can match, using LTAddress.equals; -1 means absent or different.
			case 0: return lTAddress != null && lTAddress.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}
	public LTAddress getLTAddress()
	{
		return this.lTAddress;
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
			case 0: return lTAddress;
		}
		return super.getElement(name, index);
	}
	public int getTotalElementCount()
	{
		int count = 0;
		// Only the native child is counted, so the result is 0 or 1.
		count += lTAddress == null ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(lTAddress);
		return result;
	}
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name, and a native match is cleared through the setter,
		// ignoring the index.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
				this.setLTAddress(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	public void setElement(String name, int index, Object value)
	{
		// The caller's index goes to makeSubstitution; a native match is stored through
		// setLTAddress so the parent link is set.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: 
				this.setLTAddress((LTAddress)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	public void setLTAddress(LTAddress value)
	{
		this.lTAddress = value;
		// A null value clears the field without touching the previous child's parent link.
		if (lTAddress != null)
			((ComplexDataObject)this.lTAddress).setParent(this, "LTAddress");
	}
	/**
	 * Writes only the child without defaultWriteObject; readObject must read the same single
	 * object back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.lTAddress);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.lTAddress = (LTAddress)in.readObject();
	}
}
