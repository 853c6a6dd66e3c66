/*
 * Represents the Field 17Q trade indicator as a ComplexDataObject that declares no fields, so
 * element storage and content equality come wholly from the superclass. The no-argument
 * constructor asks the Field17QTradeWithNonEEACounterpartyIndicatorCls singleton for its null
 * defining element, and clones go through the copy constructor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field17QTradeWithNonEEACounterpartyIndicator extends
		ComplexDataObject
{
	private static final long serialVersionUID = 148L;



	public Field17QTradeWithNonEEACounterpartyIndicator() {
		this(Field17QTradeWithNonEEACounterpartyIndicatorCls.getInstance()
				.getNullDefiningElementDecl());
	}

	public Field17QTradeWithNonEEACounterpartyIndicator(
			Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field17QTradeWithNonEEACounterpartyIndicator(
			Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field17QTradeWithNonEEACounterpartyIndicator(
			Field17QTradeWithNonEEACounterpartyIndicator clone)
	{
		super(clone);
	}


	@Override
	public Object clone() {
		return new Field17QTradeWithNonEEACounterpartyIndicator(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds a shallow copy, then lets the protected overload copy fields; there are none, so
		// the result is built the same way as clone().
		final ComplexDataObject obj = new Field17QTradeWithNonEEACounterpartyIndicator(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		final Field17QTradeWithNonEEACounterpartyIndicator obj = (Field17QTradeWithNonEEACounterpartyIndicator) clone;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
		}
		else {
			// For an argument that is not a ComplexDataObject, the other object's own equals
			// decides the result.
			return obj.equals(this);
		}
	}



	/**
	 * Calculate the hashCode for this object
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Nothing is written or read because the class holds no fields; a field added later needs
	 * matching writes here and reads below, in the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
	{
	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
	{
	}

}
