/*
 * Holds one field 22J option J value, a single string, reachable through a typed getter and setter
 * and through the name-based element methods of ComplexDataObject. Every name-based method
 * searches NATIVE_ELEMENTS, serves a match (index 0) from the typeOfTrigger field and passes other
 * names on to the superclass. Deep cloning, hashing and Java serialization each deal with that one
 * field. The no-argument constructor gets its defining element from the option J descriptor
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field22JTypeOfTriggerOptionJ
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	public Field22JTypeOfTriggerOptionJ() 
	{
		// getInstance() here also creates and initialises the option J descriptor the first time
		// it is needed.
		this(Field22JTypeOfTriggerOptionJCls.getInstance().getNullDefiningElementDecl());
	}

	
	/**
	 * Defining element constructor.
	 * @param definingElement
	 */
	public Field22JTypeOfTriggerOptionJ(final Element definingElement)
	{
		super(definingElement);
	}
	
	/**
	 * Defining element and type constructor.
	 */
	public Field22JTypeOfTriggerOptionJ(final Element definingElement, ComplexDataType type)
	{
		super(definingElement,type);
	}
	
	
   /**
    * Must stay sorted for Arrays.binarySearch, and each position found is a case label in the
    * switches below; adding a name means keeping the order and renumbering cases.
    */
   private static final String NATIVE_ELEMENTS[] = 
    {
				"TypeOfTrigger"

    };
	
	/**
	 * A null value counts as absent: element counts are 0 and getElementIndex returns -1.
	 */
	private String typeOfTrigger;

	public Field22JTypeOfTriggerOptionJ(final Field22JTypeOfTriggerOptionJ clone)
	{
		// The superclass constructor copies every element, typeOfTrigger included.
		super(clone);
	}

	/**
	 * @return A cloned object reference;
	 */
	public Object clone()
	{
		return new Field22JTypeOfTriggerOptionJ(this);
	}

	/**
	 * @return A deep cloned object reference;
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor makes the new object, then cloneDeep(obj) gives it a deep copy of
		// the field.
		ComplexDataObject obj = new Field22JTypeOfTriggerOptionJ(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22JTypeOfTriggerOptionJ obj = (Field22JTypeOfTriggerOptionJ)clone;
		// The new owner and element name are passed to Utils.cloneDeep along with the value.
		obj.typeOfTrigger = (String)biz.c24.io.api.Utils.cloneDeep(typeOfTrigger, obj, "TypeOfTrigger");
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
			// Any ComplexDataObject, of whatever class, is compared by content via equalContents.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
		  // For any other object, equality is left to that object's own equals.
		  return obj.equals(this);
		}
	}

	
	
	
	public String getTypeOfTrigger()
	{
		return typeOfTrigger;
	}

	public void setTypeOfTrigger(String value)
	{
		typeOfTrigger = value;
	}

	/**
	 * @return A hashCode for the object
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Multiplying by 31 before each addition gives 17·31³ + uid·31² + names·31 + value, each
		// term being the hashCodeOf of its part.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(typeOfTrigger);
		return result;
	}

	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution before the lookup here, whereas the getters
		// substitute only after a miss.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			// A non-String value throws ClassCastException; there is one slot, so a second add
			// replaces the first.
			case 0 : setTypeOfTrigger((String)value); break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A single-entry search returns 0 on a hit and a negative number on a miss, so a miss is
		// retried with getSubstitute(name); index does not matter for the native element.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 : return getTypeOfTrigger();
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
			// 0 only if the field is non-null and equals element; otherwise -1, including when the
			// field is null.
			case 0 : return ((typeOfTrigger != null) && (typeOfTrigger.equals(element))) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			// Gives a message naming this object instead of the bare NullPointerException the
			// search would throw on a null key.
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
			case 0 : return ((typeOfTrigger == null) ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the native element, so the total is 0 or 1.
		count += ((typeOfTrigger == null) ? 0 : 1);
		return count;
	}

	public void removeElement(String name, int index)
	{
		// index is used only by unmakeSubstitution and the superclass; for the native element
		// removal clears the field.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	switch(i)
    	{
		    case 0 : setTypeOfTrigger(null); break;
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
			// The field is returned as is, not through the getter.
			case 0 : return typeOfTrigger;
			default:
				return super.getElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Here the substitution uses the caller's index, unlike addElement which passes -1.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 : setTypeOfTrigger((String)value); break;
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
			// Only the one string, or null, is written; readObject must mirror this exactly.
			out.writeObject(typeOfTrigger);
    }
   
    private void readObject(ObjectInputStream in)
    	throws IOException, ClassNotFoundException
    {
			// Reads back the single object that writeObject wrote.
			typeOfTrigger = (String)in.readObject();
    }
	
}
