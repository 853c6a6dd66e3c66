package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field22QPortfolioCodeOptionQ extends ComplexDataObject{

	
	/**
	 * Only the one field is written, and readObject reads it back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(fIeld22QPortfolioCode);
	}
	
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		fIeld22QPortfolioCode = (java.lang.String)in.readObject();
	}
	

	private static final long serialVersionUID = 148L;//$NON-NLS$
	/**
	 * The name must match the element declaration exactly, including its case, because
	 * binarySearch compares case-sensitively.
	 */
	private static final String[] NATIVE_ELEMENTS = {"FIeld22QPortfolioCode"};
	private java.lang.String fIeld22QPortfolioCode;
  /**
   * Construct a new Field22QPortfolioCodeOptionQ
   */
  public Field22QPortfolioCodeOptionQ(){
    this(Field22QPortfolioCodeOptionQCls.getInstance().getNullDefiningElementDecl());   
  }
  
  /**
   * Construct a new Field22QPortfolioCodeOptionQ
   *
   * * @param definingElementDecl
   *            the element declaration associated with this instance.
   */
  public Field22QPortfolioCodeOptionQ(biz.c24.io.api.data.Element definingElementDecl) {
    super(definingElementDecl);
  }
  /**
   * Construct a new Field22QPortfolioCodeOptionQ
   *
   * * @param definingElementDecl
   *            * the element declaration associated with this instance
   *            * @param type
   *            * the ComplexDataType instance which defines the content model and restrictions
   *            * on this object.
   */
  public Field22QPortfolioCodeOptionQ(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
    super(definingElementDecl, type);
  }
  /**
   * Construct a new Field22QPortfolioCodeOptionQ which is a
   * * copy of the passed instance.
   *
   * * @param clone
   *          *            The instance to clone
   */
  public Field22QPortfolioCodeOptionQ(Field22QPortfolioCodeOptionQ clone) {
    super(clone);
  }
  /**
   * Method that creates a copy of this object
   *
   * * @return the object which is a clone of this object
   */
  public Object clone() {
    return new Field22QPortfolioCodeOptionQ(this);
  }
  
  /**
	 * Method that creates a deep copy of this object
	 * 
	 * @return the object which is a clone of this object
	 * @throws CloneNotSupportedException
	 *             if part of the deep clone failed.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new Field22QPortfolioCodeOptionQ(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Method that creates a deep copy of this object
	 * 
	 * @throws CloneNotSupportedException
	 *             if part of the deep clone failed.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
		Field22QPortfolioCodeOptionQ obj = (Field22QPortfolioCodeOptionQ) clone;
		// The value is deep-copied under its element name, with the clone as its parent.
		obj.fIeld22QPortfolioCode = (java.lang.String) Utils.cloneDeep(this.fIeld22QPortfolioCode, obj, "FIeld22QPortfolioCode");
	}

  
  /**
   * Compare this object with another object of the same class. Returns true
   * * if they have identical contents. This method should be overridden if
   * * the equals method is overridden.
   *
   * * @param obj
   *          *            the object to compare this with.
   *          *            * @return true if this object and other have identical and valid
   *            * contents and structure.
   */
  public boolean equals(Object obj) {
    if(obj == null){
      return false;
    }
    if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
      return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
    } else{
      return obj.equals(this);
    }
    
  }

  /**
   * (non-Javadoc)
   *
   * * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
        
    
    // The hash includes the name array and the field, so values differ in hash when the field
    // differs.
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        
    
    result = 31 * result + hashCodeOf(this.fIeld22QPortfolioCode);
        
    return result;
  }
    
  
  /**
   * Method to access a field by its field name.  This method also checks the superclass.
   * * @param name
   *          *            String containing the name of the field to be accessed
   * *
   * * @param index
   *          *            int containing the index of the object in the element
   * *
   * * @return The Object stored in the field specified by name
   */
  public Object getElement(String name, int index) {
    // The exact name is tried first, then its substitute when the lookup is negative.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
              case 0:
                return getFIeld22QPortfolioCode();
            
      default:
        return super.getElement(name, index);
    }
  }
  
  public void addElement(String name, Object value) {
    // Adding replaces the single value, because the element occurs exactly once.
    name = makeSubstitution(name, -1);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
              case 0:
                setFIeld22QPortfolioCode((java.lang.String)value);
                return;
              
      default:
        super.addElement(name,value);
    }
  }
   
public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
              case 0:
                setFIeld22QPortfolioCode((java.lang.String)value);
                return;
              
      default:
        super.setElement(name,index,value);
    }
  }

   public void removeElement(String name, int index) {
    // Removing sets the field to null, which makes its count 0.
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
              case 0:
                setFIeld22QPortfolioCode(null);
                return;
              
      default:
        super.removeElement(name,index);
    }
  }
   

public int getElementCount(String name) {  
    // A null name is rejected up front with a message, rather than failing inside binarySearch.
    if (null == name) {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        
   int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
              
              case 0:
                return fIeld22QPortfolioCode == null?0:1;
              
      default:
          return super.getElementCount(name);
    }
  }
  
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
              case 0:
                // Returns 0 only when a non-null value equals the argument, else -1.
                return (fIeld22QPortfolioCode != null && fIeld22QPortfolioCode.equals(element))?0:-1;
              
      default:
          return super.getElementIndex(name,element);
    }
  }
  
  public Object getRawElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
              case 0:
                return fIeld22QPortfolioCode;
              
      default:
        // The fallback uses super.getElement, not a raw accessor.
        return super.getElement(name, index);
    }
  }

  
   /**
    * Returns 0 or 1, depending on whether the single field is set.
    */
   public int getTotalElementCount() {
        int count = 0;
    
      count += fIeld22QPortfolioCode == null?0:1;
    
  return count;
  }
  
  
  /**
   * Method to return the contents of the field specified by this name.
   * * @return the contents of the field specified
   */
  public java.lang.String getFIeld22QPortfolioCode() {
    return fIeld22QPortfolioCode;
  }

  /**
   * Method to set the contents of this field.
   * * @param val
   *          *            contents of the field stored as a java.lang.String
   */
  public void setFIeld22QPortfolioCode(java.lang.String val) {
    this.fIeld22QPortfolioCode = val;
  }
}
