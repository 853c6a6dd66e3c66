/*
 * Data object for option S of field 22S, holding two strings, Identification and SideIndicator.
 * Typed getters and setters work on the fields directly, while the generic name-based methods find
 * a slot by binary search in NATIVE_ELEMENTS and hand unknown names to ComplexDataObject. Slot
 * numbers follow the alphabetical order of that array, not the declaration order in the type
 * class, which lists SideIndicator first. Serialization writes and reads the two strings in a
 * fixed order.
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

public class Field22SClearingBrokerIdentificationOptionS extends ComplexDataObject { 

	private static final long serialVersionUID = 148L;
	// Sorted, searched with Arrays.binarySearch.
	private static final String[] NATIVE_ELEMENTS = {
		"Identification", 
		"SideIndicator" 
	}; 
	
	public Field22SClearingBrokerIdentificationOptionS() {
		this(Field22SClearingBrokerIdentificationOptionSCls.getInstance().getNullDefiningElementDecl());
	}

	public Field22SClearingBrokerIdentificationOptionS(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field22SClearingBrokerIdentificationOptionS(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public Field22SClearingBrokerIdentificationOptionS (Field22SClearingBrokerIdentificationOptionS clone) {
		super(clone);
		}
	
	/**
	 * Example: 'SideIndicator' sorts after 'Identification', so the search returns 1 and the side
	 * indicator setter runs. A name that is not found gives a negative index and goes to the base
	 * class. Each slot holds one value, so adding replaces, and a value that is not a String
	 * throws ClassCastException.
	 */
	@Override
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0: //Identification
			setIdentification((String)value);
			return;
		case 1: //SideIndicator
			setSideIndicator((String)value);
			return;
		}
		super.addElement(name,value);
	}
	@Override
	public Object clone() {
		return new Field22SClearingBrokerIdentificationOptionS(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22SClearingBrokerIdentificationOptionS(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Deep-copies both strings onto the new object, passing the owner and element name for each.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field22SClearingBrokerIdentificationOptionS obj = (Field22SClearingBrokerIdentificationOptionS) clone;
		obj.sideIndicator = (String)Utils.cloneDeep(this.sideIndicator,obj, "SideIndicator");
		obj.identification = (String)Utils.cloneDeep(this.identification,obj, "Identification");
	}
	@Override
	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true, true, true, true);
		}else{
			return obj.equals(this);
		}
	}
	
	/**
	 * The index is ignored for both native elements. A name not found as given is retried through
	 * getSubstitute before falling back to the base class.
	 */
	@Override
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0: //Identification
			return getIdentification();
		case 1: //SideIndicator
			return getSideIndicator();
		}
		return super.getElement(name,index);
	}
	@Override
	public int getElementCount(String name){
		// Checked first because a null key would make Arrays.binarySearch throw without this
		// message.
		if(null == name){
			throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0: //Identification
			return (identification == null)?0:1;
		case 1: //SideIndicator
			return (sideIndicator == null)?0:1;
		}
		return super.getElementCount(name);
	}
	/**
	 * Gives 0 when the named field is non-null and equals the argument, otherwise -1.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(i) {
		case 0: //Identification
			return (identification != null && identification.equals(element))?0:-1;
		case 1: //SideIndicator
			return (sideIndicator != null && sideIndicator.equals(element))?0:-1;
		}
		return super.getElementIndex(name, element);
	}
	public String getIdentification(){
		return identification;
	}
	/**
	 * Returns the fields directly for slots 0 and 1, bypassing the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(i) {
		case 0:
			return identification;
		case 1:
			return sideIndicator;
		}
		return super.getElement(name, index);
	}
	public String getSideIndicator(){
		return sideIndicator;
	}
	/**
	 * Adds 1 for each non-null field, giving 0 to 2, and ignores the base class.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += (sideIndicator == null)?0:1;
		count += (identification == null)?0:1;
		return count;
	}
	/**
	 * Null means the element is absent. The count and index methods depend on that.
	 */
	private String sideIndicator = null;
	private String identification = null;
	/**
	 * Mixes the constant, the name array and both field values, in the same order as the fields
	 * are declared.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(sideIndicator);
		result = 31 * result + hashCodeOf(identification);
		return result;
	}
	@Override
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setIdentification(null);
			return;
		case 1:
			setSideIndicator(null);
			return;
		}
		super.removeElement(name, index);
	}
	@Override
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0: //Identification
			setIdentification((String)value);
			return;
		case 1: //SideIndicator
			setSideIndicator((String)value);
			return;
		}
		super.setElement(name, index, value);
	}
	public void setIdentification(String value){
		this.identification=value;
	}
	
	public void setSideIndicator(String value){
		this.sideIndicator=value;
	}
	
   	/**
   	 * Writes sideIndicator before identification. readObject must read them in that same order, or
   	 * the two values would be swapped.
   	 */
   	private void writeObject(ObjectOutputStream out) throws IOException {
   		out.writeObject(sideIndicator);
   		out.writeObject(identification);
   	}

   	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   		sideIndicator = (java.lang.String)in.readObject();
   		identification = (java.lang.String)in.readObject();
   	}

   	
}
