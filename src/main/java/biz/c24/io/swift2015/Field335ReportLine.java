/*
 * Holds one parsed field 335 report line: a message input reference and an LT address as nested
 * complex objects, a message type string, and two Date times. Name-based access from
 * ComplexDataObject is routed by binary search over NATIVE_ELEMENTS to typed accessors, and
 * unknown names pass to the superclass. The setters link nested objects back to this line through
 * setParent. The create methods build those objects from the type's element declarations, so the
 * link is made at creation. Cloning, hashing and custom serialization work on the same five
 * fields.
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

public class Field335ReportLine extends ComplexDataObject {
	
	private static final long serialVersionUID = (long)0x94;
	
	/**
	 * Sorted order is required by Arrays.binarySearch, and the case labels below are these
	 * positions: LTAddress 0, MessageInputReference 1, MessageType 2, Time 3, Time2 4. Time sorts
	 * before Time2 because it is a prefix of it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"LTAddress",
		"MessageInputReference",
		"MessageType",
		"Time",
		"Time2",
	};

	public Field335ReportLine() {
		this(Field335ReportLineCls.getInstance().getNullDefiningElementDecl());
	}

	public Field335ReportLine(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field335ReportLine(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field335ReportLine(Field335ReportLine clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// A name outside the list yields a negative index and goes to super.addElement. A value of
		// the wrong type for a native name throws ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: this.setLTAddress((LTAddress)value); return;
			case 1: this.setMessageInputReference((MessageInputReference)value); return;
			case 2: this.setMessageType((String)value); return;
			case 3: this.setTime((Date)value); return;
			case 4: this.setTime2((Date)value); return;
			default: super.addElement(name, value); return;
		}
	}

	@Override
	public Object clone() {
		return new Field335ReportLine(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field335ReportLine(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Fills the five fields after the copy constructor, which sets none of them itself. Each field
	 * goes through Utils.cloneDeep with the new object and its element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field335ReportLine obj = (Field335ReportLine)clone;
		obj.time = (Date)Utils.cloneDeep(time, obj, "Time");
		obj.messageInputReference = (MessageInputReference)Utils.cloneDeep(messageInputReference, obj, "MessageInputReference");
		obj.messageType = (String)Utils.cloneDeep(messageType, obj, "MessageType");
		obj.lTAddress = (LTAddress)Utils.cloneDeep(lTAddress, obj, "LTAddress");
		obj.time2 = (Date)Utils.cloneDeep(time2, obj, "Time2");
	}

	public LTAddress createLTAddress() {
		// The object is made from the declared element type and then passed to the setter, so it
		// is already parented to this line when returned. Any previous LTAddress is replaced.
		LTAddress obj = (LTAddress)getElementDecl("LTAddress").createObject();
		setLTAddress(obj);
		return obj;
	}

	public MessageInputReference createMessageInputReference() {
		// Same pattern as createLTAddress: build from the declaration, then attach through the
		// setter so setParent runs.
		MessageInputReference obj = (MessageInputReference)getElementDecl("MessageInputReference").createObject();
		setMessageInputReference(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) {
		// The raw name is tried first, and getSubstitute only when it is not found. For example,
		// "Time2" finds index 4 and returns getTime2().
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return this.getLTAddress();
			case 1: return this.getMessageInputReference();
			case 2: return this.getMessageType();
			case 3: return this.getTime();
			case 4: return this.getTime2();
			default: return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
    		// A null name is rejected with a message before binarySearch is reached.
    		if(null == name) {
        		throw new java.lang.NullPointerException(this + " was asked to calculate elements without name");
    		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Each native part holds at most one value, so the count is 0 or 1.
			case 0: return lTAddress==null?0:1;
			case 1: return messageInputReference==null?0:1;
			case 2: return messageType==null?0:1;
			case 3: return time==null?0:1;
			case 4: return time2==null?0:1;
			default: return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// A match is reported at index 0, and anything else, including an unset field, is -1.
			// Non-native names break out to the superclass.
			case 0: return lTAddress!=null && lTAddress.equals(element)?0:-1;
			case 1: return messageInputReference!=null && messageInputReference.equals(element)?0:-1;
			case 2: return messageType!=null && messageType.equals(element)?0:-1;
			case 3: return time!=null && time.equals(element)?0:-1;
			case 4: return time2!=null && time2.equals(element)?0:-1;
			default: break;
		}
		return super.getElementIndex(name, element);
	}


	public LTAddress getLTAddress() {
		return lTAddress;
	}
	
	public MessageInputReference getMessageInputReference() {
		return messageInputReference;
	}
	
	public String getMessageType() {
		return messageType;
	}
	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return lTAddress;
			case 1: return messageInputReference;
			case 2: return messageType;
			case 3: return time;
			case 4: return time2;
			// Names outside the list go to super.getElement, as in getElement.
			default: return super.getElement(name, index);
		}
	}
	
	public Date getTime() {
		return time;
	}
	
	public Date getTime2() {
		return time2;
	}
	
	@Override 
	public int getTotalElementCount() {
		// Counts only the five native fields, so the result runs from 0 to 5.
		int count = 0;
		count += time==null?0:1;
		count += messageInputReference==null?0:1;
		count += messageType==null?0:1;
		count += lTAddress==null?0:1;
		count += time2==null?0:1;
		return count;
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		// The two static values add the same amount for every instance; only the five fields make
		// hashes differ.
		result =  31*result + (this.hashCodeOf(serialVersionUID));
		result =  31*result + (this.hashCodeOf(NATIVE_ELEMENTS));
		result =  31*result + (this.hashCodeOf(time));
		result =  31*result + (this.hashCodeOf(messageInputReference));
		result =  31*result + (this.hashCodeOf(messageType));
		result =  31*result + (this.hashCodeOf(lTAddress));
		result =  31*result + (this.hashCodeOf(time2));
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Removing sets the field to null through its setter. For the nested objects, the setter
		// then skips setParent.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: this.setLTAddress(null); return;
			case 1: this.setMessageInputReference(null); return;
			case 2: this.setMessageType(null); return;
			case 3: this.setTime(null); return;
			case 4: this.setTime2(null); return;
			default: super.removeElement(name, index); return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setLTAddress((LTAddress)value); return;
			case 1: setMessageInputReference((MessageInputReference)value); return;
			case 2: setMessageType((String)value); return;
			case 3: setTime((Date)value); return;
			case 4: setTime2((Date)value); return;
			default: super.setElement(name, index, value); return;
		}
	}
	
	public void setLTAddress(LTAddress value) {
		lTAddress = value;
		// Only a non-null value is given this line as parent under the name LTAddress; null just
		// clears the field.
		if (lTAddress != null) {
			((ComplexDataObject) lTAddress).setParent(this, "LTAddress");
		}
	}
	
	public void setMessageInputReference(MessageInputReference value) {
		messageInputReference = value;
		// As in setLTAddress, the parent link is set only for a non-null value.
		if (messageInputReference != null) {
			((ComplexDataObject) messageInputReference).setParent(this, "MessageInputReference");
		}
	}
	
	public void setMessageType(String value) {
		messageType = value;
	}
	
	public void setTime(Date value) {
		time = value;
	}
	
	public void setTime2(Date value) {
		time2 = value;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Written without defaultWriteObject. readObject reads the same five values in this exact
		// order, so the two lists must change together.
		out.writeObject(time);
		out.writeObject(messageInputReference);
		out.writeObject(messageType);
		out.writeObject(lTAddress);
		out.writeObject(time2);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		time = (Date)in.readObject();
		messageInputReference = (MessageInputReference)in.readObject();
		messageType = (String)in.readObject();
		lTAddress = (LTAddress)in.readObject();
		time2 = (Date)in.readObject();
	}

	private Date time;
	private MessageInputReference messageInputReference;
	private String messageType;
	private LTAddress lTAddress;
	private Date time2;
}
