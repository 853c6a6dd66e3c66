/*
 * Holds a billable BIC as three plain fields: bank code, country code and a LocationCode child
 * object. Each by-name accessor looks the name up in the sorted NATIVE_ELEMENTS array by binary
 * search, handles the three native names through their fields, and passes any other name to
 * ComplexDataObject. BillableBICCls supplies the type description for the no-argument constructor.
 * setLocationCode links a non-null child back to this object as its parent.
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

public class BillableBIC extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Kept in sorted order for Arrays.binarySearch. Here sort order matches declaration order, so
	 * BankCode is 0, CountryCode 1 and LocationCode 2 in every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"BankCode","CountryCode","LocationCode"};
	private String m_bankCode;
	private String m_countryCode;
	private LocationCode m_locationCode;

	public BillableBIC() {
		this(BillableBICCls.getInstance().getNullDefiningElementDecl());
	}

	public BillableBIC(Element def) {
		super(def);
	}

	public BillableBIC(Element def, ComplexDataType dt) {
		super(def,dt);
	}

	public void addElement(String elementName,Object data){
		// makeSubstitution, called with -1, may rewrite the name before the search. Unmatched
		// names go to the superclass's addElement.
		elementName = makeSubstitution(elementName,-1);

		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch (index){
		case 0 :
			setBankCode((String)data);
			return;
		case 1 :
			setCountryCode((String)data);
			return;
		case 2 :
			setLocationCode((LocationCode)data);
			return;
		default:
			super.addElement(elementName,data);
		}
	}

	public Object clone() { 
		return new BillableBIC(this);
	}

	public BillableBIC(BillableBIC toClone) {
		// The superclass constructor copies every element, the fields included, through addElement.
		super(toClone);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor fills the fields through addElement, so they start as the same
		// values as this object's. The protected cloneDeep then swaps in deep copies made by
		// Utils.cloneDeep.
		ComplexDataObject toClone =  new BillableBIC(this);
		cloneDeep(toClone);
		return toClone;
	}

	protected void cloneDeep(ComplexDataObject toClone) throws CloneNotSupportedException{

		BillableBIC cloned = (BillableBIC) toClone;

		cloned.m_bankCode = (java.lang.String)Utils.cloneDeep(m_bankCode,cloned,"BankCode");
		cloned.m_countryCode = (java.lang.String)Utils.cloneDeep(m_countryCode,cloned,"CountryCode");
		cloned.m_locationCode = (biz.c24.io.swift2015.LocationCode)Utils.cloneDeep(m_locationCode,cloned,"LocationCode");
	}

	public LocationCode createLocationCode() {
		// Creates the child from this type's LocationCode element declaration and attaches it
		// through setLocationCode, so it has its parent set when returned.
		LocationCode child = (biz.c24.io.swift2015.LocationCode) getElementDecl("LocationCode").createObject();

		setLocationCode(child);

		return child;
	}

	public boolean equals(Object obj){
		if(obj == null) return false;
		else if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
		else return obj.equals(this);
	}

	public String getBankCode() {
		return m_bankCode;
	}

	public String getCountryCode() {
		return m_countryCode;
	}

	public Object getElement(String elementName,int index){
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);

		// On a miss the name is swapped for getSubstitute's result and searched once more. For
		// example, "CountryCode" hits index 1 directly and returns getCountryCode().
		if(arrayIndex < 0){
			elementName = getSubstitute(elementName);
			arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}

		switch (arrayIndex){
		case 0 :
			return getBankCode();
		case 1 :
			return getCountryCode();
		case 2 :
			return getLocationCode();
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
			// Each native element is single-valued, so its count is 0 or 1 depending on whether
			// the field is null.
			return m_bankCode == null ? 0 : 1;
		case 1 :
			return m_countryCode == null ? 0 : 1;
		case 2 :
			return m_locationCode == null ? 0 : 1;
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
			// Position 0 is returned only for a non-null field equal to elementValue; anything
			// else gives -1.
			return m_bankCode == null || ! m_bankCode.equals(elementValue) ? -1 : 0;
		case 1 :
			return m_countryCode == null || ! m_countryCode.equals(elementValue) ? -1 : 0;
		case 2 :
			return m_locationCode == null || ! m_locationCode.equals(elementValue) ? -1 : 0;
		default:
			return super.getElementIndex(elementName,elementValue);
		}
	}

	public LocationCode getLocationCode() {
		return m_locationCode;
	}

	public java.lang.Object getRawElement(String elementName,int index){
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);

		if(arrayIndex < 0){
			elementName = getSubstitute(elementName);
			arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}

		switch (arrayIndex){
		case 0 :
			return m_bankCode;
		case 1 :
			return m_countryCode;
		case 2 :
			return m_locationCode;
		default:
			return super.getElement(elementName,index);
		}
	}

	/**
	 * The total ranges from 0 to 3. With only the bank code set, for example, it is 1.
	 */
	public int getTotalElementCount(){
		int total = 0;
		total += m_bankCode == null ? 0 : 1;
		total += m_countryCode == null ? 0 : 1;
		total += m_locationCode == null ? 0 : 1;
		return total;
	}

	public int hashCode() {
		int result = 17;
		// The first two terms are constant across instances, so only the three fields vary the
		// hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(m_bankCode);
		result = 31 * result + hashCodeOf(m_countryCode);
		result = 31 * result + hashCodeOf(m_locationCode);

		return result;
	}

	public void removeElement(String elementName, int index) {
		// The name goes through unmakeSubstitution with the index first. A native hit nulls the
		// field, and for LocationCode it does so through setLocationCode.
		elementName = unmakeSubstitution(elementName,index);
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch (arrayIndex){
		case 0 :
			setBankCode(null);
			break;
		case 1 :
			setCountryCode(null);
			break;
		case 2 :
			setLocationCode(null);
			break;
		default:
			super.removeElement(elementName,index);
		}
	}

	public void setBankCode(String value) {
		m_bankCode = value;
	}

	public void setCountryCode(String value) {
		m_countryCode = value;
	}

	public void setElement(String elementName,int index,Object data){
		// The caller's index reaches makeSubstitution; past that it only matters for names handled
		// by the superclass.
		elementName = makeSubstitution(elementName,index);
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch (arrayIndex){
		case 0 :
			setBankCode((String)data);
			break;
		case 1 :
			setCountryCode((String)data);
			break;
		case 2 :
			setLocationCode((LocationCode)data);
			break;
		default:
			super.setElement(elementName,index,data);
		}
	}

	public void setLocationCode(LocationCode value) {
		m_locationCode = value;
		// Only a non-null child is given this object as its parent, under the element name
		// LocationCode.
		if(m_locationCode!=null)((ComplexDataObject)m_locationCode).setParent(this,"LocationCode"); 
	}

	// Support for standard Java serialization
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order must match readObject's read order: bank code, country code, then
		// location code.
		out.writeObject(m_bankCode);
		out.writeObject(m_countryCode);
		out.writeObject(m_locationCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		m_bankCode = (java.lang.String)in.readObject();
		m_countryCode = (java.lang.String)in.readObject();
		m_locationCode = (biz.c24.io.swift2015.LocationCode)in.readObject();
	}
}
