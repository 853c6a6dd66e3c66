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
 * Option B content: a single mandatory Field5xB element held as one reference.
 */
public class Field53aSendersCorrespondentOptionB extends ComplexDataObject {

	private static final long serialVersionUID = 148;
	public Field53aSendersCorrespondentOptionB() {
		this(Field53aSendersCorrespondentOptionBCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field53aSendersCorrespondentOptionB(Element elementDecl) {
		super(elementDecl);
	}
	
	public Field53aSendersCorrespondentOptionB(Element elementDecl, ComplexDataType type) {
		super(elementDecl, type);
	}
	
	public Field53aSendersCorrespondentOptionB(final Field53aSendersCorrespondentOptionB clone) {
		super(clone);
	}
	
	private Field5xB field5xB;
	
	/**
	 * With one entry, binarySearch returns 0 only for "Field5xB"; any new name must keep the array
	 * sorted and the case numbers in step.
	 */
	private final static String[] NATIVE_ELEMENTS = { "Field5xB" };
	
	public Object clone() {
		return new Field53aSendersCorrespondentOptionB(this);
	}
	
	/*
	 * Performs a deep clone of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field53aSendersCorrespondentOptionB(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field53aSendersCorrespondentOptionB obj = (Field53aSendersCorrespondentOptionB) clone;
		
		// The child clone gets the new object as its parent, so the copy never shares structure
		// with the source.
		obj.field5xB = (Field5xB) Utils.cloneDeep(field5xB, obj, "Field5xB");
		
	}
	
	public Field5xB createField5xB() {
		// The child is built from this type's element declaration, and setField5xB then attaches
		// it as a child.
		final Field5xB obj = (Field5xB)getElementDecl("Field5xB").createObject();
		setField5xB(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}
	
	public Object getElement(String elemName, int idx) {
		// we look for the element and perform the switch statement on the index
		// - if we don't find it, then we need to remove any possible substitution
		// - in some cases the name may not be an element
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		// need to alter the name because it is a substitute
		if (index < 0) {
			// A failed lookup may be a substitute name; it is mapped back to its base name and
			// searched once more.
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		
		switch (index) {
		
		case 0:
			return getField5xB();
		
		default:
			/* it wasn't a top-level element */
			return super.getElement(elemName, idx);
		}
	}
	
	/* This only does the direct elements
	 */
	public int getElementCount(String elemName) {
		if (null == elemName) {
			// Fails early with the object's description, since binarySearch would throw anyway on
			// a null key.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		// we look for the element and perform the switch statement on the index
		// - if we don't find it, then we need to remove any possible substitution
		// - in some cases the name may not be an element
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);

		// need to alter the name because it is a substitute
		if (index < 0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		
		switch (index) {
		
		case 0:
			// The element occurs at most once, so the count is always 0 or 1.
			return field5xB==null? 0 : 1;
		
		default:
			/* it wasn't a top-level element */
			return super.getElementCount(elemName);

		}
	}
	
	public int getElementIndex(String elemName, Object element) {
		// we look for the element and perform the switch statement on the index
		// - if we don't find it, then we need to remove any possible substitution
		// - in some cases the name may not be an element
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		// need to alter the name because it is a substitute
		if (index < 0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		
		switch (index) {
		
		case 0:
			// Returns 0 only when the value equals the stored child, otherwise -1.
			return (field5xB!=null && field5xB.equals(element))? 0 : -1;
		
		default:
			/* it wasn't a top-level element */
			return super.getElementIndex(elemName, element);

		}
	}
	
	public Field5xB getField5xB() {
		return this.field5xB;
	}
	
	public Object getRawElement(String elemName, int idx) {
		// we look for the element and perform the switch statement on the index
		// - if we don't find it, then we need to remove any possible substitution
		// - in some cases the name may not be an element
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		// need to alter the name because it is a substitute
		if (index < 0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		
		switch (index) {
		
		case 0:
			return field5xB;
		
		default:
			/* it wasn't a top-level element */
			return super.getElement(elemName, idx);
		}
	}
	
	/* This only does the direct elements
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field5xB==null? 0 : 1;
		return count;
	}
	
	@Override
	public int hashCode() {
	 	int result = 17;

 	
		result = 31 * result + hashCodeOf(serialVersionUID);

 	
		// The name array is the same for every instance, so this term adds a constant.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

 	
		result = 31 * result + hashCodeOf(this.field5xB);

		return result;
	}
	
	public void removeElement(String elemName, int idx) {
		
		// Substitution is undone before searching, unlike the getters, which first search and then
		// fall back.
		elemName = unmakeSubstitution(elemName, idx);
		
		// we look for the element and perform the switch statement on the index
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		switch(index) {
			case 0:
				setField5xB(null);
				break;
			default:
				super.removeElement(elemName, idx);
		}
	}
	
	public void setElement(String elemName, int idx, Object value) {
		elemName = makeSubstitution(elemName, idx);
		
		// we look for the element and perform the switch statement on the index
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		switch(index) {
		
		case 0:
			setField5xB(((biz.c24.io.swift2015.Field5xB) value));
			break;
		
		default:
			super.setElement(elemName, idx, value);
			break;
		}
	}
	
	public void setField5xB(Field5xB field5xB) {
		// A non-null child gets this object set as its parent; null just clears the field.
		this.field5xB = field5xB;
		if (this.field5xB != null) {
			((ComplexDataObject)this.field5xB).setParent(this, "Field5xB");
		}
	}
	
	@Override
	public void addElement(String elemName, Object value)	{
		// -1 is passed as the index because addElement has no position.
		elemName = makeSubstitution(elemName, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		switch(index) {
		
		case 0:
			setField5xB(((biz.c24.io.swift2015.Field5xB) value));
			break;
		
		default:
			super.addElement(elemName, value);
			break;
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		// Only the child is written; the descriptor binding is not part of this stream.
		out.writeObject(field5xB);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field5xB = (biz.c24.io.swift2015.Field5xB) in.readObject();
	}
}
