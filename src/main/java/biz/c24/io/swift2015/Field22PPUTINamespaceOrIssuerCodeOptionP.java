package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Option P of field 22P, holding one string element named Namespace.
 */
public class Field22PPUTINamespaceOrIssuerCodeOptionP extends ComplexDataObject{

	
	/**
	 * Only namespace is written, and readObject must read the fields back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(namespace);
	}
	
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		namespace = (java.lang.String)in.readObject();
	}
	

	private static final long serialVersionUID = 148L;//$NON-NLS$
	/**
	 * binarySearch needs this array sorted; any new names must keep it in sorted order, or the
	 * switch indexes will not match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Namespace"};
	private java.lang.String namespace;
  /**
   * Construct a new Field22PPUTINamespaceOrIssuerCodeOptionP
   */
  public Field22PPUTINamespaceOrIssuerCodeOptionP(){
    this(Field22PPUTINamespaceOrIssuerCodeOptionPCls.getInstance().getNullDefiningElementDecl());   
  }
  
  /**
   * Construct a new Field22PPUTINamespaceOrIssuerCodeOptionP
   *
   * * @param definingElementDecl
   *            the element declaration associated with this instance.
   */
  public Field22PPUTINamespaceOrIssuerCodeOptionP(biz.c24.io.api.data.Element definingElementDecl) {
    super(definingElementDecl);
  }
  /**
   * Construct a new Field22PPUTINamespaceOrIssuerCodeOptionP
   *
   * * @param definingElementDecl
   *            * the element declaration associated with this instance
   *            * @param type
   *            * the ComplexDataType instance which defines the content model and restrictions
   *            * on this object.
   */
  public Field22PPUTINamespaceOrIssuerCodeOptionP(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
    super(definingElementDecl, type);
  }
  /**
   * Construct a new Field22PPUTINamespaceOrIssuerCodeOptionP which is a
   * * copy of the passed instance.
   *
   * * @param clone
   *          *            The instance to clone
   */
  public Field22PPUTINamespaceOrIssuerCodeOptionP(Field22PPUTINamespaceOrIssuerCodeOptionP clone) {
    super(clone);
  }
  /**
   * Method that creates a copy of this object
   *
   * * @return the object which is a clone of this object
   */
  public Object clone() {
    return new Field22PPUTINamespaceOrIssuerCodeOptionP(this);
  }
  
  /**
	 * Method that creates a deep copy of this object
	 * 
	 * @return the object which is a clone of this object
	 * @throws CloneNotSupportedException
	 *             if part of the deep clone failed.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new Field22PPUTINamespaceOrIssuerCodeOptionP(this);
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
		Field22PPUTINamespaceOrIssuerCodeOptionP obj = (Field22PPUTINamespaceOrIssuerCodeOptionP) clone;
		// The deep clone copies namespace under its element name, with the clone as the new
		// parent.
		obj.namespace = (java.lang.String) Utils.cloneDeep(this.namespace, obj, "Namespace");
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
        
    
    // The hash covers the constant name array and the namespace, so objects that differ only in
    // namespace hash differently.
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        
    
    result = 31 * result + hashCodeOf(this.namespace);
        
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
    // The literal name is tried first; only when it is missing is the substitute name looked up.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
              case 0:
                return getNamespace();
            
      default:
        // Names that are not native, including unmatched ones that give a negative index, go to
        // the superclass.
        return super.getElement(name, index);
    }
  }
  
  public void addElement(String name, Object value) {
    // Adding a value replaces the single namespace rather than appending, because the element
    // occurs exactly once.
    name = makeSubstitution(name, -1);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
              case 0:
                setNamespace((java.lang.String)value);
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
                setNamespace((java.lang.String)value);
                return;
              
      default:
        super.setElement(name,index,value);
    }
  }

   public void removeElement(String name, int index) {
    // Removing the element sets it to null, which makes getElementCount return 0.
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
              case 0:
                setNamespace(null);
                return;
              
      default:
        super.removeElement(name,index);
    }
  }
   

public int getElementCount(String name) {  
    // A null name is rejected here, because binarySearch would throw on it without a message.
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
                return namespace == null?0:1;
              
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
                // The element has no repeats, so the index is 0 on a match and -1 otherwise,
                // including when it is null.
                return (namespace != null && namespace.equals(element))?0:-1;
              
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
                return namespace;
              
      default:
        // The fallback calls super.getElement, not a raw accessor.
        return super.getElement(name, index);
    }
  }

  
   /**
    * Counts only the native elements: 0 when namespace is null, else 1.
    */
   public int getTotalElementCount() {
        int count = 0;
    
      count += namespace == null?0:1;
    
  return count;
  }
  
  
  /**
   * Method to return the contents of the field specified by this name.
   * * @return the contents of the field specified
   */
  public java.lang.String getNamespace() {
    return namespace;
  }

  /**
   * Method to set the contents of this field.
   * * @param val
   *          *            contents of the field stored as a java.lang.String
   */
  public void setNamespace(java.lang.String val) {
    this.namespace = val;
  }
}
