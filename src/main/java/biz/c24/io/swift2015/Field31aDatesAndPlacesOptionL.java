package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * <p>Java class for Field 31a Dates and Places Option L<br/><br/>
 * <strong>Detail Name:</strong> Field 31a Dates and Places Option L<br/>
 * <strong>Detail Model:</strong> SWIFT FIN November 2015 Data Dictionary<br/>
 * </p>
 *
 */
public class Field31aDatesAndPlacesOptionL extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Sorted table read by Arrays.binarySearch. The position of each name is the switch case
	 * number.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"DateYYMMDD"
	};

	private Date dateYYMMDD;

	/**
	 * Create an instance of the Field31aDatesAndPlacesOptionL object
	 */
	public Field31aDatesAndPlacesOptionL()
	{
		super(Field31aDatesAndPlacesOptionLCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create an instance of the Field31aDatesAndPlacesOptionL object using the provided defining element declaration
	 * 
	 * @param definingElementDecl - the defining element declaration
	 */
	public Field31aDatesAndPlacesOptionL(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Create an instance of the Field31aDatesAndPlacesOptionL object using the provided defining element declaration and Type
	 * 
	 * @param definingElementDecl - the defining element declaration
	 * @param type - the type
	 */
	public Field31aDatesAndPlacesOptionL(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Creates a new Field31aDatesAndPlacesOptionL object as a copy of the provided Field31aDatesAndPlacesOptionL
	 * 
	 * @param dataObject - the object to copy
	 */
	public Field31aDatesAndPlacesOptionL(Field31aDatesAndPlacesOptionL dataObject)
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
		// A name that is not native gives a negative index and is passed on to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		switch (i)
		{
			case 0:
				setDateYYMMDD((Date)propertyValue);
				return;
		}
		super.addElement(propertyName, propertyValue);
	}

	/**
	 * Shallow copy. cloneDeep replaces the date with a deep copy.
	 */
	public Object clone()
	{
		return new Field31aDatesAndPlacesOptionL(this);
	}

	/**
	 * Create a deep copy of the Field31aDatesAndPlacesOptionL object
	 * 
	 * @return a deep copy of the Field31aDatesAndPlacesOptionL object as a ComplexDataObject
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject dataObject = new Field31aDatesAndPlacesOptionL(this);
		this.cloneDeep(dataObject);
		return dataObject;
	}

	/**
	 * Gives the target its own Date, so changing one copy's Date does not affect the other.
	 */
	protected void cloneDeep(ComplexDataObject dataObject) throws CloneNotSupportedException
	{
		Field31aDatesAndPlacesOptionL _this = ((Field31aDatesAndPlacesOptionL)dataObject );
		_this.dateYYMMDD = (Date)Utils.cloneDeep(this.dateYYMMDD, _this, "DateYYMMDD");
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

		// For an argument that is not a ComplexDataObject, the decision is left to its own equals.
		return obj.equals(this);
	}

	/**
	 * Return element DateYYMMDD.
	 * 
	 * @return the value of the DateYYMMDD for this object.
	 * 
	 * @see #setDateYYMMDD(Date value)
	 */
	public Date getDateYYMMDD()
	{
		return this.dateYYMMDD;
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
		// Exact name first, then the substitute name on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		if (i < 0)
		{
			propertyName = this.getSubstitute(propertyName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		}
		switch (i)
		{
			case 0:
				return this.getDateYYMMDD();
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
			// Fails early with a clear message, rather than through binarySearch on a null key.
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
				// The element is single-valued, so the count is 0 or 1.
				return dateYYMMDD == null ? 0 : 1;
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
				// Uses Date.equals, so only an equal instant gives index 0. Everything else gives
				// -1.
				return ((dateYYMMDD != null) && (dateYYMMDD.equals(propertyValue))) ? 0 : -1;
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
				return this.dateYYMMDD;
		}
		// Names that are not native go to super.getElement.
		return super.getElement(propertyName, index);
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += dateYYMMDD == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The constant 148 and the name table are mixed into the hash along with the date.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.dateYYMMDD);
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
		// The substitution is undone before the lookup, so a substituted name also clears the
		// date.
		propertyName = unmakeSubstitution(propertyName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		switch (i)
		{
			case 0:
				// The single value is cleared. The index is not used.
				this.setDateYYMMDD(null);
				return;
		}
		super.removeElement(propertyName, index);
	}

	/**
	 * Sets the value of element DateYYMMDD.
	 * 
	 * @param value - the new value of DateYYMMDD
	 * 
	 * @see #getDateYYMMDD()
	 */
	public void setDateYYMMDD(Date value)
	{
		// The Date is stored by reference. A caller changing it later changes this object.
		this.dateYYMMDD = value;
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
				setDateYYMMDD((Date)propertyValue);
				return;
		}
		super.setElement(propertyName, i, propertyValue);
	}

	/**
	 * Only the date is written. readObject must mirror this.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.dateYYMMDD);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.dateYYMMDD = (Date)in.readObject();
	}
}
