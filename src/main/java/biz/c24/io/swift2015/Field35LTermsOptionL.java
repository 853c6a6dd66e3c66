/*
 * Holds the option-L terms value as a single Terms435x child and maps it onto the name-based
 * element API of ComplexDataObject. Each lookup searches the one-entry NATIVE_ELEMENTS array,
 * tries substitution when the name is not found, and passes unknown names to the superclass. The
 * default constructor draws its defining element from the Field35LTermsOptionLCls singleton, and
 * custom serialization writes and reads just the child.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field35LTermsOptionL extends ComplexDataObject 
{
	private static final long serialVersionUID = 148L; 
	private Terms435x terms435x;
	
	/**
	 * Lookups use Arrays.binarySearch, so the single entry maps to case 0; adding names would
	 * require sorted order and renumbered cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Terms435x"};

	public Field35LTermsOptionL()
	{
		this(Field35LTermsOptionLCls.getInstance().getNullDefiningElementDecl());
	}

	public Field35LTermsOptionL(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field35LTermsOptionL(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}		
	public Field35LTermsOptionL(Field35LTermsOptionL clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// Substitution runs before the search, with index -1 because adding has no position; only
		// a result of exactly Terms435x reaches case 0.
		name = makeSubstitution(name ,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			 setTerms435x((Terms435x)value);
			 return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	public Object clone()
	{
		return new Field35LTermsOptionL(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field35LTermsOptionL(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field35LTermsOptionL obj = (Field35LTermsOptionL)clone;
		// The deep copy is taken with obj as owner and Terms435x as the element name, so it
		// belongs to the clone rather than to this object.
		obj.terms435x = (Terms435x)Utils.cloneDeep(terms435x, obj, "Terms435x");
	}
	public Terms435x createTerms435x()
	{
		// The child comes from the registered Terms435x element declaration, and setTerms435x then
		// links its parent.
		Terms435x obj = (Terms435x)getElementDecl("Terms435x").createObject();
		setTerms435x(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	public Object getElement(String name, int index) 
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
			 return getTerms435x();
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * A null name is rejected with a NullPointerException carrying this object's text; the native
	 * element counts 1 when set and 0 when null.
	 */
	public int getElementCount(String name) 	{		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		if(i < 0)		{			name = getSubstitute(name);			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		}		switch(i)		{		case 0:			return (terms435x == null) ? 0 : 1;		default:			return super.getElementCount(name);		}	}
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
			// Returns 0 only when the held child equals the given element, otherwise -1.
			return (terms435x != null && terms435x.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	public Object getRawElement(String name, int index) 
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
			 return terms435x;
		default:
			return super.getElement(name, index);
		}
	}
	public Terms435x getTerms435x()
	{
		return terms435x;
	}
	public int getTotalElementCount() 
	{
		int count = 0;
		count += (terms435x == null) ? 0 : 1;
		return count;
	}

	/**
	 * Only terms435x varies between instances, since the serialVersionUID and NATIVE_ELEMENTS
	 * terms are the same for every object.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(terms435x);
		return result;
	}
	public void removeElement(String name, int index) 
	{
		// The index is used only to undo substitution; the native case just clears the field.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setTerms435x(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name ,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			 setTerms435x((Terms435x)value);
			 return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
	public void setTerms435x(Terms435x value)
	{
		this.terms435x = value;
		// The parent link is made only for a non-null child, whose runtime type must be a
		// ComplexDataObject for the cast.
		if(this.terms435x != null)
		{
			((ComplexDataObject)this.terms435x).setParent(this, "Terms435x");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException 
	{
		// readObject must read back exactly this one object, in the same position.
		out.writeObject(terms435x);
	}
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		terms435x = (Terms435x)in.readObject();
	}
}
