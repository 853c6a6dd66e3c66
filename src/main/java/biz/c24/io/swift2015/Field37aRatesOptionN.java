/*
 * Holds one InterestFieldNarrative child and exposes it both through a typed getter and setter and
 * through the name-based element methods inherited from ComplexDataObject. Each name-based method
 * looks the name up in NATIVE_ELEMENTS by binary search, handles index 0 itself and passes every
 * other name to the superclass. Typed writes go through setInterestFieldNarrative, which also
 * records this object as the child's parent, so createInterestFieldNarrative, addElement and
 * setElement leave the child linked. Field37aRatesOptionNCls describes the type, declaring exactly
 * one InterestFieldNarrative, and custom serialization writes only that one field.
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

/**
* Field37aRatesOptionN Class.
*/
@SuppressWarnings("all")

public class Field37aRatesOptionN
    extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    /**
     * Arrays.binarySearch needs this array sorted, and each switch below uses the found index as
     * its case label, so a new name must keep alphabetical order and every case number must follow
     * its position.
     */
    private static final String[] NATIVE_ELEMENTS
         = new String[] { "InterestFieldNarrative" };

    private InterestFieldNarrative interestFieldNarrative;

    public Field37aRatesOptionN()
    {
        // The singleton type from Field37aRatesOptionNCls is built and initialised on the first
        // call, then supplies the defining element declaration.
        this(Field37aRatesOptionNCls.getInstance()
                                    .getNullDefiningElementDecl()
            );
    }

/**
 * Constructor that sets the element declaration for this object.
 */
    public Field37aRatesOptionN(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

/**
 * Constructor that sets the element declaration for this object and a dynamic type of this same class.
 */
    public Field37aRatesOptionN(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

/**
 * Copy-Constructor. Performs a shallow copy which maintains the same object references
 */
    public Field37aRatesOptionN(Field37aRatesOptionN clone)
    {
        super(clone);
    }


    public void addElement(String name, Object value)
    {
        // Because the field holds a single value, adding InterestFieldNarrative again replaces the
        // earlier child instead of appending a second one.
        name = makeSubstitution(name, -1);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
           case 0:
              setInterestFieldNarrative((InterestFieldNarrative) value);
              break;

           default:
              super.addElement(name, value);
              break;
        }
    }


    public Object clone()
    {
        return new Field37aRatesOptionN(this);
    }

/**
 * Returns a new <CODE>Field37aRatesOptionN</CODE> that is a copy of the current one.
 *
 * Clones any <CODE>ComplexDataObject</CODE> or <CODE>FragmentDataObject</CODE> inside it too so it is a 'deep' copy operation
 *
 * @throws       CloneNotSupportedException if one of the objects inside this one cannot be cloned
 */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field37aRatesOptionN(this);

        // The shallow copy must exist first; the overload below then replaces its child with a
        // deep copy.
        cloneDeep(obj);

        return obj;
    }

/**
 * Clones the contents of this object into a new instance - performing a deep copy.
 *
 * @param       obj the object to clone this into.
 * @throws       CloneNotSupportedException if one of the objects inside this one cannot be cloned
 */
    protected void cloneDeep(ComplexDataObject obj)
        throws CloneNotSupportedException
    {
        Field37aRatesOptionN clone = (Field37aRatesOptionN)obj;
        // Utils.cloneDeep is given the clone and the element name along with the child, and its
        // result is assigned straight to the field rather than through the setter.
        clone.interestFieldNarrative = (InterestFieldNarrative)Utils.cloneDeep(interestFieldNarrative,clone,NATIVE_ELEMENTS[0]);
    }


    public InterestFieldNarrative createInterestFieldNarrative()
    {
        // The child comes from the element declaration this object returns for
        // InterestFieldNarrative; the cast throws ClassCastException if that declaration creates
        // another class.
        InterestFieldNarrative obj
             = (InterestFieldNarrative)
               this.getElementDecl("InterestFieldNarrative").createObject();

        setInterestFieldNarrative(obj);

        return obj;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        else if( obj instanceof ComplexDataObject )
        {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        else
        {
            // A non-ComplexDataObject reverses the call, so the answer comes from that object's
            // own equals.
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int instance)
    {
        // Lookup tries the name as given first; for example "Other" sorts after
        // "InterestFieldNarrative", giving -2, so getSubstitute maps it and the search runs again
        // before falling back to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
           case 0:
              return getInterestFieldNarrative();

           default:
              return super.getElement(name, instance);
        }
    }

    public int getElementCount(String name)
    {
        if(null == name)
        {
            throw new NullPointerException(toString() +
                                         " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
           case 0:
              // At most one child is held, so the count is 0 or 1.
              return interestFieldNarrative == null ? 0 : 1;

           default:
              return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object obj)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
           case 0:
              // Gives 0 only when obj is equal to the stored child; a null child or any other
              // object gives -1.
              return interestFieldNarrative != null
                      && interestFieldNarrative.equals(obj) ? 0 : -1;

           default:
              return super.getElementIndex(name, obj);
        }
    }

    public InterestFieldNarrative getInterestFieldNarrative()
    {
        return interestFieldNarrative;
    }

    public Object getRawElement(String name, int instance)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
           case 0:
              return interestFieldNarrative;

           default:
              return super.getElement(name, instance);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;

        count += (interestFieldNarrative == null) ? 0 : 1;

        return count;
    }

    public int hashCode()
    {
        int result = 17;

        // The serialVersionUID and NATIVE_ELEMENTS terms are the same in every instance, so
        // between instances only the child changes the result.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(interestFieldNarrative);
        return result;
    }

    public void removeElement(String name, int instance)
    {
        name = unmakeSubstitution(name, instance);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
           case 0:
              // Clearing goes through the setter, which skips the parent link when given null.
              setInterestFieldNarrative(null);
              break;

           default:
              super.removeElement(name, instance);
              break;
        }
    }

    public void setElement(String name, int instance, Object value)
    {
        name = makeSubstitution(name, instance);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
           case 0:
              setInterestFieldNarrative((InterestFieldNarrative) value);
              break;

           default:
              super.setElement(name, instance, value);
              break;
        }
    }

    public void setInterestFieldNarrative(InterestFieldNarrative value)
    {
        interestFieldNarrative = value;

        if(interestFieldNarrative != null)
        {
            ((ComplexDataObject)interestFieldNarrative).setParent(this,NATIVE_ELEMENTS[0]);
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only this field is written; readObject must read in the same order, so both methods
        // change together when a field is added.
        out.writeObject(interestFieldNarrative);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        interestFieldNarrative = (InterestFieldNarrative) in.readObject();
    }
}
