package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Swift November 2015 (MT) Field69aPeriod - Field 69a Period
 * Field 69a Period
 *
 */
public class Field69aPeriod extends ComplexDataObject
{
   
   /**
    * Shared value with the option classes; it also feeds hashCode, so changing it changes every
    * hash of this type.
    */
   private static final long serialVersionUID = 148L;
   
   public Field69aPeriod()
   {
      // Uses the singleton type's null-defining element so an instance made without an element
      // still has type information.
      this(Field69aPeriodCls.getInstance().getNullDefiningElementDecl());
   }
   public Field69aPeriod(Element elementInfo)
   {
      super(elementInfo);
   }
   public Field69aPeriod(Element elementInfo, ComplexDataType dataTypeInfo)
   {
      super(elementInfo, dataTypeInfo);
   }
   
   /**
    * Copy constructor
    * @param toCopy The object from which to copy
    */
   public Field69aPeriod(Field69aPeriod toCopy)
   {
      super(toCopy);
   }
   
   /**
    * Returns a copy of this object.  All variable elements and attributes are copied by 
    * reference. To copy the object deeply, use the cloneDeep method instead.
    */
   public Object clone()
   {
      // Shallow copy: the copy constructor shares all referenced values with this object.
      return new Field69aPeriod(this);
   }
   
   /**
    * Returns a deep copy of this object.  All references to objects are followed to create
    * a complete deep copy of the object.  It is essential to call this method rather than
    * clone when copying messages that include multiple references to mutable objects, to 
    * ensure that these references do not end up pointing to the same object in the copy.
    *
    * @return the cloned object
    * @throws CloneNotSupportedException if this class cannot be copied
    */
   public ComplexDataObject cloneDeep() 
      throws CloneNotSupportedException
   {
      ComplexDataObject newInstance = new Field69aPeriod(this);
      cloneDeep(newInstance);
      return newInstance;
   }
   
   /**
    * Hook method to allow overriding of cloneDeep, while this is called to create the new 
    * instance.
    * @param clone The clone object on which the deep copies should be placed
    * @throws CloneNotSupportedException if this class cannot be copied
    */
   protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException
   {
      // This type declares no fields of its own, so nothing is deep-copied beyond the fresh
      // instance.
      Field69aPeriod newInstance = (Field69aPeriod)clone;
   }
   
   /**
    * Compare this object with another to see if they are equal
    * @param obj - the object to be compared against this one
    * @return whether the two objects are equal
    */
   public boolean equals(Object obj)
   {
      if (obj==null)
      {
         return false;
      }
      else if (obj instanceof ComplexDataObject)
      {
          // Any ComplexDataObject is compared by content, so a subclass instance can equal this
          // one.
          return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else
      {
         // Non-ComplexDataObject arguments defer to their own equals, which makes the result
         // depend on the other class.
         return obj.equals(this);
      }
   }
   
   
	  /**
	   * Hashes only the constant serialVersionUID, so every instance of this type has the same
	   * hash code.
	   */
	  public int hashCode() {
    	int result = 17;
    	result = 31 * result + hashCodeOf(serialVersionUID);
    	
		return result;
    }
   
	
	/////////////////////////////////////////////////////////////
	// Non-public implementation
	/////////////////////////////////////////////////////////////

	private void writeObject(ObjectOutputStream out) throws IOException {
		
	}
	
	/**
	 * Writes and reads no fields of this class, so nothing of it is restored on deserialization.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {

	}
}
