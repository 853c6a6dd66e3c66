/*
 * Holds the three fields of an MT024 text block as typed members and routes the framework's
 * name-based element access onto them. Each name-based method looks the element name up in the
 * sorted NATIVE_ELEMENTS array and switches on the resulting index. Index 0, 1 and 2 map to the
 * retrieval identifier, the start date time and the end date time, and any other name falls
 * through to ComplexDataObject. The long identifier carries a separate set flag because a
 * primitive cannot be null, while the two date time members count as present when non-null.
 * Setters link child objects back to this block as parent, and custom serialization writes the
 * fields in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT024TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 148L; 

    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch. The position of
     * each name is the case label used in every switch below, so reordering or inserting a name
     * means renumbering all those switches.
     */
    private static final String NATIVE_ELEMENTS[] = {
    	"Field140RetrievalIdentifier",
    	"Field142StartDateTime",
    	"Field143EndDateTime",
     };


    private long field140RetrievalIdentifier;

    /**
     * Tracks whether the identifier was assigned, since 0 is both the default and a legal value.
     * Counts, indexes, removal and serialization all read this flag.
     */
    private boolean isfield140RetrievalIdentifierSet;

    private Field142StartDateTime field142StartDateTime;

    private Field143EndDateTime field143EndDateTime;


    public MT024TextBlock() {
		// Takes the element declaration from the singleton MT024TextBlockCls type, so that type is
		// built on first construction if it does not exist yet.
		this(MT024TextBlockCls.getInstance().getNullDefiningElementDecl());
    }


    public MT024TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public MT024TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }


    public MT024TextBlock(MT024TextBlock clone) {
        super(clone);
    }


    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before lookup, so a substitute name can reach a
        // native field. A name still missing from NATIVE_ELEMENTS gives a negative index and goes
        // to the superclass.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
	    case 0:
                // Utils.longValue converts the boxed value, and the setter also marks the
                // identifier as set.
                this.setField140RetrievalIdentifier(Utils.longValue(value));
                return;
	    case 1:
                this.setField142StartDateTime((Field142StartDateTime)value);
                return;
	    case 2:
                this.setField143EndDateTime((Field143EndDateTime)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }


    public Object clone() {
        return new MT024TextBlock(this);
    }


    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj;
        obj = new MT024TextBlock(this);
		// The copy constructor only calls super, so this class's own fields are copied afterwards
		// by the protected cloneDeep.
		this.cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT024TextBlock obj = (MT024TextBlock)clone;
        obj.isfield140RetrievalIdentifierSet = this.isfield140RetrievalIdentifierSet;
        obj.field140RetrievalIdentifier = this.field140RetrievalIdentifier;
        // Each child is deep-copied with the new object and the element name passed along, so the
        // copy belongs to obj rather than to this block.
        obj.field142StartDateTime = (Field142StartDateTime)Utils.cloneDeep(this.field142StartDateTime, obj, "Field142StartDateTime");
        obj.field143EndDateTime = (Field143EndDateTime)Utils.cloneDeep(this.field143EndDateTime, obj, "Field143EndDateTime");
    }


    public Field142StartDateTime createField142StartDateTime() {
        Field142StartDateTime obj;
        // The declaration's createObject builds the child, and the setter stores it and sets its
        // parent, replacing any existing value.
        obj = (Field142StartDateTime)this.getElementDecl("Field142StartDateTime").createObject();
        this.setField142StartDateTime(obj);
        return obj;
    }


    public Field143EndDateTime createField143EndDateTime() {
        Field143EndDateTime obj;
        obj = (Field143EndDateTime)this.getElementDecl("Field143EndDateTime").createObject();
        this.setField143EndDateTime(obj);
        return obj;
    }


    public boolean equals(final Object obj) {
        if(obj==null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }


    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {    //if the element is not found, check for substitutes before calling the superclass
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
	    case 0:
                // The getter returns the stored long even when the identifier was never set, which
                // gives 0 in that case.
                return getField140RetrievalIdentifier();
	    case 1:
                return getField142StartDateTime();
	    case 2:
                return getField143EndDateTime();
	        default:
                return super.getElement(name, index);
        }
    }


    public int getElementCount(String name) {
        if(null==name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {    //if the element is not found, check for substitutes before calling the superclass
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
	    case 0:
                // Each native element occurs at most once, so the count is always 0 or 1.
                return isfield140RetrievalIdentifierSet ? 1 : 0;
	    case 1:
                return field142StartDateTime == null ? 0 : 1;
	    case 2:
                return field143EndDateTime == null ? 0 : 1;
	        default:
                return super.getElementCount(name);
        }
    }


    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {    //if the element is not found, check for substitutes before calling the superclass
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
	    case 0:
        	// The result is 0 only when the identifier is set and equals the long value of
        	// element. For example, with 7 stored, passing 7 gives 0 and passing 8 gives -1.
        	return isfield140RetrievalIdentifierSet ? field140RetrievalIdentifier == Utils.longValue(element) ? 0 : -1 : -1;
	    case 1:
                return (field142StartDateTime != null && field142StartDateTime.equals(element)) ? 0 : -1;
	    case 2:
                return (field143EndDateTime != null && field143EndDateTime.equals(element)) ? 0 : -1;
	        default:
                   return super.getElementIndex(name, element);
        }
    }



    public long getField140RetrievalIdentifier() {
        return field140RetrievalIdentifier;
    }



    public Field142StartDateTime getField142StartDateTime() {
        return field142StartDateTime;
    }



    public Field143EndDateTime getField143EndDateTime() {
        return field143EndDateTime;
    }


    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {    //if the element is not found, check for substitutes before calling the superclass
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
	    case 0:
        	return field140RetrievalIdentifier;
	    case 1:
                return field142StartDateTime;
	    case 2:
                return field143EndDateTime;
	        default:
                   return super.getElement(name, index);
        }
    }


    public int getTotalElementCount() {
        int count = 0;
        // Only the three native elements are counted. For example, a block with the identifier set
        // and only the start date time present returns 2.
        count += isfield140RetrievalIdentifierSet ? 1 : 0;
        count += field142StartDateTime == null ? 0 : 1;
        count += field143EndDateTime == null ? 0 : 1;
        return count;
    }


    public int hashCode() {
        int result = 17;
        // Mixes in the class constants as well as the four fields, so two blocks with the same
        // field values hash alike.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field140RetrievalIdentifier);
        result = 31 * result + hashCodeOf(isfield140RetrievalIdentifierSet);
        result = 31 * result + hashCodeOf(field142StartDateTime);
        result = 31 * result + hashCodeOf(field143EndDateTime);
        return result;
    } 



    public boolean isField140RetrievalIdentifierSet() {
        return this.isfield140RetrievalIdentifierSet;
    }


    public void removeElement(final String name, final int index) {
        final String localName = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        switch (i) {
	    case 0:
                // The setter marks the identifier as set, so the flag must be cleared after it.
                // Swapping these two lines would leave a removed identifier counted as present.
                this.setField140RetrievalIdentifier(0);
                isfield140RetrievalIdentifierSet = false;
                return;
	    case 1:
                // Passing null clears the field without calling setParent on anything.
                this.setField142StartDateTime(null);
                return;
	    case 2:
                this.setField143EndDateTime(null);
                return;
            default:
                super.removeElement(localName, index);
                return;
        }
    }


    public void setElement(String name, int index, Object value) {
        // Unlike getElement, the name is always substituted first, using the given index.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
	    case 0:
                this.setField140RetrievalIdentifier(Utils.longValue(value));
                return;
	    case 1:
                this.setField142StartDateTime((Field142StartDateTime)value);
                return;
	    case 2:
                this.setField143EndDateTime((Field143EndDateTime)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }


    public void setField140RetrievalIdentifier(long value) {
        this.field140RetrievalIdentifier = value;
        this.isfield140RetrievalIdentifierSet = true;
    }


    public void setField142StartDateTime(Field142StartDateTime value) {
        this.field142StartDateTime = value;
        // Because of the null check, clearing the field skips setParent. A non-null child is given
        // this block as parent under its element name.
        if(field142StartDateTime != null) {
            ((ComplexDataObject)field142StartDateTime).setParent(this, "Field142StartDateTime");
        }
    }


    public void setField143EndDateTime(Field143EndDateTime value) {
        this.field143EndDateTime = value;
        if(field143EndDateTime != null) {
            ((ComplexDataObject)field143EndDateTime).setParent(this, "Field143EndDateTime");
        }
    }



    private void writeObject(ObjectOutputStream out) throws IOException {
        // The long is written only when the flag is true, and readObject reads in the same order,
        // so both methods must change together.
        out.writeBoolean(this.isfield140RetrievalIdentifierSet);
        if(isfield140RetrievalIdentifierSet) {
            out.writeLong(this.field140RetrievalIdentifier);
        }
        out.writeObject(this.field142StartDateTime);
        out.writeObject(this.field143EndDateTime);
    }


    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.isfield140RetrievalIdentifierSet = in.readBoolean();
        // When the flag is false, no long is read and the identifier keeps its default of 0.
        if(isfield140RetrievalIdentifierSet) {
            this.field140RetrievalIdentifier = in.readLong();
        }
        this.field142StartDateTime = (Field142StartDateTime)in.readObject();
        this.field143EndDateTime = (Field143EndDateTime)in.readObject();
    }


}
