/*
 * Represents the details-of-payment field as a ComplexDataObject that declares no typed elements
 * of its own, so every name-based element call is left to the superclass. Its type comes from
 * Field70DetailsOfPaymentCls, and cloning goes through the copy constructor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field70DetailsOfPayment extends ComplexDataObject {

	public Field70DetailsOfPayment()
	{
	this(Field70DetailsOfPaymentCls.getInstance().getNullDefiningElementDecl());
	}

	public Field70DetailsOfPayment(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field70DetailsOfPayment(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field70DetailsOfPayment(Field70DetailsOfPayment clone)
	{
		super(clone);
	}

	private static final long serialVersionUID = 148L;

	public Object clone()
	{
	  return new Field70DetailsOfPayment(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
	  ComplexDataObject obj = new Field70DetailsOfPayment(this);
	  cloneDeep(obj);
	  return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
	   // There are no fields of its own to copy, so deep cloning adds nothing beyond what the copy
	   // constructor does.
	   Field70DetailsOfPayment obj = (Field70DetailsOfPayment) clone;
	}

	public boolean equals(Object obj)
	{
	   if (obj == null) return false;
	   if (obj instanceof ComplexDataObject)
	   {
	       return equalContents((ComplexDataObject) obj, true, true, true, true);
	   }
	   return obj.equals(this);
	}

	public int hashCode()
	{
	   // Only the version number feeds the hash, so every instance of this class gets the same
	   // hash code.
	   int result = 17;
	   result = 31 * result + hashCodeOf(serialVersionUID);
	   return result;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
	{
	}

}
