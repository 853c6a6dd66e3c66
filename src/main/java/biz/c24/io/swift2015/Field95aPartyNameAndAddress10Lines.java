package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The Field95aPartyNameAndAddress10Lines class is responsible for storing data parsed in house format Field95aPartyNameAndAddress10Lines
 * 
 */
public class Field95aPartyNameAndAddress10Lines
	extends NameAndAddress10Lines
{
	private static final long serialVersionUID = 148L;

	/**
	 * Public constructor
	 */
	public Field95aPartyNameAndAddress10Lines()
	{
		this(Field95aPartyNameAndAddress10LinesCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Public constructor
	 * @param definingElementDecl  Element representing the declaration (schema info) for this node
	 */
	public Field95aPartyNameAndAddress10Lines(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Public constructor
	 * @param definingElementDecl   Element representing the declaration (schema info) for this node
	 * @param type   The dataType of this node
	 */
	public Field95aPartyNameAndAddress10Lines(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by cloneDeep(). This should be implemented by all DataObjects.
	 * @param clone the node from which to copy
	 */
	public Field95aPartyNameAndAddress10Lines(Field95aPartyNameAndAddress10Lines clone)
	{
		super(clone);
	}

	/**
	 * Used to clone an existing instance of a Field95aPartyNameAndAddress10Lines
	 * @return a copy of the other Field95aPartyNameAndAddress10Lines
	 * @see Object#clone()
	 */
    public Object clone()
    {
        return new Field95aPartyNameAndAddress10Lines(this);
    }

	/**
	 * Used for initial creation/recursive cloning
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aPartyNameAndAddress10Lines(this);
		cloneDeep(obj);
		return(obj);
	}

	/**
	 * Used for initial creation/recursive cloning
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field95aPartyNameAndAddress10Lines obj = (Field95aPartyNameAndAddress10Lines)clone;

		// The superclass copies the inherited lines into the clone.
		super.cloneDeep(obj);
	}

	/**
	 * This will check to see if the passed object is equal in value to this object
	 * @param obj other object
	 * @return boolean  false if the other object is not equal in value to this one
	 * @see Object#equals(Object)
	 */
	public boolean equals(final Object obj)
	{
		if(obj == null) return (false);
		if(obj instanceof ComplexDataObject)
		{
			// Any complex object is compared by content, so an instance of another class can be
			// equal to this one.
			return (equalContents((ComplexDataObject)obj, true, true, true, true));
		}
		else return(obj.equals(this));
	}

    /**
     * hashcode implemented using Joshua Bloch's rules from "Effective Java"
     * @see Object#hashCode()
     */
	public int hashCode()
	{
		int result = 17;

		// Every instance hashes to the same value, consistent with equals but with no spread.
		result = 31*result + hashCodeOf(serialVersionUID);

		return(result);
	}

	/**
	 * The empty hooks write and read no fields of this class.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {}
 
	private void readObject(ObjectInputStream in) throws IOException, 
		ClassNotFoundException {}

}
