package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Model object whose structure is specified in  {@link  Field64ClosingAvailableBalanceCls}.
 */
public class Field64ClosingAvailableBalance extends ComplexDataObject {

 
	 /**
	  * Use <code>serialVersionUID</code> for interoperability.
	  */
	 private static final long serialVersionUID = 148L;

 
 /**
  * Creates a new Field64ClosingAvailableBalance.
  * 
  */
 public Field64ClosingAvailableBalance() {
  // The no-argument constructor takes its defining element from the model class singleton, so it
  // calls getInstance() once.
  this(Field64ClosingAvailableBalanceCls.getInstance().getNullDefiningElementDecl());
 }

 /**
  * Creates a new Field64ClosingAvailableBalance.
  * 
  * @param definingElementDecl the element declaration used most recently to
  *         define this object
  */
 public Field64ClosingAvailableBalance(Element definingElementDecl){
  super(definingElementDecl);
 }

 /**
  * Creates a new Field64ClosingAvailableBalance.
  * 
  * @param definingElementDecl the element declaration used most recently to
  *         define this object
  * @param definingType the current defining type
  */
 public Field64ClosingAvailableBalance(Element definingElementDecl, ComplexDataType definingType) {
  super(definingElementDecl, definingType);
 }

 /** 
  * Creates a copy of the given object.
  * @param o object to be cloned
  */
 public Field64ClosingAvailableBalance(Field64ClosingAvailableBalance o) {
  super(o);
	  
 }
 @Override
 public Object clone() {
  return new Field64ClosingAvailableBalance(this);
 }

 // Java API Methods

 /**
  * Clone the subtree rooted at this object. This method will attempt to clone
  * all children as well.
  * 
  * @exception CloneNotSupportedException when one of the children does not support cloning.
  *            
  */
 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
  // The copy constructor copies the base state, and then cloneDeep(obj) copies the children into
  // the new object.
  ComplexDataObject obj = new Field64ClosingAvailableBalance(this);
  this.cloneDeep(obj);
  return obj;
 }

 /**
  * Called by the cloneDeep method on subclasses of this. This method will
  * attempt to clone elements.
  * @param obj clone of the current object
  */
 protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
  // This type has no fields of its own, so there are no children to copy here.
  Field64ClosingAvailableBalance p = (Field64ClosingAvailableBalance)obj;
 }

 @Override
 public boolean equals(Object obj) {
  if(null == obj) {
   return false;
  }
  // A non-ComplexDataObject argument is handed back to its own equals, so the result of the
  // comparison depends on that class.
  if(false == (obj instanceof ComplexDataObject)) {
	  return obj.equals(this);
  }
  // The comparison is made on the element contents through equalContents, not on identity.
  return equalContents((ComplexDataObject) obj, true, true, true, true);
 }

 @Override
 public int hashCode() {
  int result = 17;
  // No fields go into the hash, so every instance of this class hashes alike; this agrees with
  // equals only when equal objects share the class.
  result = 31 * result + hashCodeOf(serialVersionUID);
	 
  return result;
 }
  
 /**
  * These empty hooks write and read nothing of this class's own, because it declares no fields.
  */
 private void writeObject(java.io.ObjectOutputStream out) throws IOException {
  
 }

 private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
  
 } 
}
