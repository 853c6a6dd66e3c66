/*
 * Holds a text block with two child parts, Field101ApplicationID and Field441UserAbortCode. Each
 * part is stored in its own field and can be reached through typed getters and setters or through
 * the name-based element methods inherited from ComplexDataObject. Every name-based call looks the
 * name up in the sorted NATIVE_ELEMENTS array and dispatches on the resulting index, passing
 * unknown names to the superclass. Typed setters attach a non-null child to this object as its
 * parent, and the create methods build a child from this type's element declaration before setting
 * it. The nested Field101ApplicationIDType is the locally restricted child type.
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

public class SystemAbortSessionConfirmationTextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending String order because Arrays.binarySearch needs a sorted array. The
	 * position of each name is the case number used by every switch below, so adding or reordering
	 * a name means renumbering those cases. "Field101ApplicationID" sorts first because '1'
	 * precedes '4'.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field101ApplicationID",
			"Field441UserAbortCode" };

	/**
	 * Each field holds at most one value, so getElementCount and getTotalElementCount count a
	 * non-null field as 1 and null as 0.
	 */
	private Field101ApplicationID field101ApplicationID;

	private Field441UserAbortCode field441UserAbortCode;

	/**
	 * Takes the null defining element declaration from the shared type singleton, which builds and
	 * initialises that type on first use.
	 */
	public SystemAbortSessionConfirmationTextBlock() {
		this(SystemAbortSessionConfirmationTextBlockCls.getInstance()
				.getNullDefiningElementDecl());
	}

	public SystemAbortSessionConfirmationTextBlock(
			Element definingElementDecl) {
		super(definingElementDecl);
	}

	public SystemAbortSessionConfirmationTextBlock(
			Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public SystemAbortSessionConfirmationTextBlock(
			SystemAbortSessionConfirmationTextBlock clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution first, so a substitute name can resolve to a
		// native name. A name still not in NATIVE_ELEMENTS gives a negative index and falls to the
		// superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// The cast throws ClassCastException if the value is not of this field's type.
			setField101ApplicationID((Field101ApplicationID) value);
			return;
		case 1:
			setField441UserAbortCode((Field441UserAbortCode) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new SystemAbortSessionConfirmationTextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new SystemAbortSessionConfirmationTextBlock(
				this);
		// Starts from a copy made by the copy constructor, then overwrites that copy's two child
		// references in the protected cloneDeep.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		SystemAbortSessionConfirmationTextBlock obj = (SystemAbortSessionConfirmationTextBlock) clone;
		// Child references in the clone are replaced here rather than shared with the original,
		// and the clone and element name are handed to Utils.cloneDeep with each value.
		obj.field101ApplicationID = (Field101ApplicationID) Utils
				.cloneDeep(field101ApplicationID, obj,
						"Field101ApplicationID");
		obj.field441UserAbortCode = (Field441UserAbortCode) Utils.cloneDeep(
				field441UserAbortCode, obj, "Field441UserAbortCode");
	}

	public Field101ApplicationID createField101ApplicationID() {
		// Builds the child from this type's declaration for the element, then goes through the
		// setter so the parent link is set. Any earlier value is replaced.
		Field101ApplicationID obj = (Field101ApplicationID) getElementDecl(
				"Field101ApplicationID").createObject();
		setField101ApplicationID(obj);
		return obj;
	}

	public Field441UserAbortCode createField441UserAbortCode() {
		Field441UserAbortCode obj = (Field441UserAbortCode) getElementDecl(
				"Field441UserAbortCode").createObject();
		setField441UserAbortCode(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by content through equalContents. Any other non-null
		// object decides equality itself via obj.equals(this).
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		// Tries the name as given, then its substitute, so a native name and a substitute name
		// reach the same field. The index is not used for native names because each holds one
		// value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getField101ApplicationID();
		case 1:
			return getField441UserAbortCode();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// Checked explicitly so the exception names this object instead of failing later inside
		// the search.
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
			return this.field101ApplicationID == null ? 0 : 1;
		case 1:
			return this.field441UserAbortCode == null ? 0 : 1;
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
			// Returns 0 when the single stored value equals the element and -1 otherwise,
			// including when the field is empty.
			return this.field101ApplicationID != null
					&& this.field101ApplicationID.equals(element) ? 0
					: -1;
		case 1:
			return this.field441UserAbortCode != null
					&& this.field441UserAbortCode.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field101ApplicationID getField101ApplicationID() {
		return this.field101ApplicationID;
	}

	public Field441UserAbortCode getField441UserAbortCode() {
		return this.field441UserAbortCode;
	}

	/**
	 * Like getElement, but returns the fields directly instead of calling the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.field101ApplicationID;
		case 1:
			return this.field441UserAbortCode;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Counts only the native fields. For example, with only field101ApplicationID set the
		// result is 1.
		count += this.field101ApplicationID == null ? 0 : 1;
		count += this.field441UserAbortCode == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field101ApplicationID);
		result = 31 * result + hashCodeOf(this.field441UserAbortCode);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution to map the name back before the lookup. Removing a native
		// element just clears its field through the setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField101ApplicationID(null);
			return;
		case 1:
			setField441UserAbortCode(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// The index reaches makeSubstitution only. Either native field is simply replaced.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField101ApplicationID((Field101ApplicationID) value);
			return;
		case 1:
			setField441UserAbortCode((Field441UserAbortCode) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setField101ApplicationID(Field101ApplicationID value) {
		// Stores the value first, then registers this object as parent under the element name, for
		// non-null values only. Passing null clears the field without a parent call.
		this.field101ApplicationID = value;
		if (this.field101ApplicationID != null) {
			((ComplexDataObject) this.field101ApplicationID)
					.setParent(this, "Field101ApplicationID");
		}
	}

	public void setField441UserAbortCode(Field441UserAbortCode value) {
		this.field441UserAbortCode = value;
		if (this.field441UserAbortCode != null) {
			((ComplexDataObject) this.field441UserAbortCode).setParent(this,
					"Field441UserAbortCode");
		}
	}

	/**
	 * Writes only the two children, in this order, and readObject must read them back in the same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field101ApplicationID);
		out.writeObject(this.field441UserAbortCode);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Assigns the fields directly, so the setters and their setParent calls do not run on
		// read.
		this.field101ApplicationID = (Field101ApplicationID) in
				.readObject();
		this.field441UserAbortCode = (Field441UserAbortCode) in.readObject();
	}

	/**
	 * Child type for Field101ApplicationID that declares no fields of its own. Its serialization
	 * hooks write and read nothing, and its hash depends only on serialVersionUID.
	 */
	public static class Field101ApplicationIDType extends
			Field101ApplicationID {
		private static final long serialVersionUID = 148L;

		public Field101ApplicationIDType() {
			this(SystemAbortSessionConfirmationTextBlockCls.Field101ApplicationIDTypeCls
					.getInstance().getNullDefiningElementDecl());
		}

		public Field101ApplicationIDType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field101ApplicationIDType(Element definingElementDecl,
				ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field101ApplicationIDType(Field101ApplicationIDType clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new Field101ApplicationIDType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field101ApplicationIDType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			SystemAbortSessionConfirmationTextBlock.Field101ApplicationIDType obj = (SystemAbortSessionConfirmationTextBlock.Field101ApplicationIDType) clone;
			// Deep copying is left to the parent type's cloneDeep once the cast has checked the
			// target's class.
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			}
			return obj.equals(this);
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream out)
				throws IOException {
		}

		private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
		}
	}
}
