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
 * Holds one MT083 message as five header, text and trailer blocks, each stored in its own field
 * and reached either through typed accessors or through the generic name-based element methods.
 */
public class MT083UndeliveredMessageReportAtCutoffTime extends ComplexDataObject {

    private static final long serialVersionUID = 148;

    /**
     * Construct a new MT083UndeliveredMessageReportAtCutoffTime.
     */
    public MT083UndeliveredMessageReportAtCutoffTime() {
        this(MT083UndeliveredMessageReportAtCutoffTimeCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new MT083UndeliveredMessageReportAtCutoffTime to be defined by the supplied
     * element declaration.
     *
     * @param definingElementDecl an element declaration
     */
    public MT083UndeliveredMessageReportAtCutoffTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct a new MT083UndeliveredMessageReportAtCutoffTime.
     */
    public MT083UndeliveredMessageReportAtCutoffTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT083UndeliveredMessageReportAtCutoffTime(MT083UndeliveredMessageReportAtCutoffTime clone) {
        super(clone);
    }

    /**
     * Adds a given element for a given name to this object.
     *
     * @param name  Local name of the element in the CDT.
     * @param value The value to place in the given element.
     */
    @Override
    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution before the lookup, so a substituted name is
        // resolved to its native name first. Instance -1 is passed because adding has no position.
        name = makeSubstitution(name, -1);
        // The switch relies on NATIVE_ELEMENTS being sorted. For example, "Block4" is at index 2
        // and so routes to setBlock4. A name not in the list gives a negative index and falls
        // through to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // Each of these fields holds at most one value, so adding an element replaces any
            // existing value. A value of the wrong type causes a ClassCastException.
            setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1) value);
            return;

        case 1:
            setBlock3((biz.c24.io.swift2015.UserHeaderBlock3) value);
            return;

        case 2:
            setBlock4((biz.c24.io.swift2015.MT083TextBlock) value);
            return;

        case 3:
            setBlock5((biz.c24.io.swift2015.TrailerBlock5) value);
            return;

        case 4:
            setOblock2((biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) value);
            return;

