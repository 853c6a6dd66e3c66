package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Class definition for Field22KTypeOfEvent.<br/>
 *
 * @navassoc - represents - Field22KTypeOfEventCls
 */
public class Field22KTypeOfEvent extends ComplexDataObject
{
	/**Serial version UID */
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor
	 */
	public Field22KTypeOfEvent()
	{
		// Takes its defining element from the singleton type, so the first construction also
		// triggers initialization of Field22KTypeOfEventCls.
		this(Field22KTypeOfEventCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Used internally to construct typed object instances.
	 * @param definingElementDecl defining element
	 */
	public Field22KTypeOfEvent(Element definingElementDecl)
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
	public Field22KTypeOfEvent(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor.
	 * @param clone object to copy
	 */
	public Field22KTypeOfEvent(Field22KTypeOfEvent clone)
	{
		super(clone);
	}

	/**
	 * Provide a copy of the object.
	 * Note that it is recommended to use the <code>cloneDeep()</code> method instead,
	 * which is similar to this method, but also returns child objects and
	 * sibling/parent objects within it's hierarchy.
	 * 
	 * @return new instance of Field22KTypeOfEvent class
	 * @see #cloneDeep()
	 */
	@Override
	public Object clone()
	{
		// Shallow copy through the copy constructor; no child values are duplicated here.
		return new Field22KTypeOfEvent(this);
	}

	/**
	 * Provide a deep clone of the object and all member objects within it's
	 * hierarchy.
	 * 
	 * @return new instance of ComplexDataObject class
	 * @throws CloneNotSupportedException
	 * @see Field22KTypeOfEvent#clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
	    // Copy first, then let cloneDeep(ComplexDataObject) fill in the children on the new
	    // object.
	    ComplexDataObject obj = new Field22KTypeOfEvent(this);
	    cloneDeep(obj);
	    return obj;
	}

	/**
	 * Method invoked from the parent object to create an deep clone.
	 * @param clone the object to clone <em>to</em>
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
	    // This type declares no fields of its own, so there is nothing further to copy after the
	    // cast.
	    Field22KTypeOfEvent obj = (Field22KTypeOfEvent)clone;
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
			// Any ComplexDataObject is compared by contents, so equality can hold between
			// instances of different subclasses.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For a non-ComplexDataObject argument the comparison is handed to that object's own
			// equals.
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
	   // Only a constant enters the hash, so every instance has the same hash code; equal objects
	   // still hash alike.
	   result = 31*result + hashCodeOf(serialVersionUID);
	   return result;
	}

	/**
	 * Serialization writes nothing because the class holds no state of its own; readObject must
	 * stay symmetric and read nothing.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
	}

}
