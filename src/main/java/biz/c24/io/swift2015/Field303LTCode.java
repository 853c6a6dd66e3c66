/*
 * Holds field 303 as a data object with one string part, the logical terminal code. The name-based
 * accessors find that part by binary search in nativeElements, fall back to getSubstitute when the
 * plain name misses, and hand other names to ComplexDataObject. Presence is just a non-null
 * string: counts, index lookup and removal all test or set null, and custom serialization writes
 * only that string.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field303LTCode extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * With one entry, binarySearch returns 0 for a match and a negative number otherwise, which
	 * selects the default branch.
	 */
	private static final String nativeElements[] = { "LogicalTerminalCode", };

	private String logicalTerminalCode;

	public Field303LTCode() {
		this(Field303LTCodeCls.getInstance().getNullDefiningElementDecl());
	}

	public Field303LTCode(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field303LTCode(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field303LTCode(Field303LTCode clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// addElement and setElement map the name with makeSubstitution before the lookup, while
		// removeElement uses unmakeSubstitution.
		name = this.makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(nativeElements, name);
		switch (i) {
		case 0:
			setLogicalTerminalCode((String) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new Field303LTCode(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field303LTCode(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// This fills in a copy made by the copy constructor; the string goes through
		// Utils.cloneDeep together with the copy and the part name.
		Field303LTCode obj = (Field303LTCode) clone;
		obj.logicalTerminalCode = (String)Utils.cloneDeep(this.logicalTerminalCode, obj, "LogicalTerminalCode");
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(nativeElements, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(nativeElements, name);
		}
		switch (i) {
		case 0:
			return getLogicalTerminalCode();
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name fails at once with a message naming this object, before any lookup.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(nativeElements, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(nativeElements, name);
		}
		switch (i) {
		case 0:
			return (this.logicalTerminalCode == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(nativeElements, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(nativeElements, name);
		}
		switch (i) {
		case 0:
			// Returns 0 when the stored code equals element, otherwise -1; with no code stored the
			// result is -1 whatever element is.
			return (logicalTerminalCode != null && logicalTerminalCode.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getLogicalTerminalCode() {
		return logicalTerminalCode;
	}

	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(nativeElements, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(nativeElements, name);
		}
		switch (i) {
		case 0:
			return logicalTerminalCode;
		default:
			return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		// The count is only ever 0 or 1 here, so it matches
		// getElementCount("LogicalTerminalCode").
		count += (logicalTerminalCode == null) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Combines the class constants and the code with the usual 17 and 31 factors.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(nativeElements);
		result = 31 * result + hashCodeOf(logicalTerminalCode);
		return result;
	}

	public void removeElement(String name, int index) {
		name = this.unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(nativeElements, name);
		switch (i) {
		case 0:
			// Removing the only part sets the code to null, which drops every count to 0.
			setLogicalTerminalCode(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(nativeElements, name);
		switch (i) {
		case 0:
			setLogicalTerminalCode((String) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setLogicalTerminalCode(String value) {
		logicalTerminalCode = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// The serialized form is the code alone, and readObject must read it back the same way.
		out.writeObject(logicalTerminalCode);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		logicalTerminalCode = (String) in.readObject();
	}
}
