/*
 * Data object for field 52a as a whole, with no child fields of its own. It is bound to the type
 * from Field52aOrderingInstitutionCls and leaves content handling to ComplexDataObject. Its clone,
 * equality and serialization methods have nothing class-specific to copy, compare or write.
 */
package biz.c24.io.swift2015;

public class Field52aOrderingInstitution extends biz.c24.io.api.data.ComplexDataObject
{

  private static final long serialVersionUID = 148L;
public Field52aOrderingInstitution()
  {
    // This constructor forces the type singleton to be built, because that singleton's
    // null-defining element declaration becomes this object's declaration.
    this(Field52aOrderingInstitutionCls.getInstance().getNullDefiningElementDecl());
  }

  public Field52aOrderingInstitution(biz.c24.io.api.data.Element elementDecl)
  {
    super(elementDecl);
  }

  public Field52aOrderingInstitution(biz.c24.io.api.data.Element elementDecl, biz.c24.io.api.data.ComplexDataType type)
  {
    super(elementDecl, type);
  }

  public Field52aOrderingInstitution(Field52aOrderingInstitution cloneThis)
  {
    super(cloneThis);
  }

  public Object clone()
  {
    return new Field52aOrderingInstitution(this);
  }

  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    biz.c24.io.api.data.ComplexDataObject result = new  Field52aOrderingInstitution(this);
    cloneDeep(result);
    return result;
  }

  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
  {
     Field52aOrderingInstitution target = (Field52aOrderingInstitution)clone;

  }

  public boolean equals(Object test)
  {
    if (test == null) return false;
    if (test instanceof  biz.c24.io.api.data.ComplexDataObject)
    { return equalContents((biz.c24.io.api.data.ComplexDataObject)test,  true,  true,  true,  true); }

    return test.equals(this);
  }

  public int hashCode()
  {
  // Only the constant serialVersionUID feeds the hash, so every instance of this class hashes
  // alike and equal instances always share a hash.
  int result = 17;
  result = 31 * result + hashCodeOf(serialVersionUID);
  return result;
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {

  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
  {

  }

}
