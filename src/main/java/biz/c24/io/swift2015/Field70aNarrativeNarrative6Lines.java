/*
 * Six-line narrative value used under the generic field 70. It adds no fields to Narrative6Lines.
 * Its clone methods return this subclass, so copies stay bound to
 * Field70aNarrativeNarrative6LinesCls, which allows between 1 and 6 lines.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field70aNarrativeNarrative6Lines extends Narrative6Lines
{
	private static final long serialVersionUID = 148L;

	public Field70aNarrativeNarrative6Lines() {
		// The defining element comes from the restricted type's null declaration, not the base
		// six-line type's.
		this(Field70aNarrativeNarrative6LinesCls.getInstance().getNullDefiningElementDecl());
	}

	public Field70aNarrativeNarrative6Lines(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field70aNarrativeNarrative6Lines(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field70aNarrativeNarrative6Lines(Field70aNarrativeNarrative6Lines clone)
	{
		super(clone);
	}

	public Object clone()
	{
		// A shallow copy through the copy constructor, so the result keeps this subclass.
		return new Field70aNarrativeNarrative6Lines(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field70aNarrativeNarrative6Lines(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field70aNarrativeNarrative6Lines obj = (Field70aNarrativeNarrative6Lines) clone;
		// After the copy constructor has produced an object of this class, deep copying of the
		// lines is left to Narrative6Lines.cloneDeep.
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
			// Any ComplexDataObject is compared by content with all four flags set, and other
			// objects decide through their own equals.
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
		// Line content does not enter the hash, so every instance hashes to the same value, 31 *
		// 17 + hashCodeOf(148L).
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

  /**
   * This level writes and reads nothing. Inherited state is serialized by Java's per-class
   * handling of the hierarchy.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
  }

}
