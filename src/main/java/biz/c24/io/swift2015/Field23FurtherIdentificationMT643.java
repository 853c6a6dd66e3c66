/*
 * Holds a field 23 further-identification object for MT643 that declares no fields of its own, so
 * all content handling is inherited from ComplexDataObject. The no-argument constructor asks the
 * singleton Field23FurtherIdentificationMT643Cls type for its null defining element, so creating
 * an instance first forces that type to initialize. Copying goes through the copy constructor.
 * Equality uses the inherited equalContents check.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field23FurtherIdentificationMT643 extends ComplexDataObject
{
	private static final long serialVersionUID = 148;

	public Field23FurtherIdentificationMT643()
	{
		this(Field23FurtherIdentificationMT643Cls.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT643(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23FurtherIdentificationMT643(Element definingElementDecl, ComplexDataType definingType)
	{
		super(definingElementDecl, definingType);
	}

	public Field23FurtherIdentificationMT643(Field23FurtherIdentificationMT643 original)
	{
		super(original);
	}

	public Object clone()	
	{
		return new Field23FurtherIdentificationMT643(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field23FurtherIdentificationMT643(this);
		cloneDeep(clone);
		return clone;	
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field23FurtherIdentificationMT643 myClone = (Field23FurtherIdentificationMT643)clone;
	}

	/**
	 * A ComplexDataObject is compared through equalContents with all four flags true. Any other
	 * non-null object is asked to compare itself with this one, so the answer for foreign types is
	 * whatever their equals returns.
	 */
	public boolean equals(Object other) {
		if (other == null) {
			return false;
		} else if (other instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) other, true, true, true, true);
		} else {
			return other.equals(this);
		}
	}
	
	public int hashCode()
	{
		// With no instance fields, the hash is 31 * 17 = 527 plus hashCodeOf the constant serial
		// version, so it depends on no per-object state.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Writes nothing, since the class declares no instance fields; readObject below reads nothing
	 * to match.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
