/*
 * Models one composite value that holds a single optional string called Date, and maps the generic
 * name-based element API onto that field. Each accessor looks the name up in a sorted table of
 * native names. A hit at position 0 reaches the field, and a miss goes to the superclass. Reads
 * try the name as given and then its substitute, while writes first pass it through
 * makeSubstitution or unmakeSubstitution. The type description comes from
 * Field30aAveragingDateOptionMCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field30aAveragingDateOptionM extends ComplexDataObject{
	
	private static final long serialVersionUID = 148L;

	
	/**
	 * Must stay sorted for Arrays.binarySearch, and each switch case number is a position in this
	 * array, so adding a name means renumbering the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Date"};
	
	private String date;
	
	public Field30aAveragingDateOptionM(){
		this(Field30aAveragingDateOptionMCls.getInstance().getNullDefiningElementDecl());
	}
	public Field30aAveragingDateOptionM(Element definingElementDecl){
		super(definingElementDecl);
	}
	public Field30aAveragingDateOptionM(Element definingElementDecl,ComplexDataType type){
		super(definingElementDecl,type);
	}
	
	public Field30aAveragingDateOptionM(Field30aAveragingDateOptionM clone) {
		super(clone);
	}

	public void addElement(String name, Object value){
		
		// An unknown name gives a negative search result and falls to the superclass, and a value
		// that is not a String fails the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i) {
		case 0:
			setDate((String)value);
			break;
		default:
			super.addElement(name, value);
		}
		
		
	}
	
	

	public Object clone() {
		return new Field30aAveragingDateOptionM(this);
	}

	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field30aAveragingDateOptionM(this);
		cloneDeep(obj);
		return obj;
	}

	
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		Field30aAveragingDateOptionM obj = (Field30aAveragingDateOptionM) clone;
		obj.date = (String) Utils.cloneDeep(this.date, obj, "Date");
	}

	
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		// Here obj is neither null nor a ComplexDataObject, so it decides; a String argument gives
		// false, since String.equals accepts only strings.
		return obj.equals(this);
	}

	public String getDate(){
		return this.date;
	}
	
	public Object getElement(String name, int index){
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// A negative search result means no direct match, so the lookup retries with the
		// substitute name.
		if (i < 0) {
			name = this.getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i) {
		case 0:
			return getDate();
		default:
			return super.getElement(name, index);
		}
		
		
	}
	
	public int getElementCount(String name){
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i) {
		case 0:
			// A single date gives zero or one: "X" gives 1, and null gives 0.
			return date == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
		
		
		}

    public int getElementIndex(String name, Object element){
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (i) {
			case 0:
				// Gives position 0 only when the stored date equals the given element; a null date
				// or another value gives -1.
				return date != null && date.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}

	}

    public Object getRawElement(String name, int index){
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i) {
		case 0:
			return date;
		default:
			return super.getElement(name, index);
		}
		
		
	}
    
    public int getTotalElementCount(){

		int count = 0;

		count += date == null ? 0 :1;

		return count;
	}
    
    public int hashCode() {
		int hashcode=17;
		// The first two terms are the same for every instance, so instances with equal dates get
		// equal hashes.
		hashcode = (hashcode * 31) + hashCodeOf(serialVersionUID);
		hashcode = (hashcode * 31) + hashCodeOf(NATIVE_ELEMENTS);
		hashcode = (hashcode * 31) + hashCodeOf(date);
		return hashcode;
	}
	public void removeElement(String name, int index){

		// Clearing the date to null removes it whatever index is passed.
		name = unmakeSubstitution(name, index);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i) {
		case 0:
			setDate(null);
			break;
		default:
			super.removeElement(name, index);
		}
		
	}
	
	public void setDate(String value){
		this.date = value;
	}

	
	
	
	public void setElement(String name, int index, Object value){

		name = makeSubstitution(name, index);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch (i) {
		case 0: setDate((String)value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Must write in the same order that readObject reads, one object only.
		out.writeObject(date);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		date = (String)in.readObject();
	}
}
