package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT066SolicitedUndeliveredMessageReport extends ComplexDataObject
{
    /**
     * Default constructor.
     * <p />
     * Uses the null defining element declaration of the singleton {@link MT066SolicitedUndeliveredMessageReportCls} type.
     */
    public MT066SolicitedUndeliveredMessageReport()
    {
        this(MT066SolicitedUndeliveredMessageReportCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Specialised constructor for use only when it is necessary to use a different defining element declaration
     * to the default one.
     * <p/>
     * No checks are completed during construction for the legality of this applied Element Decl.
     * @param definingElementDecl The Element Declaration which represents this object type.
     */
    public MT066SolicitedUndeliveredMessageReport(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Specialised constructor for use only when it is necessary to use a different type to the default one.
     * <p/>
     * @param definingElementDecl The Element Declaration which represents this object type.
     * @param type One of the valid types for this element, may be this elements type.
     */
    public MT066SolicitedUndeliveredMessageReport(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Constructor used for cloning.
     */
    public MT066SolicitedUndeliveredMessageReport(MT066SolicitedUndeliveredMessageReport clone)
    {
        super(clone);
    }

    /**
     * Add an element of a given name to this object.<P>
     * This is used to abstract away the field structure of elements,
     * allowing for dynamic code to access the contents of objects without having
     * to care about their structure/ definition.</P>
     *
     * @param elementName The name to reference the element by.
     * @param element     The element value to add to this element.
     *
     */
    public void addElement(String elementName, Object element)
    {
        // work out if a substitute exists for this name/element combination, if so reassign the local strings to the substitute values.
        elementName = makeSubstitution(elementName, -1);
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // Positions follow the sorted NATIVE_ELEMENTS, so Oblock2 comes after Block5 at 4;
        // renaming a field would move these cases.
        switch(fieldId)
        {
            case 0:
                // Each block occurs at most once, so adding a block replaces any existing one
                // instead of appending.
                setBlock1((BasicHeaderBlock1)element);
                break;
            case 1:
                setBlock3((UserHeaderBlock3)element);
                break;
            case 2:
                setBlock4((MT066TextBlock)element);
                break;
            case 3:
                setBlock5((TrailerBlock5)element);
                break;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)element);
                break;

            default:
                super.addElement(elementName, element);
        }
    }

    /**
     * Implementation of clone.<P>
     * All descendant elements are shallow copied.</P>
     *
     * @return an instance of {@link Object} containing a clone of this object.
     *
     */
    public Object clone()
    {
        return new MT066SolicitedUndeliveredMessageReport(this);
    }

    /**
     * Perform a deep clone operation.
     *
     * @return an instance of {@link ComplexDataObject} containing a deep clone of this object.
     *
     * @throws CloneNotSupportedException Thrown if cloning a child object failed.
     *
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject clone = new MT066SolicitedUndeliveredMessageReport(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Internal implementation of cloneDeep for use in the addition of the specifics of this object to the clone in the case of inheritance.
     *
     * @throws CloneNotSupportedException Thrown if cloning a child object failed.
     *
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final MT066SolicitedUndeliveredMessageReport cloned = (MT066SolicitedUndeliveredMessageReport)clone;
        // Each deep copy is given the clone as its parent under the name used by the matching
        // setter.
        cloned.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, cloned, "Block1");
        cloned.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, cloned, "Oblock2");
        cloned.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, cloned, "Block3");
        cloned.block4 = (MT066TextBlock)Utils.cloneDeep(block4, cloned, "Block4");
        cloned.block5 = (TrailerBlock5)Utils.cloneDeep(block5, cloned, "Block5");
    }

    /**
     * Creates a new instance of the block1 element and sets it on this element.
     *
     * @return New instance of this element.
     *
     */
    public BasicHeaderBlock1 createBlock1()
    {
        final BasicHeaderBlock1 newElement = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(newElement);
        return newElement;
    }

    /**
     * Creates a new instance of the block3 element and sets it on this element.
     *
     * @return New instance of this element.
     *
     */
    public UserHeaderBlock3 createBlock3()
    {
        final UserHeaderBlock3 newElement = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(newElement);
        return newElement;
    }

    /**
     * Creates a new instance of the block4 element and sets it on this element.
     *
     * @return New instance of this element.
     *
     */
    public MT066TextBlock createBlock4()
    {
        final MT066TextBlock newElement = (MT066TextBlock)getElementDecl("Block4").createObject();
        setBlock4(newElement);
        return newElement;
    }

    /**
     * Creates a new instance of the block5 element and sets it on this element.
     *
     * @return New instance of this element.
     *
     */
    public TrailerBlock5 createBlock5()
    {
        final TrailerBlock5 newElement = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(newElement);
        return newElement;
    }

    /**
     * Creates a new instance of the oblock2 element and sets it on this element.
     *
     * @return New instance of this element.
     *
     */
    public FINApplicationHeaderOutputBlock2 createOblock2()
    {
        final FINApplicationHeaderOutputBlock2 newElement = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
        setOblock2(newElement);
        return newElement;
    }

    /**
     * Indicates whether some other object is "equal to" this one.<p>
     * The objects are equal if they have equal content.
     *
     * @param cmp the reference object with which to compare.
     * @return {@code true} if this object is the same as the cmp argument; {@code false} otherwise.
     *
     */
    public boolean equals(Object cmp)
    {
        if(cmp == null) return false;
        // Equality is by content through equalContents; for other types the argument's own equals
        // decides.
        if(cmp instanceof ComplexDataObject) return equalContents((ComplexDataObject)cmp, true, true, true, true);
        return cmp.equals(this);
    }

    /**
     * Getter for {@link MT066SolicitedUndeliveredMessageReport#block1}.
     *
     * @return The block1 field.
     */
    public BasicHeaderBlock1 getBlock1()
    {
        return this.block1;
    }

    /**
     * Getter for {@link MT066SolicitedUndeliveredMessageReport#block3}.
     *
     * @return The block3 field.
     */
    public UserHeaderBlock3 getBlock3()
    {
        return this.block3;
    }

    /**
     * Getter for {@link MT066SolicitedUndeliveredMessageReport#block4}.
     *
     * @return The block4 field.
     */
    public MT066TextBlock getBlock4()
    {
        return this.block4;
    }

    /**
     * Getter for {@link MT066SolicitedUndeliveredMessageReport#block5}.
     *
     * @return The block5 field.
     */
    public TrailerBlock5 getBlock5()
    {
        return this.block5;
    }

    /**
     * Method to get an element of this object by name and index of occurrence.
     *
     * @param elementName The name of the sub element to get.
     * @param elementIndex The index of this element component to get, items are indexed from 0, like arrays.
     * @return The object at the index supplied.
     *
     */
    public Object getElement(String elementName, int elementIndex)
    {
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // if the requested field is not found in the current class it is assumed that it MAY be in the superClass.
        if(fieldId < 0)
        {
            // First check if this element is a substitution group, and if it is resolve the substitution group name to the local component name which it represents.
            elementName = getSubstitute(elementName);
            // redo the binary search with the value obtained from any getSubstitute call.
            fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(fieldId)
        {
            case 0:
                return getBlock1();
            case 1:
                return getBlock3();
            case 2:
                return getBlock4();
            case 3:
                return getBlock5();
            case 4:
                return getOblock2();

            default:
                return super.getElement(elementName, elementIndex);
        }
    }

    /**
     * Get the number of elements of this name.
     *
     * @param elementName The local name in this object to match.
     * @return The number of references found in this object which match the name supplied.
     *
     */
    public int getElementCount(final String elementName)
    {
        if(null == elementName)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // if the requested field is not found in the current class it is assumed that it MAY be in the superClass.
        String name = elementName;
        if(fieldId < 0)
        {
            // First check if this element is a substitution group, and if it is resolve the substitution group name to the local component name which it represents.
            name = getSubstitute(name);
            // redo the binary search with the value obtained from any getSubstitute call.
            fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(fieldId)
        {
            case 0:
                return block1 == null ? 0 : 1;

            case 1:
                return block3 == null ? 0 : 1;

            case 2:
                return block4 == null ? 0 : 1;

            case 3:
                return block5 == null ? 0 : 1;

            case 4:
                return oblock2 == null ? 0 : 1;

            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Find the index of occurrence of an element or a member of an element array.
     *
     * @param elementName The local name in this object to match.
     * @param element The element instance to look for.
     * @return The occurrence position of this instance of this element, or -1 if not found.
     *
     */
    public int getElementIndex(final String elementName, final Object element)
    {
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // if the requested field is not found in the current class it is assumed that it MAY be in the superClass.
        String name = elementName;
        if(fieldId < 0)
        {
            // First check if this element is a substitution group, and if it is resolve the substitution group name to the local component name which it represents.
            name = getSubstitute(name);
            // redo the binary search with the value obtained from any getSubstitute call.
            fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(fieldId)
        {
            case 0:
                // A block matches only its own slot by equals, at position 0, and otherwise gives
                // -1.
                return (block1 != null && block1.equals(element)) ? 0 : -1;
            case 1:
                return (block3 != null && block3.equals(element)) ? 0 : -1;
            case 2:
                return (block4 != null && block4.equals(element)) ? 0 : -1;
            case 3:
                return (block5 != null && block5.equals(element)) ? 0 : -1;
            case 4:
                return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Getter for {@link MT066SolicitedUndeliveredMessageReport#oblock2}.
     *
     * @return The oblock2 field.
     */
    public FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return this.oblock2;
    }

    /**
     * Get an element of this element by name and index, reading the fields directly.
     *
     * @return The value of this element.
     *
     */
    public Object getRawElement(String elementName, int elementIndex)
    {
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // if the requested field is not found in the current class it is assumed that it MAY be in the superClass.
        if(fieldId < 0)
        {
            // First check if this element is a substitution group, and if it is resolve the substitution group name to the local component name which it represents.
            elementName = getSubstitute(elementName);
            // redo the binary search with the value obtained from any getSubstitute call.
            fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(fieldId)
        {
            case 0:
                return block1;
            case 1:
                return block3;
            case 2:
                return block4;
            case 3:
                return block5;
            case 4:
                return oblock2;

            default:
                // Unknown names fall through to super.getElement, the same path getElement uses.
                return super.getElement(elementName, elementIndex);
        }
    }

    /**
     * Get the total number of top level sub elements of this element.
     *
     * @return The number of top level sub elements of this element.
     *
     */
    public int getTotalElementCount()
    {
        int total = 0;
        // Example: a message with blocks 1, 2 and 4 only gives 3.
        total += block1 == null ? 0 : 1;
        total += oblock2 == null ? 0 : 1;
        total += block3 == null ? 0 : 1;
        total += block4 == null ? 0 : 1;
        total += block5 == null ? 0 : 1;
        return total;
    }

    /**
     * Combine the hash codes of the fields in a generic manner for all  fields of this object.
     *
     * @return int the computed hash code.
     *
     */
    public int hashCode()
    {
        int result = 17;
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);

        // The hash order follows declaration order, Block1, Oblock2, then Block3 to Block5, not
        // the sorted name order.
        result = (31 * result) + hashCodeOf(block1);
        result = (31 * result) + hashCodeOf(oblock2);
        result = (31 * result) + hashCodeOf(block3);
        result = (31 * result) + hashCodeOf(block4);
        result = (31 * result) + hashCodeOf(block5);
        return result;
    }

    /**
     * Removes the element by name and index.
     *
     * @param elementName the name of the element to be removed.
     * @param elementIndex the index of the element to be removed.
     *
     */
    public void removeElement(String elementName, int elementIndex)
    {
        // work out if a substitute exists for this name/element combination, if so reassign the local strings to the substitute values.
        elementName = unmakeSubstitution(elementName, elementIndex);
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(fieldId)
        {
            case 0:
                // Removing a single block only clears its field; the index is ignored for these
                // names.
                setBlock1(null);
                break;
            case 1:
                setBlock3(null);
                break;
            case 2:
                setBlock4(null);
                break;
            case 3:
                setBlock5(null);
                break;
            case 4:
                setOblock2(null);
                break;

            default:
                super.removeElement(elementName, elementIndex);
        }
    }

    /**
     * Setter for {@link MT066SolicitedUndeliveredMessageReport#block1}.
     *
     * @param value The new value of the block1 field.
     */
    public void setBlock1(BasicHeaderBlock1 value)
    {
        this.block1 = value;
        // Null clears the block without changing the former child's parent.
        if(this.block1 != null)
        {
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
        }
    }
    /**
     * Setter for {@link MT066SolicitedUndeliveredMessageReport#block3}.
     *
     * @param value The new value of the block3 field.
     */
    public void setBlock3(UserHeaderBlock3 value)
    {
        this.block3 = value;
        if(this.block3 != null)
        {
            ((ComplexDataObject)this.block3).setParent(this, "Block3");
        }
    }
    /**
     * Setter for {@link MT066SolicitedUndeliveredMessageReport#block4}.
     *
     * @param value The new value of the block4 field.
     */
    public void setBlock4(MT066TextBlock value)
    {
        this.block4 = value;
        if(this.block4 != null)
        {
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
        }
    }
    /**
     * Setter for {@link MT066SolicitedUndeliveredMessageReport#block5}.
     *
     * @param value The new value of the block5 field.
     */
    public void setBlock5(TrailerBlock5 value)
    {
        this.block5 = value;
        if(this.block5 != null)
        {
            ((ComplexDataObject)this.block5).setParent(this, "Block5");
        }
    }

    /**
     * Sets an element for this element by name and index.
     *
     * @param elementName The name of the element to set.
     * @param elementIndex The index to set this element at.
     * @param value The object of a suitable type to be set.
     *
     */
    public void setElement(String elementName, int elementIndex, Object value)
    {
        // work out if a substitute exists for this name/element combination, if so reassign the local strings to the substitute values.
        elementName = makeSubstitution(elementName, elementIndex);
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(fieldId)
        {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                break;

            case 1:
                setBlock3((UserHeaderBlock3)value);
                break;

            case 2:
                setBlock4((MT066TextBlock)value);
                break;

            case 3:
                setBlock5((TrailerBlock5)value);
                break;

            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)value);
                break;

            default:
                super.setElement(elementName, elementIndex, value);
        }
    }

    /**
     * Setter for {@link MT066SolicitedUndeliveredMessageReport#oblock2}.
     *
     * @param value The new value of the oblock2 field.
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 value)
    {
        this.oblock2 = value;
        if(this.oblock2 != null)
        {
            ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
        }
    }

    /**
     * Custom Serialization Handler, writes the fields of this object.
     *
     * @param out the stream to write the object to
     * @throws IOException thrown by ObjectOutputStream.writeObject
     *
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The write order must match readObject exactly; changing either breaks streams written
        // before.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Custom Deserialization Handler, reads the fields of this object.
     *
     * @param in the stream to read the object from
     * @throws java.io.IOException thrown by ObjectInputStream.readObject
     * @throws java.lang.ClassNotFoundException thrown by ObjectInputStream.readObject
     *
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        this.block3 = (UserHeaderBlock3)in.readObject();
        this.block4 = (MT066TextBlock)in.readObject();
        this.block5 = (TrailerBlock5)in.readObject();
    }

    private BasicHeaderBlock1 block1;

    private UserHeaderBlock3 block3;

    private MT066TextBlock block4;

    private TrailerBlock5 block5;

    private FINApplicationHeaderOutputBlock2 oblock2;

    /**
     * The serialization ID of this class.
     */
    private static final long serialVersionUID = 148l;

    /**
     * The string names of all the fields, sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

    /**
     * Local type of the output application header block of this message.
     */
    public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2
    {
        /**
         * Default constructor.
         * <p />
         * Uses the null defining element declaration of the singleton FINApplicationHeaderOutputBlock2TypeCls type.
         */
        public FINApplicationHeaderOutputBlock2Type()
        {
            // The default constructor takes its defining declaration from a nested type class
            // under the report's type, not from the superclass's own type.
            this(MT066SolicitedUndeliveredMessageReportCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Specialised constructor for use only when it is necessary to use a different defining element declaration
         * to the default one.
         * <p/>
         * No checks are completed during construction for the legality of this applied Element Decl.
         * @param definingElementDecl The Element Declaration which represents this object type.
         */
        public FINApplicationHeaderOutputBlock2Type(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Specialised constructor for use only when it is necessary to use a different type to the default one.
         * <p/>
         * @param definingElementDecl The Element Declaration which represents this object type.
         * @param type One of the valid types for this element, may be this elements type.
         */
        public FINApplicationHeaderOutputBlock2Type(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Constructor used for cloning.
         */
        public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone)
        {
            super(clone);
        }

        /**
         * Implementation of clone.<P>
         * All descendant elements are shallow copied.</P>
         *
         * @return an instance of {@link Object} containing a clone of this object.
         *
         */
        public Object clone()
        {
            return new FINApplicationHeaderOutputBlock2Type(this);
        }

        /**
         * Perform a deep clone operation.
         *
         * @return an instance of {@link ComplexDataObject} containing a deep clone of this object.
         *
         * @throws CloneNotSupportedException Thrown if cloning a child object failed.
         *
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject clone = new FINApplicationHeaderOutputBlock2Type(this);
            cloneDeep(clone);
            return clone;
        }

        /**
         * Internal implementation of cloneDeep for use in the addition of the specifics of this object to the clone in the case of inheritance.
         *
         * @throws CloneNotSupportedException Thrown if cloning a child object failed.
         *
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final FINApplicationHeaderOutputBlock2Type cloned = (FINApplicationHeaderOutputBlock2Type)clone;
            // This type adds no fields, so the deep copy is left entirely to the superclass.
            super.cloneDeep(cloned);
        }

        /**
         * Indicates whether some other object is "equal to" this one.<p>
         * The objects are equal if they have equal content.
         *
         * @param cmp the reference object with which to compare.
         * @return {@code true} if this object is the same as the cmp argument; {@code false} otherwise.
         *
         */
        public boolean equals(Object cmp)
        {
            if(cmp == null) return false;
            if(cmp instanceof ComplexDataObject) return equalContents((ComplexDataObject)cmp, true, true, true, true);
            return cmp.equals(this);
        }

        /**
         * Combine the hash codes of the fields in a generic manner for all  fields of this object.
         *
         * @return int the computed hash code.
         *
         */
        public int hashCode()
        {
            int result = 17;
            // Only the constant serial number is hashed, so every instance gets the same hash
            // while equals still compares contents; this is consistent but gives no spread.
            result = (31 * result) + hashCodeOf(serialVersionUID);

            return result;
        }

        /**
         * Custom Serialization Handler; this type has no fields of its own to write.
         *
         * @param out the stream to write the object to
         * @throws IOException never thrown here
         *
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
        }

        /**
         * Custom Deserialization Handler; this type has no fields of its own to read.
         *
         * @param in the stream to read the object from
         * @throws java.io.IOException never thrown here
         * @throws java.lang.ClassNotFoundException never thrown here
         *
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
        }

        /**
         * The serialization ID of this class.
         */
        private static final long serialVersionUID = 148l;
    }
}
