/*
 * Holds two child values, a party line and an identifier code, as typed fields, and maps the
 * framework's name-based element calls onto them. Each generic accessor binary-searches the sorted
 * NATIVE_ELEMENTS array. It sends index 0 to the BIC field, index 1 to the PartyLine1 field, and
 * any other name to the superclass. The create, add, set and remove paths all pass through the two
 * setters, which store the child and make this object its parent. Type metadata, including the
 * null defining element declaration used by the no-argument constructor, comes from the matching
 * Cls singleton.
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

public class Field84aTradeRelatedCommodityCorrespondentOptionA extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order for Arrays.binarySearch. "BIC" sorts before "PartyLine1", so
	 * the switch cases 0 and 1 below follow this array, not the order in which the Cls type
	 * declares the elements.
	 */
	private static final String[] NATIVE_ELEMENTS = { "BIC", "PartyLine1" };
	private PartyLine1 partyLine1;
	private IdentifierCode bIC;

	/**
	 * Creates a new empty <code>Field84aTradeRelatedCommodityCorrespondentOptionA</code> instance with
	 * an unattached defining element declaration
	 */
	public Field84aTradeRelatedCommodityCorrespondentOptionA()
	{
		// Calling the no-argument constructor forces the Cls singleton to build itself if no
		// caller has done so yet.
		this(Field84aTradeRelatedCommodityCorrespondentOptionACls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new empty <code>Field84aTradeRelatedCommodityCorrespondentOptionA</code> instance
	 *
	 * @param definingElementDecl The defining element declaration of the
	 * <code>Field84aTradeRelatedCommodityCorrespondentOptionA</code>
	 */
	public Field84aTradeRelatedCommodityCorrespondentOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates a new empty <code>Field84aTradeRelatedCommodityCorrespondentOptionA</code> instance
	 *
	 * @param definingElementDecl The defining element declaration of the
	 * <code>Field84aTradeRelatedCommodityCorrespondentOptionA</code>
	 * @param type An explicitly defined type for the resulting complex type
	 */
	public Field84aTradeRelatedCommodityCorrespondentOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Creates a new <code>Field84aTradeRelatedCommodityCorrespondentOptionA</code> instance, cloned
	 * from an existing one
	 *
	 * @param clone The source object to clone
	 */
	public Field84aTradeRelatedCommodityCorrespondentOptionA(Field84aTradeRelatedCommodityCorrespondentOptionA clone)
	{
		super(clone);
	}

	/**
	 * Adds an element to the complex type
	 *
	 * @param name The name of the element decl
	 * @param value The value to add
	 */
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution, with index -1, before the lookup. A negative
		// search result matches no case and falls through to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
				setBIC((IdentifierCode) value);
				return;
			case 1 :
				setPartyLine1((PartyLine1) value);
				return;
		}
		super.addElement(name, value);
	}

	public Object clone()
	{
		return new Field84aTradeRelatedCommodityCorrespondentOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field84aTradeRelatedCommodityCorrespondentOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The copy constructor has already built obj. Each child field is then replaced by what
		// Utils.cloneDeep returns for it, with obj passed as the parent under the element's name.
		Field84aTradeRelatedCommodityCorrespondentOptionA obj = (Field84aTradeRelatedCommodityCorrespondentOptionA) clone;
		obj.partyLine1 = (PartyLine1) Utils.cloneDeep(this.partyLine1, obj, "PartyLine1");
		obj.bIC = (IdentifierCode) Utils.cloneDeep(this.bIC, obj, "BIC");
	}

	public IdentifierCode createBIC()
	{
		// The declaration named "BIC" builds the instance, and setBIC attaches it, replacing any
		// value already held.
		IdentifierCode obj = (IdentifierCode) this.getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}

	public PartyLine1 createPartyLine1()
	{
		PartyLine1 obj = (PartyLine1) this.getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		// A ComplexDataObject is compared by content through equalContents with all four flags
		// true. Any other type is asked to compare itself with this object, so the result then
		// rests on that class's equals.
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public IdentifierCode getBIC()
	{
		return this.bIC;
	}

	public Object getElement(String name, int index)
	{
		// The literal name is tried first. Only on a miss is it mapped through getSubstitute and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				return getBIC();
			case 1 :
				return getPartyLine1();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here with a message naming this object, before any search.
		if (null == name)
		{
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				// Each native element holds at most one value, so its count is 0 or 1.
				return this.bIC == null ? 0 : 1;
			case 1 :
				return this.partyLine1 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				// Only position 0 exists for a native element. The result -1 covers both an empty
				// field and a different object.
				return (this.bIC != null && this.bIC.equals(element)) ? 0 : -1;
			case 1 :
				return (this.partyLine1 != null && this.partyLine1.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public PartyLine1 getPartyLine1()
	{
		return this.partyLine1;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				return this.bIC;
			case 1 :
				return this.partyLine1;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		// Counts only the native fields, giving 0 to 2. For example, with only BIC set the result
		// is 1.
		int count = 0;
		count += this.partyLine1 == null ? 0 : 1;
		count += this.bIC == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Folds the class constants and both child hashes into a 17/31 running product, so a
		// change to either child changes the inputs to the hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.partyLine1);
		result = 31 * result + hashCodeOf(this.bIC);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Unlike add and set, this maps the name with unmakeSubstitution. A native element is
		// cleared to null whatever index is passed.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
				setBIC(null);
				return;
			case 1 :
				setPartyLine1(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setBIC(IdentifierCode value)
	{
		// The value is stored first, and null simply clears the field. A non-null value must also
		// be a ComplexDataObject, or the cast throws ClassCastException.
		this.bIC = value;
		if (this.bIC != null)
		{
			// Reparent this element if required
			((ComplexDataObject) this.bIC).setParent(this, "BIC");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// makeSubstitution receives the caller's index here, where addElement passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
				setBIC((IdentifierCode) value);
				return;
			case 1 :
				setPartyLine1((PartyLine1) value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setPartyLine1(PartyLine1 value)
	{
		this.partyLine1 = value;
		if (this.partyLine1 != null)
		{
			// Reparent this element if required
			((ComplexDataObject) this.partyLine1).setParent(this, "PartyLine1");
		}
	}

	/**
	 * Writes partyLine1 and then bIC. readObject reads them back in the same order, so the two
	 * methods must change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Normal Serialization for elements
		out.writeObject(this.partyLine1);
		out.writeObject(this.bIC);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The casts expect a stream written by writeObject above. Any other layout fails with
		// ClassCastException.
		this.partyLine1 = (PartyLine1) in.readObject();
		this.bIC = (IdentifierCode) in.readObject();
	}
}
