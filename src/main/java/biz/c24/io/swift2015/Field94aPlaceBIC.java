/*
 * Holds one field 94a place BIC value on top of IdentifierCode and adds no fields of its own.
 * Construction, cloning and equality are all handled by the superclass. The no-argument
 * constructor binds the object to the Field94aPlaceBICCls singleton, so the first such
 * construction also builds that descriptor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for field 94a Place BIC.
 * 
 * <p>Validations:
 * <dl><dt>BICCodesEnum</dt>
 * <dd>Checks the value against the known BIC codes.</dd>
 * </dl></p>
 */
public class Field94aPlaceBIC extends IdentifierCode   {
    private static final long serialVersionUID = 148L;


    public Field94aPlaceBIC () {
        // Uses the null defining element of the descriptor singleton; calling getInstance here
        // creates and initialises the descriptor if that has not yet happened.
        this(Field94aPlaceBICCls.getInstance().getNullDefiningElementDecl());
    }
    public Field94aPlaceBIC (Element definingElementDecl) {
        super(definingElementDecl);
    }
    public Field94aPlaceBIC (Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    public Field94aPlaceBIC (Field94aPlaceBIC clone) {
        super(clone);
    }

    public Object clone() {
        return new Field94aPlaceBIC(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Makes a shallow copy first, then lets the protected overload deep-copy the inherited
        // content into it.
        ComplexDataObject obj=new Field94aPlaceBIC(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field94aPlaceBIC obj=(Field94aPlaceBIC)clone;
        super.cloneDeep(obj);
    }


    public boolean equals(Object obj) {
        if (obj==null) return false;
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // For a value that is not a ComplexDataObject, the result is whatever that object's own
        // equals says about this one.
        return obj.equals(this);
    }

    /**
     * Depends only on the constant serialVersionUID, so every instance of this class gets the same
     * hash whatever its content.
     */
    public int hashCode() {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        return result;
    }


    /**
     * This class adds no serialized fields, so neither hook writes or reads anything of its own.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {}

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
}
