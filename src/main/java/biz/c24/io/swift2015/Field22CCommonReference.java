package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * An abstract SWIFTSeq type.
 * <br/>Field 22C Common Reference.
 */

@SuppressWarnings({ "serial", "unused" })
public class Field22CCommonReference extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Creates a new Field22CCommonReference object
	 */

    public Field22CCommonReference(){
        // The declaration comes from the singleton descriptor, so constructing an object
        // initialises that descriptor first.
        this(Field22CCommonReferenceCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Creates a new Field22CCommonReference object.
     * @param definingElementDecl : The defining Element Declaration of the Field22CCommonReference object.
     */

	public Field22CCommonReference(Element definingElementDecl){
		super(definingElementDecl);
	}
	
    /**
     * Creates a new Field22CCommonReference object.
     * @param elemDecl : The defining Element of the Field22CCommonReference object.
     * @param type : The defining DataType of the Field22CCommonReference object.
     */

	public Field22CCommonReference(Element elemDecl, ComplexDataType type){
		super(elemDecl, type);
	}

	/**
	 * Used internally when calling the clone() method
	 * @param cloned : The object to clone
	 */
	
	public Field22CCommonReference(Field22CCommonReference cloned){
		super(cloned);
	}

    /**
     * Creates a clone of the object.
     * @return A clone of the object
     */
     
     public Object clone(){
         return new Field22CCommonReference(this);
     }

	/**
	 * This clone method calls a deep clone method and then returns the the cloned object.
	 * @see biz.c24.io.api.data.DataObject#cloneDeep()
	 */

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22CCommonReference(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Called by cloneDeep to ensure a deep clone is done.
	 * @param clone : The object being cloned.
	 */

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
    	// The class holds no fields, so this step only checks the type; a clone of any other class
    	// fails the cast.
    	Field22CCommonReference obj = (Field22CCommonReference)clone;

	}


	/**
	 * This is used to test whether two objects are equal.
	 * @param obj : The object to compare against.
	 * @return A boolean value. True if the two objects are equal, false if they are not.
	 */

	 
	public boolean equals(Object obj){
		if(obj == null) { return false; }
		if(obj instanceof ComplexDataObject)
	    	{
	        return this.equalContents((ComplexDataObject)obj, true, true, true,  true);
	    	}
		else
		{
			return obj.equals(this);
		}
	}
	public int hashCode() {
    	int result = 17;
    	
		// With no fields, every instance gets the same hash code, which stays consistent with
		// equality by content.
		result = 31 * result + hashCodeOf(serialVersionUID);


      return result;
	}



	
	// Nothing of this class's own is written; if a field is ever added, writeObject and readObject
	// must handle it in the same order.
	private void writeObject(ObjectOutputStream out) throws IOException{

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{

	}
   
}
