package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object with no native elements. It has no element overrides, so all element access goes to
 * ComplexDataObject.
 */
public class Field14BAverageStrikePriceCalculation extends ComplexDataObject {
  
  /**
   * the serial version UID
   */
  private static final long serialVersionUID = 148L;

  public Field14BAverageStrikePriceCalculation() {
    this(Field14BAverageStrikePriceCalculationCls.getInstance().getNullDefiningElementDecl());
  }

  public Field14BAverageStrikePriceCalculation(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field14BAverageStrikePriceCalculation(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * copy constructor, construct this object using the state of the supplied clone
   * @param clone
   */
  public Field14BAverageStrikePriceCalculation(Field14BAverageStrikePriceCalculation clone) {
    super(clone);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object clone() {
    return new Field14BAverageStrikePriceCalculation(this);
  }

  /**
   * {@inheritDoc}
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field14BAverageStrikePriceCalculation(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * {@inheritDoc}
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    // Nothing to deep-copy: the class holds no fields of its own.
    Field14BAverageStrikePriceCalculation obj = (Field14BAverageStrikePriceCalculation) clone;
    
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object obj) {

    if (obj == null) {
      return false;
    }
    // Should be able to cope with sub / super class equality
    if (obj instanceof ComplexDataObject) {
      // Content-based comparison, so an equal subclass or superclass instance also matches.
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      // If we don't know how to equality check it, punt to the other object
      // and see if it is capable
      return obj.equals(this);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    int result = 17;
    // Only the constant UID is hashed, so every instance of this class has the same hash.
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }
  
  /**
   * Serialization method that writes all native elements to the ObjectOutputStream specified by out
   * using Java serialization.
   * @param out the stream to write to
   * @throws IOException
   */
  private void writeObject(final ObjectOutputStream out) throws IOException
  {
  }

  /**
   * Serialization method that reads in all native elements from the ObjectInputStream specified by in
   * using Java deserialization.
   * @param in the stream to read from
   * @throws IOException
   * @throws ClassNotFoundException
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
  {
  }

}
