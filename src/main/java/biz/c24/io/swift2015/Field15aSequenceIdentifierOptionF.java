/*
 * Data object for option F of field 15a, typed by the singleton from
 * Field15aSequenceIdentifierOptionFCls. It declares no instance fields, so cloning, equality,
 * hashing and serialization rely on ComplexDataObject state.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field15aSequenceIdentifierOptionF extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;

	public Field15aSequenceIdentifierOptionF()
	{
		// Takes the singleton type's null defining element; the first such call runs the type's
		// one-time init.
		this(Field15aSequenceIdentifierOptionFCls.getInstance().getNullDefiningElementDecl());
		}

	public Field15aSequenceIdentifierOptionF(Element definingElementDecl)
	{
		super(definingElementDecl);
		}

	public Field15aSequenceIdentifierOptionF(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
		}

	public Field15aSequenceIdentifierOptionF(Field15aSequenceIdentifierOptionF clone)
	{
		super(clone);
		}

	public Object clone()
	{
		return (new Field15aSequenceIdentifierOptionF(this));
		}

	public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field15aSequenceIdentifierOptionF(this);
		cloneDeep(obj);
		return obj;
		}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		// Nothing more to copy here; the cast only rejects a target of another class with
		// ClassCastException.
		final Field15aSequenceIdentifierOptionF obj = (Field15aSequenceIdentifierOptionF) clone;
		}


	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
			}
		else if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content; other non-null objects answer through
			// obj.equals(this).
			return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
		else
		{
			return obj.equals(this);
			}
		}

	public int hashCode()
	{
		int result = 17;
		// Only the constant 148L feeds the hash, not content.
		result = result * 31 + hashCodeOf(serialVersionUID);
		return result;
		}


	/**
	 * Java serialization calls these for this class's own part of the object, which has no
	 * instance fields, so nothing is written or read here.
	 */
	private void writeObject(java.io.ObjectOutputStream out)  throws java.io.IOException
  {
  }

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
  }
	}
