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
 * Data object for option J of field 57a, holding a single Narrative540x element in its own field.
 */
@SuppressWarnings("all")
public class Field57aAccountWithInstitutionOptionJ extends ComplexDataObject
{

	/**
	 * Serialisation UID
	 */
	private static final long serialVersionUID = 148L;

	/**
		* This is a list of the elements that are available in this class. This is of course not the same as the elements it may contain.
		*/
	private static final String[] NATIVE_ELEMENTS = new String[] {"Narrative540x"};

	/**
	 * Null means the narrative is absent; this is the only native element.
	 */
	private Narrative540x narrative540x;

		/**
	 * Default constructor using the null defining element declaration obtained from the type class.
	 */
	public Field57aAccountWithInstitutionOptionJ()
	{
		this(Field57aAccountWithInstitutionOptionJCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a Field57aAccountWithInstitutionOptionJ using a given element declaration
	 * @param definingElementDecl
	 * 		The defining element declaration
	 */
	public Field57aAccountWithInstitutionOptionJ(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Construct a Field57aAccountWithInstitutionOptionJ using a given element declaration and type
	 * @param definingElementDecl
	 * 		The defining element declaration
	 * @param clsDef
	 * 		The type definition
	 */
	public Field57aAccountWithInstitutionOptionJ(Element definingElementDecl, ComplexDataType clsDef)
	{
		super(definingElementDecl, clsDef);
	}

	/**
	 * Creates the Field57aAccountWithInstitutionOptionJ as a copy of the specified object.
	 * @param other
	 * 		An object to copy
	 */
	public Field57aAccountWithInstitutionOptionJ(Field57aAccountWithInstitutionOptionJ other)
	{
		super(other);
	}

	public void addElement(final String name, Object obj)
	{
		final String newName = makeSubstitution(name, -1);

		// NATIVE_ELEMENTS has one entry, so only index 0 is native; any negative search result
		// goes to the superclass.
		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		switch (index)
		{
			case 0:
				this.setNarrative540x((Narrative540x) obj);
				break;
			default:
				super.addElement(newName, obj);
				break;
		}
	}

	/**
	 * <p>Creates a new instance of <code>Field57aAccountWithInstitutionOptionJ</code> and populates the newly created object with the current objects data.</p>
	 * @return a new instance populated with the current objects data
	 */
	public Object clone()
	{
		return new Field57aAccountWithInstitutionOptionJ(this);
	}

	/**
	 * <p>Creates a new instance of <code>Field57aAccountWithInstitutionOptionJ</code> and populates the newly created object with a deep copy of the current objects data.</p>
	 * @return a new instance populated with a deep copy of the current objects data
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject clone = new Field57aAccountWithInstitutionOptionJ(this);
		cloneDeep(clone);
		return clone;
	}

	/*
	 * Deep copies the child elements into the given clone.
	 */
	protected void cloneDeep(ComplexDataObject cloneVar) throws java.lang.CloneNotSupportedException
	{
		Field57aAccountWithInstitutionOptionJ clone = (Field57aAccountWithInstitutionOptionJ) cloneVar;
		// The deep copy of the narrative is parented to the clone under "Narrative540x".
		clone.narrative540x = (Narrative540x) Utils.cloneDeep(narrative540x, clone, "Narrative540x");
	}

	public Narrative540x createNarrative540x()
	{
		final Narrative540x obj = (Narrative540x) this.getElementDecl("Narrative540x").createObject();
		this.setNarrative540x(obj);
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
			// Any ComplexDataObject is compared by content with all equalContents flags set to
			// true.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(final String name, final int i)
	{
		String newName = name;
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		// The substitute name is looked up only when the given name is not native.
		if (index < 0)
		{
			newName = getSubstitute(newName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}

		switch (index)
		{
			case 0:
				return this.getNarrative540x();
			default:
				return super.getElement(newName, i);
		}
	}


	public int getElementCount(final String name)
	{
		if (null == name)
		{
			// A null name is rejected with a message naming this object.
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
				return narrative540x == null ? 0 : 1;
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
				// Returns 0 if obj equals the held narrative, otherwise -1.
				return narrative540x != null && narrative540x.equals(obj) ? 0 : -1;
			default:
				return super.getElementIndex(newName, obj);
		}
	}

	public Narrative540x getNarrative540x()
	{
		return narrative540x;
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
				return narrative540x;
			default:
				// Non-native names go to super.getElement, just as in getElement.
				return super.getElement(newName, i);
		}
	}

	public int getTotalElementCount()
	{
		int elementCount = 0;

		elementCount += narrative540x == null ? 0 : 1;

		return elementCount;
	}

	public int hashCode()
	{
		int result = 17;
		// With a null narrative the hash depends only on serialVersionUID and NATIVE_ELEMENTS.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(narrative540x);
		return result;
	}

	public void removeElement(final String name, final int index)
	{
		String newName = unmakeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		switch (i)
		{
			case 0:
				// Clears the narrative whatever index is given.
				this.setNarrative540x((Narrative540x) null);
				break;
			default:
				super.removeElement(newName, index);
				break;
		}
	}

	public void setElement(final String name, final int i, final Object obj)
	{
		String newName = makeSubstitution(name, i);

		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		switch (index)
		{
			case 0:
				this.setNarrative540x((Narrative540x) obj);
				break;
			default:
				super.setElement(newName, i, obj);
				break;
		}
	}

	public void setNarrative540x(Narrative540x narrative540x)
	{
		this.narrative540x = narrative540x;
		// A non-null narrative is re-parented to this object; null just clears the field.
		if (this.narrative540x != null)
		{
			((ComplexDataObject) this.narrative540x).setParent(this, "Narrative540x");
		}
	}

	/**
	 * Only the narrative is written; readObject reads back exactly one object.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(narrative540x);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

		this.narrative540x = (Narrative540x) in.readObject();
	}


}
