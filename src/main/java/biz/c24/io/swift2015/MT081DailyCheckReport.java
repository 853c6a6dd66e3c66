/*
 * Holds one daily check report as a tree node with up to five child blocks. Each block is stored
 * in its own field and can be reached through typed getters, setters and create methods, or
 * through the name-based element calls inherited from ComplexDataObject. The name-based methods
 * find a name by binary search in the sorted NATIVE_ELEMENTS array and switch on the index,
 * passing unknown names to the superclass. Every setter that receives a non-null child records
 * this object and the child's element name as its parent, so the create, add and set paths keep
 * parent links. Serialisation writes and reads the five blocks in one fixed order, and the nested
 * choice types add no fields of their own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * MT081DailyCheckReport Implementation. Contains accessors methods for elements, and serialisation code.
 */
public class MT081DailyCheckReport extends ComplexDataObject {
	/** The serialVersionUID. */
	private static final long serialVersionUID = 148;
	
	/** An array of all elements declared in this class */
	private static final String[] NATIVE_ELEMENTS= {"Block1","Block3","Block4","Block5","OutputBlock2Choice"};

	/** The block1. */
	private BasicHeaderBlock1 block1; 

	/** The outputBlock2Choice. */
	private OutputBlock2Choice outputBlock2Choice; 

	/** The block3. */
	private UserHeaderBlock3 block3; 

	/** The block4. */
	private MT081TextBlock block4; 

	/** The block5. */
	private TrailerBlock5 block5; 

