/*
 * Holds one option-A value of field 97a as two strings, a qualifier and an account number. They
 * can be reached through typed getters and setters or through name-keyed generic element methods.
 * Each generic method looks the name up by binary search in the sorted NATIVE_ELEMENTS array, and
 * the position found picks the field. Any name not found there is handed on to the
 * ComplexDataObject superclass. Custom writeObject and readObject methods carry both fields
 * through Java serialization in a fixed order.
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

public class  Field97aAccountOptionA
 extends ComplexDataObject{

	public Field97aAccountOptionA(){
		// The no-argument form binds the object to the null defining element declaration of the
		// shared Field97aAccountOptionACls type instance.
		this(Field97aAccountOptionACls.getInstance().getNullDefiningElementDecl());
	}

	public Field97aAccountOptionA(Element definingElement){
		super(definingElement);
	}

	public Field97aAccountOptionA(Element definingElementDecl, ComplexDataType t) {
		super(definingElementDecl, t);
	}

	public Field97aAccountOptionA(Field97aAccountOptionA clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object elem){
		// The name passes through makeSubstitution before lookup. For example, "Qualifier" is
		// found at position 1 and goes to setQualifier, while a name not in the array gives a
		// negative result and falls to super. A value that is not a String throws
		// ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(elemIndex){
			case 0:
				setAccountNumber((String)elem);
				break;
			case 1:
				setQualifier((String)elem);
				break;
			default:
				super.addElement(name, elem);
		}
	}

	@Override
	public Object clone(){
		return new Field97aAccountOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field97aAccountOptionA(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * The copy constructor makes the clone first; this then replaces each field with a
	 * Utils.cloneDeep copy, passing the clone as owner and the element name.
	 */
	protected void cloneDeep(ComplexDataObject baseclone) throws CloneNotSupportedException {
		Field97aAccountOptionA clone = (Field97aAccountOptionA) baseclone;
		clone.qualifier = (String) Utils.cloneDeep(this.qualifier, clone, "Qualifier");
		clone.accountNumber = (String) Utils.cloneDeep(this.accountNumber, clone, "AccountNumber");
	}

	@Override
	public boolean equals(Object obj) {
	    if(obj==null) return false;
	    if (obj instanceof ComplexDataObject){
	        return equalContents((ComplexDataObject) obj, true, true, true, true);
	    }
	    return obj.equals(this);
	}

	public String getAccountNumber(){
		return accountNumber;
	}

	@Override
	public Object getElement(String name, int index){
		// The exact name is tried first, and only a miss swaps it for its substitute and searches
		// again. The index is unused for native elements, since each holds at most one value.
		int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elemIndex < 0) {
			name = getSubstitute(name);
			elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elemIndex){
			case 0:
				return getAccountNumber();
			case 1:
				return getQualifier();
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elemIndex < 0) {
			name = getSubstitute(name);
			elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elemIndex){
			case 0:
				// Each native element is single-valued, so its count is 0 when the field is null
				// and 1 otherwise.
				return accountNumber == null ? 0:1;
			case 1:
				return qualifier == null ? 0:1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object elem){
		int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elemIndex < 0) {
			name = getSubstitute(name);
			elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elemIndex){
			case 0:
				// Returns 0 only when the stored value equals elem; a null field yields -1 for any
				// elem.
				return accountNumber != null && accountNumber.equals(elem)  ? 0:-1;
			case 1:
				return qualifier != null && qualifier.equals(elem) ? 0:-1;
			default:
				return super.getElementIndex(name, elem);
		}
	}

	public String getQualifier(){
		return qualifier;
	}

	public Object getRawElement(String name, int index){
		int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elemIndex < 0) {
			name = getSubstitute(name);
			elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elemIndex){
			case 0:
				return accountNumber;
			case 1:
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount(){
		int count = 0;
		// Adds the same 0-or-1 counts for both fields, giving a result from 0 to 2.
		count += this.qualifier == null ? 0:1;
		count += this.accountNumber == null ? 0:1;
		return count;
	}

	@Override
	public int hashCode(){
		// Folds the version constant, the element-name array and both field values into the hash,
		// starting from 17 and multiplying by 31 before each step.
		int output = 17;
		output = 31 * output + hashCodeOf(serialVersionUID);
		output = 31 * output + hashCodeOf(NATIVE_ELEMENTS);
		output = 31 * output + hashCodeOf(qualifier);
		output = 31 * output + hashCodeOf(accountNumber);
		return output;
	}

	@Override
	public void removeElement(String name, int i){
		// A native match clears the field to null; nothing else shifts, because each element has a
		// single slot.
		name = unmakeSubstitution(name, i);
		int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(elemIndex){
			case 0:
				setAccountNumber(null);
				break;
			case 1:
				setQualifier(null);
				break;
			default:
				super.removeElement(name, i);
		}
	}

	/**
	 * Set the AccountNumber element.
	 * 
	 * @param accountNumber accountNumber to set
	 */

	public void setAccountNumber(String accountNumber){
		this.accountNumber = accountNumber;
	}

	@Override
	public void setElement(String name, int index, Object elem){
		name = makeSubstitution(name, index);
		int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(elemIndex){
			case 0:
				setAccountNumber((String)elem);
				break;
			case 1:
				setQualifier((String)elem);
				break;
			default:
				super.setElement(name, index, elem);
		}
	}

	/**
	 * Set the Qualifier element.
	 * 
	 * @param qualifier qualifier to set
	 */

	public void setQualifier(String qualifier){
		this.qualifier = qualifier;
	}

	private static final long serialVersionUID = 148L;

	// kept sorted: looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = { "AccountNumber", "Qualifier" };

	private String qualifier;

	private String accountNumber;

	/**
	 * Both fields are written explicitly, qualifier first; readObject must read in the same order
	 * or the two values would trade places.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		oos.writeObject(qualifier);
		oos.writeObject(accountNumber);
	}

	private void readObject(ObjectInputStream ois) throws IOException, java.lang.ClassNotFoundException{
		qualifier = (String)ois.readObject();
		accountNumber = (String)ois.readObject();
	}

}
