/*
 * Holds the single Narrative435x child of a Field39aAmountsOptionC value. The child can be reached
 * through a typed getter and setter, or through the name-based element API inherited from
 * ComplexDataObject. Each name-based method looks the name up in the sorted NATIVE_ELEMENTS array,
 * treats index 0 as Narrative435x and passes any other name to the superclass. The create, add and
 * set paths all go through setNarrative435x, which links the child back to this object as parent.
 * Serialisation writes and reads only that one field.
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

public class Field39aAmountsOptionC extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	
	/**
	 * Arrays.binarySearch needs this array sorted, and the switches below use its positions as
	 * case labels. Adding a name means re-sorting the array and renumbering every case together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Narrative435x"};
	
	private Narrative435x narrative435x;
	

	public Field39aAmountsOptionC() {
		// The defining element comes from the Field39aAmountsOptionCCls singleton, so the first
		// object created also builds that type.
		this(Field39aAmountsOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	public Field39aAmountsOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field39aAmountsOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field39aAmountsOptionC(Field39aAmountsOptionC clone) {
		super(clone);
	}
	
	/**
	 * The element is held in one field, so adding Narrative435x replaces any current value instead
	 * of appending. A value of another type fails the cast with ClassCastException.
	 */
	public void addElement(String name, Object value) {
		//check for substitutions
		name = makeSubstitution(name, -1);
		
		//else handle normally
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setNarrative435x((Narrative435x)value);
			break;
		default:
			super.addElement(name, value);		
}
	}
	
	public Object clone() {
		return new Field39aAmountsOptionC(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field39aAmountsOptionC(this);
		cloneDeep(clone);
		return clone;		
	}
	/**
	 * Utils.cloneDeep receives the clone and the element name along with the value. The result is
	 * assigned straight to the field, so setNarrative435x and its setParent call are not used
	 * here.
	 */
	protected void cloneDeep(ComplexDataObject inClone) throws CloneNotSupportedException {
		Field39aAmountsOptionC clone = (Field39aAmountsOptionC)inClone;		
		clone.narrative435x = (Narrative435x)Utils.cloneDeep(narrative435x, clone, "Narrative435x");
	}
	
	/**
	 * The element declaration found by name creates the object. Passing it through the setter
	 * gives it this object as parent and replaces any existing child.
	 */
	public Narrative435x createNarrative435x() {
		Narrative435x object = (Narrative435x)getElementDecl("Narrative435x").createObject();
		setNarrative435x(object);
		return object;
	}

	/**
	 * An argument that is not a ComplexDataObject is asked to compare itself with this object, so
	 * the answer depends on that other class.
	 */
	public boolean equals(Object object) {
		if(object == null) {
			return false;
		}
	
		if(object instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)object, true, true, true, true);
		}
		else
			return object.equals(this);
	}
	
	/**
	 * Lookup tries the exact name first and calls getSubstitute only when binarySearch returns a
	 * negative miss. A native name therefore never goes through substitution, unlike in add, set
	 * and remove.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		
		switch(i) {
		case 0:
			return getNarrative435x();			
		default:			
			return super.getElement(name, index);
		}
	}	
	
	/**
	 * The explicit check gives a descriptive message. Without it, the search would still throw
	 * NullPointerException when a String is compared with null.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		
		switch(i) {
		case 0:
			// The count is only ever 0 or 1, because the element lives in a single nullable field.
			return narrative435x == null ? 0 : 1;
		default:			
			return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		
		switch(i) {
		case 0:			
			// Returns 0 only when a child is stored and it equals the argument. Otherwise it
			// returns -1, including when nothing is stored.
			return narrative435x != null && narrative435x.equals(element) ? 0 : -1;		
		default:			
			return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Get 'Narrative435x' element 
	 * @return Field39aAmountsOptionC.narrative435x<span class="c24-element-defn-link">field 39a Amounts Option C.Narrative 4*35x</span> which has 1 occurrences 
	 */
	public Narrative435x getNarrative435x() {
		 return narrative435x; 
	}		
	
		
	/**
	 * Uses the same exact-then-substitute lookup as getElement, but returns the field directly for
	 * the native name.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		
		switch(i) {
		case 0:
			return narrative435x;
		default:			
			return super.getElement(name, index);
		}
	}	
	/**
	 * Counts non-null native fields only, with nothing added from the superclass, so an empty
	 * object reports 0.
	 */
	public int getTotalElementCount() {
		int total = 0;
		total += narrative435x == null ? 0 : 1;
		return total;
	}
	
	/**
	 * Starting from 17, each step computes result = 31 * result + hashCodeOf(value). The constant
	 * UID and name array are mixed in before the child.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(narrative435x);
		
		return result;
	}
	
	/**
	 * For Narrative435x the index is ignored, and removal clears the single field through the
	 * setter.
	 */
	public void removeElement(String name, int index) {
		//check for substitutions
		name = unmakeSubstitution(name,index);
	
		//else handle normally
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setNarrative435x(null);
			break;
		default:
			super.removeElement(name, index);		
}
	}
	
	public void setElement(String name, int index, Object value) {
		//check for substitutions
		name = makeSubstitution(name, index);
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setNarrative435x((Narrative435x)value);
			break;
		default:
			super.setElement(name, index, value);		
}
	}
	
	/**
	 * Set 'Narrative435x' element
	 * @param Field39aAmountsOptionC.narrative435x<span class="c24-element-defn-link">field 39a Amounts Option C.Narrative 4*35x</span> which has 1 occurrences 
	 */
	public void setNarrative435x(Narrative435x narrative435x) {
		// A null value skips setParent, so clearing the field leaves the previous child's parent
		// reference as it was.
		this.narrative435x = narrative435x; 
		if(this.narrative435x != null)
			((ComplexDataObject)this.narrative435x).setParent(this, "Narrative435x");
	}		
	
	/**
	 * Only the child field is written. readObject must read the same number of values, of the same
	 * types and in the same order.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		oos.writeObject(narrative435x);		
	}

	
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		this.narrative435x = (Narrative435x)ois.readObject();
	}
	
	
}
