/*
 * Data object for the signed quantity of field 36a, whose structure comes from
 * Field36aQuantityOfFinancialInstrumentSignedQuantityCls. It declares no fields of its own, so
 * construction, deep copy and serialization pass through to SignedQuantity, and equals compares
 * content.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field36aQuantityOfFinancialInstrumentSignedQuantity extends SignedQuantity {

  private static final long serialVersionUID = 148L;



  public Field36aQuantityOfFinancialInstrumentSignedQuantity()  {
    // Calls the type's getInstance and so may build that shared type first, then binds the object
    // to its null defining element.
    this(Field36aQuantityOfFinancialInstrumentSignedQuantityCls.getInstance().getNullDefiningElementDecl());
  }

  public Field36aQuantityOfFinancialInstrumentSignedQuantity(Element definingElementDecl)  {
    super(definingElementDecl);
  }

  public Field36aQuantityOfFinancialInstrumentSignedQuantity(Element definingElementDecl, ComplexDataType baseType)  {
    super(definingElementDecl, baseType);
  }

  public Field36aQuantityOfFinancialInstrumentSignedQuantity(Field36aQuantityOfFinancialInstrumentSignedQuantity clone)  {
    super(clone);
  }

  public Object clone()  {
    return new Field36aQuantityOfFinancialInstrumentSignedQuantity(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
    // Copies through the copy constructor first; the protected overload then hands the result to
    // the deep copy in SignedQuantity.
    ComplexDataObject obj = new Field36aQuantityOfFinancialInstrumentSignedQuantity(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
    // The cast throws ClassCastException if any other ComplexDataObject type is passed in.
    Field36aQuantityOfFinancialInstrumentSignedQuantity obj = (Field36aQuantityOfFinancialInstrumentSignedQuantity)clone;
    super.cloneDeep(obj);
  }

  public boolean equals(Object obj)  {
    if(obj==null) {
      return false;
    }
    // Complex data objects are compared by content; anything else decides for itself.
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  public int hashCode()  {
    int result=17;
    // Depends only on the constant serialVersionUID, so every instance hashes alike and objects
    // that equals accepts always share a hash.
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }

  /**
   * Serialization hooks with empty bodies; this class declares no instance fields for them to
   * write or read.
   */
  @SuppressWarnings("unused")
    private void writeObject(ObjectOutputStream out) throws IOException  {
  }

  @SuppressWarnings("unused")
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
  }

}
