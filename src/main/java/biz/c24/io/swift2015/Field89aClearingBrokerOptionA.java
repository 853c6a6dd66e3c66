/*
 * Holds two children of the option A structure declared by Field89aClearingBrokerOptionACls: a BIC
 * IdentifierCode and a PartyLine1. Name-based calls look the name up in the sorted
 * NATIVE_ELEMENTS, send a hit to the typed field and setter, and pass any other name to
 * ComplexDataObject. The typed setters, also used by the element methods and the create methods,
 * attach each non-null child to this object under its element name. Deep copy, equality, hashing
 * and serialization cover both fields.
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

public class Field89aClearingBrokerOptionA extends ComplexDataObject{
    private static final long serialVersionUID = 148L;
    /**
     * Sorted alphabetically for binarySearch, which puts BIC at case 0 and PartyLine1 at case 1.
     * This differs from the declared sequence order, where PartyLine1 comes first. Adding a name
     * means keeping the array sorted and renumbering the switch cases to match.
     */
    private static final String[] NATIVE_ELEMENTS = {"BIC","PartyLine1"};
    private PartyLine1 partyLine1;
    private IdentifierCode bIC;
    
    public Field89aClearingBrokerOptionA(){
        // Binds the new object to the declaration supplied by the Field89aClearingBrokerOptionACls
        // singleton.
        this(Field89aClearingBrokerOptionACls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field89aClearingBrokerOptionA(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    public Field89aClearingBrokerOptionA(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }
    
    public Field89aClearingBrokerOptionA(Field89aClearingBrokerOptionA clone){
        super(clone);
    }
    
    public void addElement(String name, Object value){
        // Substitution happens before the lookup. For example, a name that makeSubstitution maps
        // to "BIC" gives index 0 and reaches setBIC, while an unknown name gives a negative index
        // and goes to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setBIC((IdentifierCode)value);
                break;
            case 1:
                setPartyLine1((PartyLine1)value);
                break;
            default:
                super.addElement(name, value);
        }
    }
    
    public Object clone(){
        return new Field89aClearingBrokerOptionA(this);
    }
    
    public ComplexDataObject cloneDeep() 
            throws CloneNotSupportedException{
        // Built by the copy constructor first; the overload then replaces both children with deep
        // copies.
        ComplexDataObject obj = new Field89aClearingBrokerOptionA(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) 
            throws CloneNotSupportedException{
        Field89aClearingBrokerOptionA obj = (Field89aClearingBrokerOptionA)clone;
        // Each child is copied with obj and its element name passed along, so both copies belong
        // to the new object.
        obj.partyLine1 = (PartyLine1)Utils.cloneDeep(partyLine1, obj,
                "PartyLine1");
        obj.bIC = (IdentifierCode)Utils.cloneDeep(bIC, obj,
                "BIC");
    }
    
    public IdentifierCode createBIC(){
        // Creates the BIC through its element declaration and sets it, replacing any existing BIC;
        // the new one is parented to this object.
        IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
        setBIC(obj);
        return obj;
    }
    
    public PartyLine1 createPartyLine1(){
        PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
        setPartyLine1(obj);
        return obj;
    }
    
    public boolean equals(Object obj){
        if(obj == null){
            return false;
        }
        // Content comparison through equalContents for any ComplexDataObject; other non-null
        // objects decide through their own equals.
        if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    
    public IdentifierCode getBIC(){
        return bIC;
    }
    
    public Object getElement(String name, int index){
        // The exact name is tried first, and the substitute only on a miss. For example,
        // "PartyLine1" hits index 1 directly and returns getPartyLine1().
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return getBIC();
            case 1:
                return getPartyLine1();
            default:
                return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name){
        // Rejects a null name with a message naming this object before binarySearch would fail on
        // it.
        if(null == name){
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                // Each native element is single, so each count is 0 or 1 depending on whether the
                // field is set.
                return bIC == null ? 0 : 1;
            case 1:
                return partyLine1 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object element){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                // Returns 0 when the stored BIC equals the given object, and -1 otherwise,
                // including when no BIC is set.
                return bIC != null 
                           && bIC.equals(element) ?
                               0 : -1;
            case 1:
                return partyLine1 != null 
                           && partyLine1.equals(element) ?
                               0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
    }
    
    public PartyLine1 getPartyLine1(){
        return partyLine1;
    }
    
    public Object getRawElement(String name, int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return bIC;
            case 1:
                return partyLine1;
            default:
                return super.getElement(name, index);
        }
    }
    
    public int getTotalElementCount(){
        int count = 0;
        // Counts the set fields, giving 0, 1 or 2; for example, a BIC with no party line gives 1.
        count += partyLine1 == null ? 0 : 1;
        count += bIC == null ? 0 : 1;
        return count;
    }

    public int hashCode(){
        int result = 17;
        // Only the partyLine1 and bIC terms vary between instances; the first two are class
        // constants.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(partyLine1);
        result = 31 * result + hashCodeOf(bIC);
        return result;
    }
    
    public void removeElement(String name, int index){
        // The name is mapped back with unmakeSubstitution and the caller's index, and a match
        // clears the field through its setter.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setBIC((IdentifierCode)null);
                break;
            case 1:
                setPartyLine1((PartyLine1)null);
                break;
            default:
                super.removeElement(name, index);
        }
    }
    
    public void setBIC(IdentifierCode value){
        bIC = value;
        // A null value clears the field without calling setParent. A non-null one is cast to
        // ComplexDataObject and tagged with the element name "BIC".
        if(bIC != null){
            ((ComplexDataObject)bIC).setParent(this, "BIC");
        }
    }
    
    public void setElement(String name, int index, Object value){
        // The index goes to makeSubstitution; each native field holds one value, so the index
        // picks no slot for them.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setBIC((IdentifierCode)value);
                break;
            case 1:
                setPartyLine1((PartyLine1)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }
    
    public void setPartyLine1(PartyLine1 value){
        partyLine1 = value;
        if(partyLine1 != null){
            ((ComplexDataObject)partyLine1).setParent(this, "PartyLine1");
        }
    }
    
    private void writeObject(ObjectOutputStream out)
            throws IOException{
        // Writes partyLine1 then bIC, and readObject reads them in that same order. Changing one
        // method without the other would make the casts fail.
        out.writeObject(partyLine1);
        out.writeObject(bIC);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restored children are assigned directly, not through the setters, so setParent does not
        // run here.
        partyLine1 = (PartyLine1)in.readObject();
        bIC = (IdentifierCode)in.readObject();
    } 
}
