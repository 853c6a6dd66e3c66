/*
 * Value object for the number identification type. It declares no fields of its own, so all
 * content lives in the ComplexDataObject superclass. The default constructor takes its defining
 * element from the Field13aNumberIdentificationCls singleton, and the clone, deep clone and
 * serialization hooks have nothing extra to copy or write.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("javadoc")
public class Field13aNumberIdentification extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	
    /**
     * Create an instance of a Field13aNumberIdentification.
     */
    public Field13aNumberIdentification()
    {
        this(Field13aNumberIdentificationCls.getInstance().getNullDefiningElementDecl() );
    }

    public Field13aNumberIdentification( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    public Field13aNumberIdentification( Element definingElementDecl, ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    public Field13aNumberIdentification( Field13aNumberIdentification clone )
    {
        super( clone );
    }

    public Object clone()
    {
        return(  new Field13aNumberIdentification( this )  );
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj =  new Field13aNumberIdentification( this );
        cloneDeep( obj );
        return obj;
    }

    protected void cloneDeep( ComplexDataObject clone )  throws CloneNotSupportedException
    {
        // Only casts, with no fields to copy; a clone of another class makes the cast throw
        // ClassCastException.
        Field13aNumberIdentification obj  = (Field13aNumberIdentification)clone;
    }

    public boolean equals( Object obj )
    {
        if( null == obj )
	{
            return false;
		}
        if( obj instanceof ComplexDataObject )
        {
            return( equalContents( (ComplexDataObject)obj, true, true, true, true ));
        }
        return(  obj.equals( this )  );
    }

    @Override
	public int hashCode() { // Field13aNumberIdentification
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	/**
	 * Both hooks are empty because this class has no fields to write or read at its own level.
	 */
	private void writeObject( ObjectOutputStream out )
        throws IOException
    {
    }

    private void readObject(  ObjectInputStream in )
        throws IOException, ClassNotFoundException
    {
    }
}
