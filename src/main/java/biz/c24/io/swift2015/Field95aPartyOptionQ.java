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
 * Class holding the x95a Party component with Option Q designator component
 * 
 */
public class Field95aPartyOptionQ extends ComplexDataObject {

	private static final long serialVersionUID = 0x94;

	/*
	 * Defines the list of child elements in this class, sorted so that they
	 * can be looked up with binarySearch
	 */
	private static final String[] NATIVE_ELEMENTS = { "NameAndAddress",
			"Qualifier" };

	/**
	 * Instantiate a new Field95aPartyOptionQ class. Uses the factory method
	 * getNullDefiningElementDecl() to retrieve its defining element
	 * 
	 * @see DataType#getNullDefiningElementDecl()
	 */
	public Field95aPartyOptionQ() {
		this(Field95aPartyOptionQCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Instantiate a new Field95aPartyOptionQ class with a defining Element.
	 * 
	 * @param definingElementDecl
	 *            the defining Element
	 */
	public Field95aPartyOptionQ(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Instantiate a new Field95aPartyOptionQ class with a defining Element and
	 * a defining ComplexDataType to allow the deferral of object creation
	 * 
	 * @param definingElementDecl
	 *            the defining Element
	 * @param definingComplexType
	 *            the ComplexDataType to use to create the Type
	 */
	public Field95aPartyOptionQ(final Element definingElementDecl,
			final ComplexDataType definingComplexType) {
		super(definingElementDecl, definingComplexType);
	}

	/**
	 * Instantiate a new Field95aPartyOptionQ and copy in values from a passed
	 * Field95aPartyOptionQ.
	 * 
	 * @param toClone
	 *            the Field95aPartyOptionQ instance to clone.
	 */
	public Field95aPartyOptionQ(final Field95aPartyOptionQ toClone) {
		super(toClone);
	}

	@Override
public void addElement(String name, final Object value) {
		// The name is substituted before the lookup, so any name that maps onto a native element
		// is stored in the field rather than passed to the superclass.
		name = makeSubstitution(name, -1);
		// The switch cases depend on the position of each name in the sorted NATIVE_ELEMENTS
		// array, so 0 is NameAndAddress and 1 is Qualifier. Adding a name means re-sorting the
		// array and renumbering every case in every accessor below.
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (position) {
		case 0:
			// The value must already be a NameAndAddress. Any other type fails here with a
			// ClassCastException.
			setNameAndAddress((NameAndAddress) value);
			break;
		case 1:
			setQualifier((String) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new Field95aPartyOptionQ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field95aPartyOptionQ(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException {
		final Field95aPartyOptionQ obj = (Field95aPartyOptionQ) clone;
		// Each copied child is tied to the new object by its element name, so the clone does not
		// share children with the source.
		obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(nameAndAddress,
				obj, "NameAndAddress");
	}

	/**
	 * Create a new instance of {@link NameAndAddress}, set it as the value for
	 * this instance of nameAndAddress and return it.
	 * <p>
	 * Returns The new instance of NameAndAddress
	 * </p>
	 * 
	 * @return NameAndAddress
	 */
	public NameAndAddress createNameAndAddress() {
		final NameAndAddress obj = (NameAndAddress) getElementDecl(
				"NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		} else {
			// A non-ComplexDataObject argument decides equality itself, so the result rests on
			// that object's equals.
			return obj.equals(this);
		}
	}

	@Override
public Object getElement(String name, final int index) {
		// The exact name is tried first. The substitute is looked up only when the name is not
		// native, which keeps the common case to a single search.
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (position < 0) {
			name = getSubstitute(name);

			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (position) {
		case 0:
			return getNameAndAddress();
		case 1:
			return getQualifier();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Retrieves a count of how many instances of an element the ComplexData
	 * Object has.
	 * 
	 * @param name
	 *            The name of the element to count
	 * @return The number of times an element is contained in this ComplexData
	 *         Object. If 0 then the value has not been initialised.
	 * @throws NullPointerException
	 *             if a null name is passed
	 */
	@Override
public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here because Arrays.binarySearch would throw without a
			// message on a null key.
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
		}
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (position < 0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (position) {
		case 0:
			// Each native element is single-valued, so its count is only ever 0 or 1.
			return nameAndAddress == null ? 0 : 1;
		case 1:
			return qualifier == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
public int getElementIndex(String name, final Object element) {
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (position < 0) {
			name = getSubstitute(name);

			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (position) {
		case 0:
			// A present element that equals the argument is always at index 0. Anything else
			// returns -1.
			return (nameAndAddress != null && nameAndAddress.equals(element)) ? 0
					: -1;
		case 1:
			return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the value for nameAndAddress
	 * <p>
	 * The Party Identifier Code along with the name and address
	 * </p>
	 * 
	 * @return The value
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Get the value for qualifier
	 * <p>
	 * Field designator code
	 * </p>
	 * 
	 * @return The value
	 */
	public String getQualifier() {
		return qualifier;
	}

public Object getRawElement(String name, final int index) {
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (position < 0) {
			name = getSubstitute(name);

			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (position) {
		case 0:
			return nameAndAddress;
		case 1:
			return qualifier;
		default:
			// Non-native names go to super.getElement, not to a raw variant, so the value returned
			// is the superclass's processed value.
			return super.getElement(name, index);
		}
	}

	/**
	 * Calculates the total number of elements contained in this ComplexData
	 * instance
	 * 
	 * @return The number of elements in this instance.
	 */
	@Override
public int getTotalElementCount() {
		int count = 0;
		// Only the two native fields are counted. Nothing here adds any count from the superclass.
		count += qualifier == null ? 0 : 1;
		count += nameAndAddress == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Constants are mixed into the hash, so the hash depends only on qualifier and
		// nameAndAddress. It uses the usual 17/31 scheme, for example 31*17 + h(serialVersionUID).
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(nameAndAddress);
		return result;
	}

	@Override
public void removeElement(String name, final int index) {
		// Removal uses unmakeSubstitution and passes the index, unlike addElement, which
		// substitutes with -1.
		name = unmakeSubstitution(name, index);
		final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (position) {
		case 0:
			setNameAndAddress(null);
			break;
		case 1:
			setQualifier(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	@Override
public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (position) {
		case 0:
			setNameAndAddress((NameAndAddress) value);
			break;
		case 1:
			setQualifier((String) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Set the value for nameAndAddress
	 * <p>
	 * The Party Identifier Code along with the name and address
	 * </p>
	 * 
	 * @param value
	 *            The value
	 */
	public void setNameAndAddress(final NameAndAddress value) {
		this.nameAndAddress = value;
		// Only a non-null value is linked back to this object as its parent. Setting null does not
		// detach the previous child's parent link.
		if (nameAndAddress != null) {
			((ComplexDataObject) nameAndAddress).setParent(this, "NameAndAddress");
		}

	}

	/**
	 * Set the value for qualifier
	 * <p>
	 * Field designator code
	 * </p>
	 * 
	 * @param value
	 *            The value
	 */
	public void setQualifier(final String value) {
		this.qualifier = value;
	}

	/**
	 * The two fields are written in a fixed order that readObject must mirror exactly. The
	 * qualifier is written first, then nameAndAddress.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(qualifier);
		out.writeObject(nameAndAddress);
	}

	private void readObject(final ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		qualifier = (String) in.readObject();
		nameAndAddress = (NameAndAddress) in.readObject();
	}

	/**
	 * The Party Identifier Code along with the name and address
	 * <p>
	 * The Party Identifier Code along with the name and address
	 * </p>
	 */
	private NameAndAddress nameAndAddress;
	/**
	 * Field designator code
	 * <p>
	 * Field designator code, qualifier
	 * </p>
	 */
	private String qualifier;

}
