/*
 * Holds one message made of five single-valued blocks in typed fields. It exposes them through
 * typed getters, setters and create methods, and also through the name-keyed generic accessors
 * that ComplexDataObject defines. Each generic accessor binary-searches the sorted NATIVE_ELEMENTS
 * table and maps the hit index to a field through a switch. Names the table does not hold go to
 * the superclass. The add, set, remove and create paths all store through the setters, which
 * record this object as the child's parent under its element name. Cloning, equality, hashing and
 * custom serialization each cover all five fields, and the nested subclasses give element-specific
 * variants of the block types.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT023RetrievedMessageHistory extends ComplexDataObject {
    
    /**
     * The same constant is also folded into hashCode, so it adds an identical term to every
     * instance's hash.
     */
    private static final long serialVersionUID = 148L;
    
    /**
     * Arrays.binarySearch needs this array in ascending order, which it is. Each switch below
     * relies on the resulting indices: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4
     * OutputBlock2Choice. A new name must keep the order, and the case numbers in every switch
     * must be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "OutputBlock2Choice" };
    
    /**
     * Each slot holds at most one block, and null means the element is absent; the count, index
     * and total-count methods report null as zero occurrences.
     */
    private BasicHeaderBlock1 block1;
    private OutputBlock2Choice outputBlock2Choice;
    private UserHeaderBlock3 block3;
    private MT023TextBlock block4;
    private TrailerBlock5 block5;
    
    public MT023RetrievedMessageHistory() {
        // The no-argument form takes its element declaration from the null defining declaration of
        // the companion Cls singleton.
        this(MT023RetrievedMessageHistoryCls.getInstance().getNullDefiningElementDecl());
    }
    
    public MT023RetrievedMessageHistory(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public MT023RetrievedMessageHistory(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public MT023RetrievedMessageHistory(MT023RetrievedMessageHistory clone) {
        super( clone );
    }
    
    @SuppressWarnings("rawtypes")
    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution with index -1 before the lookup. The
        // read-side methods instead search the raw name first and substitute only on a miss.
        name = makeSubstitution(name,-1);
        // A negative result means the name is not native, so no case matches and the default
        // branch hands it to the superclass.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
           case 0:
           {
                // The cast throws ClassCastException if the value is of another type. Going
                // through the setter makes the block's parent this object.
                setBlock1((BasicHeaderBlock1) value);
                return;
           }
           case 1:
           {
                setBlock3((UserHeaderBlock3) value);
                return;
           }
           case 2:
           {
                setBlock4((MT023TextBlock) value);
                return;
           }
           case 3:
           {
                setBlock5((TrailerBlock5) value);
                return;
           }
           case 4:
           {
                setOutputBlock2Choice((OutputBlock2Choice) value);
                return;
           }
           default:{
              // Non-native names fall back to the superclass's own element handling.
              super.addElement(name, value);
              return;
           }
        }
    }
    
    /**
     * Copy through the copy constructor, which copies every element, the child block fields
     * included.
     */
    public Object clone() {
        return new MT023RetrievedMessageHistory( this );
    }
    
    /**
     * Builds a copy of every element first, then replaces each child block with another deep copy
     * parented to the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT023RetrievedMessageHistory(this);
        cloneDeep(obj);
        return obj;
    }
    
    @SuppressWarnings("unused")
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT023RetrievedMessageHistory obj = (MT023RetrievedMessageHistory) clone;
        // Each field is assigned directly rather than through its setter. The new parent object
        // and the element name are passed to Utils.cloneDeep instead, and the copy made by the
        // copy constructor is overwritten.
        obj.block1=(BasicHeaderBlock1) Utils.cloneDeep(block1,obj,"Block1");
        obj.outputBlock2Choice=(OutputBlock2Choice) Utils.cloneDeep(outputBlock2Choice,obj,"OutputBlock2Choice");
        obj.block3=(UserHeaderBlock3) Utils.cloneDeep(block3,obj,"Block3");
        obj.block4=(MT023TextBlock) Utils.cloneDeep(block4,obj,"Block4");
        obj.block5=(TrailerBlock5) Utils.cloneDeep(block5,obj,"Block5");
    }
    
    public BasicHeaderBlock1 createBlock1() {
        // The object is built from this element's declaration, looked up by name, and then stored
        // through the setter. That replaces any block already in the slot and parents the new one.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }
    
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }
    
    public MT023TextBlock createBlock4() {
        MT023TextBlock obj = (MT023TextBlock) getElementDecl("Block4").createObject();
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
    
    public boolean equals(Object obj) {
        // Null is never equal. Any ComplexDataObject is compared by content through equalContents,
        // and any other type is asked to compare itself against this object.
        if (obj == null) {
            return false;
        }
        else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } 
        else {
            return obj.equals(this);
        }
    }
    
    public BasicHeaderBlock1 getBlock1() {
        return( block1 );
    }
    
    public UserHeaderBlock3 getBlock3() {
        return( block3 );
    }
    
    public MT023TextBlock getBlock4() {
        return( block4 );
    }
    
    public TrailerBlock5 getBlock5() {
        return( block5 );
    }
    
    
    public Object getElement(String name, int index) {
        // The raw name is searched first, and getSubstitute is consulted only when that search
        // misses, so a native name never goes through substitution here.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
           name = getSubstitute(name);
           i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
           case 0:
           {
                return( getBlock1() );
           }
           case 1:
           {
                return( getBlock3() );
           }
           case 2:
           {
                return( getBlock4() );
           }
           case 3:
           {
                return( getBlock5() );
           }
           case 4:
           {
                return( getOutputBlock2Choice() );
           }
           default:
                // Names that are still unknown after substitution are resolved by the superclass;
                // the index is used only on that path.
                return super.getElement(name,index);
        }
    }
    
    public int getElementCount(String name) {
        // Fails early with a message naming this object. Without this check the null would reach
        // the binary search, where String.compareTo would throw without context.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
           name = getSubstitute(name);
           i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
           case 0:
           {
                // Every native slot is single-valued, so each case yields 0 or 1. For example, a
                // null block1 gives 0.
                return block1 == null ? 0 : 1;
           }
           case 1:
           {
                return block3 == null ? 0 : 1;
           }
           case 2:
           {
                return block4 == null ? 0 : 1;
           }
           case 3:
           {
                return block5 == null ? 0 : 1;
           }
           case 4:
           {
                return outputBlock2Choice == null ? 0 : 1;
           }
           default:
                return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
           name = getSubstitute(name);
           i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
           case 0:
           {
                // The index argument is not involved for native names. The result is 0 only if the
                // stored block equals the given element, and -1 if it differs or the slot is
                // empty.
                return block1 != null && block1.equals(element) ? 0 : -1;
           }
           case 1:
           {
                return block3 != null && block3.equals(element) ? 0 : -1;
           }
           case 2:
           {
                return block4 != null && block4.equals(element) ? 0 : -1;
           }
           case 3:
           {
                return block5 != null && block5.equals(element) ? 0 : -1;
           }
           case 4:
           {
                return outputBlock2Choice != null && outputBlock2Choice.equals(element) ? 0 : -1;
           }
           default:
                return super.getElementIndex(name, element);
        }
    }
    
    public OutputBlock2Choice getOutputBlock2Choice() {
        return( outputBlock2Choice );
    }
    
    public Object getRawElement(String name, int index) {
        // Unlike getElement, the native cases read the fields directly rather than calling the
        // getters.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
           name = getSubstitute(name);
           i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
           case 0:
           {
                return( block1 );
           }
           case 1:
           {
                return( block3 );
           }
           case 2:
           {
                return( block4 );
           }
           case 3:
           {
                return( block5 );
           }
           case 4:
           {
                return( outputBlock2Choice );
           }
           default:
                return super.getElement(name,index);
        }
    }
    
    public int getTotalElementCount() {
        // Counts only the five native slots, so the result is between 0 and 5; for example, with
        // only block1 and block4 set it returns 2. It never consults the superclass.
        int count = 0;
        count += block1 == null? 0 : 1;
        count += outputBlock2Choice == null? 0 : 1;
        count += block3 == null? 0 : 1;
        count += block4 == null? 0 : 1;
        count += block5 == null? 0 : 1;
        return count;
    }
    
    public int hashCode() {
        // Standard 31-multiplier fold, with the two constant terms first and then each block in
        // declaration order. Since both leading terms are constants, two instances hash
        // differently only through their block contents.
        int result=17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(block1);
        result = 31*result + hashCodeOf(outputBlock2Choice);
        result = 31*result + hashCodeOf(block3);
        result = 31*result + hashCodeOf(block4);
        result = 31*result + hashCodeOf(block5);
        return result;
    }
    
    public void removeElement(String name, int index) {
        // unmakeSubstitution is given the real index before the native lookup, the reverse mapping
        // of the one used by addElement and setElement.
        name = unmakeSubstitution(name,index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
           case 0:
           {
                // The typed null picks the setter and empties the slot. The setter's null check
                // skips the parent call, so nothing is parented.
                setBlock1((BasicHeaderBlock1) null);
                return;
           }
           case 1:
           {
                setBlock3((UserHeaderBlock3) null);
                return;
           }
           case 2:
           {
                setBlock4((MT023TextBlock) null);
                return;
           }
           case 3:
           {
                setBlock5((TrailerBlock5) null);
                return;
           }
           case 4:
           {
                setOutputBlock2Choice((OutputBlock2Choice) null);
                return;
           }
           default:{
              super.removeElement(name, index);
              return;
           }
        }
    }
    
    public void setBlock1(BasicHeaderBlock1 value) {
        // The field is stored before the parent link is set. A null value just clears the slot,
        // and any block previously held keeps whatever parent it had.
        block1 = value;
        if (block1 != null) { ((ComplexDataObject)block1).setParent(this,"Block1"); } 
    }
    
    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) { ((ComplexDataObject)block3).setParent(this,"Block3"); } 
    }
    
    public void setBlock4(MT023TextBlock value) {
        block4 = value;
        if (block4 != null) { ((ComplexDataObject)block4).setParent(this,"Block4"); } 
    }
    
    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) { ((ComplexDataObject)block5).setParent(this,"Block5"); } 
    }
    
    @SuppressWarnings("rawtypes")
    public void setElement(String name, int index, Object value) {
        // Here makeSubstitution gets the caller's index, whereas addElement passes -1.
        name  = makeSubstitution(name,index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
           case 0:
           {
                setBlock1((BasicHeaderBlock1)value);
                return;
           }
           case 1:
           {
                setBlock3((UserHeaderBlock3)value);
                return;
           }
           case 2:
           {
                setBlock4((MT023TextBlock)value);
                return;
           }
           case 3:
           {
                setBlock5((TrailerBlock5)value);
                return;
           }
           case 4:
           {
                setOutputBlock2Choice((OutputBlock2Choice)value);
                return;
           }
           default:
              // Unknown names go to the superclass. No return is needed because this is the last
              // statement of the switch.
              super.setElement(name, index, value);
        }
    }
    
    public void setOutputBlock2Choice(OutputBlock2Choice value) {
        outputBlock2Choice = value;
        if (outputBlock2Choice != null) { ((ComplexDataObject)outputBlock2Choice).setParent(this,"OutputBlock2Choice"); } 
    }
    
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Writes the five blocks in a fixed order: block1, outputBlock2Choice, block3, block4,
        // block5. readObject must read them back in exactly this sequence or the casts there will
        // fail.
        out.writeObject(block1);
        out.writeObject(outputBlock2Choice);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }
    
    @SuppressWarnings("unchecked")
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Reads in the same order as writeObject and assigns the fields directly, not through the
        // setters.
        block1 = (BasicHeaderBlock1) in.readObject();
        outputBlock2Choice = (OutputBlock2Choice) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT023TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

	/**
	 * Element-specific subclass of BasicHeaderBlock1. Its no-argument constructor takes its
	 * declaration from the matching nested Cls singleton; the other constructors and the clone
	 * methods follow the same pattern as the outer class.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		
		private static final long serialVersionUID = 148L;
		
		
		public BasicHeaderBlock1Type() {
			this(MT023RetrievedMessageHistoryCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public BasicHeaderBlock1Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone) {
			super( clone );
		}
		
		
		public Object clone() {
			return new BasicHeaderBlock1Type( this );
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        // Makes a copy first, then lets the superclass deep-copy whatever it holds. This class
	        // adds no fields of its own to copy.
	        ComplexDataObject obj = new BasicHeaderBlock1Type(this);
	        cloneDeep(obj);
	        return obj;
	    }
		
		@SuppressWarnings("unused")
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type) clone;
	        super.cloneDeep(obj);
	    }
		
		public boolean equals(Object obj) {
			// Same rule as the outer equals: null is false, any ComplexDataObject is compared by
			// content, and other types are asked to compare against this object.
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} 
			else {
				return obj.equals(this);
			}
		}
		
		
		public int hashCode() {
			// Depends only on the constant, so every instance of this class hashes alike, while
			// equals still tells instances apart by content.
			int result=17;
			result = 31*result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * This class declares no instance fields of its own, so nothing is written at its level.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		}
		
		/**
		 * Matches the empty writeObject: nothing was written at this level, so nothing is read.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		}

	}
    
    /**
     * Element-specific subclass of OutputBlock2Choice, built from its own nested Cls singleton. It
     * also hosts two nested element-specific subclasses of the output header types, and its
     * methods follow the same copy, equality and hashing pattern as BasicHeaderBlock1Type.
     */
    public static class OutputBlock2ChoiceTypeType extends OutputBlock2Choice {
        
        private static final long serialVersionUID = 148L;
        
        
        public OutputBlock2ChoiceTypeType() {
            this(MT023RetrievedMessageHistoryCls.OutputBlock2ChoiceTypeTypeCls.getInstance().getNullDefiningElementDecl());
        }
        
        public OutputBlock2ChoiceTypeType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public OutputBlock2ChoiceTypeType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public OutputBlock2ChoiceTypeType(OutputBlock2ChoiceTypeType clone) {
            super( clone );
        }
        
        
        public Object clone() {
            return new OutputBlock2ChoiceTypeType( this );
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // A shallow copy comes first, and then the superclass deep-copies its own content into
            // it.
            ComplexDataObject obj = new OutputBlock2ChoiceTypeType(this);
            cloneDeep(obj);
            return obj;
        }
        
        @SuppressWarnings("unused")
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OutputBlock2ChoiceTypeType obj = (OutputBlock2ChoiceTypeType) clone;
            super.cloneDeep(obj);
        }
        
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } 
            else {
                return obj.equals(this);
            }
        }
        
        
        public int hashCode() {
            // Hash comes only from the constant, so all instances share it; equality is decided by
            // content.
            int result=17;
            result = 31*result + hashCodeOf(serialVersionUID);
            return result;
        }
        
        /**
         * No fields are declared at this level, so there is nothing to write or read here.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        }

        /**
         * Element-specific subclass of FINApplicationHeaderOutputBlock2. Its default constructor
         * resolves its declaration through the Cls singleton nested two levels deep.
         */
        public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
            
            private static final long serialVersionUID = 148L;
            
            
            public FINApplicationHeaderOutputBlock2Type() {
                this(MT023RetrievedMessageHistoryCls.OutputBlock2ChoiceTypeTypeCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
            }
            
            public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone) {
                super( clone );
            }
            
            
            public Object clone() {
                return new FINApplicationHeaderOutputBlock2Type( this );
            }
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // The copy constructor runs first, and then the superclass deep copy fills in the
                // content.
                ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
                cloneDeep(obj);
                return obj;
            }
            
            @SuppressWarnings("unused")
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type) clone;
                super.cloneDeep(obj);
            }
            
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } 
                else {
                    return obj.equals(this);
                }
            }
            
            
            /**
             * A constant hash shared by every instance of this class.
             */
            public int hashCode() {
                int result=17;
                result = 31*result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }
            
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            }

        }
        
        /**
         * Element-specific subclass of GPAApplicationHeaderOutputBlock2. It is built and cloned
         * the same way as its FIN sibling above, with its declaration taken from its own nested
         * Cls singleton.
         */
        public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {
            
            private static final long serialVersionUID = 148L;
            
            
            public GPAApplicationHeaderOutputBlock2Type() {
                this(MT023RetrievedMessageHistoryCls.OutputBlock2ChoiceTypeTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
            }
            
            public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            public GPAApplicationHeaderOutputBlock2Type(GPAApplicationHeaderOutputBlock2Type clone) {
                super( clone );
            }
            
            
            public Object clone() {
                return new GPAApplicationHeaderOutputBlock2Type( this );
            }
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // A shallow copy first, then a deep copy through the superclass.
                ComplexDataObject obj = new GPAApplicationHeaderOutputBlock2Type(this);
                cloneDeep(obj);
                return obj;
            }
            
            @SuppressWarnings("unused")
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                GPAApplicationHeaderOutputBlock2Type obj = (GPAApplicationHeaderOutputBlock2Type) clone;
                super.cloneDeep(obj);
            }
            
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } 
                else {
                    return obj.equals(this);
                }
            }
            
            
            /**
             * A constant hash shared by every instance; content differences show only in equals.
             */
            public int hashCode() {
                int result=17;
                result = 31*result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * No instance fields are declared at this level, so the serialization hooks have
             * nothing to transfer.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }
            
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            }

        }

    }

}