	/** Constructor. */
	public MT081DailyCheckReport(){
		// Chains to the Element constructor, taking the declaration from the shared
		// MT081DailyCheckReportCls instance's getNullDefiningElementDecl.
		this(MT081DailyCheckReportCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor taking a Element as parameter.
	 * @param definingElementDecl The defining element declaration.
	 */
	public MT081DailyCheckReport(Element definingElementDecl){
		super(definingElementDecl);
	}

	/***
	 * Constructor taking an Element and a ComplexDataType as parameter.
	 * @param definingElementDecl The defining element declaration.
	 * @param type The type.
	 */
	public MT081DailyCheckReport(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Cloning Constructor.
	 */
	public MT081DailyCheckReport(MT081DailyCheckReport clone){
		super(clone);
	}

	@Override
	public void addElement(String name, Object value){
		// The name is first passed through makeSubstitution, and only the result is looked up.
		// NATIVE_ELEMENTS must stay in sorted order for binary search, and the case numbers follow
		// that order rather than the field order: Block1=0, Block3=1, Block4=2, Block5=3,
		// OutputBlock2Choice=4. A name not in the array gives a negative index and goes to the
		// superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			// Each block holds at most one value, so adding replaces any block already present; a
			// value of the wrong type fails the cast with ClassCastException.
			case 0: setBlock1((BasicHeaderBlock1)value);break;
			case 1: setBlock3((UserHeaderBlock3)value);break;
			case 2: setBlock4((MT081TextBlock)value);break;
			case 3: setBlock5((TrailerBlock5)value);break;
			case 4: setOutputBlock2Choice((OutputBlock2Choice)value);break;
			default: super.addElement(name, value);
		}
	}

	@Override
	public Object clone(){
		// Builds the copy only through the copy constructor, whereas cloneDeep also replaces each
		// block with a deep copy.
		return new MT081DailyCheckReport(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Deep copy runs in two steps: the copy constructor builds the new report, then the
		// protected overload fills in its blocks.
		final ComplexDataObject obj = new MT081DailyCheckReport(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The argument must be an MT081DailyCheckReport or this cast throws ClassCastException.
		final MT081DailyCheckReport obj = (MT081DailyCheckReport)clone;
		// Each block is deep-copied with the new report and the block's element name passed to
		// Utils.cloneDeep, the same name the setters use for the parent link.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.outputBlock2Choice = (OutputBlock2Choice)Utils.cloneDeep(outputBlock2Choice, obj, "OutputBlock2Choice");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT081TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1(){
		// The object is made by the element declaration registered under "Block1", then stored
		// through the setter so its parent link is set; the other create methods repeat this
		// pattern for their own names.
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	public UserHeaderBlock3 createBlock3(){
		final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	public MT081TextBlock createBlock4(){
		final MT081TextBlock obj = (MT081TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	public TrailerBlock5 createBlock5(){
		final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	public OutputBlock2Choice createOutputBlock2Choice(){
		final OutputBlock2Choice obj = (OutputBlock2Choice)getElementDecl("OutputBlock2Choice").createObject();
		setOutputBlock2Choice(obj);
		return obj;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Null is never equal; any ComplexDataObject is compared by content through equalContents
		// with all four flags true; any other object decides equality through its own equals, with
		// this report as the argument.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true); 
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1(){
		return block1;
	}

	public UserHeaderBlock3 getBlock3(){
		return block3;
	}

	public MT081TextBlock getBlock4(){
		return block4;
	}

	public TrailerBlock5 getBlock5(){
		return block5;
	}

	@Override
	public Object getElement(String name, int index){
		// Lookup tries the name as given first and only on a miss tries getSubstitute's result, so
		// a direct match is used before any substitute. The index is not used for the five blocks
		// since each occurs at most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return getOutputBlock2Choice();
			default: return super.getElement(name ,index);
		}
	}
	
	@Override
	public int getElementCount(String name){
		// A null name is rejected before the binary search, with a message naming this object.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			// Each block is single, so its count is 0 when the field is null and 1 otherwise.
			case 0: return(block1 == null ? 0 : 1);
			case 1: return(block3 == null ? 0 : 1);
			case 2: return(block4 == null ? 0 : 1);
			case 3: return(block5 == null ? 0 : 1);
			case 4: return(outputBlock2Choice == null ? 0 : 1);
			default: return super.getElementCount(name);
		}
	}
	
	@Override
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			// Returns 0 when the stored block equals the given element and -1 otherwise, including
			// when the block is null; equality is decided by the block's own equals.
			case 0: return(block1 != null && block1.equals(element) ? 0 : -1);
			case 1: return(block3 != null && block3.equals(element) ? 0 : -1);
			case 2: return(block4 != null && block4.equals(element) ? 0 : -1);
			case 3: return(block5 != null && block5.equals(element) ? 0 : -1);
			case 4: return(outputBlock2Choice != null && outputBlock2Choice.equals(element) ? 0 : -1);
			default: return super.getElementIndex(name ,element);
		}
	}
	
	public OutputBlock2Choice getOutputBlock2Choice(){
		return outputBlock2Choice;
	}

	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			// Returns the fields directly, without going through the getters.
			case 0: return block1;
			case 1: return block3;
			case 2: return block4;
			case 3: return block5;
			case 4: return outputBlock2Choice;
			default: return super.getElement(name ,index);
		}
	}

	
	@Override
	public int getTotalElementCount(){
		// Counts only the five blocks, giving 0 to 5; for example, with Block1 and Block4 set the
		// result is 2.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += outputBlock2Choice == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Combines values in the 17/31 pattern, starting with serialVersionUID and
		// NATIVE_ELEMENTS, which are the same for every instance, so only the five blocks make
		// reports hash differently. The blocks enter in field order (Block1, OutputBlock2Choice,
		// Block3, Block4, Block5), and changing that order changes the values.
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
	public void removeElement(String name, int index){
		// Removal goes through unmakeSubstitution with the given index, then sets the matched
		// block to null through its setter; a null value skips the parent-link step.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0: setBlock1((BasicHeaderBlock1)null);break;
			case 1: setBlock3((UserHeaderBlock3)null);break;
			case 2: setBlock4((MT081TextBlock)null);break;
			case 3: setBlock5((TrailerBlock5)null);break;
			case 4: setOutputBlock2Choice((OutputBlock2Choice)null);break;
			default: super.removeElement(name, index);
		}
	}

	public void setBlock1(BasicHeaderBlock1 value){
		block1 = value;
		// The field is assigned before the parent is set, and a null value clears the block
		// without touching any parent; the name passed to setParent matches the entry in
		// NATIVE_ELEMENTS, and the other block setters follow the same rule.
		if (block1 != null){
			((ComplexDataObject)block1).setParent(this, "Block1" );
		}
	}

	public void setBlock3(UserHeaderBlock3 value){
		block3 = value;
		if (block3 != null){
			((ComplexDataObject)block3).setParent(this, "Block3" );
		}
	}

	public void setBlock4(MT081TextBlock value){
		block4 = value;
		if (block4 != null){
			((ComplexDataObject)block4).setParent(this, "Block4" );
		}
	}

	public void setBlock5(TrailerBlock5 value){
		block5 = value;
		if (block5 != null){
			((ComplexDataObject)block5).setParent(this, "Block5" );
		}
	}

	@Override
	public void setElement(String name, int index, Object value ){
		// Unlike addElement, which passes -1, this passes the caller's index to makeSubstitution;
		// the index is otherwise ignored for the five single blocks.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0: setBlock1((BasicHeaderBlock1)value);break;
			case 1: setBlock3((UserHeaderBlock3)value);break;
			case 2: setBlock4((MT081TextBlock)value);break;
			case 3: setBlock5((TrailerBlock5)value);break;
			case 4: setOutputBlock2Choice((OutputBlock2Choice)value);break;
			default: super.setElement(name ,index ,value);
		}
	}

	public void setOutputBlock2Choice(OutputBlock2Choice value){
		outputBlock2Choice = value;
		// As with the block setters, the parent link is set under "OutputBlock2Choice" only for a
		// non-null value.
		if (outputBlock2Choice != null){
			((ComplexDataObject)outputBlock2Choice).setParent(this, "OutputBlock2Choice" );
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// No defaultWriteObject call is made, so this class's part of the stream is only these
		// five objects, in this order; readObject must read them in the same order or its casts
		// fail.
		out.writeObject(this.block1); 
		out.writeObject(this.outputBlock2Choice); 
		out.writeObject(this.block3); 
		out.writeObject(this.block4); 
		out.writeObject(this.block5); 
	}

	private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, ClassNotFoundException 
	{
		// Reads in the order writeObject wrote; the fields are assigned directly, so setParent is
		// not called on the restored blocks.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.outputBlock2Choice = (OutputBlock2Choice)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT081TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

	// Nested types
	/**
	 * OutputBlock2ChoiceType Implementation. Contains serialisation code.
	 */
	public static class OutputBlock2ChoiceType extends OutputBlock2Choice {
		/** The serialVersionUID. */
		private static final long serialVersionUID = 148;
		
		/** Constructor. */
		public OutputBlock2ChoiceType(){
			// Takes its declaration from the OutputBlock2ChoiceTypeCls instance nested under
			// MT081DailyCheckReportCls.
			this(MT081DailyCheckReportCls.OutputBlock2ChoiceTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor taking a Element as parameter.
		 * @param definingElementDecl The defining element declaration.
		 */
		public OutputBlock2ChoiceType(Element definingElementDecl){
			super(definingElementDecl);
		}

		/***
		 * Constructor taking an Element and a ComplexDataType as parameter.
		 * @param definingElementDecl The defining element declaration.
		 * @param type The type.
		 */
		public OutputBlock2ChoiceType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Cloning Constructor.
		 */
		public OutputBlock2ChoiceType(OutputBlock2ChoiceType clone){
			super(clone);
		}

		@Override
		public Object clone(){
			return new OutputBlock2ChoiceType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copying adds nothing beyond the superclass: the copy constructor builds the object
			// and the protected overload just casts and defers to OutputBlock2Choice.
			final ComplexDataObject obj = new OutputBlock2ChoiceType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The cast requires an OutputBlock2ChoiceType; otherwise ClassCastException is thrown
			// before the superclass copy runs.
			final OutputBlock2ChoiceType obj = (OutputBlock2ChoiceType)clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true); 
			return obj.equals(this);
		}

	@Override
		public int hashCode() {
			// Depends only on the constant serialVersionUID, so every instance returns the same
			// value; this stays consistent with equals, since equal objects still hash alike.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Empty, so this class writes no fields of its own; readObject below reads none, and the
		 * two must stay matched.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
		}

		private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, ClassNotFoundException 
		{
		}
		
		/**
		 * FINApplicationHeaderOutputBlock2Type Implementation. Contains serialisation code.
		 */
		public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
			/** The serialVersionUID. */
			private static final long serialVersionUID = 148;
			
			/** Constructor. */
			public FINApplicationHeaderOutputBlock2Type(){
				// Same layout as the enclosing choice type, one level deeper, with its declaration
				// from FINApplicationHeaderOutputBlock2TypeCls.
				this(MT081DailyCheckReportCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructor taking a Element as parameter.
			 * @param definingElementDecl The defining element declaration.
			 */
			public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl){
				super(definingElementDecl);
			}

			/***
			 * Constructor taking an Element and a ComplexDataType as parameter.
			 * @param definingElementDecl The defining element declaration.
			 * @param type The type.
			 */
			public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Cloning Constructor.
			 */
			public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone){
				super(clone);
			}

			@Override
			public Object clone(){
				return new FINApplicationHeaderOutputBlock2Type(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				// Only casts to check the type, then leaves all copying to
				// FINApplicationHeaderOutputBlock2.
				final FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true); 
				return obj.equals(this);
			}

	@Override
			public int hashCode() {
				// As in the other nested types, the result depends only on serialVersionUID and is
				// the same for every instance.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing, matching the empty readObject below.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, ClassNotFoundException 
			{
			}
			
		}
		
		/**
		 * GPAApplicationHeaderOutputBlock2Type Implementation. Contains serialisation code.
		 */
		public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {
			/** The serialVersionUID. */
			private static final long serialVersionUID = 148;
			
			/** Constructor. */
			public GPAApplicationHeaderOutputBlock2Type(){
				// Same pattern as the FIN variant, with its declaration from
				// GPAApplicationHeaderOutputBlock2TypeCls.
				this(MT081DailyCheckReportCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructor taking a Element as parameter.
			 * @param definingElementDecl The defining element declaration.
			 */
			public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl){
				super(definingElementDecl);
			}

			/***
			 * Constructor taking an Element and a ComplexDataType as parameter.
			 * @param definingElementDecl The defining element declaration.
			 * @param type The type.
			 */
			public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Cloning Constructor.
			 */
			public GPAApplicationHeaderOutputBlock2Type(GPAApplicationHeaderOutputBlock2Type clone){
				super(clone);
			}

			@Override
			public Object clone(){
				return new GPAApplicationHeaderOutputBlock2Type(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new GPAApplicationHeaderOutputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				// The cast rejects any other type with ClassCastException; all copying is done by
				// GPAApplicationHeaderOutputBlock2.
				final GPAApplicationHeaderOutputBlock2Type obj = (GPAApplicationHeaderOutputBlock2Type)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true); 
				return obj.equals(this);
			}

	@Override
			public int hashCode() {
				// Returns the same value for every instance, built only from serialVersionUID.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Contributes no fields to the stream, and readObject reads none.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, ClassNotFoundException 
			{
			}
			
		}
		
	}
}
