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
 *         <p/>
 *         A mapping for the SWIFTFIN November 2015 MT1nn Data Model
 */

public class MT102TextBlock extends ComplexDataObject  {


    private static final long serialVersionUID = 26L;

    /**
     * Must stay in sorted order: every lookup uses Arrays.binarySearch, and the switch cases 0, 1
     * and 2 rely on "SeqA", "SeqB" and "SeqC" sitting at exactly those indexes.
     */
    private static final String[] NATIVE_ELEMENTS = { "SeqA", "SeqB", "SeqC" };
    /* native elements */
    private MT102SequenceA seqA;
    /**
     * Null stands for "no SeqB entries". removeSeqB resets an emptied array to null, and the
     * getters and counters treat null as zero entries.
     */
    private MT102SequenceB[] seqB;
    private MT102SequenceC seqC;

    /**
     * Default constructor
     */
    public MT102TextBlock()  {
        this(MT102TextBlockCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     *
     * @param definingElementDecl The element declaration by which this instance was constructed
     */
    public MT102TextBlock(Element definingElementDecl)  {
        super(definingElementDecl);
    }

    /**
     * Constructor
     *
     * @param definingElementDecl The element declaration by which this instance was constructed
     * @param type The defining complex data type for this object
     */
    public MT102TextBlock(Element definingElementDecl,ComplexDataType type)  {
        super(definingElementDecl,type);
    }

    /**
     * Copy constructor
     * @param clone The object to clone
     */
    public MT102TextBlock(MT102TextBlock clone)  {
        super(clone);
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.Element#addElement(java.lang.String, java.lang.Object)
     */
    @Override
    public void addElement(String name, Object value) {
        // The name is mapped through substitution before the lookup, with index -1 because an add
        // has no position yet.
        name = makeSubstitution(name, -1);

        // A negative result means the name is not native, so the default case hands it to the
        // superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch (i) {
            case 0:
                setSeqA((MT102SequenceA)value);
                return;
            case 1:
                addSeqB((MT102SequenceB)value);
                return;
            case 2:
                setSeqC((MT102SequenceC)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Add an element to the array SeqB
     *
     * @param value The value to add
     */
    public void addSeqB(MT102SequenceB value) {
        // Each add copies into a new array one longer, so adding n entries one by one costs O(n²)
        // copying.
        MT102SequenceB[] temp = seqB;
        seqB = new MT102SequenceB[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, seqB, 0, temp.length);
        seqB[seqB.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqB");
    }


    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     */
    @Override
    public Object clone() {
        return  new MT102TextBlock(this);
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT102TextBlock(this);
        // The new object is a shallow copy; the overload replaces its three fields with deep
        // copies reparented to the clone.
        cloneDeep(obj);
        return obj;
    }


    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT102TextBlock obj = (MT102TextBlock)clone;
        /* Sort out clone of seqA */
        obj.seqA = (MT102SequenceA) Utils.cloneDeep(seqA,obj,"SeqA");
        /* Sort out clone of seqB */
        obj.seqB = (MT102SequenceB[]) Utils.cloneDeep(seqB,obj,"SeqB");
        /* Sort out clone of seqC */
        obj.seqC = (MT102SequenceC) Utils.cloneDeep(seqC,obj,"SeqC");
    }

    /**
     * Create an object to fill the SeqA field
     * @return Return the new object
     */
    public MT102SequenceA createSeqA() {
        MT102SequenceA obj = (MT102SequenceA) getElementDecl("SeqA").createObject();
        setSeqA(obj);
        return obj;
    }

    /**
     * Create an object to fill the SeqB field
     * @return Return the new object
     */
    public MT102SequenceB createSeqB() {
        MT102SequenceB obj = (MT102SequenceB) getElementDecl("SeqB").createObject();
        addSeqB(obj);
        return obj;
    }

    /**
     * Create an object to fill the SeqC field
     * @return Return the new object
     */
    public MT102SequenceC createSeqC() {
        MT102SequenceC obj = (MT102SequenceC) getElementDecl("SeqC").createObject();
        setSeqC(obj);
        return obj;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj,true,true,true,true);
        // For a non-ComplexDataObject, the result is whatever that object's own equals says about
        // this one.
        return obj.equals(this);
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.Element#getElement(java.lang.String, int)
     */
    @Override
    public Object getElement(String name,int index) {
        // The raw name is tried first; only a miss falls back to the substitute name and searches
        // again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        /* Get the 'substitute' name and rerun */
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i) {
            case 0:
                return getSeqA();
            case 1:
                // There is no bounds check here; an index outside the array also throws
                // ArrayIndexOutOfBoundsException, from the array access.
                if (seqB==null) throw new ArrayIndexOutOfBoundsException();
                return seqB[index];
            case 2:
                return getSeqC();
            default:
                return super.getElement(name, index);
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.Element#getElementCount(java.lang.String)
     */
    @Override
    public int getElementCount(String name) {
        if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        /* Get the 'substitute' name and rerun */
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i) {
            case 0:
                return seqA==null?0:1;
            case 1:
                return seqB==null?0:seqB.length;
            case 2:
                return seqC==null?0:1;
            default:
                return super.getElementCount(name);
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.Element#getElementIndex(java.lang.String, java.lang.Object)
     */
    @Override
    public int getElementIndex(String name,Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        /* Get the 'substitute' name and rerun */
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i) {
            case 0:
                // SeqA and SeqC are matched with equals, but SeqB entries are matched by identity
                // in getSeqBIndex.
                return (seqA==null || !seqA.equals(element))? -1 : 0;
            case 1:
                // Throws ClassCastException if the element is not an MT102SequenceB.
                return getSeqBIndex((MT102SequenceB)element);
            case 2:
                return (seqC==null || !seqC.equals(element))? -1 : 0;
            default:
                return super.getElementIndex(name,element);
        }
    }

    /**
     * Get the raw value of an Element. This will not apply an substitutions from the SubstitutionGroups.
     * In general it is not recommended that you call this method.
     * This method is provided for use by custom code.
     * 
     * @param name The name of the element
     * @param index The index of the element
     */
    public Object getRawElement(String name,int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        /* Get the 'substitute' name and rerun */
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i) {
            case 0:
                return seqA;
            case 1:
                if (seqB==null) throw new ArrayIndexOutOfBoundsException();
                return seqB[index];
            case 2:
                return seqC;
            default:
                // Non-native names fall through to the superclass getElement, not to a raw
                // variant.
                return super.getElement(name, index);
        }
    }

    /**
     * Get the value of the SeqA field
     * @return The value of the SeqA field
     */
    public MT102SequenceA getSeqA() {
        return seqA;
    }

    /**
     * Get the value of the SeqB field
     * @return The value of the SeqB field
     */ 
    public MT102SequenceB[] getSeqB() {
        // Never returns null; with no entries, a new empty array is returned. Otherwise it is the
        // stored array itself, so writing into it changes this object.
        if (seqB==null) return new MT102SequenceB[0];
        return seqB;
    }

    /**
     * Get the value of the SeqB field
     * @return The value of the SeqB field
     */
    public MT102SequenceB getSeqB(int ordinal) {
        if (seqB==null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal<0 || ordinal>=seqB.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return seqB[ordinal];
    }

    /**
     * Get the index of a value in the SeqB array
     * @param value The value to look for
     * @return The index in the array
     */
    public int getSeqBIndex(MT102SequenceB value) {
        if (seqB==null) return -1;
        for (int i=0;i<seqB.length;i++) {
            // Compares by reference, so an equal but distinct object is not found and the result
            // is -1.
            if (seqB[i] == value)
                return i;
        }
        return -1;
    }

    /**
     * Get the value of the SeqC field
     * @return The value of the SeqC field
     */ 
    public MT102SequenceC getSeqC() {
        return seqC;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += seqA==null ? 0 : 1;
        count += seqB==null ? 0 : seqB.length;
        count += seqC==null ? 0 : 1;
        return count;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
     */
    @Override
    public int hashCode() {
        int result = 17;
        // The constant and the element-name list go into the hash along with the three fields, so
        // only the field values differ between instances.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(seqA);
        result = 31 * result + hashCodeOf(seqB);
        result = 31 * result + hashCodeOf(seqC);
        return result;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.Element#removeElement(java.lang.String, int)
     */
    @Override
    public void removeElement(String name,int index) {
        // unmakeSubstitution is used here, where add and set use makeSubstitution.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch (i) {
            case 0:
                setSeqA(null);
                return;
            case 1:
                removeSeqB(index);
                return;
            case 2:
                setSeqC(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Remove an element from the array SeqB
     *
     * @param index The index of the element to remove
     */
    public void removeSeqB(int index) {
        if (seqB==null)
            throw new ArrayIndexOutOfBoundsException();
        MT102SequenceB[] temp = seqB;
        // Valid indexes are 0 to length-1. Example: removing index 1 from a 3-entry array copies
        // entry 0, then entry 2 into slot 1.
        seqB = new MT102SequenceB[temp.length-1];
        System.arraycopy(temp, 0, seqB, 0, index);
        System.arraycopy(temp, index+1, seqB, index, (temp.length-index-1));
        // An empty array collapses back to null, keeping null as the single "no entries" state.
        if (seqB.length == 0)
            seqB = null;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.Element#setElement(java.lang.String, int, java.lang.Object)
     */
    @Override
    public void setElement(String name,int index,Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch (i) {
            case 0:
                setSeqA((MT102SequenceA)value);
                return;
            case 1:
                // A whole array replaces every SeqB entry. A single value replaces the entry at
                // index, and null removes that entry, so the array shrinks.
                if (value!=null && value instanceof MT102SequenceB[])
                    setSeqB((MT102SequenceB[])value);
                else {
                    if (seqB==null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        removeElement(name,index);
                    } else {
                        // Replacing in place does not check the index; an index out of range
                        // throws ArrayIndexOutOfBoundsException.
                        seqB[index] = (MT102SequenceB)value;
                        ((ComplexDataObject)seqB[index]).setParent(this,"SeqB");
                    }
                }
                return;
            case 2:
                setSeqC((MT102SequenceC)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Set the value of the SeqA field
     * @param value The value to set
     */
    public void setSeqA(MT102SequenceA value) {
        seqA = value;
        if (seqA!=null)
            ((ComplexDataObject)seqA).setParent(this,"SeqA");
    }

    /**
     * Set the value of the SeqB field
     * @param value The value to set
     */
    public void setSeqB(MT102SequenceB[] value) {
        // Null entries are dropped before storing, so every stored entry can be given this object
        // as its parent.
        seqB = (MT102SequenceB[]) Utils.clearNulls(value);
        for (int i=0;seqB!=null && i< seqB.length;i++) {
            ((ComplexDataObject)seqB[i]).setParent(this,"SeqB");
        }
    }

    /**
     * Set the value of the SeqC field
     * @param value The value to set
     */
    public void setSeqC(MT102SequenceC value) {
        seqC = value;
        if (seqC!=null)
            ((ComplexDataObject)seqC).setParent(this,"SeqC");
    }

    /**
     * Only the three fields are written, in this order; readObject must read them back in the same
     * order and with the same types.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(seqA);
        out.writeObject(seqB);
        out.writeObject(seqC);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        seqA = (MT102SequenceA) in.readObject();
        seqB = (MT102SequenceB[]) in.readObject();
        seqC = (MT102SequenceC) in.readObject();
    }
}
