/*
 * Narrative value used under the generic field 70. It adds no fields to Narrative. Its clone
 * methods create this subclass, so a copy keeps the type tied to Field70aNarrativeNarrativeCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field70aNarrativeNarrative extends Narrative
{
	private static final long serialVersionUID = 148L;

	public Field70aNarrativeNarrative() {
		// The defining element comes from the shared type's null declaration, so a bare instance
		// is bound to Field70aNarrativeNarrativeCls.
		this(Field70aNarrativeNarrativeCls.getInstance().getNullDefiningElementDecl());
	}

	public Field70aNarrativeNarrative(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field70aNarrativeNarrative(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field70aNarrativeNarrative(Field70aNarrativeNarrative clone)
	{
		super(clone);
	}

	public Object clone()
	{
		// A shallow copy made through the copy constructor, keeping this subclass.
		return new Field70aNarrativeNarrative(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field70aNarrativeNarrative(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field70aNarrativeNarrative obj = (Field70aNarrativeNarrative) clone;
		// The copy constructor has already produced an object of this class, and deep copying of
		// the inherited content is left to Narrative.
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
			// Content comparison with all four flags set covers any ComplexDataObject, and other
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
		// The hash depends only on serialVersionUID, so all instances share one hash code whatever
		// lines they hold.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

  /**
   * This class writes and reads nothing itself. Narrative's state is serialized by Java's separate
   * handling of each class in the hierarchy.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
  }

}
