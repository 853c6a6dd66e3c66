/*
 * Holds the single Narrative35Lines child of a field 79 default option, reachable through typed
 * accessors or through the generic name-based element methods. Each name-based method looks the
 * name up in the one-entry NATIVE_ELEMENTS array: index 0 routes to the child field, and anything
 * else goes to the superclass. The setter links a child to this object as its parent, and the
 * name-based add, set and remove paths and createNarrative35Lines all use it. Type metadata comes
 * from the Field79NarrativeOptionDefaultCls singleton.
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

	public class Field79NarrativeOptionDefault extends ComplexDataObject  {
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted for Arrays.binarySearch; a miss returns a negative number, never 0.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Narrative35Lines" };

	private Narrative35Lines narrative35Lines;


	public Field79NarrativeOptionDefault() {
		this(Field79NarrativeOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	public Field79NarrativeOptionDefault(Element definingElementDecl){
		super(definingElementDecl);
	}


	public Field79NarrativeOptionDefault(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public Field79NarrativeOptionDefault(Field79NarrativeOptionDefault clone){
		super(clone);
	}

	public void addElement(String name, Object value){

		// The substitution step runs before the lookup here, and a value for Narrative35Lines must
		// be of that type or the cast throws.
		name = makeSubstitution(name, -1);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i){
			case 0:
				setNarrative35Lines((Narrative35Lines)value);
				break;
			default:
				super.addElement(name, value);
		}

	}

	public Object clone(){
		// The copy constructor copies every element, the narrative child included.
		return new Field79NarrativeOptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is built first, and only then does the protected overload swap in a separately
		// cloned child.
		final ComplexDataObject obj = new Field79NarrativeOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {

		final Field79NarrativeOptionDefault obj = (Field79NarrativeOptionDefault)clone;
		// The child is whatever Utils.cloneDeep returns for it, given the copy as new parent and
		// the element name.
		obj.narrative35Lines = (Narrative35Lines)Utils.cloneDeep(narrative35Lines, obj, "Narrative35Lines");
	}

	public Narrative35Lines createNarrative35Lines(){
		// Depends on init in the type class having declared Narrative35Lines. The setter call sets
		// the parent link.
		final Narrative35Lines obj = (Narrative35Lines)getElementDecl("Narrative35Lines").createObject();
		setNarrative35Lines(obj);
		return obj;
	}

	public boolean equals(final Object obj){
		// Null never matches, ComplexDataObjects are compared by content, and other types are
		// asked to compare themselves with this.
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index){

		// Falls back to the substitute name only when the given name does not match directly.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return getNarrative35Lines();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name){

		// A null name throws NullPointerException before any lookup.
		if (null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// Either 0 or 1, because one field holds the child.
				return (narrative35Lines == null)?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element){

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// Returns 0 only when the stored child equals the argument, and -1 otherwise,
				// including when nothing is stored.
				return (narrative35Lines == null || !(narrative35Lines.equals(element)))?-1:0;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Narrative35Lines getNarrative35Lines(){
		return narrative35Lines;
	}

	public Object getRawElement(String name, int index){

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return narrative35Lines;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount(){
		int count = 0;

		count += (narrative35Lines == null)?0:1; 

		return count;
	}

	public int hashCode() {
		int result = 17;
		// Every term except the child is constant, so two instances with equal children get the
		// same hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(narrative35Lines);
		return result;
	}

	public void removeElement(String name, int index){

		// The native child is cleared whatever index is given; other names go to the superclass.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i){
			case 0:
				setNarrative35Lines(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value){

		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i){

			case 0:
				setNarrative35Lines((Narrative35Lines)value);
				break;
			default:
				super.setElement(name, index, value);
		}

	}

	public void setNarrative35Lines(final Narrative35Lines x){
		// Null only clears the field. A non-null child has this object set as its parent under
		// "Narrative35Lines".
		narrative35Lines = x;
		if (narrative35Lines != null)
			((ComplexDataObject)narrative35Lines).setParent(this, "Narrative35Lines");
	}

	private void writeObject(ObjectOutputStream out) throws IOException {

		// Writes just the child, which readObject reads back in the same order; the two methods
		// must change together.
		out.writeObject(narrative35Lines);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		narrative35Lines = (Narrative35Lines)in.readObject();
	}

}
