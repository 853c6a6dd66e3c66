package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for the abstract field 23D. It has no native elements of its own; concrete content
 * lives in an option class such as Field23DTypeOfFRAOptionD.
 */
public class Field23DTypeOfFRA extends ComplexDataObject
{
  //--- SERIAL VERSION UID ---------------------------------------------
	private static final long serialVersionUID = 148L;

  /** Instantiate object using default schema
  *
  */
  public Field23DTypeOfFRA()
  {
    // Uses the schema's null defining element, so the object exists unattached to any parent
    // declaration.
    this( Field23DTypeOfFRACls.getInstance().getNullDefiningElementDecl() );
  }

  /** Instantiate object using the element declaration specified
  *
  * @param definingElementDecl The element decl which was used to define this object
  */
  public Field23DTypeOfFRA( final Element definingElementDecl )
  {
    super( definingElementDecl );
  }

  /** Instantiate object with a specific type which is some subtype of the defining element.
  *
  * @param definingElementDecl The element decl which was used to define this object
  * @param type type used to build this element
  */
  public Field23DTypeOfFRA( final Element definingElementDecl, final ComplexDataType type )
  {
    super( definingElementDecl, type );
  }

  //--- CLONE ----------------------------------------------------------
  /** Copy constructor.
  * Performs a shallow copy, for a deep copy call cloneDeep.
  *
  * @param clone object to clone
  */
  public Field23DTypeOfFRA( final Field23DTypeOfFRA clone )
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
    return new Field23DTypeOfFRA( this );
  }

  /** Create an identical copy of this object. Including copies of any sub elements.
  * @return Copy of object
  * @throws java.lang.CloneNotSupportedException Probably caused by having an uncloneable object somewhere in the hierarchy
  */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field23DTypeOfFRA( this );
    // No fields are declared here, so the deep step only lets subclasses or the base copy their
    // own data.
    this.cloneDeep( obj );
    return obj;
  }

  /* Clones any data specific to this class, if there is any.
  */
  protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
  {
    // The cast only checks that the target is of this type; nothing further is copied because this
    // class declares no fields.
    final Field23DTypeOfFRA obj = (Field23DTypeOfFRA)clone;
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

    // Any ComplexDataObject is compared by content, including hidden and removed elements. Other
    // types get the call turned round so their own equals decides.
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

    // Only the constant serialVersionUID feeds the hash, so every instance hashes the same; this
    // stays consistent with equals at the cost of spreading.
    result = 31 * result + hashCodeOf( serialVersionUID  );

    return result;
  }

  //--- SERIALIZATION METHODS ------------------------------------------
  /** Custom serialization handler. Allows for any superclass being a data type (no super.writeObject calls) */
  private void writeObject( final ObjectOutputStream out ) throws IOException
  {

  }

  /**
   * Empty handlers mean nothing of this class is written or read; all state is left to the
   * superclass or handled elsewhere.
   */
  private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
  {

  }
}
