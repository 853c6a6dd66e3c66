package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Class definition for Field22LReportingJurisdiction.<br/>
 *
 * @navassoc - represents - Field22LReportingJurisdictionCls
 */
public class Field22LReportingJurisdiction extends ComplexDataObject
{
	/**Serial version UID */
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor
	 */
	public Field22LReportingJurisdiction()
	{
		// Uses the singleton type's defining element, so the first construction initializes
		// Field22LReportingJurisdictionCls.
		this(Field22LReportingJurisdictionCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Used internally to construct typed object instances.
	 * @param definingElementDecl defining element
	 */
	public Field22LReportingJurisdiction(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * constructor for redefinition
	 * @param definingElementDecl
	 * 		The element this object redefines
	 * @param type
	 * 		The type deriving from the defining element's base type. 
	 */
	public Field22LReportingJurisdiction(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor.
	 * @param clone object to copy
	 */
	public Field22LReportingJurisdiction(Field22LReportingJurisdiction clone)
	{
		super(clone);
	}

	/**
	 * Provide a copy of the object.
	 * Note that it is recommended to use the <code>cloneDeep()</code> method instead,
	 * which is similar to this method, but also returns child objects and
	 * sibling/parent objects within it's hierarchy.
	 * 
	 * @return new instance of Field22LReportingJurisdiction class
	 * @see #cloneDeep()
	 */
	@Override
	public Object clone()
	{
		// Shallow copy through the copy constructor.
		return new Field22LReportingJurisdiction(this);
	}

	/**
	 * Provide a deep clone of the object and all member objects within it's
	 * hierarchy.
	 * 
	 * @return new instance of ComplexDataObject class
	 * @throws CloneNotSupportedException
	 * @see Field22LReportingJurisdiction#clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
	    // Copy first, then apply deep copying of children to the new object.
	    ComplexDataObject obj = new Field22LReportingJurisdiction(this);
	    cloneDeep(obj);
	    return obj;
	}

	/**
	 * Method invoked from the parent object to create an deep clone.
	 * @param clone the object to clone <em>to</em>
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
	    // No fields of its own, so nothing remains to copy after the cast.
	    Field22LReportingJurisdiction obj = (Field22LReportingJurisdiction)clone;
	}

	/**
	 * Compare this object with the object provided as a parameter.
	 * @param obj the object being compared to this object
	 * @return true if and only if all fields of this object
	 * 	match all fields of the parameter object
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Content comparison with any ComplexDataObject, which may hold across subclasses.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument decides equality through its own equals.
			return obj.equals(this);
		}
	}

	/**
	 * Returns a hash code consistent with equals.
	 * @return the hash code
	 */
	@Override
	public int hashCode()
	{
	   int result = 17;
	   // Only a constant is hashed, so all instances share one hash code, which stays consistent
	   // with equals.
	   result = 31*result + hashCodeOf(serialVersionUID);
	   return result;
	}

	/**
	 * Nothing is written because the class holds no own state; readObject reads nothing to match.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
	}

}
