/*
 * Holds the one Field405RejectionReason child of an MT015 text block and maps the framework's
 * name-based element calls onto that typed field. Each by-name method binary-searches
 * NATIVE_ELEMENTS: index 0 is served from the field, and a miss goes to the ComplexDataObject
 * superclass. Writes go through setField405RejectionReason, which also makes this object the
 * child's parent, and custom serialization writes just the field.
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

public class MT015TextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	
	
	
	
	/**
	 * Must stay sorted for Arrays.binarySearch. Each entry's index is its case label in every
	 * switch below, and the name must match the element declared in MT015TextBlockCls.
	 */
	private  static final String[] NATIVE_ELEMENTS = { 
		"Field405RejectionReason"
	};
	private Field405RejectionReason field405RejectionReason;
	
	
	public MT015TextBlock()
	{
		this(MT015TextBlockCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT015TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT015TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public MT015TextBlock(MT015TextBlock clone)
	{
		super(clone);
		
		
		
		
	}
	
	public void addElement(String name, Object value)
	{
		// Substitution is applied once before the lookup, with -1 as the index, and there is no
		// retry as there is in the getters. A match replaces any child already held, and a value
		// of another class fails the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				this.setField405RejectionReason((Field405RejectionReason) value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	
	public Object clone()
	{
		return new MT015TextBlock(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT015TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT015TextBlock obj = (MT015TextBlock) clone;
		
		
		// Assigns the field directly, not through the setter; the clone and the element name are
		// passed to Utils.cloneDeep instead.
		obj.field405RejectionReason = (Field405RejectionReason) Utils.cloneDeep(this.field405RejectionReason, obj, "Field405RejectionReason");
	}
	
	
	
	public Field405RejectionReason createField405RejectionReason()
	{
		// Builds the child from this object's declaration of that element and attaches it through
		// the setter, replacing any child already held.
		Field405RejectionReason obj = (Field405RejectionReason) getElementDecl("Field405RejectionReason").createObject();
		this.setField405RejectionReason(obj);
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
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
		
	
	public Object getElement(String name, int index)
	{
		// Tries the name as given, then its substitute. Example: "X" sorts after the one entry, so
		// binarySearch returns -2 (insertion point 1) and getSubstitute is tried; a second miss
		// sends the call to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				return this.getField405RejectionReason();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		// A null name is rejected here with a message, before binarySearch is reached.
		if (null == name)
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.field405RejectionReason == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	
	
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Matches by equals, not identity. 0 is the only index a single child can have,
				// and -1 covers both no child and a different child.
				return (this.field405RejectionReason != null && this.field405RejectionReason.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field405RejectionReason getField405RejectionReason()
	{
		return field405RejectionReason;
	}
	
	
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.field405RejectionReason;
			default:
				return super.getElement(name, index);
		}
	}
	
	
	
	
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += this.field405RejectionReason == null ? 0 : 1;
		return count;
	}
	
	public int hashCode()
	{
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field405RejectionReason);
		
		return result;
	}
	
	
	public void removeElement(String name, int index)
	{
		// Clearing goes through the setter with null, which skips setParent.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				this.setField405RejectionReason(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	
	
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				this.setField405RejectionReason((Field405RejectionReason) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	
	public void setField405RejectionReason(Field405RejectionReason value)
	{
		this.field405RejectionReason = value;
		// Only a non-null child gets this object as parent, under the same name used in
		// NATIVE_ELEMENTS and cloneDeep.
		if (this.field405RejectionReason != null)
		{
			((ComplexDataObject) this.field405RejectionReason).setParent(this, "Field405RejectionReason");
		}
	}
	
	
	
	
	
	/**
	 * Writes only this class's field. readObject reads it back and assigns it directly, so
	 * setParent is not called on restore.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field405RejectionReason);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field405RejectionReason = (Field405RejectionReason) in.readObject();
	}

}
