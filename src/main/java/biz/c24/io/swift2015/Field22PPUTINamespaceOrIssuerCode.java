package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 22P container with no content of its own; which option it holds is decided by the CHOICE
 * content model on its type class.
 */
public class Field22PPUTINamespaceOrIssuerCode extends ComplexDataObject{

	
	/**
	 * Writes nothing, so serializing this object carries none of its own state beyond what the
	 * superclass hooks handle.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		//this is the empty implementation of writeObject
	}
	
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		//this is the empty implementation of readObject
	}
	

	/**
	 * The same value 148 is used by every class in this set, and it also feeds hashCode.
	 */
	private static final long serialVersionUID = 148L;//$NON-NLS$

	
  /**
   * Construct a new Field22PPUTINamespaceOrIssuerCode
   */
  public Field22PPUTINamespaceOrIssuerCode(){
    // The no-argument form binds the object to the type's null defining element, so it always has
    // a type even when not placed in a parent.
    this(Field22PPUTINamespaceOrIssuerCodeCls.getInstance().getNullDefiningElementDecl());   
  }
  
  /**
   * Construct a new Field22PPUTINamespaceOrIssuerCode
   *
   * * @param definingElementDecl
   *            the element declaration associated with this instance.
   */
  public Field22PPUTINamespaceOrIssuerCode(biz.c24.io.api.data.Element definingElementDecl) {
    super(definingElementDecl);
  }
  /**
   * Construct a new Field22PPUTINamespaceOrIssuerCode
   *
   * * @param definingElementDecl
   *            * the element declaration associated with this instance
   *            * @param type
   *            * the ComplexDataType instance which defines the content model and restrictions
   *            * on this object.
   */
  public Field22PPUTINamespaceOrIssuerCode(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
    super(definingElementDecl, type);
  }
  /**
   * Construct a new Field22PPUTINamespaceOrIssuerCode which is a
   * * copy of the passed instance.
   *
   * * @param clone
   *          *            The instance to clone
   */
  public Field22PPUTINamespaceOrIssuerCode(Field22PPUTINamespaceOrIssuerCode clone) {
    super(clone);
  }
  /**
   * Method that creates a copy of this object
   *
   * * @return the object which is a clone of this object
   */
  public Object clone() {
    return new Field22PPUTINamespaceOrIssuerCode(this);
  }
  
  /**
	 * Method that creates a deep copy of this object
	 * 
	 * @return the object which is a clone of this object
	 * @throws CloneNotSupportedException
	 *             if part of the deep clone failed.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// The copy constructor gives a shallow copy; the protected cloneDeep then fills in deep
		// copies of the fields.
		biz.c24.io.api.data.ComplexDataObject obj = new Field22PPUTINamespaceOrIssuerCode(this);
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
		// There are no native fields to copy, so the cast only checks that the target is of this
		// class.
		Field22PPUTINamespaceOrIssuerCode obj = (Field22PPUTINamespaceOrIssuerCode) clone;
		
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
    // Any ComplexDataObject is compared by content; the four flags are passed through unchanged to
    // equalContents.
    if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
      return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
    } else{
      // For other types the comparison is handed to the other object, so the result depends on its
      // equals.
      return obj.equals(this);
    }
    
  }

  /**
   * (non-Javadoc)
   *
   * * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // Only the constant serialVersionUID is hashed, so every instance of this class gets the same
    // hash code, which stays consistent with equals.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
  }
}
