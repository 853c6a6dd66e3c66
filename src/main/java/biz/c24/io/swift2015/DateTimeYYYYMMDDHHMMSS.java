/*
 * Represents a DateTimeYYYYMMDDHHMMSS value that has no elements of its own: it keeps no fields,
 * so all element access is left to ComplexDataObject. Its type comes from
 * DateTimeYYYYMMDDHHMMSSCls, and cloning, equality and serialization follow the same shape as the
 * classes with fields, with nothing to copy or write.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 *This is class DateTimeYYYYMMDDHHMMSS composed of 0 element(s).
 */
public class DateTimeYYYYMMDDHHMMSS
    extends ComplexDataObject
{

    private static final long serialVersionUID = 148L;

    /**
     * Constructs a new DateTimeYYYYMMDDHHMMSS.
     * 
     */
    public DateTimeYYYYMMDDHHMMSS() {
        this(DateTimeYYYYMMDDHHMMSSCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new DateTimeYYYYMMDDHHMMSS with the required <code>Element</code> definition.
     * 
     * @param definingElementDecl 
     * 
     */
    public DateTimeYYYYMMDDHHMMSS(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructs a new DateTimeYYYYMMDDHHMMSS with the required <code>Element</code> definition and <code>ComplexDataType</code> definition
     * 
     * @param definingElementDecl 
     * @param type 
     * 
     */
    public DateTimeYYYYMMDDHHMMSS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone Constructor
     * 
     * @param clone 
     * 
     */
    public DateTimeYYYYMMDDHHMMSS(DateTimeYYYYMMDDHHMMSS clone) {
        super(clone);
    }

    public Object clone() {
        return new DateTimeYYYYMMDDHHMMSS(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new DateTimeYYYYMMDDHHMMSS(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // With no fields there is nothing to deep copy, so only the cast is done.
        DateTimeYYYYMMDDHHMMSS obj = ((DateTimeYYYYMMDDHHMMSS) clone);
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // Content comparison still runs, through the superclass.
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public int hashCode() {
        // Only the class constant feeds the hash, so every instance gets the same value, 17 times
        // 31 plus hashCodeOf(148L).
        int result = 17;
        result = ((31* result)+ hashCodeOf(serialVersionUID));
        return result;
    }

    /**
     * Writes nothing, as the class has no fields, and readObject reads nothing to match.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
    }

}
