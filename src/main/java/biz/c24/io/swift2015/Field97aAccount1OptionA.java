/*
 * Holds the qualifier and account number of one structured field. They can be reached through
 * typed getters and setters or through the name-keyed element methods inherited from
 * ComplexDataObject. Each name-keyed method finds the name in NATIVE_ELEMENTS by binary search,
 * switches on the position found and passes any unmatched name to the superclass. The no-argument
 * constructor takes its shape from the Field97aAccount1OptionACls singleton, and serialization
 * writes and reads both fields in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field97aAccount1OptionA extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending String order because binarySearch relies on it, and the switch case
	 * numbers in every lookup method are positions in this array: 0 is AccountNumber and 1 is
	 * Qualifier, so adding a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"AccountNumber","Qualifier"};
	private String qualifier;
	private String accountNumber;

	
	public Field97aAccount1OptionA () {
		// Takes its defining element from the shared type singleton, so building the first
		// instance also forces that type to initialize.
		this(Field97aAccount1OptionACls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field97aAccount1OptionA (Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field97aAccount1OptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	public Field97aAccount1OptionA(Field97aAccount1OptionA clone) {
		super(clone);
	}

  public void addElement(String name, Object value) {
  	// The name goes through makeSubstitution before the search, whereas the getters search first
  	// and substitute only on a miss; an unknown name such as "Foo" sorts between the two entries,
  	// so binarySearch returns -2 and the superclass handles it.
  	name = makeSubstitution(name,-1);
  	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	  switch (i) {
	    case 0 : setAccountNumber((String) value);break;
	    case 1 : setQualifier((String) value);break;
	    default : super.addElement(name, value);break;
	  }
	}

	public Object clone() {
  	return new Field97aAccount1OptionA(this);
  }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field97aAccount1OptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field97aAccount1OptionA obj = (Field97aAccount1OptionA)clone;
		// Each field of the new object is replaced with Utils.cloneDeep of this object's value,
		// given the new object as owner and the element name.
		obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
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

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			case 0 : return getAccountNumber();
			case 1 : return getQualifier();
			default : return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// Checked first because binarySearch with a null key would fail inside
			// String.compareTo with no message saying which object was asked.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			// A native element holds at most one value, so its count is 1 when the field is set
			// and 0 when it is null.
			case 0 : return accountNumber == null ? 0 : 1;
			case 1 : return qualifier == null ? 0 : 1;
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
			case 1 : return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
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
			case 1 : return qualifier;
			default : return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
  	// Counts only the non-null native fields: a qualifier with no account number gives 1.
  	int count = 0;
		count += qualifier == null ? 0 : 1;
		count += accountNumber == null ? 0 : 1;
  	return count;
  }

	public int hashCode() {
		int result = 17;
		// The serial version and the name array are the same for every instance, so only qualifier
		// and accountNumber make hashes differ.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(qualifier);
		result = 31*result + hashCodeOf(accountNumber);
		return result;
	}

  public void removeElement(String name, int index) {
  	// For a native name, removal just sets the field back to null.
  	name = unmakeSubstitution(name,index);
  	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	  switch (i) {
	    case 0 : setAccountNumber((String)null);break;
	    case 1 : setQualifier((String)null);break;
	    default : super.removeElement(name, index);break;
	  }
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0 : setAccountNumber((String)value);break;
			case 1 : setQualifier((String)value);break;
			default : super.setElement(name, index, value);break;
		}
	}

	public void setQualifier(String value) {
		this.qualifier = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read in this same order, qualifier then account number, or the two
		// values would swap after deserialization.
		out.writeObject(qualifier);
		out.writeObject(accountNumber);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		qualifier = (String)in.readObject();
		accountNumber = (String)in.readObject();
	}

}
