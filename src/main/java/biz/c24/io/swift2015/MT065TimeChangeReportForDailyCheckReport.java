/*
 * Holds a structured data object with five single-valued child slots, named Block1,
 * OutputBlock2Choice, Block3, Block4 and Block5, and wires them into ComplexDataObject's generic
 * name-based access. Each generic accessor looks the element name up in NATIVE_ELEMENTS by binary
 * search and switches on the found index to the typed getter, setter or field; names not found go
 * to the superclass. Typed setters also record this object as the child's parent under its element
 * name. Deep cloning and custom Java serialization walk the same five fields, and the nested
 * static types subclass the block types without adding fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * The five child fields and the sorted name table are declared at the end of the class body, after
 * the nested types.
 */
public class MT065TimeChangeReportForDailyCheckReport extends ComplexDataObject {
    /**
     * Binds the new instance to the element declaration returned by the class-level singleton's
     * getNullDefiningElementDecl, then defers to the one-argument constructor.
     */
    public MT065TimeChangeReportForDailyCheckReport() {
        this(MT065TimeChangeReportForDailyCheckReportCls.getInstance().getNullDefiningElementDecl());
    }

    public MT065TimeChangeReportForDailyCheckReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT065TimeChangeReportForDailyCheckReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep; what it copies is decided by the superclass
     * constructor.
     */
    public MT065TimeChangeReportForDailyCheckReport(MT065TimeChangeReportForDailyCheckReport clone) {
        super(clone);
    }

/**
 * Adding to a single-valued slot replaces whatever it held, because each case calls the setter,
 * which overwrites the field. A value of the wrong class for the slot fails with
 * ClassCastException at the cast.
 */
public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    // For example "Block5" is found at position 3, so case 3 casts the value to TrailerBlock5; a
    // name absent from the table gives a negative result and falls to the default branch.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
        this.setBlock1((BasicHeaderBlock1) value);
        break;
    case 1:
        this.setBlock3((UserHeaderBlock3) value);
        break;
    case 2:
        this.setBlock4((MT065TextBlock) value);
        break;
    case 3:
        this.setBlock5((TrailerBlock5) value);
        break;
    case 4:
        this.setOutputBlock2Choice((OutputBlock2Choice) value);
        break;

    default:
        super.addElement(name, value);
    }
}

/**
 * Shallow clone: the copy is built by the copy constructor, and no child block is copied here.
 */
public Object clone() {
    return new MT065TimeChangeReportForDailyCheckReport(this);
}

/**
 * Creates the copy first, then lets cloneDeep(ComplexDataObject) overwrite each child field with a
 * deep copy.
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT065TimeChangeReportForDailyCheckReport(this);
    this.cloneDeep(obj);
    return obj;
}

protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT065TimeChangeReportForDailyCheckReport obj = (MT065TimeChangeReportForDailyCheckReport) clone;
    // Each child is deep-copied with the new object and the element name passed along, so the copy
    // can be attached under the same name to the clone rather than to this object.
    obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1,obj, "Block1");
    obj.outputBlock2Choice = (OutputBlock2Choice) Utils.cloneDeep(this.outputBlock2Choice,obj, "OutputBlock2Choice");
    obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3,obj, "Block3");
    obj.block4 = (MT065TextBlock) Utils.cloneDeep(this.block4,obj, "Block4");
    obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5,obj, "Block5");
}

/**
 * Looks up the declaration of "Block1", creates an instance of its type, stores it through the
 * setter so its parent link is set, and returns it for filling in. The cast fails if the
 * declaration creates another class.
 */
public BasicHeaderBlock1 createBlock1() {
    BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
}

public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
}

public MT065TextBlock createBlock4() {
    MT065TextBlock obj = (MT065TextBlock) getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
}

public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
}

public OutputBlock2Choice createOutputBlock2Choice() {
    OutputBlock2Choice obj = (OutputBlock2Choice) getElementDecl("OutputBlock2Choice").createObject();
    setOutputBlock2Choice(obj);
    return obj;
}

/**
 * Any ComplexDataObject, including one of another class, is compared by equalContents with all
 * four flags true. For any other object the answer is delegated to that object's equals with this
 * as the argument.
 */
public boolean equals(Object obj) {
    if (obj == null) {
        return false;
    }
    if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
    return obj.equals(this);
}

public BasicHeaderBlock1 getBlock1() {
    return this.block1;
}

public UserHeaderBlock3 getBlock3() {
    return this.block3;
}

public MT065TextBlock getBlock4() {
    return this.block4;
}

public TrailerBlock5 getBlock5() {
    return this.block5;
}

