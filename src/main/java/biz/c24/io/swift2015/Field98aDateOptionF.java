package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;
import java.util.Date;

/**
* Class Field98aDateOptionF.
*
*/
@SuppressWarnings("all")
public class Field98aDateOptionF extends ComplexDataObject
{
	/**
	 * Both field classes share this value, so serialized forms are told apart by class name, not
	 * by this number.
	 */
	private static final long serialVersionUID = 148L;

	/**
	* Ordered List containing the name of the elements in this object
	*/
	private static final String[] NATIVE_ELEMENTS = {
  "DataSourceScheme"  ,  "DateCode"  ,  "Qualifier"  ,  "TimeHHMMSS" 	};

	/** Qualifier */
	private String qualifier;
	/** Data Source Scheme */
	private String dataSourceScheme;
	/** Date Code */
	private String dateCode;
	/** Time HHMMSS */
	private Date timeHHMMSS;

	/**
	 * Creates a new <code>Field98aDateOptionF</code> instance.
	 */
	public Field98aDateOptionF()
	{
		this(Field98aDateOptionFCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new <code>Field98aDateOptionF</code> instance.
	 *
	 * @param definingElementDecl a <code>Element</code> value
	 */
	public Field98aDateOptionF(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates a new <code>Field98aDateOptionF</code> instance.
	 *
	 * @param definingElementDecl a <code>Element</code> value
	 * @param type a <code>ComplexDataType</code> value
	 */
	public Field98aDateOptionF(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Creates a new <code>Field98aDateOptionF</code> instance by
	 * shallow cloning an existing one.
	 * For a deep copy, {@link #cloneDeep()} can be used.
	 *
	 * @param clone a <code>Field98aDateOptionF</code> to clone.
	 */
	public Field98aDateOptionF(final Field98aDateOptionF clone)
	{
		super(clone);
	}

	/**
	 * addElement
	 *
	 * @param name a <code>String</code> value
	 * @param value an <code>Object</code> value
	 */
	public void addElement(String name, final Object value)
	{
		// The name is resolved through substitution before the lookup. Index -1 is passed because
		// an add has no position.
		name = makeSubstitution(name, -1);
		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0 :
				setDataSourceScheme((String) value);
				return;
			case 1 :
				setDateCode((String) value);
				return;
			case 2 :
				setQualifier((String) value);
				return;
			case 3 :
				setTimeHHMMSS((Date) value);
				return;
			default :
				break;
		} // end switch()

		// Names not in NATIVE_ELEMENTS are handled by the superclass.
		super.addElement(name, value);
	}

	/**
	 * clone
	 *
	 * @return an <code>Object</code> value
	 */
	public Object clone()
	{
		return new Field98aDateOptionF(this);
	}

	/**
	 * Clones this object, creating a deep copy of the object - that is, all data contained with the
	 * object are cloned.
	 *
	 * @return a <code>ComplexDataObject</code>
	 * @exception CloneNotSupportedException if an error occurs
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor gives the new object its type; the overload below fills in copies
		// of the fields.
		final ComplexDataObject obj = new Field98aDateOptionF(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * provides the default implementation for cloning
	 *
	 * @param clone <code>ComplexDataObject</code> cloned object
	 * @exception CloneNotSupportedException if an error occurs
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field98aDateOptionF obj = (Field98aDateOptionF) clone;
		
		// The copy and the element name are passed for every field, so each copied value is tied
		// to the new object.
		obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String) Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
		obj.dateCode = (String) Utils.cloneDeep(dateCode, obj, "DateCode");
		obj.timeHHMMSS = (Date) Utils.cloneDeep(timeHHMMSS, obj, "TimeHHMMSS");
	}

	/**
	 * equals
	 *
	 * @param obj an <code>Object</code> value
	 * @return a <code>boolean</code> value
	 */
	public boolean equals(final Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		// A ComplexDataObject is compared by contents. For any other type the comparison is handed
		// back to that object's equals.
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	/**
	* Returns the contents of the <code>Data Source Scheme</code> property of this object.
	*
	* @return a <code>String</code> containing the value of the <code>Data Source Scheme</code> property of this object.
	*@see #setDataSourceScheme(String)
	*/
	public String getDataSourceScheme()
	{
		return dataSourceScheme;
	}

	/**
	* Returns the contents of the <code>Date Code</code> property of this object.
	*
	* @return a <code>String</code> containing the value of the <code>Date Code</code> property of this object.
	*@see #setDateCode(String)
	*/
	public String getDateCode()
	{
		return dateCode;
	}

	/**
	* getElement
	*
	* @param name a <code>String</code> value
	* @param index an <code>int</code> value
	* @return an <code>Object</code> value
	*/
	public Object getElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0 : // DataSourceScheme
				return getDataSourceScheme();
			case 1 : // DateCode
				return getDateCode();
			case 2 : // Qualifier
				return getQualifier();
			case 3 : // TimeHHMMSS
				return getTimeHHMMSS();
			default :
				break;
		}

		return super.getElement(name, index);
	}

	/**
	* getElementCount
	*
	* @param name a <code>String</code> value
	* @return an <code>int</code> value
	*/
	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + 
					" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0 : // DataSourceScheme
				return (dataSourceScheme == null)?0:1;
			case 1 : // DateCode
				return (dateCode == null)?0:1;
			case 2 : // Qualifier
				return (qualifier == null)?0:1;
			case 3 : // TimeHHMMSS
				return (timeHHMMSS == null)?0:1;
			default :
				break;
		} // end switch()

		return super.getElementCount(name);
	}


	/**
	* Returns the index of a specified element within this object. Only the first matching
	* element is returned
	*
	* @param name name of the element 
	* @param element the element to find
	* @return the index of the element 
	*/
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0 : // DataSourceScheme
				return 	(dataSourceScheme != null && dataSourceScheme.equals(element)) ? 0 : -1;
			case 1 : // DateCode
				return 	(dateCode != null && dateCode.equals(element)) ? 0 : -1;
			case 2 : // Qualifier
				return 	(qualifier != null && qualifier.equals(element)) ? 0 : -1;
			case 3 : // TimeHHMMSS
				return 	(timeHHMMSS != null && timeHHMMSS.equals(element)) ? 0 : -1;
		}

