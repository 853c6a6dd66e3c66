package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds no fields of its own; its descriptor is abstract, so options of tag 43 carry the content.
 */
public class Field43aShipment extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;

  /** Constructor - uses Null defining element decl */
  public Field43aShipment()
  {
    this(Field43aShipmentCls.getInstance().getNullDefiningElementDecl());//NullDefiningElementDecl is used
  }

  /** Constructor - uses provided decl. Use getNullDefiningElementDecl when no decl available */
  public Field43aShipment(Element definingElementDecl)
  {
    super(definingElementDecl);

  }

  /** Constructor - uses passed decl and a preconstructed ComplexDataType */
  public Field43aShipment(Element definingElementDecl, ComplexDataType cls)
  {
    super(definingElementDecl, cls);

  }

  /** Copy Constructor */
  public Field43aShipment(Field43aShipment copyObj)
  {
    super(copyObj);

  }

  public Object clone()
  {
    return new Field43aShipment(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
  {
    ComplexDataObject obj = new Field43aShipment(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
  {
    // Nothing to deep-copy, because this class adds no state.
    Field43aShipment obj = (Field43aShipment) clone;


  }



  public boolean equals(Object obj)
  {
    if (obj == null) return false;


    if (obj instanceof ComplexDataObject)
    {
      return equalContents(
      (ComplexDataObject) obj, true, true, true, true);
    }
    else
    {
      // Equality with a non-ComplexDataObject is delegated to the other object.
      return obj.equals(this);
    }
  }

  public int hashCode()
  {
    int result = 17;

    // Only constants are hashed, so all instances hash alike here.
    result = 31 * result + hashCodeOf(serialVersionUID);


    return result;
  }

  /** Writes out the contents of this object for Serialization */
  private void writeObject(ObjectOutputStream out) throws IOException 
  {


  }

  /** Reads in the contents of this object for Serialization */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
  {


  }
}
