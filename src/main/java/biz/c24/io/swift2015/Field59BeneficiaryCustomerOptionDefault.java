/*
 * Holds two child elements, an account string and a NameAndAddress object, and exposes them
 * through typed accessors and through the generic name-based element methods of ComplexDataObject.
 * Each generic method maps a name to a slot by binary search over NATIVE_ELEMENTS. It applies name
 * substitution either before the lookup or after a failed one, and passes unrecognised names to
 * the superclass. The no-argument constructor takes its structure from the null defining element
 * of the Field59BeneficiaryCustomerOptionDefaultCls singleton.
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

public class Field59BeneficiaryCustomerOptionDefault extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and each entry's index is the case number used in
	 * every switch below, so adding a name means re-sorting the array and renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Account","NameAndAddress"};

	private String account;
	private NameAndAddress nameAndAddress;

	public Field59BeneficiaryCustomerOptionDefault() {
		this(Field59BeneficiaryCustomerOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	public Field59BeneficiaryCustomerOptionDefault(Element definingElementDecl) {
		super(definingElementDecl);
	}

	@SuppressWarnings("all")
	public Field59BeneficiaryCustomerOptionDefault(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	public Field59BeneficiaryCustomerOptionDefault(Field59BeneficiaryCustomerOptionDefault clone) { super(clone); }

	public void addElement(String name, Object value) {
		// The name is substituted before the lookup; a negative search result matches no case and
		// falls through to the superclass.
		name = makeSubstitution(name, -1);		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setAccount((String)value);	return;
			case 1: setNameAndAddress((NameAndAddress)value); return;

		}
		super.addElement(name, value);
	}

	public Object clone() { return new Field59BeneficiaryCustomerOptionDefault(this); }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor gives a shallow copy first, and the protected overload then
		// replaces both fields with deep copies.
		ComplexDataObject obj = new Field59BeneficiaryCustomerOptionDefault(this);	cloneDeep(obj); 	return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field59BeneficiaryCustomerOptionDefault obj = (Field59BeneficiaryCustomerOptionDefault)clone;

		obj.account = (String)Utils.cloneDeep(account, obj, "Account");
		obj.nameAndAddress = (NameAndAddress)Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
	}

	public NameAndAddress createNameAndAddress() {
		// Builds the child from the NameAndAddress element declaration and stores it through the
		// setter, so its parent link is set as well.
		NameAndAddress obj = (NameAndAddress)getElementDecl("NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents; for any other type the comparison is
			// reversed, so that object decides equality.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public String getAccount() { return account; }

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// An unknown name is retried once under its substitute; if that also misses, the
			// superclass handles it.
			name = getSubstitute(name);		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return getAccount();
			case 1: return getNameAndAddress();

		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected up front with a message naming this object, rather than
			// failing later inside the binary search.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return account == null ? 0 : 1;
			case 1: return nameAndAddress == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				if ((account != null) && (account.equals(element))) { return 0; }
				return -1;
			case 1:
				if ((nameAndAddress != null) && (nameAndAddress.equals(element))) { return 0; }
				return -1;
		}
		return super.getElementIndex(name, element);
	}

	public NameAndAddress getNameAndAddress() { return nameAndAddress; }

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return account;
			case 1: return nameAndAddress;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount() {
		int count = 0;
		count += account == null ? 0 : 1;
		count += nameAndAddress == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// Starts at 17 and folds in each part with a factor of 31: the two class constants, then
		// the two field values, so objects whose fields are equal get the same hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(account);
		result = 31 * result + hashCodeOf(nameAndAddress);
		return result;
	}

	public void removeElement(String name, int index) {
		// The index is ignored for native elements because each holds at most one value; removing
		// one just sets it to null.
		name = unmakeSubstitution(name, index);        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setAccount((String) null); return;
			case 1: setNameAndAddress((NameAndAddress) null); return;
		}
		super.removeElement(name, index);
	}

	public void setAccount(String value) { account = value; }

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setAccount((String)value);	return;
			case 1: setNameAndAddress((NameAndAddress)value); return;

		}
		super.setElement(name, index, value);
	}

	/**
	 * A non-null value gets this object as its parent under the name NameAndAddress; null only
	 * clears the field.
	 */
	public void setNameAndAddress(NameAndAddress value) { nameAndAddress = value; if (nameAndAddress != null) ((ComplexDataObject)nameAndAddress).setParent(this, "NameAndAddress");}

	/**
	 * Writes only the two fields, in this order, and readObject must read them back in the same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(account);
		out.writeObject(nameAndAddress);
	}

	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
		account = (String)in.readObject();
		nameAndAddress = (NameAndAddress)in.readObject();
	}
}
