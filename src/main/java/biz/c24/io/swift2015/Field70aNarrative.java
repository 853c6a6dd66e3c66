/*
 * Value class for the generic narrative field tagged 70. It declares no elements of its own, so
 * cloning, equality and serialization add nothing to what ComplexDataObject provides.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field70aNarrative extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	public Field70aNarrative() {
		// The no-argument constructor takes its defining element from Field70aNarrativeCls's null
		// declaration.
		this(Field70aNarrativeCls.getInstance().getNullDefiningElementDecl());
	}

	public Field70aNarrative(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field70aNarrative(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field70aNarrative(Field70aNarrative clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new Field70aNarrative(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field70aNarrative(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// There are no fields to copy. The cast only checks that the clone has this class and
		// throws ClassCastException if not.
		Field70aNarrative obj = (Field70aNarrative) clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Another ComplexDataObject is compared by content with all four flags set, and any
			// other object decides through its own equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		int result = 17;
		// No instance data enters the hash, so every instance hashes to 31 * 17 +
		// hashCodeOf(148L). Equal objects therefore always share a hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

  /**
   * Nothing of this class is written or read. Superclass state is serialized separately by Java.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
  }

}
