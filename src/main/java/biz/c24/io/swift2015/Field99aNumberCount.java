/*
 * A data object for the field 99a number count that declares no element fields of its own. Its
 * type, Field99aNumberCountCls, is marked abstract with a CHOICE content model. Copying and
 * equality go through ComplexDataObject, and serialization writes and reads nothing from this
 * class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field99aNumberCount
  extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;
  
  public Field99aNumberCount()
  {
    this(Field99aNumberCountCls.getInstance().getNullDefiningElementDecl());
  }
  
  public Field99aNumberCount(Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  public Field99aNumberCount(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
  
  public Field99aNumberCount(Field99aNumberCount clone)
  {
    super(clone);
  }
  
  
  public Object clone()
  {
    return new Field99aNumberCount(this);
  }
  

  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field99aNumberCount(this);
    cloneDeep(obj);
    return obj;
  }
  
  
  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    // There are no fields to deep-copy, so the cast is the only step.
    Field99aNumberCount obj = (Field99aNumberCount)clone;
  }
  







  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if ((obj instanceof ComplexDataObject)) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }
  
  public int hashCode()
  {
    int result = 17;
    // Only the constant serialVersionUID feeds the hash, so every instance has the same hash code.
    // That stays consistent with equals, though it does not spread instances across hash buckets.
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }
  
  /**
   * Empty, because this class adds no state to serialize.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {}
  
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {}
}
