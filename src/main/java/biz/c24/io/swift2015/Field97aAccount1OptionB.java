/*
 * Holds the four string values of one structured field: qualifier, data source scheme, account
 * type code and account number. They can be reached through typed getters and setters or through
 * the name-keyed element methods inherited from ComplexDataObject. Each name-keyed method finds
 * the name in NATIVE_ELEMENTS by binary search, switches on the position found and passes any
 * unmatched name to the superclass. The no-argument constructor takes its shape from the
 * Field97aAccount1OptionBCls singleton, and serialization writes and reads the fields in one fixed
 * order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field97aAccount1OptionB extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending String order for binarySearch, and the switch cases everywhere use
	 * these positions: 0 AccountNumber, 1 AccountTypeCode, 2 DataSourceScheme, 3 Qualifier;
	 * inserting a name shifts every later case number.
	 */
	private static final String[] NATIVE_ELEMENTS = {"AccountNumber","AccountTypeCode","DataSourceScheme","Qualifier"};
	private String qualifier;
	private String dataSourceScheme;
	private String accountTypeCode;
	private String accountNumber;

	
	public Field97aAccount1OptionB () {
		// Takes its defining element from the shared type singleton, so building the first
		// instance also initializes that type.
		this(Field97aAccount1OptionBCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field97aAccount1OptionB (Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field97aAccount1OptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	public Field97aAccount1OptionB(Field97aAccount1OptionB clone) {
		super(clone);
	}

  public void addElement(String name, Object value) {
  	// After substitution, "DataSourceScheme" is found at 2 and calls setDataSourceScheme; a name
  	// such as "Zed" sorts after Qualifier, so binarySearch returns -5 and the superclass takes it.
  	name = makeSubstitution(name,-1);
  	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	  switch (i) {
	    case 0 : setAccountNumber((String) value);break;
	    case 1 : setAccountTypeCode((String) value);break;
	    case 2 : setDataSourceScheme((String) value);break;
	    case 3 : setQualifier((String) value);break;
	    default : super.addElement(name, value);break;
	  }
	}

	public Object clone() {
  	return new Field97aAccount1OptionB(this);
  }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field97aAccount1OptionB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field97aAccount1OptionB obj = (Field97aAccount1OptionB)clone;
		// Each field of the new object is replaced with Utils.cloneDeep of this object's value,
		// given the new object as owner and the element name.
		obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String)Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
		obj.accountTypeCode = (String)Utils.cloneDeep(accountTypeCode, obj, "AccountTypeCode");
		obj.accountNumber = (String)Utils.cloneDeep(accountNumber, obj, "AccountNumber");
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getAccountTypeCode() {
		return accountTypeCode;
	}

	public String getDataSourceScheme() {
		return dataSourceScheme;
	}

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			case 0 : return getAccountNumber();
			case 1 : return getAccountTypeCode();
			case 2 : return getDataSourceScheme();
			case 3 : return getQualifier();
			default : return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// Checked first because a null key would make binarySearch fail inside
			// String.compareTo without naming the object that was asked.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			// A native element holds at most one value, so its count is 1 when set and 0 when
			// null.
			case 0 : return accountNumber == null ? 0 : 1;
			case 1 : return accountTypeCode == null ? 0 : 1;
			case 2 : return dataSourceScheme == null ? 0 : 1;
			case 3 : return qualifier == null ? 0 : 1;
			default : return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			// Returns 0 only when the stored value equals the given element; a null field and a
			// different value both give -1.
			case 0 : return (accountNumber != null && accountNumber.equals(element)) ? 0 : -1;
			case 1 : return (accountTypeCode != null && accountTypeCode.equals(element)) ? 0 : -1;
			case 2 : return (dataSourceScheme != null && dataSourceScheme.equals(element)) ? 0 : -1;
			case 3 : return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
			default : return super.getElementIndex(name, element);
		}
	}

	public String getQualifier() {
		return qualifier;
	}

	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			case 0 : return accountNumber;
			case 1 : return accountTypeCode;
			case 2 : return dataSourceScheme;
			case 3 : return qualifier;
			default : return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
  	int count = 0;
		// Counts only the non-null native fields: qualifier, account type code and account number
		// set with no data source scheme gives 3.
		count += qualifier == null ? 0 : 1;
		count += dataSourceScheme == null ? 0 : 1;
		count += accountTypeCode == null ? 0 : 1;
		count += accountNumber == null ? 0 : 1;
  	return count;
  }

	public int hashCode() {
		int result = 17;
		// The serial version and the name array are the same for every instance, so only the four
		// fields make hashes differ.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(qualifier);
		result = 31*result + hashCodeOf(dataSourceScheme);
		result = 31*result + hashCodeOf(accountTypeCode);
		result = 31*result + hashCodeOf(accountNumber);
		return result;
	}

  public void removeElement(String name, int index) {
  	// For a native name, removal sets the matching field back to null.
  	name = unmakeSubstitution(name,index);
  	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	  switch (i) {
	    case 0 : setAccountNumber((String)null);break;
	    case 1 : setAccountTypeCode((String)null);break;
	    case 2 : setDataSourceScheme((String)null);break;
	    case 3 : setQualifier((String)null);break;
	    default : super.removeElement(name, index);break;
	  }
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public void setAccountTypeCode(String value) {
		this.accountTypeCode = value;
	}

	public void setDataSourceScheme(String value) {
		this.dataSourceScheme = value;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0 : setAccountNumber((String)value);break;
			case 1 : setAccountTypeCode((String)value);break;
			case 2 : setDataSourceScheme((String)value);break;
			case 3 : setQualifier((String)value);break;
			default : super.setElement(name, index, value);break;
		}
	}

	public void setQualifier(String value) {
		this.qualifier = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read in this exact order, qualifier, data source scheme, account type
		// code, account number, or the values land in the wrong fields.
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(accountTypeCode);
		out.writeObject(accountNumber);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		qualifier = (String)in.readObject();
		dataSourceScheme = (String)in.readObject();
		accountTypeCode = (String)in.readObject();
		accountNumber = (String)in.readObject();
	}

}
