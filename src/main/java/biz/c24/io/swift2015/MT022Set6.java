/*
 * Holds a record of two child values, Field259CatOutputType and Field1531stOSN, each kept in its
 * own field and reached either through typed getters and setters or through the name-based
 * accessors inherited from ComplexDataObject. Each name-based method looks the name up in the
 * sorted NATIVE_ELEMENTS array and switches on the resulting index, handing any name not found to
 * the superclass. Typed setters make this object the parent of any non-null child under its
 * element name. The no-argument constructor takes its defining declaration from the MT022Set6Cls
 * singleton.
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

@SuppressWarnings({"unused", "serial", "ConstantDefinedInInterface"})
public class MT022Set6 extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Map of element name to element index. Used by the getElement APIs. Sorted for
     * binary search.
     */

    private static final String[] NATIVE_ELEMENTS = {"Field1531stOSN", "Field259CatOutputType"};

    // Both children start null; the count methods treat null as absent (0) and any non-null value
    // as exactly one occurrence.
    private Field259CatOutputType field259CatOutputType;
    private Field1531stOSN field1531stOSN;


    // Empty constructor
    public MT022Set6(){
        // Builds an empty object defined by the null defining element declaration of the
        // MT022Set6Cls singleton, which is created and initialised on first use.
        this(MT022Set6Cls.getInstance().getNullDefiningElementDecl());
    }

    // Copy constructor
    public MT022Set6(MT022Set6 clone){
        super(clone);
    }

    // Main constructor
    public MT022Set6(Element definingElementDecl){
        super(definingElementDecl);
    }

    // Constructor from a ComplexDataType definition
    public MT022Set6(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

    // The name goes through makeSubstitution with index -1 before the search, so a substituted
    // name is mapped first. Index 0 is Field1531stOSN and 1 is Field259CatOutputType because the
    // array is sorted and '1' sorts before '2'. The value is cast to the field's type, so a value
    // of another type throws ClassCastException. A miss gives a negative index and falls to the
    // superclass.
    @Override
    public void addElement(String name, Object value) {
        // Make substitutions
        name = makeSubstitution(name, -1);
        // Get the index of the native element
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setField1531stOSN((Field1531stOSN)value);
                break;
            case 1:
                setField259CatOutputType((Field259CatOutputType)value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    @Override
    public Object clone() {
        return new MT022Set6(this);
    }

    // Builds the new instance with the copy constructor, then fills both child fields with deep
    // copies through the protected overload below.
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new MT022Set6(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        MT022Set6 obj = (MT022Set6)clone;
        // Fields are assigned directly rather than through the setters, so setParent is not called
        // here; the new object and the element name are passed to Utils.cloneDeep instead.
        obj.field259CatOutputType = (Field259CatOutputType) Utils.cloneDeep(field259CatOutputType, obj, "Field259CatOutputType");
        obj.field1531stOSN = (Field1531stOSN) Utils.cloneDeep(field1531stOSN, obj, "Field1531stOSN");
    }

    public Field1531stOSN createField1531stOSN(){
        // Lets the declaration looked up by name create the instance, then stores it through the
        // setter so the child gets this object as parent; any existing value is replaced.
        Field1531stOSN obj = (Field1531stOSN) getElementDecl("Field1531stOSN").createObject();
        setField1531stOSN(obj);
        return obj;
    }
    public Field259CatOutputType createField259CatOutputType(){
        Field259CatOutputType obj = (Field259CatOutputType) getElementDecl("Field259CatOutputType").createObject();
        setField259CatOutputType(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // Null is never equal; a ComplexDataObject is compared by content through equalContents,
        // and any other object is asked to compare itself with this one, so the result then rests
        // on that class's equals.
        if(obj == null) return false;

        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
            return obj.equals(this);
        }
    }

    // Tries the name as given and only on a miss searches again with its substitute; the index is
    // ignored for the two native elements, which hold at most one value each, and is passed on
    // only to the superclass.
    @Override
    public Object getElement(String name, int index) {
        // Get the index of the name of the element
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return getField1531stOSN();
            case 1:
                return getField259CatOutputType();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, before the binary
        // search would compare against null.
        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        // Get the index of the name of the element
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return ((field1531stOSN == null) ? 0 : 1);
            case 1:
                return ((field259CatOutputType == null) ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    // Returns 0 when the stored child equals the given element and -1 otherwise, including when
    // the slot is empty; for example a null Field1531stOSN yields -1 for any element.
    @Override
    public int getElementIndex(String name, Object element) {
        // Get the index of the name of the element
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return ((field1531stOSN != null && field1531stOSN.equals(element)) ? 0 : -1);
            case 1:
                return ((field259CatOutputType != null && field259CatOutputType.equals(element)) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field1531stOSN getField1531stOSN() {
        return field1531stOSN;
    }

    public Field259CatOutputType getField259CatOutputType() {
        return field259CatOutputType;
    }

    // Reads the fields directly instead of through the getters, with the same try-then-substitute
    // lookup as getElement.
    public Object getRawElement(String name, int index) {
        // Get the index of the name of the element
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return field1531stOSN;
            case 1:
                return field259CatOutputType;
            default:
                return super.getElement(name, index);
        }
    }

    // Counts only the two native children and adds nothing from the superclass, so the result is 0
    // to 2; with only Field259CatOutputType set it is 1.
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += ((field259CatOutputType == null) ? 0 : 1);
        count += ((field1531stOSN == null) ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode() {
        // serialVersionUID and NATIVE_ELEMENTS are constants and contribute the same amount for
        // every instance, so only the two children make hashes differ; each step multiplies by 31
        // before adding, so the order of the parts matters.
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(field259CatOutputType);
        result = 31*result + hashCodeOf(field1531stOSN);
        return result;
    }

    // Element remover
    @Override
    public void removeElement(String name, int index) {
        // Demake substitutions
        name = unmakeSubstitution(name, index);
        // Get the index of the native element
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The name first passes through unmakeSubstitution with the caller's index; a native match
        // clears the field by storing null, which skips setParent, and other names go to the
        // superclass.
        switch(i){
            case 0:
                setField1531stOSN(null);
                break;
            case 1:
                setField259CatOutputType(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }

    }

    // Routes like addElement except that the caller's index is given to makeSubstitution; for
    // native elements the index has no other effect.
    @Override
    public void setElement(String name, int index, Object value) {
        // Make substitutions
        name = makeSubstitution(name, index);
        // Get the index of the native element
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setField1531stOSN((Field1531stOSN)value);
                break;
            case 1:
                setField259CatOutputType((Field259CatOutputType)value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    // Storing null clears the field without touching the old child's parent link.
    public void setField1531stOSN(Field1531stOSN value) {
        field1531stOSN = value;
        if(field1531stOSN != null){
            ((ComplexDataObject)field1531stOSN).setParent(this, "Field1531stOSN");
        }
    }

    public void setField259CatOutputType(Field259CatOutputType value) {
        field259CatOutputType = value;
        if(field259CatOutputType != null){
            ((ComplexDataObject)field259CatOutputType).setParent(this, "Field259CatOutputType");
        }
    }

    // Writes only the two children, Field259CatOutputType first; readObject must read them back in
    // the same order, so a change to one method needs the same change in the other.
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field259CatOutputType);
        out.writeObject(field1531stOSN);
    }

    // Assigns the fields directly, so setParent is not called on the restored children here.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field259CatOutputType = (Field259CatOutputType) in.readObject();
        this.field1531stOSN = (Field1531stOSN) in.readObject();
    }
}
