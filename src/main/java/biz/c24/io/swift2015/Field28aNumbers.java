/*
 * Data object for the abstract field 28a numbers type; it defines no fields, so its content is
 * held entirely by the base complex object. The default constructor takes the null-defining
 * element of the Field28aNumbersCls singleton. clone and cloneDeep both go through the copy
 * constructor, and equals compares through equalContents.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
Generated DataObject file
*/
public class Field28aNumbers extends ComplexDataObject
{
   private static final long serialVersionUID = 148L;

//----------------------------------------------

	public Field28aNumbers()
	{
		// The element declaration comes from the type singleton, so the first instance triggers
		// that type's init.
		this(Field28aNumbersCls.getInstance().getNullDefiningElementDecl());
	}

	public Field28aNumbers(Element elementDecl)
	{
		super(elementDecl);
	}

	public Field28aNumbers(Element elementDecl, ComplexDataType type)
	{
		super(elementDecl, type);
	}

   public Field28aNumbers(Field28aNumbers clone)
	{
		super(clone);
	}
	
	public Object clone()
	{
      return new Field28aNumbers(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field28aNumbers(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field28aNumbers obj = (Field28aNumbers)clone;
		
	}

   public boolean equals(Object obj) {
   	if (obj == null) {
   		return false;
   	}
   	else if (obj instanceof ComplexDataObject) {
   		return equalContents((ComplexDataObject)obj,true,true,true,true);
   	}
   	else {
   	   // Any argument that is not a complex object decides equality through its own equals, called
   	   // with this object.
   	   return obj.equals(this);
   	}
   }

   public int hashCode() {
      // The hash depends only on serialVersionUID, so all instances share one hash, which stays
      // consistent with equals in every case.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
   }

//----------------------------------------------
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		
	}
}
