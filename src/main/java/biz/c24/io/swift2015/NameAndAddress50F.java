package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Data object holding one repeating list of NameAndAddressSubfield2 values; a null array stands
 * for an empty list, and every stored value is given this object as its parent.
 */
public class NameAndAddress50F
    extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    /**
    * Returns a new instance of NameAndAddress50F class.
    *
    */
    public NameAndAddress50F() {
        // Uses the type's null defining element declaration, so the no-argument constructor also
        // forces the type singleton to initialise.
        this(NameAndAddress50FCls.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Constructor used when instantiating this dataobject
    */
    public NameAndAddress50F(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
    * Constructor used when initialising using a datatype, and used during construction
    */
    public NameAndAddress50F(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
    * Copy constructor, used by clone and cloneDeep
    */
    public NameAndAddress50F(NameAndAddress50F clone) {
        // Only the superclass copy runs here; it copies every element, the subfield array included.
        super(clone);
    }

    /**
    * Adds an element to this object by name.
    */
    @Override
    public void addElement(String name, Object value) {
        /**
        * If the name passed has any substitutions, turn name into the name of the getSubstitute element
        */
        name = makeSubstitution(name, -1);
        // Ask to see if native elements contain the substituted name
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

        /**
        * switch on the position of the name, will be negative if it isn't a member
        * of Native elements
        */
        switch (i)
        {
            // Index 0 is the only position in NATIVE_ELEMENTS, so any name found there is the
            // single native list and every other result falls through to the superclass.
            case 0:
                addNameAndAddressSubfield2((NameAndAddressSubfield2) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
    * Appends one NameAndAddressSubfield2 to the NameAndAddressSubfield2 list
    */
    public void addNameAndAddressSubfield2(NameAndAddressSubfield2 value) {
        NameAndAddressSubfield2[] temp = nameAndAddressSubfield2;
        // The array grows by exactly one slot per append, so adding n values costs n copies; a
        // null list becomes a one-element array.
        nameAndAddressSubfield2 = new NameAndAddressSubfield2[(temp == null) ? 1 : temp.length+1];
        if(temp != null) System.arraycopy(temp, 0, nameAndAddressSubfield2, 0, temp.length);
        // The new value always goes in the last slot, after the old contents have been copied
        // across.
        nameAndAddressSubfield2[nameAndAddressSubfield2.length-1] = value;
        ((ComplexDataObject) value).setParent(this,"NameAndAddressSubfield2");
    }

    /**
     * Gets a clone of the object, every element copied
     * 
     * Subclasses must make sure that cloneDeep is correctly implemented.
     * 
     * @see biz.c24.io.api.data.DataObject#cloneDeep()
     */
    public Object clone() {
        // The copy constructor copies every element, the subfield array included.
        return new NameAndAddress50F(this);
    }

    /**
     * Gets a deep clone of the object
     * 
     * Subclasses must make sure that cloneDeep is correctly implemented.
     * 
     * @see biz.c24.io.api.data.DataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        // The copy constructor is followed by cloneDeep so the subfield array is rebuilt with
        // copies parented to the new object.
        ComplexDataObject obj =  new NameAndAddress50F(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Copy all deep elements from this object to the input cloned object.  Used by cloneDeep
     * 
     * Subclasses must make sure that cloneDeep is correctly implemented.
     * 
     * @see biz.c24.io.api.data.DataObject#cloneDeep()
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast assumes the target is a NameAndAddress50F; any other ComplexDataObject throws
        // ClassCastException.
        NameAndAddress50F obj = (NameAndAddress50F)clone;
        // Deep clone arrays if there is anything to clone
        obj.nameAndAddressSubfield2 =  (NameAndAddressSubfield2[]) Utils.cloneDeep(this.nameAndAddressSubfield2, obj, "NameAndAddressSubfield2");
    }

    /**
    * Creates a new NameAndAddressSubfield2 and appends it to the list
    */
    public NameAndAddressSubfield2 createNameAndAddressSubfield2() {
        // The object is built from this type's element declaration, so it is a
        // NameAndAddressSubfield2 and is appended before being returned.
        NameAndAddressSubfield2 obj = (NameAndAddressSubfield2) getElementDecl("NameAndAddressSubfield2").createObject();
        addNameAndAddressSubfield2(obj);
        return obj;
    }

    /**
    * This method allows two C24 objects to be compared. For a successful result the data (or contents)
    * of the two must be equal.
    */
    public boolean equals(Object obj) {
        if( obj == null ) return false;
        if( obj instanceof ComplexDataObject ) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        // Comparison is handed to the other object, so equality with a non-ComplexDataObject
        // depends on that object's equals.
        return obj.equals(this);
    }

    /**
    * This method allows a user to extract elements from the object.
    */
    @Override
    public Object getElement(String name, int index) {
        // The raw name is tried first and the substitute only when it is not native, so a direct
        // native name never goes through substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // An empty list has no slots, so any index throws; a non-null array still throws
                // for an index outside its length.
                if(nameAndAddressSubfield2 == null) throw new ArrayIndexOutOfBoundsException();
                return (Object) nameAndAddressSubfield2[index];
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name ) {
        // A null name is rejected before the binary search, which would otherwise fail on a null
        // key.
        if( null == name ){
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
                // A null array counts as zero, matching the null-means-empty rule.
                return (nameAndAddressSubfield2 == null)?0:nameAndAddressSubfield2.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Gets the index of the specified element instance within this complex type
     * 
     * @param name              The name of the element to get the index of
     * @param element           The actual element instance to get the index of
     * 
     * @return the zero-based index of the given element type and specific instance, or -1 if the element isn't part of this complex type
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // Identity search: an equal but distinct instance gives -1.
                return getNameAndAddressSubfield2Index((NameAndAddressSubfield2)element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
    * This provides a list of all elements within the object
    */
    private static final String[] NATIVE_ELEMENTS = {
        "NameAndAddressSubfield2"
    };

    /**
    * Gets all values of the NameAndAddressSubfield2 list, never null
    */
    public NameAndAddressSubfield2[] getNameAndAddressSubfield2() {
        // Returns a fresh empty array when nothing is stored, but otherwise the live internal
        // array, so writes to it change this object without setting parents.
        if(nameAndAddressSubfield2 == null) return new NameAndAddressSubfield2[0];
        return nameAndAddressSubfield2;
    }

    /**
    * Gets an element from the NameAndAddressSubfield2 list
    */
    public NameAndAddressSubfield2 getNameAndAddressSubfield2(int ordinal) {
        if(nameAndAddressSubfield2 == null) throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >= this.nameAndAddressSubfield2.length) throw new ArrayIndexOutOfBoundsException();
        return nameAndAddressSubfield2[ordinal];
    }

    /**
    * Gets the index of a specified value in the nameAndAddressSubfield2 list
    */
    public int getNameAndAddressSubfield2Index(NameAndAddressSubfield2 value) {
        if(nameAndAddressSubfield2 == null) return -1;
        for(int i=0; i<nameAndAddressSubfield2.length; i++) {
            // Uses == rather than equals, so only the exact stored instance is found.
            if(nameAndAddressSubfield2[i] == value) return i;
        }
        return -1;
    }

    /**
    * Gets element from NameAndAddress50F by name and index
    */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch ( i )
        {
            case 0:
                if(nameAndAddressSubfield2 == null) throw new ArrayIndexOutOfBoundsException();
                return (Object) nameAndAddressSubfield2[index];
            default:
                // Non-native names fall back to the superclass getElement.
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount(){
        int count = 0;

        // Only the native list contributes; with one entry this equals getElementCount for that
        // name.
        count += (nameAndAddressSubfield2 == null)?0:nameAndAddressSubfield2.length;

        return count;
    }

    /**
    * This method provides a hash code value for use in HashTable and HashMaps.
    */
    public int hashCode() {
        // Fold constants and field values with 31, for example 17, then 31*17 plus the hash of the
        // version number, and so on.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(nameAndAddressSubfield2);
        return result;
    }

    /**
    * This method will remove an instance of a current element
    */
    @Override
    public void removeElement(String name, int index) {
        // Removal maps the name back with unmakeSubstitution, unlike lookup, which uses
        // getSubstitute.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
            case 0:
                /**
                * Remove element from variable
                */
                removeNameAndAddressSubfield2(index);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
    * Removes one NameAndAddressSubfield2 from the NameAndAddressSubfield2 list
    */
    public void removeNameAndAddressSubfield2(int index) {
        // An empty list cannot shrink, so removal from it throws.
        if(nameAndAddressSubfield2 == null) throw new ArrayIndexOutOfBoundsException();
        NameAndAddressSubfield2[] temp = nameAndAddressSubfield2;
        nameAndAddressSubfield2 = new NameAndAddressSubfield2[temp.length-1];
        // Copies the part before the index and then the part after it, closing the gap; an index
        // outside the array makes arraycopy throw.
        System.arraycopy(temp, 0, nameAndAddressSubfield2, 0, index);
        System.arraycopy(temp, index+1, nameAndAddressSubfield2, index, temp.length-index-1);
        // Removing the last value puts the list back to null, keeping null as the only empty form.
        if(nameAndAddressSubfield2.length == 0) nameAndAddressSubfield2 = null;
    }

    /**
    * This method allows the individual elements within the object to be set.
    */
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
            case 0:
                // This is not optimal
                if((value != null) && (value instanceof NameAndAddressSubfield2[])) {
                    setNameAndAddressSubfield2((NameAndAddressSubfield2[]) value);
                } else {
                    // With no list present a single slot cannot be set or cleared, so this throws
                    // rather than creating the list.
                    if(nameAndAddressSubfield2 == null) throw new ArrayIndexOutOfBoundsException();
                    if(value == null) {
                        // Setting null removes the slot, shifting later values down by one instead
                        // of leaving a null hole.
                        removeElement(name, index);
                    } else {
                        // Overwrites an existing slot only; an index equal to the length throws,
                        // so this never appends.
                        this.nameAndAddressSubfield2[index] = (NameAndAddressSubfield2) value;
                        ((ComplexDataObject) nameAndAddressSubfield2[index]).setParent(this,"NameAndAddressSubfield2");
                    }
                }
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
    * Sets the nameAndAddressSubfield2 list
    */
    public void setNameAndAddressSubfield2(NameAndAddressSubfield2[] value) {
        // Null entries are stripped before storing, so the list never holds nulls and each stored
        // value can be given a parent.
        nameAndAddressSubfield2 = (NameAndAddressSubfield2[]) Utils.clearNulls(value);
        for(int i=0; nameAndAddressSubfield2 !=null && i<nameAndAddressSubfield2.length; i++) {
            ((ComplexDataObject) nameAndAddressSubfield2[i]).setParent(this,"NameAndAddressSubfield2");
        }
    }

    /**
    * Instance holding the data for NameAndAddress50F
    */
    private NameAndAddressSubfield2[] nameAndAddressSubfield2;

    /**
     * Serialisation output
     * @param out
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the subfield array is written; the object's other state is not part of this stream.
        out.writeObject(nameAndAddressSubfield2);
    }
    
    /**
     * Serialisation input
     * @param in
     * @throws IOException 
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must read exactly what writeObject wrote, a single array object.
        nameAndAddressSubfield2 = (NameAndAddressSubfield2[])in.readObject();
    } 
}
