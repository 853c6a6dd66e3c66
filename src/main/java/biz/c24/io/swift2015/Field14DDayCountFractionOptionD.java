package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class Field14DDayCountFractionOptionD extends ComplexDataObject{

	private static final long serialVersionUID = 148L;
	private static final String[] NATIVE_ELEMENTS = new String[]{"DayCountFraction"};
	private java.lang.String dayCountFraction;

	/**
	* Java constructor for creating object instances.
	*/
	public Field14DDayCountFractionOptionD(){
		this(Field14DDayCountFractionOptionDCls.getInstance().getNullDefiningElementDecl());		
	}
	
	/**
	* Java constructor for creating object instances. 
	* This method initialises the instance using the provided {@link biz.c24.io.api.data.Element} 
	* definingElementDecl.
	*/
	public Field14DDayCountFractionOptionD(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	* Java constructor for creating object instances. 
	* This method initialises the instance using the provided {@link biz.c24.io.api.data.Element} 
	* definingElementDecl and subtype.
	*/
	public Field14DDayCountFractionOptionD(Element definingElementDecl, ComplexDataType subtype){
		super(definingElementDecl, subtype);
	}
	
	/**
	* Constructor for cloning object instances. 
	*/
	public Field14DDayCountFractionOptionD(Field14DDayCountFractionOptionD clone){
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
				// This cast throws ClassCastException for a value that is not a String.
				setDayCountFraction((java.lang.String)v);
				return;
			
			default:
				super.addElement(name, v);
		}
	}

	/**
	* Creates a new instance of Field14DDayCountFractionOptionD through the copy constructor.
	* @return Object clone of this object.
	*/
	public Object clone(){
		return new Field14DDayCountFractionOptionD(this);
	}

	/**
	* DeepClone clones the object and all of its children by calling clone on all its contents.
	* 
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field14DDayCountFractionOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* DeepClone clones the object and all of its children by calling clone on all its contents.
	* 
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field14DDayCountFractionOptionD obj = (Field14DDayCountFractionOptionD) clone;
		// The string is copied through Utils.cloneDeep with the clone given as its new parent,
		// under the element name "DayCountFraction".
		obj.dayCountFraction 			   						   = (java.lang.String) Utils.cloneDeep(this.dayCountFraction, obj, "DayCountFraction");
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

	public java.lang.String getDayCountFraction(){
		return this.dayCountFraction;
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
				return getDayCountFraction();
			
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
				return this.dayCountFraction == null ? 0 : 1;
			
			default:
				return super.getElementCount(name);
		}
	}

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
				// Returns 0 only when the element is set and equals obj; a null field gives -1.
				return this.dayCountFraction != null && this.dayCountFraction.equals(obj) ? 0 :-1;
			
			default:
				return super.getElementIndex(name, obj);
		}
	}

	// Names that are not native are passed to the superclass getElement, not to getRawElement.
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
				return this.dayCountFraction;
			
			default:
				return super.getElement(name, index);
		}
	}

	// Counts only the native field, and only when it is non-null.
	public int getTotalElementCount(){
		int count = 0;
		count += this.dayCountFraction == null ? 0 : 1;

		return count;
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
		result = 31 * result + hashCodeOf(this.dayCountFraction);
		
		
		return result;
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
				// Removal means setting the field to null, because null is what marks the element
				// as absent.
				this.setDayCountFraction(null);
				return;
			
			default:
				super.removeElement(name, index);
		}
	}

	public void setDayCountFraction(final java.lang.String value){
		this.dayCountFraction		  							   = value;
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
				setDayCountFraction((java.lang.String)v);
				return;
			
			default:
				super.setElement(name, index, v);
		}
	}
	
	/**
	 * Custom serialisation: writes the day count fraction value.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(this.dayCountFraction);
	}

	/**
	 * Custom deserialisation: reads the day count fraction value.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		this.dayCountFraction		  							   = (java.lang.String) in.readObject();
	}
	
}
