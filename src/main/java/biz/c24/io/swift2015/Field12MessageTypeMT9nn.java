package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * MT9nn variant of field 12 message type with no native elements.
 */
public class Field12MessageTypeMT9nn
    extends ComplexDataObject
{

  private final static long serialVersionUID = 148L;


  // Constructors
  // ------------

  public Field12MessageTypeMT9nn()
  {
    // Building one this way runs the init of Field12MessageTypeMT9nnCls.
    this(Field12MessageTypeMT9nnCls.getInstance().getNullDefiningElementDecl());
  }

  public Field12MessageTypeMT9nn(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field12MessageTypeMT9nn(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Instantiates a new Field 12 Message Type MT 9nn by copying the supplied object
   * 
   * @param clone The object to copy into this object
   */
  public Field12MessageTypeMT9nn(Field12MessageTypeMT9nn clone)
  {
    super(clone);
  }


  // Methods
  // -------

  /**
   * Returns a new instance of a Field12MessageTypeMT9nn that is a copy of this object.
   * 
   * @return new instanceof Field12MessageTypeMT9nn that is a copy of this object
   */
  @Override
  public Object clone()
  {
    return new Field12MessageTypeMT9nn(this);
  }
	
  /**
   * Returns a new instance of a Field12MessageTypeMT9nn that is a <strong>deep</strong> copy of this object.
   * 
   * @return new instanceof Field12MessageTypeMT9nn that is a <strong>deep</strong> copy of this object
   * @throws CloneNotSupportedException 
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field12MessageTypeMT9nn(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Copy all of the attributes that are contained within this object into the clone that got passed in.
   * 
   * @throws CloneNotSupportedException 
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    // The cast is the whole step, as there are no fields to copy.
    Field12MessageTypeMT9nn obj = (Field12MessageTypeMT9nn)clone;
    
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    else if (obj instanceof ComplexDataObject)
    {
      // Equality goes through equalContents, so it rests on superclass-held content.
      return this.equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else
    {
      return obj.equals(this);
    }
  }

  @Override
  public int hashCode()
  {
    int result = 17;
    // Every instance hashes to the same constant value.
    result = 31 * result + hashCodeOf(serialVersionUID);
		
    return result;
  }

  // Java Serialization
  // ------------------

  private void writeObject(ObjectOutputStream out) throws IOException
  {
  }

  /**
   * Nothing is read, matching the empty writeObject.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
  }
}