        default:
            super.addElement(name, value);
            return;
        }
    }

    /**
     * Return a shallow clone of this MT083UndeliveredMessageReportAtCutoffTime.
     *
     * @return a clone of this MT083UndeliveredMessageReportAtCutoffTime.
     */
    @Override
    public Object clone() {
        return new MT083UndeliveredMessageReportAtCutoffTime(this);
    }

    /**
     * Return a full copy of this ComplexDataObject.
     * To create a full copy, for each element in this ComplexDataObject this method calls {@link Utils#cloneDeep(Object, ComplexDataObject, String)}.
     * If you don't want a full copy, use the shallow {@link #clone} method.
     *
     * @return a clone of this ComplexDataObject.
     * @throws CloneNotSupportedException Will be thrown if a non {@link Cloneable} or Immutable, non {@link Object#clone} overriding object is found.
     * @see Utils#cloneDeep(Object, ComplexDataObject, String)
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT083UndeliveredMessageReportAtCutoffTime(this);
        // The copy constructor starts the copy, and cloneDeep(obj) then replaces each block with a
        // deep copy that is parented to the new object.
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Return a full copy of this ComplexDataObject.
     * To create a full copy, for each element in this ComplexDataObject this method calls {@link Utils#cloneDeep(Object, ComplexDataObject, String)}.
     * If you don't want a full copy, use the shallow {@link #clone} method.
     *
     * @see Utils#cloneDeep(Object, ComplexDataObject, String)
     * @throws CloneNotSupportedException Will be thrown if a non {@link Cloneable} or Immutable, non {@link Object#clone} overriding object is found.
     *
     * @param clone The ComplexDataObject into whose fields deep copies of all elements from this ComplexDataObject will be placed.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT083UndeliveredMessageReportAtCutoffTime obj = (MT083UndeliveredMessageReportAtCutoffTime) clone;
        // The element names passed here must match the names used in the setters, so that each
        // copied child is attached under the same name.
        obj.block1 = (biz.c24.io.swift2015.BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (biz.c24.io.swift2015.UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (biz.c24.io.swift2015.MT083TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (biz.c24.io.swift2015.TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Create a new BasicHeaderBlock1 appearing in the default position in this MT083UndeliveredMessageReportAtCutoffTime.
     *
     * @return the newly created BasicHeaderBlock1 object.
     */
    public biz.c24.io.swift2015.BasicHeaderBlock1 createBlock1() {
        biz.c24.io.swift2015.BasicHeaderBlock1 obj = (biz.c24.io.swift2015.BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
     * Create a new UserHeaderBlock3 appearing in the default position in this MT083UndeliveredMessageReportAtCutoffTime.
     *
     * @return the newly created UserHeaderBlock3 object.
     */
    public biz.c24.io.swift2015.UserHeaderBlock3 createBlock3() {
        biz.c24.io.swift2015.UserHeaderBlock3 obj = (biz.c24.io.swift2015.UserHeaderBlock3) this.getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    /**
     * Create a new MT083TextBlock appearing in the default position in this MT083UndeliveredMessageReportAtCutoffTime.
     *
     * @return the newly created MT083TextBlock object.
     */
    public biz.c24.io.swift2015.MT083TextBlock createBlock4() {
        biz.c24.io.swift2015.MT083TextBlock obj = (biz.c24.io.swift2015.MT083TextBlock) this.getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * Create a new TrailerBlock5 appearing in the default position in this MT083UndeliveredMessageReportAtCutoffTime.
     *
     * @return the newly created TrailerBlock5 object.
     */
    public biz.c24.io.swift2015.TrailerBlock5 createBlock5() {
        biz.c24.io.swift2015.TrailerBlock5 obj = (biz.c24.io.swift2015.TrailerBlock5) this.getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * Create a new FINApplicationHeaderOutputBlock2 appearing in the default position in this MT083UndeliveredMessageReportAtCutoffTime.
     *
     * @return the newly created FINApplicationHeaderOutputBlock2 object.
     */
    public biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 createOblock2() {
        biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 obj = (biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    /**
     * equals method, override of equals on ComplexDataObject comparing the contents of both objects.
     * @param obj object for equality test
     * @return true if obj is equal to this object
     */
    @Override
    public boolean equals(Object obj) {
        // For a non-ComplexDataObject argument, equality is delegated to that object's own equals.
        if(obj == null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public biz.c24.io.swift2015.BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public biz.c24.io.swift2015.UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public biz.c24.io.swift2015.MT083TextBlock getBlock4() {
        return block4;
    }

    public biz.c24.io.swift2015.TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * Return the element stored with the given name and index.
     *
     * @param name  Local name of the element in the CDT.
     * @param index  Index of the item of interest.
     *
     * @return the element stored with the given name
     *
     * @throws NullPointerException In the case of a null name.
     */
    @Override
    public Object getElement(String name, int index) {
        // The direct name is tried first. The substitute is looked up only on a miss, so native
        // names skip the getSubstitute call.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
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
            return super.getElement(name, index);
        }
    }

    /**
     * Return the number of elements stored under the given name.
     *
     * @param name  Name of the element of interest.
     *
     * @return The number of elements stored under the given name.
     *
     * @throws NullPointerException In the case of a null name.
     */
    @Override
    public int getElementCount(String name) {
        if (null == name) {
            // The name is checked explicitly here so that a null name fails with a message rather
            // than inside binarySearch.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Every native element occurs at most once, so the count is always 0 or 1.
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
     * Return the index of the element found at 'search' for the given element name.
     *
     * @param name  Name of the element of interest.
     * @param search  The element to be located.
     *
     * @return The index of the found element or -1 if the given object does not match any element for the given name.
     *
     * @throws NullPointerException In the case of a null name.
     */
    @Override
    public int getElementIndex(String name, Object search) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // The only possible index is 0, and only when the stored value equals search.
            // Otherwise the result is -1, including when the field is null.
            return block1 != null && block1.equals(search) ? 0 : -1;

        case 1:
            return block3 != null && block3.equals(search) ? 0 : -1;

        case 2:
            return block4 != null && block4.equals(search) ? 0 : -1;

        case 3:
            return block5 != null && block5.equals(search) ? 0 : -1;

        case 4:
            return oblock2 != null && oblock2.equals(search) ? 0 : -1;

        default:
            return super.getElementIndex(name, search);
        }
    }

    public biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    /**
     * Return the element stored with the given name and index, read directly from the field
     * rather than through its getter.
     *
     * @param name  Name of the element of interest.
     * @param index  Index of the item of interest.
     *
     * @return The element stored with the given name and index.
     *
     * @throws NullPointerException In the case of a null name.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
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
            // Names that are not native are delegated to super.getElement. That path is the same
            // one getElement uses, not a separate raw read.
            return super.getElement(name, index);
        }
    }

    /**
     * Returns the total number of child elements (for all names).
     *
     * @return the total number of elements
     */
    @Override
    public int getTotalElementCount() {
        // The count follows the same 0-or-1 rule for each field that getElementCount uses.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += oblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    /**
     * hashCode method, override of hashCode on ComplexDataObject to provide a hash code implementation contract compatible with the equals method.
     * @return an int that represents the hashCode for this object
     */
    @Override
    public int hashCode() {
        int result;
        result = 17;
        // The hash mixes in serialVersionUID and the element name list along with the five fields.
        // Two instances with equal blocks therefore hash the same, which matches equalContents in
        // equals.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(oblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    /**
     * Remove an object from this MT083UndeliveredMessageReportAtCutoffTime.
     *
     * @param name the name for which objects are to be removed
     * @param instanceNumber instance number of the object to remove
     */
    @Override
    public void removeElement(String name, int instanceNumber) {
        // The name is mapped back through unmakeSubstitution using the instance number before the
        // native lookup. This is the reverse of makeSubstitution in addElement and setElement.
        name = unmakeSubstitution(name, instanceNumber);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
           case 0:
               // Removing an element clears the field through its setter. Because the value is
               // null, no parent is set.
               setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1) null);
               return;
           case 1:
               setBlock3((biz.c24.io.swift2015.UserHeaderBlock3) null);
               return;
           case 2:
               setBlock4((biz.c24.io.swift2015.MT083TextBlock) null);
               return;
           case 3:
               setBlock5((biz.c24.io.swift2015.TrailerBlock5) null);
               return;
           case 4:
               setOblock2((biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) null);
               return;
            default:
                super.removeElement(name, instanceNumber);
                return;
        }
    }

    public void setBlock1(biz.c24.io.swift2015.BasicHeaderBlock1 value) {
        block1 = value;
        // A non-null value is re-parented to this object under its element name. A null value only
        // clears the field.
        if(value != null) {
            value.setParent(this, "Block1");
    
        }
    }

    public void setBlock3(biz.c24.io.swift2015.UserHeaderBlock3 value) {
        block3 = value;
        if(value != null) {
            value.setParent(this, "Block3");
    
        }
    }

    public void setBlock4(biz.c24.io.swift2015.MT083TextBlock value) {
        block4 = value;
        if(value != null) {
            value.setParent(this, "Block4");
    
        }
    }

    public void setBlock5(biz.c24.io.swift2015.TrailerBlock5 value) {
        block5 = value;
        if(value != null) {
            value.setParent(this, "Block5");
    
        }
    }

    /**
     * Sets the object to be stored for a given index and name to this object.
     *
     * @param name  Local name of the element in the CDT.
     * @param instanceNumber  The instance of value that is being set.
     * @param value The value to place in the given element.
     */
    @Override
    public void setElement(String name, int instanceNumber, Object value) {
        // Since each native field holds a single value, instanceNumber is not used after the
        // substitution step for native names.
        name = makeSubstitution(name, instanceNumber);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1) value);
            return;

        case 1:
            setBlock3((biz.c24.io.swift2015.UserHeaderBlock3) value);
            return;

        case 2:
            setBlock4((biz.c24.io.swift2015.MT083TextBlock) value);
            return;

        case 3:
            setBlock5((biz.c24.io.swift2015.TrailerBlock5) value);
            return;

        case 4:
            setOblock2((biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) value);
            return;

        default:
            super.setElement(name, instanceNumber, value);
            return;
        }
    }

    public void setOblock2(biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if(value != null) {
            value.setParent(this, "Oblock2");
    
        }
    }

    /**
     * This method is used during the serialisation of this object instance.
     * It allows this object to decide which of its members should be serialised
     * and in which order. It therefore controls and defines the bytes passed to
     * and written by the ObjectOutput.
     *
     * @param out the stream to write the object to
     *
     * @see biz.c24.io.swift2015.MT083UndeliveredMessageReportAtCutoffTime#readObject(ObjectInputStream)
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order is block1, oblock2, block3, block4, block5. It must match the order in
        // readObject exactly, or the fields would be cast from the wrong stream entries.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * This method is used during the deserialisation of this object instance.
     * It allows this object to decide from which stream it should populate its
     * members and in what order.
     *
     * @param in the stream from which the object should be read.
     *
     * @see biz.c24.io.swift2015.MT083UndeliveredMessageReportAtCutoffTime#writeObject(ObjectOutputStream)
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly rather than through the setters, so no setParent call
        // happens during deserialisation.
        block1 = (biz.c24.io.swift2015.BasicHeaderBlock1) in.readObject();
        oblock2 = (biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (biz.c24.io.swift2015.UserHeaderBlock3) in.readObject();
        block4 = (biz.c24.io.swift2015.MT083TextBlock) in.readObject();
        block5 = (biz.c24.io.swift2015.TrailerBlock5) in.readObject();
    }

    /**
     * Must stay in ascending sorted order, because every lookup uses Arrays.binarySearch and the
     * switch cases depend on the resulting index: 0 is Block1, 1 is Block3, 2 is Block4, 3 is
     * Block5 and 4 is Oblock2. Adding a name shifts the indices of every name after it.
     */
    private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};
    private biz.c24.io.swift2015.BasicHeaderBlock1 block1;
    private biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 oblock2;
    private biz.c24.io.swift2015.UserHeaderBlock3 block3;
    private biz.c24.io.swift2015.MT083TextBlock block4;
    private biz.c24.io.swift2015.TrailerBlock5 block5;

	/**
	 * Local subtype of the output application header used for the Oblock2 element of this message.
	 * It adds no fields of its own.
	 */
	public static class FINApplicationHeaderOutputBlock2Type extends biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 {

	    private static final long serialVersionUID = 148;

	    /**
	     * Construct a new FINApplicationHeaderOutputBlock2Type.
	     */
	    public FINApplicationHeaderOutputBlock2Type() {
	        this(biz.c24.io.swift2015.MT083UndeliveredMessageReportAtCutoffTimeCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
	    }

	    /**
	     * Construct a new FINApplicationHeaderOutputBlock2Type to be defined by the supplied
	     * element declaration.
	     *
	     * @param definingElementDecl an element declaration
	     */
	    public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
	        super(definingElementDecl);
	    }

	    /**
	     * Construct a new FINApplicationHeaderOutputBlock2Type.
	     */
	    public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }

	    public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone) {
	        super(clone);
	    }

	    /**
	     * Return a clone of this FINApplicationHeaderOutputBlock2Type.
	     *
	     * @return a clone of this FINApplicationHeaderOutputBlock2Type.
	     */
	    @Override
	    public Object clone() {
	        return new FINApplicationHeaderOutputBlock2Type(this);
	    }

	    /**
	     * Return a full copy of this FINApplicationHeaderOutputBlock2Type.
	     *
	     * @return a clone of this FINApplicationHeaderOutputBlock2Type.
	     * @throws CloneNotSupportedException Will be thrown if a non {@link Cloneable} or Immutable object is found.
	     */
	    @Override
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
	        this.cloneDeep(obj);
	        return obj;
	    }

	    /**
	     * Return a full copy of this FINApplicationHeaderOutputBlock2Type.
	     *
	     * @throws CloneNotSupportedException Will be thrown if a non {@link Cloneable} or Immutable object is found.
	     * @param clone The ComplexDataObject into which the superclass places copies of all elements from this ComplexDataObject.
	     */
	    @Override
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type) clone;
	        super.cloneDeep(obj);
	    }

	    /**
	     * equals method, override of equals on ComplexDataObject comparing the contents of both objects.
	     * @param obj object for equality test
	     * @return true if obj is equal to this object
	     */
	    @Override
	    public boolean equals(Object obj) {
	        if(obj == null) {
	            return false;
	        }
	        if(obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true, true, true, true);
	        }
	        return obj.equals(this);
	    }

	    /**
	     * hashCode method, override of hashCode on ComplexDataObject to provide a hash code implementation contract compatible with the equals method.
	     * @return an int that represents the hashCode for this object
	     */
	    @Override
	    public int hashCode() {
	        int result;
	        result = 17;
	        // There are no fields of its own, so the hash depends only on serialVersionUID. All
	        // instances of this subtype therefore share one hash code.
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        return result;
	    }

	    /**
	     * This method is used during the serialisation of this object instance.
	     * It allows this object to decide which of its members should be serialised
	     * and in which order. It therefore controls and defines the bytes passed to
	     * and written by the ObjectOutput.
	     *
	     * @param out the stream to write the object to
	     *
	     * @see biz.c24.io.swift2015.MT083UndeliveredMessageReportAtCutoffTime.FINApplicationHeaderOutputBlock2Type#readObject(ObjectInputStream)
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException {
	    }

	    /**
	     * This method is used during the deserialisation of this object instance.
	     * It allows this object to decide from which stream it should populate its
	     * members and in what order.
	     *
	     * @param in the stream from which the object should be read.
	     *
	     * @see biz.c24.io.swift2015.MT083UndeliveredMessageReportAtCutoffTime.FINApplicationHeaderOutputBlock2Type#writeObject(ObjectOutputStream)
	     */
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    }

	}
}
