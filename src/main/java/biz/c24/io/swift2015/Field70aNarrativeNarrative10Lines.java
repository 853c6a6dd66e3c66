/*
 * Ten-line narrative value used under the generic field 70. It adds no fields to Narrative10Lines.
 * Its clone methods return this subclass, so copies stay bound to
 * Field70aNarrativeNarrative10LinesCls, which limits the lines to between 1 and 10.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field70aNarrativeNarrative10Lines extends Narrative10Lines
{
	private static final long serialVersionUID = 148L;

	public Field70aNarrativeNarrative10Lines() {
		// The defining element is taken from the restricted type's null declaration, not from the
		// base ten-line type.
		this(Field70aNarrativeNarrative10LinesCls.getInstance().getNullDefiningElementDecl());
	}

	public Field70aNarrativeNarrative10Lines(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field70aNarrativeNarrative10Lines(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field70aNarrativeNarrative10Lines(Field70aNarrativeNarrative10Lines clone)
	{
		super(clone);
	}

	public Object clone()
	{
		// A shallow copy created through the copy constructor, so the result keeps this class.
		return new Field70aNarrativeNarrative10Lines(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field70aNarrativeNarrative10Lines(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field70aNarrativeNarrative10Lines obj = (Field70aNarrativeNarrative10Lines) clone;
		// The copy already has this class, and copying the inherited lines is left to
		// Narrative10Lines.cloneDeep.
		super.cloneDeep(obj);
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content with all four flags set, and a
			// non-ComplexDataObject decides through its own equals.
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
		// No line content enters the hash, so every instance hashes to the same value, 31 * 17 +
		// hashCodeOf(148L).
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

  /**
   * Nothing is written or read at this level. The inherited state is serialized by Java per class
   * in the hierarchy.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
  }

}
