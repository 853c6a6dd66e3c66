/*
 * Data object for field 21 with no elements of its own. Its descriptor is abstract with a CHOICE
 * content model, and no element methods are overridden, so all element access uses the inherited
 * ComplexDataObject behaviour. Cloning, equality and serialization follow the sibling data
 * objects, but there are no fields to copy or write.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field21RelatedReference extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;



  public Field21RelatedReference()
  {
    this(Field21RelatedReferenceCls.getInstance().getNullDefiningElementDecl());
  }


  public Field21RelatedReference(Element definingElementDecl)
  {
    super(definingElementDecl);
  }


  public Field21RelatedReference(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }


  public Field21RelatedReference(Field21RelatedReference clone)
  {
    super(clone);
  }



  public Object clone()
  {
    return new Field21RelatedReference(this);
  }


  public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
  {
    ComplexDataObject obj = new Field21RelatedReference(this);
    cloneDeep(obj);
    return obj;
  }


  /**
   * There are no fields to deep-copy, so nothing happens after the cast.
   */
  protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
  {
    Field21RelatedReference obj = (Field21RelatedReference)clone;
  }


  @Override
  public boolean equals(Object obj)
  {
    if(obj == null)
    {
      return false;
    }

    if(obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      return obj.equals(this);
    }
  }



  @Override
  public int hashCode()
  {
    // Only the constant serialVersionUID feeds the hash, so every instance of this class has the
    // same hash code and only equals tells instances apart.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }




  /**
   * Writes and reads nothing for this class because it declares no fields.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
  }


  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
  }


}
