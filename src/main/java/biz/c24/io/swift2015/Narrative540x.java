/*
 * Holds a repeating list of Narrative40x string values as a data object whose type metadata comes
 * from Narrative540xCls. The generic name-based accessors look a name up in NATIVE_ELEMENTS. On a
 * match they route to the typed methods on the narrative40x array, and any other name goes to
 * ComplexDataObject. The array is null while empty and is resized by one slot on each add or
 * remove. Cloning and custom serialization carry this array.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Narrative540x extends ComplexDataObject
{
	
	private static final long serialVersionUID = 148L;

	/** The native elements of this class */
	private static final String[] NATIVE_ELEMENTS = {"Narrative40x" }; 

	
	
	
	/**
	 * Null while no values are held, and set back to null when a removal empties it, so every
	 * reader checks for null first.
	 */
	private String[] narrative40x;

	public Narrative540x()
    {
        // Binds the object to the singleton type's null defining element declaration.
        this(Narrative540xCls.getInstance().getNullDefiningElementDecl()); 
    }

    public Narrative540x(final Element definingElementDecl)
    {
        super(definingElementDecl); 
    }

    public Narrative540x(final Element definingElementDecl,
    		final ComplexDataType type){
        super(definingElementDecl, type); 
     
    }
    
    public Narrative540x(final Narrative540x clone){
        super(clone); 
    }
	
	public void addElement(String element, Object value){
		element = makeSubstitution(element, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch; with one entry a match on
		// "Narrative40x" gives 0 and a miss a negative value, which the default branch hands to
		// the superclass.
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch(pos){		
			// The value is cast to String, so any other type throws ClassCastException.
			case 0: addNarrative40x((String)value); break;
			default: super.addElement(element, value);
		}

	}
	
	
	/**
	 * Copies into a new array one slot longer and appends, so each add costs a full copy; with two
	 * values held, the new value lands at index 2.
	 */
	public void addNarrative40x(String value){
		String[] temp = narrative40x;
		narrative40x = new String[temp == null ? 1 : temp.length + 1];
		if (temp != null){
			System.arraycopy(temp, 0, narrative40x, 0, temp.length);
		}
		narrative40x[narrative40x.length-1] = value;

	}
	
	@Override
	public Object clone(){
	 return new Narrative540x(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
	 ComplexDataObject obj = new Narrative540x(this); 
	 cloneDeep(obj); 
	 return obj; 
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Narrative540x obj = (Narrative540x)clone;
		// Utils.cloneDeep is given the clone as owner and the element name, so the copied array
		// belongs to the new object.
		obj.narrative40x = (String[])Utils.cloneDeep(this.narrative40x,obj,"Narrative40x");
	}
	
	@Override
	public boolean equals(Object obj){
		if (obj == null)return false;
		if (obj instanceof ComplexDataObject){
			// Any ComplexDataObject is compared through equalContents; other types are asked to
			// compare themselves against this object.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
	}

	public Object getElement(String element, int index){
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		// An unknown name gets one retry under its getSubstitute name before falling to the
		// superclass.
		if (pos < 0) {
			element = getSubstitute(element);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch(pos){		
			case 0: if (narrative40x == null){
					throw new ArrayIndexOutOfBoundsException(); 
				} 
				// The index is not range-checked here; a bad index throws from the array access.
				return narrative40x[index];
			default: return super.getElement(element, index);
		}
	}
	
	public int getElementCount(String element){
		if (null == element){
			// A null name is rejected up front, with this object's text in the message.
			throw new NullPointerException(toString()+" was asked to calculate elements without name"); 
		}
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (pos < 0) {
			element = getSubstitute(element);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch(pos){		
			case 0: return narrative40x == null?0:narrative40x.length;
			default: return super.getElementCount(element);
		}
	}
	public int getElementIndex(String element, Object otherValue){
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (pos < 0) {
			element = getSubstitute(element);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch(pos){		
			case 0: return getNarrative40xIndex((String)otherValue);
			default: return super.getElementIndex(element, otherValue);
		}
	}
	public String[] getNarrative40x(){
		if (narrative40x == null){
			return new String[0]; 
		}
		// Returns the live field, not a copy, so writes into it change this object.
		return narrative40x;
	}
	
	public String getNarrative40x(int ordinal){
		if (narrative40x == null){
			throw new ArrayIndexOutOfBoundsException(); 
		}
		if ( ordinal < 0 || ordinal >= narrative40x.length) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		return narrative40x[ordinal];
	}
	
	
	public int getNarrative40xIndex(String value){
		if (narrative40x == null){
			return -1; 
		}
		for(int i=0;i<narrative40x.length;i++){
			// Compares by identity, so an equal but distinct String instance yields -1.
			if (narrative40x[i] == value) {
				return i;	
			}
		}
		return -1;
	}
	
	
	public Object getRawElement(String element, int index){
	 	int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (pos < 0) {
			element = getSubstitute(element);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch(pos){		
			case 0: if (narrative40x == null){
					throw new ArrayIndexOutOfBoundsException(); 
				} 
				return narrative40x[index];
			default: return super.getElement(element, index);
		}
	}
	
	public int getTotalElementCount(){
		int count = 0;
		// Narrative40x is the only native element, so the total is just the array length.
		count = count + (narrative40x == null?0:narrative40x.length);
		return count;
	}
	
	@Override
	public int hashCode() 
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(narrative40x); 
		return result;
	}
	public void removeElement(String element, int index){
		// Unlike the getters, the name is mapped once with the index before the lookup.
		element = unmakeSubstitution(element, index);
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch(pos){		
			case 0: removeNarrative40x(index); break;
			default: super.removeElement(element, index);
		}

	}
	
	
	public void removeNarrative40x(int index){
		if (narrative40x == null){
			throw new ArrayIndexOutOfBoundsException(); 
		}
		String[] temp = narrative40x;
		// Removing index 1 from three values copies element 0, then the single element after index
		// 1, giving two values.
		narrative40x = new String[temp.length-1];
		System.arraycopy(temp,0,narrative40x,0,index);
		System.arraycopy(temp,index+1,narrative40x,index,(temp.length-index-1));
		if (narrative40x.length == 0) narrative40x = null;

	}
	
	public void setElement(String element, int index, Object value){
		element = makeSubstitution(element, index);
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch(pos){		
			// A String[] replaces the whole list; null removes the value at index; a String
			// overwrites it in place.
			case 0: if (value != null && value instanceof String[]){
					setNarrative40x((String[])value);	
				} else {
					if (narrative40x == null){
						throw new ArrayIndexOutOfBoundsException(); 
					}
					if (value == null){
						removeElement(element, index); 
					} else {
						narrative40x[index] = (String)value; 
					}
				}
				
				
				
				break;
			default: super.setElement(element, index, value);
		}

	}
	
	
	
	public void setNarrative40x(String[] value){
		// Stores the array returned by Utils.clearNulls for the given value.
		narrative40x = (String[])Utils.clearNulls(value);
	}
	
	 
	
	private void writeObject(ObjectOutputStream out) throws IOException{
		// This class's part of the stream holds only the array; readObject restores it in the same
		// order.
		out.writeObject(this.narrative40x);
	}
	
	private void readObject(ObjectInputStream in)throws IOException,ClassNotFoundException{
		this.narrative40x = (String[])in.readObject();
	}

}
