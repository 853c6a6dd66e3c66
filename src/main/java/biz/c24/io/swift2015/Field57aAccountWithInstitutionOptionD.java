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
 * Data object for option D of field 57a: holds at most one PartyLine1 and one NameAndAddress, each
 * stored in its own field rather than in the generic element storage of the superclass.
 */
@SuppressWarnings("all")
public class Field57aAccountWithInstitutionOptionD extends ComplexDataObject
{

	/**
	 * Serialisation UID
	 */
	private static final long serialVersionUID = 148L;

	/**
		* This is a list of the elements that are available in this class. This is of course not the same as the elements it may contain.
		*/
	private static final String[] NATIVE_ELEMENTS = new String[] {"NameAndAddress", "PartyLine1"};

	/**
	 * Both children are nullable; null means the element is absent, which getElementCount and
	 * getTotalElementCount report as a count of 0.
	 */
	private PartyLine1 partyLine1;
	private NameAndAddress nameAndAddress;

		/**
	 * Default constructor using the null defining element declaration obtained from the type class.
	 */
	public Field57aAccountWithInstitutionOptionD()
	{
		this(Field57aAccountWithInstitutionOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a Field57aAccountWithInstitutionOptionD using a given element declaration
	 * @param definingElementDecl
	 * 		The defining element declaration
	 */
	public Field57aAccountWithInstitutionOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Construct a Field57aAccountWithInstitutionOptionD using a given element declaration and type
	 * @param definingElementDecl
	 * 		The defining element declaration
	 * @param clsDef
	 * 		The type definition
	 */
	public Field57aAccountWithInstitutionOptionD(Element definingElementDecl, ComplexDataType clsDef)
	{
		super(definingElementDecl, clsDef);
	}

	/**
	 * Creates the Field57aAccountWithInstitutionOptionD as a copy of the specified object.
	 * @param other
	 * 		An object to copy
	 */
	public Field57aAccountWithInstitutionOptionD(Field57aAccountWithInstitutionOptionD other)
	{
		super(other);
	}

	public void addElement(final String name, Object obj)
	{
		final String newName = makeSubstitution(name, -1);

		// Arrays.binarySearch needs NATIVE_ELEMENTS sorted, and the case numbers are positions in
		// that array, so "NameAndAddress" must stay at 0 and "PartyLine1" at 1; adding a name
		// means re-sorting and renumbering every switch.
		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		switch (index)
		{
			// Single-occurrence element: adding replaces any value already held instead of
			// appending a second one.
			case 0:
				this.setNameAndAddress((NameAndAddress) obj);
				break;
			case 1:
				this.setPartyLine1((PartyLine1) obj);
				break;
			// A negative search result (name not native here) falls through to the superclass with
			// the substituted name.
			default:
				super.addElement(newName, obj);
				break;
		}
	}

	/**
	 * <p>Creates a new instance of <code>Field57aAccountWithInstitutionOptionD</code> and populates the newly created object with the current objects data.</p>
	 * @return a new instance populated with the current objects data
	 */
	public Object clone()
	{
		return new Field57aAccountWithInstitutionOptionD(this);
	}

	/**
	 * <p>Creates a new instance of <code>Field57aAccountWithInstitutionOptionD</code> and populates the newly created object with a deep copy of the current objects data.</p>
	 * @return a new instance populated with a deep copy of the current objects data
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject clone = new Field57aAccountWithInstitutionOptionD(this);
		cloneDeep(clone);
		return clone;
	}

	/*
	 * Deep copies the child elements into the given clone.
	 */
	protected void cloneDeep(ComplexDataObject cloneVar) throws java.lang.CloneNotSupportedException
	{
		Field57aAccountWithInstitutionOptionD clone = (Field57aAccountWithInstitutionOptionD) cloneVar;
		// Each deep copy is parented to the clone under its element name, so the copied children
		// do not point back at this object.
		clone.partyLine1 = (PartyLine1) Utils.cloneDeep(partyLine1, clone, "PartyLine1");
		clone.nameAndAddress = (NameAndAddress) Utils.cloneDeep(nameAndAddress, clone, "NameAndAddress");
	}

	public NameAndAddress createNameAndAddress()
	{
		final NameAndAddress obj = (NameAndAddress) this.getElementDecl("NameAndAddress").createObject();
		this.setNameAndAddress(obj);
		return obj;
	}

	public PartyLine1 createPartyLine1()
	{
		final PartyLine1 obj = (PartyLine1) this.getElementDecl("PartyLine1").createObject();
		this.setPartyLine1(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// All four flags are passed as true to equalContents; any ComplexDataObject, whatever
			// its class, is compared by content.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For other types the decision is delegated to the other object's equals.
		return obj.equals(this);
	}

	public Object getElement(final String name, final int i)
	{
		String newName = name;
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		// Only when the given name is not native is it mapped through getSubstitute and searched
		// again, so a native name is never substituted.
		if (index < 0)
		{
			newName = getSubstitute(newName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}

		switch (index)
		{
			case 0:
				return this.getNameAndAddress();
			case 1:
				return this.getPartyLine1();
			default:
				return super.getElement(newName, i);
		}
	}


	public int getElementCount(final String name)
	{
		if (null == name)
		{
			// A null name is rejected up front with a message naming this object, rather than
			// failing inside the binary search.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		String newName = name;

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		if (index < 0)
		{
			newName = getSubstitute(newName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}

		switch (index)
		{
			case 0:
				return nameAndAddress == null ? 0 : 1;
			case 1:
				return partyLine1 == null ? 0 : 1;
			default:
				return super.getElementCount(newName);
		}
	}

	public int getElementIndex(final String name, final Object obj)
	{
		String newName = name;

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		if (index < 0)
		{
			newName = getSubstitute(newName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}

		switch (index)
		{
			case 0:
				// Returns 0 only if obj equals the one held child, otherwise -1, since at most one
				// occurrence exists.
				return nameAndAddress != null && nameAndAddress.equals(obj) ? 0 : -1;
			case 1:
				return partyLine1 != null && partyLine1.equals(obj) ? 0 : -1;
			default:
				return super.getElementIndex(newName, obj);
		}
	}

	public NameAndAddress getNameAndAddress()
	{
		return nameAndAddress;
	}

	public PartyLine1 getPartyLine1()
	{
		return partyLine1;
	}

	public Object getRawElement(final String name, final int i)
	{
		String newName = name;
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		if (index < 0)
		{
			newName = getSubstitute(newName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}

		switch (index)
		{
			case 0:
				return nameAndAddress;
			case 1:
				return partyLine1;
			default:
				// Non-native names go to super.getElement, not a raw variant, so they get the same
				// result as getElement.
				return super.getElement(newName, i);
		}
	}

	public int getTotalElementCount()
	{
		int elementCount = 0;

		elementCount += partyLine1 == null ? 0 : 1;
		elementCount += nameAndAddress == null ? 0 : 1;

		return elementCount;
	}

	public int hashCode()
	{
		int result = 17;
		// Folds serialVersionUID and the NATIVE_ELEMENTS array into the hash, so two instances
		// with null children both hash to the same constant-derived value.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(nameAndAddress);
		return result;
	}

	public void removeElement(final String name, final int index)
	{
		String newName = unmakeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		switch (i)
		{
			case 0:
				// Removal clears the field to null whatever index is given, because there is only
				// ever one occurrence.
				this.setNameAndAddress((NameAndAddress) null);
				break;
			case 1:
				this.setPartyLine1((PartyLine1) null);
				break;
			default:
				super.removeElement(newName, index);
				break;
		}
	}

	public void setElement(final String name, final int i, final Object obj)
	{
		// Unlike addElement, the occurrence index i is passed to makeSubstitution.
		String newName = makeSubstitution(name, i);

		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		switch (index)
		{
			case 0:
				this.setNameAndAddress((NameAndAddress) obj);
				break;
			case 1:
				this.setPartyLine1((PartyLine1) obj);
				break;
			default:
				super.setElement(newName, i, obj);
				break;
		}
	}

	public void setNameAndAddress(NameAndAddress nameAndAddress)
	{
		this.nameAndAddress = nameAndAddress;
		// A non-null child is re-parented to this object under its element name; a null value just
		// clears the field.
		if (this.nameAndAddress != null)
		{
			((ComplexDataObject) this.nameAndAddress).setParent(this, "NameAndAddress");
		}
	}

	public void setPartyLine1(PartyLine1 partyLine1)
	{
		this.partyLine1 = partyLine1;
		if (this.partyLine1 != null)
		{
			((ComplexDataObject) this.partyLine1).setParent(this, "PartyLine1");
		}
	}

	/**
	 * Custom serialization writes only the two children, PartyLine1 first; readObject must read
	 * them in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(partyLine1);
		out.writeObject(nameAndAddress);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

		// Children are restored by direct assignment, so setParent is not called on them here.
		this.partyLine1 = (PartyLine1) in.readObject();
		this.nameAndAddress = (NameAndAddress) in.readObject();
	}


}
