/*
 * Data object for MT069 text block 4, keeping its one field, the Field174Hour date, in a typed
 * member and leaving other names to ComplexDataObject. Each generic accessor looks the name up in
 * NATIVE_ELEMENTS: index 0 reads or writes field174Hour, and a miss goes to the superclass. get,
 * count and index lookups try the name as given and then its substitute. add, set and remove first
 * map the name through makeSubstitution or unmakeSubstitution. Java serialization writes and reads
 * only field174Hour.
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
import java.util.Date;

public class MT069TextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted for Arrays.binarySearch, and each switch case number is the position of a
	 * name here, so adding a name means renumbering the cases to match.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field174Hour" };

	private Date field174Hour;

	public MT069TextBlock() {
		// The no-argument form takes its element declaration from MT069TextBlockCls.
		this(MT069TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public MT069TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT069TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT069TextBlock(MT069TextBlock clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// Example: "Field174Hour" gives 0, while "Foo" sorts after it with insertion point 1 and
		// gives -2, which falls to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField174Hour((Date) value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}

	@Override
	public Object clone() {
		return new MT069TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT069TextBlock(this);
		// The copy constructor runs first, then the Date is replaced by a deep copy owned by the
		// new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT069TextBlock obj = (MT069TextBlock) clone;
		obj.field174Hour = (Date) Utils.cloneDeep(field174Hour, obj,
				"Field174Hour");
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else {
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			}
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		// On a miss, a negative result, the lookup retries with the substitute name before handing
		// off to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.getField174Hour();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected before the binary search, which would otherwise be given null.
		if (null == name) {
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Single-valued field: the count is 0 when unset and 1 otherwise.
			return field174Hour == null ? 0 : 1;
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
			// Returns 0 only when the stored date equals the given element, and -1 otherwise,
			// including when the field is unset.
			return (field174Hour != null && field174Hour.equals(element)) ? 0
					: -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Date getField174Hour() {
		return this.field174Hour;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field174Hour;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Counts only the native field, so the total is 0 or 1.
		count += field174Hour == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// The 17/31 scheme combines three terms; the serialVersionUID and NATIVE_ELEMENTS terms
		// are the same for every instance, so only field174Hour makes the hash differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field174Hour);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Removing sets the field to null, after which getElementCount reports 0.
			this.setField174Hour(null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField174Hour((Date) value);
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	public void setField174Hour(Date value) {
		field174Hour = value;
	}

	/**
	 * The stream holds just this one object, so readObject must read it back in the same way.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field174Hour);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		this.field174Hour = (Date) in.readObject();
	}
}
