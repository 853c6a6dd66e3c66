/*
 * Holds one text block made of two integer fields, a string field and a repeatable list of
 * MT061LTGroup children. They can be reached through typed getters and setters or through the
 * generic name-based addElement, getElement, setElement and removeElement. Those generic methods
 * turn a name into a position in the sorted NATIVE_ELEMENTS table by binary search, and any name
 * not in the table goes to the superclass. Each integer has a set flag so that an unset value can
 * be told apart from zero; counts, index lookups and the custom serialization all read that flag.
 * The group array is null while empty, grows or shrinks by copying, and each child added through
 * this class gets this block as its parent under "LTGroup".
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

public class MT061TextBlock extends ComplexDataObject {
    /**
     * Also mixed into hashCode, so changing it changes every hash.
     */
    private static final long serialVersionUID = 148l;
    
    /**
     * Must stay in ascending order for Arrays.binarySearch, and each position is the case label
     * used by every switch below, so adding a name means renumbering all those cases.
     */
    private static final String[] NATIVE_ELEMENTS = {
            "Field202SectionNumber",
            "Field203TotalSections",
            "Field206ValueDateOrdering",
            "LTGroup"
    };
    
    private int field202SectionNumber;
    /**
     * An int cannot be null, so this flag alone records whether field 202 holds a value; the
     * setter raises it and removeElement clears it.
     */
    private boolean isfield202SectionNumberSet;
    private int field203TotalSections;
    private boolean isfield203TotalSectionsSet;
    private String field206ValueDateOrdering;
    /**
     * Kept null rather than empty when there are no groups; getLTGroup() hands out an empty array
     * in that case.
     */
    private MT061LTGroup [] lTGroup;
    
    /**
     * Constructs a new MT061TextBlock using the default definingElementDecl
     */
    public MT061TextBlock() {
        // Takes the defining element from the singleton type object.
        this(MT061TextBlockCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructs a new MT061TextBlock using the supplied definingElementDecl
     */
    public MT061TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }
            
    public MT061TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Only passes to the superclass constructor; this class's own fields are filled in by
     * cloneDeep(ComplexDataObject).
     */
    public MT061TextBlock(MT061TextBlock clone)
    {
        super(clone);
    }
    
    

    public void addElement(String name, Object value) {
        // The name is substituted before lookup, with -1 as the index, whereas the getters try the
        // raw name first.
        name = makeSubstitution(name, -1);
        // A name not in the table gives a negative result and falls to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField202SectionNumber(Utils.intValue(value));
            break;
        case 1:
            setField203TotalSections(Utils.intValue(value));
            break;
        case 2:
            setField206ValueDateOrdering((String)value);
            break;
        case 3:
            // Appends to the groups instead of replacing them, so repeated adds build up the list.
            addLTGroup((MT061LTGroup)value);
            break;
        default:
            super.addElement(name, value);
        }
    }
            
    public void addLTGroup(MT061LTGroup value) {
        MT061LTGroup [] temp = lTGroup;
        // Grows by exactly one slot per call, for example from length 2 to 3, with the new value
        // stored at index 2; each add copies the whole array.
        lTGroup = new MT061LTGroup[(temp == null) ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, lTGroup, 0, temp.length);
        }
        lTGroup[lTGroup.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "LTGroup");
    }
    

    public Object clone() {
        return new MT061TextBlock(this);
    }
            
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT061TextBlock(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The set flags are copied along with the integer values so the copy reports the same
        // counts.
        MT061TextBlock obj = (MT061TextBlock)clone;
        obj.isfield202SectionNumberSet = isfield202SectionNumberSet;
        obj.field202SectionNumber = field202SectionNumber;
        obj.isfield203TotalSectionsSet = isfield203TotalSectionsSet;
        obj.field203TotalSections = field203TotalSections;
        obj.field206ValueDateOrdering = (String)(Utils.cloneDeep(field206ValueDateOrdering, obj, "Field206ValueDateOrdering"));
        obj.lTGroup = (MT061LTGroup [])(Utils.cloneDeep(lTGroup, obj, "LTGroup"));
    }
    
    public MT061LTGroup createLTGroup() {
        // The object comes from the LTGroup element declaration's factory, is appended, and is
        // returned for the caller to fill in.
        MT061LTGroup obj = (MT061LTGroup)getElementDecl("LTGroup").createObject();
        addLTGroup(obj);
        return obj;
    }
    
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Other complex objects are compared through equalContents; any other type is asked to
        // compare itself to this one.
        if (obj instanceof ComplexDataObject) {
            return equalContents( (ComplexDataObject)obj, true, true, true, true);
        } 
        else {
            return obj.equals(this);
        }
    }
    
    public Object getElement(String name, int index) {
        // Tries the given name first and only falls back to its substitute when that name is not
        // in the table.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return getField202SectionNumber();
        case 1:
            return getField203TotalSections();
        case 2:
            return getField206ValueDateOrdering();
        case 3:
            // With no groups any index fails; otherwise an out-of-range index fails at the array
            // access itself.
            if (lTGroup == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return lTGroup[index];
        default:
            return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() +
                    " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Uses the flag, so a field that was set to 0 still counts as one element.
            return isfield202SectionNumberSet ? 1 : 0;
        case 1:
            return isfield203TotalSectionsSet ? 1 : 0;
        case 2:
            return field206ValueDateOrdering == null ? 0 : 1;
        case 3:
            return lTGroup == null ? 0 : lTGroup.length;
        default:
            return super.getElementCount(name);
        }
    }        
    
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // A single-valued field has index 0 only when it is set and equal to the given value;
            // in every other case the result is -1.
            return isfield202SectionNumberSet ? field202SectionNumber == Utils.intValue(element) ? 0 : -1 : -1;
        case 1:
            return isfield203TotalSectionsSet ? field203TotalSections == Utils.intValue(element) ? 0 : -1 : -1;
        case 2:
            return field206ValueDateOrdering != null && field206ValueDateOrdering.equals(element) ? 0 : -1;
        case 3:
            return getLTGroupIndex((MT061LTGroup)element);
        default:
            return super.getElementIndex(name, element);
        }
    }
    
    public int getField202SectionNumber() {
        return field202SectionNumber;
    }
    
    public int getField203TotalSections() {
        return field203TotalSections;
    }
    
    public String getField206ValueDateOrdering() {
        return field206ValueDateOrdering;
    }
    
    public MT061LTGroup [] getLTGroup() {
        // When groups exist, the internal array itself is returned, so writing into its slots
        // changes this block.
        if (lTGroup == null) {
            return new MT061LTGroup[0];
        }
        else {
            return lTGroup;
        }
    }
    
    public MT061LTGroup getLTGroup(int ordinal) {
        if (lTGroup == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Checks the bounds explicitly, so both a missing array and a bad ordinal give the same
        // exception type.
        if (ordinal < 0 || ordinal >= lTGroup.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return lTGroup[ordinal];
    }
    
    public int getLTGroupIndex(MT061LTGroup value) {
        if (lTGroup == null) {
            return -1;
        }
        for (int i = 0; i < lTGroup.length; ++i) {
            // Matches by identity, not equals, so an equal but distinct group gives -1.
            if (lTGroup[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        // Returns the stored values directly, so an unset integer comes back as whatever the field
        // holds.
        case 0:
            return field202SectionNumber;
        case 1:
            return field203TotalSections;
        case 2:
            return field206ValueDateOrdering;
        case 3:
            if (lTGroup == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return lTGroup[index];
        default:
            return super.getElement(name, index);
        }
    }
    
    public int getTotalElementCount() {
        // Adds up the per-element counts; for example, both integers set, no string and three
        // groups gives 1 + 1 + 0 + 3 = 5.
        int count = 0;
        count += isfield202SectionNumberSet ? 1 : 0;
        count += isfield203TotalSectionsSet ? 1 : 0;
        count += (field206ValueDateOrdering == null ? 0 : 1);
        count += lTGroup == null ? 0 : lTGroup.length;
        return count;
    }
    
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(MT061TextBlock.serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field202SectionNumber);
        result = 31 * result + hashCodeOf(isfield202SectionNumberSet);
        result = 31 * result + hashCodeOf(field203TotalSections);
        result = 31 * result + hashCodeOf(isfield203TotalSectionsSet);
        result = 31 * result + hashCodeOf(field206ValueDateOrdering);
        result = 31 * result + hashCodeOf(lTGroup);
        return result;
    }
    
    public boolean isField202SectionNumberSet() {
        return isfield202SectionNumberSet;
    }
    
    public boolean isField203TotalSectionsSet() {
        return isfield203TotalSectionsSet;
    }
    
    public void removeElement(String name, int index) {
        // The substituted name is mapped back to its native name before lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField202SectionNumber(0);
            // The flag must be cleared after the setter call, because the setter raises it again.
            isfield202SectionNumberSet = false;
            break;
        case 1:
            setField203TotalSections(0);
            isfield203TotalSectionsSet = false;
            break;
        case 2:
            setField206ValueDateOrdering(null);
            break;
        case 3:
            removeLTGroup(index);
            break;
        default:
            super.removeElement(name, index);
        }
    }
    
    public void removeLTGroup(int index) {
        if (lTGroup == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT061LTGroup [] temp = lTGroup;
        // Example: removing index 1 from three groups copies slot 0 and then moves slot 2 down to
        // slot 1, leaving two.
        lTGroup = new MT061LTGroup[temp.length - 1];
        System.arraycopy(temp, 0, lTGroup, 0, index);
        System.arraycopy(temp, index + 1, lTGroup, index, temp.length - index - 1);
        // Goes back to null when the last group is removed, which keeps the rule that an empty
        // list is stored as null.
        if (lTGroup.length == 0) {
            lTGroup = null;
        }
    }
    
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField202SectionNumber(Utils.intValue(value));
            break;
        case 1:
            setField203TotalSections(Utils.intValue(value));
            break;
        case 2:
            setField206ValueDateOrdering((String)value);
            break;
        case 3:
            // A null or a single group works on the one slot at index; a whole array replaces
            // every group.
            if (value == null || !(value instanceof MT061LTGroup[])) {
                if (lTGroup == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    // A null value removes that slot, shrinking the array instead of leaving a
                    // hole.
                    removeElement(name, index);
                }
                else {
                    lTGroup[index] = (MT061LTGroup)value;
                    ((ComplexDataObject)lTGroup[index]).setParent(this, "LTGroup");
                }
            }
            else {
                setLTGroup((MT061LTGroup[])value);
            }
            break;
        default:
            super.setElement(name, index, value);
        }
    }
            
    public void setField202SectionNumber(int value) {
        field202SectionNumber = value;
        isfield202SectionNumberSet = true;
    }
    
    public void setField203TotalSections(int value) {
        field203TotalSections = value;
        isfield203TotalSectionsSet = true;
    }
    
    public void setField206ValueDateOrdering(String value) {
        field206ValueDateOrdering = value;
    }
    
    public void setLTGroup(MT061LTGroup [] value) {
        // The result of Utils.clearNulls is stored, and the loop guard handles it being null.
        lTGroup = (MT061LTGroup [])Utils.clearNulls(value);
        for (int i = 0; lTGroup != null && i < lTGroup.length; ++i) {
            ((ComplexDataObject)lTGroup[i]).setParent(this, "LTGroup");
        }
    }
        
    
    // serialization hooks
    private void writeObject(ObjectOutputStream out) throws IOException {
        
        // Each integer is written only when its flag is set, so the flag has to come first;
        // readObject relies on this exact order.
        out.writeBoolean(isfield202SectionNumberSet);
        if (isfield202SectionNumberSet) {
            out.writeInt(field202SectionNumber);
        }
        out.writeBoolean(isfield203TotalSectionsSet);
        if (isfield203TotalSectionsSet) {
            out.writeInt(field203TotalSections);
        }
        out.writeObject(field206ValueDateOrdering);
        out.writeObject(lTGroup);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        
        // Reads the fields in the same order writeObject wrote them, using each flag to decide
        // whether an int follows.
        isfield202SectionNumberSet = in.readBoolean();
        if (isfield202SectionNumberSet) {
            field202SectionNumber = in.readInt();
        }
        isfield203TotalSectionsSet = in.readBoolean();
        if (isfield203TotalSectionsSet) {
            field203TotalSections = in.readInt();
        }
        field206ValueDateOrdering = (String)in.readObject();
        lTGroup = (MT061LTGroup [])in.readObject();
    }
    
     
}