/**
 * The literal name is tried first; getSubstitute is consulted only when the name is not in the
 * table, and the substituted name is searched again before dispatching.
 */
public Object getElement(String name, int index) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

	switch (i) {
	case 0:
	return this.getBlock1();
	case 1:
	return this.getBlock3();
	case 2:
	return this.getBlock4();
	case 3:
	return this.getBlock5();
	case 4:
	return this.getOutputBlock2Choice();

	default:
	return super.getElement(name, index);
	}
}

/**
 * An explicit null check replaces a bare failure inside the binary search with a message naming
 * this object. Each native slot counts as 0 when null and 1 otherwise.
 */
public int getElementCount(String name) {
	    if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch (i) {
	case 0:
	return this.block1 == null ? 0 : 1;
	case 1:
	return this.block3 == null ? 0 : 1;
	case 2:
	return this.block4 == null ? 0 : 1;
	case 3:
	return this.block5 == null ? 0 : 1;
	case 4:
	return this.outputBlock2Choice == null ? 0 : 1;

	default:
	return super.getElementCount(name);
	}
}

/**
 * Since each native slot holds at most one value, the only possible results are 0 when the stored
 * child equals the given element and -1 otherwise, including when the slot is empty.
 */
public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

	switch (i) {
	case 0:
	return (block1 != null && block1.equals(element)) ? 0 : -1;
	case 1:
	return (block3 != null && block3.equals(element)) ? 0 : -1;
	case 2:
	return (block4 != null && block4.equals(element)) ? 0 : -1;
	case 3:
	return (block5 != null && block5.equals(element)) ? 0 : -1;
	case 4:
	return (outputBlock2Choice != null && outputBlock2Choice.equals(element)) ? 0 : -1;

	default:
	return super.getElementIndex(name, element);
	}
}

public OutputBlock2Choice getOutputBlock2Choice() {
    return this.outputBlock2Choice;
}

/**
 * Native slots are read straight from the fields instead of through the getters.
 */
public Object getRawElement(String name, int index) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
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
	return outputBlock2Choice;

	default:
	return super.getElement(name, index);
	}
}

        /**
         * Counts the non-null native slots, so the result runs from 0 to 5; no superclass count is
         * added.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += (this.block1 == null ? 0 : 1);
            count += (this.outputBlock2Choice == null ? 0 : 1);
            count += (this.block3 == null ? 0 : 1);
            count += (this.block4 == null ? 0 : 1);
            count += (this.block5 == null ? 0 : 1);

    return count;
}

/**
 * Folds serialVersionUID, the name table and the five children into the result with the 17 and 31
 * scheme, in a fixed order; reordering these lines changes every hash value.
 */
public int hashCode() {
    int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(outputBlock2Choice);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);
    return result;
}

/**
 * The name goes through unmakeSubstitution before lookup, unlike the read methods, which search
 * the literal name first. A native slot is cleared by setting it to null, whatever the index.
 */
public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch (i) {
	case 0:
	this.setBlock1(null);
    break;
	case 1:
	this.setBlock3(null);
    break;
	case 2:
	this.setBlock4(null);
    break;
	case 3:
	this.setBlock5(null);
    break;
	case 4:
	this.setOutputBlock2Choice(null);
    break;

	default:
	super.removeElement(name, index);
	}
}

/**
 * Stores the value and, when it is not null, registers this object as its parent under "Block1".
 * The cast requires every value passed here to be a ComplexDataObject; passing null just empties
 * the slot.
 */
public void setBlock1(BasicHeaderBlock1 value) {
	this.block1 = value;
	if (block1 != null) {
        ((ComplexDataObject) block1).setParent(this, "Block1");
	}
}

public void setBlock3(UserHeaderBlock3 value) {
	this.block3 = value;
	if (block3 != null) {
        ((ComplexDataObject) block3).setParent(this, "Block3");
	}
}

public void setBlock4(MT065TextBlock value) {
	this.block4 = value;
	if (block4 != null) {
        ((ComplexDataObject) block4).setParent(this, "Block4");
	}
}

public void setBlock5(TrailerBlock5 value) {
	this.block5 = value;
	if (block5 != null) {
        ((ComplexDataObject) block5).setParent(this, "Block5");
	}
}

    /**
     * Same dispatch as addElement, but the index is passed to makeSubstitution; for a native slot
     * the index plays no other part, since each slot holds one value.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch (i) {
	case 0:
	this.setBlock1((BasicHeaderBlock1) value);
    break;
	case 1:
	this.setBlock3((UserHeaderBlock3) value);
    break;
	case 2:
	this.setBlock4((MT065TextBlock) value);
    break;
	case 3:
	this.setBlock5((TrailerBlock5) value);
    break;
	case 4:
	this.setOutputBlock2Choice((OutputBlock2Choice) value);
    break;

	default:
	super.setElement(name, index, value);
	}
}

public void setOutputBlock2Choice(OutputBlock2Choice value) {
    this.outputBlock2Choice = value;
	if (outputBlock2Choice != null) {
        ((ComplexDataObject) outputBlock2Choice).setParent(this, "OutputBlock2Choice");
    }
}

/**
 * Writes the five children in the order block1, outputBlock2Choice, block3, block4, block5;
 * readObject must read them back in exactly this order or the casts fail.
 */
