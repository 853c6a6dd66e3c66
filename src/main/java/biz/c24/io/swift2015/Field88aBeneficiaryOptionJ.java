/*
 * Holds the single Narrative540x child of an option J structure whose type, the
 * Field88aBeneficiaryOptionJCls singleton, declares that child and supplies the defining element.
 * Name-based calls look the name up in NATIVE_ELEMENTS, send a hit to the typed field and setter,
 * and hand any other name to ComplexDataObject. The element methods and createNarrative540x store
 * the child through setNarrative540x, which links it back to this object as its parent. Copying,
 * equality, hashing and Java serialization are written in terms of that one field.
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

public class Field88aBeneficiaryOptionJ extends ComplexDataObject{
    private static final long serialVersionUID = 148L;
    /**
     * Must stay sorted for Arrays.binarySearch, and each name's position is the case label used in
     * every switch below. A name not in the array gives a negative result and falls to the default
     * branch.
     */
    private static final String[] NATIVE_ELEMENTS = {"Narrative540x"};
    private Narrative540x narrative540x;
    
    /**
     * Binds the new object to the declaration supplied by the Field88aBeneficiaryOptionJCls
     * singleton, which getInstance builds on first use.
     */
    public Field88aBeneficiaryOptionJ(){
        this(Field88aBeneficiaryOptionJCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field88aBeneficiaryOptionJ(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    public Field88aBeneficiaryOptionJ(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }
    
    public Field88aBeneficiaryOptionJ(Field88aBeneficiaryOptionJ clone){
        super(clone);
    }
    
    public void addElement(String name, Object value){
        // The name goes through makeSubstitution before the lookup, so a name it maps to
        // "Narrative540x" lands on case 0; -1 is passed as the index because adding carries no
        // position.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setNarrative540x((Narrative540x)value);
                break;
            default:
                super.addElement(name, value);
        }
    }
    
    /**
     * Goes through the copy constructor, which copies every element, the child field included.
     */
    public Object clone(){
        return new Field88aBeneficiaryOptionJ(this);
    }
    
    public ComplexDataObject cloneDeep() 
            throws CloneNotSupportedException{
        // The copy is built first so the protected overload below can replace its child with a
        // deep copy.
        ComplexDataObject obj = new Field88aBeneficiaryOptionJ(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) 
            throws CloneNotSupportedException{
        Field88aBeneficiaryOptionJ obj = (Field88aBeneficiaryOptionJ)clone;
        // The child is copied with obj and the element name passed along, so the copy is tied to
        // the new object rather than to this one.
        obj.narrative540x = (Narrative540x)Utils.cloneDeep(narrative540x, obj,
                "Narrative540x");
    }
    
    public Narrative540x createNarrative540x(){
        // Builds the child from its element declaration and stores it through the setter, so it
        // comes back already parented to this object.
        Narrative540x obj = (Narrative540x)getElementDecl("Narrative540x").createObject();
        setNarrative540x(obj);
        return obj;
    }
    
    public boolean equals(Object obj){
        if(obj == null){
            return false;
        }
        // A ComplexDataObject is compared by content through equalContents; any other non-null
        // object decides by its own equals, with this as the argument.
        if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    
    public Object getElement(String name, int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The exact name is tried first, and only on a miss is the substitute looked up. For
        // example, a name that getSubstitute maps to "Narrative540x" still returns the field.
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return getNarrative540x();
            default:
                return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name){
        // Fails early with a message naming this object, instead of the bare error binarySearch
        // would raise when it compares against a null key.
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
                // The element occurs at most once, so the count is 0 when unset and 1 otherwise.
                return narrative540x == null ? 0 : 1;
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
                // Only one slot exists, so the answer is 0 when the stored child equals the given
                // object, and -1 on a mismatch or an unset field.
                return narrative540x != null 
                           && narrative540x.equals(element) ?
                               0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
    }
    
    public Narrative540x getNarrative540x(){
        return narrative540x;
    }
    
    public Object getRawElement(String name, int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return narrative540x;
            default:
                return super.getElement(name, index);
        }
    }
    
    public int getTotalElementCount(){
        int count = 0;
        // Counts only this class's own field, giving 0 or 1.
        count += narrative540x == null ? 0 : 1;
        return count;
    }

    public int hashCode(){
        int result = 17;
        // The first two terms are class constants, so between instances only the narrative540x
        // term varies, in step with equals comparing content.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(narrative540x);
        return result;
    }
    
    public void removeElement(String name, int index){
        // Unlike the writers, removal maps the name back with unmakeSubstitution and the caller's
        // index. A match clears the field through the setter, which skips setParent for null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setNarrative540x((Narrative540x)null);
                break;
            default:
                super.removeElement(name, index);
        }
    }
    
    public void setElement(String name, int index, Object value){
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setNarrative540x((Narrative540x)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }
    
    public void setNarrative540x(Narrative540x value){
        narrative540x = value;
        if(narrative540x != null){
            ((ComplexDataObject)narrative540x).setParent(this, "Narrative540x");
        }
    }
    
    private void writeObject(ObjectOutputStream out)
            throws IOException{
        // Only the child is written, without defaultWriteObject; readObject must read back the
        // same fields in the same order.
        out.writeObject(narrative540x);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The restored child is assigned directly, so setParent is not called here.
        narrative540x = (Narrative540x)in.readObject();
    } 
}
