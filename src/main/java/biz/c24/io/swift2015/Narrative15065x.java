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
 * Data object holding up to 150 Line65x strings; a null array means no lines.
 */
public class Narrative15065x extends ComplexDataObject{
	private static final long serialVersionUID=148;
	/**
	 * Must stay sorted for the binary search; index 0 selects Line65x.
	 */
	private static final String[] NATIVE_ELEMENTS=new String[] {"Line65x"};
	private String[] line65x;


	public Narrative15065x(){
		this(Narrative15065xCls.getInstance().getNullDefiningElementDecl());
	}

	public Narrative15065x(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Narrative15065x(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	public Narrative15065x(final Narrative15065x clone) {
		super(clone);
	}

  /** 
   * {@inheritDoc}
   */
	public void addElement(String childName,Object value){
		// Ordinal -1 is passed because an added element has no position yet.
		childName=makeSubstitution(childName,-1);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,childName);
		switch(i){
			case 0:
				addLine65x((String)value);
				return;
			default:
				super.addElement(childName, value);
		}
	}

	/**
	 * Add an element to the array represented by the Line65x attribute.
	 * @param value The new Line65x to add.
	 */
	public void addLine65x(String value){
		String[] temp=line65x;
		// Each add copies the array into a new one that is one longer.
		line65x=new String[temp==null?1:temp.length+1];
		if(temp!=null){
			System.arraycopy(temp,0,line65x,0,temp.length);
		}
		line65x[line65x.length-1]=value;
	}

  /** 
   * {@inheritDoc}
   */
	public Object clone(){
		return new Narrative15065x(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Narrative15065x(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		Narrative15065x clone = (Narrative15065x)obj;
		// The deep clone gets its own line array.
		clone.line65x=(String[])Utils.cloneDeep(line65x,clone,"Line65x");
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
			// An unknown name is retried under its substitute before going to the superclass.
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				if(line65x==null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return line65x[ordinal];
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
				return line65x==null?0:line65x.length;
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
				return getLine65xIndex((String)value);
			default:
				return super.getElementIndex(name,value);
		}
	}

	/**
	 * Get the Line65x attribute for this object.
	 * @return The value.
	 */
	public String[] getLine65x(){
		if(line65x==null){
			// An empty array is returned when unset; otherwise the internal array itself is
			// returned.
			return new String[]{};
		}
		return line65x;
	}


	/**
	 * Get an array element from the Line65x attribute of this object.
	 * 0 is the first index.
	 * @param ordinal The element to get.
	 */
	public String getLine65x(int ordinal){
		if(line65x==null){
			throw new ArrayIndexOutOfBoundsException();
		} else{
			if(ordinal<0||ordinal>=line65x.length) throw new ArrayIndexOutOfBoundsException();
		}
		return line65x[ordinal];
	}

	/**
	 * Get the index of the supplied element in the Line65x attribute.
	 * @param value The element to find.
	 * @return The index -1 if not found.
	 */
	public int getLine65xIndex(String value){
		if(line65x==null){
			return -1;
		}
		for(int i=0;i<line65x.length;i++){
			// Compares references, so a string that is equal but not the same object is not found.
			if(line65x[i]==value){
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
				if(line65x==null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return line65x[ordinal];
			default:
				// Non-native names go through getElement, not getRawElement.
				return super.getElement(name,ordinal);
		}
	}

	public int getTotalElementCount(){
		int count=0;
		count+=line65x==null?0:line65x.length;
		return count;
	}

  /** 
   * {@inheritDoc}
   */
	public int hashCode() {
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(line65x);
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
				removeLine65x(ordinal);
				return;
			default:
				super.removeElement(name,ordinal);
		}
	}

	/**
	 * Remove the element at the supplied index from the array represented by the Line65x attribute.
	 * @param index The index of the element to remove.
	 */
	public void removeLine65x(int index){
		if(line65x==null){
			throw new ArrayIndexOutOfBoundsException();
		}
		String[] temp=line65x;
		// Dropping the only line leaves length 0, which is then set to null.
		line65x=new String[temp.length-1];
		// The index is not checked; out of range, arraycopy throws.
		System.arraycopy(temp,0,line65x,0,index);
		System.arraycopy(temp,index+1,line65x,index,temp.length-index-1);
		if(line65x.length==0){
			line65x=null;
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
				// A String[] replaces all lines; a single value replaces or removes one line.
				if(value!=null&&(value instanceof String[])){
					setLine65x((String[])value);
				} else{
					if(line65x==null){
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value==null){
						// Null removes that line and shifts the rest down.
						removeElement(name,ordinal);
					} else{
						line65x[ordinal]=(String)value;
					}
				}
				return;
			default:
				super.setElement(name,ordinal,value);
		}
	}

	/**
	 * Set all of the Line65x attributes of this object. Note that null values will be stripped.
	 * @param value The new value for Line65x
	 */
	public void setLine65x(String[] value){
		// Nulls are stripped, so the stored count may shrink.
		this.line65x=(String[])Utils.clearNulls(value);
	}

	/**
	 * Only the line array is written; readObject must mirror this.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(line65x);
	}

	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
		line65x=(String[])in.readObject();
	}
}
