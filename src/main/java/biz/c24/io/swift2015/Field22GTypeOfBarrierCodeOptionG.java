/*
 * Holds one field 22G option G value, a single string, and exposes it both through a typed getter
 * and setter and through the name-based element methods of ComplexDataObject. Each name-based
 * method looks the name up in NATIVE_ELEMENTS, serves a hit (index 0) from the typeOfBarrierCode
 * field and hands any other name to the superclass. Deep cloning, hashing and Java serialization
 * each handle that one field. The no-argument constructor takes its defining element from the
 * option G descriptor singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field22GTypeOfBarrierCodeOptionG
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	public Field22GTypeOfBarrierCodeOptionG() 
	{
		// Calling getInstance() here also creates and initialises the option G descriptor on first
		// use.
		this(Field22GTypeOfBarrierCodeOptionGCls.getInstance().getNullDefiningElementDecl());
	}

	
	/**
	 * Defining element constructor.
	 * @param definingElement
	 */
	public Field22GTypeOfBarrierCodeOptionG(final Element definingElement)
	{
		super(definingElement);
	}
	
	/**
	 * Defining element and type constructor.
	 */
	public Field22GTypeOfBarrierCodeOptionG(final Element definingElement, ComplexDataType type)
	{
		super(definingElement,type);
	}
	
	
   /**
    * Arrays.binarySearch needs this array sorted, and each found position is a case number in the
    * switches below, so a new name must keep the order and have its case renumbered to match.
    */
   private static final String NATIVE_ELEMENTS[] = 
    {
				"TypeOfBarrierCode"

    };
	
	/**
	 * Null means the element is absent: the count methods then report 0 and getElementIndex
	 * returns -1.
	 */
	private String typeOfBarrierCode;

	public Field22GTypeOfBarrierCodeOptionG(final Field22GTypeOfBarrierCodeOptionG clone)
	{
		// The superclass constructor copies every element, typeOfBarrierCode included.
		super(clone);
	}

	/**
	 * @return A cloned object reference;
	 */
	public Object clone()
	{
		return new Field22GTypeOfBarrierCodeOptionG(this);
	}

	/**
	 * @return A deep cloned object reference;
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the new object first; cloneDeep(obj) then replaces its field
		// with a deep copy.
		ComplexDataObject obj = new Field22GTypeOfBarrierCodeOptionG(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22GTypeOfBarrierCodeOptionG obj = (Field22GTypeOfBarrierCodeOptionG)clone;
		// Utils.cloneDeep is given the new owner and the element name as well as the value.
		obj.typeOfBarrierCode = (String)biz.c24.io.api.Utils.cloneDeep(typeOfBarrierCode, obj, "TypeOfBarrierCode");
	}

	/**
	 * @param obj
	 * @return A boolean to indicate object equality
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content through equalContents, whatever its
			// class.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
		  // Other objects decide equality themselves, by calling their own equals with this
		  // object.
		  return obj.equals(this);
		}
	}

	
	
	
	public String getTypeOfBarrierCode()
	{
		return typeOfBarrierCode;
	}

	public void setTypeOfBarrierCode(String value)
	{
		typeOfBarrierCode = value;
	}

	/**
	 * @return A hashCode for the object
	 */
	public int hashCode()
	{
		int result = 17;
		// Each step multiplies by 31 before adding the next part, so the result is 17·31³ +
		// uid·31² + names·31 + value, where each term is the hashCodeOf of that part.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(typeOfBarrierCode);
		return result;
	}

	public void addElement(String name, Object value)
	{
		// Unlike the lookup methods below, the name goes through makeSubstitution before the
		// search, not only after a miss.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			// A value that is not a String throws ClassCastException; the single slot is
			// overwritten, so adding twice keeps only the last value.
			case 0 : setTypeOfBarrierCode((String)value); break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// With one entry, binarySearch gives 0 on a match and a negative number otherwise, so a
		// miss retries with getSubstitute(name); index is ignored for the native element.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 : return getTypeOfBarrierCode();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// Gives 0 only when the field is set and equals element; a null field or a different
			// value gives -1.
			case 0 : return ((typeOfBarrierCode != null) && (typeOfBarrierCode.equals(element))) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			// Without this check the search would fail on the null key with a bare
			// NullPointerException; this one names the object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 : return ((typeOfBarrierCode == null) ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Only the native element is counted, so the result is 0 or 1.
		count += ((typeOfBarrierCode == null) ? 0 : 1);
		return count;
	}

	public void removeElement(String name, int index)
	{
		// index reaches only unmakeSubstitution and the superclass; removing the native element
		// just clears the field.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	switch(i)
    	{
		    case 0 : setTypeOfBarrierCode(null); break;
		    default:
				super.removeElement(name, index);
				break;
	
    	}	
	}

	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// Returns the field directly, without going through the getter.
			case 0 : return typeOfBarrierCode;
			default:
				return super.getElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the substitution here is made with the caller's index.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 : setTypeOfBarrierCode((String)value); break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
    /**
     * Override this method and call out to defaultWriteObject() if you want the class to be
     * serialized using normal java serialization, rather than the serialization from the API.
     */
    private void writeObject(ObjectOutputStream out)
    	throws IOException
    {
			// Writes just the one string, or null; readObject has to read back exactly this.
			out.writeObject(typeOfBarrierCode);
    }
   
    private void readObject(ObjectInputStream in)
    	throws IOException, ClassNotFoundException
    {
			// Reads the single object written by writeObject, in the same order.
			typeOfBarrierCode = (String)in.readObject();
    }
	
}
