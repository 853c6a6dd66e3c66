/*
 * Holds the F option of field 94a place as a data object whose three elements, Qualifier,
 * PlaceCode and BIC, each sit in a plain field and hold at most one value. The generic name-based
 * calls map a name to a field by binary search in a sorted name table, and any other name falls
 * through to the superclass. The type descriptor comes from the Field94aPlaceOptionFCls singleton.
 * Copying, deep cloning, hashing and Java serialisation all walk the same three fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field94aPlaceOptionF extends ComplexDataObject
{

	// Class identifier to support serialisation
	private static final long  serialVersionUID = 148L;

	// Element name => element index lookup support
	private static final String[] NATIVE_ELEMENTS = {"BIC"
, "PlaceCode"
, "Qualifier"
};

	// Element declarations
	private String qualifier;
	private String placeCode;
	private IdentifierCode bIC;

	public Field94aPlaceOptionF()
	{
		// Uses the element declaration that the Field94aPlaceOptionFCls singleton supplies, which
		// also forces that singleton to be built on first use.
		this(((Field94aPlaceOptionFCls) Field94aPlaceOptionFCls.getInstance()).getNullDefiningElementDecl());
	}

	public Field94aPlaceOptionF(Element definingElement)
	{
		super(definingElement);
	}

	public Field94aPlaceOptionF(Element definingElement, ComplexDataType injectedComplexType)
	{
		super(definingElement, injectedComplexType);
	}

	public Field94aPlaceOptionF(Field94aPlaceOptionF source)
	{
		super(source);
	}

	/**
	 * {@inheritDoc}
	 * @see ComplexDataObject#addElement(String, Object)
	 */
	public void addElement(String name, Object element)
	{
		name = makeSubstitution(name, -1);

		// NATIVE_ELEMENTS must stay in ascending order for binarySearch, and each case number is
		// that name's position in it: "BIC" is 0, "PlaceCode" is 1 and "Qualifier" is 2. Any other
		// name gives a negative result and goes to the superclass. Adding a name means renumbering
		// the cases in every method here.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				// A value of the wrong type fails with ClassCastException at the cast.
				setBIC((IdentifierCode)element);
				break;
			case 1:
				setPlaceCode((String)element);
				break;
			case 2:
				setQualifier((String)element);
				break;
			default:
				super.addElement(name, element);
		}
	}

	public Object clone()
	{
        // The copy constructor copies every element, this class's fields included, through
        // addElement.
        return new Field94aPlaceOptionF(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject newObj = new Field94aPlaceOptionF(this);
		// The copy constructor leaves the clone holding the same element values; the overload
		// below then replaces each field with its own deep copy.
		cloneDeep(newObj);
		return newObj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field94aPlaceOptionF o = (Field94aPlaceOptionF)clone;
		// Each field goes through Utils.cloneDeep along with the clone and its element name. A
		// field left out of this list keeps whatever the copy constructor put there.
		o.qualifier = (String)biz.c24.io.api.Utils.cloneDeep(qualifier, o, "Qualifier");
		o.placeCode = (String)biz.c24.io.api.Utils.cloneDeep(placeCode, o, "PlaceCode");
		o.bIC = (IdentifierCode)biz.c24.io.api.Utils.cloneDeep(bIC, o, "BIC");
	}

	public IdentifierCode createBIC()
	{
		// The object is built by the BIC element declaration, and setBIC then links it to this
		// object.
		IdentifierCode el = (IdentifierCode)getElementDecl("BIC").createObject();
		setBIC(el);
		return el;
	}

	public boolean equals(Object other)
	{
		if(null == other)
			return false;

		if(other instanceof ComplexDataObject)
		{
			// Data objects are compared by content. Any other non-null value is asked to compare
			// itself with this object.
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}
		else
		{
			return other.equals(this);
		}
	}

	public IdentifierCode getBIC()
	{
		return bIC;
	}

	public Object getElement(String name, int index)
	{
		// Name based access
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) // possibly an abstract element that has substitutes, try better name
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getBIC();
			case 1:
				return getPlaceCode();
			case 2:
				return getQualifier();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String elementName)
	{
		// Error on null
		if(null == elementName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		// Name based access
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) // possibly an abstract element that has substitutes, try better name
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index)
		{
			case 0:
				// Each element holds at most one value, so the count is 1 when the field is set
				// and 0 when it is null.
				return null == bIC ? 0 : 1;
			case 1:
				return null == placeCode ? 0 : 1;
			case 2:
				return null == qualifier ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		// Value based access
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) // possibly an abstract element that has substitutes, try better name
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
			case 0:
				// Returns 0, the only possible occurrence, when the stored value equals element
				// and -1 otherwise; a null field never matches.
				return (null != bIC && bIC.equals(element) ? 0 : -1);
			case 1:
				return (null != placeCode && placeCode.equals(element) ? 0 : -1);
			case 2:
				return (null != qualifier && qualifier.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name,element);
		}
	}

	public String getPlaceCode()
	{
		return placeCode;
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public Object getRawElement(String name, int index)
	{
		// Name based access
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) // possibly an abstract element that has substitutes, try better name
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return bIC;
			case 1:
				return placeCode;
			case 2:
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only this class's three fields, giving 0 to 3, and adds nothing from the
		// superclass.
		count += null == qualifier ? 0 : 1;
		count += null == placeCode ? 0 : 1;
		count += null == bIC ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Folds the class constants and then each field into the running total with the usual
		// multiplier of 31, so objects with equal field values get equal hashes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(placeCode);
		result = 31 * result + hashCodeOf(bIC);
		return result;
	}

	public void removeElement(String name, int occurrence)
	{
		// The occurrence serves only to resolve the name; for the three native elements, removal
		// just clears the field.
		name = unmakeSubstitution(name, occurrence);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				setBIC(null);
				break;
			case 1:
				setPlaceCode(null);
				break;
			case 2:
				setQualifier(null);
				break;
			default:
				super.removeElement(name, occurrence);
		}
	}

	public void setBIC(IdentifierCode element)
	{
		bIC = element;
		// A BIC object is told that this object is its parent under the name "BIC", and a null
		// value just clears the field. The cast requires IdentifierCode to be a ComplexDataObject.
		if(bIC != null)
			((ComplexDataObject)bIC).setParent(this, "BIC");
	}

	public void setElement(String name, int occurrence, Object element)
	{
		name = makeSubstitution(name, occurrence);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				setBIC((IdentifierCode)element);
				break;
			case 1:
				setPlaceCode((String)element);
				break;
			case 2:
				setQualifier((String)element);
				break;
			default:
				super.setElement(name, occurrence, element);
		}
	}

	public void setPlaceCode(String element)
	{
		placeCode = element;
	}

	public void setQualifier(String element)
	{
		qualifier = element;
	}

	// Serialisation support

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// writeObject and readObject must use the same order: Qualifier, PlaceCode, BIC. Changing
		// one side alone breaks reading of the stream.
		out.writeObject(qualifier);
		out.writeObject(placeCode);
		out.writeObject(bIC);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String)in.readObject();
		placeCode = (String)in.readObject();
		bIC = (IdentifierCode)in.readObject();
	}
}
