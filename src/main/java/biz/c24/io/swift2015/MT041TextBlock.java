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
 * Data object for the MT041 text block, holding a single mandatory Field303LTCode child.
 */
public class MT041TextBlock extends  ComplexDataObject{

	private static final long serialVersionUID = 148L;
	/**
	 * Arrays.binarySearch is used on this array, so it must stay sorted. With one entry, a match
	 * returns 0 and a miss returns a negative value, which falls through to the superclass.
	 */
	private static final String NATIVE_ELEMENTS[] = {


		"Field303LTCode"
	};
	/*
		********************************************************
		Element: field303LTCode

		Min Occurs: 1
		Max Occurs: 1
	*/
	private Field303LTCode field303LTCode;



    public MT041TextBlock() {
	    // Uses the type's null defining element declaration when no declaring element is given.
	    this(MT041TextBlockCls.getInstance().getNullDefiningElementDecl());
	}


	/**
     * Constructor for this type.
     *
     * @param definingElementDecl the definition of this type as used in the relevant schema
     */
	public MT041TextBlock(Element definingElementDecl) {
    	super(definingElementDecl);
	}

	/**
     * Constructor for this type, note: not to be called directly.
     * This constructor is called by the super classes in order to have
     * proper type data relationships if using inheritance,
     * without altering the type needed by the parent.
     *
     * It also allows this type to be substituted successfully elsewhere.
     *
     * @param definingElementDecl the definition of this type as used in the relevant schema
     * @param inheritingType the type which is inheriting from this one
     */
	public MT041TextBlock(Element definingElementDecl, ComplexDataType inheritingType) {
    	super(definingElementDecl, inheritingType);
	}

    public MT041TextBlock(MT041TextBlock clone) {
        super(clone);
	}

	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before lookup, so a substituted name reaches
		// the native field.
		name = makeSubstitution(name, -1);
		int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
		switch (i) {
			case 0:
				// The value is cast without a check. Any other type throws ClassCastException.
				setField303LTCode((Field303LTCode)value);

				return;

		default:
			super.addElement(name,value);
		}
	}

   	/**
     * Clones this data object.  Note that the copy will be a shallow clone,
     * so for example, any child objects will be shared by the clone and the original.
     * This behaviour is as per <code>java.lang.Object.clone()</code> which it overrides.
     *
     * @return the new clone of this object.
     */
	public Object clone() {
		return new  MT041TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copy constructor first, then cloneDeep replaces the shared child with a deep copy
		// re-parented to the new object.
		ComplexDataObject obj = new  MT041TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT041TextBlock obj = ( MT041TextBlock)clone;

		obj.field303LTCode = (Field303LTCode)Utils.cloneDeep(field303LTCode, obj, "Field303LTCode");

	}

     public Field303LTCode createField303LTCode (){
		Field303LTCode obj = (Field303LTCode)(getElementDecl("Field303LTCode").createObject());
		setField303LTCode (obj);
		return obj;
	}


	/**
	 * Checks if this object is equal to another, that is, do all the fields of both objects
     * equal each other, or are they null?
	 *
	 * @param obj
	 * @return false if they are explicitly not equal, true otherwise
	 */
    public boolean equals(java.lang.Object obj){
        // Other ComplexDataObjects are compared by content. Anything else is asked to compare
        // itself with this object.
        if (obj == null) return false;
        else if (obj instanceof ComplexDataObject ){
            return this.equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        else return obj.equals(this);
    }//equals

	public Object getElement(String name, int index) {
		int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
		// On a miss, the lookup is retried with the substitute name before deferring to the
		// superclass.
		if (i < 0) {
			name = getSubstitute(name);
			i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
		}
		switch (i) {
			case 0:
				return getField303LTCode();
			default:
				return super.getElement(name,index);
		}
	}

	public int getElementCount(String name) {
		if (null==name) {
			// A null name is rejected up front rather than failing inside binarySearch.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
		if (i < 0) {
			name = getSubstitute(name);
			i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
		}
		switch (i) {
			case 0: // FIELD303LTCODE
				// 0 when the field is unset, otherwise 1, since max occurs is 1.
				return (field303LTCode == null) ? 0 : 1;

		default:
			return super.getElementCount(name);
		}
	}


	public int getElementIndex(String name, Object element) {
		int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
		if (i < 0) {
			name = getSubstitute(name);
			i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
		}

		switch (i) {
			case 0:
				// Returns 0 only when the stored child equals the argument, otherwise -1. The
				// index argument is not used.
				return (field303LTCode == null ? false : field303LTCode.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name,element);
		}

	}




	public Field303LTCode getField303LTCode() {
		return field303LTCode;
	}



    public Object getRawElement(String name, int index) {
		int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
		if (i < 0) {
			name = getSubstitute(name);
			i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
		}
		switch (i) {
			case 0:
				return field303LTCode;




			default:
				return super.getElement(name,index);
		}
	}



    public int getTotalElementCount(){
     	int count = 0;

		// The count is 0 or 1 because there is only one native child.
		count+=(field303LTCode == null) ? 0 : 1;

        return count;
	}

	/**
     * Gets the hash code for this type, combining the serial version,
     * the native element names and the child element.
     *
     * @return the hashcode
     */
    public int hashCode(){
        int result = 17;
		// Folds in the serial version and element names as well as the child, so two instances
		// with the same child hash alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field303LTCode);
        return result;
    }


	public void removeElement(String name, int index){
		// Removal uses unmakeSubstitution, the reverse of the mapping applied when elements are
		// added or set.
		name = unmakeSubstitution(name, index);
		int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
		switch (i) {
			case 0:
				setField303LTCode(null);

				return;
			default:
				super.removeElement(name,index);
		}
	}

	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
		switch (i) {
			case 0:
				setField303LTCode((Field303LTCode)value);

				return;

			default:
				super.setElement(name,index,value);
		}
	}

	/**
	 * A non-null value has its parent set to this object under the name "Field303LTCode". Passing
	 * null clears the field and leaves the old child's parent unchanged.
	 */
	public void setField303LTCode(Field303LTCode value) {
	    field303LTCode = value;
	    if (field303LTCode != null) {
	        ((ComplexDataObject)field303LTCode).setParent(this, "Field303LTCode");
	    }
	}


	/*
	    * ********************************************************
	    * Method: writeObject
	    * Purpose: For java serialization
	    */
	private void writeObject(ObjectOutputStream out) throws IOException{
		// Only the child is written. readObject must read back the same single object in the same
		// order.
		out.writeObject(field303LTCode);
	}

	/*
	* ********************************************************
	* Method: readObject
	* Purpose: For java serialization
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		field303LTCode = (Field303LTCode)in.readObject();
	}

}
