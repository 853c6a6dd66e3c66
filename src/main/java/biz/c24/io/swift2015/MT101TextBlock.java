package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT101TextBlock extends ComplexDataObject {

    private static final long serialVersionUID = 26L;
    /**
     * binarySearch needs this array sorted ("SeqA" < "SeqB"), and each position is the case number
     * in the switches below. Adding or renaming an entry means keeping the order and renumbering
     * every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "SeqA",
        "SeqB",
    };

    private MT101SequenceA seqA;
    private MT101SequenceB[] seqB;

    /**
     * Default Constructor.<br><br>
     * This constructor will populate the elementDecl and type fields with default values. The default constructor needs to be present for the
     * purposes of serialisation and it is recommended that it is not used in any other situation.
     */
    public MT101TextBlock() {
        this(MT101TextBlockCls.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Creates a concrete data object capable of being parsed into.
     *
     * @param definingElementDecl The element which is used to define this object
     * @see biz.c24.io.api.data.ElementDecl
     */
    public MT101TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }
    /**
     * Constructor taking the defining element and the data type.
     *
     * @param definingElementDecl The element which is used to define this object
     * @param type Data type associated with this object
     * @see biz.c24.io.api.data.DataType
     */
    public MT101TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    /**
     * Copy constructor.
     * This constructor will cause any objects added to THIS object, to also be added to the baseline object.
     * For this reason, CloneDeep() should be used in most cases.
     *
     * @param clone Baseline object for this object.
     * @see biz.c24.io.api.data.DataObject#cloneDeep
     */
    public MT101TextBlock(MT101TextBlock clone) {
        super(clone);
    }

    /**
     * Add an element to this element. The name of the element is used to decide whether the specified
     * element is appropriate to be added as a child of this element.
     *
     * @param name The name of the child element to create. If this element is not a valid child element
     *             then an ArrayIndexOutOfBoundsException is thrown.
     * @param value The element value to set. In the event that this element is invalid, then the wrong
     *              type of object may be passed through to the native setter and cause a severe ClassCastException
     *              to be thrown. This problem can only arise using this method.
     */
    @Override
    public void addElement(String name, Object value) {
        // The name is normalised before the lookup. An unknown name gives a negative index and
        // falls through to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch( i ) {
            case 0:
                // value must already be of the child's class, or the cast throws
                // ClassCastException.
                this.setSeqA((MT101SequenceA)value);
                break;
            case 1:
                this.addSeqB((MT101SequenceB)value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    /**
     * Adds the specified element to the array of child elements.
     *
     * @param value The object to add to the array.
     */
    public void addSeqB(MT101SequenceB value) {
        // The array grows by exactly one on every add. For example, 3 entries are copied into a
        // new array of 4 and value goes to index 3, so repeated adds cost O(n) each.
        MT101SequenceB[] temp = this.seqB;
        this.seqB = new MT101SequenceB[temp == null ? 1 : temp.length + 1];
        if ( temp != null )
            System.arraycopy(temp, 0, this.seqB, 0, temp.length);
        this.seqB[this.seqB.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqB");
    }

    /**
     * Create/Clone a MT101TextBlock object as a subtype of ComplexDataObject.
     *
     * @return Instance of MT101TextBlock.
     * @see biz.c24.io.api.data.ComplexDataObject
     */
    @Override
    public Object clone() {
        // This is the copy constructor, not cloneDeep, so it gives the shallow, baseline-linked
        // copy.
        return new MT101TextBlock(this);
    }

    /**
     * Clones this object into a new object of the same type, and then calls cloneDeep() to
     * create a full deep copy of this object.
     *
     * @return clone of this object.
     * @throws CloneNotSupportedException If there is a problem cloning this object.
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT101TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Performs recursive cloning for objects contained within the structure.
     *
     * @param clone The cloned object to be updated.
     * @throws CloneNotSupportedException if there is a problem cloning this object.
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The clone's children are replaced with deep copies that take obj as their parent, so the
        // clone shares no child with this object.
        MT101TextBlock obj = (MT101TextBlock)clone;
        obj.seqA = (MT101SequenceA)Utils.cloneDeep(this.seqA, obj, "SeqA");
        obj.seqB = (MT101SequenceB[])Utils.cloneDeep(this.seqB, obj, "SeqB");
    }

    /**
     * Creates an instance of the required object and sets it.
     */
    public MT101SequenceA createSeqA() {
        // This replaces any SeqA already set rather than adding a second one.
        MT101SequenceA obj = (MT101SequenceA)getElementDecl("SeqA").createObject();
        this.setSeqA(obj);
        return obj;
    }

    /**
     * Creates an instance of the required object and adds it to the array.
     */
    public MT101SequenceB createSeqB() {
        MT101SequenceB obj = (MT101SequenceB)getElementDecl("SeqB").createObject();
        this.addSeqB(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // A ComplexDataObject is compared by contents. Any other type is left to decide equality
        // from its own side.
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Gets the object in the specified element. The name of the element is used to decide whether the specified
     * element is appropriate to be added as a child of this element.
     *
     * @param name The name of the child element. If this element is not a valid child element
     *             then an ArrayIndexOutOfBoundsException is thrown.
     * @return The object held by the specified child element.
     */
    @Override
    public Object getElement(String name, int index) {
        // The name is tried as given first, and its substitute only if that misses. The mutators
        // instead normalise the name before searching.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( i ) {
            case 0:
                return this.getSeqA();
            case 1:
                // A missing array and an index outside 0..length-1 both end in
                // ArrayIndexOutOfBoundsException.
                if ( this.seqB == null )
                    throw new ArrayIndexOutOfBoundsException();
                return this.seqB[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Retrieves the number of elements of the specified name under this object.
     * @param name The name of the element to retrieve count for - *Note* this needs to be the natural SWOD element name, not the substitution name (if any)
     * @return  The number of elements of the specified name under this object.
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected with a message here, before the search.
        if( null == name )
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( i ) {
            case 0:
                // SeqA is single, so its count is only ever 0 or 1.
                return this.seqA == null ? 0 : 1;
            case 1:
                return this.seqB == null ? 0 : this.seqB.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Gets the specified objects index in the specified element.
     *
     * @param name The name of the child element. If this element is not a valid child element
     *             then an ArrayIndexOutOfBoundsException is thrown.
     * @param element The object held by the specified child element.
     * @return Location of the element's object.
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( i ) {
            case 0:
                // SeqA is matched with equals, while SeqB below is matched by identity in
                // getSeqBIndex.
                return this.seqA != null && this.seqA.equals(element) ? 0 : -1;
            case 1:
                return this.getSeqBIndex((MT101SequenceB)element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets the object in the specified element. The name of the element is used to decide whether the specified
     * element is appropriate to be added as a child of this element.
     *
     * @param name The name of the child element. If this element is not a valid child element
     *             then an ArrayIndexOutOfBoundsException is thrown.
     * @return The object held by the specified child element.
     */
    public Object getRawElement(String name, int index) {
        // Unlike getElement, the SeqA case returns the field directly. Names it does not know go
        // to super.getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( i ) {
            case 0:
                return this.seqA;
            case 1:
                if ( this.seqB == null )
                    throw new ArrayIndexOutOfBoundsException();
                return this.seqB[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Gets the object defined by this element.
     *
     * @return The child object defined by this element.
     */
    public MT101SequenceA getSeqA() {
        return this.seqA;
    }

        /**
     * Gets all of the objects defined by this element.
     *
     * @return The child object(s) defined by this element.
     */
    public MT101SequenceB[] getSeqB() {
        // An absent list comes back as a new empty array. Otherwise the internal array itself is
        // returned, so writes into it change this object.
        if ( this.seqB == null )
            return new MT101SequenceB[0];
        return this.seqB;
    }

    /**
     * Gets one of the objects defined by this element.
     *
     * @param ordinal index which identifies which element to get
     * @return The child object at the given index.
     */
    public MT101SequenceB getSeqB(int ordinal) {
        if ( this.seqB == null )
            throw new ArrayIndexOutOfBoundsException();
        // The range is checked explicitly so that a negative ordinal gets the same exception as
        // one past the end.
        if (ordinal < 0 || ordinal >= this.seqB.length)
        	throw new ArrayIndexOutOfBoundsException();
        return this.seqB[ordinal];
    }

    /**
     * Gets the index of the specified object in the child array.
     *
     * @param value The object to look for in the sequence
     */
    public int getSeqBIndex(MT101SequenceB value) {
        if ( this.seqB == null )
            return -1;
        for (int i = 0; i < this.seqB.length; i++) {
            // This uses identity (==), not equals, so an equal but distinct object gives -1.
            if ( this.seqB[i] == value )
                return i;
        }
        return -1;
    }

    /**
     * Retrieves the total number of child elements of this element.
     *
     * @return The total number of child elements of this element.
     */
    @Override
    public int getTotalElementCount() {
        // For example, a SeqA plus 3 SeqB entries gives 1 + 3 = 4.
        int count = 0;
        count += this.seqA == null ? 0 : 1;
        count += this.seqB == null ? 0 : this.seqB.length;

        return count;
    }

    @Override
    public int hashCode() {
        // The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance. Only
        // seqA and seqB make hashes differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(seqA);
        result = 31 * result + hashCodeOf(seqB);
        return result;
    }

    /**
     * Remove an element from this element.
     *
     * @param name The name of the child element to remove. If this element is not a valid child element
     *             then an ArrayIndexOutOfBoundsException is thrown.
     * @param index The index of the child element to remove. In the case of a single element, this param is ignored.
     */
    @Override
    public void removeElement(String name, int index) {
        // For SeqA the index is ignored and the child is simply cleared.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch( i ) {
            case 0:
                this.setSeqA(null);
                break;
            case 1:
                this.removeSeqB(index);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    /**
     * Removes the child element at the specified index.
     *
     * @param index The index of the child element to remove.
     */
    public void removeSeqB(int index) {
        // index must lie in 0..length-1. For example, removing index 1 from 3 entries copies entry
        // 0, then entry 2 into position 1.
        if ( this.seqB == null )
            throw new ArrayIndexOutOfBoundsException();
        MT101SequenceB[] temp = this.seqB;
        this.seqB = new MT101SequenceB[temp.length - 1];
        System.arraycopy(temp, 0, this.seqB, 0, index);
        System.arraycopy(temp, index + 1, this.seqB, index, temp.length - index - 1);
        // An emptied list goes back to null, the same state as never having had a SeqB.
        if ( this.seqB.length == 0 )
            this.seqB = null;
    }

    /**
     * Set the object for this element. The name of the element is used to decide whether the specified
     * element is appropriate to be added as a child of this element.
     *
     * @param name The name of the child element to set. If this element is not a valid child element
     *             then an ArrayIndexOutOfBoundsException is thrown.
     * @param index The index of the new object in the storage array. For single elements, this parameter is
     *              ignored. If the index is greater than the length of the array then an
     *              ArrayIndexOutOfBoundsException will be thrown.
     * @param value The object to set in this position. If this is null, then the object at position index
     *              is removed and the array condensed. Setting an incompatible class of object will throw a ClassCastException
     */
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch( i ) {
            case 0:
                this.setSeqA((MT101SequenceA)value);
                break;
            case 1:
                // A whole array replaces the list. Null removes the entry at index. A single
                // object overwrites an existing slot and never appends.
                if ( value == null || !(value instanceof MT101SequenceB[]) ) {
                    if ( this.seqB == null )
                        throw new ArrayIndexOutOfBoundsException();
                    if ( value == null )
                        this.removeElement(name, index);
                    else {
                        this.seqB[index] = (MT101SequenceB)value;
                        ((ComplexDataObject)this.seqB[index]).setParent(this, "SeqB");
                    }
                }
                else {
                    this.setSeqB((MT101SequenceB[])value);
                }
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    /**
     * Updates the object set in the specified element.
     *
     * @param value The object to update with a new value.
     */
    public void setSeqA(MT101SequenceA value) {
        this.seqA = value;
        // Null clears SeqA without touching any parent link.
        if ( this.seqA != null )
            ((ComplexDataObject)this.seqA).setParent(this, "SeqA");
    }

    /**
     * Updates the array of objects currently set in the specified element.
     *
     * @param value The array of objects that are to be used in the array.
     */
    public void setSeqB(MT101SequenceB[] value) {
        this.seqB = (MT101SequenceB[])Utils.clearNulls(value);
        // The loop checks for null on every pass, so a null result leaves seqB null and sets no
        // parents.
        for (int i=0; this.seqB != null && i<this.seqB.length; i++)
            ((ComplexDataObject)this.seqB[i]).setParent(this, "SeqB");
    }

    /**
     * Write all child elements of the passed in object to the stream.
     * This bypasses writing the element definitions of any of the child elements.
     *
     * @param out The ObjectOutputStream which will be written to.
     * @throws IOException if there is a problem writing to the stream.
     * @see java.io.ObjectOutputStream#writeObject
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the two child fields are written. readObject must read them back in this same
        // order.
        out.writeObject(this.seqA);
        out.writeObject(this.seqB);
    }

    /**
     * Reads all child elements from the stream.
     *
     * @param in The ObjectInputStream to read data from.
     * @throws IOException if there is a problem reading from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads mirror writeObject: seqA first, then the SeqB array.
        this.seqA = (MT101SequenceA)in.readObject();
        this.seqB = (MT101SequenceB[])in.readObject();
    }
}
