/*
 * Holds an MT516 Field 23 value as two string sub-elements, Field23Code and Function6a, reachable
 * through typed getters and setters and through the name-based element API of ComplexDataObject.
 * Each name-based method turns a name into a slot number by binary search over NATIVE_ELEMENTS,
 * and positions 0 and 1 match the switch cases; any other name goes to the superclass. The
 * no-argument constructor takes its element declaration from the Cls singleton. The custom
 * writeObject and readObject move the two strings in a fixed order.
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
 * Field 23 : Further Identification (MT516) - OptionDefault
 */
@SuppressWarnings("unused")
public class Field23FurtherIdentificationMT516OptionDefault extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending String order for Arrays.binarySearch, and each position must equal
	 * the case number in every switch below. "Field23Code" sorts before "Function6a" because 'i'
	 * precedes 'u'. Adding or renaming an entry means checking the order and renumbering all the
	 * switches.
	 */
	private final static String[] NATIVE_ELEMENTS = { /* 0 */"Field23Code",
			/* 1 */"Function6a" };

	private String field23Code;
	private String function6a;

	/**
	 * Constructor; builds a new Field23FurtherIdentificationMT516OptionDefault,
	 * using defaults and empty values (where available).
	 */
	public Field23FurtherIdentificationMT516OptionDefault() {
		// Defers to the declaration constructor with the element supplied by the
		// Field23FurtherIdentificationMT516OptionDefaultCls singleton, so creating an object first
		// forces that datatype through getInstance and init.
		this(Field23FurtherIdentificationMT516OptionDefaultCls.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Constructor; builds a new Field23FurtherIdentificationMT516OptionDefault,
	 * using defaults and empty values (where available).
	 * 
	 * @param definingElementDecl
	 *            Element definition to use in construction of this object.
	 */
	public Field23FurtherIdentificationMT516OptionDefault(
			final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor; builds a new Field23FurtherIdentificationMT516OptionDefault,
	 * using defaults and empty values (where available).
	 * 
	 * @param definingElementDecl
	 *            Element definition to use in construction of this object.
	 * @param type
	 *            Type definition to use in construction of this object.
	 */
	public Field23FurtherIdentificationMT516OptionDefault(
			final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field23FurtherIdentificationMT516OptionDefault(
			final Field23FurtherIdentificationMT516OptionDefault clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, final Object value) {
		// The name passes through makeSubstitution, with -1 as the index, before the lookup, so
		// the binary search and any fallback to the superclass both use the substituted name.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField23Code((String) value);
			break;
		case 1:
			this.setFunction6a((String) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new Field23FurtherIdentificationMT516OptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field23FurtherIdentificationMT516OptionDefault(
				this);
		// The copy constructor builds the new object, then the protected overload replaces both
		// strings with Utils.cloneDeep results bound to that object and to each element name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException {
		final Field23FurtherIdentificationMT516OptionDefault obj = (Field23FurtherIdentificationMT516OptionDefault) clone;
		obj.field23Code = (String) Utils.cloneDeep(this.field23Code, obj,
				"Field23Code");
		obj.function6a = (String) Utils.cloneDeep(this.function6a, obj,
				"Function6a");
	}

	@Override
	public boolean equals(final Object obj) {
		// Any ComplexDataObject is compared through equalContents with all four flags true. Any
		// other non-null object decides the result through its own equals, called with this
		// object.
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		} else {
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, final int index) {
		// The name is tried as given first, and only on a miss is it retried after getSubstitute.
		// A name matching neither slot reaches the superclass in its substituted form.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return this.getField23Code();
		case 1:
			return this.getFunction6a();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// Rejects a null name up front, with a message naming this object, before any binary
		// search runs.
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
			return this.field23Code == null ? 0 : 1;
		case 1:
			return this.function6a == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			// A native slot holds at most one value, so 0 is the only index it can report, and
			// only when the stored string equals the given element; an unset slot or a different
			// value gives -1.
			return this.field23Code != null
					&& this.field23Code.equals(element) ? 0 : -1;
		case 1:
			return this.function6a != null && this.function6a.equals(element) ? 0
					: -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getField23Code() {
		return this.field23Code;
	}

	public String getFunction6a() {
		return this.function6a;
	}

	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return this.field23Code;
		case 1:
			return this.function6a;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;

		// Counts only the slots that are set, so the result is 0, 1 or 2; for example, a code with
		// no function gives 1.
		count += this.field23Code == null ? 0 : 1;
		count += this.function6a == null ? 0 : 1;

		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Uses the 17/31 scheme over the fixed serialVersionUID, the shared names array and both
		// strings. Two instances holding equal strings therefore hash alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field23Code);
		result = 31 * result + hashCodeOf(this.function6a);

		return result;
	}

	@Override
	public void removeElement(String name, final int index) {
		// Removal maps the name with unmakeSubstitution, unlike the makeSubstitution used by
		// addElement and setElement. Clearing a native slot sets it to null, so getElementCount
		// then reports 0 for it.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField23Code(null);
			break;
		case 1:
			this.setFunction6a(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField23Code((String) value);
			break;
		case 1:
			this.setFunction6a((String) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setField23Code(final String value) {
		this.field23Code = value;
	}

	public void setFunction6a(final String value) {
		this.function6a = value;
	}

	/**
	 * Implements Java Serialization.
	 * 
	 * @param out
	 *            Stream to serialize to.
	 * @throws IOException
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Writes only the two strings, code first; readObject has to read them back in this same
		// order.
		out.writeObject(this.field23Code);
		out.writeObject(this.function6a);
	}

	/**
	 * Implements Java Serialization.
	 * 
	 * @param in
	 *            Stream to de-serialize data from.
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(final ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		this.field23Code = (String) in.readObject();
		this.function6a = (String) in.readObject();
	}
}
