/*
 * A field 51a value with no native elements of its own, so all content handling is left to the
 * superclass. cloneDeep has no fields to copy beyond what the copy constructor does. The custom
 * serialization hooks write and read nothing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;

import java.io.IOException;

/**
 * This complex type is mapped from the message 'Field51aInitiatingInstitution'
 */
public class Field51aInitiatingInstitution extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	public Field51aInitiatingInstitution()
	{
		// Uses the null-defining declaration of the shared field 51a metadata.
		this(((Field51aInitiatingInstitutionCls)Field51aInitiatingInstitutionCls.getInstance()).getNullDefiningElementDecl());
	}


	public Field51aInitiatingInstitution(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field51aInitiatingInstitution(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field51aInitiatingInstitution(Field51aInitiatingInstitution clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new Field51aInitiatingInstitution(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field51aInitiatingInstitution(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The cast is the only step, since there are no fields of this class to deep-copy.
		Field51aInitiatingInstitution obj = (Field51aInitiatingInstitution) clone;
	}

	public boolean equals(Object obj) {
		if(obj==null) return false;
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else return obj.equals(this);
	}

	public int hashCode() {
		int result = 17;
		// The only term is a constant, so every instance of this class has the same hash code.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
