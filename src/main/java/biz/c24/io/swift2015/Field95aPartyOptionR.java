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
 * Class holding the x95a Party component with Option R designator component
 * 
 */
public class Field95aPartyOptionR extends ComplexDataObject {

	private static final long serialVersionUID = 0x94;

	/*
	 * Defines the list of child elements in this class, sorted so that they
	 * can be looked up with binarySearch
	 */
	private static final String[] NATIVE_ELEMENTS = { "DataSourceScheme",
			"PartyProprietaryCode", "Qualifier" };

	/**
	 * Instantiate a new Field95aPartyOptionR class. Uses the factory method
	 * getNullDefiningElementDecl() to retrieve its defining element
	 * 
	 * @see DataType#getNullDefiningElementDecl()
	 */
	public Field95aPartyOptionR() {
		this(Field95aPartyOptionRCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Instantiate a new Field95aPartyOptionR class with a defining Element.
	 * 
	 * @param definingElementDecl
	 *            the defining Element
	 */
	public Field95aPartyOptionR(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Instantiate a new Field95aPartyOptionR class with a defining Element and
	 * a defining ComplexDataType to allow the deferral of object creation
	 * 
	 * @param definingElementDecl
	 *            the defining Element
	 * @param definingComplexType
	 *            the ComplexDataType to use to create the Type
	 */
	public Field95aPartyOptionR(final Element definingElementDecl,
			final ComplexDataType definingComplexType) {
		super(definingElementDecl, definingComplexType);
	}

	/**
	 * Instantiate a new Field95aPartyOptionR and copy in values from a passed
	 * Field95aPartyOptionR.
	 * 
	 * @param toClone
	 *            the Field95aPartyOptionR instance to clone.
	 */
	public Field95aPartyOptionR(final Field95aPartyOptionR toClone) {
		super(toClone);
	}

	@Override
public void addElement(String name, final Object value) {
		// Substitution happens before the lookup, so aliases of the native names set the field
		// directly.
		name = makeSubstitution(name, -1);
		// The positions match the sorted NATIVE_ELEMENTS: 0 is DataSourceScheme, 1 is
		// PartyProprietaryCode and 2 is Qualifier. Renaming or adding an element means re-sorting
		// the array and renumbering the cases in every accessor.
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (position) {
		case 0:
			// All three native values are Strings. Any other type throws a ClassCastException.
			setDataSourceScheme((String) value);
			break;
		case 1:
			setPartyProprietaryCode((String) value);
			break;
		case 2:
			setQualifier((String) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new Field95aPartyOptionR(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field95aPartyOptionR(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException {
		final Field95aPartyOptionR obj = (Field95aPartyOptionR) clone;
		// All three strings are deep-copied with the new object as owner, under their element
		// names.
		obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String) Utils.cloneDeep(dataSourceScheme, obj,
				"DataSourceScheme");
		obj.partyProprietaryCode = (String) Utils.cloneDeep(partyProprietaryCode,
				obj, "PartyProprietaryCode");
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
			return obj.equals(this);
		}
	}

	/**
	 * Get the value for dataSourceScheme
	 * <p>
	 * Data Source Scheme - the first 4-alpha characters of the scheme name that precedes the colon character and
	 * is enclosed in slashes
	 * </p>
	 * 
	 * @return The value
	 */
	public String getDataSourceScheme() {
		return dataSourceScheme;
	}

	@Override
public Object getElement(String name, final int index) {
		// The exact name is tried first. getSubstitute is consulted only when that search misses.
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (position < 0) {
			name = getSubstitute(name);

			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (position) {
		case 0:
			return getDataSourceScheme();
		case 1:
			return getPartyProprietaryCode();
		case 2:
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
			// A null name is rejected with a descriptive message before binarySearch can fail on
			// it.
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
			// Each native element is single-valued, so the count is 0 or 1.
			return dataSourceScheme == null ? 0 : 1;
		case 1:
			return partyProprietaryCode == null ? 0 : 1;
		case 2:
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
			// A present equal value is at index 0. A missing or different value gives -1.
			return (dataSourceScheme != null && dataSourceScheme.equals(element)) ? 0
					: -1;
		case 1:
			return (partyProprietaryCode != null && partyProprietaryCode
					.equals(element)) ? 0 : -1;
		case 2:
			return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the value for partyProprietaryCode
	 * <p>
	 * Party Proprietary Code - used along with a Data Source Scheme to
	 * identify a proprietary scheme or context.
	 * </p>
	 * 
	 * @return The value
	 */
	public String getPartyProprietaryCode() {
		return partyProprietaryCode;
	}

	/**
	 * Get the value for qualifier
	 * <p>
	 * Field designator code, qualifier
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
			return dataSourceScheme;
		case 1:
			return partyProprietaryCode;
		case 2:
			return qualifier;
		default:
			// An unmatched name falls back to super.getElement, not to a raw accessor.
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
		// Only the three native fields are counted, one for each non-null value.
		count += qualifier == null ? 0 : 1;
		count += dataSourceScheme == null ? 0 : 1;
		count += partyProprietaryCode == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Class-wide constants add the same amount to every instance, so only the three field
		// values distinguish hashes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(dataSourceScheme);
		result = 31 * result + hashCodeOf(partyProprietaryCode);
		return result;
	}

	@Override
public void removeElement(String name, final int index) {
		// Removal reverses the substitution for the given index before the lookup.
		name = unmakeSubstitution(name, index);
		final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (position) {
		case 0:
			setDataSourceScheme(null);
			break;
		case 1:
			setPartyProprietaryCode(null);
			break;
		case 2:
			setQualifier(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Set the value for dataSourceScheme
	 * <p>
	 * Data Source Scheme - the first 4-alpha characters of the scheme name that precedes the colon character and
	 * is enclosed in slashes
	 * </p>
	 * 
	 * @param value
	 *            The value
	 */
	public void setDataSourceScheme(final String value) {
		this.dataSourceScheme = value;
	}

	@Override
public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (position) {
		case 0:
			setDataSourceScheme((String) value);
			break;
		case 1:
			setPartyProprietaryCode((String) value);
			break;
		case 2:
			setQualifier((String) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Set the value for partyProprietaryCode
	 * <p>
	 * Party Proprietary Code - used along with a Data Source Scheme to
	 * identify a proprietary scheme or context.
	 * </p>
	 * 
	 * @param value
	 *            The value
	 */
	public void setPartyProprietaryCode(final String value) {
		this.partyProprietaryCode = value;
	}

	/**
	 * Set the value for qualifier
	 * <p>
	 * Field designator code, qualifier
	 * </p>
	 * 
	 * @param value
	 *            The value
	 */
	public void setQualifier(final String value) {
		this.qualifier = value;
	}

	/**
	 * The write order is qualifier, dataSourceScheme, partyProprietaryCode. readObject reads in
	 * the same order, and changing one without the other scrambles the fields.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(partyProprietaryCode);
	}

	private void readObject(final ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		qualifier = (String) in.readObject();
		dataSourceScheme = (String) in.readObject();
		partyProprietaryCode = (String) in.readObject();
	}

	/**
	 * Data Source Scheme
	 * <p>
	 * Data Source Scheme - the first 4-alpha characters of the scheme name that
	 * precedes the colon character and is enclosed in slashes
	 * </p>
	 */
	private String dataSourceScheme;
	/**
	 * Party Proprietary Code
	 * <p>
	 * Party Proprietary Code - used along with a Data Source Scheme to identify
	 * a proprietary scheme or context.
	 * </p>
	 */
	private String partyProprietaryCode;
	/**
	 * Field designator code
	 * <p>
	 * Field designator code, qualifier
	 * </p>
	 */
	private String qualifier;

}