private void writeObject(java.io.ObjectOutputStream out) throws IOException{
	out.writeObject(block1);
	out.writeObject(outputBlock2Choice);
	out.writeObject(block3);
	out.writeObject(block4);
	out.writeObject(block5);
}

/**
 * Reads the children in the order writeObject wrote them, assigning the fields directly, so
 * setParent is not called on this path.
 */
private void readObject(java.io.ObjectInputStream in)
	throws IOException, ClassNotFoundException {
	this.block1 = (BasicHeaderBlock1)in.readObject();
	this.outputBlock2Choice = (OutputBlock2Choice)in.readObject();
	this.block3 = (UserHeaderBlock3)in.readObject();
	this.block4 = (MT065TextBlock)in.readObject();
	this.block5 = (TrailerBlock5)in.readObject();
}

/**
 * Subtype of OutputBlock2Choice bound by its no-argument constructor to its own declaration
 * singleton. It declares no instance fields, so cloning, equality and serialization are left to
 * OutputBlock2Choice and ComplexDataObject.
 */
public static class OutputBlock2ChoiceType extends OutputBlock2Choice {
    private static final long serialVersionUID = 148L;

    public OutputBlock2ChoiceType() {
        this(MT065TimeChangeReportForDailyCheckReportCls.OutputBlock2ChoiceTypeCls.getInstance().getNullDefiningElementDecl());
    }

    public OutputBlock2ChoiceType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public OutputBlock2ChoiceType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public OutputBlock2ChoiceType(OutputBlock2ChoiceType clone) {
        super(clone);
    }

    public Object clone() {
        return new OutputBlock2ChoiceType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OutputBlock2ChoiceType(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OutputBlock2ChoiceType obj = (OutputBlock2ChoiceType) clone;
        super.cloneDeep(obj);
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Only the constant serialVersionUID feeds the hash, so every instance of this class gets the
     * same hash code, while equals still compares contents.
     */
    public int hashCode() {
        int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

            /**
             * Empty because this class level has no instance fields to write; readObject below
             * mirrors it by reading nothing.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        }

        private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        }

    /**
     * Subtype of FINApplicationHeaderOutputBlock2, bound by its no-argument constructor to its own
     * declaration singleton; like its enclosing type it adds no fields, and its hash code is the
     * same constant for every instance.
     */
    public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 148L;

        public FINApplicationHeaderOutputBlock2Type() {
            this(MT065TimeChangeReportForDailyCheckReportCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone) {
            super(clone);
        }

        public Object clone() {
            return new FINApplicationHeaderOutputBlock2Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type) clone;
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            }
    }

    /**
     * Same pattern as the FIN subtype above, built on GPAApplicationHeaderOutputBlock2 with its
     * own declaration singleton.
     */
    public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 148L;

        public GPAApplicationHeaderOutputBlock2Type() {
            this(MT065TimeChangeReportForDailyCheckReportCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public GPAApplicationHeaderOutputBlock2Type(GPAApplicationHeaderOutputBlock2Type clone) {
            super(clone);
        }

        public Object clone() {
            return new GPAApplicationHeaderOutputBlock2Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new GPAApplicationHeaderOutputBlock2Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            GPAApplicationHeaderOutputBlock2Type obj = (GPAApplicationHeaderOutputBlock2Type) clone;
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            }
    }
}

    /**
     * Also fed into hashCode, so changing this value changes every hash this class computes.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
     * position is a case number in the switch statements. "OutputBlock2Choice" sorts after
     * "Block5", which is why it is case 4 even though it is second in hashCode, cloneDeep and
     * serialization order. Adding a name renumbers the cases that follow it.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Block1", "Block3", "Block4", "Block5", "OutputBlock2Choice"};

    /**
     * Each child slot holds at most one object, and null marks an empty slot throughout the
     * counting and index methods.
     */
    private BasicHeaderBlock1 block1;

	private OutputBlock2Choice outputBlock2Choice;

	private UserHeaderBlock3 block3;

	private MT065TextBlock block4;

	private TrailerBlock5 block5;

}
