/*
 * Holds one option D value made of a qualifier string and a Narrative6Lines child. The name-based
 * accessors find a slot by binary search in NATIVE_ELEMENTS: Narrative6Lines is at index 0 and
 * Qualifier at index 1. Other names go to ComplexDataObject. Setting the child through its setter
 * records this object as its parent. Serialization writes and reads the fields in a fixed order.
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

public class Field70aNarrativeOptionD extends ComplexDataObject{
	private static final long serialVersionUID = 148L;
	/**
	 * Must remain sorted for Arrays.binarySearch: "Narrative6Lines" sorts before "Qualifier",
	 * which gives case 0 and case 1 in each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"Narrative6Lines",
		"Qualifier"
	}
	;
	private String qualifier;
	private Narrative6Lines narrative6Lines;


	public Field70aNarrativeOptionD(){
		// The default constructor binds the object to the option D type's null defining element.
		this(Field70aNarrativeOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	public Field70aNarrativeOptionD(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field70aNarrativeOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field70aNarrativeOptionD(Field70aNarrativeOptionD clone){
		super(clone);
	}

	public void addElement(String name, Object value){
		// After substitution, "Narrative6Lines" gives 0 and "Qualifier" gives 1. Anything else
		// gives a negative index and is handled by the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
		case 0: setNarrative6Lines((Narrative6Lines)value); break;
		case 1: setQualifier((String)value); break;
		default: super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field70aNarrativeOptionD(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field70aNarrativeOptionD(this);
		// Replaces the copy's fields with deep copies whose owner is the copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field70aNarrativeOptionD obj = (Field70aNarrativeOptionD)clone;
		obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.narrative6Lines = (Narrative6Lines)Utils.cloneDeep(this.narrative6Lines, obj, "Narrative6Lines");
	}

	public Narrative6Lines createNarrative6Lines(){
		// The declared Narrative6Lines element creates the child, and the setter then links it to
		// this parent.
		Narrative6Lines obj = (Narrative6Lines)getElementDecl("Narrative6Lines").createObject();
		this.setNarrative6Lines(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj==null) return false;
		if(obj instanceof ComplexDataObject)
			return equalContents(
				(ComplexDataObject)obj,
				true,
				true,
				true,
				true
			);
		else {
			// For other kinds of object, equality is delegated to that object.
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name not found directly is retried under its substitute.
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: return getNarrative6Lines();
		case 1: return getQualifier();
		default: return super.getElement(name,index);
		}
	}

	public int getElementCount(String name){
		if(null == name){
			throw new java.lang.NullPointerException((this.toString() + " was asked to calculate elements without name"));
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		// Each slot holds at most one value, so the count is either 0 or 1.
		case 0: return narrative6Lines==null ? 0 : 1;
		case 1: return qualifier==null ? 0 : 1;
		default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		// Index 0 is returned only when the slot is set and equal to the argument; otherwise the
		// result is -1.
		case 0: return (narrative6Lines != null && narrative6Lines.equals(element)) ? 0 : -1;
		case 1: return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}
	}

	public Narrative6Lines getNarrative6Lines(){
		return narrative6Lines;
	}

	public String getQualifier(){
		return qualifier;
	}

	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: return narrative6Lines;
		case 1: return qualifier;
		default: return super.getElement(name,index);
		}
	}

	public int getTotalElementCount(){
		int count=0;
		count += qualifier==null ? 0 : 1;
		count += narrative6Lines==null ? 0 : 1;
		return count;
	}
	public int hashCode(){
		int result = 17;
		// The constants are included, so the hash also depends on the class's element list, not
		// only on the field values.
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf(Field70aNarrativeOptionD.NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(narrative6Lines);
		return result;
	}


	public void removeElement(String name, int index){
		// For native names the index plays no part; the matching field is cleared to null.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0: setNarrative6Lines((Narrative6Lines)null); break;
		case 1: setQualifier((String)null); break;
		default: super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:setNarrative6Lines((Narrative6Lines)value);break;
		case 1:setQualifier((String)value);break;
		default: super.setElement(name,index,value);
		}
	}

	public void setNarrative6Lines(Narrative6Lines value){
		this.narrative6Lines = value;
		// Setting null leaves no parent link to update.
		if(narrative6Lines!=null) ((ComplexDataObject)narrative6Lines).setParent(this,"Narrative6Lines");
	}

	public void setQualifier(String value){
		this.qualifier = value;
	}

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // readObject mirrors this order, so the two must change together.
            out.writeObject(qualifier);
            out.writeObject(narrative6Lines);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            qualifier = (String)in.readObject();
            narrative6Lines = (Narrative6Lines)in.readObject();
        }
}
