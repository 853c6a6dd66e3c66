/*
 * Holds one message as five child blocks in typed fields: block 1, a choice for output block 2,
 * and blocks 3, 4 and 5. The generic name-based methods (add, get, set, remove, count and index)
 * look the element name up by binary search in the sorted NATIVE_ELEMENTS table, map the hit to
 * the matching field, and pass any other name to ComplexDataObject. The setters, and the create
 * methods that call them, attach each non-null child to this object under its element name. The
 * nested types bind the output-block-2 choice and its two header variants to their own
 * declarations and add no fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT069DailyCheckReportTimeStatus extends ComplexDataObject {
	/**
	 * The same value is declared by each nested type; changing it breaks reading of streams
	 * written with the old value.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Each block field holds at most one child, and null means absent. The count, index, hash and
	 * serialization methods read these fields directly rather than through the getters.
	 */
	private BasicHeaderBlock1 block1;
	private OutputBlock2Choice outputBlock2Choice;
	private UserHeaderBlock3 block3;
	private MT069TextBlock block4;
	private TrailerBlock5 block5;

	public MT069DailyCheckReportTimeStatus() {
		// Takes the null defining element from the singleton Cls declaration, so a bare instance
		// still has a declaration for getElementDecl and createObject.
		this(MT069DailyCheckReportTimeStatusCls.getInstance().getNullDefiningElementDecl());
	}

	public MT069DailyCheckReportTimeStatus(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT069DailyCheckReportTimeStatus(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This constructor only delegates to the superclass, which copies every element, the five
	 * block fields included.
	 */
	public MT069DailyCheckReportTimeStatus(MT069DailyCheckReportTimeStatus clone) {
		super(clone);

	}

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs it, and each switch
	 * below uses the found position (Block1=0 … OutputBlock2Choice=4) as its case label. Adding a
	 * name means renumbering every such switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "OutputBlock2Choice"};

	@Override
	public void addElement(String name, Object value) {
		// The name is substituted first, with -1 as the index, so that an alternative name can
		// still land on a native field.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative search result means the name is not native, and it falls to the default
		// branch.
		switch(i) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				this.setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				this.setBlock4((MT069TextBlock)value);
				break;
			case 3:
				this.setBlock5((TrailerBlock5)value);
				break;
			case 4:
				this.setOutputBlock2Choice((OutputBlock2Choice)value);
				break;
			default:
				// Names outside the table are stored by the superclass, not in these fields.
				super.addElement(name, value);
		}
	}

	/**
	 * 	Clone Method, Java Beans - style
	 */
	@Override
	public Object clone() {

		// Builds the copy through the copy constructor only and does not reclone the children;
		// cloneDeep adds that step.
		return new MT069DailyCheckReportTimeStatus(this);
	}

	/**
	 * 	Deep Clone Method, Java Beans - style
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT069DailyCheckReportTimeStatus(this);
		// Replaces the children that the copy constructor gave the new object with deep copies of
		// this object's children.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT069DailyCheckReportTimeStatus obj = (MT069DailyCheckReportTimeStatus) clone;
		// Each child is copied with the new object and its element name as parent and name. The
		// result is assigned straight to the field, bypassing the setter, and a null child stays
		// null.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.outputBlock2Choice = (OutputBlock2Choice)Utils.cloneDeep(outputBlock2Choice, obj, "OutputBlock2Choice");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT069TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// Builds the child from this object's declaration for the element, then attaches it
		// through the setter, so the returned object already has this object as parent.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT069TextBlock createBlock4() {
		MT069TextBlock obj = (MT069TextBlock) this.getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public OutputBlock2Choice createOutputBlock2Choice() {
		OutputBlock2Choice obj = (OutputBlock2Choice) this.getElementDecl("OutputBlock2Choice").createObject();
		setOutputBlock2Choice(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {

		// Any ComplexDataObject is compared by content with all four flags set. Any other type
		// decides equality through its own equals against this object.
		if(obj == null) return false;

		// We'll accept any implementation of ComplexDataObject, though default is 'false'
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		else return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public MT069TextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	@Override
	public Object getElement(String name, int index) {
		// The exact name is tried first, and the substitute only on a miss. For example, "Block4"
		// hits position 2 at once, with no substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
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
				return this.getOutputBlock2Choice();
			default:
				// The index is used only here; each native element holds at most one value, so its
				// index is ignored.
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front with the object's text in the message, before
		// binarySearch would meet it.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// A native element counts 0 or 1, by whether its field is null.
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

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns 0 only if the held child equals the given element. It returns -1 when
				// the field is null or the child differs.
				return (block1 == null) ? -1 : block1.equals(element) ? 0 : -1;
			case 1:
				return (block3 == null) ? -1 : block3.equals(element) ? 0 : -1;
			case 2:
				return (block4 == null) ? -1 : block4.equals(element) ? 0 : -1;
			case 3:
				return (block5 == null) ? -1 : block5.equals(element) ? 0 : -1;
			case 4:
				return (outputBlock2Choice == null) ? -1 : outputBlock2Choice.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public OutputBlock2Choice getOutputBlock2Choice() {
		return this.outputBlock2Choice;
	}

	/**
	 * Reads the fields directly instead of calling the getters, with the same
	 * exact-then-substitute lookup as getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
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
				return this.outputBlock2Choice;
			default:
				// Names that are not native are answered by the superclass's getElement.
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Counts only the five block fields, so the result ranges from 0 to 5. For example, with
		// block1 and block4 set it returns 2. Elements stored by the superclass are not added.
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.outputBlock2Choice == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// The 17/31 chain starts with two constants that are the same for every instance, then
		// mixes in the children in field order: block1, outputBlock2Choice, block3, block4,
		// block5.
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

	@Override
	public void removeElement(String name, int index) {
		// Applies the reverse substitution with the given index, so a name that was substituted on
		// add maps back to the same native entry.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Clears the field through the setter. The setter skips setParent for null, so the
				// removed child's own parent link is not touched here.
				this.setBlock1((BasicHeaderBlock1)null);
				break;
			case 1:
				this.setBlock3((UserHeaderBlock3)null);
				break;
			case 2:
				this.setBlock4((MT069TextBlock)null);
				break;
			case 3:
				this.setBlock5((TrailerBlock5)null);
				break;
			case 4:
				this.setOutputBlock2Choice((OutputBlock2Choice)null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		// Attaches the child under the same name as its NATIVE_ELEMENTS entry. Passing null just
		// clears the field.
		if (this.block1 != null) ((ComplexDataObject)block1).setParent(this, "Block1");
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) ((ComplexDataObject)block3).setParent(this, "Block3");
	}

	public void setBlock4(MT069TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) ((ComplexDataObject)block4).setParent(this, "Block4");
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) ((ComplexDataObject)block5).setParent(this, "Block5");
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the given index is passed to the substitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				this.setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				this.setBlock4((MT069TextBlock)value);
				break;
			case 3:
				this.setBlock5((TrailerBlock5)value);
				break;
			case 4:
				this.setOutputBlock2Choice((OutputBlock2Choice)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setOutputBlock2Choice(OutputBlock2Choice value) {
		this.outputBlock2Choice = value;
		if (this.outputBlock2Choice != null) ((ComplexDataObject)outputBlock2Choice).setParent(this, "OutputBlock2Choice");
	}


	/**
	 * Writes only this class's five fields, in a fixed order that readObject must read back in the
	 * same order; changing either breaks the stream format.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException{
		out.writeObject(block1);
		out.writeObject(outputBlock2Choice);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException{
		// Reads in the same order as writeObject and assigns the fields directly, without going
		// through the setters.
		block1 = (BasicHeaderBlock1) in.readObject();
		outputBlock2Choice = (OutputBlock2Choice) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT069TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * A subclass of OutputBlock2Choice bound to its own Cls declaration. It has no fields of its
	 * own, so cloning, equality and serialization defer to the superclass or do nothing.
	 */
	public static class OutputBlock2ChoiceType extends OutputBlock2Choice {
		private static final long serialVersionUID = 148L;

		public  OutputBlock2ChoiceType() {
			// Uses the null defining element of the nested Cls singleton, in the same way as the
			// outer default constructor.
			this(MT069DailyCheckReportTimeStatusCls.OutputBlock2ChoiceTypeCls.getInstance().getNullDefiningElementDecl());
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

		/**
		 * 	Clone Method, Java Beans - style
		 */
		@Override
		public Object clone() {
			
			return new OutputBlock2ChoiceType(this);
		}

		/**
		 * 	Deep Clone Method, Java Beans - style
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OutputBlock2ChoiceType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			OutputBlock2ChoiceType obj = (OutputBlock2ChoiceType) clone;
			// No fields are declared at this level, so the deep copy is entirely the superclass's.
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj) {

			if(obj == null) return false;

			// We'll accept any implementation of ComplexDataObject, though default is 'false'
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}

		@Override
		public int hashCode() {
			// Depends only on serialVersionUID, so every instance of this type has the same hash;
			// equal objects therefore always hash alike.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}


		/**
		 * Writes nothing, because this class level declares no instance fields. The matching
		 * readObject below likewise reads nothing.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException{
		}


		private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException{
		}

		/**
		 * A variant of the output block 2 header, bound to its own Cls declaration. It follows the
		 * same pattern as the enclosing type: no fields, a superclass deep copy and a constant
		 * hash.
		 */
		public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
			private static final long serialVersionUID = 148L;

			public  FINApplicationHeaderOutputBlock2Type() {
				this(MT069DailyCheckReportTimeStatusCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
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

			/**
			 * 	Clone Method, Java Beans - style
			 */
			@Override
			public Object clone() {
				
				return new FINApplicationHeaderOutputBlock2Type(this);
			}

			/**
			 * 	Deep Clone Method, Java Beans - style
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {

				if(obj == null) return false;

				// We'll accept any implementation of ComplexDataObject, though default is 'false'
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				else return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}


			private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			}


			private void readObject(java.io.ObjectInputStream in)
				throws IOException, ClassNotFoundException{
			}
		}

		/**
		 * The second header variant, built on the same pattern as the one above but with its own
		 * GPA-named Cls declaration.
		 */
		public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {
			private static final long serialVersionUID = 148L;

			public  GPAApplicationHeaderOutputBlock2Type() {
				this(MT069DailyCheckReportTimeStatusCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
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

			/**
			 * 	Clone Method, Java Beans - style
			 */
			@Override
			public Object clone() {
				
				return new GPAApplicationHeaderOutputBlock2Type(this);
			}

			/**
			 * 	Deep Clone Method, Java Beans - style
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new GPAApplicationHeaderOutputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				GPAApplicationHeaderOutputBlock2Type obj = (GPAApplicationHeaderOutputBlock2Type) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {

				if(obj == null) return false;

				// We'll accept any implementation of ComplexDataObject, though default is 'false'
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				else return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}


			private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			}


			private void readObject(java.io.ObjectInputStream in)
				throws IOException, ClassNotFoundException{
			}
		}

	}
	
}
