package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Has no elements of its own. Its type is abstract with a CHOICE content model.
 */
public class Field26LFungibilityCode
    extends ComplexDataObject
{

    private static final long serialVersionUID = 148L;

    /**
     *  Default, no-arg constructor for Field26LFungibilityCode.
     */
    public Field26LFungibilityCode() {
        // Binds a bare instance to the type singleton's null defining element.
        this(Field26LFungibilityCodeCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     *  General constructor for Field26LFungibilityCode, should never be called directly.
     *  Allows specification of definingElement.
     */
    public Field26LFungibilityCode(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     *  General constructor for Field26LFungibilityCode, should never be called directly.
     *  Allows specification of definingElement and definingType.
     */
    public Field26LFungibilityCode(Element definingElementDecl, ComplexDataType definingType) {
        super(definingElementDecl, definingType);
    }

    /**
     * Copy constructor for Field26LFungibilityCode.
     */
    public Field26LFungibilityCode(Field26LFungibilityCode cloneThis) {
        super(cloneThis);
    }

    /**
     * Overridden clone method to ensure that ComplexDataObject clone operations return correct type.
     */
    public Object clone() {
        return new Field26LFungibilityCode(this);
    }

    /**
     *  @inheritDoc
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject theClone = new Field26LFungibilityCode(this);
        cloneDeep(theClone);
        return theClone;
    }

    /**
     *  @inheritDoc
     */
    protected void cloneDeep(ComplexDataObject theClone) throws CloneNotSupportedException
    {
        Field26LFungibilityCode theCastClone = ((Field26LFungibilityCode) theClone);
    }

    /**
     * standard equals method for ComplexDataObjects, allows comparison of the values of 2 objects. 
     * Note that 2 different types will never return true.  
     * Also note that even instances of the same type may return false if they have different defining Elements or parents.
     */
    public boolean equals(Object theObject) {
        if (theObject == null) {
            return false;
        }
        if (theObject instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) theObject), true, true, true, true);
        }
        // A non-ComplexDataObject argument decides through its own equals, called with this.
        return theObject.equals(this);
    }

    /**
     * standard hashCode method for ComplexDataObjects, returns a hashCode for the value of the object.
     * Two different ComplexDataObjects with the same contents should return the same hashCode.
     * No fields are ignored by this method, so there is no need for overriding even if fields are marked ignoredField
     */
    public int hashCode() {
        int result = 17;
        // With no fields, every instance hashes to 31*17 + hashCodeOf(148L), the same value as
        // Field26KDenominationChoiceNarrative.
        result = 31*result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Nothing is written because there are no fields. readObject must stay empty to match.
     */
    private void writeObject(ObjectOutputStream os) throws IOException
    {
    }

    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
    {
    }

}
