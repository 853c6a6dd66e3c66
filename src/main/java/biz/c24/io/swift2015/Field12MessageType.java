package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for field 12 message type with no native elements; content lives in the superclass.
 */
public class Field12MessageType
    extends ComplexDataObject
{

  private final static long serialVersionUID = 148L;


  // Constructors
  // ------------

  public Field12MessageType()
  {
    // Building one this way runs the type singleton's init.
    this(Field12MessageTypeCls.getInstance().getNullDefiningElementDecl());
  }

  public Field12MessageType(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field12MessageType(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Instantiates a new Field 12 Message Type by copying the supplied object
   * 
   * @param clone The object to copy into this object
   */
  public Field12MessageType(Field12MessageType clone)
  {
    super(clone);
  }


  // Methods
  // -------

  /**
   * Returns a new instance of a Field12MessageType that is a copy of this object.
   * 
   * @return new instanceof Field12MessageType that is a copy of this object
   */
  @Override
  public Object clone()
  {
    return new Field12MessageType(this);
  }
	
  /**
   * Returns a new instance of a Field12MessageType that is a <strong>deep</strong> copy of this object.
   * 
   * @return new instanceof Field12MessageType that is a <strong>deep</strong> copy of this object
   * @throws CloneNotSupportedException 
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field12MessageType(this);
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
    // There is nothing to deep-copy past the cast.
    Field12MessageType obj = (Field12MessageType)clone;
    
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
      // Equality goes through content comparison in equalContents.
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
    // The hash is the same constant for every instance.
    result = 31 * result + hashCodeOf(serialVersionUID);
		
    return result;
  }

  // Java Serialization
  // ------------------

  private void writeObject(ObjectOutputStream out) throws IOException
  {
  }

  /**
   * Empty hooks: no native state is serialized.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
  }
}
