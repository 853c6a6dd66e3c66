/*
 * Holds one option C value made of a qualifier string and a Narrative child. The generic
 * name-based accessors find a slot by binary search in NATIVE_ELEMENTS: Narrative is at index 0
 * and Qualifier at index 1. Any other name is passed to ComplexDataObject. The typed setters are
 * where the fields are stored and where the Narrative is linked back to this parent. Custom
 * serialization writes and reads the two fields in a fixed order.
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

public class Field70aNarrativeOptionC extends ComplexDataObject{
	private static final long serialVersionUID = 148L;
	/**
	 * The array must stay in ascending order for Arrays.binarySearch, and each position must match
	 * the case numbers in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"Narrative",
		"Qualifier"
	}
	;
	private String qualifier;
	private Narrative narrative;


	public Field70aNarrativeOptionC(){
		// With no element supplied, the object is bound to the option C type's null defining
		// element.
		this(Field70aNarrativeOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	public Field70aNarrativeOptionC(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field70aNarrativeOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field70aNarrativeOptionC(Field70aNarrativeOptionC clone){
		super(clone);
	}

	public void addElement(String name, Object value){
		// The name goes through substitution before lookup. "Qualifier" finds index 1, while a
		// name missing from the array gives a negative index and falls to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
		case 0: setNarrative((Narrative)value); break;
		case 1: setQualifier((String)value); break;
		default: super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field70aNarrativeOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field70aNarrativeOptionC(this);
		// Overwrites both fields of the copy with deep copies owned by that copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field70aNarrativeOptionC obj = (Field70aNarrativeOptionC)clone;
		obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.narrative = (Narrative)Utils.cloneDeep(this.narrative, obj, "Narrative");
	}

	public Narrative createNarrative(){
		// The child is built from this type's declared Narrative element, then attached through
		// the setter so its parent link is set.
		Narrative obj = (Narrative)getElementDecl("Narrative").createObject();
		this.setNarrative(obj);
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
			// When the argument is not a ComplexDataObject, that object decides equality.
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss is retried with the substitute name, so an alias still reaches its native slot.
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: return getNarrative();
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
		// Each native element occurs at most once, so the count is 0 or 1.
		case 0: return narrative==null ? 0 : 1;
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
		// A lone occurrence sits at index 0; -1 means the slot is empty or holds a different
		// value.
		case 0: return (narrative != null && narrative.equals(element)) ? 0 : -1;
		case 1: return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}
	}

	public Narrative getNarrative(){
		return narrative;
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
		case 0: return narrative;
		case 1: return qualifier;
		default: return super.getElement(name,index);
		}
	}

	public int getTotalElementCount(){
		int count=0;
		count += qualifier==null ? 0 : 1;
		count += narrative==null ? 0 : 1;
		return count;
	}
	public int hashCode(){
		int result = 17;
		// Mixes the constants and then each field using the 17/31 scheme, so two objects with
		// equal fields get equal hashes.
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf(Field70aNarrativeOptionC.NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(narrative);
		return result;
	}


	public void removeElement(String name, int index){
		// The index is ignored for native elements; removing one just sets its field to null.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0: setNarrative((Narrative)null); break;
		case 1: setQualifier((String)null); break;
		default: super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:setNarrative((Narrative)value);break;
		case 1:setQualifier((String)value);break;
		default: super.setElement(name,index,value);
		}
	}

	public void setNarrative(Narrative value){
		this.narrative = value;
		// Only the Narrative gets a parent link; the qualifier string has none.
		if(narrative!=null) ((ComplexDataObject)narrative).setParent(this,"Narrative");
	}

	public void setQualifier(String value){
		this.qualifier = value;
	}

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // readObject must read in this same order, qualifier first and narrative second.
            out.writeObject(qualifier);
            out.writeObject(narrative);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            qualifier = (String)in.readObject();
            narrative = (Narrative)in.readObject();
        }
}
