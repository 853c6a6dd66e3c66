/*
 * Holds one option-B value of field 97a as four strings: qualifier, data source scheme, account
 * type code and account number. They can be reached through typed accessors or through name-keyed
 * generic element methods. Each generic method finds the name's slot by binary search in the
 * sorted NATIVE_ELEMENTS array, whose positions 0 to 3 match the switch cases. Any unmatched name
 * goes to the ComplexDataObject superclass. Custom serialization writes and reads the four fields
 * in one fixed order.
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

public class  Field97aAccountOptionB
 extends ComplexDataObject{

	public Field97aAccountOptionB(){
		// The no-argument form binds the object to the null defining element declaration taken
		// from the shared Field97aAccountOptionBCls instance.
		this(Field97aAccountOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	public Field97aAccountOptionB(Element definingElement){
		super(definingElement);
	}

	public Field97aAccountOptionB(Element definingElementDecl, ComplexDataType t) {
		super(definingElementDecl, t);
	}

	public Field97aAccountOptionB(Field97aAccountOptionB clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object elem){
		// After makeSubstitution, the alphabetical order of NATIVE_ELEMENTS sets each case. For
		// example, "AccountTypeCode" is found at 1, "DataSourceScheme" at 2 and "Qualifier" at 3.
		// Any negative search result reaches the default branch, and a non-String value fails the
		// cast.
		name = makeSubstitution(name, -1);
		int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(elemIndex){
			case 0:
				setAccountNumber((String)elem);
				break;
			case 1:
				setAccountTypeCode((String)elem);
				break;
			case 2:
				setDataSourceScheme((String)elem);
				break;
			case 3:
				setQualifier((String)elem);
				break;
			default:
				super.addElement(name, elem);
		}
	}

	@Override
	public Object clone(){
		return new Field97aAccountOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field97aAccountOptionB(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Runs after the copy constructor has built the clone. Each of the four fields is replaced by
	 * a Utils.cloneDeep copy tied to the clone and its element name.
	 */
	protected void cloneDeep(ComplexDataObject baseclone) throws CloneNotSupportedException {
		Field97aAccountOptionB clone = (Field97aAccountOptionB) baseclone;
		clone.qualifier = (String) Utils.cloneDeep(this.qualifier, clone, "Qualifier");
		clone.dataSourceScheme = (String) Utils.cloneDeep(this.dataSourceScheme, clone, "DataSourceScheme");
		clone.accountTypeCode = (String) Utils.cloneDeep(this.accountTypeCode, clone, "AccountTypeCode");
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

	public String getAccountTypeCode(){
		return accountTypeCode;
	}

	public String getDataSourceScheme(){
		return dataSourceScheme;
	}

	@Override
	public Object getElement(String name, int index){
		// A miss on the exact name triggers one retry with getSubstitute. The index matters only
		// for names that fall through to super.
		int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elemIndex < 0) {
			name = getSubstitute(name);
			elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elemIndex){
			case 0:
				return getAccountNumber();
			case 1:
				return getAccountTypeCode();
			case 2:
				return getDataSourceScheme();
			case 3:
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
				// Every native element holds at most one value, so each case yields 0 for null and
				// 1 otherwise, including an unset data source scheme.
				return accountNumber == null ? 0:1;
			case 1:
				return accountTypeCode == null ? 0:1;
			case 2:
				return dataSourceScheme == null ? 0:1;
			case 3:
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
				// Position 0 is reported only when the stored value equals elem; otherwise, and
				// for a null field, the result is -1.
				return accountNumber != null && accountNumber.equals(elem)  ? 0:-1;
			case 1:
				return accountTypeCode != null && accountTypeCode.equals(elem)  ? 0:-1;
			case 2:
				return dataSourceScheme != null && dataSourceScheme.equals(elem)  ? 0:-1;
			case 3:
				return qualifier != null && qualifier.equals(elem) ? 0:-1;
			default:
				return super.getElementIndex(name, elem);
		}
	}

	public String getQualifier(){
		return qualifier;
	}

	public Object getRawElement(String name, int index){
		// Returns the fields directly rather than through the getters, with the same
		// exact-then-substitute lookup; unmatched names go to super.getElement.
		int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elemIndex < 0) {
			name = getSubstitute(name);
			elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elemIndex){
			case 0:
				return accountNumber;
			case 1:
				return accountTypeCode;
			case 2:
				return dataSourceScheme;
			case 3:
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount(){
		int count = 0;
		// Each set field adds 1, so the total runs from 0 to 4.
		count += this.qualifier == null ? 0:1;
		count += this.dataSourceScheme == null ? 0:1;
		count += this.accountTypeCode == null ? 0:1;
		count += this.accountNumber == null ? 0:1;
		return count;
	}

	@Override
	public int hashCode(){
		// The version constant, the element-name array and the four fields are folded in a fixed
		// order, each step multiplying the running value by 31.
		int output = 17;
		output = 31 * output + hashCodeOf(serialVersionUID);
		output = 31 * output + hashCodeOf(NATIVE_ELEMENTS);
		output = 31 * output + hashCodeOf(qualifier);
		output = 31 * output + hashCodeOf(dataSourceScheme);
		output = 31 * output + hashCodeOf(accountTypeCode);
		output = 31 * output + hashCodeOf(accountNumber);
		return output;
	}

	@Override
	public void removeElement(String name, int i){
		// The name passes through unmakeSubstitution with the index first; a native match sets
		// that field to null.
		name = unmakeSubstitution(name, i);
		int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(elemIndex){
			case 0:
				setAccountNumber(null);
				break;
			case 1:
				setAccountTypeCode(null);
				break;
			case 2:
				setDataSourceScheme(null);
				break;
			case 3:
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

	/**
	 * Set the AccountTypeCode element.
	 * 
	 * @param accountTypeCode accountTypeCode to set
	 */

	public void setAccountTypeCode(String accountTypeCode){
		this.accountTypeCode = accountTypeCode;
	}

	/**
	 * Set the DataSourceScheme element.
	 * 
	 * @param dataSourceScheme dataSourceScheme to set
	 */

	public void setDataSourceScheme(String dataSourceScheme){
		this.dataSourceScheme = dataSourceScheme;
	}

	@Override
	public void setElement(String name, int index, Object elem){
		// Like addElement, but the caller's index goes to makeSubstitution. The four native slots
		// ignore it once the name is resolved.
		name = makeSubstitution(name, index);
		int elemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(elemIndex){
			case 0:
				setAccountNumber((String)elem);
				break;
			case 1:
				setAccountTypeCode((String)elem);
				break;
			case 2:
				setDataSourceScheme((String)elem);
				break;
			case 3:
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
	private static final String[] NATIVE_ELEMENTS = { "AccountNumber", "AccountTypeCode", "DataSourceScheme", "Qualifier" };

	private String qualifier;

	private String dataSourceScheme;

	private String accountTypeCode;

	private String accountNumber;

	/**
	 * Writes qualifier, data source scheme, account type code and account number in that order.
	 * readObject must mirror this exact sequence, since the stream carries no field names for
	 * these values.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		oos.writeObject(qualifier);
		oos.writeObject(dataSourceScheme);
		oos.writeObject(accountTypeCode);
		oos.writeObject(accountNumber);
	}

	private void readObject(ObjectInputStream ois) throws IOException, java.lang.ClassNotFoundException{
		qualifier = (String)ois.readObject();
		dataSourceScheme = (String)ois.readObject();
		accountTypeCode = (String)ois.readObject();
		accountNumber = (String)ois.readObject();
	}

}
