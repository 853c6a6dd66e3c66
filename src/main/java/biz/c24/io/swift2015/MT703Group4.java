/*
 * Stores one MT703 Group 4 record: a list of Field125MsgCategory integers and two scalar integers,
 * Field126RandomNumber and Field122NumberOfMessages, each scalar with its own was-set flag.
 * Name-based access goes through a binary search over NATIVE_ELEMENTS, whose index picks the
 * switch case. Unmatched names are retried via getSubstitute on reads, or first passed through
 * makeSubstitution or unmakeSubstitution on writes, and still-unknown names are delegated to
 * ComplexDataObject. The typed accessors own the state, and the private writeObject/readObject
 * pair streams the list and flags in a fixed order. The no-argument constructor draws its defining
 * element from MT703Group4Cls.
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

/**
 * Data object for MT703 Group 4
 * 
 */
public class MT703Group4 extends ComplexDataObject {

	private static final long serialVersionUID = 148l;

	/**
	 * Binary search needs this table in ascending order, and its indices 0, 1 and 2 are the switch
	 * cases used throughout, so adding or reordering a name requires updating every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field122NumberOfMessages", "Field125MsgCategory",
			"Field126RandomNumber" };

	/**
	 * Null means no categories; setField125MsgCategory and removeField125MsgCategory store null
	 * instead of a zero-length array.
	 */
	private int[] field125MsgCategory;

	private int field126RandomNumber;

	/**
	 * Without this flag, a RandomNumber of 0 could not be told apart from one never given; the
	 * same holds for isfield122NumberOfMessagesSet.
	 */
	private boolean isfield126RandomNumberSet;

	private int field122NumberOfMessages;

	private boolean isfield122NumberOfMessagesSet;

	public MT703Group4() {
		// Obtains the defining element from the MT703Group4Cls singleton, creating that type on
		// first use.
		this(MT703Group4Cls.getInstance().getNullDefiningElementDecl());
	}

