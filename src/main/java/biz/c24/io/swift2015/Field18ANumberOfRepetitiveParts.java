/*
 * A data object for the abstract field 18A type that declares no elements of its own. Element
 * access, counting and content equality all fall to the ComplexDataObject base class. Its hash
 * uses only a constant, so every instance hashes alike. Its serialization hooks write and read
 * nothing of this class's own state.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field18ANumberOfRepetitiveParts extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	public Field18ANumberOfRepetitiveParts()
	{
		// Takes the null defining element declaration from the singleton
		// Field18ANumberOfRepetitivePartsCls descriptor.
		this(Field18ANumberOfRepetitivePartsCls.getInstance().getNullDefiningElementDecl());
	}

	public Field18ANumberOfRepetitiveParts(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field18ANumberOfRepetitiveParts(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field18ANumberOfRepetitiveParts(Field18ANumberOfRepetitiveParts clone)
	{
		super(clone);
	}

	@Override
	public Object clone()
	{
		return new Field18ANumberOfRepetitiveParts(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field18ANumberOfRepetitiveParts(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast is the only step, because there are no fields at this level to deep-copy.
		Field18ANumberOfRepetitiveParts obj = (Field18ANumberOfRepetitiveParts) clone;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}

		// A non-null object that is not a ComplexDataObject decides equality itself through the
		// reversed call.
		return obj.equals(this);
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// The result is the same constant for every instance, which stays consistent with equals,
		// since equal objects always get equal hashes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Both hooks are empty, so no state declared in this class goes into the stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{}
}
