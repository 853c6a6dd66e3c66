/*
 * Holds an MT534 Field 23 value as two string sub-elements, Field23codeMT534 and
 * FurtherIdentification, reachable through typed accessors and through ComplexDataObject's
 * name-based element API. Each name-based method finds its slot by binary search over
 * NATIVE_ELEMENTS, and positions 0 and 1 drive the switch cases; names outside that array go to
 * the superclass. The no-argument constructor gets its declaration from the Cls singleton. The
 * custom writeObject and readObject exchange the two strings in a fixed order.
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
 * Field 23 : Further Identification (MT534) - OptionDefault
 */
@SuppressWarnings("unused")
public class Field23FurtherIdentificationMT534OptionDefault extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Kept sorted for Arrays.binarySearch: "Field23codeMT534" precedes "FurtherIdentification"
	 * because 'i' sorts before 'u'. Each position is the case number used by every switch in this
	 * class.
	 */
	private final static String[] NATIVE_ELEMENTS = { /* 0 */"Field23codeMT534",
			/* 1 */"FurtherIdentification" };

	private String field23codeMT534;
	private String furtherIdentification;

	/**
	 * Constructor; builds a new Field23FurtherIdentificationMT534OptionDefault,
	 * using defaults and empty values (where available).
	 */
	public Field23FurtherIdentificationMT534OptionDefault() {
		// Uses the defining element from the Field23FurtherIdentificationMT534OptionDefaultCls
		// singleton, so the first construction also triggers that datatype's init.
		this(Field23FurtherIdentificationMT534OptionDefaultCls.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Constructor; builds a new Field23FurtherIdentificationMT534OptionDefault,
	 * using defaults and empty values (where available).
	 * 
	 * @param definingElementDecl
	 *            Element definition to use in construction of this object.
	 */
	public Field23FurtherIdentificationMT534OptionDefault(
			final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor; builds a new Field23FurtherIdentificationMT534OptionDefault,
	 * using defaults and empty values (where available).
	 * 
	 * @param definingElementDecl
	 *            Element definition to use in construction of this object.
	 * @param type
	 *            Type definition to use in construction of this object.
	 */
	public Field23FurtherIdentificationMT534OptionDefault(
			final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field23FurtherIdentificationMT534OptionDefault(
			final Field23FurtherIdentificationMT534OptionDefault clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, final Object value) {
		// makeSubstitution rewrites the name, with index -1, before the search, so both the native
		// match and the superclass fallback see the rewritten name.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField23codeMT534((String) value);
			break;
		case 1:
			this.setFurtherIdentification((String) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new Field23FurtherIdentificationMT534OptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field23FurtherIdentificationMT534OptionDefault(
				this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException {
		final Field23FurtherIdentificationMT534OptionDefault obj = (Field23FurtherIdentificationMT534OptionDefault) clone;
		// Replaces the strings the copy constructor left in place with Utils.cloneDeep results,
		// passing the new object and the element name for each field.
		obj.field23codeMT534 = (String) Utils.cloneDeep(this.field23codeMT534,
				obj, "Field23codeMT534");
		obj.furtherIdentification = (String) Utils.cloneDeep(
				this.furtherIdentification, obj, "FurtherIdentification");
	}

	@Override
	public boolean equals(final Object obj) {
		// A ComplexDataObject argument goes through equalContents with all four flags true. Any
		// other non-null type answers through its own equals, applied to this object.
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
		// A direct match on the given name wins. Only after a miss is the name replaced by
		// getSubstitute and searched again, and on a second miss that substituted name goes to
		// super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return this.getField23codeMT534();
		case 1:
			return this.getFurtherIdentification();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is refused here, with this object's text in the message, before it can reach
		// the binary search.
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
			// Each native slot holds one value or none, so the count is 1 when the string is set
			// and 0 when it is null.
			return this.field23codeMT534 == null ? 0 : 1;
		case 1:
			return this.furtherIdentification == null ? 0 : 1;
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
			// Returns 0 only when the slot is set and equal to the given element; every other case
			// gives -1, since a native slot never holds a second value.
			return this.field23codeMT534 != null
					&& this.field23codeMT534.equals(element) ? 0 : -1;
		case 1:
			return this.furtherIdentification != null
					&& this.furtherIdentification.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getField23codeMT534() {
		return this.field23codeMT534;
	}

	public String getFurtherIdentification() {
		return this.furtherIdentification;
	}

	/**
	 * Reads the fields directly instead of through the getters, and resolves names the same way
	 * getElement does: direct match first, substitute second.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return this.field23codeMT534;
		case 1:
			return this.furtherIdentification;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;

		// Sums the set slots only, so an object with a code and no further identification reports
		// 1, and a fresh object reports 0.
		count += this.field23codeMT534 == null ? 0 : 1;
		count += this.furtherIdentification == null ? 0 : 1;

		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Combines the fixed serialVersionUID, the names array and both strings with the 17/31
		// scheme, so instances with equal strings produce equal hashes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field23codeMT534);
		result = 31 * result + hashCodeOf(this.furtherIdentification);

		return result;
	}

	@Override
	public void removeElement(String name, final int index) {
		// Uses unmakeSubstitution, with the given index, instead of the makeSubstitution used by
		// the add and set paths. A matched native slot is cleared to null rather than shifted.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField23codeMT534(null);
			break;
		case 1:
			this.setFurtherIdentification(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, final int index, final Object value) {
		// The value is cast to String for either native slot, so a non-String value for these
		// names fails with ClassCastException.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField23codeMT534((String) value);
			break;
		case 1:
			this.setFurtherIdentification((String) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setField23codeMT534(final String value) {
		this.field23codeMT534 = value;
	}

	public void setFurtherIdentification(final String value) {
		this.furtherIdentification = value;
	}

	/**
	 * Implements Java Serialization.
	 * 
	 * @param out
	 *            Stream to serialize to.
	 * @throws IOException
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Only the two strings go to the stream, code first; readObject relies on that exact
		// order.
		out.writeObject(this.field23codeMT534);
		out.writeObject(this.furtherIdentification);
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
		// Reads the values in the order writeObject wrote them: code first, further identification
		// second.
		this.field23codeMT534 = (String) in.readObject();
		this.furtherIdentification = (String) in.readObject();
	}
}
