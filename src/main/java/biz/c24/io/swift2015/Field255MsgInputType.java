/*
 * Holds one SWIFT field 255 value as five typed fields: an LTAddress child, two strings and two
 * dates. The name-based element methods map names through a sorted name table to these fields and
 * send unknown names to the superclass. Only LTAddress is a complex child that gets this object as
 * its parent. Cloning, equality, hashing and custom serialization all cover all five fields.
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
import java.util.Date;

public class Field255MsgInputType extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in String sort order for Arrays.binarySearch. Switch cases 0 to 4 are the
	 * positions here, so DateShort is 0 and TimeRange is 4.
	 */
	private static final String[] NATIVE_ELEMENTS = {"DateShort","LTAddress","MessageType","SessionNumber","TimeRange"};
	private LTAddress lTAddress;
	private String sessionNumber;
	private String messageType;
	private Date dateShort;
	private Date timeRange;

	public Field255MsgInputType() {
		this(Field255MsgInputTypeCls.getInstance().getNullDefiningElementDecl());
	}

	public Field255MsgInputType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field255MsgInputType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field255MsgInputType(Field255MsgInputType clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// makeSubstitution runs before the search, with no index (-1). An unmatched name gets a
		// negative index and falls through to super.addElement.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setDateShort((Date) value);
			return;
		case 1:
			// Only LTAddress goes through a setter that links a parent; the strings and dates are
			// stored as given.
			setLTAddress((LTAddress) value);
			return;
		case 2:
			setMessageType((String) value);
			return;
		case 3:
			setSessionNumber((String) value);
			return;
		case 4:
			setTimeRange((Date) value);
			return;
		}	
		super.addElement(name, value);
	}

	public Object clone() {
		return new Field255MsgInputType(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field255MsgInputType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field255MsgInputType obj = (Field255MsgInputType) clone;
		// Every field, including the strings and dates, goes through Utils.cloneDeep with the copy
		// and its element name.
		obj.lTAddress = (LTAddress) Utils.cloneDeep( lTAddress, obj, "LTAddress" );
		obj.sessionNumber = (String) Utils.cloneDeep( sessionNumber, obj, "SessionNumber" );
		obj.messageType = (String) Utils.cloneDeep( messageType, obj, "MessageType" );
		obj.dateShort = (Date) Utils.cloneDeep( dateShort, obj, "DateShort" );
		obj.timeRange = (Date) Utils.cloneDeep( timeRange, obj, "TimeRange" );
	}

	public LTAddress createLTAddress() {
		// Creates the object from the LTAddress element declaration and attaches it through the
		// setter, replacing any earlier value.
		LTAddress obj = (LTAddress) getElementDecl("LTAddress").createObject();
		setLTAddress(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) { return false; }
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Date getDateShort() {
		return dateShort;
	}

	public Object getElement(String name, int index) {
		// Tries the name as given, then its substitute. A name that misses both searches is passed
		// to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return getDateShort();
		case 1:
			return getLTAddress();
		case 2:
			return getMessageType();
		case 3:
			return getSessionNumber();
		case 4:
			return getTimeRange();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, before the search runs.
		if (null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Each element is single-valued, so each count is 0 or 1.
			return dateShort == null?0:1;
		case 1:
			return lTAddress == null?0:1;
		case 2:
			return messageType == null?0:1;
		case 3:
			return sessionNumber == null?0:1;
		case 4:
			return timeRange == null?0:1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Returns 0 only when a value is stored and equals the argument; otherwise -1.
			return dateShort != null && dateShort.equals(element) ? 0 : -1;
		case 1:
			return lTAddress != null && lTAddress.equals(element) ? 0 : -1;
		case 2:
			return messageType != null && messageType.equals(element) ? 0 : -1;
		case 3:
			return sessionNumber != null && sessionNumber.equals(element) ? 0 : -1;
		case 4:
			return timeRange != null && timeRange.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public LTAddress getLTAddress() {
		return lTAddress;
	}

	public String getMessageType() {
		return messageType;
	}

	/**
	 * Returns the fields directly rather than through the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return dateShort;
		case 1:
			return lTAddress;
		case 2:
			return messageType;
		case 3:
			return sessionNumber;
		case 4:
			return timeRange;
		}
		return super.getElement(name, index);
	}

	public String getSessionNumber() {
		return sessionNumber;
	}

	public Date getTimeRange() {
		return timeRange;
	}

	public int getTotalElementCount() {
		// Counts only the fields that are set, from 0 to 5. For example, LTAddress and MessageType
		// set gives 2.
		int count = 0;
		count += lTAddress == null?0:1;
		count += sessionNumber == null?0:1;
		count += messageType == null?0:1;
		count += dateShort == null?0:1;
		count += timeRange == null?0:1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// The constants add the same amount for every instance, so only the five fields make
		// hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf( lTAddress );
		result = 31 * result + hashCodeOf(sessionNumber);
		result = 31 * result + hashCodeOf(messageType);
		result = 31 * result + hashCodeOf(dateShort);
		result = 31 * result + hashCodeOf(timeRange);
		return result;
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back, and the matching field is cleared to null.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setDateShort(null);
			return;
		case 1:
			setLTAddress(null);
			return;
		case 2:
			setMessageType(null);
			return;
		case 3:
			setSessionNumber(null);
			return;
		case 4:
			setTimeRange(null);
			return;
		}	
		super.removeElement(name, index);
	}

	public void setDateShort(Date value) {
		dateShort = value;
	}

	public void setElement(String name, int index, Object value) {
		// The name is mapped with the given index before the search. A value of the wrong class
		// fails at the cast.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setDateShort((Date) value);
			return;
		case 1:
			setLTAddress((LTAddress) value);
			return;
		case 2:
			setMessageType((String) value);
			return;
		case 3:
			setSessionNumber((String) value);
			return;
		case 4:
			setTimeRange((Date) value);
			return;
		}	
		super.setElement(name, index, value);
	}

	public void setLTAddress(LTAddress value) {
		lTAddress = value;
		// A null value clears the field without linking anything.
		if (lTAddress != null) {
			 ((ComplexDataObject) lTAddress).setParent(this, "LTAddress");
		}
	}

	public void setMessageType(String value) {
		messageType = value;
	}

	public void setSessionNumber(String value) {
		sessionNumber = value;
	}

	public void setTimeRange(Date value) {
		timeRange = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order (lTAddress, sessionNumber, messageType, dateShort, timeRange) differs
		// from the name table and must match readObject exactly.
		out.writeObject(lTAddress);
		out.writeObject(sessionNumber);
		out.writeObject(messageType);
		out.writeObject(dateShort);
		out.writeObject(timeRange);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigns the fields directly, so the setParent link made by setLTAddress is not made
		// again here.
		lTAddress = (LTAddress) in.readObject();
		sessionNumber = (String) in.readObject();
		messageType = (String) in.readObject();
		dateShort = (Date) in.readObject();
		timeRange = (Date) in.readObject();
	}

}
