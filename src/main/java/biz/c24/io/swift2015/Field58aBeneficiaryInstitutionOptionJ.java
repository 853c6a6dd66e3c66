/*
 * Holds the single Narrative540x child of a field 58a option J value. It exposes that child
 * through a typed getter and setter and through the generic name-based element API of
 * ComplexDataObject. Each name-based method binary-searches the one-entry NATIVE_ELEMENTS array,
 * treats index 0 as Narrative540x and passes any other name to the superclass. The setter is where
 * the child's parent link is set, and the create, add and name-based set paths all go through it.
 * Deep cloning and custom serialization copy just that one field.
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

public class Field58aBeneficiaryInstitutionOptionJ extends ComplexDataObject  {
    private static final long serialVersionUID = 148L;

    /**
     * Kept sorted for the binary-search lookup used by every name-based method. Adding a name
     * means keeping the array in order and renumbering the switch cases to match.
     */
    private static final String[] NATIVE_ELEMENTS = {
                "Narrative540x"
    };
    private Narrative540x narrative540x;

    public Field58aBeneficiaryInstitutionOptionJ() {
        this(Field58aBeneficiaryInstitutionOptionJCls.getInstance().getNullDefiningElementDecl());
    }

    public Field58aBeneficiaryInstitutionOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field58aBeneficiaryInstitutionOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field58aBeneficiaryInstitutionOptionJ(Field58aBeneficiaryInstitutionOptionJ clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object object) {
        // makeSubstitution maps the name first, and a miss falls through to the superclass. Adding
        // to the native slot replaces any existing value rather than appending.
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionJ.NATIVE_ELEMENTS, name);
        switch (index) {
            case 0:
                setNarrative540x((Narrative540x)object);
                return;
            default:
                super.addElement(name, object);
                return;
        }
    }

    /**
     * Creates a shallow copy of this object.
     *
     * @return the clone
     */
    @Override
    public Object clone() {
        return new Field58aBeneficiaryInstitutionOptionJ(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Copy constructor first, then the overload below replaces the child with a deep copy.
        ComplexDataObject clone = new Field58aBeneficiaryInstitutionOptionJ(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject tempClone) throws CloneNotSupportedException {
        // tempClone must be an instance of this class or the cast fails. Utils.cloneDeep receives
        // the clone and the element name along with the child.
        Field58aBeneficiaryInstitutionOptionJ clone = (Field58aBeneficiaryInstitutionOptionJ) tempClone;
        clone.narrative540x = (Narrative540x) Utils.cloneDeep(narrative540x, clone, "Narrative540x");
    }

    public Narrative540x createNarrative540x() {
        // Creates the child from the type's declaration named Narrative540x and installs it
        // through the setter so the parent link is set.
        Narrative540x element = (Narrative540x)getElementDecl("Narrative540x").createObject();
        setNarrative540x(element);
        return element;
    }
    @Override
    public boolean equals(Object obj) {
        // ComplexDataObject arguments go to equalContents. Other non-null objects decide equality
        // through their own equals, with this object as the argument.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
            return obj.equals(this);
        }
    }

   	@Override
   	public Object getElement(String name, int index) {
        // On a miss the name is retried through getSubstitute. If the second search also misses,
        // the substituted name is what the superclass receives.
        int decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionJ.NATIVE_ELEMENTS, name);
        if (decsIndex < 0) {
            // try the substituted name
            name = getSubstitute(name);
            decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionJ.NATIVE_ELEMENTS, name);
        }
        switch (decsIndex) {
            case 0:
                return getNarrative540x();
            default:
                return super.getElement(name, index);
        }
   	}

   	@Override
    public int getElementCount(String name) {
        // A null name is rejected with a message naming this object. The native slot counts 0 when
        // empty and 1 when set.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionJ.NATIVE_ELEMENTS, name);
        if (decsIndex < 0) {
            // try the substituted name
            name = getSubstitute(name);
            decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionJ.NATIVE_ELEMENTS, name);
        }
        switch (decsIndex) {
            case 0:
                return narrative540x == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
   	}

   	@Override
    public int getElementIndex(String name, Object element) {
        int decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionJ.NATIVE_ELEMENTS, name);
        if (decsIndex < 0) {
            // try the substituted name
            name = getSubstitute(name);
            decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionJ.NATIVE_ELEMENTS, name);
        }
        // Returns index 0 only when the stored child equals element; an empty slot or a different
        // value gives -1.
        switch (decsIndex) {
            case 0:
                return narrative540x != null && narrative540x.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
   	}

    public Narrative540x getNarrative540x() {
        return narrative540x;
   	}
    public Object getRawElement(String name, int index) {
        // Same lookup as getElement, but the native name returns the field directly rather than
        // going through the getter.
        int decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionJ.NATIVE_ELEMENTS, name);
        if (decsIndex < 0) {
            // try the substituted name
            name = getSubstitute(name);
            decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionJ.NATIVE_ELEMENTS, name);
        }
        switch (decsIndex) {
            case 0:
                return narrative540x;
            default:
                return super.getElement(name, index);
        }
   	}

   	@Override
    public int getTotalElementCount() {
        // Only the native slot is counted, so the total is 0 or 1.
        int total = 0;
        total+= narrative540x == null ? 0 : 1;
        return total;
    }

    @Override
    public int hashCode() {
        // The first two terms are constant for every instance, so only the child makes the hash
        // vary.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(narrative540x);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // Removing the native element clears the slot through the setter; the index matters only
        // on the superclass path.
        name = unmakeSubstitution(name, index);
        int decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionJ.NATIVE_ELEMENTS, name);
        switch (decsIndex) {
            case 0:
                setNarrative540x(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
   	}

    @Override
    public void setElement(String name, int index, Object value) {
        // The index goes to makeSubstitution. A value that is not a Narrative540x fails the cast
        // with ClassCastException.
        name = makeSubstitution(name, index);
        int decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionJ.NATIVE_ELEMENTS, name);
        switch (decsIndex) {
            case 0:
                setNarrative540x((Narrative540x)value);
                break;
            default:
                super.setElement(name, index, value);
        }
   	}

    /**
     * A non-null value gets this object and the name Narrative540x as its parent. A null value
     * only clears the field and leaves the old child untouched.
     */
    public void setNarrative540x(Narrative540x newValue) {
        this.narrative540x = newValue;
        if (this.narrative540x != null) {
            ((ComplexDataObject) this.narrative540x).setParent(this,"Narrative540x");
        }
   	}

    /**
     * Write object.
     *
     * @param out the output
     * @throws IOException Signals that an I/O exception has occurred.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serializes only the child. readObject assigns it back directly, without the setter, so
        // no parent link is set then.
        out.writeObject(narrative540x);
    }

    /**
     * Read object.
     *
     * @param in the in
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws ClassNotFoundException the class not found exception
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        narrative540x = (Narrative540x) in.readObject();
    }
}
