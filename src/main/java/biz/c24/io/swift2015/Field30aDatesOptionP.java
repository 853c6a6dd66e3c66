/*
 * Holds one date element and maps the framework's name-based accessors onto it. Each generic
 * method looks the name up in NATIVE_ELEMENTS and handles index 0 through the typed field. Any
 * other name, after substitution, is passed to ComplexDataObject. The default constructor takes
 * its defining element from the Field30aDatesOptionPCls type. Custom serialization writes and
 * reads only the date field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field30aDatesOptionP extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted for Arrays.binarySearch. With one entry, a search returns 0 only for the
	 * exact name DateYYYYMMDD, and otherwise a negative value: -1 for "Abc", -2 for "Foo".
	 */
	private static final String[] NATIVE_ELEMENTS={"DateYYYYMMDD"};

	private java.util.Date dateYYYYMMDD;

	public Field30aDatesOptionP()
	{
		// Getting the type from Field30aDatesOptionPCls.getInstance builds that type on first use.
		this(Field30aDatesOptionPCls.getInstance().getNullDefiningElementDecl());
	}
	public Field30aDatesOptionP(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field30aDatesOptionP(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public Field30aDatesOptionP(Field30aDatesOptionP clone)
	{
		super(clone);
	}
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);

		// Case 0 casts and stores the value, so a non-Date throws ClassCastException, and a second
		// add replaces the one date instead of appending.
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
		return new Field30aDatesOptionP(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj=new Field30aDatesOptionP(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		Field30aDatesOptionP clonedObject=(Field30aDatesOptionP) obj;
		// The new object's date is replaced by what Utils.cloneDeep returns for this date, the new
		// object and the element name.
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
		// A miss retries once with the getSubstitute name, so a substituted name can still reach
		// the date; the index is not used for it.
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
			// Gives 0 only when a date is set and equals element, else -1, also for a null
			// element.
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
		// Only the date counts, so the total is 0 or 1.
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
				// Clearing the field drops the date's count to 0 in both count methods.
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
		// Only the date is written here; readObject reads back exactly that one object.
		out.writeObject(dateYYYYMMDD);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		dateYYYYMMDD=(java.util.Date)in.readObject();
	}
}
