/*
 * Holds the value of field 83A option J, whose only content is one Narrative540x child kept in its
 * own field rather than in the ComplexDataObject base. The name-based accessors look a name up in
 * NATIVE_ELEMENTS and serve Narrative540x through the typed getter and setter; any other name goes
 * to the base class. setNarrative540x also records this object as the child's parent. Cloning,
 * equality, hashing and Java serialization all act on that one field.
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

public class Field83aSafekeepingAccountOrFundOptionJ extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    /**
     * Must stay sorted because every lookup uses Arrays.binarySearch. Index 0 is the switch case
     * for Narrative540x, and a name that is not found gives a negative index, which falls through
     * to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Narrative540x",
    };

    /**
     * <p>Constructor for Field83aSafekeepingAccountOrFundOptionJ</p>
     *
     */
    public Field83aSafekeepingAccountOrFundOptionJ() {
        // Takes its defining element from the shared type descriptor, so the first use of this
        // constructor triggers that descriptor's one-time init.
        this( Field83aSafekeepingAccountOrFundOptionJCls.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * <p>Constructor for Field83aSafekeepingAccountOrFundOptionJ</p>
     *
     * @param definingElementDecl 
     */
    public Field83aSafekeepingAccountOrFundOptionJ(Element definingElementDecl) {
      super( definingElementDecl );
    }

    /**
     * <p>Constructor for Field83aSafekeepingAccountOrFundOptionJ</p>
     *
     * @param definingElementDecl The Element this object was defined by
     * @param type
     */
     public Field83aSafekeepingAccountOrFundOptionJ(Element definingElementDecl, ComplexDataType type) {
        super( definingElementDecl, type );
    }

    /**
     * <p>This method is required to support the DataObject clone()  interface.</p>
     *
     * @param clone 
     */
    public Field83aSafekeepingAccountOrFundOptionJ(Field83aSafekeepingAccountOrFundOptionJ clone) {
        super( clone );
    }

    /** {@inheritDoc}
     * @param name
     * @param value
     */
    public void addElement(String name, Object value) {
        
        // The name is rewritten by makeSubstitution before the lookup, with -1 as the index
        // because an add has no position. Only the rewritten name is searched.
        name = makeSubstitution(name,-1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // Narrative540x
                // A value of another type throws ClassCastException here. Only one narrative is
                // held, so adding when one is already present replaces it.
                setNarrative540x((Narrative540x) value);
                return;
        }

        super.addElement(name, value);

    }

    /** {@inheritDoc} */
    public Object clone() {
        return new Field83aSafekeepingAccountOrFundOptionJ(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field83aSafekeepingAccountOrFundOptionJ(this);
        // Fills the new object's narrative through the protected overload below before returning
        // it.
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

        Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ)clone;
        // Assigns the field directly, so setNarrative540x is not run here; Utils.cloneDeep
        // receives the new parent and the element name instead.
        obj.narrative540x = (Narrative540x)Utils.cloneDeep(narrative540x,clone,"Narrative540x");    }

    public Narrative540x createNarrative540x() {
        // Creates the child from the Narrative540x element declaration and installs it with the
        // setter. The child is therefore parented, and it replaces any existing narrative before
        // it is returned.
        final Narrative540x obj = (Narrative540x)getElementDecl("Narrative540x").createObject();
        setNarrative540x(obj);
        return obj;
    }

    /** {@inheritDoc} */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Any ComplexDataObject, including one of another class, is compared by contents through
        // equalContents. An object of any other kind decides the result with its own equals.
        if (obj instanceof ComplexDataObject) {
            
            /* The ComplexDataObject.equalContents calls <code>equals()</code> on the element objects
             */
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        // Some unknown class
        return obj.equals(this);
    }

    /** {@inheritDoc}
     * @param name
     * @param index
     */
    public Object getElement(String name, int index) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Tries the name as given first. Only on a miss is it mapped through getSubstitute and
        // searched again.
        if(i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
        switch(i) {
            case 0: // Narrative540x
                return getNarrative540x();
        }

        return super.getElement(name, index);
    }

    /** {@inheritDoc}
     * @param name
     */
    public int getElementCount(String name) {
        // A null name is rejected with a message that names this object, before the binary search
        // runs.
        if(  null == name )
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
        switch(i) {
            case 0: // Narrative540x
                // The count is 0 or 1 because at most one narrative is stored.
                return narrative540x == null ? 0 : 1;
        }

        return super.getElementCount(name);
    }

    /** {@inheritDoc}
     * @param name
     * @param element
     */
    public int getElementIndex(String name, Object element) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
        switch(i) {
            case 0: // Narrative540x
                // Gives 0 only when a narrative is present and equal to the argument; otherwise it
                // gives -1.
                return narrative540x != null && narrative540x.equals(element) ? 0 : -1;
        }

        return super.getElementIndex(name, element);
    }

    public Narrative540x getNarrative540x() {
        return narrative540x;
    }

    /** {@inheritDoc}
     * @param name
     * @param index
     */
    public Object getRawElement(String name, int index) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
        switch(i) {
            case 0: // Narrative540x
                return narrative540x;
        }

        return super.getElement(name, index);
    }

    /** {@inheritDoc} */
    public int getTotalElementCount() {
        int count = 0;
        // Only the narrative is counted, so the total is 0 or 1. Elements kept by the base class
        // are not added here.
        count += narrative540x == null ? 0 : 1; /* Narrative540x */
        return count;
    }

    /**
     * <p>Calculate a hash code value for the object, which is consistent with equals.</p>
     *
     * @return int containing hash code
     */
    public int hashCode() {
        int result = 17;
        // serialVersionUID and the NATIVE_ELEMENTS table are the same for every instance, so only
        // the narrative makes two instances hash differently.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(narrative540x);
        return result;
    }

    /** {@inheritDoc}
     * @param name
     * @param index
     */
    public void removeElement(String name, int index) {
        
        // Uses unmakeSubstitution with the caller's index, but for Narrative540x any index clears
        // the single narrative.
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // Narrative540x
                setNarrative540x(null);
                return;
        }

        super.removeElement(name, index);
    }

    /** {@inheritDoc}
     * @param name
     * @param index
     * @param value
     */
    public void setElement(String name, int index, Object value) {
        
        // Works like addElement, except that the caller's index is passed to makeSubstitution.
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // Narrative540x
                setNarrative540x((Narrative540x) value);
                return;
        }

        super.setElement(name, index, value);
    }

    // Simple/Complex class elements
    private Narrative540x narrative540x;

    /* Complex Type Element set methods */
    public void setNarrative540x(Narrative540x value) {
        this.narrative540x = value;

        // The parent is set only for a non-null value. Clearing the field does not touch the old
        // child's parent link.
        if(narrative540x !=  null) {
            ((ComplexDataObject)narrative540x).setParent(this,"Narrative540x");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the narrative, so readObject must read exactly one object back.
        out.writeObject(narrative540x);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Assigns the field directly, so the restored child is not given this object as its parent
        // here.
        this.narrative540x=(Narrative540x)in.readObject();
    }


}
