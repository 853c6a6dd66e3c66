package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds no elements of its own; the type declares it abstract, so concrete options carry the data.
 */
public class Field84aTradeRelatedCommodityCorrespondent extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    /**
     * <p>Constructor for Field84aTradeRelatedCommodityCorrespondent</p>
     *
     */
    public Field84aTradeRelatedCommodityCorrespondent() {
        this( Field84aTradeRelatedCommodityCorrespondentCls.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * <p>Constructor for Field84aTradeRelatedCommodityCorrespondent</p>
     *
     * @param definingElementDecl 
     */
    public Field84aTradeRelatedCommodityCorrespondent(Element definingElementDecl) {
      super( definingElementDecl );
    }

    /**
     * <p>Constructor for Field84aTradeRelatedCommodityCorrespondent</p>
     *
     * @param definingElementDecl The Element this object was defined by
     * @param type
     */
     public Field84aTradeRelatedCommodityCorrespondent(Element definingElementDecl, ComplexDataType type) {
        super( definingElementDecl, type );
    }

    /**
     * <p>This method is required to support the DataObject clone()  interface.</p>
     *
     * @param clone 
     */
    public Field84aTradeRelatedCommodityCorrespondent(Field84aTradeRelatedCommodityCorrespondent clone) {
        super( clone );
    }

    /** {@inheritDoc} */
    public Object clone() {
        return new Field84aTradeRelatedCommodityCorrespondent(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field84aTradeRelatedCommodityCorrespondent(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Nothing to copy, as this class declares no fields.
        Field84aTradeRelatedCommodityCorrespondent obj = (Field84aTradeRelatedCommodityCorrespondent)clone;
    }

    /** {@inheritDoc} */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Content comparison with any ComplexDataObject, with no native fields to compare here.
        if (obj instanceof ComplexDataObject) {
            
            /* The ComplexDataObject.equalContents calls <code>equals()</code> on the element objects
             */
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        // Some unknown class
        return obj.equals(this);
    }

    /**
     * <p>Calculate a hash code value for the object, which is consistent with equals.</p>
     *
     * @return int containing hash code
     */
    public int hashCode() {
        int result = 17;
        // Constant seed only, so every instance has the same hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * No fields of its own, so nothing is written or read.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }


}
