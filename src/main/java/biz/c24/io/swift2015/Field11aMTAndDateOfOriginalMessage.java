/*
 * Holds the data of the field 11a type as a ComplexDataObject with no child values of its own. The
 * no-argument constructor takes its defining element from the singleton in
 * Field11aMTAndDateOfOriginalMessageCls. The other constructors accept an explicit element or
 * type, or copy another instance. Equality comes from the superclass's content comparison, and the
 * hash comes from a constant.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * ComplexDataObject class for Field11aMTAndDateOfOriginalMessageCls
 * 
 */
public class Field11aMTAndDateOfOriginalMessage
    extends ComplexDataObject
{
    private final static long serialVersionUID = 148;

    /**
     * Reads the null defining element from the type singleton, so the first call here also builds
     * and configures that type if nothing has done so yet.
     */
    public Field11aMTAndDateOfOriginalMessage() {
        this(Field11aMTAndDateOfOriginalMessageCls.getInstance().getNullDefiningElementDecl());
    }

    public Field11aMTAndDateOfOriginalMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field11aMTAndDateOfOriginalMessage(Element definingElementDecl, ComplexDataType type ) {
        super(definingElementDecl, type);
    }

    public Field11aMTAndDateOfOriginalMessage( Field11aMTAndDateOfOriginalMessage clone ) {
        super( clone );
    }

    public Object clone() {
        return new Field11aMTAndDateOfOriginalMessage( this );
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The deep clone starts from a copy made by the copy constructor and then passes that copy
        // to the protected cloneDeep overload.
        ComplexDataObject obj = new Field11aMTAndDateOfOriginalMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone )
        throws CloneNotSupportedException
    {
        Field11aMTAndDateOfOriginalMessage obj = (Field11aMTAndDateOfOriginalMessage)clone;
    }

    /**
     * Compares the contents with another ComplexDataObject; any other kind of object decides equality itself.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        
        // Any ComplexDataObject is compared by its contents rather than by its class. Any other
        // object gets the final say through its own equals, called with this.
        if (obj instanceof ComplexDataObject) {
            return equalContents( (ComplexDataObject) obj, true, true, true, true); 
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Returns a hashcode representing the object.
     */
    public int hashCode() {

        final int PRIME = 31;

        int result = 17;

        // The result depends only on the constant serial ID, so every instance gets the same hash,
        // which can never disagree with content-based equals.
        result = PRIME * result + hashCodeOf(serialVersionUID); 

        return result; 

    }

    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
    }


}
