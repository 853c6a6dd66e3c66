/*
 * Data object for SWIFT field 37a rates, tied to the abstract Field37aRatesCls type, whose content
 * model is a choice. It declares no fields, so it keeps its content in ComplexDataObject and adds
 * copying, content-based equality and empty serialization hooks.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field37aRates extends ComplexDataObject {

  private static final long serialVersionUID = 148L;



  public Field37aRates()  {
    // Uses the null defining element of the shared Field37aRatesCls instance, creating that type
    // on first use.
    this(Field37aRatesCls.getInstance().getNullDefiningElementDecl());
  }

  public Field37aRates(Element definingElementDecl)  {
    super(definingElementDecl);
  }

  public Field37aRates(Element definingElementDecl, ComplexDataType baseType)  {
    super(definingElementDecl, baseType);
  }

  public Field37aRates(Field37aRates clone)  {
    super(clone);
  }

  public Object clone()  {
    return new Field37aRates(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
    ComplexDataObject obj = new Field37aRates(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
    // Only casts the argument, so any other ComplexDataObject type raises ClassCastException; no
    // copying happens in this method.
    Field37aRates obj = (Field37aRates)clone;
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
    // The result depends only on serialVersionUID, so it matches content-based equals because
    // every instance hashes the same.
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }

  /**
   * Empty hooks; there are no fields declared here for them to handle.
   */
  @SuppressWarnings("unused")
    private void writeObject(ObjectOutputStream out) throws IOException  {
  }

  @SuppressWarnings("unused")
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
  }

}
