/*
 * Holds the two child values of one party field option, a PartyLine1 and a NameAndAddress, and
 * exposes them through typed getters and setters and through the name-based element API inherited
 * from ComplexDataObject. Each name-based method turns the element name into an index in
 * NATIVE_ELEMENTS by binary search. It handles indexes 0 and 1 here and passes any other name to
 * the superclass. The setters attach each child to this object as parent under its element name,
 * and setElement, addElement and the create methods all go through them.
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

public class Field56aIntermediaryOptionD extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch; NameAndAddress
	 * sorts before PartyLine1, which is why case 0 means NameAndAddress and case 1 means
	 * PartyLine1 in every switch below, and a new name would shift those case numbers.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"NameAndAddress",       //$NON-NLS-1$
			"PartyLine1"//$NON-NLS-1$
	};
	
	private PartyLine1 partyLine1;
	private NameAndAddress nameAndAddress;

	public Field56aIntermediaryOptionD() {
		this(Field56aIntermediaryOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	public Field56aIntermediaryOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field56aIntermediaryOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field56aIntermediaryOptionD(Field56aIntermediaryOptionD clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name not in the array gives a negative result and falls to default; for example a name
		// sorting before NameAndAddress gives -1.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setNameAndAddress((NameAndAddress)value);
			break;
		case 1:
			setPartyLine1((PartyLine1)value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field56aIntermediaryOptionD(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field56aIntermediaryOptionD(this);
		// The copy constructor assigns neither child field itself, so the protected overload below
		// fills them with deep copies.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)clone;
		// Each child is copied with the new object as its parent, under the same element name the
		// setters use.
		obj.partyLine1 = (PartyLine1)Utils.cloneDeep(partyLine1, obj, "PartyLine1");//$NON-NLS-1$

		obj.nameAndAddress = (NameAndAddress)Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");//$NON-NLS-1$

	}

	public NameAndAddress createNameAndAddress() {
		// The child is built from the declaration registered in the type descriptor and stored
		// through the setter, so its parent is set and any earlier child is replaced.
		NameAndAddress obj = (NameAndAddress)getElementDecl("NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}
	public PartyLine1 createPartyLine1() {
		PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For any other kind of object the argument's own equals decides, so the result depends on
		// that class.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Only after a direct miss is the name passed through getSubstitute and searched
			// again; a second miss reaches the superclass with the substituted name.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch (i) {
		case 0:
			return getNameAndAddress();
		case 1:
			return getPartyLine1();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with a message, before it can reach binarySearch.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch (i) {
		case 0:
			// Each child is single-valued, so the count is 0 when unset and 1 when set.
			return this.nameAndAddress == null ?  0 : 1;
		case 1:
			return this.partyLine1 == null ?  0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch (i) {
		case 0:
			// Index 0 is returned only when the stored child equals the argument; an unset child
			// or a different object gives -1.
			return (nameAndAddress != null && nameAndAddress.equals(element)) ? 0 : -1;
		case 1:
			return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public PartyLine1 getPartyLine1() {
		return partyLine1;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch (i) {
		case 0:
			return nameAndAddress;
		case 1:
			return partyLine1;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += this.partyLine1 == null ? 0 : 1;
		count += this.nameAndAddress == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
		// children make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(nameAndAddress);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Removal passes null to the setter, which clears the field and skips the parent
		// assignment.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setNameAndAddress((NameAndAddress)null);
			break;
		case 1:
			setPartyLine1((PartyLine1)null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setNameAndAddress((NameAndAddress)value);
			break;
		case 1:
			setPartyLine1((PartyLine1)value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setNameAndAddress(NameAndAddress value) {
		this.nameAndAddress = value;
		if (this.nameAndAddress != null) { this.nameAndAddress.setParent(this, "NameAndAddress"); } //$NON-NLS-1$
	}

	public void setPartyLine1(PartyLine1 value) {
		this.partyLine1 = value;
		if (this.partyLine1 != null) { this.partyLine1.setParent(this, "PartyLine1"); } //$NON-NLS-1$
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject reads back in this same order, PartyLine1 first, then NameAndAddress.
		out.writeObject(partyLine1);
		out.writeObject(nameAndAddress);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.partyLine1 = (PartyLine1)in.readObject();
		this.nameAndAddress = (NameAndAddress)in.readObject();
	}
	
}
