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
 * Represents instances of the MT044TextBlock element.
 * <p>
 * To instantiate <code>MT044TextBlock</code>, use:
 * <blockquote><pre>
 * MT044TextBlock var = new MT044TextBlock();
 * </pre></blockquote>
 * @see MT044TextBlockCls
 */
public class MT044TextBlock extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    /**
     * Create an MT044TextBlock using the default no-value element decl
     */
    public MT044TextBlock()
    {
        this(MT044TextBlockCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create an MT044TextBlock using the supplied element decl
     * @param definingElementDecl The element decl that defines the structure of this object
     */
    public MT044TextBlock(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Create an MT044TextBlock with the supplied element decl and known 
     * most-derived data type.
     * @param definingElementDecl The element decl that defines the structure of this object
     * @param dataType The most derived type that this object will be exposed as
     */
    public MT044TextBlock(Element definingElementDecl, ComplexDataType dataType)
    {
        super(definingElementDecl, dataType);
    }

    /**
     * Create a MT044TextBlock as clone of a other MT044TextBlock
     * @param clone The MT044TextBlock to clone
     */
    public MT044TextBlock(MT044TextBlock clone)
    {
        super(clone);
    }

    /**
     * Add an element to this object
     * 
     * @param elementName  The name of the child element to add
     * @param elementValue The value to add as a child element
     */
    @Override
    public void addElement(String elementName, Object elementValue)
    {
        // The name is mapped through substitution before lookup, so a substitute name reaches the
        // native field it stands for.
        elementName = makeSubstitution(elementName, -1);
        // binarySearch needs NATIVE_ELEMENTS in sorted order; the case numbers below are positions
        // in that array, and any name not found gives a negative index that falls to the
        // superclass.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(index)
        {
            case 0:
                setField301ReportingOptions((Field301ReportingOptions)elementValue);
                break;
            case 1:
                setField302HolidaySupression((String)elementValue);
                break;
            case 2:
                setField341GenerationTimeOptions((Field341GenerationTimeOptions)elementValue);
                break;
            default:
                super.addElement(elementName, elementValue);
                break;
        }
    }

    /**
     * Create an unabstracted clone of this object
     *
     * @return The clone of the object
     */
    @Override
    public Object clone()
    {
        return new MT044TextBlock(this);
    }

    /**
    * Creates a deep clone of this object.
    *<p>
    * This method calls {@link #cloneDeep(ComplexDataObject)} to clone all the
    * children of this object.
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor gives a shallow copy; cloneDeep(obj) then replaces each child with
        // its own deep copy so the clone shares no children with this object.
        ComplexDataObject obj = new MT044TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Clones all the (deep) children of this object.
     * @param clone The clone of the parent MT044TextBlock object.
     *
     * @see #cloneDeep()
     *
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT044TextBlock obj = (MT044TextBlock)clone;
        // Each copy is given obj as its parent under the element name, so the cloned children
        // point at the clone, not at this object.
        obj.field302HolidaySupression = (String)Utils.cloneDeep(field302HolidaySupression, obj, "Field302HolidaySupression");
        obj.field341GenerationTimeOptions = (Field341GenerationTimeOptions)Utils.cloneDeep(field341GenerationTimeOptions, obj, "Field341GenerationTimeOptions");
        obj.field301ReportingOptions = (Field301ReportingOptions)Utils.cloneDeep(field301ReportingOptions, obj, "Field301ReportingOptions");
    }

    /**
     * Convenience method to create a Field301ReportingOptions
     *
     * @return The created Field301ReportingOptions
     */
    public Field301ReportingOptions createField301ReportingOptions()
    {
        // The object is built from this type's own element declaration, so it carries the same
        // definition as one made during parsing, and it is attached as a child before being
        // returned.
        Field301ReportingOptions obj = (Field301ReportingOptions)getElementDecl("Field301ReportingOptions").createObject();
        setField301ReportingOptions(obj);
        return obj;
    }

    /**
     * Convenience method to create a Field341GenerationTimeOptions
     *
     * @return The created Field341GenerationTimeOptions
     */
    public Field341GenerationTimeOptions createField341GenerationTimeOptions()
    {
        Field341GenerationTimeOptions obj = (Field341GenerationTimeOptions)getElementDecl("Field341GenerationTimeOptions").createObject();
        setField341GenerationTimeOptions(obj);
        return obj;
    }

    /**
     * Check if two objects are equal, including children
     *
     * @param obj The object to compare with
     *
     * @return <code>true</code> if the objects are equal, <code>false</code> otherwise
     */
    @Override
    public boolean equals(Object obj)
    {
        boolean valueEqual = false;

        if (obj == null)
        {
            valueEqual = false;
        }
        else if (obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared by content through equalContents, so a different
            // class holding equal children can compare equal.
            valueEqual = equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // Other kinds of object are given the decision, so equality here matches whatever
            // their equals says.
            valueEqual = obj.equals(this);
        }

        return valueEqual;
    }

    /**
     * Must stay sorted alphabetically: every lookup uses Arrays.binarySearch, and the trailing
     * index comments must match the switch cases in each method.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
        "Field301ReportingOptions",    // 0
        "Field302HolidaySupression",    // 1
        "Field341GenerationTimeOptions",    // 2
    };
    /**
     * Access children by name.
     *
     * @param elementName The name of the element to retrieve
     * @param elementIndex The index of the element to retrieve
     *
     * @return The child or null
     */
    @Override
    public Object getElement(String elementName, int elementIndex)
    {
        // Unlike the setters, the exact name is tried first and getSubstitute is asked only when
        // it is not a native element.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0)
        {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(index)
        {
            case 0:
                return getField301ReportingOptions();
            case 1:
                return getField302HolidaySupression();
            case 2:
                return getField341GenerationTimeOptions();
            default:
                return super.getElement(elementName, elementIndex);
        }
    }

    /**
     * Get the number of children with a given name.
     *
     * @param elementName The name of the element to count
     *
     * @return The number of occurrences
     *
     * @throws NullPointerException if <code>elementName</code> is null.
     */
    @Override
    public int getElementCount(String elementName)
    {
        // Checked up front so a null name fails with a message naming this object instead of
        // inside binarySearch.
        if(null == elementName)
        {
            throw new NullPointerException(String.valueOf(this) + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0)
        {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(index)
        {
            case 0:
                // Each native child occurs at most once, so the count is only ever 0 or 1.
                return field301ReportingOptions == null ? 0 : 1;
            case 1:
                return field302HolidaySupression == null ? 0 : 1;
            case 2:
                return field341GenerationTimeOptions == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }

    }

    /**
     * Get the index of a child given by name and object
     *
     * @param elementName  The name of the child element to be matched
     * @param elementValue The object we want to identify
     *
     * @return The index of the element if found, otherwise -1
     */
    @Override
    public int getElementIndex(String elementName, Object elementValue)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0)
        {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(index)
        {
            case 0:
                // A single child can only sit at index 0; -1 means it is absent or not equal to
                // the given value.
                return field301ReportingOptions != null && field301ReportingOptions.equals(elementValue) ? 0 : -1;
            case 1:
                return field302HolidaySupression != null && field302HolidaySupression.equals(elementValue) ? 0 : -1;
            case 2:
                return field341GenerationTimeOptions != null && field341GenerationTimeOptions.equals(elementValue) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, elementValue);
        }
    }

    /**
     * Getter for the child Field301ReportingOptions, defined in MT044TextBlockCls.
     * 
     * @return The Field301ReportingOptions object for this MT044TextBlock object
     */
    public Field301ReportingOptions getField301ReportingOptions()
    {
        return field301ReportingOptions;
    }

    /**
     * Getter for the child Field302HolidaySupression, defined in MT044TextBlockCls.
     * 
     * @return The Field302HolidaySupression object for this MT044TextBlock object
     */
    public String getField302HolidaySupression()
    {
        return field302HolidaySupression;
    }

    /**
     * Getter for the child Field341GenerationTimeOptions, defined in MT044TextBlockCls.
     * 
     * @return The Field341GenerationTimeOptions object for this MT044TextBlock object
     */
    public Field341GenerationTimeOptions getField341GenerationTimeOptions()
    {
        return field341GenerationTimeOptions;
    }

    /**
     * Access elements of the object by name without unabstraction
     *
     * @param elementName The name of the element to retrieve
     * @param elementIndex The index of the element to retrieve
     *
     * @return The child or null
     */
    public Object getRawElement(String elementName, int elementIndex)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0)
        {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(index)
        {
            case 0:
                return field301ReportingOptions;
            case 1:
                return field302HolidaySupression;
            case 2:
                return field341GenerationTimeOptions;
            default:
                // The fallback goes to the superclass getElement, so names that are not native go
                // through its normal lookup.
                return super.getElement(elementName, elementIndex);
        }
    }

    /**
     * Count all the children in this object
     *
     * @return The number of children
     */
    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        // Sums the three single-occurrence children, giving a total between 0 and 3.
        count += (field302HolidaySupression == null) ? 0 : 1;
        count += (field341GenerationTimeOptions == null) ? 0 : 1;
        count += (field301ReportingOptions == null) ? 0 : 1;
        return count;
    }

    /**
     * Calculate the hash code for the instance, including children
     *
     * @return The hash code
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        // The constants serialVersionUID and NATIVE_ELEMENTS add the same amount to every
        // instance; only the three children make hashes differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field302HolidaySupression);
        result = 31 * result + hashCodeOf(field341GenerationTimeOptions);
        result = 31 * result + hashCodeOf(field301ReportingOptions);
        return result;
    }

    /**
     * Remove an element from this object
     *
     * @param elementName The name of the element to remove
     * @param elementIndex The index of the element to remove
     */
    @Override
    public void removeElement (String elementName, int elementIndex)
    {
        // Removal turns the name back from its substituted form before lookup, the reverse of what
        // setElement and addElement do.
        elementName = unmakeSubstitution(elementName, elementIndex);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(index)
        {
            case 0:
                // Clearing goes through the setter with null, which skips the parent link since
                // there is no child.
                setField301ReportingOptions(null);
                break;
            case 1:
                setField302HolidaySupression(null);
                break;
            case 2:
                setField341GenerationTimeOptions(null);
                break;
            default:
                super.removeElement(elementName, elementIndex);
                break;
        }
    }

    /**
     * Set an element by name and index
     *
     * @param elementName The name of the element to set
     * @param elementIndex The index of the element to set
     * @param elementValue The value to set the element to
     */
    @Override
    public void setElement(String elementName, int elementIndex, Object elementValue)
    {
        // The index is passed along so substitution can depend on which occurrence is being set.
        elementName = makeSubstitution(elementName, elementIndex);
        // Allow element to be substituted
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(index)
        {
            case 0:
                 setField301ReportingOptions((Field301ReportingOptions)elementValue);
                break;
            case 1:
                 setField302HolidaySupression((String)elementValue);
                break;
            case 2:
                 setField341GenerationTimeOptions((Field341GenerationTimeOptions)elementValue);
                break;
            default:
                 super.setElement(elementName, elementIndex, elementValue);
                break;
        }
    }

    /**
     * Setter for the child Field301ReportingOptions, defined in MT044TextBlockCls.
     * 
     * @param value The Field301ReportingOptions object to set in this MT044TextBlock object
     */
    public void setField301ReportingOptions(Field301ReportingOptions value)
    {
        // The field is assigned before the parent link is set, so setParent sees this object
        // already holding the child; a null value only clears the field.
        this.field301ReportingOptions = value;
        if (field301ReportingOptions != null)
        {
            ((ComplexDataObject)field301ReportingOptions).setParent(this, "Field301ReportingOptions");
        }
    }

    /**
     * Setter for the child Field302HolidaySupression, defined in MT044TextBlockCls.
     * 
     * @param value The Field302HolidaySupression object to set in this MT044TextBlock object
     */
    public void setField302HolidaySupression(String value)
    {
        // A String child has no parent link to set.
        this.field302HolidaySupression = value;
    }

    /**
     * Setter for the child Field341GenerationTimeOptions, defined in MT044TextBlockCls.
     * 
     * @param value The Field341GenerationTimeOptions object to set in this MT044TextBlock object
     */
    public void setField341GenerationTimeOptions(Field341GenerationTimeOptions value)
    {
        this.field341GenerationTimeOptions = value;
        if (field341GenerationTimeOptions != null)
        {
            ((ComplexDataObject)field341GenerationTimeOptions).setParent(this, "Field341GenerationTimeOptions");
        }
    }

    private String field302HolidaySupression = null;
    private Field341GenerationTimeOptions field341GenerationTimeOptions = null;
    private Field301ReportingOptions field301ReportingOptions = null;

    /**
     * Only the three children are serialised, in a fixed order that readObject must follow
     * exactly; state from the superclass is not written here.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(field302HolidaySupression);
        out.writeObject(field341GenerationTimeOptions);
        out.writeObject(field301ReportingOptions);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Read back in the same order writeObject used: 302, then 341, then 301.
        field302HolidaySupression = (String)in.readObject();
        field341GenerationTimeOptions = (Field341GenerationTimeOptions)in.readObject();
        field301ReportingOptions = (Field301ReportingOptions)in.readObject();
    }
}
