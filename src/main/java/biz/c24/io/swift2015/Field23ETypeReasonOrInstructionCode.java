package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for the abstract field 23E. It declares no native elements; its content comes from
 * the concrete option types.
 */
public class Field23ETypeReasonOrInstructionCode extends ComplexDataObject
{
  //--- SERIAL VERSION UID ---------------------------------------------
	private static final long serialVersionUID = 148L;

  /** Instantiate object using default schema
  *
  */
  public Field23ETypeReasonOrInstructionCode()
  {
    // Uses the null defining element of the 23E schema, so the object starts with no parent
    // declaration.
    this( Field23ETypeReasonOrInstructionCodeCls.getInstance().getNullDefiningElementDecl() );
  }

  /** Instantiate object using the element declaration specified
  *
  * @param definingElementDecl The element decl which was used to define this object
  */
  public Field23ETypeReasonOrInstructionCode( final Element definingElementDecl )
  {
    super( definingElementDecl );
  }

  /** Instantiate object with a specific type which is some subtype of the defining element.
  *
  * @param definingElementDecl The element decl which was used to define this object
  * @param type type used to build this element
  */
  public Field23ETypeReasonOrInstructionCode( final Element definingElementDecl, final ComplexDataType type )
  {
    super( definingElementDecl, type );
  }

  //--- CLONE ----------------------------------------------------------
  /** Copy constructor.
  * Performs a shallow copy, for a deep copy call cloneDeep.
  *
  * @param clone object to clone
  */
  public Field23ETypeReasonOrInstructionCode( final Field23ETypeReasonOrInstructionCode clone )
  {
    super( clone );
  }

  /** Create an identical copy of this object.
  * Copies references to sub elements only, to copy the sub elements also use cloneDeep.
  *
  * @return Copy of object
  */
  public Object clone()
  {
    return new Field23ETypeReasonOrInstructionCode( this );
  }

  /** Create an identical copy of this object. Including copies of any sub elements.
  * @return Copy of object
  * @throws java.lang.CloneNotSupportedException Probably caused by having an uncloneable object somewhere in the hierarchy
  */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field23ETypeReasonOrInstructionCode( this );
    // Subclass data is copied through the protected cloneDeep hook; this class adds nothing of its
    // own.
    this.cloneDeep( obj );
    return obj;
  }

  /* Clones any data specific to this class, if there is any.
  */
  protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
  {
    // Cast only; there are no fields to copy.
    final Field23ETypeReasonOrInstructionCode obj = (Field23ETypeReasonOrInstructionCode)clone;
  }

  //--- METHODS --------------------------------------------------------
  /** Is this object equal to another with regards to its contents.
  * (including hidden content and/or elements removed from the model)
  *
  * @param obj Object to test for equality
  * @return True if all not null work items are contained in other, and nothing not in other is specified.
  */
  public boolean equals( final Object obj )
  {
    if( obj == null )
      return false;

    // Content comparison covers hidden and removed elements too. Non-complex objects get the
    // comparison reversed so their own equals decides.
    if( obj instanceof ComplexDataObject )
      return this.equalContents( (ComplexDataObject) obj, true, true, true, true );

    return obj.equals( this );
  }

  /** Get a hash code for this object.
  * This will return an equal answer for two objects equal as returned by the equals method.
  *
  * @return A hash code for the object.
  */
  public int hashCode()
  {
    int result = 17;

    // Only the constant UID is hashed, so all instances share a hash code, which is still
    // consistent with equals.
    result = 31 * result + hashCodeOf( serialVersionUID  );

    return result;
  }

  //--- SERIALIZATION METHODS ------------------------------------------
  /** Custom serialization handler. Allows for any superclass being a data type (no super.writeObject calls) */
  private void writeObject( final ObjectOutputStream out ) throws IOException
  {

  }

  /**
   * Nothing of this class goes through serialization because it holds no fields.
   */
  private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
  {

  }
}
