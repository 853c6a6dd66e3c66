/*
 * Stores a single date element and serves the framework's name-based accessors from it. Every
 * generic accessor binary-searches NATIVE_ELEMENTS and treats a hit at index 0 as the typed date
 * field. Names that miss, even after substitution, fall through to ComplexDataObject. The
 * no-argument constructor draws its defining element from Field30aDatesOptionQCls. Serialization
 * covers only the date field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field30aDatesOptionQ extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Kept sorted for Arrays.binarySearch. "DateYYYYMMDD" yields 0, while a name like "Foo" yields
	 * -2 and "Abc" yields -1, both reaching the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS={"DateYYYYMMDD"};

	private java.util.Date dateYYYYMMDD;

	public Field30aDatesOptionQ()
	{
		// Calling Field30aDatesOptionQCls.getInstance here creates that type the first time an
		// object is built.
		this(Field30aDatesOptionQCls.getInstance().getNullDefiningElementDecl());
	}
	public Field30aDatesOptionQ(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field30aDatesOptionQ(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public Field30aDatesOptionQ(Field30aDatesOptionQ clone)
	{
		super(clone);
	}
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);

		// The hit stores the cast value, so a value of another class throws ClassCastException,
		// and adding twice keeps only the last date.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setDateYYYYMMDD((java.util.Date)value);
			return;

			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field30aDatesOptionQ(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj=new Field30aDatesOptionQ(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		Field30aDatesOptionQ clonedObject=(Field30aDatesOptionQ) obj;
		// After the copy constructor runs, the clone's date is set from Utils.cloneDeep, called
		// with the clone and the element name.
		clonedObject.dateYYYYMMDD=(java.util.Date)Utils.cloneDeep(dateYYYYMMDD, clonedObject, "DateYYYYMMDD");
	}
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;

		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	public java.util.Date getDateYYYYMMDD()
	{
		return dateYYYYMMDD;
	}
	public Object getElement(String name,int index)
	{
		int nameIndex=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// On a miss, the name is swapped for its getSubstitute form and searched again; index
		// plays no part for the date.
		if (nameIndex<0)
		{
			name=getSubstitute(name);
			nameIndex=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
 		switch(nameIndex)
		{
			case 0: return getDateYYYYMMDD();
			default: return super.getElement(name, index);
		}  
	}
	public int getElementCount(java.lang.String name)
	{
		if (null==name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int nameIndex=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex<0)
		{
			name=getSubstitute(name);
			nameIndex=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex)
		{
			case 0: return dateYYYYMMDD == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
			int nameIndex=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex<0)
		{
			name=getSubstitute(name);
			nameIndex=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
 		switch(nameIndex)
		{
			// Yields 0 when the stored date is non-null and equals element, and -1 in every other
			// case.
			case 0: return (dateYYYYMMDD != null) && dateYYYYMMDD.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}  
	}

	public Object getRawElement(String name,int index)
	{
		int nameIndex=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex<0)
		{
			name=getSubstitute(name);
			nameIndex=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
 		switch(nameIndex)
		{
			case 0: return dateYYYYMMDD;
			default: return super.getElement(name, index);
		}  
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// The date is the only counted element, giving 0 or 1.
		count+=dateYYYYMMDD == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result=31*result+ hashCodeOf(serialVersionUID);
		result=31*result+ hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+ hashCodeOf(dateYYYYMMDD);
		return result;
	}

	public void removeElement(String name,int index)
	{
		name=unmakeSubstitution(name,index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Setting null means both count methods then report no date.
				setDateYYYYMMDD(null);
			return;

			default:
				super.removeElement(name, index);
		}
	}

	public void setDateYYYYMMDD(java.util.Date dateYYYYMMDD)
	{
		this.dateYYYYMMDD=dateYYYYMMDD;
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setDateYYYYMMDD((java.util.Date)value);
			return;

			default:
				super.setElement(name, index, value);
		}
	}
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The stream holds just the date object, and readObject must read it in the same single
		// step.
		out.writeObject(dateYYYYMMDD);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		dateYYYYMMDD=(java.util.Date)in.readObject();
	}
}
