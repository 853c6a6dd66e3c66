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
 * Wraps one DenominationChoiceNarrative child element, where null means absent.
 */
public class Field26KDenominationChoiceNarrativeOptionK
    extends ComplexDataObject
{

    private static final long serialVersionUID = 148L;

    /**
     *  Default, no-arg constructor for Field26KDenominationChoiceNarrativeOptionK.
     */
    public Field26KDenominationChoiceNarrativeOptionK() {
        // Binds a bare instance to the type singleton's null defining element.
        this(Field26KDenominationChoiceNarrativeOptionKCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     *  General constructor for Field26KDenominationChoiceNarrativeOptionK, should never be called directly.
     *  Allows specification of definingElement.
     */
    public Field26KDenominationChoiceNarrativeOptionK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     *  General constructor for Field26KDenominationChoiceNarrativeOptionK, should never be called directly.
     *  Allows specification of definingElement and definingType.
     */
    public Field26KDenominationChoiceNarrativeOptionK(Element definingElementDecl, ComplexDataType definingType) {
        super(definingElementDecl, definingType);
    }

    /**
     * Copy constructor for Field26KDenominationChoiceNarrativeOptionK.
     */
    public Field26KDenominationChoiceNarrativeOptionK(Field26KDenominationChoiceNarrativeOptionK cloneThis) {
        super(cloneThis);
    }

    /**
     * Adds a value for the named element. Direct use of this method is not recommended for any
     * objects derived from ComplexDataObject - the generated class's properties should be used.
     * @param name Name of the Element to set
     * @param value Object value to set the element value to
     */
    public void addElement(String name, Object value) {
        // The name goes through substitution before the lookup, so a substituted name can still
        // reach the child case.
        name = makeSubstitution(name, -1);
        // The one-entry array returns 0 only for an exact "DenominationChoiceNarrative"; any other
        // name falls to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // The cast throws ClassCastException for a value of another type. A null value clears
            // the child.
            setDenominationChoiceNarrative(((DenominationChoiceNarrative) value));
            return;
        default:
            super.addElement(name, value);
        }
    }

    /**
     * Overridden clone method to ensure that ComplexDataObject clone operations return correct type.
     */
    public Object clone() {
        return new Field26KDenominationChoiceNarrativeOptionK(this);
    }

    /**
     *  @inheritDoc
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject theClone = new Field26KDenominationChoiceNarrativeOptionK(this);
        cloneDeep(theClone);
        return theClone;
    }

    /**
     *  @inheritDoc
     */
    protected void cloneDeep(ComplexDataObject theClone) throws CloneNotSupportedException
    {
        Field26KDenominationChoiceNarrativeOptionK theCastClone = ((Field26KDenominationChoiceNarrativeOptionK) theClone);
        // The clone's child is assigned from Utils.cloneDeep, which is given the clone and the
        // element name, instead of the reference being shared directly.
        theCastClone.denominationChoiceNarrative = ((DenominationChoiceNarrative) Utils.cloneDeep(denominationChoiceNarrative, theClone, "DenominationChoiceNarrative"));
    }

    /**
     * creates a denominationChoiceNarrative object with definingElement set, and adds it to this object
     * as a top-level objects
     * @return denominationChoiceNarrative object instance created
     */
    public DenominationChoiceNarrative createDenominationChoiceNarrative() {
        // The child is built from this type's element declaration, so it carries its defining
        // element. Setting it makes this object its parent and replaces any existing child.
        DenominationChoiceNarrative newObj = ((DenominationChoiceNarrative) getElementDecl("DenominationChoiceNarrative").createObject());
        setDenominationChoiceNarrative(newObj);
        return newObj;
    }

    /**
     * standard equals method for ComplexDataObjects, allows comparison of the values of 2 objects. 
     * Note that 2 different types will never return true.  
     * Also note that even instances of the same type may return false if they have different defining Elements or parents.
     */
    public boolean equals(Object theObject) {
        if (theObject == null) {
            return false;
        }
        if (theObject instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) theObject), true, true, true, true);
        }
        // A non-ComplexDataObject argument decides through its own equals, called with this.
        return theObject.equals(this);
    }

    public DenominationChoiceNarrative getDenominationChoiceNarrative() {
        return denominationChoiceNarrative;
    }

    /**
     * Gets the value of the element for the given element index.Direct use of this method is not recommended for any
     * objects derived from ComplexDataObject - the generated class's properties should be used.
     * @param String name of Element to get
     * @param int index index of Element to get
     * @return Returns element if defined, null if not, or throws exception if invalidIndex
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return getDenominationChoiceNarrative();
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of elements of the given name which have values. Direct use of this method is
     * not recommended for any objects derived from ComplexDataObject - the generated class's properties should be used.
     * @param name of the Element you wish to get the current number of occurences for
     */
    public int getElementCount(String name) {
        if (null==name) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Presence is the null check alone, so the count is 0 or 1.
            return (denominationChoiceNarrative == null)?0:1;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * returns the first occurrence of the required element in the object
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Index 0 only when a child is present and equal to the element; otherwise -1.
            return ((denominationChoiceNarrative != null)&&(denominationChoiceNarrative.equals(element)))?0:-1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets the raw value of the element for the given element index. Direct use of this method is not recommended for any
     * objects derived from ComplexDataObject. Additionally, the value returned by this method will not have had any comment 
     * removal or predicate blanking done to it (depending on the ComplexDataType configuration), so careful consideration 
     * should be given to how it is used. 
     * The usual method of accessing the element values of an object derived from ComplexDataObject is via the properties.
     * @param String name of Element to get
     * @param int index index of Element to get
     * @return Returns element if defined, null if not, or throws exception if invalidIndex
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return denominationChoiceNarrative;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Returns the total number of elements of all types that this objects contains
     * This is not the sum of the number of sub-objects, but of the total number of
     * element values.
     */
    public int getTotalElementCount() {
        int elementCount = 0;
        // Only the child is counted, so the result is 0 or 1.
        elementCount += ((denominationChoiceNarrative == null)?0:1);
        return elementCount;
    }

    /**
     * standard hashCode method for ComplexDataObjects, returns a hashCode for the value of the object.
     * Two different ComplexDataObjects with the same contents should return the same hashCode.
     * No fields are ignored by this method, so there is no need for overriding even if fields are marked ignoredField
     */
    public int hashCode() {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        // The child's hash feeds in, so objects with equal children and the same type constant
        // hash alike.
        result = 31*result + hashCodeOf(denominationChoiceNarrative);
        return result;
    }

    /**
     * Clears the value of the element for the given element index.Direct use of this method is not recommended for any
     * objects derived from ComplexDataObject - the generated class's properties should be used.
     * @param String name of Element to remove the value from.
     * @param int index Index of the Element value to remove.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // Removing means setting null, which also makes getElementCount return 0.
            setDenominationChoiceNarrative(null);
            return;
        default:
            super.removeElement(name, index);
        }
    }

    /** 
     * Set method for the 'denominationChoiceNarrative' property on the Field26KDenominationChoiceNarrativeOptionK object. 
     * This should be set with an object of type biz.c24.io.swift2015.DenominationChoiceNarrative
     */
    public void setDenominationChoiceNarrative(DenominationChoiceNarrative newObj) {
        denominationChoiceNarrative = newObj;
        // The parent link is set only for a non-null child; null just clears the field.
        if (denominationChoiceNarrative!= null) {
            ((ComplexDataObject) denominationChoiceNarrative).setParent(this, "DenominationChoiceNarrative");
        }
    }

    /**
     * Sets the value of the element for the given element index.Direct use of this method is not recommended for any
     * objects derived from ComplexDataObject - the generated class's properties should be used.
     * @param String name of Element to set
     * @param int index Index of Element to set
     * @param Object value Value to set element in object to.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // Same cast rule as addElement: a wrong type throws and null clears.
            setDenominationChoiceNarrative(((DenominationChoiceNarrative) value));
            return;
        default:
            super.setElement(name, index, value);
        }
    }

    private void writeObject(ObjectOutputStream os) throws IOException
    {
        // The child is written as one object, and readObject reads it back in the same place, so
        // the two must stay in step.
        os.writeObject(denominationChoiceNarrative);
    }

    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
    {
        denominationChoiceNarrative = ((DenominationChoiceNarrative) is.readObject());
    }

    /**
     * Sorted one-entry list for binarySearch; its order fixes the case numbers.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = {
        "DenominationChoiceNarrative"};

    private DenominationChoiceNarrative denominationChoiceNarrative;

}
