/*
 * Holds the four values of an MT028 text block as typed fields and maps the generic, name-based
 * element API of ComplexDataObject onto them. Each name-based method finds a name's position in
 * the sorted NATIVE_ELEMENTS array with a binary search, switches on that position to reach the
 * matching field, and passes any name it does not find to the superclass. The hold-queue value is
 * an int and cannot be null, so a separate flag records whether it is present. Counting, indexing,
 * removal, cloning, hashing and serialization all consult that flag.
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

public class MT028TextBlock extends biz.c24.io.api.data.ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/* Class native elements */
	private static final String[] NATIVE_ELEMENTS;

	// Class variable identifying the position the Field103 primitive elements
	// are found in the NATIVE_ELEMENTS array.
	private static final int FIELD103_NATIVEELEMENTS_INDEX = 1;
	private String field103;

	// Class variable identifying the position the Field243HoldQueueRequestType
	// primitive elements are found in the NATIVE_ELEMENTS array.
	private static final int FIELD243HOLDQUEUEREQUESTTYPE_NATIVEELEMENTS_INDEX = 2;
	private int field243HoldQueueRequestType;
	/**
	 * True once setField243HoldQueueRequestType has run, which lets a stored 0 be told apart from
	 * an absent value; removeElement clears it, and cloneDeep and readObject copy it.
	 */
	private boolean isfield243HoldQueueRequestTypeSet;

	// Class variable identifying the position the Start primitive elements are
	// found in the NATIVE_ELEMENTS array.
	private static final int START_NATIVEELEMENTS_INDEX = 3;
	private java.util.Date start;

	// Class variable identifying the position the End primitive elements are
	// found in the NATIVE_ELEMENTS array.
	private static final int END_NATIVEELEMENTS_INDEX = 0;
	private java.util.Date end;

	/* Constructors */
	public MT028TextBlock() {
		// Takes its defining element from the MT028TextBlockCls singleton, so the first call also
		// builds and initialises that type.
		this(MT028TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public MT028TextBlock(Element definingElementDecl) {
		super(definingElementDecl);

	}

	public MT028TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT028TextBlock(MT028TextBlock clone) {
		super(clone);

	}

	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before the lookup so that a substituted name
		// can reach a native field; a negative search result matches no case and the name goes to
		// the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case FIELD103_NATIVEELEMENTS_INDEX:
			this.setField103((String) value);
			return;
		case FIELD243HOLDQUEUEREQUESTTYPE_NATIVEELEMENTS_INDEX:
			// Utils.intValue converts the boxed value, and going through the setter also marks the
			// field as present.
			this.setField243HoldQueueRequestType(Utils.intValue(value));
			return;
		case START_NATIVEELEMENTS_INDEX:
			this.setStart((java.util.Date) value);
			return;
		case END_NATIVEELEMENTS_INDEX:
			this.setEnd((java.util.Date) value);
			return;
		}
		super.addElement(name, value);
	}

	public Object clone() {
		return new MT028TextBlock(this);
	}

	/* Cloning */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT028TextBlock(this);
		// The four native fields are filled in by cloneDeep(ComplexDataObject) after construction.
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT028TextBlock obj = (MT028TextBlock) clone;
		obj.setField103((String) Utils.cloneDeep(this.field103, obj, "Field103"));
		// The flag is copied directly rather than through the setter, because the setter would
		// mark an unset value as present.
		obj.isfield243HoldQueueRequestTypeSet = this.isfield243HoldQueueRequestTypeSet;
		obj.field243HoldQueueRequestType = this.field243HoldQueueRequestType;
		obj.setStart((java.util.Date) Utils.cloneDeep(this.start, obj, "Start"));
		obj.setEnd((java.util.Date) Utils.cloneDeep(this.end, obj, "End"));
	}

	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared through equalContents, with the four flags passed
			// as true.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		// The name is searched as given first; only when it is not native is it replaced by its
		// substitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case FIELD103_NATIVEELEMENTS_INDEX:
			return this.getField103();
		case FIELD243HOLDQUEUEREQUESTTYPE_NATIVEELEMENTS_INDEX:
			return this.getField243HoldQueueRequestType();
		case START_NATIVEELEMENTS_INDEX:
			return this.getStart();
		case END_NATIVEELEMENTS_INDEX:
			return this.getEnd();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate " + "elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case FIELD103_NATIVEELEMENTS_INDEX:
			return this.field103 == null ? 0 : 1;
		case FIELD243HOLDQUEUEREQUESTTYPE_NATIVEELEMENTS_INDEX:
			// Each native field holds at most one value, so counts are 0 or 1; for the int field,
			// presence comes from the flag and not from the value.
			return this.isfield243HoldQueueRequestTypeSet ? 1 : 0;
		case START_NATIVEELEMENTS_INDEX:
			return this.start == null ? 0 : 1;
		case END_NATIVEELEMENTS_INDEX:
			return this.end == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case FIELD103_NATIVEELEMENTS_INDEX:
			// Returns 0 when the single stored value equals element, and -1 otherwise, including
			// when the field is empty.
			return this.field103 != null && this.field103.equals(element) ? 0 : -1;
		// An unset int gives -1 even when element is 0, the default; for example, an unset field
		// with element 0 gives -1, while a field set to 5 with element 5 gives 0.
		case FIELD243HOLDQUEUEREQUESTTYPE_NATIVEELEMENTS_INDEX:
			return this.isfield243HoldQueueRequestTypeSet
					? this.field243HoldQueueRequestType == Utils.intValue(element) ? 0 : -1 : -1;
		case START_NATIVEELEMENTS_INDEX:
			return this.start != null && this.start.equals(element) ? 0 : -1;
		case END_NATIVEELEMENTS_INDEX:
			return this.end != null && this.end.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public java.util.Date getEnd() {
		return this.end;
	}

	public String getField103() {
		return this.field103;
	}

	public int getField243HoldQueueRequestType() {
		return this.field243HoldQueueRequestType;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case FIELD103_NATIVEELEMENTS_INDEX:
			return this.field103;
		case FIELD243HOLDQUEUEREQUESTTYPE_NATIVEELEMENTS_INDEX:
			// The int is returned autoboxed as an Integer whether or not it has been set.
			return this.field243HoldQueueRequestType;
		case START_NATIVEELEMENTS_INDEX:
			return this.start;
		case END_NATIVEELEMENTS_INDEX:
			return this.end;
		}
		return super.getElement(name, index);
	}

	public java.util.Date getStart() {
		return this.start;
	}

	public int getTotalElementCount() {
		int count = 0;
		count += this.field103 == null ? 0 : 1;
		count += this.isfield243HoldQueueRequestTypeSet ? 1 : 0;
		count += this.start == null ? 0 : 1;
		count += this.end == null ? 0 : 1;
		// Counts only the native fields that are present, so the result runs from 0 to 4.
		return count;
	}

	public int hashCode() {
		int result = 17;
		// Mixes in the class constants, then each field and the presence flag in turn, using the
		// usual 31 multiplier.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(MT028TextBlock.NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.field103);
		result = 31 * result + this.hashCodeOf(this.field243HoldQueueRequestType);
		result = 31 * result + this.hashCodeOf(this.isfield243HoldQueueRequestTypeSet);
		result = 31 * result + this.hashCodeOf(this.start);
		result = 31 * result + this.hashCodeOf(this.end);
		return result;
	}

	public boolean isField243HoldQueueRequestTypeSet() {
		return this.isfield243HoldQueueRequestTypeSet;
	}

	public void removeElement(String name, final int index) {
		name = this.unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case FIELD103_NATIVEELEMENTS_INDEX:
			this.setField103(null);
			return;
		case FIELD243HOLDQUEUEREQUESTTYPE_NATIVEELEMENTS_INDEX:
			// The setter marks the field as present, so the flag must be cleared after this call
			// and not before; swapping the two lines would leave a removed value counted.
			this.setField243HoldQueueRequestType(0);
			this.isfield243HoldQueueRequestTypeSet = false;
			return;
		case START_NATIVEELEMENTS_INDEX:
			this.setStart(null);
			return;
		case END_NATIVEELEMENTS_INDEX:
			this.setEnd(null);
			return;
		}
		super.removeElement(name, index);
	}

	public void setElement(final String name, final int index, final Object value) {
		// Unlike getElement, this method always maps the name through makeSubstitution with the
		// given index, and the superclass receives the mapped name.
		final String internalName = this.makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, internalName);
		switch (i) {
		case FIELD103_NATIVEELEMENTS_INDEX:
			this.setField103((String) value);
			return;
		case FIELD243HOLDQUEUEREQUESTTYPE_NATIVEELEMENTS_INDEX:
			this.setField243HoldQueueRequestType(Utils.intValue(value));
			return;
		case START_NATIVEELEMENTS_INDEX:
			this.setStart((java.util.Date) value);
			return;
		case END_NATIVEELEMENTS_INDEX:
			this.setEnd((java.util.Date) value);
			return;
		}
		super.setElement(internalName, index, value);
	}

	public void setEnd(java.util.Date value) {
		this.end = value;
	}

	public void setField103(String value) {
		this.field103 = value;
	}

	public void setField243HoldQueueRequestType(int value) {
		this.field243HoldQueueRequestType = value;
		this.isfield243HoldQueueRequestTypeSet = true;
	}

	public void setStart(java.util.Date value) {
		this.start = value;
	}

	static {
		// Must stay in ascending order for Arrays.binarySearch, and each index constant must equal
		// its name's position here: End 0, Field103 1, Field243HoldQueueRequestType 2, Start 3.
		NATIVE_ELEMENTS = new String[] { "End", "Field103", "Field243HoldQueueRequestType", "Start" };
	}

	/**
	 * Writes only the four native fields, in an order readObject must mirror; the int is written
	 * only when its flag is set, so an unset value writes false and nothing more.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field103);
		out.writeBoolean(isfield243HoldQueueRequestTypeSet);
		if (isfield243HoldQueueRequestTypeSet) {
			out.writeInt(this.field243HoldQueueRequestType);
		}
		out.writeObject(this.start);
		out.writeObject(this.end);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field103 = (String) in.readObject();
		this.isfield243HoldQueueRequestTypeSet = in.readBoolean();
		// Reads the int only when the flag says it was written; otherwise the field keeps its
		// default of 0.
		if (isfield243HoldQueueRequestTypeSet) {
			this.field243HoldQueueRequestType = in.readInt();
		}
		this.start = (java.util.Date) in.readObject();
		this.end = (java.util.Date) in.readObject();
	}

}
