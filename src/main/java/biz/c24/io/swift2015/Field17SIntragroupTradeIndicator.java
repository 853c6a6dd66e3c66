/*
 * Holds a value of the tag-17 intragroup trade indicator field, whose type is described by
 * Field17SIntragroupTradeIndicatorCls. It declares no fields of its own, so copying and equality
 * rely on ComplexDataObject's state. The no-argument constructor fetches that shared type
 * singleton and its null defining element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field17SIntragroupTradeIndicator extends ComplexDataObject
{
	

	public Field17SIntragroupTradeIndicator() {
		// On first use, getInstance runs the type's one-time init under a lock, so the first
		// construction also builds the type description.
		this(Field17SIntragroupTradeIndicatorCls.getInstance().getNullDefiningElementDecl());
	}

	public Field17SIntragroupTradeIndicator(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	
	public Field17SIntragroupTradeIndicator(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	
	/**
	 * Copy constructor
	 *
	 * @param clone
	 */
	public Field17SIntragroupTradeIndicator(Field17SIntragroupTradeIndicator clone){
		super(clone);
	}

	/**
	 * Provide a representation of this Field17SIntragroupTradeIndicator
	 * 
	 * @return Field17SIntragroupTradeIndicator cloned as Object
	 */
	@Override
	public Object clone() {
		return new Field17SIntragroupTradeIndicator(this);
	}
	
	/**
	 * The protected overload below copies no fields, so the deep copy is simply the copy
	 * constructor's result.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field17SIntragroupTradeIndicator(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		Field17SIntragroupTradeIndicator obj = (Field17SIntragroupTradeIndicator) clone;
		
	}

	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content through equalContents. Any other object is
		// asked to compare itself against this one.
		if (obj == null) return false;
		
		if (obj instanceof ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	
	/**
	 * Only the constant serialVersionUID feeds the hash, so every instance gets the same value.
	 * This can never contradict equals.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		
		return result;
	}
	
	/**
	 * write the object onto the specified output stream
	 * 
	 * @param out
	 * @exception IOException
	 */	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		
	} // writeObject(java.io.ObjectOutputStream)


	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}

	/**
	 * Matches the serial version used by the other field data classes in this package.
	 */
	private static final long serialVersionUID = 148L;
}
