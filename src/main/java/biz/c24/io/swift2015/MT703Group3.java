/*
 * Holds one MT703 Group 4 record: a growable list of Field125MsgCategory integers and two
 * single-valued integers, Field126RandomNumber and Field122NumberOfMessages. Each single value is
 * paired with a flag that records whether it was set. The name-based methods (addElement,
 * getElement, setElement, removeElement, counts and index lookups) find a field by binary search
 * in the sorted NATIVE_ELEMENTS table. The read-side methods retry through getSubstitute, the
 * mutating ones first apply makeSubstitution or unmakeSubstitution, and names that are not found
 * go to ComplexDataObject. The typed getters and setters hold the real state, and
 * writeObject/readObject serialize the list plus each flag, writing a single value only when it is
 * set. The default constructor takes its defining element from the MT703Group3Cls singleton.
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
 * Data object for MT703 Group 3
 * 
 */
public class MT703Group3 extends ComplexDataObject {

	private static final long serialVersionUID = 148l;

	/**
	 * Names must stay in ascending order because every lookup uses Arrays.binarySearch, and each
	 * name's position is the case number in the switch statements below. Inserting a name between
	 * two others shifts the later positions, so every switch would need renumbering. A name that
	 * is not found gives a negative result and falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field122NumberOfMessages", "Field124MsgType",
			"Field126RandomNumber" };

	/**
	 * Repeating values in insertion order, with null standing for an empty list; the setter and
	 * removeField124MsgType turn an empty result back into null.
	 */
	private int[] field124MsgType;

	private int field126RandomNumber;

	/**
	 * Tells an unset Field126RandomNumber apart from one set to 0; counts, index lookups and
	 * serialization all consult it.
	 */
	private boolean isfield126RandomNumberSet;

	private int field122NumberOfMessages;

	private boolean isfield122NumberOfMessagesSet;

	public MT703Group3() {
		// Uses the null defining element of the MT703Group3Cls singleton, so this call builds that
		// type first if it does not exist yet.
		this(MT703Group3Cls.getInstance().getNullDefiningElementDecl());
	}

