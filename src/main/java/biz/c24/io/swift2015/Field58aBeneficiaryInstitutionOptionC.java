/*
 * Holds the single mandatory party identifier of option C as a plain String. It can be reached
 * through a typed getter and setter or through the name-based element methods of
 * ComplexDataObject. Each name-based method searches the one-entry NATIVE_ELEMENTS array, where 0
 * means PartyIdentifier and anything else goes to the superclass. Because the value is a String,
 * setting it does not set any parent link. The layout is defined by
 * Field58aBeneficiaryInstitutionOptionCCls.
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
 * Field 58a Beneficiary Institution, option C: a single mandatory party identifier.
 */
public class Field58aBeneficiaryInstitutionOptionC extends ComplexDataObject
{
	public Field58aBeneficiaryInstitutionOptionC()
	{
		// Fetching the type singleton builds the option C type definition on first use.
		this(Field58aBeneficiaryInstitutionOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	public Field58aBeneficiaryInstitutionOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field58aBeneficiaryInstitutionOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field58aBeneficiaryInstitutionOptionC(Field58aBeneficiaryInstitutionOptionC clone)
	{
		super(clone);
	}

	private static final long serialVersionUID = 148L;

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// "PartyIdentifier" gives 0. "BIC" sorts before it and gives -1, and "Suffix" sorts after
		// it and gives -2; both go to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setPartyIdentifier((String)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		return new Field58aBeneficiaryInstitutionOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field58aBeneficiaryInstitutionOptionC(this);
		// Unlike clone, this step also sets the copy's identifier through Utils.cloneDeep, with
		// the copy and the element name passed in.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field58aBeneficiaryInstitutionOptionC obj = (Field58aBeneficiaryInstitutionOptionC)clone;
		obj.partyIdentifier = (String)Utils.cloneDeep(partyIdentifier, obj, "PartyIdentifier");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		// Other ComplexDataObjects are compared by content; any other object decides equality
		// itself.
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The raw name is tried first; getSubstitute is used only when it is not native.
		if(i < 0)			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getPartyIdentifier();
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
				// The identifier occurs at most once, so the count is 0 or 1.
				return (partyIdentifier == null)?0:1;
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
				// Index 0 is returned only for an equal, non-null identifier; otherwise the result
				// is -1.
				return (partyIdentifier != null && partyIdentifier.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getPartyIdentifier()
	{
		return this.partyIdentifier;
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
				return this.partyIdentifier;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
	// The total is 1 when the identifier is set and 0 otherwise.
	count += (partyIdentifier == null)?0:1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Folds the version id, the name array and the identifier with the 17/31 scheme.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(partyIdentifier);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removal stores null through the setter.
				setPartyIdentifier((String)null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	//setters
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setPartyIdentifier((String)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setPartyIdentifier(String value)
	{
		// Only the field is stored here, because a String child has no parent to set.
		this.partyIdentifier = value;
	}

	/**
	 * This one sorted entry is what case 0 in each switch refers to.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"PartyIdentifier",};
	private String partyIdentifier;

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the identifier is written, and readObject reads it back as the sole object.
		out.writeObject(partyIdentifier);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		partyIdentifier = (String)in.readObject();
	}
}
