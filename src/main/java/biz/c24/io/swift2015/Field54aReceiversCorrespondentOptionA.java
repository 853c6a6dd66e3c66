/*
 * Data object for the option A form of field 54a, holding at most one PartyLine1 and one
 * IdentifierCode (BIC) in plain fields. Every name-based accessor binary-searches NATIVE_ELEMENTS
 * for the name, sends index 0 to the BIC field and index 1 to PartyLine1, and hands any other name
 * to ComplexDataObject. The typed setters attach each non-null child to this object under its
 * element name. Deep cloning, hashing and custom serialisation all cover the same two fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field54aReceiversCorrespondentOptionA extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
    private PartyLine1 partyLine1;
    private IdentifierCode bIC;


    /**
     * Must stay sorted for Arrays.binarySearch, and each position is a case label in the switches
     * below: "BIC" sorts before "PartyLine1", giving 0 and 1. Adding a name means re-sorting and
     * renumbering every switch.
     */
    private static final String [] NATIVE_ELEMENTS = new String []{
        "BIC", 
        "PartyLine1", 

    };

    public Field54aReceiversCorrespondentOptionA() {
        this(Field54aReceiversCorrespondentOptionACls.getInstance()
                    .getNullDefiningElementDecl());
    }

    public Field54aReceiversCorrespondentOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field54aReceiversCorrespondentOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field54aReceiversCorrespondentOptionA(Field54aReceiversCorrespondentOptionA clone) {
        super(clone);
    }

    public void addElement(String elementName, Object value) {
    	// Substitution is applied before the lookup, with -1 as the index. An unknown name such as
    	// "Foo" sorts between the two entries, so binarySearch returns -2 (insertion point 1) and
    	// the default branch takes it.
    	elementName = makeSubstitution(elementName,-1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        switch(i){
            case 0:
                setBIC((IdentifierCode) value);
                return;
            case 1:
                setPartyLine1((PartyLine1) value);
                return;
            default:
                super.addElement(elementName,value);
                return;
        }
    }

    public Object clone() {
        return new Field54aReceiversCorrespondentOptionA(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field54aReceiversCorrespondentOptionA(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Field54aReceiversCorrespondentOptionA obj = (Field54aReceiversCorrespondentOptionA) clone;
        // Each child is deep-copied through Utils.cloneDeep, which is passed the clone and the
        // element name. The result is written straight into the clone's field, bypassing the
        // setters.
        obj.partyLine1 = (PartyLine1) biz.c24.io.api.Utils.cloneDeep(this.partyLine1, obj, "PartyLine1");
        obj.bIC = (IdentifierCode) biz.c24.io.api.Utils.cloneDeep(this.bIC, obj, "BIC");
        return;
    }

    public IdentifierCode createBIC(){
        // The object is created from the element declaration named "BIC" and installed through
        // setBIC, so it is parented to this object and replaces any previous BIC.
        IdentifierCode obj = (IdentifierCode) getElementDecl("BIC").createObject();
        setBIC( obj );
        return obj;
    }

    public PartyLine1 createPartyLine1(){
        PartyLine1 obj = (PartyLine1) getElementDecl("PartyLine1").createObject();
        setPartyLine1( obj );
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public IdentifierCode getBIC() {
        return this.bIC;
    }

    public Object getElement(String elementName, int elementIndex) {
        // Unlike the mutators, lookup first tries the name as given and resolves a substitute only
        // when it is not a native name.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (i < 0){
        	elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }
        switch(i){
            case 0:
                return getBIC();
            case 1:
                return getPartyLine1();
            default:
                return super.getElement(elementName,elementIndex);
        }
    }

    public int getElementCount(String elementName) {
    	// A null name is rejected with a NullPointerException whose message includes this object's
    	// toString.
    	if(null == elementName) throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); 
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (i < 0){
        	elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }
        switch(i){
            case 0:
                // Each native element is held in a single field, so the count is 0 when the field
                // is null and 1 otherwise.
                return this.bIC == null ? 0 : 1;
            case 1:
                return this.partyLine1 == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }
    }

    public int getElementIndex(String elementName, Object elementToFind) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (i < 0){
        	elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }
        switch(i){
            case 0:
                // A single-valued element can only match at index 0; -1 means the field is unset
                // or not equal to the object sought.
                return (this.bIC != null && this.bIC.equals(elementToFind)) ? 0 : -1;
            case 1:
                return (this.partyLine1 != null && this.partyLine1.equals(elementToFind)) ? 0 : -1;
            default:
                return super.getElementIndex(elementName,elementToFind);
        }
    }

    public PartyLine1 getPartyLine1() {
        return this.partyLine1;
    }

    public Object getRawElement(String elementName, int elementIndex) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (i < 0){
        	elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }
        switch(i){
            case 0:
                return bIC;
            case 1:
                return partyLine1;
            default:
                return super.getElement(elementName,elementIndex);
        }
    }

    /**
     * Counts only the two native fields; names handled by the superclass are not added.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.partyLine1 == null ? 0 : 1;
        count += this.bIC == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        // NATIVE_ELEMENTS is the same static array for every instance, so only partyLine1 and bIC
        // make hashes differ between instances.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(partyLine1);
        result = 31 * result + hashCodeOf(bIC);
        return result;
    }

    public void removeElement(String elementName, int index) {
    	// The name is resolved with unmakeSubstitution and the given index; removing a native
    	// element nulls its field whatever the index.
    	elementName = unmakeSubstitution(elementName,index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        switch(i){
            case 0:
                setBIC(null);
                return;
            case 1:
                setPartyLine1(null);
                return;
            default:
                super.removeElement(elementName,index);
                return;
        }
    }

    /**
     * Passing null clears the field without changing the old child's parent link.
     */
    public void setBIC(IdentifierCode value) {
        this.bIC = value;
        if (this.bIC != null) {
            ((ComplexDataObject) bIC).setParent(this, "BIC");
        }
    }

    public void setElement(String elementName, int elementIndex, Object valueObject) {
        // elementIndex feeds only the substitution and the superclass call; for the two native
        // elements it is otherwise ignored.
        elementName = makeSubstitution( elementName, elementIndex );
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        switch(i){
            case 0:
                setBIC((IdentifierCode) valueObject);
                return;
            case 1:
                setPartyLine1((PartyLine1) valueObject);
                return;
            default:
                super.setElement(elementName,elementIndex,valueObject);
                return;
        }
    }

    public void setPartyLine1(PartyLine1 value) {
        this.partyLine1 = value;
        if (this.partyLine1 != null) {
            ((ComplexDataObject) partyLine1).setParent(this, "PartyLine1");
        }
    }

    private void writeObject(java.io.ObjectOutputStream out)
            throws IOException {
        // The write order, partyLine1 then bIC, must match the read order in readObject exactly.
        out.writeObject(this.partyLine1);
        out.writeObject(this.bIC);

    }

    private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Fields are restored directly rather than through the setters, so no parent links are set
        // here.
        this.partyLine1 = (PartyLine1) in.readObject();
        this.bIC = (IdentifierCode) in.readObject();

    }
}