	public MT703Group4(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT703Group4(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT703Group4(MT703Group4 clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// Names outside the table go to the superclass. For the two scalar fields, add acts as a
		// plain set and replaces any earlier value.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0 /* Field122NumberOfMessages */:
			setField122NumberOfMessages(Utils.intValue(value));
			return;
		case 1 /* Field125MsgCategory */:
			addField125MsgCategory(Utils.intValue(value));
			return;
		case 2 /* Field126RandomNumber */:
			setField126RandomNumber(Utils.intValue(value));
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public void addField125MsgCategory(int value) {
		// Copies into an array one longer each time, so appending is linear in the list size.
		// Appending 4 to [1, 2] produces [1, 2, 4], and appending to a null list produces a
		// single-entry array.
		int[] temp = field125MsgCategory;
		field125MsgCategory = new int[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field125MsgCategory, 0, temp.length);
		}
		field125MsgCategory[field125MsgCategory.length - 1] = value;
	}

	public Object clone() {
		return new MT703Group4(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT703Group4(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The category list is copied through Utils.cloneDeep under its element name, and the scalars
	 * are assigned along with their flags so presence carries over.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT703Group4 obj = (MT703Group4) clone;
		obj.field125MsgCategory = 
			(int[])Utils.cloneDeep(this.field125MsgCategory, obj, "Field125MsgCategory");
		obj.isfield126RandomNumberSet = isfield126RandomNumberSet;
		obj.field126RandomNumber = field126RandomNumber;
		obj.isfield122NumberOfMessagesSet = isfield122NumberOfMessagesSet;
		obj.field122NumberOfMessages = field122NumberOfMessages;
	}

	public boolean equals(final Object obj) {
		if (obj == null)
			return false;
		// Non-ComplexDataObject arguments are asked to compare themselves with this object.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		// For a name that is not native, the name from getSubstitute is tried. Scalar fields
		// ignore index and return their stored int even when the flag is false.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0 /* Field122NumberOfMessages */:
			return getField122NumberOfMessages();
		case 1 /* Field125MsgCategory */:
			// With no categories the list is null, so any index fails with
			// ArrayIndexOutOfBoundsException.
			if (field125MsgCategory == null)
				throw new ArrayIndexOutOfBoundsException();
			return field125MsgCategory[index];
		case 2 /* Field126RandomNumber */:
			return getField126RandomNumber();
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected up front, because Arrays.binarySearch would otherwise be
			// called with it.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0 /* Field122NumberOfMessages */:
			// Reports presence, not value: 1 when set, else 0.
			return (isfield122NumberOfMessagesSet ? 1 : 0);
		case 1 /* Field125MsgCategory */:
			return (field125MsgCategory == null ? 0 : field125MsgCategory.length);
		case 2 /* Field126RandomNumber */:
			return (isfield126RandomNumberSet ? 1 : 0);
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0 /* Field122NumberOfMessages */:
			// Gives 0 for a set field holding the same value and -1 otherwise, including when the
			// field is unset.
			return (isfield122NumberOfMessagesSet ? field122NumberOfMessages == Utils.intValue(element) ? 0 : -1 : -1);
		case 1 /* Field125MsgCategory */:
			return (getField125MsgCategoryIndex(Utils.intValue(element)));
		case 2 /* Field126RandomNumber */:
			return (isfield126RandomNumberSet ? field126RandomNumber == Utils.intValue(element) ? 0 : -1 : -1);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public int getField122NumberOfMessages() {
		return field122NumberOfMessages;
	}

	/**
	 * An empty list comes back as a fresh zero-length array. A non-empty list is returned as the
	 * live array, so changes to it alter this record.
	 */
	public int[] getField125MsgCategory() {
		if (field125MsgCategory == null)
			return new int[0];
		return field125MsgCategory;
	}

	/**
	 * Rejects a null list and any ordinal outside 0 to length-1 with
	 * ArrayIndexOutOfBoundsException.
	 */
	public int getField125MsgCategory(int ordinal) {
		if (field125MsgCategory == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field125MsgCategory.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field125MsgCategory[ordinal];
	}

	/**
	 * Returns the index of the earliest equal entry, so [2, 6, 2] searched for 2 gives 0; it
	 * returns -1 when there is no entry or no match.
	 */
	public int getField125MsgCategoryIndex(int value) {
		if (field125MsgCategory == null) {
			return -1;
		}
		for (int i = 0; i < field125MsgCategory.length; i++) {
			if (field125MsgCategory[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public int getField126RandomNumber() {
		return field126RandomNumber;
	}

	/**
	 * Mirrors getElement but returns the raw fields directly rather than calling the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0 /* Field122NumberOfMessages */:
			return field122NumberOfMessages;
		case 1 /* Field125MsgCategory */:
			if (field125MsgCategory == null)
				throw new ArrayIndexOutOfBoundsException();
			return field125MsgCategory[index];
		case 2 /* Field126RandomNumber */:
			return field126RandomNumber;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Example: three categories and both scalars set give 3 + 1 + 1 = 5; unset scalars add
	 * nothing.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field125MsgCategory == null ? 0 : field125MsgCategory.length;
		count += isfield126RandomNumberSet ? 1 : 0;
		count += isfield122NumberOfMessagesSet ? 1 : 0;
		return count;
	}

	/**
	 * Follows the 17/31 pattern over every field. The two constants shift all hashes equally, and
	 * both scalar values and their flags are included.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field125MsgCategory);
		result = 31 * result + hashCodeOf(field126RandomNumber);
		result = 31 * result + hashCodeOf(isfield126RandomNumberSet);
		result = 31 * result + hashCodeOf(field122NumberOfMessages);
		result = 31 * result + hashCodeOf(isfield122NumberOfMessagesSet);
		return result;
	}

	public boolean isField122NumberOfMessagesSet() {
		return isfield122NumberOfMessagesSet;
	}

	public boolean isField126RandomNumberSet() {
		return isfield126RandomNumberSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0 /* Field122NumberOfMessages */:
			// Order matters: the setter sets the flag, so clearing it afterwards is what marks the
			// field absent.
			setField122NumberOfMessages(0);
			isfield122NumberOfMessagesSet = false;
			return;
		case 1 /* Field125MsgCategory */:
			removeField125MsgCategory(index);
			return;
		case 2 /* Field126RandomNumber */:
			setField126RandomNumber(0);
			isfield126RandomNumberSet = false;
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Copies the entries before and after index into an array one shorter, so [1, 2, 4] minus
	 * index 0 gives [2, 4]. An emptied list becomes null, and an out-of-range index makes
	 * System.arraycopy throw.
	 */
	public void removeField125MsgCategory(int index) {
		if (field125MsgCategory == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final int[] temp = field125MsgCategory;
		field125MsgCategory = new int[temp.length - 1];
		System.arraycopy(temp, 0, field125MsgCategory, 0, index);
		System.arraycopy(temp, index + 1, field125MsgCategory, index, temp.length - index - 1);
		if (field125MsgCategory.length == 0) {
			field125MsgCategory = null;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0 /* Field122NumberOfMessages */:
			setField122NumberOfMessages(Utils.intValue(value));
			return;
		case 1 /* Field125MsgCategory */:
			// A whole int[] replaces the list, null deletes the entry at index, and any other
			// value replaces an existing entry. Writing at index equal to the length fails, so use
			// addElement to append.
			if (value != null && value instanceof int[]) {
				setField125MsgCategory((int[]) value);
			} else {
				if (field125MsgCategory == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				} else {
					field125MsgCategory[index] = Utils.intValue(value);
				}
			}
			return;
		case 2 /* Field126RandomNumber */:
			setField126RandomNumber(Utils.intValue(value));
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setField122NumberOfMessages(int value) {
		field122NumberOfMessages = value;
		isfield122NumberOfMessagesSet = true;
	}

	/**
	 * Stores the given array itself, not a copy, and treats a zero-length array the same as null.
	 */
	public void setField125MsgCategory(int[] value) {
		if (value == null || value.length == 0) {
			field125MsgCategory = null;
		} else {
			field125MsgCategory = value;
		}
	}

	public void setField126RandomNumber(int value) {
		field126RandomNumber = value;
		isfield126RandomNumberSet = true;
	}

	/**
	 * Stream layout: the category list object, then for each scalar a boolean flag and, only if
	 * true, its int. readObject must read the same sequence.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(field125MsgCategory);
		out.writeBoolean(isfield126RandomNumberSet);
		if (this.isfield126RandomNumberSet)
			out.writeInt(field126RandomNumber);
		out.writeBoolean(isfield122NumberOfMessagesSet);
		if (this.isfield122NumberOfMessagesSet)
			out.writeInt(field122NumberOfMessages);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Scalars whose flag reads false are not in the stream and keep the default 0.
		this.field125MsgCategory = (int[]) in.readObject();
		this.isfield126RandomNumberSet = in.readBoolean();
		if (this.isfield126RandomNumberSet)
			this.field126RandomNumber = in.readInt();
		this.isfield122NumberOfMessagesSet = in.readBoolean();
		if (this.isfield122NumberOfMessagesSet)
			this.field122NumberOfMessages = in.readInt();
	}

}
