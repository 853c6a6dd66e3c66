package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Data object for option C of field 14C, holding one int element whose presence is tracked by a
 * separate flag, since an int cannot be null.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Field14CYearOfDefinitionsOptionC extends ComplexDataObject{

	private static final long serialVersionUID = 148L;
	// The lookup table for Arrays.binarySearch; it must stay sorted, and each case index in the
	// switches below is a position in this array.
	private static final String[] NATIVE_ELEMENTS = new String[]{"YearOfDefinitions"};
	private int yearOfDefinitions;
	// Distinguishes "never set" from a set value of zero; the element counts and getElementIndex
	// read this flag, not the int.
	private boolean isyearOfDefinitionsSet;

	/**
	* Java constructor for creating object instances.
	*/
	public Field14CYearOfDefinitionsOptionC(){
		// Builds the object against the shared type singleton's null defining element declaration.
		this(Field14CYearOfDefinitionsOptionCCls.getInstance().getNullDefiningElementDecl());		
	}
	
	/**
	* Java constructor for creating object instances. 
	* This method initialises the instance using the provided {@link biz.c24.io.api.data.Element} 
	* definingElementDecl.
	*/
	public Field14CYearOfDefinitionsOptionC(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	* Java constructor for creating object instances. 
	* This method initialises the instance using the provided {@link biz.c24.io.api.data.Element} 
	* definingElementDecl and subtype.
	*/
	public Field14CYearOfDefinitionsOptionC(Element definingElementDecl, ComplexDataType subtype){
		super(definingElementDecl, subtype);
	}
	
	/**
	* Constructor for cloning object instances. 
	*/
	public Field14CYearOfDefinitionsOptionC(Field14CYearOfDefinitionsOptionC clone){
		super(clone);
	}

	/**
	* Typesafe method that adds a value for the specified element name. This method delegates to 
	* {@link biz.c24.io.api.data.ComplexDataObject#addElement(String, Object) } for elements
	* which are not mapped to a fixed associated instance variable.
	*/
	public void addElement(String n, Object v){
		// Check for a substitute of this element.
		final String name = n = makeSubstitution(n, -1);
	

		// Search the elements of this object to see if there is an 
		// associated instance in this class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){

			case 0:
				// The value is converted through Utils.intValue, so callers may pass any form that
				// method accepts rather than only an Integer.
				setYearOfDefinitions(biz.c24.io.api.Utils.intValue(v));
				return;
			
			// Any name not in NATIVE_ELEMENTS, where binarySearch returns a negative number, is
			// handled by the generic storage in the superclass.
			default:
				super.addElement(name, v);
		}
	}

	/**
	* Creates a new instance of Field14CYearOfDefinitionsOptionC through the copy constructor.
	* @return Object clone of this object.
	*/
	public Object clone(){
		return new Field14CYearOfDefinitionsOptionC(this);
	}

	/**
	* DeepClone clones the object and all of its children by calling clone on all its contents.
	* 
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field14CYearOfDefinitionsOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* DeepClone clones the object and all of its children by calling clone on all its contents.
	* 
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field14CYearOfDefinitionsOptionC obj = (Field14CYearOfDefinitionsOptionC) clone;
		// The flag is copied together with the value, so a deep clone of an unset object stays
		// unset rather than reading as a set zero.
		obj.isyearOfDefinitionsSet	   							   = this.isyearOfDefinitionsSet;
		obj.yearOfDefinitions		   							   = this.yearOfDefinitions;
	}

	/**
	* Equals check the specified object and returns true if they are the same. Otherwise it returns false.
	* @return boolean true if equals otherwise false
	*/
	public boolean equals(Object obj){
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
   	}

	/**
	* Typesafe method that retrieves the value for the specified index of the specified element name. 
	* This method delegates to {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int) } for 
	* elements which are not mapped to a fixed associated instance variable.
	*/
	public Object getElement(final String n, final int index){
		// Search the elements of this object to see if there is an 
		// associated instance in this class. 		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		final String name;
		// Perhaps we didn't find it because it was a substitute element 
		if(i < 0){
			name = getSubstitute(n);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}else{
			name = n;
		}

		switch(i){

			case 0:
				// The int is returned boxed, and it reads as 0 when the element was never set.
				return getYearOfDefinitions();
			
			default:
				return super.getElement(name, index);
		}
	}

	/**
	* Typesafe method that retrieves the count of the specified element name. 
	* This method delegates to {@link biz.c24.io.api.data.ComplexDataObject#getElementCount(String) } for 
	* elements which are not mapped to a fixed associated instance variable.
	*/
	public int getElementCount(final String n){
		if(null == n){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		// Search the elements of this object to see if there is an 
		// associated instance in this class. 		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		final String name;
		// Perhaps we didn't find it because it was a substitute element 
		if(i < 0){
			name = getSubstitute(n);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}else{
			name = n;
		}

		switch(i){

			case 0:
				// At most one occurrence is possible, matching the 1..1 declaration in the type.
				return this.isyearOfDefinitionsSet ? 1 : 0;
			
			default:
				return super.getElementCount(name);
		}
	}

	// Returns 0 when the element is set and equal to obj after int conversion, and -1 otherwise,
	// including when the element is unset.
	public int getElementIndex(final String n, final Object obj){
		// Search the elements of this object to see if there is an 
		// associated instance in this class. 		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		final String name;
		// Perhaps we didn't find it because it was a substitute element 
		if(i < 0){
			name = getSubstitute(n);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}else{
			name = n;
		}

		switch(i){

			case 0:
				return this.isyearOfDefinitionsSet ? this.yearOfDefinitions == biz.c24.io.api.Utils.intValue(obj) ? 0 :-1 :-1;
			
			default:
				return super.getElementIndex(name, obj);
		}
	}

	// Same as getElement for the native field; names that are not native are passed to the
	// superclass getElement, not to getRawElement.
	public Object getRawElement(final String n, final int index){
		// Search the elements of this object to see if there is an 
		// associated instance in this class. 		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		final String name;
		// Perhaps we didn't find it because it was a substitute element 
		if(i < 0){
			name = getSubstitute(n);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}else{
			name = n;
		}

		switch(i){

			case 0:
				return this.yearOfDefinitions;
			
			default:
				return super.getElement(name, index);
		}
	}

	// Counts only the native field; this override does not add the superclass count.
	public int getTotalElementCount(){
		int count = 0;
		count += this.isyearOfDefinitionsSet ? 1 : 0;

		return count;
	}

	public int getYearOfDefinitions(){
		return this.yearOfDefinitions;
	}

	/**
	* HashCode generates a repeatable hashcode that is generated using all the member 
	* variables. It should be the same for all objects with the same contents. 
	* @return object's hash code value.
	*/
  	public int hashCode(){
		int result = 17;

		
	 	result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.yearOfDefinitions);
		result = 31 * result + hashCodeOf(this.isyearOfDefinitionsSet);
		
		
		return result;
	}

	public boolean isYearOfDefinitionsSet() {
		return this.isyearOfDefinitionsSet;
	}

	/**
	* Typesafe method that removes the value for the specified index of the specified element name. 
	* This method delegates to {@link biz.c24.io.api.data.ComplexDataObject#removeElement(String, int) } for 
	* elements which are not mapped to a fixed associated instance variable.
	*/
	public void removeElement(String n, int index){
		final String name = unmakeSubstitution(n, index);


		// Search the elements of this object to see if there is an 
		// associated instance in this class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){

			case 0:
				// The setter also sets the flag, so the flag must be cleared after the call;
				// swapping these two lines would leave the element marked present.
				this.setYearOfDefinitions(0);
				this.isyearOfDefinitionsSet = false;
				return;
			
			default:
				super.removeElement(name, index);
		}
	}

	/**
	* Typesafe method that sets the value for the specified index of the specified element name. 
	* This method delegates to {@link biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object) } for 
	* elements which are not mapped to a fixed associated instance variable.
	*/
	public void setElement(final String n, final int index, final Object v){
		final String name = makeSubstitution(n, index);

		// Search the elements of this object to see if there is an 
		// associated instance in this class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){

			case 0:
				setYearOfDefinitions(biz.c24.io.api.Utils.intValue(v));
				return;
			
			default:
				super.setElement(name, index, v);
		}
	}

	// Any value, including 0, marks the element as present.
	public void setYearOfDefinitions(final int value){
		this.yearOfDefinitions		  							   = value;
		this.isyearOfDefinitionsSet = true;
	}
	
	/**
	 * Custom serialisation: writes the set flag and, if set, the value.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeBoolean(this.isyearOfDefinitionsSet);
		if(this.isyearOfDefinitionsSet){
			out.writeInt(this.yearOfDefinitions);
		}
	}

	/**
	 * Custom deserialisation: reads the set flag and, if set, the value.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		this.isyearOfDefinitionsSet = in.readBoolean();
		if(this.isyearOfDefinitionsSet){
			// When the flag is false the field keeps the default that deserialization gives it,
			// which is 0.
			this.yearOfDefinitions = in.readInt();
		}
	}
	
}
