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
 * <p>Java class for Field 31a Dates and Places Option P<br/><br/>
 * <strong>Detail Name:</strong> Field 31a Dates and Places Option P<br/>
 * <strong>Detail Model:</strong> SWIFT FIN November 2015 Data Dictionary<br/>
 * </p>
 *
 */
public class Field31aDatesAndPlacesOptionP extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Sorted for Arrays.binarySearch. Index 0 is DateYYMMDD and index 1 is Place, matching the
	 * switch cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"DateYYMMDD",
		"Place"
	};

	private Date dateYYMMDD;
	private String place;

	/**
	 * Create an instance of the Field31aDatesAndPlacesOptionP object
	 */
	public Field31aDatesAndPlacesOptionP()
	{
		super(Field31aDatesAndPlacesOptionPCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create an instance of the Field31aDatesAndPlacesOptionP object using the provided defining element declaration
	 * 
	 * @param definingElementDecl - the defining element declaration
	 */
	public Field31aDatesAndPlacesOptionP(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Create an instance of the Field31aDatesAndPlacesOptionP object using the provided defining element declaration and Type
	 * 
	 * @param definingElementDecl - the defining element declaration
	 * @param type - the type
	 */
	public Field31aDatesAndPlacesOptionP(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Creates a new Field31aDatesAndPlacesOptionP object as a copy of the provided Field31aDatesAndPlacesOptionP
	 * 
	 * @param dataObject - the object to copy
	 */
	public Field31aDatesAndPlacesOptionP(Field31aDatesAndPlacesOptionP dataObject)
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
		// Substitution happens before the lookup, so a substitute name sets the matching native
		// field.
		propertyName = makeSubstitution(propertyName, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		switch (i)
		{
			case 0:
				setDateYYMMDD((Date)propertyValue);
				return;
			case 1:
				setPlace((String)propertyValue);
				return;
		}
		super.addElement(propertyName, propertyValue);
	}

	/**
	 * Shallow copy. cloneDeep copies the date and the place.
	 */
	public Object clone()
	{
		return new Field31aDatesAndPlacesOptionP(this);
	}

	/**
	 * Create a deep copy of the Field31aDatesAndPlacesOptionP object
	 * 
	 * @return a deep copy of the Field31aDatesAndPlacesOptionP object as a ComplexDataObject
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject dataObject = new Field31aDatesAndPlacesOptionP(this);
		this.cloneDeep(dataObject);
		return dataObject;
	}

	/**
	 * The target gets its own copies, so it shares no Date with this object.
	 */
	protected void cloneDeep(ComplexDataObject dataObject) throws CloneNotSupportedException
	{
		Field31aDatesAndPlacesOptionP _this = ((Field31aDatesAndPlacesOptionP)dataObject );
		_this.dateYYMMDD = (Date)Utils.cloneDeep(this.dateYYMMDD, _this, "DateYYMMDD");
		_this.place = (String)Utils.cloneDeep(this.place, _this, "Place");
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
		// Exact name first, then the substitute name only on a miss.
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
			case 1:
				return this.getPlace();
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
			// A null name is rejected before binarySearch gets the chance to throw.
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
				return dateYYMMDD == null ? 0 : 1;
			case 1:
				// Each element occurs at most once, so the count is 0 or 1.
				return place == null ? 0 : 1;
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
				return ((dateYYMMDD != null) && (dateYYMMDD.equals(propertyValue))) ? 0 : -1;
			case 1:
				// Only index 0 can match. A missing or unequal place gives -1.
				return ((place != null) && (place.equals(propertyValue))) ? 0 : -1;
		}
		return super.getElementIndex(propertyName, propertyValue);
	}

	/**
	 * Return element Place.
	 * 
	 * @return the value of the Place for this object.
	 * 
	 * @see #setPlace(String value)
	 */
	public String getPlace()
	{
		return this.place;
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
			case 1:
				return this.place;
		}
		// Names that are not native use super.getElement.
		return super.getElement(propertyName, index);
	}

	/**
	 * Counts only the native fields that are set, 0 to 2. The superclass count is not included.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += dateYYMMDD == null ? 0 : 1;
		count += place == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Hash: type constant and name table first, then the date and the place in that order.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.dateYYMMDD);
		result = 31 * result + hashCodeOf(this.place);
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
		// The substitution is undone first, so that either native field can be cleared by its
		// substitute name.
		propertyName = unmakeSubstitution(propertyName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		switch (i)
		{
			case 0:
				this.setDateYYMMDD(null);
				return;
			case 1:
				this.setPlace(null);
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
		// The Date is kept by reference, not copied.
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
			case 1:
				setPlace((String)propertyValue);
				return;
		}
		super.setElement(propertyName, i, propertyValue);
	}

	/**
	 * Sets the value of element Place.
	 * 
	 * @param value - the new value of Place
	 * 
	 * @see #getPlace()
	 */
	public void setPlace(String value)
	{
		this.place = value;
	}

	/**
	 * Fixed write order, date then place. readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.dateYYMMDD);
		out.writeObject(this.place);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.dateYYMMDD = (Date)in.readObject();
		this.place = (String)in.readObject();
	}
}
