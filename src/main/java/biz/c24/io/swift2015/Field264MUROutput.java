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
 * Data object for the MUR output field, with the same elements and handling as Field263MURInput
 * but bound to Field264MUROutputCls.
 */
public class Field264MUROutput extends ComplexDataObject {
	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = 148L;
	/**
	 * The names of the native elements in this object
	 */
	private static final String[] NATIVE_ELEMENTS = { "DateShort", "LTAddress",
	    "SessionNumber", "TimeRange" };

	/**
	 * Construct a new Field264MUROutput Swift Field Rule
	 */
	public Field264MUROutput() {
		// Binds the object to the Field264MUROutputCls singleton through its null defining
		// element.
		this(Field264MUROutputCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a Field264MUROutput Swift Field Rule with the specified defining element
	 * declaration
	 * 
	 * @param definingElementDecl the defining element declaration
	 */
	public Field264MUROutput(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a Field264MUROutput Swift Field Rule with the specified defining element
	 * declaration and data type
	 * 
	 * @param definingElementDecl the defining element declaration
	 * @param type the data type
	 */
	public Field264MUROutput(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 * @param clone object to clone
	 */
	public Field264MUROutput(Field264MUROutput clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// Substitution is done first, so alias names reach the native fields; unknown names go to
		// the superclass store.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		// LTAddress
		case 1:
			setLTAddress((LTAddress)value);
			break;
		// DateShort
		case 0:
			setDateShort((Date)value);
			break;
		// TimeRange
		case 3:
			setTimeRange((Date)value);
			break;
		// SessionNumber
		case 2:
			setSessionNumber((String)value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Shallow copy: children are shared with this object.
	 */
	public Object clone() {
		return new Field264MUROutput(this);
	}

	/**
	 * Returns a deep clone of this object
	 * 
	 * @return a deep clone of this object
	 * @throws CloneNotSupportedException if this classes child objects cannot be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field264MUROutput(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs a deep clone on all owned children and assigns the clones to the destination
	 * object
	 * 
	 * @param clone the object to clone to
	 * @throws CloneNotSupportedException if an exception occurred
	 */
	protected void cloneDeep(ComplexDataObject clone)
	    throws CloneNotSupportedException {
		Field264MUROutput obj = (Field264MUROutput)clone;
		// The cloned children are re-parented to the copy.
		obj.lTAddress = (LTAddress)Utils.cloneDeep(lTAddress, obj, "LTAddress");
		obj.dateShort = (Date)Utils.cloneDeep(dateShort, obj, "DateShort");
		obj.timeRange = (Date)Utils.cloneDeep(timeRange, obj, "TimeRange");
		obj.sessionNumber = (String)Utils.cloneDeep(sessionNumber, obj,
		    "SessionNumber");
	}

	/**
	 * Convenience method to create and set a new instance of the LTAddress type
	 * 
	 * @return a new instance of the LTAddress type
	 */
	public LTAddress createLTAddress() {
		LTAddress obj = (LTAddress)getElementDecl("LTAddress").createObject();
		setLTAddress(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Equality compares content against any ComplexDataObject, not only this class.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return (obj.equals(this));
		}
	}

	/**
	 * Get the value of the DateShort property
	 * 
	 * @return the value of the DateShort property
	 */
	public Date getDateShort() {
		return dateShort;
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		// LTAddress
		case 1:
			return getLTAddress();
			// DateShort
		case 0:
			return getDateShort();
			// TimeRange
		case 3:
			return getTimeRange();
			// SessionNumber
		case 2:
			return getSessionNumber();
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString()
			          + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		// LTAddress
		case 1:
			// Each native element holds at most one value, so the count is 0 or 1.
			return lTAddress == null ? 0 : 1;
			// DateShort
		case 0:
			return dateShort == null ? 0 : 1;
			// TimeRange
		case 3:
			return timeRange == null ? 0 : 1;
			// SessionNumber
		case 2:
			return sessionNumber == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		// LTAddress
		case 1:
			// Returns 0 only on an equal value, otherwise -1.
			return(lTAddress != null && (lTAddress.equals(element))) ? 0 : -1;
			// DateShort
		case 0:
			return(dateShort != null && (dateShort.equals(element))) ? 0 : -1;
			// TimeRange
		case 3:
			return(timeRange != null && (timeRange.equals(element))) ? 0 : -1;
			// SessionNumber
		case 2:
			return(sessionNumber != null && (sessionNumber.equals(element)))
			    ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the value of the LTAddress property
	 * 
	 * @return the value of the LTAddress property
	 */
	public LTAddress getLTAddress() {
		return lTAddress;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		// LTAddress
		case 1:
			return lTAddress;
		// DateShort
		case 0:
			return dateShort;
		// TimeRange
		case 3:
			return timeRange;
		// SessionNumber
		case 2:
			return sessionNumber;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Get the value of the SessionNumber property
	 * 
	 * @return the value of the SessionNumber property
	 */
	public String getSessionNumber() {
		return sessionNumber;
	}

	/**
	 * Get the value of the TimeRange property
	 * 
	 * @return the value of the TimeRange property
	 */
	public Date getTimeRange() {
		return timeRange;
	}

	public int getTotalElementCount() {
		// Result ranges from 0 to 4.
		int count = 0;
		count += (lTAddress == null) ? 0 : 1;
		count += (dateShort == null) ? 0 : 1;
		count += (timeRange == null) ? 0 : 1;
		count += (sessionNumber == null) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(lTAddress);
		result = 31 * result + hashCodeOf(dateShort);
		result = 31 * result + hashCodeOf(timeRange);
		result = 31 * result + hashCodeOf(sessionNumber);
		return result;
	}

	public void removeElement(String name, int index) {
		// Removal uses the reverse of the substitution applied by add and set.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		// LTAddress
		case 1:
			setLTAddress(null);
			break;
		// DateShort
		case 0:
			setDateShort(null);
			break;
		// TimeRange
		case 3:
			setTimeRange(null);
			break;
		// SessionNumber
		case 2:
			setSessionNumber(null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	/**
	 * Sets the value of the DateShort property
	 * 
	 * @param value the value of the DateShort property
	 */
	public void setDateShort(Date value) {
		this.dateShort = value;
	}

	/**
	 * Sets the value of the specified element
	 * 
	 * @param name the name of the element
	 * @param index the index of the element
	 * @param value the value of the element
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		// LTAddress
		case 1:
			setLTAddress((LTAddress)value);
			break;
		// DateShort
		case 0:
			setDateShort((Date)value);
			break;
		// TimeRange
		case 3:
			setTimeRange((Date)value);
			break;
		// SessionNumber
		case 2:
			setSessionNumber((String)value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the value of the LTAddress property
	 * 
	 * @param value the value of the LTAddress property
	 */
	public void setLTAddress(LTAddress value) {
		this.lTAddress = value;
		// A non-null address is given this object as its parent; null just clears the field.
		if (lTAddress != null) {
			((ComplexDataObject)lTAddress).setParent(this, "LTAddress");
		}
	}

	/**
	 * Sets the value of the SessionNumber property
	 * 
	 * @param value the value of the SessionNumber property
	 */
	public void setSessionNumber(String value) {
		this.sessionNumber = value;
	}

	/**
	 * Sets the value of the TimeRange property
	 * 
	 * @param value the value of the TimeRange property
	 */
	public void setTimeRange(Date value) {
		this.timeRange = value;
	}

	/**
	 * The write order must match readObject, since the values are read back by position.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(lTAddress);
		out.writeObject(dateShort);
		out.writeObject(timeRange);
		out.writeObject(sessionNumber);
	}

	private void readObject(final ObjectInputStream in) throws IOException,
	    ClassNotFoundException {
		// Reads in writeObject's order.
		lTAddress = (LTAddress)in.readObject();
		dateShort = (Date)in.readObject();
		timeRange = (Date)in.readObject();
		sessionNumber = (String)in.readObject();
	}

	private LTAddress lTAddress;
	private Date dateShort;
	private Date timeRange;
	private String sessionNumber;
}
