/*
 * Data object for the abstract field 28 statement number and page type; it declares no fields, so
 * all of its content lives in the base complex object. The no-argument constructor binds it to the
 * null-defining element of its singleton type. clone and cloneDeep both build the copy through the
 * copy constructor, and equality defers to equalContents.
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
public class Field28StatementNumberAndPage extends ComplexDataObject
{
   private static final long serialVersionUID = 148L;

//----------------------------------------------

	public Field28StatementNumberAndPage()
	{
		// The element declaration comes from the type singleton, so building the first instance
		// also triggers the type's init.
		this(Field28StatementNumberAndPageCls.getInstance().getNullDefiningElementDecl());
	}

	public Field28StatementNumberAndPage(Element elementDecl)
	{
		super(elementDecl);
	}

	public Field28StatementNumberAndPage(Element elementDecl, ComplexDataType type)
	{
		super(elementDecl, type);
	}

   public Field28StatementNumberAndPage(Field28StatementNumberAndPage clone)
	{
		super(clone);
	}
	
	public Object clone()
	{
      return new Field28StatementNumberAndPage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field28StatementNumberAndPage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field28StatementNumberAndPage obj = (Field28StatementNumberAndPage)clone;
		
	}

   public boolean equals(Object obj) {
   	if (obj == null) {
   		return false;
   	}
   	else if (obj instanceof ComplexDataObject) {
   		return equalContents((ComplexDataObject)obj,true,true,true,true);
   	}
   	else {
   	   // Any argument that is not a complex object is asked to compare itself against this one.
   	   return obj.equals(this);
   	}
   }

   public int hashCode() {
      // Every instance hashes to the same constant derived from serialVersionUID. This keeps
      // hashCode consistent with equals, whatever equalContents compares.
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
