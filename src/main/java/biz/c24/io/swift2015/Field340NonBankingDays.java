package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ISO8601GMonthDay;

import java.util.Arrays;

/**
*    340 NON BANKING DAYS
*/
@SuppressWarnings({"unused", "serial", "unchecked", "cast"})
public class Field340NonBankingDays extends ComplexDataObject {

	/** Serial version UID for this class */
	private static final long serialVersionUID = 148;

	/** List of the native elements */
	private static final String[] NATIVE_ELEMENTS = new String[]{
				"CountryCode",
				"MonthDay",
	};

	/** Contents for element CountryCode */
	private String countryCode;
	/** Contents for element MonthDay */
	private ISO8601GMonthDay[] monthDay;

	/**
	 * Constructor
	 */
	public Field340NonBankingDays() {
		// A bare instance takes its metadata from the Field340NonBankingDaysCls singleton.
		this(Field340NonBankingDaysCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 */
	public Field340NonBankingDays(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 */
	public Field340NonBankingDays(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor
	 */
	public Field340NonBankingDays(Field340NonBankingDays clone) {
		super(clone);
	}

	/**
	 * Adds an element to this ComplexDataObject based on its name.
	 *
	 * @param name the name of the element
	 * @param value the value of the element
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);

		// NATIVE_ELEMENTS must stay sorted for binarySearch; CountryCode at 0 precedes MonthDay at
		// 1 alphabetically, and the case numbers depend on that order.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0: /* CountryCode */
			this.setCountryCode((String) value);
			break;
		case 1: /* MonthDay */
			// MonthDay is repeating, so add appends rather than replacing.
			this.addMonthDay((ISO8601GMonthDay) value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}

	/**
	 * Adds a supplied monthDay instance to the array of monthDay instances
	 */
	public void addMonthDay(ISO8601GMonthDay value) {
		ISO8601GMonthDay[] temp = monthDay;
		// The array grows by exactly one on each add, e.g. length 3 becomes 4 and the new value
		// sits at index 3; a null array becomes length 1.
		monthDay = new ISO8601GMonthDay[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, monthDay, 0, temp.length);
		}
		monthDay[monthDay.length - 1] = value;
	}

	/**
	 * Clones the object.
	 *
	 * Will generate a shallow clone of this object with values copied from this object. Note that if other C24 Objects
	 * are referenced from the fields of this object, they are still shared.
	 */
	public Object clone() {
		return new Field340NonBankingDays(this);
	}

	/**
	 * Clones the object and all objects that this is a parent of.
	 *
	 * Will generate a deep clone of this object, and all objects contained below it in the tree.
	 * All objects in the tree modelled by the ComplexDataObject will be cloned.
	 *
	 * @throws CloneNotSupportedException If any object within the tree rooted at this node does not support cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field340NonBankingDays(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Makes a deep clone into obj.
	 *
	 * @see #cloneDeep()
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field340NonBankingDays obj = (Field340NonBankingDays) clone;
		obj.countryCode = (String) Utils.cloneDeep(this.countryCode, obj, "CountryCode");
		// The array and its entries are deep-copied so the clone shares no MonthDay values.
		obj.monthDay = (ISO8601GMonthDay[]) (ISO8601GMonthDay[]) Utils.cloneDeep(this.monthDay, obj, "MonthDay");
	}

	/**
	 * Determines if two object structures are equivalent.
	 *
	 * @param obj the object to compare this object against.
	 * @return <code>true</code> if both object structures are equivalent; <code>false</code> otherwise
	 */
	public boolean equals(Object obj) {
		if (obj == null){
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
     * Get the value of the countryCode element.
     */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	* View the element value identified in the List passed in as TypedObjects
	*
	* @param name The element name passed as a String
	* @param index The zero-based index of the requested element
	*/
	public Object getElement(String name, int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0: /* CountryCode */
			return getCountryCode();
		case 1: /* MonthDay */
			// With no MonthDay stored, any index fails rather than returning null.
			if (monthDay == null) {
				throw new ArrayIndexOutOfBoundsException();
			} else {
				// Indexes outside the array throw ArrayIndexOutOfBoundsException from the access
				// itself.
				return monthDay[index];
			}
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Return the number of elements that will be returned by calls to {@link #getElements(String)} with the
	 * same name. Will return 0 if no elements could be found with name <code>name</code>.
	 *
	 * @param name element name
	 */
	public int getElementCount(java.lang.String name) {

		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0: /* CountryCode */
			return countryCode == null? 0: 1;
		case 1: /* MonthDay */
			// A null array counts as zero occurrences.
			return monthDay == null? 0: monthDay.length;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Return the index of an element in the list, so the element would be returned in getElement(name, index)
	 *
	 * @param name the element name
	 * @param element the element for which to find the index
	 *
	 * @return the index of the element, or -1 if the element is not in the list
	 */
	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: /* CountryCode */
			return countryCode != null && countryCode.equals(element) ? 0 : -1;
		case 1: /* MonthDay */
			// The element is cast to ISO8601GMonthDay, so a value of another type throws
			// ClassCastException.
			return getMonthDayIndex((ISO8601GMonthDay) element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
     * Get the value of the monthDay element.
     */
	public ISO8601GMonthDay[] getMonthDay() {
		if (monthDay == null){
			// Callers always get an array, never null; the empty one is fresh and not stored.
			return new ISO8601GMonthDay[0];
		}
		return monthDay;
	}

	/**
	 * Returns the element of monthDay at index 'ordinal'
	 */
	public ISO8601GMonthDay getMonthDay(int ordinal) {
		if (monthDay == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else if (ordinal < 0 || ordinal >= monthDay.length) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			return monthDay[ordinal];
		}
	}

	/**
	 * Searches for 'value' in MonthDay array.
	 */
	public int getMonthDayIndex(ISO8601GMonthDay value) {
		if (monthDay == null) {
			return -1;
		}
		for (int i = 0; i < monthDay.length; i++) {
			// Matches by identity, not equals, so an equal but different object gives -1.
			if (monthDay[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the stored field value for the named element - not for public use
	 */
	public Object getRawElement(String name, int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0:
			return countryCode;
		case 1:
			if (monthDay == null) {
				throw new ArrayIndexOutOfBoundsException();
			} else {
				return monthDay[index];
			}
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns the total number of elements in this object. For use in generic algorithms.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (countryCode == null) ? 0: 1;
		count += (monthDay == null) ? 0 : monthDay.length;

		return count;
	}
 	/**
	 * Optimized hashcode function
	 *
	 * @return the hashcode of the object
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.countryCode);
		result = 31 * result + hashCodeOf(this.monthDay);
		return result;
	}

	/**
	 * Removes one element with the specified name at the specified index.
	 *
	 * @param name the element name to remove from the list.
	 * @param index the index of the element that should be removed.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0: /* CountryCode */
			setCountryCode(null);
			break;
		case 1: /* MonthDay */
			removeMonthDay(index);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	/**
	 * Removes the element at 'index' from monthDay
	 *
	 * @param index The index at which to remove the element
	 */
	public void removeMonthDay(int index) {
		if (monthDay == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		ISO8601GMonthDay[] temp = monthDay;
		// Shrinks by one, e.g. removing index 1 from [a,b,c] copies a, then c, giving [a,c].
		monthDay = new ISO8601GMonthDay[temp.length - 1];

		// An index outside 0..length-1 makes arraycopy throw after the field already points at the
		// shorter array.
		System.arraycopy(temp, 0, monthDay, 0, index);
		System.arraycopy(temp, index + 1, monthDay, index, temp.length - index - 1);

		// An empty array is stored as null so counts and getters treat it as absent.
		if (monthDay.length == 0) {
			monthDay = null;
		}
	}

	/**
     * Set the value of the countryCode element.
     */
	public void setCountryCode(String value) {
		countryCode = value;
	}


	/**
	* Set an element in this object
	*
	* @param name The element name passed as a String
	* @param index the zero-based index of the element for which the value needs to be set
	* @param value The Object whose value will overwrite any existing value
	*/
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
		case 0:
			setCountryCode((String) value);
			break;
		case 1:
			// A whole array replaces the list; a single value or null works on one index.
			if (value == null || !(value instanceof ISO8601GMonthDay[])) {
				if (monthDay == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					// Setting null at an index removes that entry instead of storing a null.
					this.removeElement(name, index);
				} else {
					monthDay[index] = (ISO8601GMonthDay) value;
				}
			} else {
				setMonthDay((ISO8601GMonthDay[]) value);
			}
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
     * Set the value of the monthDay element.
     */
	public void setMonthDay(ISO8601GMonthDay[] value) {
		// Nulls are stripped so the stored array holds only real entries.
		monthDay = (ISO8601GMonthDay[]) (ISO8601GMonthDay[]) Utils.clearNulls(value);
	}

	/**
	 * For Serialization only - allows subclasses to be serialized/deserialized
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(countryCode);
		// Write and read order must match: country code, then the MonthDay array.
		out.writeObject(monthDay);
	}
	/**
	 * For Serialization only - allows subclasses to be serialized/deserialized
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		countryCode = (String) in.readObject();
		monthDay = (ISO8601GMonthDay[]) (ISO8601GMonthDay[]) in.readObject();
	}
}
