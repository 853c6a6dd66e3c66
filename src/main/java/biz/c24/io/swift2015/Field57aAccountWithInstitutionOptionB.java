/*
 * Wraps a single Field5xB child for option B and exposes it through a typed getter and setter and
 * through the name-based element API inherited from ComplexDataObject. Every name-based method
 * binary-searches the one-entry NATIVE_ELEMENTS array. A hit at index 0 is handled here, and any
 * other name is passed to the superclass. Name-based mutators and createField5xB assign through
 * setField5xB, which registers this object as parent of a non-null child.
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

public class Field57aAccountWithInstitutionOptionB extends ComplexDataObject {
	private static final long serialVersionUID = 148;

	/**
	 * With one entry, binarySearch returns 0 only for "Field5xB"; any other name gives a negative
	 * result and reaches the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field5xB" };

	private Field5xB field5xB;

	public Field57aAccountWithInstitutionOptionB() {
		// Fetching the declaration from the type singleton forces that singleton to be built
		// first.
		this(Field57aAccountWithInstitutionOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	public Field57aAccountWithInstitutionOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field57aAccountWithInstitutionOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field57aAccountWithInstitutionOptionB(Field57aAccountWithInstitutionOptionB clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// Mutators map the name through makeSubstitution before searching, while the getters below
		// try the raw name first.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField5xB((Field5xB) value);
				return;
		}
		super.addElement(name, value);
	}

	public Object clone() {
		return new Field57aAccountWithInstitutionOptionB(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field57aAccountWithInstitutionOptionB(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB)clone;

		// The child is deep-copied with the new object and its element name passed along, so the
		// copy shares no Field5xB with this one.
		obj.field5xB = (Field5xB) Utils.cloneDeep(field5xB,obj,"Field5xB");
	}
	
	public Field5xB createField5xB() {
		// The child is built from this object's own Field5xB declaration and installed through the
		// setter, replacing any earlier value and receiving this object as parent.
		Field5xB obj = (Field5xB) getElementDecl("Field5xB").createObject();
		setField5xB(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// ComplexDataObjects are compared by content with all four equalContents flags set; any
		// other non-null type decides through its own equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// getSubstitute is consulted only when the raw name misses, and the substituted name is
		// what the superclass receives if the retry also misses.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField5xB();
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
				// Single-valued, so the count is 0 when unset and 1 otherwise.
				return field5xB == null ? 0 : 1;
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
				// Position 0 is the only possible answer, returned just when the stored child
				// equals element; else -1.
				return field5xB != null && field5xB.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Field5xB getField5xB() {
		return field5xB;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field5xB;
		}
		return super.getElement(name,index);
	}

	public int getTotalElementCount() {
    int count = 0;
		// Only the native field is counted, so the total is 0 or 1.
		count += field5xB == null ? 0 : 1;
    return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field5xB);
		return result;
	}

	public void removeElement(String name, int index) {
		// A native hit clears the field via setField5xB(null), which skips the parent link.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField5xB(null);
				return;
		}
		super.removeElement(name,index);
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField5xB((Field5xB) value);
				return;
		}
		super.setElement(name,index, value);
	}

	public void setField5xB(Field5xB value) {
		this.field5xB = value;
		// The cast lets setParent be called through ComplexDataObject, naming this object as
		// parent under "Field5xB".
		if (field5xB != null)
			((ComplexDataObject)field5xB).setParent(this, "Field5xB");
	}

	/**
	 * Only the child is written; readObject reads it back and assigns it directly, without a
	 * setParent call.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field5xB);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field5xB = (Field5xB) in.readObject();
	}

}
