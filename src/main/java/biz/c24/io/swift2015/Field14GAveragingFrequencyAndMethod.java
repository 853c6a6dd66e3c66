package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Data object for field 14G; it declares no fields of its own, and all state lives in
 * ComplexDataObject.
 */
@SuppressWarnings("all")
public class Field14GAveragingFrequencyAndMethod extends ComplexDataObject {
    
    private static final long serialVersionUID = 148L;

    
    /**
     * Default constructor.
     */
    public Field14GAveragingFrequencyAndMethod() {
        this(Field14GAveragingFrequencyAndMethodCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructor using an Element.
     *
     * @param definingElementDecl  the defining element
     */
    public Field14GAveragingFrequencyAndMethod(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor using an Element and a sub-type of the element's default type.
     *
     * @param definingElementDecl  the defining element.
     * @param type  a type that is a sub-class of the element's default type.
     */
    public Field14GAveragingFrequencyAndMethod(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     *
     * @param clone the instance to copy
     */
    public Field14GAveragingFrequencyAndMethod(Field14GAveragingFrequencyAndMethod clone) {
        super(clone);
    }


    

    public Object clone() {
        return new Field14GAveragingFrequencyAndMethod(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field14GAveragingFrequencyAndMethod(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException {
        // The cast only checks the type; there are no native fields to copy.
        Field14GAveragingFrequencyAndMethod obj = (Field14GAveragingFrequencyAndMethod)clone;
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
        
        // With no fields, every instance of this class has the same hash value, so hash-based
        // collections rely on equals to tell them apart.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }
    
    

        
    /**
     * Nothing is written, because this class holds no serializable fields of its own.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

}
