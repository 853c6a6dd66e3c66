/*
 * Holds the single string element "Reference" for option B of field 21a, read and written through
 * the generic element-by-name API, which maps that name onto a private field and sends other names
 * to ComplexDataObject. Mutating calls substitute the name first. Reads substitute only when the
 * literal name is not found. The no-arg constructor takes its defining element from
 * Field21aTransactionReferenceNumberOptionBCls, and serialization covers only the reference
 * string.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field21aTransactionReferenceNumberOptionB extends ComplexDataObject 
{
	private static final long serialVersionUID = 148;
	/**
	 * Kept sorted for Arrays.binarySearch. Index 0 is the reference field, and negative results
	 * fall through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Reference" };
	
	private String reference;
	
	public Field21aTransactionReferenceNumberOptionB()
	{
		this(Field21aTransactionReferenceNumberOptionBCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field21aTransactionReferenceNumberOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field21aTransactionReferenceNumberOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field21aTransactionReferenceNumberOptionB(final Field21aTransactionReferenceNumberOptionB clone)
	{
		super(clone);
		
	}
	@Override
	public void addElement(String name, Object value)
	{
		// After makeSubstitution with index -1, a match stores the value cast to String. A
		// non-String value throws ClassCastException.
		name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i) {
			case 0:
				this.setReference((String)value);
				break;
			default:
				super.addElement(name,value);
				break;
		}
		
	}

	public Object clone()
	{
		return new Field21aTransactionReferenceNumberOptionB(this);
	}

	/**
	 * The copy is created first so the protected overload can set its reference.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field21aTransactionReferenceNumberOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field21aTransactionReferenceNumberOptionB obj = (Field21aTransactionReferenceNumberOptionB) clone;
		// Utils.cloneDeep receives the value, the owning copy and the element name, and its result
		// is cast back to String.
		obj.reference = (String)Utils.cloneDeep(reference, obj, "Reference");
	}
	/**
	 * Null gives false. Any ComplexDataObject is compared by equalContents with all flags true,
	 * and other objects decide through their own equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// Substitution is tried only when the literal name misses. A second miss passes the
		// substituted name to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				return this.getReference();
			default:
				return super.getElement(name,index);
		}
	}

	public int getElementCount(String name)
	{
		// Rejects a null name before it reaches the search.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				// Single-valued element: the count is 1 when set and 0 when null.
				return reference == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				// Returns 0 only when the stored reference equals element, and -1 otherwise,
				// including when nothing is stored.
				return reference != null && reference.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				return this.reference;
			default:
				return super.getElement(name,index);
		}
	}

	public String getReference() 
	{
		return this.reference;
	}

	/**
	 * Counts only the reference field, so the total is 0 or 1.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += reference == null ? 0 : 1;
		return count;
	}

	/**
	 * Starts at 17 and folds in serialVersionUID, NATIVE_ELEMENTS and reference, multiplying by 31
	 * at each step.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(reference);
		return result;
	}
	public void removeElement(String name, int index)
	{
		// A matching name clears reference to null, after which counts return 0.
		name = unmakeSubstitution(name,index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i) {
			case 0:
				this.setReference(null);
				break;
			default:
				super.removeElement(name,index);
				break;
		}
		
	}

	public void setElement(String name, int index, Object value)
	{
		// The index is passed to makeSubstitution. The one native slot does not use it.
		name = makeSubstitution(name,index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i) {
			case 0:
				this.setReference((String)value);
				break;
			default:
				super.setElement(name,index,value);
				break;
		}
		
	}

	public void setReference(String value)
	{
		this.reference = value;
	}
	/**
	 * Only reference is written. readObject must read back exactly one object.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.reference);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.reference = (String)in.readObject();
	}
}
