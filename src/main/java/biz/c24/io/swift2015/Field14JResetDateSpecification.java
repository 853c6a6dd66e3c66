package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Data object for field 14J; it declares no fields, so all content lives in ComplexDataObject.
 */
@SuppressWarnings("all")
public class Field14JResetDateSpecification extends ComplexDataObject {
    
    private static final long serialVersionUID = 148L;

    
    /**
     * Default constructor.
     */
    public Field14JResetDateSpecification() {
        this(Field14JResetDateSpecificationCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructor using an Element.
     *
     * @param definingElementDecl  the defining element
     */
    public Field14JResetDateSpecification(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor using an Element and a sub-type of the element's default type.
     *
     * @param definingElementDecl  the defining element.
     * @param type  a type that is a sub-class of the element's default type.
     */
    public Field14JResetDateSpecification(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     *
     * @param clone the instance to copy
     */
    public Field14JResetDateSpecification(Field14JResetDateSpecification clone) {
        super(clone);
    }


    

    public Object clone() {
        return new Field14JResetDateSpecification(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field14JResetDateSpecification(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException {
        // The cast only checks the type; there are no native fields to copy.
        Field14JResetDateSpecification obj = (Field14JResetDateSpecification)clone;
    }

    
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // it's possible obj knows how to compare itself to this class
            return obj.equals(this);
        }
    }

    
    

            
    public int hashCode() {
        int result = 17;
        
        // With only a constant input, all instances share one hash value.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }
    
    

        
    /**
     * Nothing is written, because there are no fields of this class to serialize.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

}
