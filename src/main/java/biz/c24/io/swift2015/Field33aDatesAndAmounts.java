/*
 * Represents the abstract 33a dates-and-amounts field as a complex data object with no fields of
 * its own. Its type singleton supplies the metadata, and the clone, equality and serialization
 * methods have no state of their own to handle.
 */
package biz.c24.io.swift2015;

public class Field33aDatesAndAmounts extends biz.c24.io.api.data.ComplexDataObject  {
  private static final long serialVersionUID = 148L;
  
  
  public Field33aDatesAndAmounts() {
    this(Field33aDatesAndAmountsCls.getInstance().getNullDefiningElementDecl());
  }
  
  public Field33aDatesAndAmounts(biz.c24.io.api.data.Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public Field33aDatesAndAmounts(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  public Field33aDatesAndAmounts(Field33aDatesAndAmounts clone) {
    super(clone);
  }
  
  public Object clone() {
    return new Field33aDatesAndAmounts(this);
  }
  
  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    biz.c24.io.api.data.ComplexDataObject obj = new Field33aDatesAndAmounts(this);
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
    // There is nothing to copy: the cast is the whole deep-copy step, leaving the copy as the copy
    // constructor made it.
    Field33aDatesAndAmounts obj = (Field33aDatesAndAmounts)clone;
  }
  
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
      return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }
  
  public int hashCode() {
    int result = 17;
    // Depends only on the constant serial ID, so every instance hashes to 31*17 +
    // hashCodeOf(148L), which is consistent with any equals result.
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }
  
  /**
   * Writes nothing, since the class declares no instance fields.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
  }
  
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
  }
} // end of Field33aDatesAndAmounts

// end of file
