package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The Field95aParty class is responsible for storing data parsed in house format Field95aParty
 * 
 */
public class Field95aParty
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Public constructor
	 */
	public Field95aParty()
	{
		// The no-argument form takes its element declaration from the type singleton, which builds
		// that type on first use.
		this(Field95aPartyCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Public constructor
	 * @param definingElementDecl  Element representing the declaration (schema info) for this node
	 */
	public Field95aParty(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Public constructor
	 * @param definingElementDecl   Element representing the declaration (schema info) for this node
	 * @param type   The dataType of this node
	 */
	public Field95aParty(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by cloneDeep(). This should be implemented by all DataObjects.
	 * @param clone the node from which to copy
	 */
	public Field95aParty(Field95aParty clone)
	{
		super(clone);
	}

	/**
	 * Used to clone an existing instance of a Field95aParty
	 * @return a copy of the other Field95aParty
	 * @see Object#clone()
	 */
    public Object clone()
    {
        return new Field95aParty(this);
    }

	/**
	 * Used for initial creation/recursive cloning
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aParty(this);
		cloneDeep(obj);
		return(obj);
	}

	/**
	 * Used for initial creation/recursive cloning
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// Nothing is copied here, because this type declares no child elements of its own.
		Field95aParty obj = (Field95aParty)clone;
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

		// Every instance hashes to the same value, which is consistent with equals but gives no
		// spread in hashed collections.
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
