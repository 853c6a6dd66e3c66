/*
 * Holds a value of the abstract tag-17 indicator field described by Field17TIndicatorCodeCls. It
 * declares no fields of its own, so copying and equality rely on ComplexDataObject's state. The
 * no-argument constructor obtains that type singleton and its null defining element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field17TIndicatorCode extends ComplexDataObject
{
	

	public Field17TIndicatorCode() {
		// The first construction may trigger the type's one-time init under the shared lock on
		// ComplexDataType.class.
		this(Field17TIndicatorCodeCls.getInstance().getNullDefiningElementDecl());
	}

	public Field17TIndicatorCode(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	
	public Field17TIndicatorCode(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	
	/**
	 * Copy constructor
	 *
	 * @param clone
	 */
	public Field17TIndicatorCode(Field17TIndicatorCode clone){
		super(clone);
	}

	/**
	 * Provide a representation of this Field17TIndicatorCode
	 * 
	 * @return Object cloned as Field17TIndicatorCode
	 */
	@Override
	public Object clone() {
		return new Field17TIndicatorCode(this);
	}
	
	/**
	 * The protected overload copies nothing, so the deep copy is the same as the copy
	 * constructor's result.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field17TIndicatorCode(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		Field17TIndicatorCode obj = (Field17TIndicatorCode) clone;
		
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		
		// Content comparison applies to any ComplexDataObject. For anything else, that object
		// decides equality itself against this one.
		if (obj instanceof ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	
	/**
	 * Built only from the constant serialVersionUID, so all instances hash alike. This never
	 * contradicts equals.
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

	private static final long serialVersionUID = 148L;
}
