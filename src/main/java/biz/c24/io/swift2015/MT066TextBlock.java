package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Text block of the MT066 report, with six optional elements. The two section numbers are plain
 * ints with presence flags, and the others are objects where null means absent. All by-name access
 * goes through the sorted NATIVE_ELEMENTS table.
 */
public class MT066TextBlock extends ComplexDataObject
{
    /**
     * Default constructor.
     * <p />
     * Uses the null defining element declaration of the singleton {@link MT066TextBlockCls} type.
     */
    public MT066TextBlock()
    {
        this(MT066TextBlockCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Specialised constructor for use only when it is necessary to use a different defining element declaration
     * to the default one.
     * <p/>
     * No checks are completed during construction for the legality of this applied Element Decl.
     * @param definingElementDecl The Element Declaration which represents this object type.
     */
    public MT066TextBlock(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Specialised constructor for use only when it is necessary to use a different type to the default one.
     * <p/>
     * @param definingElementDecl The Element Declaration which represents this object type.
     * @param type One of the valid types for this element, may be this elements type.
     */
    public MT066TextBlock(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Constructor used for cloning.
     */
    public MT066TextBlock(MT066TextBlock clone)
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
        // Positions follow the sorted NATIVE_ELEMENTS, not the order of the fields in the text.
        switch(fieldId)
        {
            // Case numbers are the positions of names in NATIVE_ELEMENTS: 0 Field171Date, 1
            // Field175Time, 2 Field202SectionNumber, 3 Field203TotalSections, 4
            // Field301ReportingOptions, 5 Groups. Adding a name shifts the later positions, so
            // every switch in this class must be renumbered with it.
            case 0:
                // A value of the wrong type fails the cast with ClassCastException. A null value
                // passes the cast and clears the element.
                setField171Date((Field171Date)element);
                break;
            case 1:
                setField175Time((Date)element);
                break;
            case 2:
                // Utils.intValue converts the incoming object; the setter also marks the field as
                // present.
                setField202SectionNumber(Utils.intValue(element));
                break;
            case 3:
                setField203TotalSections(Utils.intValue(element));
                break;
            case 4:
                setField301ReportingOptions((Field301ReportingOptions)element);
                break;
            case 5:
                setGroups((MT066Groups)element);
                break;

            // A name not in NATIVE_ELEMENTS gives a negative search result and lands here, so
            // unknown names go to the superclass.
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
        return new MT066TextBlock(this);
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
        ComplexDataObject clone = new MT066TextBlock(this);
        // The new object starts as a shallow copy. This call overwrites this class's fields with
        // deep copies.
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
        // Throws ClassCastException unless the clone is an MT066TextBlock.
        final MT066TextBlock cloned = (MT066TextBlock)clone;
        // The primitives and their presence flags are copied directly; the object fields get deep
        // copies that are parented to the clone.
        cloned.isfield202SectionNumberSet = isfield202SectionNumberSet;
        cloned.field202SectionNumber = field202SectionNumber;
        cloned.isfield203TotalSectionsSet = isfield203TotalSectionsSet;
        cloned.field203TotalSections = field203TotalSections;
        cloned.field171Date = (Field171Date)Utils.cloneDeep(field171Date, cloned, "Field171Date");
        cloned.field175Time = (Date)Utils.cloneDeep(field175Time, cloned, "Field175Time");
        cloned.field301ReportingOptions = (Field301ReportingOptions)Utils.cloneDeep(field301ReportingOptions, cloned, "Field301ReportingOptions");
        cloned.groups = (MT066Groups)Utils.cloneDeep(groups, cloned, "Groups");
    }

    /**
     * Creates a new instance of the field171Date element and sets it on this element.
     *
     * @return New instance of this element.
     *
     */
    public Field171Date createField171Date()
    {
        // The object is built from the Field171Date element declaration, and the setter parents it
        // to this block, replacing any current value.
        final Field171Date newElement = (Field171Date)getElementDecl("Field171Date").createObject();
        setField171Date(newElement);
        return newElement;
    }

    /**
     * Creates a new instance of the field301ReportingOptions element and sets it on this element.
     *
     * @return New instance of this element.
     *
     */
    public Field301ReportingOptions createField301ReportingOptions()
    {
        final Field301ReportingOptions newElement = (Field301ReportingOptions)getElementDecl("Field301ReportingOptions").createObject();
        setField301ReportingOptions(newElement);
        return newElement;
    }

    /**
     * Creates a new instance of the groups element and sets it on this element.
     *
     * @return New instance of this element.
     *
     */
    public MT066Groups createGroups()
    {
        final MT066Groups newElement = (MT066Groups)getElementDecl("Groups").createObject();
        setGroups(newElement);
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
        if(cmp instanceof ComplexDataObject) return equalContents((ComplexDataObject)cmp, true, true, true, true);
        // For other types the answer is left to the equals of cmp, with this object as the
        // argument.
        return cmp.equals(this);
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
        // A name still not found after substitution is passed to the superclass in its substituted
        // form.
        switch(fieldId)
        {
            case 0:
                return getField171Date();
            case 1:
                return getField175Time();
            case 2:
                // An unset number is still returned as Integer 0. Use getElementCount or
                // isField202SectionNumberSet to tell absent from zero.
                return Integer.valueOf(getField202SectionNumber());
            case 3:
                return Integer.valueOf(getField203TotalSections());
            case 4:
                return getField301ReportingOptions();
            case 5:
                return getGroups();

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
            // Checked here so the exception names this object. Arrays.binarySearch would otherwise
            // fail on a null key with a bare NullPointerException.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        // Find the index of this components fieldId via a binary search.
        int fieldId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // if the requested field is not found in the current class it is assumed that it MAY be in the superClass.
        String name = elementName;
        // The variable name keeps the substituted form, so the superclass is asked about the
        // resolved name rather than the one passed in.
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
                // Every native element occurs at most once, so the count is 0 or 1. For the ints
                // the flag decides, and for objects a non-null value does.
                return field171Date == null ? 0 : 1;

            case 1:
                return field175Time == null ? 0 : 1;

            case 2:
                return isfield202SectionNumberSet ? 1 : 0;

            case 3:
                return isfield203TotalSectionsSet ? 1 : 0;

            case 4:
                return field301ReportingOptions == null ? 0 : 1;

            case 5:
                return groups == null ? 0 : 1;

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
            // Only index 0 can exist for these single elements. A result of -1 means the element
            // is absent or not equal.
            case 0:
                return (field171Date != null && field171Date.equals(element)) ? 0 : -1;
            case 1:
                return (field175Time != null && field175Time.equals(element)) ? 0 : -1;
            case 2:
                // An unset number never matches, even when the value converts to the stored
                // default of 0.
                return (isfield202SectionNumberSet && field202SectionNumber == Utils.intValue(element)) ? 0 : -1;
            case 3:
                return (isfield203TotalSectionsSet && field203TotalSections == Utils.intValue(element)) ? 0 : -1;
            case 4:
                return (field301ReportingOptions != null && field301ReportingOptions.equals(element)) ? 0 : -1;
            case 5:
                return (groups != null && groups.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Getter for {@link MT066TextBlock#field171Date}.
     *
     * @return The field171Date field.
     */
    public Field171Date getField171Date()
    {
        return this.field171Date;
    }

    /**
     * Getter for {@link MT066TextBlock#field175Time}.
     *
     * @return The field175Time field.
     */
    public Date getField175Time()
    {
        return this.field175Time;
    }

    /**
     * Getter for {@link MT066TextBlock#field202SectionNumber}.
     *
     * @return The field202SectionNumber field, 0 when it has not been set.
     */
    public int getField202SectionNumber()
    {
        return this.field202SectionNumber;
    }

    /**
     * Getter for {@link MT066TextBlock#field203TotalSections}.
     *
     * @return The field203TotalSections field, 0 when it has not been set.
     */
    public int getField203TotalSections()
    {
        return this.field203TotalSections;
    }

    /**
     * Getter for {@link MT066TextBlock#field301ReportingOptions}.
     *
     * @return The field301ReportingOptions field.
     */
    public Field301ReportingOptions getField301ReportingOptions()
    {
        return this.field301ReportingOptions;
    }

    /**
     * Getter for {@link MT066TextBlock#groups}.
     *
     * @return The groups field.
     */
    public MT066Groups getGroups()
    {
        return this.groups;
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
                return field171Date;
            case 1:
                return field175Time;
            case 2:
                // Reads the field directly. An unset number is returned as Integer 0, the same as
                // a set 0.
                return Integer.valueOf(field202SectionNumber);
            case 3:
                return Integer.valueOf(field203TotalSections);
            case 4:
                return field301ReportingOptions;
            case 5:
                return groups;

            default:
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
        // Counts present elements only, from 0 to 6. The ints count by their flag, and the objects
        // count when non-null.
        int total = 0;
        total += isfield202SectionNumberSet ? 1 : 0;
        total += isfield203TotalSectionsSet ? 1 : 0;
        total += field171Date == null ? 0 : 1;
        total += field175Time == null ? 0 : 1;
        total += field301ReportingOptions == null ? 0 : 1;
        total += groups == null ? 0 : 1;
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
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they change the
        // start value but never tell two text blocks apart.
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);

        // The hash order follows the order of the fields in the text, not the sorted name order.
        result = (31 * result) + hashCodeOf(field202SectionNumber);
        result = (31 * result) + hashCodeOf(isfield202SectionNumberSet);
        result = (31 * result) + hashCodeOf(field203TotalSections);
        result = (31 * result) + hashCodeOf(isfield203TotalSectionsSet);
        result = (31 * result) + hashCodeOf(field171Date);
        result = (31 * result) + hashCodeOf(field175Time);
        result = (31 * result) + hashCodeOf(field301ReportingOptions);
        result = (31 * result) + hashCodeOf(groups);
        return result;
    }

    /**
     * Whether {@link MT066TextBlock#field202SectionNumber} holds a value.
     *
     * @return {@code true} once the field has been set.
     */
    public boolean isField202SectionNumberSet()
    {
        return this.isfield202SectionNumberSet;
    }

    /**
     * Whether {@link MT066TextBlock#field203TotalSections} holds a value.
     *
     * @return {@code true} once the field has been set.
     */
    public boolean isField203TotalSectionsSet()
    {
        return this.isfield203TotalSectionsSet;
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
        // Unlike the getters, no getSubstitute fallback runs here. The name is resolved only
        // through unmakeSubstitution with the given index.
        switch(fieldId)
        {
            case 0:
                // Removing an object element stores null, so its count drops to 0.
                setField171Date(null);
                break;
            case 1:
                setField175Time(null);
                break;
            case 2:
                // The setter marks the field as present, so the flag is cleared only after it.
                setField202SectionNumber(0);
                isfield202SectionNumberSet = false;
                break;
            case 3:
                setField203TotalSections(0);
                isfield203TotalSectionsSet = false;
                break;
            case 4:
                setField301ReportingOptions(null);
                break;
            case 5:
                setGroups(null);
                break;

            default:
                super.removeElement(elementName, elementIndex);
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
        // The native cases ignore elementIndex. A second value replaces the first rather than
        // adding another occurrence.
        switch(fieldId)
        {
            case 0:
                setField171Date((Field171Date)value);
                break;

            case 1:
                setField175Time((Date)value);
                break;

            case 2:
                // Utils.intValue converts the value, and the setter marks the number present even
                // when it is 0.
                setField202SectionNumber(Utils.intValue(value));
                break;

            case 3:
                setField203TotalSections(Utils.intValue(value));
                break;

            case 4:
                setField301ReportingOptions((Field301ReportingOptions)value);
                break;

            case 5:
                setGroups((MT066Groups)value);
                break;

            default:
                super.setElement(elementName, elementIndex, value);
        }
    }

    /**
     * Setter for {@link MT066TextBlock#field171Date}.
     *
     * @param value The new value of the field171Date field.
     */
    public void setField171Date(Field171Date value)
    {
        this.field171Date = value;
        // Only a non-null child is parented, under its element name. A null value just clears the
        // field.
        if(this.field171Date != null)
        {
            ((ComplexDataObject)this.field171Date).setParent(this, "Field171Date");
        }
    }

    /**
     * Setter for {@link MT066TextBlock#field175Time}.
     *
     * @param value The new value of the field175Time field.
     */
    public void setField175Time(Date value)
    {
        // Date is not a ComplexDataObject, so no parent is recorded for it.
        this.field175Time = value;
    }

    /**
     * Setter for {@link MT066TextBlock#field202SectionNumber}.
     *
     * @param value The new value of the field202SectionNumber field.
     */
    public void setField202SectionNumber(int value)
    {
        // No range is checked. A value of 0 or a negative number is stored and still counts as
        // present.
        this.field202SectionNumber = value;
        this.isfield202SectionNumberSet = true;
    }

    /**
     * Setter for {@link MT066TextBlock#field203TotalSections}.
     *
     * @param value The new value of the field203TotalSections field.
     */
    public void setField203TotalSections(int value)
    {
        this.field203TotalSections = value;
        this.isfield203TotalSectionsSet = true;
    }

    /**
     * Setter for {@link MT066TextBlock#field301ReportingOptions}.
     *
     * @param value The new value of the field301ReportingOptions field.
     */
    public void setField301ReportingOptions(Field301ReportingOptions value)
    {
        this.field301ReportingOptions = value;
        if(this.field301ReportingOptions != null)
        {
            ((ComplexDataObject)this.field301ReportingOptions).setParent(this, "Field301ReportingOptions");
        }
    }

    /**
     * Setter for {@link MT066TextBlock#groups}.
     *
     * @param value The new value of the groups field.
     */
    public void setGroups(MT066Groups value)
    {
        this.groups = value;
        if(this.groups != null)
        {
            ((ComplexDataObject)this.groups).setParent(this, "Groups");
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
        // Each int is written only when its flag is set; readObject reads the flag first and then
        // the int under the same condition, so these two methods must stay in step.
        out.writeBoolean(isfield202SectionNumberSet);
        if(isfield202SectionNumberSet)
        {
            out.writeInt(field202SectionNumber);
        }
        out.writeBoolean(isfield203TotalSectionsSet);
        if(isfield203TotalSectionsSet)
        {
            out.writeInt(field203TotalSections);
        }
        // The four objects follow the two numbers in a fixed order that readObject repeats.
        out.writeObject(field171Date);
        out.writeObject(field175Time);
        out.writeObject(field301ReportingOptions);
        out.writeObject(groups);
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
        // Neither method calls defaultReadObject or defaultWriteObject, so every field of this
        // class is serialized only by these two methods. A new field needs a matching write and
        // read in the same position.
        this.isfield202SectionNumberSet = in.readBoolean();
        // When the flag is false no int was written, and the field keeps its default of 0.
        if(isfield202SectionNumberSet)
        {
            this.field202SectionNumber = in.readInt();
        }
        this.isfield203TotalSectionsSet = in.readBoolean();
        if(isfield203TotalSectionsSet)
        {
            this.field203TotalSections = in.readInt();
        }
        this.field171Date = (Field171Date)in.readObject();
        this.field175Time = (Date)in.readObject();
        this.field301ReportingOptions = (Field301ReportingOptions)in.readObject();
        this.groups = (MT066Groups)in.readObject();
    }

    private int field202SectionNumber;

    /**
     * An int cannot be null, so this flag records whether the section number is present.
     */
    private boolean isfield202SectionNumberSet;

    private int field203TotalSections;

    /**
     * Presence flag for field203TotalSections, in the same role as isfield202SectionNumberSet.
     */
    private boolean isfield203TotalSectionsSet;

    private Field171Date field171Date;

    private Date field175Time;

    private Field301ReportingOptions field301ReportingOptions;

    private MT066Groups groups;

    /**
     * The serialization ID of this class.
     */
    private static final long serialVersionUID = 148l;

    /**
     * The string names of all the fields, sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field171Date", "Field175Time", "Field202SectionNumber", "Field203TotalSections", "Field301ReportingOptions", "Groups" };
}
