/*
 * Holds one MT029 message as five child blocks, each kept in its own field. The blocks are reached
 * either through typed getters and setters or through the generic name-based element methods
 * inherited from ComplexDataObject. Those generic methods map a name to a field by binary search
 * over NATIVE_ELEMENTS and pass any name not found to the superclass. Setters and create methods
 * attach each child to this object as parent under its element name. Deep cloning and Java
 * serialization both walk the five fields in the fixed order Block1, Oblock2, Block3, Block4,
 * Block5.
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

public class MT029FINCopyMessageStatusReport extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch is used on it. The index
	 * found is the case number in every switch below: 0 is Block1, 1 Block3, 2 Block4, 3 Block5
	 * and 4 Oblock2. Adding or renaming an entry means renumbering those cases to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT029TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Builds an empty report bound to the null defining element declaration of the shared
	 * MT029FINCopyMessageStatusReportCls type, so callers need no Element of their own.
	 */
	public MT029FINCopyMessageStatusReport() {
       this(MT029FINCopyMessageStatusReportCls.getInstance().getNullDefiningElementDecl());
    }

	public MT029FINCopyMessageStatusReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

	public MT029FINCopyMessageStatusReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

	public MT029FINCopyMessageStatusReport(MT029FINCopyMessageStatusReport clone) {
        super(clone);
    }

	/**
	 * Each block holds at most one value, so adding a known block replaces whatever was there. The
	 * name first goes through makeSubstitution with index -1, and a name that still matches none
	 * of the five goes to the superclass. A value of the wrong class fails its cast with
	 * ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = this.makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				this.setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				this.setBlock4((MT029TextBlock)value);
				return;
			case 3:
				this.setBlock5((TrailerBlock5)value);
				return;
			case 4:
				this.setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
        return new MT029FINCopyMessageStatusReport(this);
    }

	/**
	 * Copies this object through the copy constructor, then replaces each block on the copy with a
	 * deep clone parented to the copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT029FINCopyMessageStatusReport(this);
        this.cloneDeep(obj);
        return obj;
    }

	/**
	 * Each block is cloned with the copy as its new parent and with its element name, so the
	 * cloned children point at the copy rather than at this object. The argument must be an
	 * MT029FINCopyMessageStatusReport or the cast fails.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT029FINCopyMessageStatusReport obj = (MT029FINCopyMessageStatusReport) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT029TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

	/**
	 * Asks the Block1 element declaration to build a fresh object and attaches it through the
	 * setter so it is parented here. Any earlier Block1 is replaced. The other create methods
	 * follow the same steps for their own blocks.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}

	public MT029TextBlock createBlock4() {
		MT029TextBlock obj = (MT029TextBlock) this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject();
		this.setOblock2(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared by content through equalContents with
	 * all four flags true; for any other type the test is handed to the other object's equals.
	 */
	public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else {
            return obj instanceof ComplexDataObject ? this.equalContents((ComplexDataObject)obj, true, true, true, true) : obj.equals(this);
        }
    }

	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public MT029TextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	/**
	 * The exact name is tried first, and only on a miss is it swapped for its substitute and
	 * searched again. For example, Oblock2 is found at index 4 and returns getOblock2(). The index
	 * argument matters only for names passed on to the superclass.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return this.getBlock1();
			case 1:
				return this.getBlock3();
			case 2:
				return this.getBlock4();
			case 3:
				return this.getBlock5();
			case 4:
				return this.getOblock2();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Each block is a single slot, so a known name yields 0 when its field is null and 1
	 * otherwise. A null name is rejected up front with a NullPointerException carrying this
	 * object's text.
	 */
	public int getElementCount(String name) {
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return this.block1 == null?0:1;
			case 1:
				return this.block3 == null?0:1;
			case 2:
				return this.block4 == null?0:1;
			case 3:
				return this.block5 == null?0:1;
			case 4:
				return this.oblock2 == null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * A block can sit only at index 0. This returns 0 when the stored block equals the given
	 * element, and -1 when the field is null or differs.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return this.block1 != null && this.block1.equals(element)?0:-1;
			case 1:
				return this.block3 != null && this.block3.equals(element)?0:-1;
			case 2:
				return this.block4 != null && this.block4.equals(element)?0:-1;
			case 3:
				return this.block5 != null && this.block5.equals(element)?0:-1;
			case 4:
				return this.oblock2 != null && this.oblock2.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return this.block1;
			case 1:
				return this.block3;
			case 2:
				return this.block4;
			case 3:
				return this.block5;
			case 4:
				return this.oblock2;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds 1 for each block that is set, giving a value from 0 to 5. For example, a report with
	 * Block1, Oblock2 and Block4 set counts 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.block1 == null?0:1;
		count += this.oblock2 == null?0:1;
		count += this.block3 == null?0:1;
		count += this.block4 == null?0:1;
		count += this.block5 == null?0:1;
		return count;
	}

	/**
	 * Applies the 17 and 31 multiply-and-add scheme over the two constants and then the five
	 * blocks in field order. The constant terms are the same for every instance, so only the
	 * blocks can make two hashes differ.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.block1);
		result = 31 * result + this.hashCodeOf(this.oblock2);
		result = 31 * result + this.hashCodeOf(this.block3);
		result = 31 * result + this.hashCodeOf(this.block4);
		result = 31 * result + this.hashCodeOf(this.block5);
		return result;
	}

	/**
	 * The name goes through unmakeSubstitution with the given index before the lookup. A known
	 * block is cleared by passing null to its setter, which stores null and skips the parent link;
	 * other names go to the superclass.
	 */
	public void removeElement(String name, int index) {
		name = this.unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)null);
				return;
			case 1:
				this.setBlock3((UserHeaderBlock3)null);
				return;
			case 2:
				this.setBlock4((MT029TextBlock)null);
				return;
			case 3:
				this.setBlock5((TrailerBlock5)null);
				return;
			case 4:
				this.setOblock2((FINApplicationHeaderOutputBlock2)null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Stores the block and, when it is not null, sets this object as its parent under the name
	 * Block1 so the child knows its owner. The other four setters do the same with their own
	 * names.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		if(this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if(this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT029TextBlock value) {
		this.block4 = value;
		if(this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if(this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	/**
	 * Same routing as addElement, except that makeSubstitution receives the caller's index instead
	 * of -1.
	 */
	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				this.setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				this.setBlock4((MT029TextBlock)value);
				return;
			case 3:
				this.setBlock5((TrailerBlock5)value);
				return;
			case 4:
				this.setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if(this.oblock2 != null) {
			((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Writes the five blocks in the fixed order Block1, Oblock2, Block3, Block4, Block5.
	 * readObject reads them back in that same order, so the two methods must change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.block1);
        out.writeObject(this.oblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

	/**
	 * Fields are assigned directly rather than through the setters, so no setParent call is made
	 * while reading.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT029TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }

	/**
	 * Local subtype of the output block 2 whose no-argument constructor takes its declaration from
	 * the nested FINApplicationHeaderOutputBlock2TypeCls. It declares no fields, so its deep clone
	 * simply defers to the superclass.
	 */
	public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 148L;

		public FINApplicationHeaderOutputBlock2Type() {
            this(MT029FINCopyMessageStatusReportCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
        }

		public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

		public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

		public FINApplicationHeaderOutputBlock2Type(MT029FINCopyMessageStatusReport.FINApplicationHeaderOutputBlock2Type clone) {
            super(clone);
        }

		public Object clone() {
            return new MT029FINCopyMessageStatusReport.FINApplicationHeaderOutputBlock2Type(this);
        }

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT029FINCopyMessageStatusReport.FINApplicationHeaderOutputBlock2Type(this);
            this.cloneDeep(obj);
            return obj;
        }

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT029FINCopyMessageStatusReport.FINApplicationHeaderOutputBlock2Type obj = (MT029FINCopyMessageStatusReport.FINApplicationHeaderOutputBlock2Type) clone;
            super.cloneDeep(obj);
        }

		public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject ? this.equalContents((ComplexDataObject)obj, true, true, true, true) : obj.equals(this);
            }
        }

		/**
		 * Built only from the constant serialVersionUID, so every instance of this type gets the
		 * same hash value.
		 */
		public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            return result;
        }

		/**
		 * Writes nothing, since this subtype declares no fields of its own; readObject likewise
		 * reads nothing.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
        }

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }
}
