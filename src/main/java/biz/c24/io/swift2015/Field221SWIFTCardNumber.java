/*
 * Holds a parsed card-number value as four int children, each paired with a boolean flag, because
 * an int cannot be null and only the flag records whether a child is present. The name-based
 * accessors find a child by binary search over NATIVE_ELEMENTS and route a match to the typed
 * getter or setter. Names that do not match go to ComplexDataObject. Typed setters mark a child
 * present and removeElement clears it. The no-argument constructor takes its defining element from
 * the Field221SWIFTCardNumberCls singleton, and Java serialization writes each flag followed by
 * its value only when that flag is set.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Class representing Field221SWIFTCardNumber
 */
public class Field221SWIFTCardNumber extends ComplexDataObject {
    /**
     * This constant is also mixed into hashCode, so changing it changes every hash value this
     * class produces.
     */
    private static final long serialVersionUID = 148;
    
    public Field221SWIFTCardNumber() {
        // Fetches the metadata singleton, building it on first use, and binds this instance to its
        // null defining element.
        this(Field221SWIFTCardNumberCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field221SWIFTCardNumber(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public Field221SWIFTCardNumber(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor for Field221SWIFTCardNumber
     */
    public Field221SWIFTCardNumber(Field221SWIFTCardNumber clone) {
        // Only the superclass state is copied here; cloneDeep copies the four values and their
        // flags afterwards.
        super(clone);
    }
    
    /**
     * The entries must stay in ascending String order because every lookup uses
     * Arrays.binarySearch. The index found is the switch case number, so CardNumberField1 is case
     * 0 and CardNumberField4 is case 3. A name that is not in the array gives a negative result
     * and falls to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {
    "CardNumberField1",
    "CardNumberField2",
    "CardNumberField3",
    "CardNumberField4",
    };
    
    /**
     * Variable representing child CardNumberField1
     */
    private int cardNumberField1;
    /**
     * Presence flag for cardNumberField1, needed because 0 is both the int default and a storable
     * value; the other three flags do the same for their fields.
     */
    private boolean iscardNumberField1Set;
    /**
     * Variable representing child CardNumberField2
     */
    private int cardNumberField2;
    private boolean iscardNumberField2Set;
    /**
     * Variable representing child CardNumberField3
     */
    private int cardNumberField3;
    private boolean iscardNumberField3Set;
    /**
     * Variable representing child CardNumberField4
     */
    private int cardNumberField4;
    private boolean iscardNumberField4Set;
    
    
    public void addElement(String name, Object value) {
        // Unlike the getters, this method always passes the name through makeSubstitution (with -1
        // as the index) before searching, not only when a direct match fails.
        name = makeSubstitution(name, -1);
        
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // The value goes through Utils.intValue and then the typed setter, so a second add for
            // the same child overwrites the first rather than accumulating.
            setCardNumberField1(Utils.intValue(value));
            return;
        case 1:
            setCardNumberField2(Utils.intValue(value));
            return;
        case 2:
            setCardNumberField3(Utils.intValue(value));
            return;
        case 3:
            setCardNumberField4(Utils.intValue(value));
            return;
        default:
            super.addElement(name, value);
        }
    }
    
    public Object clone() {
        return new Field221SWIFTCardNumber(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor brings over only the superclass state; the protected overload then
        // fills in the four values and flags.
        ComplexDataObject obj = new Field221SWIFTCardNumber(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
        Field221SWIFTCardNumber obj = ((Field221SWIFTCardNumber)clone);
        // Each flag is copied together with its value, so a copy of an unset child stays unset
        // even though its int holds 0.
        obj.iscardNumberField1Set = this.iscardNumberField1Set;
        obj.cardNumberField1 = (this.cardNumberField1);
        obj.iscardNumberField2Set = this.iscardNumberField2Set;
        obj.cardNumberField2 = (this.cardNumberField2);
        obj.iscardNumberField3Set = this.iscardNumberField3Set;
        obj.cardNumberField3 = (this.cardNumberField3);
        obj.iscardNumberField4Set = this.iscardNumberField4Set;
        obj.cardNumberField4 = (this.cardNumberField4);
    }
    
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared through equalContents with all four options true; for
        // any other type the comparison is handed to the other object's equals, with this as the
        // argument.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
    
    /**
     * Get the CardNumberField1 element of this Field221SWIFTCardNumber
     * 
     * @return The value of the element
     */
    public int getCardNumberField1() {
        return cardNumberField1;
    }
    
    /**
     * Get the CardNumberField2 element of this Field221SWIFTCardNumber
     * 
     * @return The value of the element
     */
    public int getCardNumberField2() {
        return cardNumberField2;
    }
    
    /**
     * Get the CardNumberField3 element of this Field221SWIFTCardNumber
     * 
     * @return The value of the element
     */
    public int getCardNumberField3() {
        return cardNumberField3;
    }
    
    /**
     * Get the CardNumberField4 element of this Field221SWIFTCardNumber
     * 
     * @return The value of the element
     */
    public int getCardNumberField4() {
        return cardNumberField4;
    }
    
    public Object getElement(String name, int index) {
        // A direct search is tried first, and only on a miss is the name replaced by getSubstitute
        // and searched again, so a native name is never rewritten.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
        case 0:
            // The int is autoboxed to Integer. An unset child returns 0, which looks the same as a
            // child set to 0, so callers check getElementCount or the is...Set methods.
            return getCardNumberField1();
        case 1:
            return getCardNumberField2();
        case 2:
            return getCardNumberField3();
        case 3:
            return getCardNumberField4();
        default:
            return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name) {
        // A null name is rejected before any lookup, with a message that names this object.
        if(null == name) 
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
        
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
        case 0:
            // Each native child occurs at most once, so the count is 1 when its flag is set and 0
            // otherwise.
            return iscardNumberField1Set ? 1 : 0;
        case 1:
            return iscardNumberField2Set ? 1 : 0;
        case 2:
            return iscardNumberField3Set ? 1 : 0;
        case 3:
            return iscardNumberField4Set ? 1 : 0;
        default:
            return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
        case 0:
            // Returns 0, the only possible position, when the child is set and equals the int form
            // of element, and -1 otherwise. For example, with cardNumberField1 set to 1234, an
            // Integer 1234 gives 0, and the same element gives -1 after the child is removed.
            return (iscardNumberField1Set ? (cardNumberField1 == Utils.intValue(element) ? 0 : -1) : -1);
        case 1:
            return (iscardNumberField2Set ? (cardNumberField2 == Utils.intValue(element) ? 0 : -1) : -1);
        case 2:
            return (iscardNumberField3Set ? (cardNumberField3 == Utils.intValue(element) ? 0 : -1) : -1);
        case 3:
            return (iscardNumberField4Set ? (cardNumberField4 == Utils.intValue(element) ? 0 : -1) : -1);
        default:
            return super.getElementIndex(name, element);
        }
    }
    
    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
        case 0:
            // Returns the same boxed int as getElement, read straight from the field instead of
            // through the getter.
            return (cardNumberField1);
        case 1:
            return (cardNumberField2);
        case 2:
            return (cardNumberField3);
        case 3:
            return (cardNumberField4);
        default:
            return super.getElement(name, index);
        }
    }
    
    public int getTotalElementCount() {
        // Counts only the set children, giving 0 to 4; for example, with fields 1 and 3 set the
        // total is 2.
        int count =0;
        count += iscardNumberField1Set ? 1 : 0;
        count += iscardNumberField2Set ? 1 : 0;
        count += iscardNumberField3Set ? 1 : 0;
        count += iscardNumberField4Set ? 1 : 0;
        return count;
    }
    
    public int hashCode() {
        // Uses 17/31 accumulation over the version constant, the name table and every value and
        // flag. Including the flags makes an unset child and a child set to 0 hash differently.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(cardNumberField1);
        result = 31 * result + hashCodeOf(iscardNumberField1Set);
        result = 31 * result + hashCodeOf(cardNumberField2);
        result = 31 * result + hashCodeOf(iscardNumberField2Set);
        result = 31 * result + hashCodeOf(cardNumberField3);
        result = 31 * result + hashCodeOf(iscardNumberField3Set);
        result = 31 * result + hashCodeOf(cardNumberField4);
        result = 31 * result + hashCodeOf(iscardNumberField4Set);
        return result;
    }
    
    /**
     * Checks whether or not the element CardNumberField1 is set
     * 
     * @return True if the element is set
     */
    public boolean isCardNumberField1Set() {
        return iscardNumberField1Set;
    }
    
    /**
     * Checks whether or not the element CardNumberField2 is set
     * 
     * @return True if the element is set
     */
    public boolean isCardNumberField2Set() {
        return iscardNumberField2Set;
    }
    
    /**
     * Checks whether or not the element CardNumberField3 is set
     * 
     * @return True if the element is set
     */
    public boolean isCardNumberField3Set() {
        return iscardNumberField3Set;
    }
    
    /**
     * Checks whether or not the element CardNumberField4 is set
     * 
     * @return True if the element is set
     */
    public boolean isCardNumberField4Set() {
        return iscardNumberField4Set;
    }
    
    public void removeElement(String name, int index) {
        // The name is passed through unmakeSubstitution with the given index before the search.
        name = unmakeSubstitution(name, index);
        
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // The setter stores 0 but also sets the flag to true, so the flag must be cleared
            // after the call; swapping these two lines would leave the child reported as present.
            setCardNumberField1(0);
            this.iscardNumberField1Set = false;
            return;
        case 1:
            setCardNumberField2(0);
            this.iscardNumberField2Set = false;
            return;
        case 2:
            setCardNumberField3(0);
            this.iscardNumberField3Set = false;
            return;
        case 3:
            setCardNumberField4(0);
            this.iscardNumberField4Set = false;
            return;
        default:
            super.removeElement(name, index);
        }
    }
    
    /**
     * Set the CardNumberField1 element of this Field221SWIFTCardNumber
     * 
     * @param value The value for CardNumberField1
     */
    public void setCardNumberField1(int value) {
        // Storing any value, including 0, marks the child present; only removeElement clears the
        // flag.
        this.cardNumberField1 = value;
        this.iscardNumberField1Set = true;
    }
    
    /**
     * Set the CardNumberField2 element of this Field221SWIFTCardNumber
     * 
     * @param value The value for CardNumberField2
     */
    public void setCardNumberField2(int value) {
        this.cardNumberField2 = value;
        this.iscardNumberField2Set = true;
    }
    
    /**
     * Set the CardNumberField3 element of this Field221SWIFTCardNumber
     * 
     * @param value The value for CardNumberField3
     */
    public void setCardNumberField3(int value) {
        this.cardNumberField3 = value;
        this.iscardNumberField3Set = true;
    }
    
    /**
     * Set the CardNumberField4 element of this Field221SWIFTCardNumber
     * 
     * @param value The value for CardNumberField4
     */
    public void setCardNumberField4(int value) {
        this.cardNumberField4 = value;
        this.iscardNumberField4Set = true;
    }
    
    public void setElement(String name, int index, Object value) {
        // The caller's index is used only by makeSubstitution, because each native child holds a
        // single value that is simply overwritten.
        name = makeSubstitution(name, index);
        
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setCardNumberField1(Utils.intValue(value));
            return;
        case 1:
            setCardNumberField2(Utils.intValue(value));
            return;
        case 2:
            setCardNumberField3(Utils.intValue(value));
            return;
        case 3:
            setCardNumberField4(Utils.intValue(value));
            return;
        default:
            super.setElement(name, index, value);
        }
    }
    
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Each child is written as a boolean flag, followed by an int only when the flag is set.
        // For example, with fields 1 and 3 set, the stream receives true, int, false, true, int,
        // false.
        out.writeBoolean(iscardNumberField1Set);
        if (iscardNumberField1Set) {
            out.writeInt(cardNumberField1);
        }
        out.writeBoolean(iscardNumberField2Set);
        if (iscardNumberField2Set) {
            out.writeInt(cardNumberField2);
        }
        out.writeBoolean(iscardNumberField3Set);
        if (iscardNumberField3Set) {
            out.writeInt(cardNumberField3);
        }
        out.writeBoolean(iscardNumberField4Set);
        if (iscardNumberField4Set) {
            out.writeInt(cardNumberField4);
        }
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reads must mirror writeObject exactly: a flag, then an int only if that flag is true, in
        // field order 1 to 4. An unset child keeps its default of 0.
        iscardNumberField1Set = in.readBoolean();
        if (this.iscardNumberField1Set) {
            cardNumberField1 = in.readInt();
        }
        iscardNumberField2Set = in.readBoolean();
        if (this.iscardNumberField2Set) {
            cardNumberField2 = in.readInt();
        }
        iscardNumberField3Set = in.readBoolean();
        if (this.iscardNumberField3Set) {
            cardNumberField3 = in.readInt();
        }
        iscardNumberField4Set = in.readBoolean();
        if (this.iscardNumberField4Set) {
            cardNumberField4 = in.readInt();
        }
    }
}
