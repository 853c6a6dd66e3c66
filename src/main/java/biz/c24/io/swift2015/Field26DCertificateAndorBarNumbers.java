/*
 * Holds a value of the field 26D certificate-and/or-bar-numbers type, a data object with no
 * elements of its own. Its shape comes from the singleton type in
 * Field26DCertificateAndorBarNumbersCls, which the no-argument constructor asks for its null
 * defining element declaration. Cloning, equality and hashing are built on ComplexDataObject
 * helpers, and the custom serialisation methods write and read nothing for this class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field26DCertificateAndorBarNumbers extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	public Field26DCertificateAndorBarNumbers()
	{
		this(((biz.c24.io.swift2015.Field26DCertificateAndorBarNumbersCls)Field26DCertificateAndorBarNumbersCls.getInstance()).getNullDefiningElementDecl());					
	}
        
	public Field26DCertificateAndorBarNumbers(Element definingElementDecl)
	{
		super(definingElementDecl);					
	}
        
	public Field26DCertificateAndorBarNumbers(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field26DCertificateAndorBarNumbers(Field26DCertificateAndorBarNumbers clone)
	{
		super(clone);
	}
		   
	public Object clone()
	{
		return new Field26DCertificateAndorBarNumbers(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor makes the new object, then the protected cloneDeep hook gets the
		// chance to deep-copy fields; this class has none.
		ComplexDataObject obj = new Field26DCertificateAndorBarNumbers(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
      Field26DCertificateAndorBarNumbers obj = (Field26DCertificateAndorBarNumbers)clone;

	}
	
   public boolean equals(Object obj)
   {
      if(obj == null)
      {
         return false;
      }

      if(obj instanceof ComplexDataObject)
      {
         // Any ComplexDataObject is compared by content through equalContents. An argument of
         // another kind is asked to compare itself with this object instead.
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
         return obj.equals(this);
      }
   }

   public int hashCode()
   {
      final int prime = 0x1f;
      int result = 0x11;
      
      // The result is 31 * 17 = 527 plus the hash of the constant serialVersionUID. No instance
      // state enters, so all instances of this class hash alike.
      result = prime * result + hashCodeOf(serialVersionUID); // java.lang.Long
      
      return result;
   }

	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}
	
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
   }
}
