/*
 * Holds one intermediary record with a single typed child, a Field5xB under the name "Field5xB".
 * Generic name-based access from ComplexDataObject is mapped onto that field, and any other name
 * goes to the superclass. setField5xB makes each non-null child a child of this object, and
 * createField5xB builds the child from the declaration registered by
 * Field56aIntermediaryOptionBCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Complex Data Object for SEQUENCE
 * <p>
 * SEQUENCE: Field 56a Intermediary Option B, Field56aIntermediaryOptionB
 */
public class Field56aIntermediaryOptionB extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    /**
     * With a single entry, any name found is case 0. Adding an entry would mean inserting it in
     * sorted order and renumbering the case labels to match.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field5xB" } ;

    public Field56aIntermediaryOptionB() {
        // Takes the defining element from the singleton type, which getInstance initialises first
        // if no caller has done so yet.
        this(Field56aIntermediaryOptionBCls.getInstance().getNullDefiningElementDecl()) ;
    }

    public Field56aIntermediaryOptionB(Element definingElementDecl) {
        super(definingElementDecl) ;
    }

    public Field56aIntermediaryOptionB(Element definingElementDecl, ComplexDataType complexType) {
         super(definingElementDecl, complexType);
    }

    /**
     * Copy constructor
     *
     * @param val The object to clone.
     */
    public Field56aIntermediaryOptionB(Field56aIntermediaryOptionB val) {
        super(val);
    }

    public void addElement(String elementName, Object value) {
        // The name goes through makeSubstitution first. A negative search result passes the call
        // to the superclass, and a native value that is not a Field5xB throws ClassCastException.
        elementName = makeSubstitution(elementName, -1);
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (index) {
            default:
                super.addElement(elementName, value);
                break;
            case 0:
                setField5xB((Field5xB) value);
                break;
        }
    }

    /**
     * Create a copy of this object, shallow - children are not cloned.
     *
     * @return A copy of this object
     */
    public Object clone() {
        return new Field56aIntermediaryOptionB(this) ;
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Copies through the copy constructor, then has the protected overload replace the copy's
        // child with a deep copy.
        ComplexDataObject clone = new Field56aIntermediaryOptionB(this) ;
        cloneDeep(clone) ;
        return clone ;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
        Field56aIntermediaryOptionB ret = (Field56aIntermediaryOptionB) clone ;
        // The new object and the element name are passed along, so the copied child belongs to the
        // clone.
        ret.field5xB = (Field5xB) Utils.cloneDeep(this.field5xB,ret, "Field5xB") ;
    }

    public Field5xB createField5xB() {
        // Uses the "Field5xB" declaration registered in Field56aIntermediaryOptionBCls.init and
        // attaches the result through setField5xB, replacing any current child.
        Field5xB element = (Field5xB)getElementDecl("Field5xB").createObject();
        setField5xB(element) ;
        return element ;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by contents. Any other non-null object decides
            // equality through its own equals.
            return super.equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    public Object getElement(String elementName, int index) {
        // Substitution is tried only when the given name is not native. The index is not used for
        // the native name, because it holds at most one child.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0) {
            elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            default:
                return super.getElement(elementName, index) ;
            case 0:
                return getField5xB() ;
        }
    } 

    public int getElementCount(String elementName) {
        if (null == elementName) {
            // A null name is rejected explicitly, with this object named in the message.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name") ;
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0) {
            elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            default:
                return super.getElementCount(elementName) ;
            case 0:
                // At most one child exists, so the count is 0 or 1.
                return (this.field5xB == null) ? 0 : 1 ;
        }
    }

    public int getElementIndex(String elementName, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0) {
            elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            default:
                return super.getElementIndex(elementName, element) ;
            case 0:
                // A child equal to the argument is always at position 0. No child, or an unequal
                // one, gives -1.
                return ((this.field5xB != null && this.field5xB.equals(element)) ? 0 : -1) ;
        }
    }

    /**
     * Returns a typed object, based on the Field 5xB, no substitution name: Field5xB
     *
     * @return Field 5xB, no substitution name: Field5xB
     */
    public Field5xB getField5xB() {
        return this.field5xB ;
    }

    public Object getRawElement(String elementName, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0) {
            elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            default:
                return super.getElement(elementName, index) ;
            case 0:
                return this.field5xB;
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        // Only one child can be present, so the total is 0 or 1.
        count += (this.field5xB == null) ? 0 : 1 ;
        return count ;
    }

    /**
     * @return a hash code value for this object.
     */
    public int hashCode() {
        int result = 17;

        // The two constants are the same for every instance, so only field5xB varies the result
        // between instances.
        result = 31 * result + super.hashCodeOf(serialVersionUID);
        result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + super.hashCodeOf(field5xB);

        return result;
    }

    public void removeElement(String elementName, int index) {
        // Removal maps the name through unmakeSubstitution. A native hit clears the field whatever
        // the index.
        elementName = unmakeSubstitution(elementName, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i) {
            default:
                super.removeElement(elementName, index);
                break;
            case 0:
                setField5xB(null) ;
                break;
        }
    }

    public void setElement(String elementName, int index, Object value) {
        // A native hit replaces the single child whatever the index. Other names keep their index
        // for the superclass.
        elementName = makeSubstitution(elementName, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i) {
            default:
                super.setElement(elementName, index, value);
                break;
            case 0:
                setField5xB((Field5xB) value);
                break;
        }
    }

    public void setField5xB(Field5xB newVal) {
        this.field5xB = newVal ;
        // Setting null clears the field without changing the previous child's parent link.
        if (this.field5xB != null) ((ComplexDataObject) this.field5xB).setParent(this,"Field5xB");
    }

	/**
	* Provides Java-based serialization support for the object.
	*/
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Must match readObject, which reads this one field back.
        out.writeObject(field5xB);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        field5xB = (Field5xB)in.readObject();
    }


    /**
     * Declared 1..1 in Field56aIntermediaryOptionBCls, although the field itself starts out null
     * until it is set.
     */
    private Field5xB field5xB ;    // 1..1   Field 5xB     //

} // End of Field56aIntermediaryOptionB
