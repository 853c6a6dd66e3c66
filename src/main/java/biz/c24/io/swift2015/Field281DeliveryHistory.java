/*
 * Holds one delivery-history field as four typed members: a time, a nested output reference, an
 * acceptance string, and an int error code with a flag recording whether it was set. The
 * name-based methods binary-search a sorted name table and dispatch by index to the typed setters
 * and fields. Names not in the table go to the superclass. Setting the reference also makes this
 * object its parent, and custom serialization writes and reads the members in one fixed order.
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

public class Field281DeliveryHistory extends ComplexDataObject {
	private static final long serialVersionUID = 148;
	private Date time;
	private MessageOutputReference messageOutputReference;
	private String acceptance;
	private int deliveryErrorCode;
	/**
	 * Tracks whether deliveryErrorCode is present, since an int cannot be null and 0 may be a real
	 * value; the setter turns it on and only removeElement turns it off.
	 */
	private boolean isdeliveryErrorCodeSet;

	/**
	 * Must stay in ascending order for Arrays.binarySearch, and each index is a switch case below:
	 * 0 Acceptance, 1 DeliveryErrorCode, 2 MessageOutputReference, 3 Time.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Acceptance","DeliveryErrorCode","MessageOutputReference","Time"};
	
	public Field281DeliveryHistory() {
		this(Field281DeliveryHistoryCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field281DeliveryHistory(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field281DeliveryHistory(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field281DeliveryHistory(Field281DeliveryHistory clone) {
		super(clone);
	}
	
	public void addElement(String name, Object value) {
		// The name passes through makeSubstitution before the lookup; a name not in the table
		// gives a negative index, matches no case and falls to the superclass.
		name = makeSubstitution(name, -1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setAcceptance((String)value);
				return;
			case 1:
				setDeliveryErrorCode(Utils.intValue(value));
				return;
			case 2:
				setMessageOutputReference((MessageOutputReference)value);
				return;
			case 3:
				setTime((Date)value);
				return;
			
		}
		
		super.addElement(name,value);
	}
	
	public Object clone() {
		return new Field281DeliveryHistory(this);
	}
	
	/** Clones this object but also clones all children of this object.
	  */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 	{
		ComplexDataObject clone = new Field281DeliveryHistory(this);
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field281DeliveryHistory cloneObj = (Field281DeliveryHistory)clone;
		cloneObj.time = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(time, cloneObj, "Time");
		cloneObj.messageOutputReference = (MessageOutputReference)biz.c24.io.api.Utils.cloneDeep(messageOutputReference, cloneObj, "MessageOutputReference");
		cloneObj.acceptance = (String)biz.c24.io.api.Utils.cloneDeep(acceptance, cloneObj, "Acceptance");
		// The error code is a primitive, so it is copied directly along with its flag instead of
		// through Utils.cloneDeep.
		cloneObj.isdeliveryErrorCodeSet=isdeliveryErrorCodeSet;
		cloneObj.deliveryErrorCode=deliveryErrorCode;
	}
	
	public MessageOutputReference createMessageOutputReference() {
		// The new object comes from the element declaration's createObject and is stored through
		// the setter, which also sets its parent.
		MessageOutputReference newElement = (MessageOutputReference)getElementDecl("MessageOutputReference").createObject();
		setMessageOutputReference(newElement);
		return newElement;
	}
	
	public boolean equals(Object other) {
		if(other == null)return false;
		if(other instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)other, true, true, true, true);
		} 
		return other.equals(this);
	}
	
	public String getAcceptance() { return acceptance; }
	
	public int getDeliveryErrorCode() { return deliveryErrorCode; }
	
	public Object getElement(String name, int n) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// A name not found directly is retried once after getSubstitute; if that also misses, the
		// call goes to the superclass.
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return (Object)getAcceptance();
			case 1:
				return (Object)getDeliveryErrorCode();
			case 2:
				return (Object)getMessageOutputReference();
			case 3:
				return (Object)getTime();
			
		}
		
		return super.getElement(name, n);
	}
	
	public int getElementCount(String name) {
		if(null==name) throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return acceptance == null ? 0 : 1;
			case 1:
				// Counts by the flag, not the value, so an error code set to 0 still counts as 1.
				return  isdeliveryErrorCodeSet ? 1 :0;
			case 2:
				return messageOutputReference == null ? 0 : 1;
			case 3:
				return time == null ? 0 : 1;
			
		}
		
		return super.getElementCount(name);
	}
	
	public int getElementIndex(String name, Object obj) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return acceptance != null && acceptance.equals(obj) ? 0 : -1;
			case 1:
				// Gives 0 only when the code is set and equals the int value of obj; an unset code
				// gives -1 even when obj is 0.
				return  isdeliveryErrorCodeSet ? deliveryErrorCode==biz.c24.io.api.Utils.intValue(obj) ? 0 :-1 :-1;
			case 2:
				return messageOutputReference != null && messageOutputReference.equals(obj) ? 0 : -1;
			case 3:
				return time != null && time.equals(obj) ? 0 : -1;
			
		}
		
		return super.getElementIndex(name, obj);
	}
	
	public MessageOutputReference getMessageOutputReference() { return messageOutputReference; }
	
	public Object getRawElement(String name, int n) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return acceptance;
			case 1:
				return (Object)(deliveryErrorCode);
			case 2:
				return messageOutputReference;
			case 3:
				return time;
			
		}
		
		return super.getElement(name, n);
	}
	
	public Date getTime() { return time; }
	
	/**
	 * Adds one per member present, so the result runs from 0 to 4; the error code counts by its
	 * flag.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += time == null ? 0 : 1;
		count += messageOutputReference == null ? 0 : 1;
		count += acceptance == null ? 0 : 1;
		count += isdeliveryErrorCodeSet ? 1 : 0;
		return count;
	}
	
	public int hashCode() {
		int hash = 17;
		hash = 31 * hash + hashCodeOf(serialVersionUID);
		hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		hash = 31 * hash + hashCodeOf(time);
		hash = 31 * hash + hashCodeOf(messageOutputReference);
		hash = 31 * hash + hashCodeOf(acceptance);
		hash = 31 * hash + hashCodeOf(deliveryErrorCode);
		hash = 31 * hash + hashCodeOf(isdeliveryErrorCodeSet);
		return hash;
	}
	
	public boolean isDeliveryErrorCodeSet() {
		return isdeliveryErrorCodeSet;
	}
	
	public void removeElement(String name, int n) {
		name = unmakeSubstitution(name, n);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setAcceptance((String)null);
				return;
			case 1:
				// Order matters: setDeliveryErrorCode turns the flag on, so the flag is cleared on
				// the next line, after the value is reset to 0.
				setDeliveryErrorCode(0);
				isdeliveryErrorCodeSet=false;
				return;
			case 2:
				setMessageOutputReference((MessageOutputReference)null);
				return;
			case 3:
				setTime((Date)null);
				return;
			
		}
		
		super.removeElement(name,n);
	}
	
	public void setAcceptance(String acceptance ) {
		this.acceptance = acceptance  ;
	}
	
	public void setDeliveryErrorCode(int deliveryErrorCode ) {
		this.deliveryErrorCode = deliveryErrorCode ;
		isdeliveryErrorCodeSet=true;
	}
	
	public void setElement(String name, int n, Object value) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name = makeSubstitution(name, n));
		
		switch(i) {
			case 0:
				setAcceptance((String)value);
				return;
			case 1:
				setDeliveryErrorCode(biz.c24.io.api.Utils.intValue(value));
				return;
			case 2:
				setMessageOutputReference((MessageOutputReference)value);
				return;
			case 3:
				setTime((Date)value);
				return;
		
		}
		
		super.setElement(name, n, value);
	}
	
	public void setMessageOutputReference(MessageOutputReference messageOutputReference ) {
		this.messageOutputReference = messageOutputReference ;
		// A null reference is stored with no parent link; a non-null one is told this object is
		// its parent under the name MessageOutputReference.
		if(messageOutputReference != null) {
			((ComplexDataObject)this.messageOutputReference).setParent(this, "MessageOutputReference");
		}
	}
	
	public void setTime(Date time ) {
		this.time = time ;
	}
	
	/**
	 * The stream holds the three objects, then the flag, then the int only when the flag is true.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(time);
		out.writeObject(messageOutputReference);
		out.writeObject(acceptance);
		out.writeBoolean(isdeliveryErrorCodeSet);
		if(isdeliveryErrorCodeSet){ out.writeInt(deliveryErrorCode);}
	}
	
	/**
	 * Reads in the same order writeObject writes; when the flag is false no int is read and
	 * deliveryErrorCode keeps its default 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		time = (Date)in.readObject();
		messageOutputReference = (MessageOutputReference)in.readObject();
		acceptance = (String)in.readObject();
		isdeliveryErrorCodeSet  =in.readBoolean();
		if(isdeliveryErrorCodeSet){deliveryErrorCode=in.readInt();}
	}
	
}
