package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for field 12F with no elements of its own; all content handling is left to
 * ComplexDataObject.
 */
public class Field12FOptionStyle
    extends ComplexDataObject
{

  private final static long serialVersionUID = 148L;


  // Constructors
  // ------------

  public Field12FOptionStyle()
  {
    // The no-argument form takes its defining element from the type singleton, so building one
    // runs that type's init.
    this(Field12FOptionStyleCls.getInstance().getNullDefiningElementDecl());
  }

  public Field12FOptionStyle(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field12FOptionStyle(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Instantiates a new Field 12F Option Style by copying the supplied object
   * 
   * @param clone The object to copy into this object
   */
  public Field12FOptionStyle(Field12FOptionStyle clone)
  {
    super(clone);
  }


  // Methods
  // -------

  /**
   * Returns a new instance of a Field12FOptionStyle that is a copy of this object.
   * 
   * @return new instanceof Field12FOptionStyle that is a copy of this object
   */
  @Override
  public Object clone()
  {
    return new Field12FOptionStyle(this);
  }
	
  /**
   * Returns a new instance of a Field12FOptionStyle that is a <strong>deep</strong> copy of this object.
   * 
   * @return new instanceof Field12FOptionStyle that is a <strong>deep</strong> copy of this object
   * @throws CloneNotSupportedException 
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field12FOptionStyle(this);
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
    // There are no native fields, so the deep-copy step has nothing to copy after the cast.
    Field12FOptionStyle obj = (Field12FOptionStyle)clone;
    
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
      // Equality goes through equalContents, so it rests on content handled by the superclass.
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
    // With no fields, every instance gets the same hash, built from the constant serialVersionUID
    // alone.
    result = 31 * result + hashCodeOf(serialVersionUID);
		
    return result;
  }

  // Java Serialization
  // ------------------

  private void writeObject(ObjectOutputStream out) throws IOException
  {
  }

  /**
   * No native state exists, so both serialization hooks write and read nothing.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
  }
}
