/*
 * Holds one string element, "RelatedReference", and answers the generic element-by-name API (add,
 * set, get, count, index, remove) for that name from a private field, passing every other name to
 * ComplexDataObject. Writes map the name through makeSubstitution or unmakeSubstitution before the
 * lookup. Reads try the literal name first and call getSubstitute only when it is not found. The
 * no-arg constructor takes its defining element from the singleton
 * Field21RelatedReferenceOptionDefaultCls. Custom serialization writes and reads just the string
 * field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field21RelatedReferenceOptionDefault extends ComplexDataObject 
{
	private static final long serialVersionUID = 148;
	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch. With one entry, 0 means the
	 * native field matched and any negative result goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "RelatedReference" };
	
	private String relatedReference;
	
	public Field21RelatedReferenceOptionDefault()
	{
		this(Field21RelatedReferenceOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field21RelatedReferenceOptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field21RelatedReferenceOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field21RelatedReferenceOptionDefault(final Field21RelatedReferenceOptionDefault clone)
	{
		super(clone);
		
	}
	@Override
	public void addElement(String name, Object value)
	{
		// Index -1 is passed because an add has no position. If the mapped name is
		// "RelatedReference", binarySearch returns 0 and the value is cast to String, so a value
		// of another type throws ClassCastException.
		name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i) {
			case 0:
				this.setRelatedReference((String)value);
				break;
			default:
				super.addElement(name,value);
				break;
		}
		
	}

	public Object clone()
	{
		return new Field21RelatedReferenceOptionDefault(this);
	}

	/**
	 * The copy must exist before the protected overload runs, since that overload writes the field
	 * into it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field21RelatedReferenceOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) clone;
		// Utils.cloneDeep gets the target object and element name along with the value, and its
		// result is cast back to String.
		obj.relatedReference = (String)Utils.cloneDeep(relatedReference, obj, "RelatedReference");
	}
	/**
	 * Null gives false. Any ComplexDataObject is compared through equalContents with all four
	 * flags true. Other types hand the test to obj.equals(this), so the answer comes from that
	 * class.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// Only a miss (negative result) on the literal name triggers getSubstitute and a second
		// search. If that search still misses, the call goes to the superclass with the
		// substituted name.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				return this.getRelatedReference();
			default:
				return super.getElement(name,index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here before any search or substitution.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				// The element occurs at most once, and null means absent, so the count is 0 or 1.
				return relatedReference == null ? 0 : 1;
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
				// Returns 0 only when the field is set and equals element, and -1 otherwise. A
				// null field, or a null element against a set field, gives -1.
				return relatedReference != null && relatedReference.equals(element) ? 0 : -1;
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
				// Reads the field directly rather than through getRelatedReference.
				return this.relatedReference;
			default:
				return super.getElement(name,index);
		}
	}

	public String getRelatedReference() 
	{
		return this.relatedReference;
	}

	/**
	 * Counts only the native field, so the result is 1 when relatedReference is set and 0 when it
	 * is null.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += relatedReference == null ? 0 : 1;
		return count;
	}

	/**
	 * Uses the 17/31 scheme over serialVersionUID, NATIVE_ELEMENTS and the field in that order.
	 * Reordering the lines changes every hash.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(relatedReference);
		return result;
	}
	public void removeElement(String name, int index)
	{
		// On a match the field becomes null, which afterwards makes getElementCount return 0 and
		// getElementIndex return -1.
		name = unmakeSubstitution(name,index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i) {
			case 0:
				this.setRelatedReference(null);
				break;
			default:
				super.removeElement(name,index);
				break;
		}
		
	}

	public void setElement(String name, int index, Object value)
	{
		// With only one slot, the index reaches makeSubstitution but is not used when the native
		// field matches.
		name = makeSubstitution(name,index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i) {
			case 0:
				this.setRelatedReference((String)value);
				break;
			default:
				super.setElement(name,index,value);
				break;
		}
		
	}

	public void setRelatedReference(String value)
	{
		this.relatedReference = value;
	}
	/**
	 * Writes only relatedReference, without defaultWriteObject. readObject must read exactly one
	 * object back, in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.relatedReference);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.relatedReference = (String)in.readObject();
	}
}
