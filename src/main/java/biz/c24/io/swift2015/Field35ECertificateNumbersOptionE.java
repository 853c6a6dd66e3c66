/*
 * Carries option E of field 35, whose only content is a CertificateNumbers child, and adapts
 * ComplexDataObject's generic access by element name to that one field. Lookups match the name
 * against a one-entry sorted table, falling back to a substitute name. A match is handled locally
 * and everything else passes to the superclass. The setter, used by addElement, setElement and
 * createCertificateNumbers, records this object as the parent of a non-null child. Deep cloning
 * and custom serialization assign the child directly.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field35ECertificateNumbersOptionE extends ComplexDataObject {

    private static final long serialVersionUID = 148;

    /**
     * Sorted name table for binarySearch: 'CertificateNumbers' gives 0, and any other name gives a
     * negative index that falls through to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"CertificateNumbers"};
    
    /**
     * Null means the element is absent.
     */
    private CertificateNumbers certificateNumbers;
    
    /** Default constructor
     */
    public Field35ECertificateNumbersOptionE() {
        // Borrows the null defining element declaration from the option E type singleton, creating
        // that type on first use.
        this(Field35ECertificateNumbersOptionECls.getInstance().getNullDefiningElementDecl());
	}
    
    /** Cheap constructor
     * @param definingObjectDecl The Element declaration that defines the element in
     * a tree structure
     */
	public Field35ECertificateNumbersOptionE(final Element definingObjectDecl) {
        super(definingObjectDecl);
	}
    
    /** Convenience constructor
     * @param definingObjectDecl The Element declaration that defines the element in
     * a tree structure
     */
    public Field35ECertificateNumbersOptionE(final Element definingObjectDecl, final ComplexDataType someType) {
        super( definingObjectDecl, someType);
    }
    
    /** 'Cheap' copy constructor
     */
	public Field35ECertificateNumbersOptionE(Field35ECertificateNumbersOptionE clone) {
        super(clone);
	}
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
     */
    @Override
    public void addElement(final String name, final Object object) {
        // Substitution happens before the lookup. With at most one child, a second add overwrites
        // the first.
        final String theName = makeSubstitution(name,-1);
        final int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, theName);
        switch (arrayLoc) {
            case 0:
                // The cast is unchecked, so passing any other class throws ClassCastException.
                this.setCertificateNumbers((CertificateNumbers)object);
            return;
            default:
                super.addElement(theName, object);
            return;
        }
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     */
    @Override
    public Object clone() {
        // Shallow copy via the copy constructor.
        return new Field35ECertificateNumbersOptionE(this);
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field35ECertificateNumbersOptionE(this);
        this.cloneDeep(clone);
        return clone;
    }
    
    /**  
     * @param clone
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field35ECertificateNumbersOptionE obj = (Field35ECertificateNumbersOptionE)clone;
        // The copied child is produced by Utils.cloneDeep for the new owner under the name
        // CertificateNumbers, and it is stored without calling the setter.
        obj.certificateNumbers = ((CertificateNumbers)Utils.cloneDeep(this.certificateNumbers, obj, "CertificateNumbers"));
    }
    
    /**
     * @return CertificateNumbers 
     */
    public CertificateNumbers createCertificateNumbers() {
        // The declaration found by name creates the child, which is attached through the setter
        // and returned. Any earlier child is replaced.
        final Element elementDecl = this.getElementDecl("CertificateNumbers");
        final CertificateNumbers obj = (CertificateNumbers)elementDecl.createObject();
        this.setCertificateNumbers(obj);
        return obj;
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (null == obj) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // Arguments that are not a ComplexDataObject decide equality through their own equals.
        return obj.equals(this);
    }

    /**
     * @return certificateNumbers 
     */
    public CertificateNumbers getCertificateNumbers() {
        return this.certificateNumbers;
    }
    
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
     */
    @Override
    public Object getElement(final String name, final int idx) {
        // Tries an exact match first and looks up a substitute only on a miss. idx has no effect
        // on the single native element.
        int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String theName = name;
        if (arrayLoc < 0) {
            theName = getSubstitute(name);
            arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, theName);
        }
        switch (arrayLoc) {
            case 0:
                return this.getCertificateNumbers();
            default:
                return super.getElement(theName, idx);
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
    @Override
    public int getElementCount(final String name) {
        if (null == name) {
            // A null name is rejected here with a descriptive message, since binarySearch on a
            // null key would throw anyway.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	String theName = name;
        if (arrayLoc < 0) {
            theName = getSubstitute(name);
            arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, theName);
        }
        switch (arrayLoc) {
            case 0:
                // 0 when absent, 1 when present.
                return certificateNumbers == null ? 0 : 1;
            default:
                return super.getElementCount(theName);
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
     */
    @Override
    public int getElementIndex(final String name, final Object object) {
        int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	String theName = name;
        if (arrayLoc < 0) {
            theName = getSubstitute(name);
            arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, theName);
        }
        switch (arrayLoc) {
            case 0:
                // For example, if the held child equals object the result is 0. With no child, or
                // with a different object, it is -1.
                return this.certificateNumbers == null || !this.certificateNumbers.equals(object)   ? -1 : 0;
            default:
                return super.getElementIndex(theName,object);
        }
    }
    
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
     */
    public Object getRawElement(final String name, final int idx) {
        int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	String theName = name;
        if (arrayLoc < 0) {
            theName = getSubstitute(name);
            arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, theName);
        }
        switch (arrayLoc) {
            case 0:
                // Returns the stored field itself rather than calling the getter.
                return this.certificateNumbers;
            default:
                return super.getElement(theName, idx);
        }
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        // 0 or 1, since CertificateNumbers is the only native element.
        count += certificateNumbers == null ? 0 : 1;
        return count;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
     */
    @Override
    public int hashCode() {
        int result = 17;
        // 17/31 hash over the version number, the name table and the child; only the last term
        // varies between instances.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(certificateNumbers);
        return result;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     */
    @Override
    public void removeElement(final String name, final int idx) {
        // Reverses substitution with unmakeSubstitution, and a match simply sets the child to
        // null.
        final String theName = unmakeSubstitution(name,idx);
        final int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, theName);
        switch (arrayLoc) {
            case 0:
                this.setCertificateNumbers( null);
            return;
            default:
                super.removeElement(theName, idx);
            return;
        }
    }
    
    /**
     * @param certificateNumbers 
     */
    public void setCertificateNumbers( CertificateNumbers certificateNumbers) {
        // A non-null value records this object as its parent under 'CertificateNumbers'; null just
        // clears the field.
        this.certificateNumbers = certificateNumbers;
        if (null != this.certificateNumbers) {
            ((ComplexDataObject)this.certificateNumbers).setParent(this, "CertificateNumbers");
        }
    }    
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
     */
    @Override
    public void setElement(final String name, final int idx, final Object object) {
        // The name is substituted with idx passed along. Anything other than the native element
        // goes to the superclass under the substituted name.
        final String theName = makeSubstitution(name,idx);
        final int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, theName);
        switch (arrayLoc) {
            case 0:
                // Can't set by index
                this.setCertificateNumbers((CertificateNumbers)object);
            return;
            default:
                super.setElement(theName, idx, object);
            return;
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serializes only the child; readObject reads it back from the same position.
        out.writeObject( certificateNumbers );
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Direct assignment, so the setter's parent link is not redone after deserialization.
        certificateNumbers = ( CertificateNumbers )in.readObject();
    }
    
}
