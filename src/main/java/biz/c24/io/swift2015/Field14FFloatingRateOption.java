package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for field 14F with no fields of its own; any content lives in the superclass.
 */
public class Field14FFloatingRateOption extends ComplexDataObject{

	private static final long serialVersionUID = 148L;

	/**
	* Java constructor for creating object instances.
	*/
	public Field14FFloatingRateOption(){
		this(Field14FFloatingRateOptionCls.getInstance().getNullDefiningElementDecl());		
	}
	
	/**
	* Java constructor for creating object instances. 
	* This method initialises the instance using the provided {@link biz.c24.io.api.data.Element} 
	* definingElementDecl.
	*/
	public Field14FFloatingRateOption(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	* Java constructor for creating object instances. 
	* This method initialises the instance using the provided {@link biz.c24.io.api.data.Element} 
	* definingElementDecl and subtype.
	*/
	public Field14FFloatingRateOption(Element definingElementDecl, ComplexDataType subtype){
		super(definingElementDecl, subtype);
	}
	
	/**
	* Constructor for cloning object instances. 
	*/
	public Field14FFloatingRateOption(Field14FFloatingRateOption clone){
		// All state is copied by the superclass copy constructor.
		super(clone);
	}

	/**
	* Creates a new instance of Field14FFloatingRateOption through the copy constructor.
	* @return Object clone of this object.
	*/
	public Object clone(){
		return new Field14FFloatingRateOption(this);
	}

	/**
	* DeepClone clones the object and all of its children by calling clone on all its contents.
	* 
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field14FFloatingRateOption(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* DeepClone clones the object and all of its children by calling clone on all its contents.
	* 
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field14FFloatingRateOption obj = (Field14FFloatingRateOption) clone;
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
	* HashCode generates a repeatable hashcode that is generated using all the member 
	* variables. It should be the same for all objects with the same contents. 
	* @return object's hash code value.
	*/
  	public int hashCode(){
		int result = 17;

		
	 	result = 31 * result + hashCodeOf(serialVersionUID);
		
		return result;
	}

	/**
	 * Custom serialisation; this type has no own state to write.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
	}

	/**
	 * Custom deserialisation; this type has no own state to read.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
	}
	
}
