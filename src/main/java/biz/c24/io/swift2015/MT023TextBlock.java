/*
 * Data object holding two int values, Field202SectionNumber and Field203TotalSections, plus one
 * MT023MainChoice child. They are exposed through typed accessors and through the framework's
 * name-based element methods. Because an int cannot be null, each int has a companion flag
 * recording whether it was set, and counts, index lookups, removal and serialization go by these
 * flags rather than by the value. Names are resolved by binary search in NATIVE_ELEMENTS with
 * substitution retries, and unknown names go to ComplexDataObject.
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

public class MT023TextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted for Arrays.binarySearch: "Field202…" precedes "Field203…" ('2' before '3'),
	 * and both precede "MainChoice" ('F' before 'M'). Cases 0, 1 and 2 in every switch follow this
	 * order.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field202SectionNumber", "Field203TotalSections", "MainChoice" };

	private int field202SectionNumber;
	/**
	 * Set only by the int setter and cleared only by removeElement or readObject, so an unset
	 * field always holds 0.
	 */
	private boolean isfield202SectionNumberSet;
	private int field203TotalSections;
	private boolean isfield203TotalSectionsSet;
	private MT023MainChoice mainChoice;

	public MT023TextBlock() {
		this(MT023TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public MT023TextBlock(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT023TextBlock(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Assigns none of this class's fields; cloneDeep copies them onto the new object.
	 */
	public MT023TextBlock(final MT023TextBlock clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, final java.lang.Object value) {
		name = makeSubstitution(name, -1);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			// The value goes through Utils.intValue before storing, and the setter also marks the
			// field as set.
			this.setField202SectionNumber(Utils.intValue(value));
			return;
		case 1:
			this.setField203TotalSections(Utils.intValue(value));
			return;
		case 2:
			this.setMainChoice((MT023MainChoice)value);
			return;
		default:
			// name is not a native element, check superclass
			super.addElement(name, value);
		}
	}

	@java.lang.Override
	public java.lang.Object clone() {
		return new MT023TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT023TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT023TextBlock obj = (MT023TextBlock)clone;
		// Each flag is copied with its value so an unset field stays unset in the copy; only
		// mainChoice needs a deep copy.
		obj.isfield202SectionNumberSet = isfield202SectionNumberSet;
		obj.field202SectionNumber = field202SectionNumber;
		obj.isfield203TotalSectionsSet = isfield203TotalSectionsSet;
		obj.field203TotalSections = field203TotalSections;
		obj.mainChoice = (MT023MainChoice)Utils.cloneDeep(mainChoice, obj, "MainChoice");
	}

	public MT023MainChoice createMainChoice() {
		final MT023MainChoice obj = (MT023MainChoice)getElementDecl("MainChoice").createObject();
		setMainChoice(obj);
		return obj;
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	@Override
	public java.lang.Object getElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			// Returns the boxed int even when the field is unset, so an absent number reads as 0,
			// the same as a stored 0. Use getElementCount or isField202SectionNumberSet to tell
			// them apart.
			return this.getField202SectionNumber();
		case 1:
			return this.getField203TotalSections();
		case 2:
			return this.getMainChoice();
		default: // name is not a native element, check superclass
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		} else {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				// Counts by the flag, so a stored 0 that was set still counts as 1.
				return isfield202SectionNumberSet ? 1 : 0;
			case 1:
				return isfield203TotalSectionsSet ? 1 : 0;
			case 2:
				return mainChoice == null ? 0 : 1;
			default: // name is not a native element, check superclass
				return super.getElementCount(name);
			}
		}
	}

	@Override
	public int getElementIndex(String name, final java.lang.Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			// Returns 0 only when the field is set and equals the element after Utils.intValue.
			// For example, a stored 3 matched against 3 gives 0, while an unset field gives -1 for
			// any element.
			return isfield202SectionNumberSet ? (field202SectionNumber == Utils.intValue(element) ? 0 : -1) : -1;
		case 1:
			return isfield203TotalSectionsSet ? (field203TotalSections == Utils.intValue(element) ? 0 : -1) : -1;
		case 2:
			return mainChoice != null && mainChoice.equals(element) ? 0 : -1;
		default: // name is not a native element, check superclass
			return super.getElementIndex(name, element);
		}

	}

	public int getField202SectionNumber() {
		return field202SectionNumber;
	}

	public int getField203TotalSections() {
		return field203TotalSections;
	}

	public MT023MainChoice getMainChoice() {
		return mainChoice;
	}

	public java.lang.Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return this.field202SectionNumber;
		case 1:
			return this.field203TotalSections;
		case 2:
			return this.mainChoice;
		default: // name is not a native element, check superclass
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Adds one per set flag and one for a non-null mainChoice, giving 0 to 3.
		count += isfield202SectionNumberSet ? 1 : 0;
		count += isfield203TotalSectionsSet ? 1 : 0;
		count += mainChoice == null ? 0 : 1;

		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Folds each flag in next to its value, so the set state takes part in the hash.
		result = 31 * result + hashCodeOf(field202SectionNumber);
		result = 31 * result + hashCodeOf(isfield202SectionNumberSet);
		result = 31 * result + hashCodeOf(field203TotalSections);
		result = 31 * result + hashCodeOf(isfield203TotalSectionsSet);
		result = 31 * result + hashCodeOf(mainChoice);
		return result;
	}

	public boolean isField202SectionNumberSet() {
		return isfield202SectionNumberSet;
	}

	public boolean isField203TotalSectionsSet() {
		return isfield203TotalSectionsSet;
	}

	@Override
	public void removeElement(final String name, final int index) {
		final String name2 = unmakeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name2);

		switch (i) {
		case 0:
			// The setter marks the field as set, so the flag must be cleared after it. Swapping
			// these two lines would leave a removed field counted as present.
			this.setField202SectionNumber(0);
			isfield202SectionNumberSet = false;
			return;
		case 1:
			this.setField203TotalSections(0);
			isfield203TotalSectionsSet = false;
			return;
		case 2:
			this.setMainChoice(null);
			return;
		default:
			// name is not a native element, check superclass
			super.removeElement(name2, index);
		}
	}

	@Override
	public void setElement(String name, final int index, final java.lang.Object value) {
		name = makeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			this.setField202SectionNumber(Utils.intValue(value));
			return;
		case 1:
			this.setField203TotalSections(Utils.intValue(value));
			return;
		case 2:
			this.setMainChoice((MT023MainChoice)value);
			return;
		default:
			// name is not a native element, check superclass
			super.setElement(name, index, value);
		}
	}

	/**
	 * Marks the field as set for any value, 0 included.
	 */
	public void setField202SectionNumber(final int value) {
		field202SectionNumber = value;
		isfield202SectionNumberSet = true;
	}

	public void setField203TotalSections(final int value) {
		field203TotalSections = value;
		isfield203TotalSectionsSet = true;
	}

	public void setMainChoice(final MT023MainChoice value) {
		mainChoice = value;
		if (mainChoice != null) {
			((ComplexDataObject)mainChoice).setParent(this, "MainChoice");
		}
	}

	/**
	 * Writes each int as a flag followed by the value only when set. For example, section 2 set
	 * and total unset writes true, 2, false, then mainChoice.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeBoolean(isfield202SectionNumberSet);
		if (isfield202SectionNumberSet) {
			out.writeInt(field202SectionNumber);
		}
		out.writeBoolean(isfield203TotalSectionsSet);
		if (isfield203TotalSectionsSet) {
			out.writeInt(field203TotalSections);
		}
		out.writeObject(mainChoice);
	}

	/**
	 * Mirrors writeObject step for step. An unset int is not read and keeps its default of 0.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		isfield202SectionNumberSet = in.readBoolean();
		if (isfield202SectionNumberSet) {
			field202SectionNumber = in.readInt();
		}
		isfield203TotalSectionsSet = in.readBoolean();
		if (isfield203TotalSectionsSet) {
			field203TotalSections = in.readInt();
		}
		mainChoice = (MT023MainChoice)in.readObject();
	}

}
