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

@SuppressWarnings("unused")
public class Field142StartDateTime extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * This array must stay sorted, because every lookup uses Arrays.binarySearch and the switch
	 * cases 0 and 1 are positions in it. "DateLong" sorts before "Time".
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"DateLong",
		"Time"
	};
	private Date dateLong; /* Element type=DateLong */
	private Date time; /* Element type=Time */

	/**
 * Construct a Field142StartDateTime from the default defining elementDecl
 */
	public Field142StartDateTime() {
		this(Field142StartDateTimeCls.getInstance().getNullDefiningElementDecl());
	}

	/**
 * Construct a Field142StartDateTime with the specified definingElementDecl
 *
 * @param definingElementDecl elementDecl which names and defines this Field142StartDateTime
 */
	public Field142StartDateTime(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
 * Construct a Field142StartDateTime with the specified definingElementDecl and type
 *
 * @param definingElementDecl elementDecl which names and defines this Field142StartDateTime
 * @param type type which identifies this Field142StartDateTime
 */
	public Field142StartDateTime(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
 * Copy constructor - note that this is a *shallow* copy.
 */
	public Field142StartDateTime(final Field142StartDateTime clone) {
		super(clone);
	}

	/** Adds the element to this object's internal store of elements
 *
 * @param name the name of the element
 * @param value the value of the element
 */
	public void addElement(final String name, final Object value) {
		final String substituteName = makeSubstitution(name,-1);
		// Each native element holds one value, so adding replaces what is already there. A value
		// that is not a Date throws ClassCastException.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,substituteName)) {
			case 0 /* DateLong */:
				setDateLong((Date)value);
				break;

			case 1 /* Time */:
				setTime((Date)value);
				break;

		default:
			super.addElement(substituteName, value);
		}
	}

	/**
 * @return a shallow clone of this object.
 */
	public Object clone() {
		return new Field142StartDateTime(this);
	}

	/* (non-Javadoc)
 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field142StartDateTime(this);
		cloneDeep(obj);

		return obj;
	}

	/* (non-Javadoc)
 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field142StartDateTime obj = (Field142StartDateTime)clone;
		// The copy constructor is shallow, so both dates are replaced here with copies from
		// Utils.cloneDeep, given the new owner and the element name.
		obj.dateLong=(Date)Utils.cloneDeep(dateLong, obj, "DateLong");
		obj.time=(Date)Utils.cloneDeep(time, obj, "Time");
	}

	/** Determine if this Object is "equal" to the supplied Object.
 *	@return true if the supplied object is of the same type, and all its elements have the same value and element count
 */
	public boolean equals(final Object obj) {
		if(obj == null) {
			return false;
		} else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/** Getter for element DateLong
 * @return value of element dateLong
 */
	public Date getDateLong() {
		return dateLong;
	}

	/**
 * Get the element with the specified name and index.
 *
 * @param name the name of the element to get.
 * @param index the index of the element to get.
 * @return the element with the specified name and index.
 */
	public Object getElement(String name,final int index) {
		int nativeIndex;
		// The exact name is tried first. The substitute is only looked up when the name is not a
		// native element.
		if((nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (nativeIndex) {
			case 0:
				return getDateLong();
			case 1:
				return getTime();
		}
		return super.getElement(name, index);
	}

	/** Get the number of the named elements in the ComplexDataObject.
 *
 * @param name the name of the elements to get the number of.
 * @return the number of named elements.
 */
	public int getElementCount(String name) {
		if(null == name) {
			// Arrays.binarySearch would also throw on a null name. This check gives a message
			// naming the object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int nativeIndex;
		if((nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (nativeIndex) {
			case 0 : /* DateLong */
				// A native element holds at most one value, so the count is 0 when it is unset and
				// 1 otherwise.
				return (dateLong == null) ? 0 : 1;
			case 1 : /* Time */
				return (time == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
 * Get the index of the specified element with the specified name.
 *
 * @param name the name of the element to get the index for.
 * @param element the element to get the index of.
 * @return the index of the element, or -1 if the element does not exist in this ComplexDataObject.
 */
	public int getElementIndex(String name,final Object element) {
		int nativeIndex;
		if((nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex) {
			case 0 : /* DateLong */
				// With one value per element the only possible index is 0. The match uses
				// Date.equals, so a different but equal Date also returns 0.
				return (dateLong != null && dateLong.equals(element)) ? 0 : -1;
			case 1 : /* Time */
				return (time != null && time.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name,element);
	}

	/**
 * Get the raw element with the specified name - i.e. the actual Object stored in the specified field. Use with caution.
 *
 * @param name the name of the element
 * @param index the index of the element
 * @return the raw element *without* running accessors on it first
 */
	public Object getRawElement(String name, final int index) {
		int nativeIndex;
		if((nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (nativeIndex) {
			case 0 : /* DateLong */
				return dateLong;
			case 1 : /* Time */
				return time;
		}
		return super.getElement(name, index);
	}

	/** Getter for element Time
 * @return value of element time
 */
	public Date getTime() {
		return time;
	}

	/**
 * Returns the total number of elements in the ComplexObject.
 */
	public int getTotalElementCount() {
		// Only the two native fields are counted, giving 0 to 2. Nothing is added from the
		// superclass.
		int count = 0;
		/* Normal Elements */
		count += dateLong == null ? 0 : 1;
		count += time == null ? 0 : 1;
		return count;
	}

	/**
 * Generate an int hashcode based on this object's class and elements.
 */
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same as in Field143EndDateTime, so both
		// classes give the same hash for the same two dates.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(dateLong);
		result = 31 * result + hashCodeOf(time);
		return result;
	}

	/**
 * Unsets (nulls down) the element with the specified name in this ComplexDataObject
 *
 * @param name the name of the element to remove
 * @param index the index of the element to remove
 */
	public void removeElement(final String name, final int index) {
		final String sub = unmakeSubstitution(name, index);
		// For native elements the index is ignored and removal only nulls the field.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,sub)) {
			case 0 /* DateLong */:
				setDateLong(null);
				break;

			case 1 /* Time */:
				setTime(null);
				break;

		default:
			super.removeElement(sub, index);
		}
	}

	/** Setter for element DateLong
 * @param dateLong The intended value for element dateLong
 */
	public void setDateLong(final Date dateLong) {
		this.dateLong = dateLong;
	}

	/**
 * Sets the value of the element with the specified name and index to the supplied value.
 *
 * @param name the name of the element to set.
 * @param index the index of the element to set.
 * @param value the value to set it to.
 */
	public void setElement(final String name, final int index, final Object value) {
		final String substitute = makeSubstitution(name, index);
		// For native elements the index is ignored. The value must be a Date or null, or the cast
		// throws.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, substitute)) {
			case 0:
				setDateLong((Date)value);
				break;

			case 1:
				setTime((Date)value);
				break;

			default:
				super.setElement(substitute, index, value);
				break;
		}
	}

	/** Setter for element Time
 * @param time The intended value for element time
 */
	public void setTime(final Date time) {
		this.time = time;
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		// readObject reads these same two values in this order, so the two methods must change
		// together.
		out.writeObject(dateLong);
		out.writeObject(time);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		dateLong = (Date)in.readObject();
		time = (Date)in.readObject();
	}
}
