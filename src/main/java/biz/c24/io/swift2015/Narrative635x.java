/*
 * Holds a repeating list of Line35x string values as a data object described by Narrative635xCls.
 * Name-based accessors search NATIVE_ELEMENTS. A match yields 0 and routes to the typed methods on
 * the line35x array, while other names fall through to ComplexDataObject. The array stays null
 * while empty and grows or shrinks by exactly one slot per change. Deep cloning and the custom
 * serialization hooks carry this array.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Narrative635x extends ComplexDataObject
{
	
	private static final long serialVersionUID = 148L;

	/** The native elements of this class */
	private static final String[] NATIVE_ELEMENTS = {"Line35x" }; 

	
	
	
	/**
	 * Null when empty, and reset to null when the last value is removed.
	 */
	private String[] line35x;

	public Narrative635x()
    {
        // Uses the null defining element declaration of the singleton Narrative635xCls type.
        this(Narrative635xCls.getInstance().getNullDefiningElementDecl()); 
    }

    public Narrative635x(final Element definingElementDecl)
    {
        super(definingElementDecl); 
    }

    public Narrative635x(final Element definingElementDecl,
    		final ComplexDataType type){
        super(definingElementDecl, type); 
     
    }
    
    public Narrative635x(final Narrative635x clone){
        super(clone); 
    }
	
	public void addElement(String element, Object value){
		element = makeSubstitution(element, -1);
		// binarySearch needs NATIVE_ELEMENTS sorted; its single entry means "Line35x" matches at 0
		// and anything else is negative.
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch(pos){		
			// Casts to String, so a value of another type throws ClassCastException.
			case 0: addLine35x((String)value); break;
			default: super.addElement(element, value);
		}

	}
	
	
	public void addLine35x(String value){
		String[] temp = line35x;
		// A new array one longer is allocated each time; three held lines put the new one at index
		// 3.
		line35x = new String[temp == null ? 1 : temp.length + 1];
		if (temp != null){
			System.arraycopy(temp, 0, line35x, 0, temp.length);
		}
		line35x[line35x.length-1] = value;

	}
	
	@Override
	public Object clone(){
	 return new Narrative635x(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
	 ComplexDataObject obj = new Narrative635x(this); 
	 cloneDeep(obj); 
	 return obj; 
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Narrative635x obj = (Narrative635x)clone;
		// The copied array is produced by Utils.cloneDeep with the clone as owner under the name
		// "Line35x".
		obj.line35x = (String[])Utils.cloneDeep(this.line35x,obj,"Line35x");
	}
	
	@Override
	public boolean equals(Object obj){
		if (obj == null)return false;
		if (obj instanceof ComplexDataObject){
			// ComplexDataObject arguments go through equalContents; anything else decides equality
			// itself.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
	}

	public Object getElement(String element, int index){
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		// A miss is retried once with the name from getSubstitute.
		if (pos < 0) {
			element = getSubstitute(element);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch(pos){		
			case 0: if (line35x == null){
					throw new ArrayIndexOutOfBoundsException(); 
				} 
				// No range check; an out-of-range index throws from the array access.
				return line35x[index];
			default: return super.getElement(element, index);
		}
	}
	
	public int getElementCount(String element){
		if (null == element){
			// Rejects a null name immediately, naming this object in the message.
			throw new NullPointerException(toString()+" was asked to calculate elements without name"); 
		}
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (pos < 0) {
			element = getSubstitute(element);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch(pos){		
			case 0: return line35x == null?0:line35x.length;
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
			case 0: return getLine35xIndex((String)otherValue);
			default: return super.getElementIndex(element, otherValue);
		}
	}
	public String[] getLine35x(){
		if (line35x == null){
			return new String[0]; 
		}
		// The internal array itself is returned, so changes to it affect this object.
		return line35x;
	}
	
	public String getLine35x(int ordinal){
		if (line35x == null){
			throw new ArrayIndexOutOfBoundsException(); 
		}
		if ( ordinal < 0 || ordinal >= line35x.length) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		return line35x[ordinal];
	}
	
	
	public int getLine35xIndex(String value){
		if (line35x == null){
			return -1; 
		}
		for(int i=0;i<line35x.length;i++){
			// Identity comparison: only the same String instance matches, not an equal copy.
			if (line35x[i] == value) {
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
			case 0: if (line35x == null){
					throw new ArrayIndexOutOfBoundsException(); 
				} 
				return line35x[index];
			default: return super.getElement(element, index);
		}
	}
	
	public int getTotalElementCount(){
		int count = 0;
		// With a single native element, the total equals the number of lines.
		count = count + (line35x == null?0:line35x.length);
		return count;
	}
	
	@Override
	public int hashCode() 
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(line35x); 
		return result;
	}
	public void removeElement(String element, int index){
		// The name is mapped with the index through unmakeSubstitution before the search.
		element = unmakeSubstitution(element, index);
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch(pos){		
			case 0: removeLine35x(index); break;
			default: super.removeElement(element, index);
		}

	}
	
	
	public void removeLine35x(int index){
		if (line35x == null){
			throw new ArrayIndexOutOfBoundsException(); 
		}
		String[] temp = line35x;
		// For four lines and index 0, nothing is copied before the index and three lines are
		// copied after it.
		line35x = new String[temp.length-1];
		System.arraycopy(temp,0,line35x,0,index);
		System.arraycopy(temp,index+1,line35x,index,(temp.length-index-1));
		// Keeps the empty state as null rather than a zero-length array.
		if (line35x.length == 0) line35x = null;

	}
	
	public void setElement(String element, int index, Object value){
		element = makeSubstitution(element, index);
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch(pos){		
			// A whole String[] replaces the list; null deletes at index; a String replaces the
			// entry there.
			case 0: if (value != null && value instanceof String[]){
					setLine35x((String[])value);	
				} else {
					if (line35x == null){
						throw new ArrayIndexOutOfBoundsException(); 
					}
					if (value == null){
						removeElement(element, index); 
					} else {
						line35x[index] = (String)value; 
					}
				}
				
				
				
				break;
			default: super.setElement(element, index, value);
		}

	}
	
	
	
	public void setLine35x(String[] value){
		// Keeps whatever Utils.clearNulls returns for the given array.
		line35x = (String[])Utils.clearNulls(value);
	}
	
	 
	
	private void writeObject(ObjectOutputStream out) throws IOException{
		// Only the array is written for this class, and readObject reads it back in that order.
		out.writeObject(this.line35x);
	}
	
	private void readObject(ObjectInputStream in)throws IOException,ClassNotFoundException{
		this.line35x = (String[])in.readObject();
	}

}
