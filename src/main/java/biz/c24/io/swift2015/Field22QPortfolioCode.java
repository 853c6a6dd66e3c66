package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 22Q container; the option it holds is chosen by the CHOICE content model on its type.
 */
public class Field22QPortfolioCode extends ComplexDataObject{

	
	/**
	 * Writes no state of its own.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		//this is the empty implementation of writeObject
	}
	
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		//this is the empty implementation of readObject
	}
	

	private static final long serialVersionUID = 148L;//$NON-NLS$

	
  /**
   * Construct a new Field22QPortfolioCode
   */
  public Field22QPortfolioCode(){
    // Binds the object to the null defining element of its type when no element is given.
    this(Field22QPortfolioCodeCls.getInstance().getNullDefiningElementDecl());   
  }
  
  /**
   * Construct a new Field22QPortfolioCode
   *
   * * @param definingElementDecl
   *            the element declaration associated with this instance.
   */
  public Field22QPortfolioCode(biz.c24.io.api.data.Element definingElementDecl) {
    super(definingElementDecl);
  }
  /**
   * Construct a new Field22QPortfolioCode
   *
   * * @param definingElementDecl
   *            * the element declaration associated with this instance
   *            * @param type
   *            * the ComplexDataType instance which defines the content model and restrictions
   *            * on this object.
   */
  public Field22QPortfolioCode(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
    super(definingElementDecl, type);
  }
  /**
   * Construct a new Field22QPortfolioCode which is a
   * * copy of the passed instance.
   *
   * * @param clone
   *          *            The instance to clone
   */
  public Field22QPortfolioCode(Field22QPortfolioCode clone) {
    super(clone);
  }
  /**
   * Method that creates a copy of this object
   *
   * * @return the object which is a clone of this object
   */
  public Object clone() {
    return new Field22QPortfolioCode(this);
  }
  
  /**
	 * Method that creates a deep copy of this object
	 * 
	 * @return the object which is a clone of this object
	 * @throws CloneNotSupportedException
	 *             if part of the deep clone failed.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new Field22QPortfolioCode(this);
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
		// There are no native fields, so nothing is deep-copied here.
		Field22QPortfolioCode obj = (Field22QPortfolioCode) clone;
		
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
    // null never compares equal.
    if(obj == null){
      return false;
    }
    if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
      return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
    } else{
      // Non-ComplexDataObject arguments hand the decision to the other object's equals.
      return obj.equals(this);
    }
    
  }

  /**
   * (non-Javadoc)
   *
   * * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // Only the constant is hashed, so all instances share one hash code.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
  }
}
