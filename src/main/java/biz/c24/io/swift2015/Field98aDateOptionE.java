package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;

/**
* Class Field98aDateOptionE.
*
*/
@SuppressWarnings("all")
public class Field98aDateOptionE extends ComplexDataObject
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
  "DateYYYYMMDD"  ,  "Decimals"  ,  "Qualifier"  ,  "TimeHHMMSS"  ,  "UTCIndicator" 	};

	/** Qualifier */
	private String qualifier;
	/** Date YYYYMMDD */
	private Date dateYYYYMMDD;
	/** Time HHMMSS */
	private Date timeHHMMSS;
	/** Decimals */
	private BigInteger decimals;
	/** UTC Indicator */
	private UTCIndicator uTCIndicator;

	/**
	 * Creates a new <code>Field98aDateOptionE</code> instance.
	 */
	public Field98aDateOptionE()
	{
		// Builds on the singleton type descriptor, so the first construction triggers its one-time
		// init.
		this(Field98aDateOptionECls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new <code>Field98aDateOptionE</code> instance.
	 *
	 * @param definingElementDecl a <code>Element</code> value
	 */
	public Field98aDateOptionE(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates a new <code>Field98aDateOptionE</code> instance.
	 *
	 * @param definingElementDecl a <code>Element</code> value
	 * @param type a <code>ComplexDataType</code> value
	 */
	public Field98aDateOptionE(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Creates a new <code>Field98aDateOptionE</code> instance holding
	 * deep copies of every element of an existing one.
	 *
	 * @param clone a <code>Field98aDateOptionE</code> to clone.
	 */
	public Field98aDateOptionE(final Field98aDateOptionE clone)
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
		// The name is resolved through substitution before the lookup, so a substituted name still
		// reaches the native field. Index -1 is passed because an add has no position.
		name = makeSubstitution(name, -1);
		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0 :
				setDateYYYYMMDD((Date) value);
				return;
			case 1 :
				// The value is converted through Utils.integerValue rather than cast, so callers
				// may pass forms other than BigInteger.
				setDecimals(Utils.integerValue(value));
				return;
			case 2 :
				setQualifier((String) value);
				return;
			case 3 :
				setTimeHHMMSS((Date) value);
				return;
			case 4 :
				setUTCIndicator((UTCIndicator) value);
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
		// The copy constructor copies every element, this class's fields included, through
		// addElement.
		return new Field98aDateOptionE(this);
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
		// The copy constructor gives the new object its type, declaration and copies of every
		// element; the overload below then copies the fields again deeply.
		final ComplexDataObject obj = new Field98aDateOptionE(this);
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
		final Field98aDateOptionE obj = (Field98aDateOptionE) clone;
		
		// The copy and the element name are passed for every field, so a cloned child object can
		// be attached to the copy rather than to this object.
		obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.dateYYYYMMDD = (Date) Utils.cloneDeep(dateYYYYMMDD, obj, "DateYYYYMMDD");
		obj.timeHHMMSS = (Date) Utils.cloneDeep(timeHHMMSS, obj, "TimeHHMMSS");
		obj.decimals = (BigInteger) Utils.cloneDeep(decimals, obj, "Decimals");
		obj.uTCIndicator = (UTCIndicator) Utils.cloneDeep(uTCIndicator, obj, "UTCIndicator");
	}

	/**
	 * Creates and sets the <code>UTCIndicator</code> property of this object.
	 *
	 * @return a <code>UTCIndicator</code> value
	 */
	public UTCIndicator createUTCIndicator()
	{
		// Creates the object from the declared element type, so its class follows the type model.
		// setUTCIndicator then attaches it as a child of this object.
		final UTCIndicator obj = (UTCIndicator) getElementDecl("UTCIndicator").createObject();
		setUTCIndicator(obj);

		return obj;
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

		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	/**
	* Returns the contents of the <code>Date YYYYMMDD</code> property of this object.
	*
	* @return a <code>Date</code> containing the value of the <code>Date YYYYMMDD</code> property of this object. Only a reference to the data object is returned - therefore modification of the contents of the returned object will affect the contents of this object.
	*@see #setDateYYYYMMDD(Date)
	*/
	public Date getDateYYYYMMDD()
	{
		return dateYYYYMMDD;
	}

	/**
	* Returns the contents of the <code>Decimals</code> property of this object.
	*
	* @return a <code>BigInteger</code> containing the value of the <code>Decimals</code> property of this object.
	*@see #setDecimals(BigInteger)
	*/
	public BigInteger getDecimals()
	{
		return decimals;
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
			case 0 : // DateYYYYMMDD
				return getDateYYYYMMDD();
			case 1 : // Decimals
				return getDecimals();
			case 2 : // Qualifier
				return getQualifier();
			case 3 : // TimeHHMMSS
				return getTimeHHMMSS();
			case 4 : // UTCIndicator
				return getUTCIndicator();
			default :
				break;
		}

		// Unknown names fall through to the superclass together with the index. Native elements
		// ignore the index because each occurs at most once.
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
			// A null name is rejected up front with a message that names this object.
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
			case 0 : // DateYYYYMMDD
				return (dateYYYYMMDD == null)?0:1;
			case 1 : // Decimals
				return (decimals == null)?0:1;
			case 2 : // Qualifier
				return (qualifier == null)?0:1;
			case 3 : // TimeHHMMSS
				return (timeHHMMSS == null)?0:1;
			case 4 : // UTCIndicator
				return (uTCIndicator == null)?0:1;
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
			case 0 : // DateYYYYMMDD
				return 	(dateYYYYMMDD != null && dateYYYYMMDD.equals(element)) ? 0 : -1;
			case 1 : // Decimals
				return 	(decimals != null && decimals.equals(element)) ? 0 : -1;
			case 2 : // Qualifier
				return 	(qualifier != null && qualifier.equals(element)) ? 0 : -1;
			case 3 : // TimeHHMMSS
				return 	(timeHHMMSS != null && timeHHMMSS.equals(element)) ? 0 : -1;
			case 4 : // UTCIndicator
				return 	(uTCIndicator != null && uTCIndicator.equals(element)) ? 0 : -1;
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
			case 0 : // DateYYYYMMDD
				return dateYYYYMMDD;
			case 1 : // Decimals
				return decimals;
			case 2 : // Qualifier
				return qualifier;
			case 3 : // TimeHHMMSS
				return timeHHMMSS;
			case 4 : // UTCIndicator
				return uTCIndicator;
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
		count += (dateYYYYMMDD == null)?0:1;
		count += (timeHHMMSS == null)?0:1;
		count += (decimals == null)?0:1;
		count += (uTCIndicator == null)?0:1;

		return count;
	}

	/**
	 * Returns the value of the <code>UTC Indicator</code> property of this object.
	 *
	 * @return the value of the <code>UTC Indicator</code> property of this object. Only a reference to the data object is returned -
	 * therefore modification of the contents of the returned object will affect the contents of
	 * this object.
	 * @see #setUTCIndicator(UTCIndicator)
	 */
	public UTCIndicator getUTCIndicator()
	{
		return uTCIndicator;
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
		result = 31 * result + hashCodeOf(dateYYYYMMDD);
		result = 31 * result + hashCodeOf(timeHHMMSS);
		result = 31 * result + hashCodeOf(decimals);
		result = 31 * result + hashCodeOf(uTCIndicator);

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
			case 0 : // DateYYYYMMDD
				setDateYYYYMMDD(null);
				return;
			case 1 : // Decimals
				setDecimals(null);
				return;
			case 2 : // Qualifier
				setQualifier(null);
				return;
			case 3 : // TimeHHMMSS
				setTimeHHMMSS(null);
				return;
			case 4 : // UTCIndicator
				setUTCIndicator(null);
				return;
			default :
				break;
		} // end switch()

		super.removeElement(unmangledName, index);
	}

	/**
	 * Sets the contents of the <code>Date YYYYMMDD</code> property of this object.
	 *
	 * @param newDateYYYYMMDD the value to set the property to
	 * @see #getDateYYYYMMDD()
	 */
	public void setDateYYYYMMDD(final Date newDateYYYYMMDD)
	{
		dateYYYYMMDD = newDateYYYYMMDD;
	}

	/**
	* Sets the contents of the <code>Decimals</code> property of this object.
	*
	* @param newDecimals the value to set the property to
	* @see #getDecimals()
	*/
	public void setDecimals(final BigInteger newDecimals)
	{
		decimals = newDecimals;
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
				setDateYYYYMMDD((Date) value);
				return;
			case 1 :
				setDecimals(Utils.integerValue(value));
				return;
			case 2 :
				setQualifier((String) value);
				return;
			case 3 :
				setTimeHHMMSS((Date) value);
				return;
			case 4 :
				setUTCIndicator((UTCIndicator) value);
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
	 * Sets the contents of the <code>UTC Indicator</code> property of this object.
	 *
	 * @param newUTCIndicator the value to set the property to
	 * @see #getUTCIndicator()
	 */
	public void setUTCIndicator(final UTCIndicator newUTCIndicator)
	{
		uTCIndicator = newUTCIndicator;
		
		if (uTCIndicator != null)
		{
			((ComplexDataObject)uTCIndicator).setParent(this, "UTCIndicator");
		}
		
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
		out.writeObject(dateYYYYMMDD);
		out.writeObject(timeHHMMSS);
		out.writeObject(decimals);
		out.writeObject(uTCIndicator);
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
		dateYYYYMMDD = (Date) in.readObject();
		timeHHMMSS = (Date) in.readObject();
		decimals = (BigInteger) in.readObject();
		uTCIndicator = (UTCIndicator) in.readObject();
	}
}
