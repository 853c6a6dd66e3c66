/*
 * Holds the two children of a field 90a price in option L form: a qualifier string and a
 * Field90aPriceSignedIndexPoints object. They can be reached through typed getters and setters or
 * through the library's generic name-based element methods. Each name-based method binary-searches
 * a sorted array of native names and hands any name it does not find to the superclass. Element
 * declarations, including the one used to create the child object, come from the
 * Field90aPriceOptionLCls singleton. Deep cloning, hashing and custom serialization all cover the
 * same two fields.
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
 * Field 90a Price Option L.
 */
@SuppressWarnings("all")
public class Field90aPriceOptionL
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Arrays.binarySearch needs this array sorted, and every switch below relies on these
	 * positions. "Qualifier" is 0 and "SignedIndexPoints" is 1 because 'Q' sorts before 'S'.
	 * Adding a name means re-sorting and renumbering the cases in each lookup.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Qualifier",
		"SignedIndexPoints"
	};
	private String qualifier;
	private Field90aPriceSignedIndexPoints signedIndexPoints;

	public Field90aPriceOptionL()
	{
		// Taking the null defining element declaration from the type singleton lets an instance be
		// built on its own, with no enclosing element.
		this(Field90aPriceOptionLCls.getInstance().getNullDefiningElementDecl());
	}

	public Field90aPriceOptionL(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field90aPriceOptionL(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field90aPriceOptionL(Field90aPriceOptionL clone)
	{
		super(clone);
	}

	public void addElement(String name, Object toAdd)
	{
		name = makeSubstitution(name, -1);
		// A name not in the array gives a negative index, so it falls to the default branch and
		// the superclass handles it.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				setQualifier((String)toAdd);
				return;

			case 1:
				setSignedIndexPoints((Field90aPriceSignedIndexPoints)toAdd);
				return;

			default:
				super.addElement(name, toAdd);
		}
	}

	public Object clone()
	{
		return new Field90aPriceOptionL(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field90aPriceOptionL(this);
		// The copy constructor makes the new object first, then the protected overload replaces
		// both of its fields with deep copies.
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field90aPriceOptionL obj = (Field90aPriceOptionL)clone;
		// Each copy goes through Utils.cloneDeep with the new object and the element name, so it
		// is tied to the clone rather than to this object.
		obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.signedIndexPoints = (Field90aPriceSignedIndexPoints)Utils.cloneDeep(signedIndexPoints, obj, "SignedIndexPoints");
	}

	public Field90aPriceSignedIndexPoints createSignedIndexPoints()
	{
		// The child is made by the element declaration named "SignedIndexPoints", so this name
		// must match the one declared in Field90aPriceOptionLCls.
		Field90aPriceSignedIndexPoints obj = (Field90aPriceSignedIndexPoints)getElementDecl("SignedIndexPoints").createObject();
		// Going through the setter gives the new child its parent link before it is returned.
		setSignedIndexPoints(obj);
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
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For an argument that is not a ComplexDataObject, the reversed call lets that object
		// decide equality.
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The plain name is tried first. Only on a miss does getSubstitute run, followed by a
		// second search, so a native name is never substituted.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex)
		{
			case 0:
				return getQualifier();

			case 1:
				return getSignedIndexPoints();

			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected with an exception that names this object, instead of being
			// searched for.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex)
		{
			case 0:
				// Each native element occurs at most once, so the count is 0 when the field is
				// null and 1 otherwise.
				return (qualifier == null) ? 0 : 1;

			case 1:
				return (signedIndexPoints == null) ? 0 : 1;

			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object obj)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex)
		{
			case 0:
				// Returns position 0 only when the stored value equals obj; a null field or a
				// different value gives -1.
				return ((qualifier != null) && (qualifier.equals(obj))) ? 0 : -1;

			case 1:
				return ((signedIndexPoints != null) && (signedIndexPoints.equals(obj))) ? 0 : -1;

			default:
				return super.getElementIndex(name, obj);
		}
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public Object getRawElement(String name, int index)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex)
		{
			case 0:
				return qualifier;

			case 1:
				return signedIndexPoints;

			default:
				return super.getElement(name, index);
		}
	}

	public Field90aPriceSignedIndexPoints getSignedIndexPoints()
	{
		return signedIndexPoints;
	}

	/**
	 * Counts the total number of all elements defined in this object.
	 * <br>
	 * By 'all elements' we mean that repeating elements and groups of repeating elements elements will be counted, as well as single and optional single elements.
	 *
	 * @return      The number of elements in the object.
	 */
	public int getTotalElementCount()
	{
		// Adds 1 for each non-null field. With both fields set the result is 2; with only the
		// qualifier set it is 1.
		int count = 0;
		count += (qualifier == null) ? 0 : 1;
		count += (signedIndexPoints == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The serial version and the name array add the same terms for every instance, so only the
		// two fields make the hashes of two instances differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(signedIndexPoints);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Here the name goes through unmakeSubstitution with the given index before the search,
		// unlike the lookups above.
		name = unmakeSubstitution(name, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex)
		{
			case 0:
			{
				// Removing a native element sets its field to null, after which getElementCount
				// reports 0 for it.
				setQualifier(null);
				return;
			}

			case 1:
			{
				setSignedIndexPoints(null);
				return;
			}

			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object obj)
	{
		// makeSubstitution is given the caller's index here, whereas addElement passes -1.
		name = makeSubstitution(name, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex)
		{
			case 0:
				setQualifier((String)obj);
				return;

			case 1:
				setSignedIndexPoints((Field90aPriceSignedIndexPoints)obj);
				return;

			default:
				super.setElement(name, index, obj);
			}
	}

	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	public void setSignedIndexPoints(Field90aPriceSignedIndexPoints value)
	{
		signedIndexPoints = value;
		// Only a non-null child gets its parent set, to this object under the name
		// "SignedIndexPoints"; passing null skips setParent.
		if (signedIndexPoints != null)
		{
			((ComplexDataObject)signedIndexPoints).setParent(this, "SignedIndexPoints");
		}
	}

	private void writeObject(ObjectOutputStream output) throws IOException
	{
		// readObject reads the fields back in this same order, so the two methods must change
		// together.
		output.writeObject(qualifier);
		output.writeObject(signedIndexPoints);
	}

	private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException
	{
		qualifier = (String)input.readObject();
		signedIndexPoints = (Field90aPriceSignedIndexPoints)input.readObject();
	}
}
