/*
 * Holds one intermediary record whose only content is a String under the name "PartyIdentifier".
 * Generic name-based access from ComplexDataObject is mapped onto that field, and any other name
 * goes to the superclass. The value is plain text, so unlike the option A and B objects, setting
 * it links no parent and there is no create method.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Complex Data Object for SEQUENCE
 * <p>
 * SEQUENCE: Field 56a Intermediary Option C, Field56aIntermediaryOptionC
 */
public class Field56aIntermediaryOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    /**
     * With a single entry, any name found is case 0. New entries must keep the array sorted for
     * the binary searches.
     */
    private static final String[] NATIVE_ELEMENTS = { "PartyIdentifier" } ;

    public Field56aIntermediaryOptionC() {
        // Takes the defining element from the singleton type, which getInstance initialises first
        // if no caller has done so yet.
        this(Field56aIntermediaryOptionCCls.getInstance().getNullDefiningElementDecl()) ;
    }

    public Field56aIntermediaryOptionC(Element definingElementDecl) {
        super(definingElementDecl) ;
    }

    public Field56aIntermediaryOptionC(Element definingElementDecl, ComplexDataType complexType) {
         super(definingElementDecl, complexType);
    }

    /**
     * Copy constructor
     *
     * @param val The object to clone.
     */
    public Field56aIntermediaryOptionC(Field56aIntermediaryOptionC val) {
        super(val);
    }

    public void addElement(String elementName, Object value) {
        elementName = makeSubstitution(elementName, -1);
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (index) {
            default:
                super.addElement(elementName, value);
                break;
            case 0:
                // A native value must be a String, otherwise the cast throws ClassCastException.
                setPartyIdentifier((String) value);
                break;
        }
    }

    /**
     * Create a copy of this object, shallow - children are not cloned.
     *
     * @return A copy of this object
     */
    public Object clone() {
        return new Field56aIntermediaryOptionC(this) ;
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Copies through the copy constructor, then deep copies the identifier into the copy.
        ComplexDataObject clone = new Field56aIntermediaryOptionC(this) ;
        cloneDeep(clone) ;
        return clone ;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
        Field56aIntermediaryOptionC ret = (Field56aIntermediaryOptionC) clone ;
        // Passes the clone and the element name to Utils.cloneDeep, as the other options do for
        // their children.
        ret.partyIdentifier = (String) Utils.cloneDeep(this.partyIdentifier,ret, "PartyIdentifier") ;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by contents. Any other non-null object decides
            // through its own equals.
            return super.equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    public Object getElement(String elementName, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // Substitution is tried only when the given name is not native. The index does not matter
        // for the single native value.
        if(i<0) {
            elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            default:
                return super.getElement(elementName, index) ;
            case 0:
                return getPartyIdentifier() ;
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
                return (this.partyIdentifier == null) ? 0 : 1 ;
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
                // String.equals compares text, so an equal string that is a different instance
                // still returns 0.
                return ((this.partyIdentifier != null && this.partyIdentifier.equals(element)) ? 0 : -1) ;
        }
    }

    /**
     * Returns a typed object, based on the Party Identifier
     *
     * @return Party Identifier
     */
    public String getPartyIdentifier() {
        return this.partyIdentifier ;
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
                return this.partyIdentifier;
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        // The total is 1 when an identifier is set and 0 otherwise.
        count += (this.partyIdentifier == null) ? 0 : 1 ;
        return count ;
    }

    /**
     * @return a hash code value for this object.
     */
    public int hashCode() {
        int result = 17;

        result = 31 * result + super.hashCodeOf(serialVersionUID);
        result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS);

        // String hashing depends on the text, so two objects holding equal identifiers get the
        // same value.
        result = 31 * result + super.hashCodeOf(partyIdentifier);

        return result;
    }

    public void removeElement(String elementName, int index) {
        // Removal maps the name through unmakeSubstitution. A native hit sets the identifier to
        // null whatever the index.
        elementName = unmakeSubstitution(elementName, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i) {
            default:
                super.removeElement(elementName, index);
                break;
            case 0:
                setPartyIdentifier(null) ;
                break;
        }
    }

    public void setElement(String elementName, int index, Object value) {
        // A native hit replaces the single value whatever the index. Other names keep their index
        // for the superclass.
        elementName = makeSubstitution(elementName, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i) {
            default:
                super.setElement(elementName, index, value);
                break;
            case 0:
                setPartyIdentifier((String) value);
                break;
        }
    }

    public void setPartyIdentifier(String newVal) {
        // A String has no parent, so nothing is linked back to this object.
        this.partyIdentifier = newVal ;
    }
	/**
	* Provides Java-based serialization support for the object.
	*/
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Must match readObject, which reads this one field back.
        out.writeObject(partyIdentifier);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        partyIdentifier = (String)in.readObject();
    }


    /**
     * Declared 1..1 in Field56aIntermediaryOptionCCls, although the field starts out null until it
     * is set.
     */
    private String partyIdentifier ;    // 1..1   Party Identifier     //

} // End of Field56aIntermediaryOptionC