	public MT703Group3(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT703Group3(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT703Group3(MT703Group3 clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The single-valued fields are overwritten rather than appended, so adding one of them
		// twice keeps only the last value.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0 /* Field122NumberOfMessages */:
			setField122NumberOfMessages(Utils.intValue(value));
			return;
		case 1 /* Field124MsgType */:
			addField124MsgType(Utils.intValue(value));
			return;
		case 2 /* Field126RandomNumber */:
			setField126RandomNumber(Utils.intValue(value));
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public void addField124MsgType(int value) {
		// Grows the array by exactly one and copies the old contents, so each add costs a full
		// copy. For example, [5, 7] plus 9 gives a new array [5, 7, 9], and the first add on null
		// creates a one-entry array.
		int[] temp = field124MsgType;
		field124MsgType = new int[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field124MsgType, 0, temp.length);
		}
		field124MsgType[field124MsgType.length - 1] = value;
	}

	public Object clone() {
		return new MT703Group3(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT703Group3(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The list goes through Utils.cloneDeep together with its element name, while the two ints and
	 * their set flags are copied directly, so the clone reports the same counts.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT703Group3 obj = (MT703Group3) clone;
		obj.field124MsgType = 
			(int[])Utils.cloneDeep(this.field124MsgType, obj, "Field124MsgType");
		obj.isfield126RandomNumberSet = isfield126RandomNumberSet;
		obj.field126RandomNumber = field126RandomNumber;
		obj.isfield122NumberOfMessagesSet = isfield122NumberOfMessagesSet;
		obj.field122NumberOfMessages = field122NumberOfMessages;
	}

	public boolean equals(final Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared with equalContents; for other types the comparison
			// is handed to the other object's equals.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		// An exact native name is tried first, then the name returned by getSubstitute. The index
		// matters only for the list, and the single fields return their value even when unset,
		// which is 0.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0 /* Field122NumberOfMessages */:
			return getField122NumberOfMessages();
		case 1 /* Field124MsgType */:
			// An empty list is null, so any index raises ArrayIndexOutOfBoundsException here
			// rather than a NullPointerException.
			if (field124MsgType == null)
				throw new ArrayIndexOutOfBoundsException();
			return field124MsgType[index];
		case 2 /* Field126RandomNumber */:
			return getField126RandomNumber();
		default:
			return super.getElement(name, index);
		}
	}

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
		case 0 /* Field122NumberOfMessages */:
			// A single field counts as 1 only when its flag is set, so a 0 that was never set
			// counts as 0.
			return (isfield122NumberOfMessagesSet ? 1 : 0);
		case 1 /* Field124MsgType */:
			return (field124MsgType == null ? 0 : field124MsgType.length);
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
			// Returns 0 only when the field is set and equals the given value; an unset field
			// gives -1 even when asked for 0.
			return (isfield122NumberOfMessagesSet ? field122NumberOfMessages == Utils.intValue(element) ? 0 : -1 : -1);
		case 1 /* Field124MsgType */:
			return (getField124MsgTypeIndex(Utils.intValue(element)));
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
	 * Never returns null: an empty list yields a new empty array, and otherwise the stored array
	 * itself is returned, so writing into the result changes this object.
	 */
	public int[] getField124MsgType() {
		if (field124MsgType == null)
			return new int[0];
		return field124MsgType;
	}

	public int getField124MsgType(int ordinal) {
		if (field124MsgType == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field124MsgType.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field124MsgType[ordinal];
	}

	/**
	 * A linear scan that returns the first match, so with [3, 8, 3] a search for 3 gives 0; it
	 * returns -1 for no match or an empty list.
	 */
	public int getField124MsgTypeIndex(int value) {
		if (field124MsgType == null) {
			return -1;
		}
		for (int i = 0; i < field124MsgType.length; i++) {
			if (field124MsgType[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public int getField126RandomNumber() {
		return field126RandomNumber;
	}

	public Object getRawElement(String name, int index) {
		// Uses the same lookup as getElement but reads the fields directly instead of going
		// through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0 /* Field122NumberOfMessages */:
			return field122NumberOfMessages;
		case 1 /* Field124MsgType */:
			if (field124MsgType == null)
				throw new ArrayIndexOutOfBoundsException();
			return field124MsgType[index];
		case 2 /* Field126RandomNumber */:
			return field126RandomNumber;
		default:
			return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		// Sums the list length and 1 for each set single field. For example, two message types
		// with RandomNumber set and NumberOfMessages unset give 3.
		count += field124MsgType == null ? 0 : field124MsgType.length;
		count += isfield126RandomNumberSet ? 1 : 0;
		count += isfield122NumberOfMessagesSet ? 1 : 0;
		return count;
	}

	public int hashCode() {
		// Combines the fields with the 17/31 scheme. serialVersionUID and NATIVE_ELEMENTS add the
		// same amount for every instance, and an unset value still contributes its 0 alongside its
		// flag.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field124MsgType);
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
			// The setter marks the field as set, so the flag must be cleared after it; swapping
			// these two lines would leave the field reported as present.
			setField122NumberOfMessages(0);
			isfield122NumberOfMessagesSet = false;
			return;
		case 1 /* Field124MsgType */:
			removeField124MsgType(index);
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
	 * Builds an array one shorter and copies the parts before and after index, so [5, 7, 9]
	 * without index 1 becomes [5, 9]. Removing the only entry leaves null, and an index outside
	 * the list makes System.arraycopy throw.
	 */
	public void removeField124MsgType(int index) {
		if (field124MsgType == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final int[] temp = field124MsgType;
		field124MsgType = new int[temp.length - 1];
		System.arraycopy(temp, 0, field124MsgType, 0, index);
		System.arraycopy(temp, index + 1, field124MsgType, index, temp.length - index - 1);
		if (field124MsgType.length == 0) {
			field124MsgType = null;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0 /* Field122NumberOfMessages */:
			setField122NumberOfMessages(Utils.intValue(value));
			return;
		case 1 /* Field124MsgType */:
			// An int[] value replaces the whole list and null removes the entry at index. Any
			// other value overwrites an existing slot and cannot extend the list, so index must be
			// below the current length.
			if (value != null && value instanceof int[]) {
				setField124MsgType((int[]) value);
			} else {
				if (field124MsgType == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				} else {
					field124MsgType[index] = Utils.intValue(value);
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
	 * Keeps the caller's array by reference and maps both null and an empty array to null, so the
	 * empty-list convention holds.
	 */
	public void setField124MsgType(int[] value) {
		if (value == null || value.length == 0) {
			field124MsgType = null;
		} else {
			field124MsgType = value;
		}
	}

	public void setField126RandomNumber(int value) {
		field126RandomNumber = value;
		isfield126RandomNumberSet = true;
	}

	/**
	 * Writes the list, then for each single field its flag followed by its int only when set.
	 * readObject reads in exactly this order, so both methods must change together.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(field124MsgType);
		out.writeBoolean(isfield126RandomNumberSet);
		if (this.isfield126RandomNumberSet)
			out.writeInt(field126RandomNumber);
		out.writeBoolean(isfield122NumberOfMessagesSet);
		if (this.isfield122NumberOfMessagesSet)
			out.writeInt(field122NumberOfMessages);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// A value whose flag is false is absent from the stream and stays 0 after reading.
		this.field124MsgType = (int[]) in.readObject();
		this.isfield126RandomNumberSet = in.readBoolean();
		if (this.isfield126RandomNumberSet)
			this.field126RandomNumber = in.readInt();
		this.isfield122NumberOfMessagesSet = in.readBoolean();
		if (this.isfield122NumberOfMessagesSet)
			this.field122NumberOfMessages = in.readInt();
	}

}
