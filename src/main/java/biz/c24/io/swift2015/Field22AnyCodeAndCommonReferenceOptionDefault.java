package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field22AnyCodeAndCommonReferenceOptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	/**
	 * Binary search over this array needs it kept in sorted order, and the switch cases rely on
	 * each name's position: 0 is the code and 1 is the reference.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field22AnyCode",
																 "Field22CodeAndCommonReference-CommonReference"};
	
	private String field22AnyCode;
	private CommonReference field22CodeAndCommonReferenceCommonReference;
	
	/**
	 * Constructs a new Field22AnyCodeAndCommonReferenceOptionDefault object.
	 */
	public Field22AnyCodeAndCommonReferenceOptionDefault()
	{
		this(Field22AnyCodeAndCommonReferenceOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates an object of type Field22AnyCodeAndCommonReferenceOptionDefault.
	 * @param definingElementDecl Defining element for the type
	 */
	public Field22AnyCodeAndCommonReferenceOptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new Field22AnyCodeAndCommonReferenceOptionDefault object.
	 * @param definingElementDecl The defining element
	 * @param type The actual type.
	 */
	public Field22AnyCodeAndCommonReferenceOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Constructs a new Field22AnyCodeAndCommonReferenceOptionDefault object from the given object.
	 * Use {@link #cloneDeep()} for a deep copy.
	 * @param clone The object to clone.
	 */
	public Field22AnyCodeAndCommonReferenceOptionDefault(Field22AnyCodeAndCommonReferenceOptionDefault clone)
	{
		super(clone);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// Substitution names are mapped first, so an unknown name gives a negative index and falls
		// through to the base class.
		name = makeSubstitution(name, -1);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		switch(nativeIndex)
		{
			case 0:
				setField22AnyCode((String)value);
				break;
			case 1:
				setField22CodeAndCommonReferenceCommonReference((CommonReference)value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone()
	{
		return new Field22AnyCodeAndCommonReferenceOptionDefault(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22AnyCodeAndCommonReferenceOptionDefault(this);
		this.cloneDeep(obj);
		return obj;	
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22AnyCodeAndCommonReferenceOptionDefault obj = (Field22AnyCodeAndCommonReferenceOptionDefault) clone;
		obj.field22AnyCode = (String) Utils.cloneDeep(field22AnyCode, obj, "Field22AnyCode");
		// Each element value is deep-copied and reattached to the clone under the element name it
		// is stored under.
		obj.field22CodeAndCommonReferenceCommonReference = (CommonReference) Utils.cloneDeep(field22CodeAndCommonReferenceCommonReference, obj, "Field22CodeAndCommonReference-CommonReference");
	}
	
	/**
	 * Creates a new Field22CodeAndCommonReference-CommonReference element, sets it on this object and returns it.
	 * @return The new element
	 */
	public CommonReference createField22CodeAndCommonReferenceCommonReference() 
	{
		// The object is built from this type's element declaration, so its type matches the model,
		// and the setter then sets its parent.
		CommonReference obj = (CommonReference) this.getElementDecl("Field22CodeAndCommonReference-CommonReference").createObject();
		setField22CodeAndCommonReferenceCommonReference(obj);
		return obj;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else
		{
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// The lookup tries the literal name first and resolves a substitute only when that misses.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if(nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		}
		switch(nativeIndex)
		{
			case 0:
			return getField22AnyCode();
			case 1:
			return getField22CodeAndCommonReferenceCommonReference();
			default:
			return super.getElement(name, index);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected here, before any lookup.
		if(null == name)
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name");
			
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		}
		
		switch(nativeIndex)
		{
			case 0:
				// Each element occurs at most once, so the count is only ever 0 or 1.
				return field22AnyCode == null ? 0 : 1;
			case 1:
				return field22CodeAndCommonReferenceCommonReference == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex(String name, Object element)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		}
		switch(nativeIndex)
		{
			case 0:
				// Only index 0 can match, and a null or unequal value gives -1.
				return field22AnyCode != null && field22AnyCode.equals(element) ? 0 : -1;
			case 1:
				return field22CodeAndCommonReferenceCommonReference != null && field22CodeAndCommonReferenceCommonReference.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Gets the value of the element named Field22AnyCode.
	 * @return The value of the element, which will be null if not set.
	 */
	public String getField22AnyCode()
	{
		return field22AnyCode;
	}
	
	/**
	 * Gets the value of the element named Field22CodeAndCommonReferenceCommonReference.
	 * @return The value of the element, which will be null if not set.
	 */
	public CommonReference getField22CodeAndCommonReferenceCommonReference()
	{
		return field22CodeAndCommonReferenceCommonReference;
	}
	
	/**
	 * Gets the stored value of the named element without conversion.
	 * @param name The element name
	 * @param index The element index
	 * @return The stored value
	 */
	public Object getRawElement(String name, int index)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if(nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		}
		switch(nativeIndex)
		{
			case 0:
				return field22AnyCode;
			case 1:
				return field22CodeAndCommonReferenceCommonReference;
			default:
				// An unknown name returns the base class's element rather than a raw stored value.
				return super.getElement(name, index);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += field22AnyCode == null ? 0 : 1;
		count += field22CodeAndCommonReferenceCommonReference == null ? 0 : 1;
		return count;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		
		result = 31 * result + hashCodeOf(serialVersionUID);
		
		// Because NATIVE_ELEMENTS is an array, its contribution depends on what hashCodeOf does
		// with arrays.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field22AnyCode);
		result = 31 * result + hashCodeOf(field22CodeAndCommonReferenceCommonReference);
		return result;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// The substitution is undone before the lookup so the stored element name is found;
		// removal sets the field to null.
		name = unmakeSubstitution(name, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(nativeIndex)
		{
			case 0:
				setField22AnyCode(null);
				break;
			case 1:
				setField22CodeAndCommonReferenceCommonReference(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(nativeIndex)
		{
			case 0:
				setField22AnyCode((String)value);
				break;
			case 1:
				setField22CodeAndCommonReferenceCommonReference((CommonReference)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	
	/**
	 * Sets the value of the element named Field22AnyCode
	 * @param value The new value for the element (which must be 1..8 characters in length and match the pattern [A-Z]{0,8}).
	 */
	public void setField22AnyCode(String value)
	{
		this.field22AnyCode = value;
	}
	
	/**
	 * Sets the value of the element named Field22CodeAndCommonReferenceCommonReference
	 * @param value The new value for the element.
	 */
	public void setField22CodeAndCommonReferenceCommonReference(CommonReference value)
	{
		this.field22CodeAndCommonReferenceCommonReference = value;
		// Only a non-null reference is reparented, and clearing it leaves the old object's parent
		// unchanged.
		if(field22CodeAndCommonReferenceCommonReference != null)
		{
			((ComplexDataObject)field22CodeAndCommonReferenceCommonReference).setParent(this, "Field22CodeAndCommonReference-CommonReference");
		}
	}
	
	/**
	 * private serialization method that writes the element fields of this type
	 * @param out The stream
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order must match the read order in readObject.
		out.writeObject(field22AnyCode);
		out.writeObject(field22CodeAndCommonReferenceCommonReference);
	}
	
	/**
	 * private deserialization method that reads the element fields of this type
	 * @param in The stream
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field22AnyCode = (String) in.readObject();
		field22CodeAndCommonReferenceCommonReference = (CommonReference) in.readObject();
	}
}
