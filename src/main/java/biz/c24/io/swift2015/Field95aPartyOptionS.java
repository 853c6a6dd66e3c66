/*
 * Holds the five text parts of one party option as a data object, so callers can reach them
 * through typed getters and setters or by element name. Every by-name method looks the name up
 * with a binary search over a sorted name array, so each switch case number is an alphabetical
 * index into that array rather than the order the fields are declared in. A name that is not
 * found, even after substitution, is passed to the ComplexDataObject superclass. The no-argument
 * constructor takes its defining element from the singleton Field95aPartyOptionSCls type. Custom
 * serialization writes the five fields in a fixed order, and readObject reads them back in that
 * same order.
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

public class Field95aPartyOptionS extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Arrays.binarySearch only works on a sorted array, so these names must stay in lexical order.
	 * The switch cases index into this array, so "AlternateID" is case 0 and "Qualifier" is case
	 * 3. Inserting a name moves every case after it.
	 */
	private static final String[] NATIVE_ELEMENTS = { "AlternateID", "CountryCode", "DataSourceScheme", "Qualifier", "TypeOfIdentificationCode" };
	
	private String qualifier;

	private String dataSourceScheme;

	private String typeOfIdentificationCode;

	private String countryCode;

	private String alternateID;

	/**
	 * Takes the null defining element from the lazily built singleton type, which builds that type
	 * on first use.
	 */
	public Field95aPartyOptionS()
	{
		this(Field95aPartyOptionSCls.getInstance().getNullDefiningElementDecl());
	}

	public Field95aPartyOptionS(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field95aPartyOptionS(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Assigns none of this class's fields in its own body; cloneDeep fills them in afterwards on
	 * the copy.
	 */
	public Field95aPartyOptionS(final Field95aPartyOptionS clone)
	{
		super(clone);
	}

	/**
	 * Each native element holds at most one value, so adding a second value under the same name
	 * replaces the first instead of appending. The value is cast to String, and a value of any
	 * other type throws ClassCastException.
	 */
	public void addElement(String name, Object value)
	{
		/* --- Native Lookup --- */
		name = makeSubstitution(name, -1);
		// A name not in the array gives a negative result, no case matches, and the call falls
		// through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Class Name : biz.c24.io.swift2015.Field95aPartyAlternateIDCls
				setAlternateID((String)value);
				return;
			case 1:
				// Class Name : biz.c24.io.swift2015.Field95aPartyCountryCodeCls
				setCountryCode((String)value);
				return;
			case 2:
				// Class Name : biz.c24.io.swift2015.DataSourceSchemeCls
				setDataSourceScheme((String)value);
				return;
			case 3:
				// Class Name : biz.c24.io.swift2015.Field95aPartyQualifierCls
				setQualifier((String)value);
				return;
			case 4:
				// Class Name : biz.c24.io.swift2015.Field95aPartyTypeOfIdentificationCodeCls
				setTypeOfIdentificationCode((String)value);
				return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone()
	{
		return new Field95aPartyOptionS(this);
	}

	/**
	 * Builds the copy with the copy constructor first, then has cloneDeep(ComplexDataObject) fill
	 * its fields, so the copy exists before its children are cloned against it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field95aPartyOptionS(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject co) throws CloneNotSupportedException
	{
		final Field95aPartyOptionS obj = (Field95aPartyOptionS) co;
		// Each field is cloned through Utils.cloneDeep with the new object and the element name,
		// so the copy is tied to its new owner rather than to this one.
		obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String) Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
		obj.typeOfIdentificationCode = (String) Utils.cloneDeep(typeOfIdentificationCode, obj, "TypeOfIdentificationCode");
		obj.countryCode = (String) Utils.cloneDeep(countryCode, obj, "CountryCode");
		obj.alternateID = (String) Utils.cloneDeep(alternateID, obj, "AlternateID");
	}

	/**
	 * Comparison of ComplexDataObjects goes to equalContents. For any other type, the test is
	 * handed back to the other object's equals.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		else if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public String getAlternateID()
	{
		return this.alternateID;
	}

	public String getCountryCode()
	{
		return this.countryCode;
	}

	public String getDataSourceScheme()
	{
		return this.dataSourceScheme;
	}

	/**
	 * For native names the index is ignored, because each one occurs at most once. The exact name
	 * is tried first, and getSubstitute is consulted only when that search misses.
	 */
	public Object getElement(String name, final int index)
	{
		/* --- Native Lookup --- */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) // Looking for substitute?
		{
			// Try and find substitute and redo lookup
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Class Name : biz.c24.io.swift2015.Field95aPartyAlternateIDCls
				return getAlternateID();
			case 1:
				// Class Name : biz.c24.io.swift2015.Field95aPartyCountryCodeCls
				return getCountryCode();
			case 2:
				// Class Name : biz.c24.io.swift2015.DataSourceSchemeCls
				return getDataSourceScheme();
			case 3:
				// Class Name : biz.c24.io.swift2015.Field95aPartyQualifierCls
				return getQualifier();
			case 4:
				// Class Name : biz.c24.io.swift2015.Field95aPartyTypeOfIdentificationCodeCls
				return getTypeOfIdentificationCode();
		}
		return super.getElement(name, index);
	}

	/**
	 * A null name throws a NullPointerException whose message names this object. A native name
	 * counts 0 when its field is null and 1 otherwise.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		/* --- Native Lookup --- */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) // Looking for substitute?
		{
			// Try and find substitute and redo lookup
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (this.alternateID == null) ? 0 : 1;
			case 1:
				return (this.countryCode == null) ? 0 : 1;
			case 2:
				return (this.dataSourceScheme == null) ? 0 : 1;
			case 3:
				return (this.qualifier == null) ? 0 : 1;
			case 4:
				return (this.typeOfIdentificationCode == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns 0 only when the field is set and equals the given element, and -1 otherwise,
	 * including when the field is null. For example, with qualifier "X", asking for "X" gives 0
	 * and asking for "Y" gives -1.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) // Looking for substitute?
		{
			// Try and find substitute and redo lookup
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.alternateID != null && this.alternateID.equals(element) ? 0 : -1;
			case 1:
				return this.countryCode != null && this.countryCode.equals(element) ? 0 : -1;
			case 2:
				return this.dataSourceScheme != null && this.dataSourceScheme.equals(element) ? 0 : -1;
			case 3:
				return this.qualifier != null && this.qualifier.equals(element) ? 0 : -1;
			case 4:
				return this.typeOfIdentificationCode != null && this.typeOfIdentificationCode.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public String getQualifier()
	{
		return this.qualifier;
	}

	/**
	 * Native names return the field itself, bypassing the getters, after the same
	 * lookup-then-substitute search that getElement uses.
	 */
	public Object getRawElement(String name, final int index)
	{
		/* --- Native Lookup --- */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) // Looking for substitute?
		{
			// Try and find substitute and redo lookup
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.alternateID;
			case 1:
				return this.countryCode;
			case 2:
				return this.dataSourceScheme;
			case 3:
				return this.qualifier;
			case 4:
				return this.typeOfIdentificationCode;
		}
		return super.getElement(name, index);
	}

	/**
	 * Counts the non-null fields, so the result ranges from 0 to 5. With only qualifier and
	 * countryCode set, the result is 2.
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (this.qualifier == null) ? 0 : 1;
		count += (this.dataSourceScheme == null) ? 0 : 1;
		count += (this.typeOfIdentificationCode == null) ? 0 : 1;
		count += (this.countryCode == null) ? 0 : 1;
		count += (this.alternateID == null) ? 0 : 1;
		return count;
	}

	public String getTypeOfIdentificationCode()
	{
		return this.typeOfIdentificationCode;
	}

	/**
	 * Folds the values in with the usual 17/31 scheme, starting with serialVersionUID and the name
	 * array. Because each step multiplies by 31, changing the order of these lines changes every
	 * hash value.
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(dataSourceScheme);
		result = 31 * result + hashCodeOf(typeOfIdentificationCode);
		result = 31 * result + hashCodeOf(countryCode);
		result = 31 * result + hashCodeOf(alternateID);
		return result;
	}

	/**
	 * unmakeSubstitution maps the name back first. A native element is then cleared to null, which
	 * drops its count from getElementCount back to 0.
	 */
	public void removeElement(String name, final int index)
	{
		/* --- Native Lookup --- */
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAlternateID(null);
				return;
			case 1:
				setCountryCode(null);
				return;
			case 2:
				setDataSourceScheme(null);
				return;
			case 3:
				setQualifier(null);
				return;
			case 4:
				setTypeOfIdentificationCode(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setAlternateID(String alternateID)
	{
		this.alternateID = alternateID;
	}

	public void setCountryCode(String countryCode)
	{
		this.countryCode = countryCode;
	}

	public void setDataSourceScheme(String dataSourceScheme)
	{
		this.dataSourceScheme = dataSourceScheme;
	}

	/**
	 * Uses the same dispatch as addElement, but passes the caller's index to makeSubstitution
	 * instead of -1. The index plays no other part for native elements.
	 */
	public void setElement(String name, final int index, final Object value)
	{
		/* --- Native Lookup --- */
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Class Name : biz.c24.io.swift2015.Field95aPartyAlternateIDCls
				setAlternateID((String)value);
				return;
			case 1:
				// Class Name : biz.c24.io.swift2015.Field95aPartyCountryCodeCls
				setCountryCode((String)value);
				return;
			case 2:
				// Class Name : biz.c24.io.swift2015.DataSourceSchemeCls
				setDataSourceScheme((String)value);
				return;
			case 3:
				// Class Name : biz.c24.io.swift2015.Field95aPartyQualifierCls
				setQualifier((String)value);
				return;
			case 4:
				// Class Name : biz.c24.io.swift2015.Field95aPartyTypeOfIdentificationCodeCls
				setTypeOfIdentificationCode((String)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setQualifier(String qualifier)
	{
		this.qualifier = qualifier;
	}

	public void setTypeOfIdentificationCode(String typeOfIdentificationCode)
	{
		this.typeOfIdentificationCode = typeOfIdentificationCode;
	}

	/**
	 * Writes only these five objects at this class's level, in the order qualifier,
	 * dataSourceScheme, typeOfIdentificationCode, countryCode, alternateID.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(typeOfIdentificationCode);
		out.writeObject(countryCode);
		out.writeObject(alternateID);
	}

	/**
	 * Must read in exactly the order writeObject wrote. Reordering either method would put values
	 * in the wrong fields or fail the String cast.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String) in.readObject();
		dataSourceScheme = (String) in.readObject();
		typeOfIdentificationCode = (String) in.readObject();
		countryCode = (String) in.readObject();
		alternateID = (String) in.readObject();
	}
}
