package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 35E object with no native elements and no instance fields of its own.
 */
public class Field35ECertificateNumbers extends ComplexDataObject {

    private static final long serialVersionUID = 148;

    
    /** Default constructor
     */
    public Field35ECertificateNumbers() {
        this(Field35ECertificateNumbersCls.getInstance().getNullDefiningElementDecl());
	}
    
    /** Cheap constructor
     * @param definingObjectDecl The Element declaration that defines the element in
     * a tree structure
     */
	public Field35ECertificateNumbers(final Element definingObjectDecl) {
        super(definingObjectDecl);
	}
    
    /** Convenience constructor
     * @param definingObjectDecl The Element declaration that defines the element in
     * a tree structure
     */
    public Field35ECertificateNumbers(final Element definingObjectDecl, final ComplexDataType someType) {
        super( definingObjectDecl, someType);
    }
    
    /** 'Cheap' copy constructor
     */
	public Field35ECertificateNumbers(Field35ECertificateNumbers clone) {
        super(clone);
	}
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     */
    @Override
    public Object clone() {
        return new Field35ECertificateNumbers(this);
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field35ECertificateNumbers(this);
        this.cloneDeep(clone);
        return clone;
    }
    
    /**  
     * @param clone
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        // There are no fields to copy, so the deep clone adds nothing to the copy constructor.
        final Field35ECertificateNumbers obj = (Field35ECertificateNumbers)clone;
        
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (null == obj) {
            return false;
        }
        // ComplexDataObjects compare by contents. Anything else decides through its own equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
     */
    @Override
    public int hashCode() {
        int result = 17;
        // The hash depends only on the constant, so all instances share it. This stays consistent
        // with equals for any contents.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Writes nothing, because this class holds no fields to restore.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // This class has no instance data to marshal.
        
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // This class has no instance data to unmarshal.
        
    }
    
}
