/*
 * Holds one intermediary record with two typed children: an identifier code under "BIC" and a
 * party line under "PartyLine1". Both are reachable through typed getters and setters, and through
 * the name-based element methods of ComplexDataObject. Each name-based method looks the name up in
 * NATIVE_ELEMENTS, tries a substituted name where the method does so, sends a hit to the typed
 * field and passes any miss to the superclass. Setters make this object the parent of each
 * non-null child, and the create methods build children from the declarations registered by
 * Field56aIntermediaryOptionACls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Complex Data Object for SEQUENCE
 * <p>
 * SEQUENCE: [Field 56a Intermediary Option A], Field56aIntermediaryOptionA
 */
public class Field56aIntermediaryOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    /**
     * Must stay in sorted String order because every lookup uses binary search, and each position
     * is a case label below. "BIC" sorts before "PartyLine1" since 'B' precedes 'P', so BIC is
     * case 0 and PartyLine1 is case 1.
     */
    private static final String[] NATIVE_ELEMENTS = { "BIC", "PartyLine1" } ;

    public Field56aIntermediaryOptionA() {
        // Takes the defining element from the singleton type, which getInstance initialises first
        // if no caller has done so yet.
        this(Field56aIntermediaryOptionACls.getInstance().getNullDefiningElementDecl()) ;
    }

    public Field56aIntermediaryOptionA(Element definingElementDecl) {
        super(definingElementDecl) ;
    }

    public Field56aIntermediaryOptionA(Element definingElementDecl, ComplexDataType complexType) {
         super(definingElementDecl, complexType);
    }

    /**
     * Copy constructor
     *
     * @param val The object to clone.
     */
    public Field56aIntermediaryOptionA(Field56aIntermediaryOptionA val) {
        super(val);
    }

    public void addElement(String elementName, Object value) {
        // The name is mapped through makeSubstitution before the lookup. A name not in
        // NATIVE_ELEMENTS gives a negative search result and falls to the superclass. A native
        // value is cast to the field's type, so a value of another type throws ClassCastException
        // instead of being stored.
        elementName = makeSubstitution(elementName, -1);
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (index) {
            default:
                super.addElement(elementName, value);
                break;
            case 0:
                setBIC((IdentifierCode) value);
                break;
            case 1:
                setPartyLine1((PartyLine1) value);
                break;
        }
    }

    /**
     * Create a copy of this object, shallow - children are not cloned.
     *
     * @return A copy of this object
     */
    public Object clone() {
        return new Field56aIntermediaryOptionA(this) ;
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field56aIntermediaryOptionA(this) ;
        // Starts from a copy made by the copy constructor, then has the protected overload replace
        // that copy's children with deep copies.
        cloneDeep(clone) ;
        return clone ;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
        Field56aIntermediaryOptionA ret = (Field56aIntermediaryOptionA) clone ;
        // Each child is copied with the new object and the child's element name passed along, so
        // the copies belong to the clone and not to this object.
        ret.partyLine1 = (PartyLine1) Utils.cloneDeep(this.partyLine1,ret, "PartyLine1") ;
        ret.bIC = (IdentifierCode) Utils.cloneDeep(this.bIC,ret, "BIC") ;
    }

    public IdentifierCode createBIC() {
        // The "BIC" declaration is the one registered in Field56aIntermediaryOptionACls.init. The
        // new child replaces any current one and becomes a child of this object through setBIC.
        IdentifierCode element = (IdentifierCode)getElementDecl("BIC").createObject();
        setBIC(element) ;
        return element ;
    }

    public PartyLine1 createPartyLine1() {
        PartyLine1 element = (PartyLine1)getElementDecl("PartyLine1").createObject();
        setPartyLine1(element) ;
        return element ;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by contents through equalContents. Any other
            // non-null object is asked to decide equality through its own equals.
            return super.equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    /**
     * Returns a typed object, based on the BIC
     *
     * @return BIC
     */
    public IdentifierCode getBIC() {
        return this.bIC ;
    }

    public Object getElement(String elementName, int index) {
        // A direct hit skips substitution. Only a name that is not native is replaced by its
        // substitute and searched again, so if getSubstitute returns "BIC" the result is getBIC().
        // The index is not used for native names, because each holds a single child.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0) {
            elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            default:
                return super.getElement(elementName, index) ;
            case 0:
                return getBIC() ;
            case 1:
                return getPartyLine1() ;
        }
    } 

    public int getElementCount(String elementName) {
        if (null == elementName) {
            // A null name is rejected here with a message that names this object, before any
            // lookup is tried.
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
                // Each native element holds at most one child, so the count is 0 or 1.
                return (this.bIC == null) ? 0 : 1 ;
            case 1:
                return (this.partyLine1 == null) ? 0 : 1 ;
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
                // With one slot per native name, a child that matches by equals is at position 0.
                // No child, or an unequal one, gives -1.
                return ((this.bIC != null && this.bIC.equals(element)) ? 0 : -1) ;
            case 1:
                return ((this.partyLine1 != null && this.partyLine1.equals(element)) ? 0 : -1) ;
        }
    }

    /**
     * Returns a typed object, based on the Field 56a Intermediary Option A PartyLine, no substitution name: PartyLine1
     *
     * @return Field 56a Intermediary Option A PartyLine
     */
    public PartyLine1 getPartyLine1() {
        return this.partyLine1 ;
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
                return this.bIC;
            case 1:
                return this.partyLine1;
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        // Counts the non-null children, so the total runs from 0 to 2.
        count += (this.partyLine1 == null) ? 0 : 1 ;
        count += (this.bIC == null) ? 0 : 1 ;
        return count ;
    }

    /**
     * @return a hash code value for this object.
     */
    public int hashCode() {
        int result = 17;

        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they only shift
        // the starting value; the children decide the rest. Children are folded in the order
        // partyLine1 then bIC, and swapping them would change the result.
        result = 31 * result + super.hashCodeOf(serialVersionUID);
        result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + super.hashCodeOf(partyLine1);
        result = 31 * result + super.hashCodeOf(bIC);

        return result;
    }

    public void removeElement(String elementName, int index) {
        // Removal maps the name with unmakeSubstitution, while adding and setting use
        // makeSubstitution. A native hit clears the field whatever the index.
        elementName = unmakeSubstitution(elementName, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i) {
            default:
                super.removeElement(elementName, index);
                break;
            case 0:
                setBIC(null) ;
                break;
            case 1:
                setPartyLine1(null) ;
                break;
        }
    }

    public void setBIC(IdentifierCode newVal) {
        this.bIC = newVal ;
        // The cast expects the IdentifierCode to be a ComplexDataObject. Setting null only clears
        // the field and leaves the previous child's parent link as it was.
        if (this.bIC != null) ((ComplexDataObject) this.bIC).setParent(this,"BIC");
    }

    public void setElement(String elementName, int index, Object value) {
        // Routes names like addElement, but passes the index to makeSubstitution and to the
        // superclass. A native hit replaces the single child whatever the index.
        elementName = makeSubstitution(elementName, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i) {
            default:
                super.setElement(elementName, index, value);
                break;
            case 0:
                setBIC((IdentifierCode) value);
                break;
            case 1:
                setPartyLine1((PartyLine1) value);
                break;
        }
    }

    public void setPartyLine1(PartyLine1 newVal) {
        this.partyLine1 = newVal ;
        if (this.partyLine1 != null) ((ComplexDataObject) this.partyLine1).setParent(this,"PartyLine1");
    }
	/**
	* Provides Java-based serialization support for the object.
	*/
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // readObject reads the fields back in this exact order, partyLine1 then bIC, so the two
        // methods must change together.
        out.writeObject(partyLine1);
        out.writeObject(bIC);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        partyLine1 = (PartyLine1)in.readObject();
        bIC = (IdentifierCode)in.readObject();
    }


    /**
     * The 0..1 occurrence matches the minimum 0 and maximum 1 declared in
     * Field56aIntermediaryOptionACls, so null is a normal state here. BIC below is declared 1..1.
     */
    private PartyLine1 partyLine1 ;    // 0..1    [ Party line1 ]     //
    // PartyLine1Cls - PartyLine1
    private IdentifierCode bIC ;    // 1..1   BIC     //
    // IdentifierCodeCls - IdentifierCode

} // End of Field56aIntermediaryOptionA
