package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The concrete <code>Field35HQuantityOfSecurities</code> class belongs to an enumeration of choices.
 *
 * @useDoc
 * 
 * @see Field35HQuantityOfSecuritiesCls
 */
public class Field35HQuantityOfSecurities extends ComplexDataObject
{
	/**
	 * This constructor initialises a new <code>Field35HQuantityOfSecurities</code> to the default value.
	 */
	public Field35HQuantityOfSecurities()
	{
		// The no-argument constructor takes its element declaration from the type singleton, so
		// creating an instance first triggers the one-time metadata setup in
		// Field35HQuantityOfSecuritiesCls.
		this(Field35HQuantityOfSecuritiesCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * This constructor initialises a new <code>Field35HQuantityOfSecurities</code> to the default value.
	 */
	public Field35HQuantityOfSecurities(Element definingElementDecl)
	{
		super(definingElementDecl);		
	}
	
	
	/**
	 * This constructor initialises a new <code>Field35HQuantityOfSecurities</code> to the specified concrete child class of
	 * <code>Field35HQuantityOfSecuritiesCls</code>.
	 * 
	 * @param concreteInstance - the concrete child class of <code>Field35HQuantityOfSecuritiesCls</code> to be encapsulated within
	 *   this <code>Field35HQuantityOfSecurities</code>.
	 * @param definingElementDecl - the element declaration which defines this object.
	 */	
	public Field35HQuantityOfSecurities(Element definingElementDecl, ComplexDataType concreteInstance)
	{
		super(definingElementDecl, concreteInstance);
	}
	
	
	
	/**
	 * This copy constructor returns a clone of the argument passed in.  It's contents will be of the same types as the objects
	 * passed in (See {@link Object#clone} for the differences between this and shallow/deep clones.
	 * 
	 * @param clone - the object to be cloned.
	 */
	public Field35HQuantityOfSecurities(Field35HQuantityOfSecurities clone)
	{
		super(clone);
	}

	/**
	 * This value is also the only input to hashCode, so changing it changes the hash of every
	 * instance.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Create a copy of this object.  The contents of the object will be identical to the contents of the object which it was copied from.
	 * 
	 * @return an Object which is a copy of this object.
	 */
	public Object clone()
	{
		return new Field35HQuantityOfSecurities(this);
	}
	
	/**
	 * Create a deep copy of this object, where deep copies any objects contained within this object's properties are also cloned.
	 * 
	 * @return an Object which is a deep copy of this object.
	 * @throws CloneNotSupportedException if any contained dataobjects cannot be cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copies through the copy constructor first, then lets the protected cloneDeep copy
		// properties into that new object.
		ComplexDataObject obj = new Field35HQuantityOfSecurities(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Create a deep copy of this object.
	 * 
	 * @param clone the clone object to deep clone into.
	 * @throws CloneNotSupportedException if any contained dataobjects cannot be cloned.
	 */
	protected void cloneDeep(ComplexDataObject  clone) throws CloneNotSupportedException
	{
		// The cast throws ClassCastException if the target is not a Field35HQuantityOfSecurities;
		// this class declares no properties of its own to copy.
		Field35HQuantityOfSecurities obj = (Field35HQuantityOfSecurities)clone;
	}
    
  /**
   * Returns true if the objects have equal contents.  This method is more rigourous than the
   * default <code>equals</code> definition found elsewhere.  This ensures that the objects
   * contain equal values, that they are of the same type, and that any contained sets are
   * defined with the same model.
   * 
   * @param obj the object to compare contents with.
   * @return true if the objects contain identical data.
   */
  public boolean equals(Object obj)
  {
		if( obj == null )
		{
			return false;
		}
		
		// Any ComplexDataObject is compared by content; the four flags are passed through to
		// equalContents unchanged.
		if( obj instanceof ComplexDataObject )
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else    		
		{
			// For other types the answer comes from the argument's own equals, with this object
			// passed in.
			return obj.equals( this );
		}
  }
  
  /**
   * {@inheritDoc}
   * @see biz.c24.io.api.data.DataObject#hashCode()
   */
  public int hashCode() {
	  int result = 17;
	  // Only the class constant is hashed, so every instance shares one hash code; equal objects
	  // therefore always hash alike.
	  result = 31 * result + hashCodeOf(serialVersionUID);
	  return result;
  }
  
  /**
   * This class declares no instance fields, so it writes nothing itself; superclass state is
   * handled by the superclass's own serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
  		
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
		
  }
}
