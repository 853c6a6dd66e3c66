/*
 * Holds field 23's default option as one String element, FurtherIdentification, and lets generic
 * code reach it by name. Each name-based method binary-searches NATIVE_ELEMENTS and switches on
 * the index it finds. Index 0 goes to the typed field, and a miss goes to the superclass. Readers
 * try the exact name first and then getSubstitute. Writers pass the name through makeSubstitution
 * or unmakeSubstitution before the search. Custom writeObject and readObject carry the single
 * field.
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

public class Field23FurtherIdentificationOptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Arrays.binarySearch needs this array sorted, and the index it returns is the switch case, so
	 * any added name means re-sorting and renumbering every switch. "FurtherIdentification" gives
	 * 0, and any other name gives a negative result that falls to default.
	 */
	private static final String[] NATIVE_ELEMENTS = {"FurtherIdentification"};
	/**
	 * null means the element is absent, which getElementCount and getTotalElementCount report as
	 * 0.
	 */
	private String furtherIdentification;

	/**
	 * Default Constructor.
	 */
	public Field23FurtherIdentificationOptionDefault()
	{
		// Asking the singleton type for its null-defining element decl creates and initializes
		// that type on the first use.
		this(Field23FurtherIdentificationOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationOptionDefault(Element defn)
	{
		super(defn);
	}

	public Field23FurtherIdentificationOptionDefault(Element defn, ComplexDataType type)
	{
		super(defn, type);
	}

	/**
	 * Copy Constructor.
	 */
	public Field23FurtherIdentificationOptionDefault(Field23FurtherIdentificationOptionDefault clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{

		// The name is substituted with index -1 before the search, and the raw name is not retried
		// on a miss.
		name = makeSubstitution(name, -1);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			// The value is cast to String, so a value of any other type throws ClassCastException.
			case 0:
			{
				// FURTHER_IDENTIFICATION
				setFurtherIdentification((String) value);
				break;
			}
			default:
			{
				//The element name does not exist, so let the superclass know
				super.addElement(name, value);
			}
		}
	}

	public Object clone()
	{
		return new Field23FurtherIdentificationOptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field23FurtherIdentificationOptionDefault(this);
		// The copy has its furtherIdentification set here from Utils.cloneDeep, and the result is
		// returned as the deep clone.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{

		final Field23FurtherIdentificationOptionDefault obj = (Field23FurtherIdentificationOptionDefault) clone;

		// Utils.cloneDeep receives the new owner and the element name along with the value.
		obj.furtherIdentification = (String) Utils.cloneDeep(furtherIdentification, obj, "FurtherIdentification");

	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject, of this class or not, is compared through equalContents with
			// all four flags true.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For an object outside the ComplexDataObject hierarchy, the answer comes from that
		// object's own equals.
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// Substitution is tried only after the exact name misses, so a native name is never
			// substituted. The default branch passes the substituted name to the superclass.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				return getFurtherIdentification();
			}
			default:
			{
				//The element name does not exist.
				return super.getElement(name, index);
			}
		}
	}

	public int getElementCount(String name)
	{

		// A null name is rejected here with a message naming this object, before the search.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				// The element occurs at most once, so the count is 0 or 1.
				return (furtherIdentification == null) ? 0 : 1;
			}
			default:
			{
				//The element name does not exist, so let the superclass know
				return super.getElementCount(name);
			}
		}
	}

	public int getElementIndex(String name, Object value)
	{

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				// Returns 0 only when the stored value equals value. For example, "ABC" stored
				// with "ABC" asked gives 0, while a null field or "XYZ" gives -1. index plays no
				// part.
				return (furtherIdentification != null && furtherIdentification.equals(value)) ? 0 : -1;
			}
			default:
				//The element name does not exist, so let the superclass know
				return super.getElementIndex(name, value);
		}
	}

	public String getFurtherIdentification()
	{
		return furtherIdentification;
	}

	public Object getRawElement(String name, int index)
	{

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				// Returns the field directly instead of going through the getter.
				return furtherIdentification;
			}
			default:
			{
				//The element name does not exist.
				return super.getElement(name, index);
			}
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;

		// With furtherIdentification "ABC" the total is 1, and with null it is 0.
		count += (furtherIdentification == null) ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only
		// furtherIdentification changes the hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(furtherIdentification);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// After unsubstitution, removing the native element sets the field to null, so its count
		// drops to 0. index is not used for it.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
			{
				// FURTHER_IDENTIFICATION
				setFurtherIdentification(null);
				break;
			}
			default:
			{
				//The element name does not exist, so let the superclass know
				super.removeElement(name, index);
			}
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// For the native element the value replaces the field whatever index is given.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
			{
				// FURTHER_IDENTIFICATION
				setFurtherIdentification((String) value);
				break;
			}
			default:
			{
				//The element name does not exist, so let the superclass know
				super.setElement(name, index, value);
			}
		}
	}

	public void setFurtherIdentification(String newFurtherIdentification)
	{
		furtherIdentification = newFurtherIdentification;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Each class in a serializable hierarchy writes its own fields, so this writes only this
		// class's one field. readObject must read the same count in the same order.
		out.writeObject(furtherIdentification); // java.lang.String 

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

		furtherIdentification = (String) in.readObject(); // java.lang.String 

	}

}
