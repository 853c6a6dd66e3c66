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
 * Data object holding up to ten Line35x strings; a null array stands for no lines at all.
 */
public class Narrative10Lines extends ComplexDataObject{
	private static final long serialVersionUID=148;
	/**
	 * Must stay sorted, because lookups use binary search; index 0 selects Line35x.
	 */
	private static final String[] NATIVE_ELEMENTS=new String[] {"Line35x"};
	private String[] line35x;


	public Narrative10Lines(){
		this(Narrative10LinesCls.getInstance().getNullDefiningElementDecl());
	}

	public Narrative10Lines(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Narrative10Lines(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	public Narrative10Lines(final Narrative10Lines clone) {
		super(clone);
	}

  /** 
   * {@inheritDoc}
   */
	public void addElement(String childName,Object value){
		// Ordinal -1 is passed since an add has no position yet.
		childName=makeSubstitution(childName,-1);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,childName);
		switch(i){
			case 0:
				addLine35x((String)value);
				return;
			default:
				super.addElement(childName, value);
		}
	}

	/**
	 * Add an element to the array represented by the Line35x attribute.
	 * @param value The new Line35x to add.
	 */
	public void addLine35x(String value){
		String[] temp=line35x;
		// The array grows by exactly one per add, so n adds copy the array n times.
		line35x=new String[temp==null?1:temp.length+1];
		if(temp!=null){
			System.arraycopy(temp,0,line35x,0,temp.length);
		}
		line35x[line35x.length-1]=value;
	}

  /** 
   * {@inheritDoc}
   */
	public Object clone(){
		return new Narrative10Lines(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Narrative10Lines(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		Narrative10Lines clone = (Narrative10Lines)obj;
		// The deep clone gets its own array, not the source's, so later edits do not leak between
		// copies.
		clone.line35x=(String[])Utils.cloneDeep(line35x,clone,"Line35x");
	}

  /** 
   * {@inheritDoc}
   */
	public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				// Any ComplexDataObject is compared by content; other types get to decide equality
				// themselves.
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}

			return obj.equals(this);
	}

  /** 
   * {@inheritDoc}
   */
	public Object getElement(String name,int ordinal){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			// An unknown name is retried under its substitute before falling through to the
			// superclass.
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				if(line35x==null){
					throw new ArrayIndexOutOfBoundsException();
				}
				// A bad ordinal shows up as the array's own index exception.
				return line35x[ordinal];
			default:
				return super.getElement(name,ordinal);
		}
	}

  /** 
   * {@inheritDoc}
   */
	public int getElementCount(String name){
		if(null==name){
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				return line35x==null?0:line35x.length;
			default:
				return super.getElementCount(name);
		}
	}

  /** 
   * {@inheritDoc}
   */
	public int getElementIndex(String name,Object value){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				return getLine35xIndex((String)value);
			default:
				return super.getElementIndex(name,value);
		}
	}

	/**
	 * Get the Line35x attribute for this object.
	 * @return The value.
	 */
	public String[] getLine35x(){
		if(line35x==null){
			// An empty array is returned when unset; otherwise the live internal array is
			// returned, so changes to it alter this object.
			return new String[]{};
		}
		return line35x;
	}


	/**
	 * Get an array element from the Line35x attribute of this object.
	 * 0 is the first index.
	 * @param ordinal The element to get.
	 */
	public String getLine35x(int ordinal){
		if(line35x==null){
			throw new ArrayIndexOutOfBoundsException();
		} else{
			if(ordinal<0||ordinal>=line35x.length) throw new ArrayIndexOutOfBoundsException();
		}
		return line35x[ordinal];
	}

	/**
	 * Get the index of the supplied element in the Line35x attribute.
	 * @param value The element to find.
	 * @return The index -1 if not found.
	 */
	public int getLine35xIndex(String value){
		if(line35x==null){
			return -1;
		}
		for(int i=0;i<line35x.length;i++){
			// Compares references, not string content: an equal but distinct string gives -1.
			if(line35x[i]==value){
				return i;
			}
		}
		return -1;
	}

  /** 
   * {@inheritDoc}
   */
	public Object getRawElement(String name,int ordinal){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				if(line35x==null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return line35x[ordinal];
			default:
				// Non-native names are looked up through getElement, not getRawElement.
				return super.getElement(name,ordinal);
		}
	}

	public int getTotalElementCount(){
		int count=0;
		count+=line35x==null?0:line35x.length;
		return count;
	}

  /** 
   * {@inheritDoc}
   */
	public int hashCode() {
		int result=17;
		// Folds in constants as well as the lines, so two objects with equal lines always hash the
		// same.
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(line35x);
		return result;
	}

  /** 
   * {@inheritDoc}
   */
	public void removeElement(String name,int ordinal){
		 name = unmakeSubstitution(name,ordinal);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i){
			case 0:
				removeLine35x(ordinal);
				return;
			default:
				super.removeElement(name,ordinal);
		}
	}

	/**
	 * Remove the element at the supplied index from the array represented by the Line35x attribute.
	 * @param index The index of the element to remove.
	 */
	public void removeLine35x(int index){
		if(line35x==null){
			throw new ArrayIndexOutOfBoundsException();
		}
		String[] temp=line35x;
		// Removing the last remaining line gives a length 0 array, which is then set back to null
		// to keep the unset state.
		line35x=new String[temp.length-1];
		// The index is not checked here; outside 0 to length-1 the copy throws.
		System.arraycopy(temp,0,line35x,0,index);
		System.arraycopy(temp,index+1,line35x,index,temp.length-index-1);
		if(line35x.length==0){
			line35x=null;
		}
	}

  /** 
   * {@inheritDoc}
   */
	public void setElement(String name,int ordinal,Object value){
		name = makeSubstitution(name,ordinal);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i){
			case 0:
				// A whole String[] replaces all lines; a single value replaces or removes one
				// line.
				if(value!=null&&(value instanceof String[])){
					setLine35x((String[])value);
				} else{
					if(line35x==null){
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value==null){
						// Null removes the line at that ordinal, so later lines shift down by one.
						removeElement(name,ordinal);
					} else{
						line35x[ordinal]=(String)value;
					}
				}
				return;
			default:
				super.setElement(name,ordinal,value);
		}
	}

	/**
	 * Set all of the Line35x attributes of this object. Note that null values will be stripped.
	 * @param value The new value for Line35x
	 */
	public void setLine35x(String[] value){
		// Nulls are stripped, so the stored count can be smaller than the given array.
		this.line35x=(String[])Utils.clearNulls(value);
	}

	/**
	 * Only the line array is written; readObject must read back exactly the same single object.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(line35x);
	}

	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
		line35x=(String[])in.readObject();
	}
}
