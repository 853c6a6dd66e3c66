/*
 * Holds a rate in option C form as three String fields (Qualifier, DataSourceScheme and RateName)
 * and exposes them both through typed accessors and by element name. The name-based methods look
 * the name up in NATIVE_ELEMENTS with a binary search, switch on the index, and pass names that
 * are not found to ComplexDataObject. Field92aRateOptionCCls supplies the defining element for the
 * no-argument constructor. Deep cloning, equality, hashing and serialization all cover the same
 * three fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field92aRateOptionC extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	private String qualifier;
	private String dataSourceScheme;
	private String rateName;
	/**
	 * Kept in ascending order for Arrays.binarySearch, and each index is used as a switch case
	 * elsewhere. For example, "DataSourceScheme" < "Qualifier" < "RateName" gives the cases 0, 1
	 * and 2.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"DataSourceScheme","Qualifier","RateName"};


	/**
	 * Create a new empty object of the correct type
	 */
	public Field92aRateOptionC()
	{
		this(Field92aRateOptionCCls.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * Create a new empty object, with defined constraints
	 * @param definingElementDecl elementDeclaration used
	 */
	public Field92aRateOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}


	/**
	 * Create a new empty object with specific defining information
	 *
	 * @param definingElementDecl elementDeclaration used - Used to define constraints and substitutions
	 * @param type type of object this represents (used for substitutions)
	 */
	public Field92aRateOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}


	/**
	 * Shallow clone constructor
	 *
	 * @param clone object to be cloned.
	 */

	public Field92aRateOptionC(Field92aRateOptionC clone)
	{
		super(clone);
	}


	/**
	 * Adds an element.
	 *
	 * @param name Name of the element to add.
	 * @param value Value of the element to add.
	 */
	public void addElement(String name, Object value)
	{
		// All three values are Strings, so each native case is a plain cast; adding an element
		// replaces the field's single value.
		name = this.makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setDataSourceScheme((String)value);
				break;
			case 1:
				setQualifier((String)value);
				break;
			case 2:
				setRateName((String)value);
				break;
			default:
				super.addElement(name, value);
		}
	}


	public Object clone()
	{
		return new Field92aRateOptionC(this);
	}


	/**
	 * Copies through the copy constructor first, then lets the protected overload replace each
	 * field with a Utils.cloneDeep copy tied to the new object.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field92aRateOptionC(this);
		cloneDeep(obj);
		return obj;
	}


	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field92aRateOptionC obj = (Field92aRateOptionC)clone;
		obj.qualifier = (String)Utils.cloneDeep(qualifier,obj,"Qualifier");
		obj.dataSourceScheme = (String)Utils.cloneDeep(dataSourceScheme,obj,"DataSourceScheme");
		obj.rateName = (String)Utils.cloneDeep(rateName,obj,"RateName");
	}


	/**
	 * Null is never equal. Any ComplexDataObject goes through equalContents, and any other object
	 * decides the result through obj.equals(this).
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			return obj.equals(this);
		}
	}


	public String getDataSourceScheme()
	{
		return dataSourceScheme;
	}


	/**
	 * On a miss, the name is substituted once and searched again before falling back to the
	 * superclass. Since each field holds one value, index is only used on that fallback.
	 */
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				return getDataSourceScheme();
			case 1:
				return getQualifier();
			case 2:
				return getRateName();
			default:
				return super.getElement(name,index);
		}
	}


	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected with a message naming this object before any search runs.
			throw  new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// Each native count is 0 when the field is null and 1 otherwise.
				return dataSourceScheme == null ? 0 : 1;
			case 1:
				return qualifier == null ? 0 : 1;
			case 2:
				return rateName == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}


	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// Returns 0 only if the stored String equals element. A null field or any other
				// value gives -1.
				return dataSourceScheme == null || !dataSourceScheme.equals(element) ? -1 : 0;
			case 1:
				return qualifier == null || !qualifier.equals(element) ? -1 : 0;
			case 2:
				return rateName == null || !rateName.equals(element) ? -1 : 0;
			default:
				return super.getElementIndex(name,element);
		}
	}


	public String getQualifier()
	{
		return qualifier;
	}


	public String getRateName()
	{
		return rateName;
	}


	/**
	 * Looks names up like getElement, but returns native values straight from the fields.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				return dataSourceScheme;
			case 1:
				return qualifier;
			case 2:
				return rateName;
			default:
				return super.getElement(name,index);
		}
	}


	/**
	 * Counts only the three native fields, so the result is 0 to 3.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += qualifier == null ? 0 : 1;
		count += dataSourceScheme == null ? 0 : 1;
		count += rateName == null ? 0 : 1;
		return count;
	}


	/**
	 * Starts at 17 and multiplies by 31 at each step. The first two terms are constant for the
	 * class, so only the three fields vary the hash.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31*result+hashCodeOf(serialVersionUID);
		result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result+hashCodeOf(qualifier);
		result = 31*result+hashCodeOf(dataSourceScheme);
		result = 31*result+hashCodeOf(rateName);
		return result;
	}


	/**
	 * Nulling the field is how a native element is removed, and afterwards its count reads 0.
	 */
	public void removeElement(String name, int index)
	{
		name = this.unmakeSubstitution(name,index);	
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setDataSourceScheme(null);
				break;
			case 1:
				setQualifier(null);
				break;
			case 2:
				setRateName(null);
				break;
			default:
				super.removeElement(name,index);
		}
	}


	public void setDataSourceScheme(String value)
	{
		dataSourceScheme = value;
	}


	/**
	 * Unlike addElement, this passes the caller's index to makeSubstitution rather than -1.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setDataSourceScheme((String)value);
				break;
			case 1:
				setQualifier((String)value);
				break;
			case 2:
				setRateName((String)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}


	public void setQualifier(String value)
	{
		qualifier = value;
	}


	public void setRateName(String value)
	{
		rateName = value;
	}


	/**
	 * The field order here must match readObject exactly, or values land in the wrong fields.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(rateName);
	}


	private void readObject(ObjectInputStream in)
		throws IOException,ClassNotFoundException
	{
		qualifier = (String)in.readObject();
		dataSourceScheme = (String)in.readObject();
		rateName = (String)in.readObject();
	}
}
