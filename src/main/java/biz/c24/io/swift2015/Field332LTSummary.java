/*
 * Stores two int values, ISNQuantity and OSNQuantity, and pairs each with a flag that records
 * whether it has been set. It exposes them through typed getters and setters and through the
 * name-based element methods of ComplexDataObject. Each generic method looks the element name up
 * in the sorted NATIVE_ELEMENTS array. A hit at index 0 or 1 goes to the matching field, and any
 * other name falls through to the superclass. An int cannot be null, so the flags alone carry
 * presence: setters raise a flag, removeElement clears it, and counting, index lookup, deep
 * cloning and serialization all consult it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field332LTSummary extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * switch cases depend on each name's position: ISNQuantity sorts before OSNQuantity, giving
	 * cases 0 and 1.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "ISNQuantity", "OSNQuantity" };
	private int iSNQuantity;
	/**
	 * Becomes true once setISNQuantity runs and false again after removeElement, since the int
	 * alone cannot tell an unset value from a stored 0.
	 */
	private boolean isiSNQuantitySet;
	private int oSNQuantity;
	private boolean isoSNQuantitySet;
	
	/** Default Constructor. */
	public Field332LTSummary() 
	{
		// Fetching the type singleton here means its init has run before the first
		// default-constructed object exists.
		this(Field332LTSummaryCls.getInstance().getNullDefiningElementDecl());
	}  
	
	/** Constructor called with a defining element. */
	public Field332LTSummary(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/** Constructor called with a defining element and data type. */
	public Field332LTSummary(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
	}
	
	/** Copy constructor. Performs a shallow clone. */
	public Field332LTSummary(Field332LTSummary clone)
	{
		super(clone);
	} 
	
	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution before the lookup, so the switch sees the name
		// that call returns. For the two native names, Utils.intValue converts the value and the
		// setter also raises the presence flag. Any other name goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setISNQuantity(Utils.intValue(value));
				break;
			case 1:
				setOSNQuantity(Utils.intValue(value));
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	
	/** Standard Java clone method. Performs a shallow clone. */
	public Object clone() 
	{
		return new Field332LTSummary(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
	    ComplexDataObject obj = new Field332LTSummary(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
	    // The copy constructor only passes the source to super, so the int fields and their flags
	    // are copied here, by value since they are primitives.
	    Field332LTSummary obj = (Field332LTSummary)clone;
		obj.isiSNQuantitySet = isiSNQuantitySet;
		obj.iSNQuantity = iSNQuantity;
		obj.isoSNQuantitySet = isoSNQuantitySet;
		obj.oSNQuantity = oSNQuantity;
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
		{	
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
			return obj.equals(this);
	}
	
	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute runs only when it misses. For example,
		// getElement("OSNQuantity", 0) finds index 1 and returns getOSNQuantity() boxed as an
		// Integer, which is 0 when the value was never set.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch(i)
		{
			case 0:
				return getISNQuantity();
			case 1:
				return getOSNQuantity();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) 
	{
		if(null == name)
			throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
			
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return isiSNQuantitySet ? 1 : 0;
			case 1:
				return isoSNQuantitySet ? 1 : 0;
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
		switch(i)
		{
			case 0:
				// Returns 0, the only position a single-valued element has, when the value is set
				// and Utils.intValue(element) equals it, and -1 otherwise.
				return isiSNQuantitySet ? (iSNQuantity == Utils.intValue(element) ? 0 : -1) : -1;
			case 1:
				return isoSNQuantitySet ? (oSNQuantity == Utils.intValue(element) ? 0 : -1) : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public int getISNQuantity()
	{
		return iSNQuantity;
	}
	
	public int getOSNQuantity()
	{
		return oSNQuantity;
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
			case 0:
				return iSNQuantity;
			case 1:
				return oSNQuantity;
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getTotalElementCount() 
	{
		int count = 0;
		count += isiSNQuantitySet ? 1 : 0;
		count += isoSNQuantitySet ? 1 : 0;
		return count;
	}
	
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(iSNQuantity);
		result = 31 * result + hashCodeOf(isiSNQuantitySet);
		result = 31 * result + hashCodeOf(oSNQuantity);
		result = 31 * result + hashCodeOf(isoSNQuantitySet);
		return result;
	}
	
	public boolean isISNQuantitySet()
	{
		return isiSNQuantitySet;
	}
	
	public boolean isOSNQuantitySet()
	{
		return isoSNQuantitySet;
	}
	
	public void removeElement(String name, int index) 
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The setter raises the flag, so the flag must be cleared after it; swapping these
				// lines would leave the element marked present with value 0.
				setISNQuantity(0);
				isiSNQuantitySet = false;
				break;
			case 1:
				setOSNQuantity(0);
				isoSNQuantitySet = false;
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setISNQuantity(Utils.intValue(value));
				break;
			case 1:
				setOSNQuantity(Utils.intValue(value));
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
	public void setISNQuantity(int value)
	{ 
		this.iSNQuantity = value;
		this.isiSNQuantitySet=true;
	}
	
	public void setOSNQuantity(int value)
	{ 
		this.oSNQuantity = value;
		this.isoSNQuantitySet=true;
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Each flag is written before its value, and the value only when set, so readObject must
		// read in this exact order. With only OSNQuantity set, the stream holds false, true, then
		// the int.
		out.writeBoolean(isiSNQuantitySet);
		if(isiSNQuantitySet)
			out.writeInt(iSNQuantity);
		out.writeBoolean(isoSNQuantitySet);
		if(isoSNQuantitySet)
			out.writeInt(oSNQuantity);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isiSNQuantitySet = in.readBoolean();
		if(isiSNQuantitySet)
			iSNQuantity = in.readInt();
		isoSNQuantitySet = in.readBoolean();
		if(isoSNQuantitySet)
			oSNQuantity = in.readInt();
	}
}
