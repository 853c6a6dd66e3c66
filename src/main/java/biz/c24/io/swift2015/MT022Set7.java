/*
 * Holds a record of three child values, Field263MURInput, Field108 (kept as a String) and
 * Field1521stISN, each in its own field and reached through typed getters and setters or through
 * the name-based accessors inherited from ComplexDataObject. Each name-based method
 * binary-searches the sorted NATIVE_ELEMENTS array and switches on the index, passing misses to
 * the superclass. Setters for the two structured children make this object their parent; the
 * String field has no parent link. MT022Set7Cls supplies the declaration used by the no-argument
 * constructor.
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
public class MT022Set7 extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Map of element name to element index. Used by the getElement APIs. Sorted for
     * binary search.
     */

    private static final String[] NATIVE_ELEMENTS = {"Field108", "Field1521stISN", "Field263MURInput"};

    // Each slot holds at most one value; null means absent and counts as 0 in the count methods.
    private Field263MURInput field263MURInput;
    private String field108;
    private Field1521stISN field1521stISN;


    // Empty constructor
    public MT022Set7(){
        // Builds an empty object from the null defining element declaration of the MT022Set7Cls
        // singleton, created on first use.
        this(MT022Set7Cls.getInstance().getNullDefiningElementDecl());
    }

    // Copy constructor
    public MT022Set7(MT022Set7 clone){
        super(clone);
    }

    // Main constructor
    public MT022Set7(Element definingElementDecl){
        super(definingElementDecl);
    }

    // Constructor from a ComplexDataType definition
    public MT022Set7(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

    // The name goes through makeSubstitution with index -1 before the search. Sorted order gives
    // Field108 index 0, Field1521stISN 1 and Field263MURInput 2, because "Field10" sorts before
    // "Field15" and "Field15" before "Field26"; renaming or adding an entry shifts these cases. A
    // wrong value type throws ClassCastException, and a miss goes to the superclass.
    @Override
    public void addElement(String name, Object value) {
        // Make substitutions
        name = makeSubstitution(name, -1);
        // Get the index of the native element
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setField108((String)value);
                break;
            case 1:
                setField1521stISN((Field1521stISN)value);
                break;
            case 2:
                setField263MURInput((Field263MURInput)value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    @Override
    public Object clone() {
        return new MT022Set7(this);
    }

    // Builds a new instance with the copy constructor, then fills all three fields with deep
    // copies through the protected overload.
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new MT022Set7(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        MT022Set7 obj = (MT022Set7)clone;
        // Fields are assigned directly, bypassing the setters, so no setParent call happens here;
        // Utils.cloneDeep is given the new object and each element name, including the String
        // Field108.
        obj.field263MURInput = (Field263MURInput) Utils.cloneDeep(field263MURInput, obj, "Field263MURInput");
        obj.field108 = (String) Utils.cloneDeep(field108, obj, "Field108");
        obj.field1521stISN = (Field1521stISN) Utils.cloneDeep(field1521stISN, obj, "Field1521stISN");
    }

    // Lets the declaration looked up by name create the child, then stores it through the setter
    // so this object becomes its parent; an existing child is replaced.
    public Field1521stISN createField1521stISN(){
        Field1521stISN obj = (Field1521stISN) getElementDecl("Field1521stISN").createObject();
        setField1521stISN(obj);
        return obj;
    }
    public Field263MURInput createField263MURInput(){
        Field263MURInput obj = (Field263MURInput) getElementDecl("Field263MURInput").createObject();
        setField263MURInput(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // Null is never equal; a ComplexDataObject is compared by content with equalContents,
        // while any other object decides by its own equals called with this one.
        if(obj == null) return false;

        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
            return obj.equals(this);
        }
    }

    // Searches with the name as given and only on a miss retries with getSubstitute; the index
    // matters only when the call falls through to the superclass, since each native slot holds one
    // value.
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
                return getField108();
            case 1:
                return getField1521stISN();
            case 2:
                return getField263MURInput();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name is rejected with a message naming this object before the binary search is
        // reached.
        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        // Get the index of the name of the element
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return ((field108 == null) ? 0 : 1);
            case 1:
                return ((field1521stISN == null) ? 0 : 1);
            case 2:
                return ((field263MURInput == null) ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    // Returns 0 when the slot's value equals the element and -1 otherwise; an empty slot always
    // yields -1, and Field108 is compared with String equals.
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
                return ((field108 != null && field108.equals(element)) ? 0 : -1);
            case 1:
                return ((field1521stISN != null && field1521stISN.equals(element)) ? 0 : -1);
            case 2:
                return ((field263MURInput != null && field263MURInput.equals(element)) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public String getField108() {
        return field108;
    }

    public Field1521stISN getField1521stISN() {
        return field1521stISN;
    }

    public Field263MURInput getField263MURInput() {
        return field263MURInput;
    }

    // Returns the fields directly rather than through the getters, using the same
    // try-then-substitute lookup as getElement.
    public Object getRawElement(String name, int index) {
        // Get the index of the name of the element
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return field108;
            case 1:
                return field1521stISN;
            case 2:
                return field263MURInput;
            default:
                return super.getElement(name, index);
        }
    }

    // Counts only the three native children, one for each non-null field and nothing from the
    // superclass, so the result is 0 to 3; with Field263MURInput and Field108 set it is 2.
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += ((field263MURInput == null) ? 0 : 1);
        count += ((field108 == null) ? 0 : 1);
        count += ((field1521stISN == null) ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode() {
        // serialVersionUID and NATIVE_ELEMENTS are constants, giving every instance the same
        // starting value; only the three fields vary the hash, and the multiply-by-31 chain makes
        // their order significant.
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(field263MURInput);
        result = 31*result + hashCodeOf(field108);
        result = 31*result + hashCodeOf(field1521stISN);
        return result;
    }

    // Element remover
    @Override
    public void removeElement(String name, int index) {
        // Demake substitutions
        name = unmakeSubstitution(name, index);
        // Get the index of the native element
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The name is first passed through unmakeSubstitution with the given index; a native match
        // stores null through the setter, so setParent is skipped, and any other name goes to the
        // superclass.
        switch(i){
            case 0:
                setField108(null);
                break;
            case 1:
                setField1521stISN(null);
                break;
            case 2:
                setField263MURInput(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }

    }

    // Same routing as addElement except that the caller's index goes to makeSubstitution; for
    // native elements it has no further effect.
    @Override
    public void setElement(String name, int index, Object value) {
        // Make substitutions
        name = makeSubstitution(name, index);
        // Get the index of the native element
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setField108((String)value);
                break;
            case 1:
                setField1521stISN((Field1521stISN)value);
                break;
            case 2:
                setField263MURInput((Field263MURInput)value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    // Field108 is a String, so unlike the other setters no parent is recorded.
    public void setField108(String value) {
        field108 = value;
    }

    // Storing null clears the field without changing the previous child's parent link.
    public void setField1521stISN(Field1521stISN value) {
        field1521stISN = value;
        if(field1521stISN != null){
            ((ComplexDataObject)field1521stISN).setParent(this, "Field1521stISN");
        }
    }

    public void setField263MURInput(Field263MURInput value) {
        field263MURInput = value;
        if(field263MURInput != null){
            ((ComplexDataObject)field263MURInput).setParent(this, "Field263MURInput");
        }
    }

    // Writes only the three fields in the order Field263MURInput, Field108, Field1521stISN;
    // readObject reads the same order, so both methods must change together.
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field263MURInput);
        out.writeObject(field108);
        out.writeObject(field1521stISN);
    }

    // Assigns the fields directly, so setParent is not called on the restored children here.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field263MURInput = (Field263MURInput) in.readObject();
        this.field108 = (String) in.readObject();
        this.field1521stISN = (Field1521stISN) in.readObject();
    }
}
