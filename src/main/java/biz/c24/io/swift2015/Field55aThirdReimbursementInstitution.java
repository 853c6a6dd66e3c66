/*
 * Represents field 55a as a data object with no child fields of its own. It forwards construction
 * to ComplexDataObject and supplies clone, equality, hashing and empty serialization hooks. Its
 * type, Field55aThirdReimbursementInstitutionCls, is declared abstract with a choice content
 * model.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field55aThirdReimbursementInstitution extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Gets the defining element from the type singleton, which triggers the type's lazy init on
     * first use.
     */
    public Field55aThirdReimbursementInstitution() {
        this(Field55aThirdReimbursementInstitutionCls.getInstance().getNullDefiningElementDecl());
    }

    public Field55aThirdReimbursementInstitution(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field55aThirdReimbursementInstitution(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field55aThirdReimbursementInstitution(Field55aThirdReimbursementInstitution clone) {
        super(clone);
    }

    public Object clone() {
        return new Field55aThirdReimbursementInstitution(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field55aThirdReimbursementInstitution(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The class declares no fields, so nothing is copied here beyond what the copy constructor in
     * cloneDeep does.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field55aThirdReimbursementInstitution obj = (Field55aThirdReimbursementInstitution) clone;

    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        else if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    /**
     * The only input is the constant serialVersionUID, so no instance state affects the hash.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Writes nothing, and readObject reads nothing, because the class declares no instance fields.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {

    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

    }
}
