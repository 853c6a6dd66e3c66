/*
 * Holds the single mandatory Field5xB child of option B. It can be reached through a typed getter
 * and setter or through the name-based element methods of ComplexDataObject. Every name-based
 * method searches the one-entry NATIVE_ELEMENTS array: index 0 means Field5xB, and any other
 * result goes to the superclass. The by-name setters, createField5xB and removal all go through
 * setField5xB, so the parent link is set on each route. The layout is defined by
 * Field58aBeneficiaryInstitutionOptionBCls.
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
 * Field 58a Beneficiary Institution, option B: a single mandatory Field5xB.
 */
public class Field58aBeneficiaryInstitutionOptionB extends ComplexDataObject
{
	public Field58aBeneficiaryInstitutionOptionB()
	{
		// Fetching the type singleton builds the option B type definition on first use.
		this(Field58aBeneficiaryInstitutionOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	public Field58aBeneficiaryInstitutionOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field58aBeneficiaryInstitutionOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field58aBeneficiaryInstitutionOptionB(Field58aBeneficiaryInstitutionOptionB clone)
	{
		super(clone);
	}

	private static final long serialVersionUID = 148L;

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// With only "Field5xB" in the array, that name gives 0. "BIC" sorts before it and gives
		// -1, and "Foo" sorts after it and gives -2; both go to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField5xB((Field5xB)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		return new Field58aBeneficiaryInstitutionOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field58aBeneficiaryInstitutionOptionB(this);
		// Unlike clone, this step also replaces the copy's child with a deep copy whose parent is
		// the copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field58aBeneficiaryInstitutionOptionB obj = (Field58aBeneficiaryInstitutionOptionB)clone;
		obj.field5xB = (Field5xB)Utils.cloneDeep(field5xB, obj, "Field5xB");
	}

	public Field5xB createField5xB()
	{
		// The child is made from the type's "Field5xB" declaration and attached before it is
		// returned.
		Field5xB obj = (Field5xB)getElementDecl("Field5xB").createObject();
		setField5xB(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		// Other ComplexDataObjects are compared by content; any other object decides equality
		// itself.
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The raw name is tried first; getSubstitute is used only when the name is not native.
		if(i < 0)			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField5xB();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The child occurs at most once, so the count is 0 or 1.
				return (field5xB == null)?0:1;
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
				// Index 0 is returned only when a stored child equals element; otherwise the
				// result is -1.
				return (field5xB != null && field5xB.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field5xB getField5xB()
	{
		return this.field5xB;
	}

	/**
	 * @ignore 
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.field5xB;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
	// The total is 1 when field5xB is set and 0 otherwise.
	count += (field5xB == null)?0:1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Folds the version id, the name array and the child with the 17/31 scheme; only the child
		// varies between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(field5xB);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Clearing goes through the setter with null, which empties the field.
				setField5xB((Field5xB)null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	//setters
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField5xB((Field5xB)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setField5xB(Field5xB value)
	{
		this.field5xB = value;
		// A non-null child gets this object and "Field5xB" as its parent; null only clears the
		// field.
		if(field5xB != null)
			((ComplexDataObject)this.field5xB).setParent(this, "Field5xB");
	}

	/**
	 * This one sorted entry is what case 0 in every switch refers to.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field5xB",};
	private Field5xB field5xB;

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only field5xB is written, and readObject reads it back as the sole object.
		out.writeObject(field5xB);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field5xB = (Field5xB)in.readObject();
	}
}
