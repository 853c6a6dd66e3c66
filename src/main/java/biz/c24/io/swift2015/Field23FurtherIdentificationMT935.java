/*
 * Holds a field 23 further-identification object for MT935 that declares no fields of its own, so
 * content handling, equality and copying rest on ComplexDataObject. The no-argument constructor
 * fetches the null defining element from the Field23FurtherIdentificationMT935Cls singleton, which
 * builds and initializes that type on first use. Deep cloning copies through the copy constructor
 * and then calls the protected hook.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field23FurtherIdentificationMT935 extends ComplexDataObject
{
	private static final long serialVersionUID = 148;

	public Field23FurtherIdentificationMT935()
	{
		this(Field23FurtherIdentificationMT935Cls.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT935(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23FurtherIdentificationMT935(Element definingElementDecl, ComplexDataType definingType)
	{
		super(definingElementDecl, definingType);
	}

	public Field23FurtherIdentificationMT935(Field23FurtherIdentificationMT935 original)
	{
		super(original);
	}

	public Object clone()	
	{
		return new Field23FurtherIdentificationMT935(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field23FurtherIdentificationMT935(this);
		cloneDeep(clone);
		return clone;	
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field23FurtherIdentificationMT935 myClone = (Field23FurtherIdentificationMT935)clone;
	}

	/**
	 * A null argument gives false. A ComplexDataObject is compared by equalContents with every
	 * flag true, and any other object decides through its own equals.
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
		// The only input is the constant serial version, so the hash is 527 plus hashCodeOf that
		// constant for every instance.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Nothing is written, as there are no instance fields. The matching readObject also reads
	 * nothing.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
