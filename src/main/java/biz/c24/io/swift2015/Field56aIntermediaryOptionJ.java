/*
 * Holds the single Narrative540x child of the J option and exposes it through a typed getter and
 * setter and through the name-based element API of ComplexDataObject. Each name-based method looks
 * the name up in a one-entry NATIVE_ELEMENTS array. A match gives index 0 and is handled here;
 * anything else goes to the superclass, and reads first retry with getSubstitute. The setter makes
 * this object the child's parent under the name Narrative540x, and serialization writes only that
 * field.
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

public class Field56aIntermediaryOptionJ extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * With one entry, binarySearch returns 0 on a match and -1 or -2 otherwise, so case 0 is the
	 * only case handled locally.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"Narrative540x"//$NON-NLS-1$
	};
	
	private Narrative540x narrative540x;

	public Field56aIntermediaryOptionJ() {
		// The defining element comes from the singleton descriptor, which is built on this first
		// use if needed.
		this(Field56aIntermediaryOptionJCls.getInstance().getNullDefiningElementDecl());
	}

	public Field56aIntermediaryOptionJ(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field56aIntermediaryOptionJ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field56aIntermediaryOptionJ(Field56aIntermediaryOptionJ clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// Writes translate the name with makeSubstitution before searching, whereas the read
		// methods search the given name first.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setNarrative540x((Narrative540x)value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field56aIntermediaryOptionJ(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field56aIntermediaryOptionJ(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)clone;
		// The copy gets a deep copy of the child, parented to the new object under the name the
		// setter uses.
		obj.narrative540x = (Narrative540x)Utils.cloneDeep(narrative540x, obj, "Narrative540x");//$NON-NLS-1$

	}

	public Narrative540x createNarrative540x() {
		// Creates the child from its declaration in the type descriptor and stores it through the
		// setter, replacing any existing child.
		Narrative540x obj = (Narrative540x)getElementDecl("Narrative540x").createObject();
		setNarrative540x(obj);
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
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch (i) {
		case 0:
			return getNarrative540x();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch (i) {
		case 0:
			// The child occurs at most once, so the count is 0 when unset and 1 when set.
			return this.narrative540x == null ?  0 : 1;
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
			// Equality, not identity, yields index 0; an unset child gives -1.
			return (narrative540x != null && narrative540x.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Narrative540x getNarrative540x() {
		return narrative540x;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch (i) {
		case 0:
			return narrative540x;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += this.narrative540x == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// The first two terms are constants, so only the child makes hashes differ.
		result = 31 * result + hashCodeOf(narrative540x);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Passing null clears the child and skips the parent call in the setter.
			setNarrative540x((Narrative540x)null);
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
			setNarrative540x((Narrative540x)value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setNarrative540x(Narrative540x value) {
		this.narrative540x = value;
		if (this.narrative540x != null) { this.narrative540x.setParent(this, "Narrative540x"); } //$NON-NLS-1$
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// One object is written here and the same one is read back in readObject.
		out.writeObject(narrative540x);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.narrative540x = (Narrative540x)in.readObject();
	}
	
}
