/*
 * Holds the repeating text lines of one field as a growable String array and exposes them through
 * typed accessors and through the generic name-and-slot element API inherited from
 * ComplexDataObject. Each generic call binary-searches a one-entry name table, retries with a
 * substitute name when the first search misses, and hands anything still unmatched to the
 * superclass. A null array stands for zero lines, and removing the last line sets it back to null.
 * The read paths treat null as empty or throw ArrayIndexOutOfBoundsException. Type metadata comes
 * from the singleton in Field312BroadcastTextCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * The 'Field 312 Broadcast Text' type.
 */
public class Field312BroadcastText extends ComplexDataObject
{

    /**
     * The constructor for Field312BroadcastText.
     */
    public Field312BroadcastText()
    {
        // Calls getInstance on the type class, which builds and initialises that singleton if
        // needed, and uses the defining element it supplies.
        this(Field312BroadcastTextCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a Field312BroadcastText.
     *
     * @param definingElementDecl element representing this object
     */
    public Field312BroadcastText(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Construct a Field312BroadcastText with the given type information.
     * Used during deserialisation of a stream.
     *
     * @param definingElementDecl element representing this object
     * @param type type information to use for this reference
     */
    public Field312BroadcastText(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor
     *
     * @param clone
     *          Field312BroadcastText instance to clone
     */
    public Field312BroadcastText(Field312BroadcastText clone)
    {
        // This constructor does not assign js_textLine65x itself, which is why cloneDeep sets the
        // array on the clone afterwards.
        super(clone);
    }

    @Override
    public void addElement(String elementName, Object element)
    {
        // The name passes through makeSubstitution with slot -1 before the search, and that
        // rewritten name is also what the superclass receives on a miss.
        elementName = makeSubstitution(elementName, -1);
        // Arrays.binarySearch needs js_nativeElements sorted. With its single entry, index 0 means
        // TextLine65x and any negative result means the name is not native here.
        int elementId = Arrays.binarySearch(js_nativeElements, elementName);
        if (elementId >= 0)
        {
            switch(elementId)
            {
                case 0:
                    // A non-String value fails this cast with ClassCastException. A String is
                    // appended after the existing lines.
                    this.addTextLine65x((java.lang.String)element);
                    break;
                default:
                    super.addElement(elementName, element);
            }
        }
        else
        {
            super.addElement(elementName, element);
        }
    }

    /**
     * Copies into a new array one slot longer on each call, so n appends cost O(n²) copying in
     * total. For example, ["A","B"] plus "C" gives a new three-slot array ["A","B","C"], and the
     * first append onto null gives ["A"].
     */
    public void addTextLine65x(String inValue)
    {
        // First create a new array instance, 1 larger than the current one
        String[] newArray = new String[(js_textLine65x == null  ? 1 : js_textLine65x.length + 1)];

        // If there are existing items, don't lose them
        if(js_textLine65x != null)
        {
            System.arraycopy(js_textLine65x, 0, newArray, 0, js_textLine65x.length);
        }

        // Insert new item at end of array
        newArray[newArray.length - 1] = inValue;

        // Use the new array
        js_textLine65x = newArray;
    }

    @Override
    public Object clone()
    {
        // Shallow: runs only the copy constructor and does not replace the text-line array as
        // cloneDeep does.
        return new Field312BroadcastText(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject clone =  new Field312BroadcastText(this);
        // The copy constructor runs first, then the protected overload overwrites the clone's
        // array.
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field312BroadcastText typedClone = (Field312BroadcastText)clone;
        // Utils.cloneDeep receives the new owner and the element name along with the array, and
        // its result is cast back to String[].
        typedClone.js_textLine65x = (java.lang.String[])Utils.cloneDeep(js_textLine65x, typedClone, "TextLine65x");
    }

    @Override
    public boolean equals(Object obj)
    {
        if ( obj == null )
        {
            return false;
        }
        else if ( obj instanceof ComplexDataObject)
        {
            // All four flags are passed as true to the inherited content comparison.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            // For a non-ComplexDataObject, the decision is left to the other object's own equals,
            // with this as the argument.
            return obj.equals(this);
        }
    }

    @Override
    public Object getElement(String elementName, int slot)
    {
        int elementId = Arrays.binarySearch(js_nativeElements, elementName);
        if (elementId < 0)
        {
            // Falls back to the substitute name only when the direct search misses. If that also
            // misses, the negative index reaches the default branch and the superclass gets the
            // substituted name.
            elementName = getSubstitute(elementName);
            elementId = Arrays.binarySearch(js_nativeElements, elementName);
        }
        switch (elementId)
        {
            case 0:
                if (js_textLine65x == null)
                {
                    // With no lines stored this throws rather than returning null, so callers need
                    // getElementCount to know what slots exist.
                    throw new ArrayIndexOutOfBoundsException();
                }
                // A slot outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array
                // access.
                return js_textLine65x[slot];
            default:
                return super.getElement(elementName, slot);
        }
    }

    @Override
    public int getElementCount(String elementName)
    {
        if (null == elementName)
        {
            // A null name is rejected before the search, so it fails with a message naming this
            // object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int elementId = Arrays.binarySearch(js_nativeElements, elementName);
        if (elementId < 0)
        {
            elementName = getSubstitute(elementName);
            elementId = Arrays.binarySearch(js_nativeElements, elementName);
        }
        switch (elementId)
        {
            case 0:
                // A null array counts as zero lines.
                return js_textLine65x == null ? 0 : js_textLine65x.length;
            default:
                return super.getElementCount(elementName);
        }
    }

    @Override
    public int getElementIndex(String elementName, Object element)
    {
        int elementId = Arrays.binarySearch(js_nativeElements, elementName);
        if (elementId < 0)
        {
            elementName = getSubstitute(elementName);
            elementId = Arrays.binarySearch(js_nativeElements, elementName);
        }
        switch (elementId)
        {
            case 0:
                // Casts the element to String and delegates to getTextLine65xIndex, which matches
                // by reference.
                return this.getTextLine65xIndex((java.lang.String)element);
            default:
                return super.getElementIndex(elementName, element);
        }
    }

    /**
     * Returns the value of the named element as it is stored in this object.
     */
    public Object getRawElement(String elementName, int slot)
    {
        int elementId = Arrays.binarySearch(js_nativeElements, elementName);
        if (elementId < 0)
        {
            elementName = getSubstitute(elementName);
            elementId = Arrays.binarySearch(js_nativeElements, elementName);
        }
        switch (elementId)
        {
            case 0:
                if (js_textLine65x == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return js_textLine65x[slot];
                default:
                return super.getElement(elementName, slot);
        }
    }

    /**
     * Part access for property {@link #getTextLine65x() <em>TextLine65x</em>}.
     *
     * @return {@link #js_textLine65x}
     */
    public java.lang.String[] getTextLine65x()
    {
        if(js_textLine65x == null)
        {
            return new String[0];
        }
        // Returns the live internal array, not a copy, so writing into it changes this object. The
        // null case instead gets a fresh empty array, and changes to that array are not kept.
        return js_textLine65x;
    }

    /**
     * Part access for property {@link #getTextLine65x() <em>TextLine65x</em>}.
     *
     * @return element at index <code>ordinal</code> of array {@link #js_textLine65x}
     */
    public java.lang.String getTextLine65x(int ordinal) {
        if(js_textLine65x == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        else if(ordinal < 0 || ordinal >= js_textLine65x.length)
        {
            // Both a null array and an ordinal outside 0..length-1 raise the same exception.
            throw new ArrayIndexOutOfBoundsException();
        }
        return js_textLine65x[ordinal];
    }

    public int getTextLine65xIndex(java.lang.String term)
    {
        if (js_textLine65x == null)
        {
            return -1;
        }

        for(int i = 0; i < js_textLine65x.length; i++)
        {
            // Compares with ==, so only the identical String instance is found. An equal but
            // distinct string yields -1.
            if(js_textLine65x[i] == term)
            {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getTotalElementCount()
    {
        int elementCount = 0;
        // Each stored line counts as one element.
        elementCount += js_textLine65x == null ? 0 : js_textLine65x.length;
        return elementCount;
    }

    @Override
    public int hashCode()
    {
        // Identity check:
        // if (a == b) then a.hashCode() == b.hashCode()
        // reverse is NOT true;
        // if (a.hashCode() == b.hashCode()) IT DOESN'T NECESSARILY FOLLOW THAT (a == b)
        int hash = 17;
        // The serialVersionUID and the name table are the same for every instance, so only the
        // text lines make hashes differ.
        hash = 31 * hash + hashCodeOf(serialVersionUID);
        hash = 31 * hash + hashCodeOf(js_nativeElements);
        hash = 31 * hash + hashCodeOf(js_textLine65x);
        return hash;
    }

    @Override
    public void removeElement(String elementName, int slot)
    {
        // unmakeSubstitution receives the real slot here, unlike the -1 used when adding.
        elementName = unmakeSubstitution(elementName, slot);
        int elementId = Arrays.binarySearch(js_nativeElements, elementName);
        if (elementId >= 0)
        {
            switch(elementId)
            {
                case 0:
                    this.removeTextLine65x(slot);
                    break;
                default:
                    super.removeElement(elementName, slot);
            }
        }
        else
        {
            super.removeElement(elementName, slot);
        }
    }

    /**
     * With ["A","B","C"] and ordinal 1, the new array has length 2. The first copy moves "A"
     * (length 1) and the second moves "C" from index 2 to index 1, giving ["A","C"]. An ordinal of
     * 0 skips the first copy and shifts everything down one place.
     */
    public void removeTextLine65x(int ordinal)
    {
        if(js_textLine65x == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        int length;
        String[] newInstance = new String[js_textLine65x.length - 1];

        length = ordinal;
        if(length > 0)
        {
            System.arraycopy(js_textLine65x, 0, newInstance, 0, length);
        }

        length = newInstance.length - ordinal;
        if(length > 0)
        {

            System.arraycopy(js_textLine65x, ordinal + 1, newInstance, ordinal, length);
        }


        js_textLine65x = newInstance;

        // Removing the last line sets the field back to null, so the empty state has one form,
        // which the count and getter methods treat as zero lines.
        if(js_textLine65x.length == 0)
            js_textLine65x = null;
    }

    @Override
    public void setElement(String elementName, int slot, Object element)
    {
        elementName = makeSubstitution(elementName, slot);
        int elementId = Arrays.binarySearch(js_nativeElements, elementName);
        switch (elementId)
        {
            case 0:
                // A String[] replaces the whole list. Null deletes the line at slot. Any other
                // value is cast to String and overwrites that slot in place.
                if (element == null || !(element instanceof java.lang.String[]))
                {
                    if (js_textLine65x == null)
                    {
                        // With no lines stored, even a null value throws instead of doing nothing.
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    else if (element == null)
                    {
                        // Routes through removeElement, which shifts later lines down one
                        // position.
                        removeElement(elementName, slot);
                    }
                    else {
                        js_textLine65x[slot] = (java.lang.String) element;
                    }
                }
                else
                {
                    setTextLine65x((java.lang.String[])element);
                }
                break;
            default:
                super.setElement(elementName, slot, element);
        }
    }

    /**
     * Part registration for property {@link #getTextLine65x() <em>TextLine65x</em>}.
     *
     * @param inValue value to set in the array
     */
    public void setTextLine65x(java.lang.String[] inValue)
    {
        // The stored array is whatever Utils.clearNulls returns for the input.
        js_textLine65x = (String[])Utils.clearNulls(inValue);

    }

    /** The native element names of the complex type */
    private static final String[] js_nativeElements = new String[]
    {"TextLine65x"};

    /**
     * Also folded into hashCode.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Element TextLine65x, native name TextLine65x
     * Property descriptor: [simpleType : TextLine65x, minOccurs=1, maxOccurs=-1]
     */
    private String[] js_textLine65x;


	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only the text-line array is written, so readObject must read exactly one object of the
		// same type.
		out.writeObject(js_textLine65x);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Restores the array as written, including null when there were no lines.
		js_textLine65x = (String[])in.readObject();
	}
}
