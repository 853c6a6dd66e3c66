package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Model object whose structure is specified in  {@link  Field65ForwardAvailableBalanceCls}.
 */
public class Field65ForwardAvailableBalance extends ComplexDataObject {

 

 
 /**
  * Use <code>serialVersionUID</code> for interoperability.
  */
 private static final long serialVersionUID = 148L;
 /**
  * Creates a new Field65ForwardAvailableBalance.
  * 
  */
 public Field65ForwardAvailableBalance() {
  // The defining element is taken from the model class singleton.
  this(Field65ForwardAvailableBalanceCls.getInstance().getNullDefiningElementDecl());
 }

 /**
  * Creates a new Field65ForwardAvailableBalance.
  * 
  * @param definingElementDecl the element declaration used most recently to
  *         define this object
  */
 public Field65ForwardAvailableBalance(Element definingElementDecl){
  super(definingElementDecl);
 }

 /**
  * Creates a new Field65ForwardAvailableBalance.
  * 
  * @param definingElementDecl the element declaration used most recently to
  *         define this object
  * @param definingType the current defining type
  */
 public Field65ForwardAvailableBalance(Element definingElementDecl, ComplexDataType definingType) {
  super(definingElementDecl, definingType);
 }

 /** 
  * Creates a copy of the given object.
  * @param o object to be cloned
  */
 public Field65ForwardAvailableBalance(Field65ForwardAvailableBalance o) {
  super(o);
	  
 }
 @Override
 public Object clone() {
  return new Field65ForwardAvailableBalance(this);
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
  // The copy is made first, and then cloneDeep(obj) fills in the children; there are none in this
  // class.
  ComplexDataObject obj = new Field65ForwardAvailableBalance(this);
  this.cloneDeep(obj);
  return obj;
 }

 /**
  * Called by the cloneDeep method on subclasses of this. This method will
  * attempt to clone elements.
  * @param obj clone of the current object 
  */
 protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
  // This type has no fields, so there is nothing to copy.
  Field65ForwardAvailableBalance p = (Field65ForwardAvailableBalance)obj;
 }

 @Override
 public boolean equals(Object obj) {
  if(null == obj) {
   return false;
  }
  // Other types answer the comparison through their own equals.
  if(false == (obj instanceof ComplexDataObject)) {
	  return obj.equals(this);
  }
  return equalContents((ComplexDataObject) obj, true, true, true, true);
 }

 @Override
 public int hashCode() {
  int result = 17;
  // Only the serial version goes into the hash, so all instances hash alike.
  result = 31 * result + hashCodeOf(serialVersionUID);
	 
  return result;
 }
  
 /**
  * The serialization hooks are empty because this class has no fields of its own.
  */
 private void writeObject(java.io.ObjectOutputStream out) throws IOException {
  
 }

 private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
  
 } 
}