		return super.getElementIndex(name, element);
	}


	/**
	* Returns the contents of the <code>Qualifier</code> property of this object.
	*
	* @return a <code>String</code> containing the value of the <code>Qualifier</code> property of this object.
	*@see #setQualifier(String)
	*/
	public String getQualifier()
	{
		return qualifier;
	}

	/**
	* Returns a reference to the element with the the given name. 
	* <p>If the element is not found in this
	* class, it is passed to super.getElement().</p>
	*
	* @param name The name of the element to return
	* @param index Only used for elements not found in this class
	* @return the Object representing this element. 
	*/
	public Object getRawElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0 : // DataSourceScheme
				return dataSourceScheme;
			case 1 : // DateCode
				return dateCode;
			case 2 : // Qualifier
				return qualifier;
			case 3 : // TimeHHMMSS
				return timeHHMMSS;
			default :
				break;
		}

		return super.getElement(name, index);
	}

	/**
	* Returns the contents of the <code>Time HHMMSS</code> property of this object.
	*
	* @return a <code>Date</code> containing the value of the <code>Time HHMMSS</code> property of this object. Only a reference to the data object is returned - therefore modification of the contents of the returned object will affect the contents of this object.
	*@see #setTimeHHMMSS(Date)
	*/
	public Date getTimeHHMMSS()
	{
		return timeHHMMSS;
	}

	/**
	* Returns the number of element instances in this data object.
	*
	* @return an <code>int</code> value
	*/
	public int getTotalElementCount()
	{
		int count = 0;

		count += (qualifier == null)?0:1;
		count += (dataSourceScheme == null)?0:1;
		count += (dateCode == null)?0:1;
		count += (timeHHMMSS == null)?0:1;

		return count;
	}

  	/** Hashcode - computed from the contents of this object 
   	*  @return a hash value for this object */
	public int hashCode()
	{
		int result = 17;
		
		// The class-level constants are the same for every instance, so only the field terms make
		// two instances hash differently.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(dataSourceScheme);
		result = 31 * result + hashCodeOf(dateCode);
		result = 31 * result + hashCodeOf(timeHHMMSS);

		return result;
	}

	/**
	* Remove an element of the given name by setting it to null. If it is not an element of
	* this class, super.removeElement() is called.
	*
	* @param name Name of the element
	* @param index Which instance of the element to remove 
	*/
	public void removeElement(final String name, final int index)
	{
		
		final String unmangledName = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, unmangledName);

		switch (i)
		{
			case 0 : // DataSourceScheme
				setDataSourceScheme(null);
				return;
			case 1 : // DateCode
				setDateCode(null);
				return;
			case 2 : // Qualifier
				setQualifier(null);
				return;
			case 3 : // TimeHHMMSS
				setTimeHHMMSS(null);
				return;
			default :
				break;
		} // end switch()

		super.removeElement(unmangledName, index);
	}

	/**
	 * Sets the contents of the <code>Data Source Scheme</code> property of this object.
	 *
	 * @param newDataSourceScheme the value to set the property to
	 * @see #getDataSourceScheme()
	 */
	public void setDataSourceScheme(final String newDataSourceScheme)
	{
		dataSourceScheme = newDataSourceScheme;
	}

	/**
	 * Sets the contents of the <code>Date Code</code> property of this object.
	 *
	 * @param newDateCode the value to set the property to
	 * @see #getDateCode()
	 */
	public void setDateCode(final String newDateCode)
	{
		dateCode = newDateCode;
	}

	/**
	* setElement
	*
	* @param name a <code>String</code> value
	* @param index an <code>int</code> value
	* @param value an <code>Object</code> value
	*/
	public void setElement(String name, final int index, final Object value)
	{
		name = makeSubstitution(name, index);
		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0 :
				setDataSourceScheme((String) value);
				return;
			case 1 :
				setDateCode((String) value);
				return;
			case 2 :
				setQualifier((String) value);
				return;
			case 3 :
				setTimeHHMMSS((Date) value);
				return;
			default :
				break;
		} // end switch()

		super.setElement(name, index, value);
	}

	/**
	 * Sets the contents of the <code>Qualifier</code> property of this object.
	 *
	 * @param newQualifier the value to set the property to
	 * @see #getQualifier()
	 */
	public void setQualifier(final String newQualifier)
	{
		qualifier = newQualifier;
	}

	/**
	 * Sets the contents of the <code>Time HHMMSS</code> property of this object.
	 *
	 * @param newTimeHHMMSS the value to set the property to
	 * @see #getTimeHHMMSS()
	 */
	public void setTimeHHMMSS(final Date newTimeHHMMSS)
	{
		timeHHMMSS = newTimeHHMMSS;
	}

	/**
	 * writeObject
	 *
	 * @param out an <code>ObjectOutputStream</code> value
	 * @exception java.io.IOException if an error occurs
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(dateCode);
		out.writeObject(timeHHMMSS);
	}

	/**
	 * readObject
	 *
	 * @param in an <code>ObjectInputStream</code> value
	 * @exception java.io.IOException if an error occurs
	 * @exception ClassNotFoundException if an error occurs
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		qualifier = (String) in.readObject();
		dataSourceScheme = (String) in.readObject();
		dateCode = (String) in.readObject();
		timeHHMMSS = (Date) in.readObject();
	}
}
