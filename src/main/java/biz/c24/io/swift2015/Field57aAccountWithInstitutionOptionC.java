/*
 * Holds option C's single PartyIdentifier as a plain String and exposes it through a typed getter
 * and setter and through the name-based element API inherited from ComplexDataObject. Each
 * name-based method binary-searches the one-entry NATIVE_ELEMENTS array, handles index 0 itself
 * and passes other names to the superclass. Because the value is a String, the setter links no
 * parent. Unlike options A and B, the value has no create method.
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

public class Field57aAccountWithInstitutionOptionC extends ComplexDataObject {
	private static final long serialVersionUID = 148;

	/**
	 * With one entry, only "PartyIdentifier" yields index 0; every other name searches negative
	 * and goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "PartyIdentifier" };

	private String partyIdentifier;

	public Field57aAccountWithInstitutionOptionC() {
		// Taking the declaration from the type singleton forces that singleton to be built first.
		this(Field57aAccountWithInstitutionOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	public Field57aAccountWithInstitutionOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field57aAccountWithInstitutionOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field57aAccountWithInstitutionOptionC(Field57aAccountWithInstitutionOptionC clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name passes through makeSubstitution before searching, while the getters try the raw
		// name first.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setPartyIdentifier((String) value);
				return;
		}
		super.addElement(name, value);
	}

	public Object clone() {
		return new Field57aAccountWithInstitutionOptionC(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field57aAccountWithInstitutionOptionC(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field57aAccountWithInstitutionOptionC obj = (Field57aAccountWithInstitutionOptionC)clone;

		// The String is passed through Utils.cloneDeep with the new object and element name, like
		// the complex children of the sibling options.
		obj.partyIdentifier = (String) Utils.cloneDeep(partyIdentifier,obj,"PartyIdentifier");
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// ComplexDataObjects are compared by content with all four equalContents flags set; any
		// other non-null type answers through its own equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// getSubstitute is used only on a miss, and a second miss sends the substituted name to
		// the superclass.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getPartyIdentifier();
		}
		return super.getElement(name,index);
	}

	public int getElementCount(String name) {
    if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Single-valued, so the count is 0 for null and 1 otherwise.
				return partyIdentifier == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Uses String.equals, so 0 is returned for a string with the same characters, not
				// only the same instance; otherwise -1.
				return partyIdentifier != null && partyIdentifier.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public String getPartyIdentifier() {
		return partyIdentifier;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return partyIdentifier;
		}
		return super.getElement(name,index);
	}

	public int getTotalElementCount() {
    int count = 0;
		// Only the native field counts, so the total is 0 or 1.
		count += partyIdentifier == null ? 0 : 1;
    return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyIdentifier);
		return result;
	}

	public void removeElement(String name, int index) {
		// A native hit sets the field to null through the setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setPartyIdentifier(null);
				return;
		}
		super.removeElement(name,index);
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setPartyIdentifier((String) value);
				return;
		}
		super.setElement(name,index, value);
	}

	public void setPartyIdentifier(String value) {
		// No setParent call here, unlike the complex setters of options A and B, because a String
		// has no parent link.
		this.partyIdentifier = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the string is written; readObject reads it back and assigns it directly.
		out.writeObject(partyIdentifier);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		partyIdentifier = (String) in.readObject();
	}

}
