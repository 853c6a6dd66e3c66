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
 * The Class MT092TextBlock.
 */
public class MT092TextBlock
    extends ComplexDataObject
{
    /** The serial Version UID for this object representation. */
    private static final long serialVersionUID = 148L;

    /**
     * Instantiates a new MT092TextBlock.
     */
    public MT092TextBlock()
    {
        // The default constructor binds to the type's null-defining element, so the object has a
        // type even without a parent element.
        this(MT092TextBlockCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Instantiates a new MT092TextBlock.
     *
     * @param definingElementDecl The <i>Element</i> that defines this instance of the object.
     */
    public MT092TextBlock(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Instantiates a new MT092TextBlock. It also sets the <i>ComplexDataType</i> to that specified.
     *
     * @param definingElementDecl The <i>Element</i> that defines this instance of the object.
     * @param type The <i>ComplexDataType</i> describing the meta-model for this object.
     */
    public MT092TextBlock(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Instantiates a new MT092TextBlock as a copy of another.
     *
     * @param clone The <i>MT092TextBlock</i> to clone.
     */
    public MT092TextBlock(MT092TextBlock clone)
    {
        super(clone);
    }

    /**
     * Add a DataObject to a "repeating" element. <i>Only</i> use this for adding a single
     * object or adding objects to elements that have a max occurs of unbounded.
     *
     * @param name The name of the element
     * @param value The DataObject to add
     */
    public void addElement(String name, Object value)
    {
        // Substitution names are mapped first, so the binary search sees the native element name.
        name = makeSubstitution(name, -1);
        // The binarySearch indexes must match the case labels. NATIVE_ELEMENTS must stay sorted
        // and in step with the switch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // Utils.intValue converts the supplied object to the primitive int field. Calling
                // the setter also marks the field as set.
                this.setField202SectionNumber(Utils.intValue(value));
                return;

            case 1:
                this.setField203TotalSections(Utils.intValue(value));
                return;

            case 2:
                this.setField311Text((Field311Text)value);
                return;

            // A negative search result means the name is not native, and the call is handed to the
            // superclass.
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Create a copy (that may be slightly different) of this object. If full control is required then Use <i>cloneDeep()</i>.
     *
     * @return The cloned value.
     */
    public Object clone()
    {
        // This is a copy-constructor copy. cloneDeep() additionally copies the fields
        // independently.
        return new MT092TextBlock(this);
    }

    /**
     * Create an exact copy (that is entirely independent) of this object.
     *
     * @return The cloned value.
     * @throws CloneNotSupportedException if a deep clone cannot be guaranteed.
     */
    public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT092TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Setup an exact copy (that is entirely independent) of this object.
     * NB: <i>clone</i> should be an object that has already been created and
     * is of the same type as "this".
     *
     * @param clone The cloned value.
     */
    protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
    {
        MT092TextBlock obj = (MT092TextBlock)clone;
        obj.isfield202SectionNumberSet = isfield202SectionNumberSet;
        obj.field202SectionNumber = field202SectionNumber;
        obj.isfield203TotalSectionsSet = isfield203TotalSectionsSet;
        obj.field203TotalSections = field203TotalSections;
        // Only the text field needs deep cloning and reparenting to the copy. The int fields are
        // copied by value along with their set flags.
        obj.field311Text = (Field311Text)Utils.cloneDeep(field311Text, obj, "Field311Text");
    }

    /**
     * Explicitly create an object of type Field311Text and sets it.
     * @return The newly created object. It will also have been set in this ComplexDataObject.
     */
    public Field311Text createField311Text()
    {
        Field311Text obj = (Field311Text)this.getElementDecl("Field311Text").createObject();
        // The new object is also stored, and the setter makes this block its parent.
        this.setField311Text(obj);
        return obj;
    }

    /**
     * Check the current object for equality with another object.
     *
     * @param obj The object to compare to.
     * @return <I>true</I> iff the two objects are equal and <I>false</I> none-equal or <I>null</I>.
     */
    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;

        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // For a non-ComplexDataObject argument, the comparison is delegated to the other
            // object's equals.
            return (obj.equals(this));
        }
    }

    /**
     * Get the value of an element in the current object. If the requested element occurs more
     * than once only the value of the first occurrence will be returned.
     *
     * @param name The name of the element.
     * @param index Index <i>if</i> (and only if) using choice groups, otherwise this value should be ignored.
     *        Counting starts from 0 so 0 will be the first object and 1 the 2nd etc.
     * @return The <Object> value of the element requested or <I>null</I> if the element isn't set.
     */
    public Object getElement(String name, int index)
    {
        // An exact native name is tried first. Only on a miss is the substitute name resolved and
        // searched again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // The int getters return 0 when the field is unset. Use getElementCount or the
                // is...Set methods to tell 0 from unset.
                return this.getField202SectionNumber();

            case 1:
                return this.getField203TotalSections();

            case 2:
                return this.getField311Text();

            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Get the number of times a specified element occurs.
     *
     * @param name The name of the element.
     * @return The number of times that element occurs or 0 if the element isn't set.
     */
    public int getElementCount(String name)
    {
        if (null == name) {
            // A null name is rejected up front so the binary search does not fail less clearly.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return isfield202SectionNumberSet?1:0;

            case 1:
                return isfield203TotalSectionsSet?1:0;

            case 2:
                return field311Text == null ? 0 : 1;

            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Get the index of an element value in the current object.
     *
     * @param name The name of the element.
     * @param element the value of the element
     * @return The index of the object or -1 if not found
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // An unset int never matches, even when element is 0. A set int matches only at
                // index 0 because it occurs at most once.
                return isfield202SectionNumberSet?(field202SectionNumber == Utils.intValue(element) ? 0 : -1):-1;

            case 1:
                return isfield203TotalSectionsSet?(field203TotalSections == Utils.intValue(element) ? 0 : -1):-1;

            case 2:
                return field311Text != null && field311Text.equals(element) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Accessor for <i>field202SectionNumber</i>.
     * @return The value. If the value hasn't been set then 0 will be returned
     */
    public int getField202SectionNumber()
    {
        return this.field202SectionNumber;
    }

    /**
     * Accessor for <i>field203TotalSections</i>.
     * @return The value. If the value hasn't been set then 0 will be returned
     */
    public int getField203TotalSections()
    {
        return this.field203TotalSections;
    }

    /**
     * Accessor for <i>field311Text</i>.
     * @return The value. If the value hasn't been set <i>null</i> will be returned
     */
    public Field311Text getField311Text()
    {
        return this.field311Text;
    }

    /**
     * Get the raw value of an element in the current object. If the requested element occurs more
     * than once only the value of the first occurrence will be returned.
     *
     * @param name The name of the element.
     * @param index Index <i>if</i> (and only if) using choice groups, otherwise this value should be ignored.
     *        Counting starts from 0 so 0 will be the first object and 1 the 2nd etc.
     * @return The <Object> value of the element requested or <I>null</I> if the element isn't set.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // The raw int is autoboxed. Unlike getElement it goes through the field rather
                // than the accessor, but the value is the same.
                return this.field202SectionNumber;

            case 1:
                return this.field203TotalSections;

            case 2:
                return this.field311Text;

            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Get the total number of elements that are set in this ComplexDataObject.
     */
    public int getTotalElementCount()
    {
        // Counts only the three native elements, each of which is 0 or 1. The maximum is 3.
        int count = 0;
        count += isfield202SectionNumberSet?1:0;
        count += isfield203TotalSectionsSet?1:0;
        count += field311Text == null?0:1;
        return count;
    }

    /**
     * Get the hash code of the object. NB: This is implemented using all elements in the object.
     *
     * @return The hashcode.
     */
    public int hashCode()
    {
        int result = 17;
        // The constants serialVersionUID and NATIVE_ELEMENTS are also mixed in, so the hash
        // differs from other block types with equal field values.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field202SectionNumber);
        result = 31 * result + hashCodeOf(isfield202SectionNumberSet);
        result = 31 * result + hashCodeOf(field203TotalSections);
        result = 31 * result + hashCodeOf(isfield203TotalSectionsSet);
        result = 31 * result + hashCodeOf(field311Text);
        return result;
    }

    /**
     * Is <i>field202SectionNumber</i> currently set (i.e. has it been set by a setter).
     *
     * @return <I>true</i> if it is set or <I>false</i> if not.
     */
    public boolean isField202SectionNumberSet()
    {
        return this.isfield202SectionNumberSet;
    }

    /**
     * Is <i>field203TotalSections</i> currently set (i.e. has it been set by a setter).
     *
     * @return <I>true</i> if it is set or <I>false</i> if not.
     */
    public boolean isField203TotalSectionsSet()
    {
        return this.isfield203TotalSectionsSet;
    }

    /**
     * Remove the object at a specific index.
     *
     * @param name The name of the element to be removed.
     * @param index The index of the element object to remove.
     */
    public void removeElement(String name, int index)
    {
        // unmakeSubstitution is used here, whereas the setters use makeSubstitution.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // The setter is called with 0 and the set flag is then cleared. The order matters
                // because the setter itself marks the field set.
                setField202SectionNumber(0);
                isfield202SectionNumberSet = false;
                return;

            case 1:
                setField203TotalSections(0);
                isfield203TotalSectionsSet = false;
                return;

            case 2:
                setField311Text(null);
                return;

            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Set the element at a specific index.
     *
     * @param name The name of the element to be set.
     * @param index The index of the element object to set.
     * @param value The element value object.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                this.setField202SectionNumber(Utils.intValue(value));
                return;

            case 1:
                this.setField203TotalSections(Utils.intValue(value));
                return;

            case 2:
                this.setField311Text((Field311Text)value);
                return;

            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Setter for <i>field202SectionNumber</i>.
     *
     * @param value Value to be set.
     */
    public void setField202SectionNumber(int value)
    {
        this.field202SectionNumber = value;
        this.isfield202SectionNumberSet = true;
    }

    /**
     * Setter for <i>field203TotalSections</i>.
     *
     * @param value Value to be set.
     */
    public void setField203TotalSections(int value)
    {
        this.field203TotalSections = value;
        this.isfield203TotalSectionsSet = true;
    }

    /**
     * Setter for <i>field311Text</i>.
     *
     * @param value Value to be set.
     */
    public void setField311Text(Field311Text value)
    {
        // The text field is the only element that carries a parent link. Setting null stores null
        // without touching any parent link.
        this.field311Text = value;
        // If it's being explicitly set then we know the parent and can set it.
        if(field311Text != null)
        {
            ((ComplexDataObject)field311Text).setParent(this, "Field311Text");
        }
    }

    /**
     * Add Custom serialization for this object.
     *
     * @param out the output stream to write to
     * @throws IOException if an I/O error occurs
     */
    private void writeObject(ObjectOutputStream out)
    throws IOException
    {
        // Each int is written only when its flag is set. readObject must read in exactly this
        // order: flag, optional int, flag, optional int, text.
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
        out.writeObject(field311Text);
    }

    /**
     * Add Custom Deserialization for this object.
     *
     * @param in the input stream to read from
     * @throws IOException if an I/O error occurs
     * @throws ClassNotFoundException if a class is encountered which cannot be found
     */
    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
        // An unset int keeps its default of 0, matching what the getter reports for an unset
        // field.
        isfield202SectionNumberSet = in.readBoolean();
        if(isfield202SectionNumberSet)
        {
            this.field202SectionNumber = in.readInt();
        }
        isfield203TotalSectionsSet = in.readBoolean();
        if(isfield203TotalSectionsSet)
        {
            this.field203TotalSections = in.readInt();
        }
        this.field311Text = (Field311Text)in.readObject();
    }

    /** An ordered String array used to keep track of all explicit elements. */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field202SectionNumber", "Field203TotalSections", "Field311Text"};

    /** The Field202SectionNumber element of the native model. */
    private int field202SectionNumber;
    /**
     * Tracks whether the int was set, since 0 is also a legal value.
     */
    private boolean isfield202SectionNumberSet;

    /** The Field203TotalSections element of the native model. */
    private int field203TotalSections;
    private boolean isfield203TotalSectionsSet;

    /** The Field311Text element of the native model. */
    private Field311Text field311Text;
}
