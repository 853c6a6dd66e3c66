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
 * <p>Java class for Field 31a Dates and Places Option J<br/><br/>
 * <strong>Detail Name:</strong> Field 31a Dates and Places Option J<br/>
 * <strong>Detail Model:</strong> SWIFT FIN November 2015 Data Dictionary<br/>
 * </p>
 *
 */
public class Field31aDatesAndPlacesOptionJ extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Kept in ascending order because every lookup uses Arrays.binarySearch, and each index
	 * doubles as a switch case below. A new name must go in sorted position, and the cases must be
	 * renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"DateTimeCode",
		"DateTimeOptional"
	};

	private DateTimeOptional dateTimeOptional;
	private String dateTimeCode;

	/**
	 * Create an instance of the Field31aDatesAndPlacesOptionJ object
	 */
	public Field31aDatesAndPlacesOptionJ()
	{
		super(Field31aDatesAndPlacesOptionJCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create an instance of the Field31aDatesAndPlacesOptionJ object using the provided defining element declaration
	 * 
	 * @param definingElementDecl - the defining element declaration
	 */
	public Field31aDatesAndPlacesOptionJ(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Create an instance of the Field31aDatesAndPlacesOptionJ object using the provided defining element declaration and Type
	 * 
	 * @param definingElementDecl - the defining element declaration
	 * @param type - the type
	 */
	public Field31aDatesAndPlacesOptionJ(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Creates a new Field31aDatesAndPlacesOptionJ object as a copy of the provided Field31aDatesAndPlacesOptionJ
	 * 
	 * @param dataObject - the object to copy
	 */
	public Field31aDatesAndPlacesOptionJ(Field31aDatesAndPlacesOptionJ dataObject)
	{
		super(dataObject);
	}

	/**
	 * Set the value of an element of this object
	 * 
	 * @param propertyName - the property name
	 * @param propertyValue - the property value to set
	 * 
	 */
	public void addElement(String propertyName, Object propertyValue)
	{
		propertyName = makeSubstitution(propertyName, -1);
		// A name that is not native gives a negative index, matches no case, and falls through to
		// the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		switch (i)
		{
			case 0:
				setDateTimeCode((String)propertyValue);
				return;
			case 1:
				setDateTimeOptional((DateTimeOptional)propertyValue);
				return;
		}
		// Only names that are neither native nor substitutes reach the superclass.
		super.addElement(propertyName, propertyValue);
	}

	/**
	 * Copy through the copy constructor, which copies every element, the child fields included.
	 */
	public Object clone()
	{
		return new Field31aDatesAndPlacesOptionJ(this);
	}

	/**
	 * Create a deep copy of the Field31aDatesAndPlacesOptionJ object
	 * 
	 * @return a deep copy of the Field31aDatesAndPlacesOptionJ object as a ComplexDataObject
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject dataObject = new Field31aDatesAndPlacesOptionJ(this);
		this.cloneDeep(dataObject);
		return dataObject;
	}

	/**
	 * Replaces the target's fields with deep copies owned by the target, so the clone shares no
	 * DateTimeOptional with this object.
	 */
	protected void cloneDeep(ComplexDataObject dataObject) throws CloneNotSupportedException
	{
		Field31aDatesAndPlacesOptionJ _this = ((Field31aDatesAndPlacesOptionJ)dataObject );
		_this.dateTimeOptional = (DateTimeOptional)Utils.cloneDeep(this.dateTimeOptional, _this, "DateTimeOptional");
		_this.dateTimeCode = (String)Utils.cloneDeep(this.dateTimeCode, _this, "DateTimeCode");
	}

	/**
	 * Create an instance of DateTimeOptional which models the DateTimeOptional content from a Field31aDatesAndPlacesOptionJ
	 * 
	 * @return the instance of DateTimeOptional
	 * 
	 * @see #setDateTimeOptional(DateTimeOptional value)
	 */
	public DateTimeOptional createDateTimeOptional()
	{
		// The element declaration decides the concrete object created. The setter then makes this
		// object the new child's parent.
		DateTimeOptional value = (DateTimeOptional)this.getElementDecl("DateTimeOptional").createObject();
		this.setDateTimeOptional(value);
		return value;
	}

	/**
	 * Returns <code>true</code> if and only if the argument is not null, and is a ComplexDataObject that represents the same contents as this.
	 * 
	 * @param obj - the reference object with which to compare.
	 *
	 * @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		// For an argument that is not a ComplexDataObject, the decision is left to that object's
		// own equals.
		return obj.equals(this);
	}

	/**
	 * Return element DateTimeCode.
	 * 
	 * @return the value of the DateTimeCode for this object.
	 * 
	 * @see #setDateTimeCode(String value)
	 */
	public String getDateTimeCode()
	{
		return this.dateTimeCode;
	}

	/**
	 * Return element DateTimeOptional.
	 * 
	 * @return the value of the DateTimeOptional for this object.
	 * 
	 * @see #setDateTimeOptional(DateTimeOptional value)
	 * @see #createDateTimeOptional()
	 */
	public DateTimeOptional getDateTimeOptional()
	{
		return this.dateTimeOptional;
	}

	/**
	 * Get the value of an element of this object
	 * 
	 * @param propertyName - the property to get
	 * @param index - the index of the property
	 * 
	 */
	public Object getElement(String propertyName, int index)
	{
		// Exact names are tried first. Only on a miss is the substitute name looked up and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		if (i < 0)
		{
			propertyName = this.getSubstitute(propertyName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		}
		switch (i)
		{
			case 0:
				return this.getDateTimeCode();
			case 1:
				return this.getDateTimeOptional();
		}
		return super.getElement(propertyName, index);
	}

	/**
	 * Get the number of elements matching the given name
	 * 
	 * @param propertyName - the property name
	 * 
	 */
	public int getElementCount(String propertyName)
	{
		if (null == propertyName)
		{
			// Checked up front, because Arrays.binarySearch would otherwise fail on a null key
			// with a less descriptive exception.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		if (i < 0)
		{
			propertyName = getSubstitute(propertyName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		}
		switch (i)
		{
			case 0:
				// Each native element occurs at most once, so the count is 0 when null and 1
				// otherwise.
				return dateTimeCode == null ? 0 : 1;
			case 1:
				return dateTimeOptional == null ? 0 : 1;
		}
		return super.getElementCount(propertyName);
	}

	/**
	 * Find the first index of <code>propertyValue</code> in the <code>propertyName</code> element collection
	 * 
	 * @param propertyName - the property name to search for
	 * @param propertyValue - the property value to find
	 * 
	 */
	public int getElementIndex(String propertyName, Object propertyValue)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		if (i < 0)
		{
			propertyName = getSubstitute(propertyName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		}
		switch (i)
		{
			case 0:
				// Only index 0 can match, since each native element holds a single value. Any
				// other result is -1.
				return ((dateTimeCode != null) && (dateTimeCode.equals(propertyValue))) ? 0 : -1;
			case 1:
				return ((dateTimeOptional != null) && (dateTimeOptional.equals(propertyValue))) ? 0 : -1;
		}
		return super.getElementIndex(propertyName, propertyValue);
	}

	public Object getRawElement(String propertyName, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		if (i < 0)
		{
			propertyName = this.getSubstitute(propertyName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		}
		switch (i)
		{
			case 0:
				return this.dateTimeCode;
			case 1:
				return this.dateTimeOptional;
		}
		// Names that are not native go to super.getElement, not to a raw variant.
		return super.getElement(propertyName, index);
	}

	/**
	 * Counts only the native fields that are set, from 0 to 2. The superclass count is not added.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += dateTimeOptional == null ? 0 : 1;
		count += dateTimeCode == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Both the constant 148 and the name table feed the hash, so objects of different field
		// classes with equal values still tend to hash apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.dateTimeOptional);
		result = 31 * result + hashCodeOf(this.dateTimeCode);
		return result;
	}

	/**
	 * Remove the object at <code>index</code> from the <code>propertyName</code> element collection
	 * 
	 * @param propertyName - The name of the element to be removed from
	 * @param index - The index of the element to be removed
	 * 
	 */
	public void removeElement(String propertyName, int index)
	{
		// The substitution is undone first, so that a substituted name clears the native field it
		// stands for.
		propertyName = unmakeSubstitution(propertyName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		switch (i)
		{
			case 0:
				// Removing a single-valued element sets it to null. The index is ignored.
				this.setDateTimeCode(null);
				return;
			case 1:
				this.setDateTimeOptional(null);
				return;
		}
		super.removeElement(propertyName, index);
	}

	/**
	 * Sets the value of element DateTimeCode.
	 * 
	 * @param value - the new value of DateTimeCode
	 * 
	 * @see #getDateTimeCode()
	 */
	public void setDateTimeCode(String value)
	{
		this.dateTimeCode = value;
	}

	/**
	 * Sets the value of element DateTimeOptional.
	 * 
	 * @param value - the new value of DateTimeOptional
	 * 
	 * @see #getDateTimeOptional()
	 * @see #createDateTimeOptional()
	 */
	public void setDateTimeOptional(DateTimeOptional value)
	{
		this.dateTimeOptional = value;
		// Null is allowed and clears the field without setting a parent. A non-null child is
		// always re-parented to this object under "DateTimeOptional".
		if (null != dateTimeOptional)
		{
			((ComplexDataObject)this.dateTimeOptional).setParent(this, "DateTimeOptional");
		}
	}

	/**
	 * Set the value of an element of this object
	 * 
	 * @param propertyName - the property name to set
	 * @param i - the index of the property
	 * @param propertyValue - the property value to set
	 * 
	 */
	public void setElement(String propertyName, int i, Object propertyValue)
	{
		propertyName = makeSubstitution(propertyName, i);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		switch (index)
		{
			case 0:
				setDateTimeCode((String)propertyValue);
				return;
			case 1:
				setDateTimeOptional((DateTimeOptional)propertyValue);
				return;
		}
		super.setElement(propertyName, i, propertyValue);
	}

	/**
	 * Writes only the native fields, in a fixed order. readObject must read them in exactly that
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.dateTimeOptional);
		out.writeObject(this.dateTimeCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reading in the same order as writeObject. Unlike setDateTimeOptional, the child's parent
		// is not set here.
		this.dateTimeOptional = (DateTimeOptional)in.readObject();
		this.dateTimeCode = (String)in.readObject();
	}
}
