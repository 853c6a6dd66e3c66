/*
 * Data object for option R of field 22R, holding one string, PriorTransactionIdentifier. It can be
 * read and written through the typed getter and setter, or through the generic name-based methods.
 * Those map a name to its slot by binary search in NATIVE_ELEMENTS and pass any name not found to
 * ComplexDataObject. Reads try the name as given and then its substitute, writes apply
 * makeSubstitution first, and removal applies unmakeSubstitution. Custom serialization writes and
 * reads only that one string.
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

public class Field22RPriorTransactionIdentifierOptionR extends ComplexDataObject { 

	private static final long serialVersionUID = 148L;
	// Sorted, searched with Arrays.binarySearch.
	private static final String[] NATIVE_ELEMENTS = {
		"PriorTransactionIdentifier" 
	}; 
	
	public Field22RPriorTransactionIdentifierOptionR() {
		this(Field22RPriorTransactionIdentifierOptionRCls.getInstance().getNullDefiningElementDecl());
	}

	public Field22RPriorTransactionIdentifierOptionR(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field22RPriorTransactionIdentifierOptionR(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public Field22RPriorTransactionIdentifierOptionR (Field22RPriorTransactionIdentifierOptionR clone) {
		super(clone);
		}
	
	/**
	 * With only one slot, a second add replaces the first value rather than appending. The value
	 * is cast to String, so any other type throws ClassCastException. A name absent from
	 * NATIVE_ELEMENTS gives a negative index and goes to the base class.
	 */
	@Override
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0: //PriorTransactionIdentifier
			setPriorTransactionIdentifier((String)value);
			return;
		}
		super.addElement(name,value);
	}
	@Override
	public Object clone() {
		return new Field22RPriorTransactionIdentifierOptionR(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22RPriorTransactionIdentifierOptionR(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field22RPriorTransactionIdentifierOptionR obj = (Field22RPriorTransactionIdentifierOptionR) clone;
		// Sets the string on the new object, passing that owner and the element name to
		// Utils.cloneDeep.
		obj.priorTransactionIdentifier = (String)Utils.cloneDeep(this.priorTransactionIdentifier,obj, "PriorTransactionIdentifier");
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
	 * The index is ignored for the native element because it holds at most one value. Example:
	 * 'PriorTransactionIdentifier' is found at 0 on the first search. Any other name is retried
	 * through getSubstitute before falling back to the base class.
	 */
	@Override
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0: //PriorTransactionIdentifier
			return getPriorTransactionIdentifier();
		}
		return super.getElement(name,index);
	}
	@Override
	public int getElementCount(String name){
		// Checked up front because Arrays.binarySearch on a String array throws a bare
		// NullPointerException for a null key.
		if(null == name){
			throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0: //PriorTransactionIdentifier
			return (priorTransactionIdentifier == null)?0:1;
		}
		return super.getElementCount(name);
	}
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(i) {
		case 0: //PriorTransactionIdentifier
			// Returns 0 only when the stored string equals the argument, otherwise -1. A null
			// stored value always yields -1.
			return (priorTransactionIdentifier != null && priorTransactionIdentifier.equals(element))?0:-1;
		}
		return super.getElementIndex(name, element);
	}
	public String getPriorTransactionIdentifier(){
		return priorTransactionIdentifier;
	}
	/**
	 * Unlike getElement, this reads the field directly instead of through the getter.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(i) {
		case 0:
			return priorTransactionIdentifier;
		}
		return super.getElement(name, index);
	}
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += (priorTransactionIdentifier == null)?0:1;
		return count;
	}
	/**
	 * Null marks the element as absent. The count, index and total methods rely on that.
	 */
	private String priorTransactionIdentifier = null;
	@Override
	public int hashCode() {
		// Mixes the constant, the name array and the field value, so two objects holding the same
		// string hash alike.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(priorTransactionIdentifier);
		return result;
	}
	@Override
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setPriorTransactionIdentifier(null);
			return;
		}
		super.removeElement(name, index);
	}
	@Override
	public void setElement(String name, int index, Object value){
		// Works like addElement but passes the caller's index to makeSubstitution. The native slot
		// then ignores the index.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0: //PriorTransactionIdentifier
			setPriorTransactionIdentifier((String)value);
			return;
		}
		super.setElement(name, index, value);
	}
	public void setPriorTransactionIdentifier(String value){
		this.priorTransactionIdentifier=value;
	}
	
   	/**
   	 * Writes only the string. readObject must read it back in the same order, and any new field
   	 * has to be added to both methods.
   	 */
   	private void writeObject(ObjectOutputStream out) throws IOException {
   		out.writeObject(priorTransactionIdentifier);
   	}

   	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   		priorTransactionIdentifier = (java.lang.String)in.readObject();
   	}

   	
}
