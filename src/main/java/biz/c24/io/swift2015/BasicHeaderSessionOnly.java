/*
 * Holds one basic header as four plain fields: application ID, service ID, an LTAddress child
 * object and session number. Each by-name accessor (add, set, get, count, index, remove) finds the
 * name in NATIVE_ELEMENTS with a binary search and routes a hit to the matching field. Any other
 * name goes to the ComplexDataObject superclass. The type description comes from
 * BasicHeaderSessionOnlyCls, and the LTAddress child is given this object as its parent whenever
 * it is set to a non-null value.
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

public class BasicHeaderSessionOnly extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in String sort order for Arrays.binarySearch, so the switch cases follow sort
	 * order, not declaration order. LTAddress is 1 and ServiceID is 2 because 'L' sorts before
	 * 'S', and ServiceID comes before SessionNumber because 'r' sorts before 's'. Adding a name
	 * means re-sorting and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"ApplicationID","LTAddress","ServiceID","SessionNumber"};
	private String m_applicationID;
	private String m_serviceID;
	private LTAddress m_lTAddress;
	private String m_sessionNumber;

	public BasicHeaderSessionOnly() {
		this(BasicHeaderSessionOnlyCls.getInstance().getNullDefiningElementDecl());
	}

	public BasicHeaderSessionOnly(Element def) {
		super(def);
	}

	public BasicHeaderSessionOnly(Element def, ComplexDataType dt) {
		super(def,dt);
	}

	public void addElement(String elementName,Object data){
		// The name goes through makeSubstitution, with -1 as the index, before the lookup. A name
		// that matches none of the four falls through to the superclass.
		elementName = makeSubstitution(elementName,-1);

		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch (index){
		case 0 :
			setApplicationID((String)data);
			return;
		case 1 :
			setLTAddress((LTAddress)data);
			return;
		case 2 :
			setServiceID((String)data);
			return;
		case 3 :
			setSessionNumber((String)data);
			return;
		default:
			super.addElement(elementName,data);
		}
	}

	public Object clone() { 
		return new BasicHeaderSessionOnly(this);
	}

	public BasicHeaderSessionOnly(BasicHeaderSessionOnly toClone) {
		// The superclass constructor copies every element, the four fields included, through
		// addElement.
		super(toClone);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor copies the elements through addElement, so the new object's fields
		// start out as the same values. cloneDeep(ComplexDataObject) then replaces each one with
		// the result of Utils.cloneDeep.
		ComplexDataObject toClone =  new BasicHeaderSessionOnly(this);
		cloneDeep(toClone);
		return toClone;
	}

	protected void cloneDeep(ComplexDataObject toClone) throws CloneNotSupportedException{

		BasicHeaderSessionOnly cloned = (BasicHeaderSessionOnly) toClone;

		cloned.m_applicationID = (java.lang.String)Utils.cloneDeep(m_applicationID,cloned,"ApplicationID");
		cloned.m_serviceID = (java.lang.String)Utils.cloneDeep(m_serviceID,cloned,"ServiceID");
		cloned.m_lTAddress = (biz.c24.io.swift2015.LTAddress)Utils.cloneDeep(m_lTAddress,cloned,"LTAddress");
		cloned.m_sessionNumber = (java.lang.String)Utils.cloneDeep(m_sessionNumber,cloned,"SessionNumber");
	}

	public LTAddress createLTAddress() {
		// The child is created by this type's LTAddress element declaration, then attached through
		// setLTAddress so its parent link is in place before it is returned.
		LTAddress child = (biz.c24.io.swift2015.LTAddress) getElementDecl("LTAddress").createObject();

		setLTAddress(child);

		return child;
	}

	public boolean equals(Object obj){
		if(obj == null) return false;
		else if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
		else return obj.equals(this);
	}

	public String getApplicationID() {
		return m_applicationID;
	}

	public Object getElement(String elementName,int index){
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);

		// A name that misses gets one retry under its getSubstitute form; a second miss leaves a
		// negative index for the default branch. For example, "ServiceID" finds index 2 at once
		// and returns getServiceID().
		if(arrayIndex < 0){
			elementName = getSubstitute(elementName);
			arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}

		switch (arrayIndex){
		case 0 :
			return getApplicationID();
		case 1 :
			return getLTAddress();
		case 2 :
			return getServiceID();
		case 3 :
			return getSessionNumber();
		default:
			return super.getElement(elementName,index);
		}
	}

	public int getElementCount(String elementName){
		if(null == elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name");

		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(index < 0){
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}

		switch (index){
		case 0 :
			// Each native element holds at most one value, so the count is 1 when the field is set
			// and 0 when it is null.
			return m_applicationID == null ? 0 : 1;
		case 1 :
			return m_lTAddress == null ? 0 : 1;
		case 2 :
			return m_serviceID == null ? 0 : 1;
		case 3 :
			return m_sessionNumber == null ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName,Object elementValue){
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(index < 0){
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}

		switch (index){
		case 0 :
			// The only possible position is 0, so a field equal to elementValue gives 0; a null or
			// unequal field gives -1.
			return m_applicationID == null || ! m_applicationID.equals(elementValue) ? -1 : 0;
		case 1 :
			return m_lTAddress == null || ! m_lTAddress.equals(elementValue) ? -1 : 0;
		case 2 :
			return m_serviceID == null || ! m_serviceID.equals(elementValue) ? -1 : 0;
		case 3 :
			return m_sessionNumber == null || ! m_sessionNumber.equals(elementValue) ? -1 : 0;
		default:
			return super.getElementIndex(elementName,elementValue);
		}
	}

	public LTAddress getLTAddress() {
		return m_lTAddress;
	}

	public java.lang.Object getRawElement(String elementName,int index){
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);

		if(arrayIndex < 0){
			elementName = getSubstitute(elementName);
			arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}

		switch (arrayIndex){
		case 0 :
			return m_applicationID;
		case 1 :
			return m_lTAddress;
		case 2 :
			return m_serviceID;
		case 3 :
			return m_sessionNumber;
		default:
			return super.getElement(elementName,index);
		}
	}

	public String getServiceID() {
		return m_serviceID;
	}

	public String getSessionNumber() {
		return m_sessionNumber;
	}

	/**
	 * Counts the fields that are set, so the total ranges from 0 to 4. With only the LT address
	 * and session number set, for example, it is 2.
	 */
	public int getTotalElementCount(){
		int total = 0;
		total += m_applicationID == null ? 0 : 1;
		total += m_serviceID == null ? 0 : 1;
		total += m_lTAddress == null ? 0 : 1;
		total += m_sessionNumber == null ? 0 : 1;
		return total;
	}

	public int hashCode() {
		int result = 17;
		// The serialVersionUID and NATIVE_ELEMENTS terms are identical for every instance, so only
		// the four field values make hash codes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(m_applicationID);
		result = 31 * result + hashCodeOf(m_serviceID);
		result = 31 * result + hashCodeOf(m_lTAddress);
		result = 31 * result + hashCodeOf(m_sessionNumber);

		return result;
	}

	public void removeElement(String elementName, int index) {
		// The name goes through unmakeSubstitution with the given index. Removing a native element
		// nulls its field, which brings its count back to 0.
		elementName = unmakeSubstitution(elementName,index);
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch (arrayIndex){
		case 0 :
			setApplicationID(null);
			break;
		case 1 :
			setLTAddress(null);
			break;
		case 2 :
			setServiceID(null);
			break;
		case 3 :
			setSessionNumber(null);
			break;
		default:
			super.removeElement(elementName,index);
		}
	}

	public void setApplicationID(String value) {
		m_applicationID = value;
	}

	public void setElement(String elementName,int index,Object data){
		// Unlike addElement, this passes the caller's index to makeSubstitution. After that, the
		// index plays no part for the four native names, since each holds a single value.
		elementName = makeSubstitution(elementName,index);
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch (arrayIndex){
		case 0 :
			setApplicationID((String)data);
			break;
		case 1 :
			setLTAddress((LTAddress)data);
			break;
		case 2 :
			setServiceID((String)data);
			break;
		case 3 :
			setSessionNumber((String)data);
			break;
		default:
			super.setElement(elementName,index,data);
		}
	}

	public void setLTAddress(LTAddress value) {
		m_lTAddress = value;
		// A non-null child gets this object as its parent under the name LTAddress; passing null
		// only clears the field.
		if(m_lTAddress!=null)((ComplexDataObject)m_lTAddress).setParent(this,"LTAddress"); 
	}

	public void setServiceID(String value) {
		m_serviceID = value;
	}

	public void setSessionNumber(String value) {
		m_sessionNumber = value;
	}

	// Support for standard Java serialization
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject reads the fields back in exactly this order, so the two methods must change
		// together.
		out.writeObject(m_applicationID);
		out.writeObject(m_serviceID);
		out.writeObject(m_lTAddress);
		out.writeObject(m_sessionNumber);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		m_applicationID = (java.lang.String)in.readObject();
		m_serviceID = (java.lang.String)in.readObject();
		m_lTAddress = (biz.c24.io.swift2015.LTAddress)in.readObject();
		m_sessionNumber = (java.lang.String)in.readObject();
	}
}
