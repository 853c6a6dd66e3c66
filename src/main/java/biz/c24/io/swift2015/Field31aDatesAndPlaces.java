package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * The 'Field 31a Dates And Places' type.
 */
public class Field31aDatesAndPlaces extends ComplexDataObject
{

    /**
     * The constructor for Field31aDatesAndPlaces.
     */
    public Field31aDatesAndPlaces()
    {
        // The element declaration comes from the shared type singleton.
        this(Field31aDatesAndPlacesCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a Field31aDatesAndPlaces.
     *
     * @param definingElementDecl element representing this object
     */
    public Field31aDatesAndPlaces(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Construct a Field31aDatesAndPlaces with the given type information.
     * Used during deserialisation of a stream.
     *
     * @param definingElementDecl element representing this object
     * @param type type information to use for this reference
     */
    public Field31aDatesAndPlaces(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor
     *
     * @param clone
     *          Field31aDatesAndPlaces instance to clone
     */
    public Field31aDatesAndPlaces(Field31aDatesAndPlaces clone)
    {
        super(clone);
    }


    @Override
    public Object clone()
    {
        return new Field31aDatesAndPlaces(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject clone =  new Field31aDatesAndPlaces(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // This type holds no fields of its own, so a deep clone adds nothing beyond the copy
        // constructor.
        Field31aDatesAndPlaces typedClone = (Field31aDatesAndPlaces)clone;
    }

    @Override
    public boolean equals(Object obj)
    {
        if ( obj == null )
        {
            return false;
        }
        else if ( obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }


    @Override
    public int hashCode()
    {
        // Identity check:
        // if (a == b) then a.hashCode() == b.hashCode()
        // reverse is NOT true;
        // if (a.hashCode() == b.hashCode()) IT DOESN'T NECESSARILY FOLLOW THAT (a == b)
        int hash = 17;
        // The hash depends only on serialVersionUID, so every instance hashes the same.
        hash = 31 * hash + hashCodeOf(serialVersionUID);
        return hash;
    }

    
    private static final long serialVersionUID = 148L;

	/**
	 * Nothing is written because there are no fields of its own. readObject must stay empty to
	 * match.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
    }
}
