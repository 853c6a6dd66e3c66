/*
 * Holds the value for option B of field 35, a single child element named Field35BIdOfSecurity, and
 * maps the generic name-based element API of ComplexDataObject onto that one field. Each
 * name-based method checks the name against NATIVE_ELEMENTS, trying a substitute name when needed.
 * A match is handled locally and any other name goes to the superclass. The setter, used by
 * addElement, setElement and createField35BIdOfSecurity, links a non-null child back to this
 * object as its parent. Custom serialization and deep cloning deal with that child alone.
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

public class Field35BIdentificationOfSecurityOptionB extends ComplexDataObject {

    private static final long serialVersionUID = 148;

    /**
     * Element names this class handles itself, kept sorted for Arrays.binarySearch. With one
     * entry, a match gives index 0 and any other name gives a negative result, which lands in the
     * default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field35BIdOfSecurity"};
    
    /**
     * The only instance state. Null means the element is absent, which makes its count 0.
     */
    private Field35BIdOfSecurity field35BIdOfSecurity;
    
    /** Default constructor
     */
    public Field35BIdentificationOfSecurityOptionB() {
        // Takes the null defining element declaration from the option B type singleton, building
        // that type first if needed.
        this(Field35BIdentificationOfSecurityOptionBCls.getInstance().getNullDefiningElementDecl());
	}
    
    /** Cheap constructor
     * @param definingObjectDecl The Element declaration that defines the element in
     * a tree structure
     */
	public Field35BIdentificationOfSecurityOptionB(final Element definingObjectDecl) {
        super(definingObjectDecl);
	}
    
    /** Convenience constructor
     * @param definingObjectDecl The Element declaration that defines the element in
     * a tree structure
     */
    public Field35BIdentificationOfSecurityOptionB(final Element definingObjectDecl, final ComplexDataType someType) {
        super( definingObjectDecl, someType);
    }
    
    /** 'Cheap' copy constructor
     */
	public Field35BIdentificationOfSecurityOptionB(Field35BIdentificationOfSecurityOptionB clone) {
        super(clone);
	}
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
     */
    @Override
    public void addElement(final String name, final Object object) {
        // The name is mapped by makeSubstitution before the lookup. The element occurs at most
        // once, so adding replaces any value already held rather than appending.
        final String theName = makeSubstitution(name,-1);
        final int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, theName);
        switch (arrayLoc) {
            case 0:
                // The cast is unchecked, so an object of another class throws ClassCastException
                // here.
                this.setField35BIdOfSecurity((Field35BIdOfSecurity)object);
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
        // Shallow copy through the copy constructor, which only hands the source to the
        // superclass.
        return new Field35BIdentificationOfSecurityOptionB(this);
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field35BIdentificationOfSecurityOptionB(this);
        this.cloneDeep(clone);
        return clone;
    }
    
    /**  
     * @param clone
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)clone;
        // Utils.cloneDeep receives the new owner and the element name along with the child. The
        // result is stored straight into the field without going through the setter.
        obj.field35BIdOfSecurity = ((Field35BIdOfSecurity)Utils.cloneDeep(this.field35BIdOfSecurity, obj, "Field35BIdOfSecurity"));
    }
    
    /**
     * @return Field35BIdOfSecurity 
     */
    public Field35BIdOfSecurity createField35BIdOfSecurity() {
        // Finds the declaration by element name and lets it create the new child. The child is
        // then attached through the setter so its parent is recorded; an existing child is
        // replaced.
        final Element elementDecl = this.getElementDecl("Field35BIdOfSecurity");
        final Field35BIdOfSecurity obj = (Field35BIdOfSecurity)elementDecl.createObject();
        this.setField35BIdOfSecurity(obj);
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
        // Any ComplexDataObject is compared by content. For other types, the decision is handed to
        // the other object's equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
     */
    @Override
    public Object getElement(final String name, final int idx) {
        // The exact name is tried first, and getSubstitute is consulted only when it misses. idx
        // is ignored for the native element because that element holds at most one value.
        int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String theName = name;
        if (arrayLoc < 0) {
            theName = getSubstitute(name);
            arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, theName);
        }
        switch (arrayLoc) {
            case 0:
                return this.getField35BIdOfSecurity();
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
            // Checked up front because binarySearch would otherwise fail on a null key with a
            // NullPointerException that lacks this message.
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
                // The count is 0 when the child is absent and 1 when it is set.
                return field35BIdOfSecurity == null ? 0 : 1;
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
                // Returns 0 only when a child is held and equals the given object. A null child or
                // an unequal object gives -1.
                return this.field35BIdOfSecurity == null || !this.field35BIdOfSecurity.equals(object)   ? -1 : 0;
            default:
                return super.getElementIndex(theName,object);
        }
    }
    
    /**
     * @return field35BIdOfSecurity 
     */
    public Field35BIdOfSecurity getField35BIdOfSecurity() {
        return this.field35BIdOfSecurity;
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
                // Reads the field directly rather than through getField35BIdOfSecurity.
                return this.field35BIdOfSecurity;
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
        // Total over the native elements; with one optional child, it is 0 or 1.
        count += field35BIdOfSecurity == null ? 0 : 1;
        return count;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
     */
    @Override
    public int hashCode() {
        int result = 17;
        // Uses 17/31 mixing over the version number, the name table and the child. The first two
        // terms are constants, so only the child makes hashes differ between instances.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field35BIdOfSecurity);
        return result;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     */
    @Override
    public void removeElement(final String name, final int idx) {
        // Uses unmakeSubstitution, the reverse of the mapping that addElement and setElement
        // apply, before the lookup. Removing the native element just clears the field.
        final String theName = unmakeSubstitution(name,idx);
        final int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, theName);
        switch (arrayLoc) {
            case 0:
                this.setField35BIdOfSecurity( null);
            return;
            default:
                super.removeElement(theName, idx);
            return;
        }
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
     */
    @Override
    public void setElement(final String name, final int idx, final Object object) {
        final String theName = makeSubstitution(name,idx);
        final int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, theName);
        switch (arrayLoc) {
            case 0:
                // Can't set by index
                this.setField35BIdOfSecurity((Field35BIdOfSecurity)object);
            return;
            default:
                super.setElement(theName, idx, object);
            return;
        }
    }
    
    /**
     * @param field35BIdOfSecurity 
     */
    public void setField35BIdOfSecurity( Field35BIdOfSecurity field35BIdOfSecurity) {
        // A non-null child is told this object is its parent under the element name. Passing null
        // clears the field and touches no parent link.
        this.field35BIdOfSecurity = field35BIdOfSecurity;
        if (null != this.field35BIdOfSecurity) {
            ((ComplexDataObject)this.field35BIdOfSecurity).setParent(this, "Field35BIdOfSecurity");
        }
    }    
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the child, and readObject must read it back in the same order.
        out.writeObject( field35BIdOfSecurity );
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Assigns the field directly, so the parent link that the setter would record is not set
        // again here.
        field35BIdOfSecurity = ( Field35BIdOfSecurity )in.readObject();
    }
    
}
