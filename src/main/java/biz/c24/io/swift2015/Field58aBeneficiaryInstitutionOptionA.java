/*
 * Holds the two children of option A, an optional PartyLine1 and a mandatory IdentifierCode BIC.
 * They can be reached through typed getters and setters or through the name-based element methods
 * inherited from ComplexDataObject. Each name-based method looks the name up in NATIVE_ELEMENTS
 * and switches on the index found, so case 0 is BIC and case 1 is PartyLine1; other names go to
 * the superclass. The by-name setters, the create methods and removal all call the typed setters,
 * so the parent link is set the same way on each route. The element layout comes from
 * Field58aBeneficiaryInstitutionOptionACls.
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
 * Field 58a Beneficiary Institution, option A: an optional party line followed by a mandatory BIC.
 */
public class Field58aBeneficiaryInstitutionOptionA extends ComplexDataObject
{
	public Field58aBeneficiaryInstitutionOptionA()
	{
		// Fetching the type singleton here builds and initialises the option A type definition on
		// first use.
		this(Field58aBeneficiaryInstitutionOptionACls.getInstance().getNullDefiningElementDecl());
	}

	public Field58aBeneficiaryInstitutionOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field58aBeneficiaryInstitutionOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field58aBeneficiaryInstitutionOptionA(Field58aBeneficiaryInstitutionOptionA clone)
	{
		super(clone);
	}

	private static final long serialVersionUID = 148L;

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// The case numbers are positions in the sorted NATIVE_ELEMENTS array, not the declaration
		// order used by the type. An unknown name such as "Foo" sorts between "BIC" and
		// "PartyLine1", so the search returns -(1)-1 = -2 and the default branch hands it to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBIC((IdentifierCode)value);
				break;
			case 1:
				setPartyLine1((PartyLine1)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		return new Field58aBeneficiaryInstitutionOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field58aBeneficiaryInstitutionOptionA(this);
		// Unlike clone, which stops after the copy constructor, this step also replaces the copy's
		// children with deep copies.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA)clone;
		// Passing the copy and the element name makes each copied child point back to the copy
		// rather than to this object.
		obj.partyLine1 = (PartyLine1)Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		obj.bIC = (IdentifierCode)Utils.cloneDeep(bIC, obj, "BIC");
	}

	public IdentifierCode createBIC()
	{
		// The child is made from the type's "BIC" element declaration and attached through the
		// setter before it is returned.
		IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}

	public PartyLine1 createPartyLine1()
	{
		PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		// Other ComplexDataObjects are compared by content; any other kind of object is asked to
		// decide equality itself.
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public IdentifierCode getBIC()
	{
		return this.bIC;
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The raw name is tried first, and getSubstitute is consulted only when it is not a native
		// element name.
		if(i < 0)			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getBIC();
			case 1:
				return getPartyLine1();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Each child occurs at most once, so the count is 0 when it is absent and 1 when
				// it is present.
				return (bIC == null)?0:1;
			case 1:
				return (partyLine1 == null)?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Only index 0 can exist; a missing child or one that is not equal to element
				// gives -1.
				return (bIC != null && bIC.equals(element))?0:-1;
			case 1:
				return (partyLine1 != null && partyLine1.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public PartyLine1 getPartyLine1()
	{
		return this.partyLine1;
	}

	/**
	 * @ignore 
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.bIC;
			case 1:
				return this.partyLine1;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += (partyLine1 == null)?0:1;
		count += (bIC == null)?0:1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Folds the version id, the name array and both children with the 17/31 scheme, in a fixed
		// order. Only the children vary between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(bIC);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBIC((IdentifierCode)null);
				break;
			case 1:
				setPartyLine1((PartyLine1)null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	//setters
	public void setBIC(IdentifierCode value)
	{
		this.bIC = value;
		// A non-null child is given this object and its element name as parent; a null value only
		// clears the field.
		if(bIC != null)
			((ComplexDataObject)this.bIC).setParent(this, "BIC");
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBIC((IdentifierCode)value);
				break;
			case 1:
				setPartyLine1((PartyLine1)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setPartyLine1(PartyLine1 value)
	{
		this.partyLine1 = value;
		if(partyLine1 != null)
			((ComplexDataObject)this.partyLine1).setParent(this, "PartyLine1");
	}

	/**
	 * This array must stay sorted for binarySearch, and every switch above indexes into it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"BIC","PartyLine1",};
	private PartyLine1 partyLine1;
	private IdentifierCode bIC;

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the two children are written, partyLine1 first, and readObject must read them back
		// in that same order.
		out.writeObject(partyLine1);
		out.writeObject(bIC);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		partyLine1 = (PartyLine1)in.readObject();
		bIC = (IdentifierCode)in.readObject();
	}
}
