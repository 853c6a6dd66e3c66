/*
 * Holds a five-block message as a tree of ComplexDataObject nodes, with one typed field per block,
 * and a nested Block2 that holds two header blocks. Name-based access (addElement, getElement,
 * setElement, removeElement, counts and indices) binary-searches a sorted NATIVE_ELEMENTS array
 * and switches on the found index to reach the matching typed field. Names that are not found fall
 * through to ComplexDataObject. Every typed setter assigns its field and then calls setParent on a
 * non-null child, so a child attached through a setter records its owner and element name.
 * Serialization writes and reads the fields in a fixed order through private writeObject and
 * readObject hooks.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT112Message extends ComplexDataObject {
	private static final long serialVersionUID = 26L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * returned index is the case label in each switch. Adding a name out of order, or at a new
	 * position, shifts the indices and sends names to the wrong field. Here index 0 is Block1 and
	 * index 4 is Block5.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1","Block2","Block3","Block4","Block5"};
  
	/**
	 * Chains to the Element constructor with the declaration that MT112MessageCls.getInstance()
	 * returns from getNullDefiningElementDecl, for callers that have no defining element of their
	 * own.
	 */
	public MT112Message()   {
		this(MT112MessageCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT112Message(Element definingElementDecl) {
		super(definingElementDecl);
	}
  
	public MT112Message(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	 }
  
	/**
	 * Copy constructor used by clone and cloneDeep; what it copies is decided by
	 * ComplexDataObject.
	 */
	public MT112Message(MT112Message clone) {
		super(clone);
	}
  
	public void addElement(String name, Object value) {

		// Only the name returned by makeSubstitution, called with position -1, is looked up, not
		// the caller's original name.
		name = makeSubstitution(name, -1);
		// Example: 'Block3' yields index 2 and goes to setBlock3. A name such as 'Other' sorts
		// after 'Block5', so binarySearch returns -(5)-1 = -6 and the default branch hands it to
		// the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// The cast throws ClassCastException if value is not of the block's type; a null
				// value passes the cast and clears the field.
				this.setBlock1((BasicHeaderBlock1)value); 
				return;
			case 1:
				this.setBlock2((Block2)value); 
				return;
			case 2:
				this.setBlock3((UserHeaderBlock3)value); 
				return;
			case 3:
				this.setBlock4((MT112TextBlock)value); 
				return;
			case 4:
				this.setBlock5((TrailerBlock5)value); 
				return;
			default:
				super.addElement(name, value);
		}
	}
  
	/**
	 * Returns an object built by the copy constructor alone; unlike cloneDeep, it replaces no
	 * block with a deep copy.
	 */
	public Object clone() {
		return new MT112Message(this);
	}
  
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy must exist before the protected cloneDeep runs, because that method overwrites
		// the copy's block fields.
		ComplexDataObject obj = new MT112Message(this);
		cloneDeep(obj);
		return obj;
	}
  
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	   // The cast fails for any clone that is not an MT112Message. Each block is copied by
	   // Utils.cloneDeep, given the new owner obj and the block's element name, so the copy gets
	   // its own block objects.
	   MT112Message obj = (MT112Message) clone;
	   obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
	   obj.block2 = (Block2)Utils.cloneDeep(block2, obj, "Block2");
	   obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
	   obj.block4 = (MT112TextBlock)Utils.cloneDeep(block4, obj, "Block4");
	   obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}
  
	public BasicHeaderBlock1 createBlock1(){
		
		// Asks the declaration named 'Block1' for a fresh object and attaches it through
		// setBlock1, so the returned block already has this message as parent. Any Block1 already
		// held is replaced.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public Block2 createBlock2(){
		
		// Same pattern as createBlock1, using the 'Block2' declaration and setBlock2.
		Block2 obj = (Block2)getElementDecl("Block2").createObject();
		setBlock2(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3(){
		
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT112TextBlock createBlock4(){
		
		MT112TextBlock obj = (MT112TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5(){
		
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public boolean equals(Object obj) {
	   // Null is never equal. Any ComplexDataObject is compared by content through equalContents
	   // with all four flags true; any other object decides the result through its own equals,
	   // called with this.
	   if(obj == null) return false;		
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	/**
	 * Each block field holds at most one child, and null means the block is absent; this is why
	 * the counts below are only 0 or 1.
	 */
	private BasicHeaderBlock1 block1;
	
	private Block2 block2;
	
	private UserHeaderBlock3 block3;
	
	private MT112TextBlock block4;
	
	private TrailerBlock5 block5;

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	public Block2 getBlock2() {
		return block2;
	}
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	public MT112TextBlock getBlock4() {
		return block4;
	}
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	public Object getElement(String elementName, int elementPosition) {
		int i;
		// The name is searched as given first, and getSubstitute is called only on a miss, so an
		// exact block name never goes through substitution.
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
		// Indices 0 to 4 return the block through its getter, which may be null. Any other index,
		// including the negative result of a miss, leaves the switch and goes to the superclass
		// with the possibly substituted name.
		switch(i) {
		   case 0:
			   return getBlock1();
		   case 1:
			   return getBlock2();
		   case 2:
			   return getBlock3();
		   case 3:
			   return getBlock4();
		   case 4:
			   return getBlock5();
		}
		return super.getElement(elementName, elementPosition);
	}
	
	public int getElementCount(String elementName) {
		// A null name is rejected before any search, with a message that names this object.
		if (null == elementName) 
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
		// Each block is single-valued, so the count is 1 when the field is set and 0 otherwise.
		switch(i) {
		   case 0:
			   return block1 == null?0:1;
		   case 1:
			   return block2 == null?0:1;
		   case 2:
			   return block3 == null?0:1;
		   case 3:
			   return block4 == null?0:1;
		   case 4:
			   return block5 == null?0:1;
		}
		return super.getElementCount(elementName);
	}

	public int getElementIndex(String elementName, Object o) {
		int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
		// Returns 0 only when the block is set and equals o under the block's own equals. A
		// missing or different block gives -1 and never reaches the superclass.
		switch(i) {
		   case 0:
			   return block1 != null && block1.equals(o)?0:-1;
		   case 1:
			   return block2 != null && block2.equals(o)?0:-1;
		   case 2:
			   return block3 != null && block3.equals(o)?0:-1;
		   case 3:
			   return block4 != null && block4.equals(o)?0:-1;
		   case 4:
			   return block5 != null && block5.equals(o)?0:-1;
		}
		return super.getElementIndex(elementName,o);
	}

	/**
	 * Uses the same two-step lookup as getElement but reads the fields directly instead of calling
	 * the getters.
	 */
	public Object getRawElement(String elementName, int elementPosition) {
		int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
		switch(i) {
		   case 0:
			   return block1;
		   case 1:
			   return block2;
		   case 2:
			   return block3;
		   case 3:
			   return block4;
		   case 4:
			   return block5;
		}
		return super.getElement(elementName, elementPosition);
	}

	public int getTotalElementCount() {
		
		// Adds one for each non-null block, so the result ranges from 0 to 5. For example, a
		// message with Block1, Block2 and Block4 set returns 3. Elements held only by the
		// superclass are not counted here.
		int count=0;
		
		count+= block1 == null?0:1; 
		count+= block2 == null?0:1; 
		count+= block3 == null?0:1; 
		count+= block4 == null?0:1; 
		count+= block5 == null?0:1; 
		
		return count;
	}
	
  	public int hashCode() {
   	  // Starts at 17 and folds each value in as result = 31 * result + hashCodeOf(value);
   	  // reordering these lines changes every hash.
   	  int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      
      result = 31 * result + hashCodeOf(block1);
      result = 31 * result + hashCodeOf(block2);
      result = 31 * result + hashCodeOf(block3);
      result = 31 * result + hashCodeOf(block4);
      result = 31 * result + hashCodeOf(block5);
      return result;
   }

	public void removeElement(String elementName, int elementPosition) {
		// Maps the name once through unmakeSubstitution with the given position and searches only
		// that result, with no second getSubstitute lookup. For block names the position has no
		// other effect, since each block holds one value.
		elementName = unmakeSubstitution(elementName, elementPosition);
    	int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
		   case 0:
			   // Clears the field through the setter, which skips setParent for null.
			   setBlock1(null);
				return;
		   case 1:
			   setBlock2(null);
				return;
		   case 2:
			   setBlock3(null);
				return;
		   case 3:
			   setBlock4(null);
				return;
		   case 4:
			   setBlock5(null);
				return;
		}
		super.removeElement(elementName, elementPosition);
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		// The field is assigned before setParent is called; a null value only clears the field.
		block1=value;
		if(block1 != null)
			((ComplexDataObject)block1).setParent(this,"Block1");
	}

	public void setBlock2(Block2 value) {
		block2=value;
		if(block2 != null)
			((ComplexDataObject)block2).setParent(this,"Block2");
	}

	public void setBlock3(UserHeaderBlock3 value) {
		block3=value;
		if(block3 != null)
			((ComplexDataObject)block3).setParent(this,"Block3");
	}

	public void setBlock4(MT112TextBlock value) {
		block4=value;
		if(block4 != null)
			((ComplexDataObject)block4).setParent(this,"Block4");
	}

	public void setBlock5(TrailerBlock5 value) {
		block5=value;
		if(block5 != null)
			((ComplexDataObject)block5).setParent(this,"Block5");
	}

	public void setElement(String elementName, int elementPosition, Object o) {
		
		// Substitution here uses the caller's element position, whereas addElement always passes
		// -1.
		elementName = makeSubstitution(elementName, elementPosition);
    	
    	int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
		   case 0:
			   setBlock1((BasicHeaderBlock1)o);
				return;
		   case 1:
			   setBlock2((Block2)o);
				return;
		   case 2:
			   setBlock3((UserHeaderBlock3)o);
				return;
		   case 3:
			   setBlock4((MT112TextBlock)o);
				return;
		   case 4:
			   setBlock5((TrailerBlock5)o);
				return;
    	}
		super.setElement(elementName, elementPosition, o);
	}

	/**
	 * Writes the five blocks in order 1 to 5. readObject reads them back in exactly this order, so
	 * the two methods must change together.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
	throws java.io.IOException {
		out.writeObject(block1);
		out.writeObject(block2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(java.io.ObjectInputStream in)
	throws java.io.IOException, ClassNotFoundException {
		// Each cast must match the type written at the same place in writeObject, or a
		// ClassCastException is thrown. Fields are assigned directly here, without the setters.
		block1=(BasicHeaderBlock1)in.readObject();
		block2=(Block2)in.readObject();
		block3=(UserHeaderBlock3)in.readObject();
		block4=(MT112TextBlock)in.readObject();
		block5=(TrailerBlock5)in.readObject();
	}
		
	/**
	 * Nested element holding two header blocks, reached by the names 'Iblock2' and 'Oblock2'. It
	 * repeats the outer message's binary-search dispatch, setter parenting, deep copy and fixed
	 * serialization order. Its NATIVE_ELEMENTS is already in ascending order.
	 */
	public static class Block2 extends ComplexDataObject {
	private static final long serialVersionUID = 26L;

	private static final String[] NATIVE_ELEMENTS = {"Iblock2","Oblock2"};
  
	public Block2()   {
		this(MT112MessageCls.Block2Cls.getInstance().getNullDefiningElementDecl());
	}
	
	public Block2(Element definingElementDecl) {
		super(definingElementDecl);
	}
  
	public Block2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	 }
  
	public Block2(Block2 clone) {
		super(clone);
	}
  
	public void addElement(String name, Object value) {

		name = makeSubstitution(name, -1);
		// 'Iblock2' is index 0 and 'Oblock2' is index 1. For example, 'Zed' sorts after both, so
		// the search gives -(2)-1 = -3 and the default branch goes to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setIblock2((FINApplicationHeaderInputBlock2)value); 
				return;
			case 1:
				this.setOblock2((FINApplicationHeaderOutputBlock2)value); 
				return;
			default:
				super.addElement(name, value);
		}
	}
  
	public Object clone() {
		return new Block2(this);
	}
  
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Block2(this);
		cloneDeep(obj);
		return obj;
	}
  
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	   Block2 obj = (Block2) clone;
	   // Both fields are replaced on the copy with deep copies that name obj as their owner.
	   obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
	   obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
	}
  
	public FINApplicationHeaderInputBlock2 createIblock2(){
		
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2(){
		
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
	   if(obj == null) return false;		
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	
	private FINApplicationHeaderInputBlock2 iblock2;
	
	private FINApplicationHeaderOutputBlock2 oblock2;

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}
	
	public Object getElement(String elementName, int elementPosition) {
		int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
		switch(i) {
		   case 0:
			   return getIblock2();
		   case 1:
			   return getOblock2();
		}
		return super.getElement(elementName, elementPosition);
	}
	
	public int getElementCount(String elementName) {
		if (null == elementName) 
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
		// The count is 0 or 1 per field, as in the outer message.
		switch(i) {
		   case 0:
			   return iblock2 == null?0:1;
		   case 1:
			   return oblock2 == null?0:1;
		}
		return super.getElementCount(elementName);
	}

	public int getElementIndex(String elementName, Object o) {
		int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
		switch(i) {
		   case 0:
			   return iblock2 != null && iblock2.equals(o)?0:-1;
		   case 1:
			   return oblock2 != null && oblock2.equals(o)?0:-1;
		}
		return super.getElementIndex(elementName,o);
	}

	public Object getRawElement(String elementName, int elementPosition) {
		int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
		switch(i) {
		   case 0:
			   return iblock2;
		   case 1:
			   return oblock2;
		}
		return super.getElement(elementName, elementPosition);
	}

	/**
	 * The result ranges from 0 to 2.
	 */
	public int getTotalElementCount() {
		
		int count=0;
		
		count+= iblock2 == null?0:1; 
		count+= oblock2 == null?0:1; 
		
		return count;
	}
	
  	public int hashCode() {
   	  int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      
      result = 31 * result + hashCodeOf(iblock2);
      result = 31 * result + hashCodeOf(oblock2);
      return result;
   }

	public void removeElement(String elementName, int elementPosition) {
		elementName = unmakeSubstitution(elementName, elementPosition);
    	int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
		   case 0:
			   setIblock2(null);
				return;
		   case 1:
			   setOblock2(null);
				return;
		}
		super.removeElement(elementName, elementPosition);
	}

	public void setElement(String elementName, int elementPosition, Object o) {
		
		elementName = makeSubstitution(elementName, elementPosition);
    	
    	int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
		   case 0:
			   setIblock2((FINApplicationHeaderInputBlock2)o);
				return;
		   case 1:
			   setOblock2((FINApplicationHeaderOutputBlock2)o);
				return;
    	}
		super.setElement(elementName, elementPosition, o);
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		iblock2=value;
		if(iblock2 != null)
			((ComplexDataObject)iblock2).setParent(this,"Iblock2");
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		oblock2=value;
		if(oblock2 != null)
			((ComplexDataObject)oblock2).setParent(this,"Oblock2");
	}

	/**
	 * Writes iblock2 then oblock2; readObject mirrors this order.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
	throws java.io.IOException {
		out.writeObject(iblock2);
		out.writeObject(oblock2);
	}

	private void readObject(java.io.ObjectInputStream in)
	throws java.io.IOException, ClassNotFoundException {
		iblock2=(FINApplicationHeaderInputBlock2)in.readObject();
		oblock2=(FINApplicationHeaderOutputBlock2)in.readObject();
	}
		
	/**
	 * Subtype of FINApplicationHeaderInputBlock2 whose default constructor takes its declaration
	 * from MT112MessageCls.Block2Cls.Iblock2Cls. It declares no fields, so deep copying is left to
	 * the superclass, equality goes through equalContents, and its serialization hooks write and
	 * read nothing at this class level.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
	private static final long serialVersionUID = 26L;

	public Iblock2()   {
	this(MT112MessageCls.Block2Cls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
	}

	public Iblock2(Element definingElementDecl) {
	super(definingElementDecl);
}

	public Iblock2(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}
	
	public Iblock2(Iblock2 clone) {
		super(clone);
	}
	
	public Object clone() {
		return new Iblock2(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Iblock2(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	   Iblock2 obj = (Iblock2) clone;
		super.cloneDeep(obj);
	}
	
	public boolean equals(Object obj) {
	   if(obj == null) return false;		
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

  	public int hashCode() {
   	  // Folds in only the serialVersionUID constant and no field of this object.
   	  int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);

      
      return result;
   }
	/**
	 * Empty hook, so this class level adds no serialized state; Java serialization runs each
	 * class's own hooks separately.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
	throws java.io.IOException {
	}
	
	private void readObject(java.io.ObjectInputStream in)
	throws java.io.IOException, ClassNotFoundException {
	}
	
}
	/**
	 * Same shape as Iblock2, but it extends FINApplicationHeaderOutputBlock2 and takes its default
	 * declaration from MT112MessageCls.Block2Cls.Oblock2Cls.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
	private static final long serialVersionUID = 26L;

	public Oblock2()   {
	this(MT112MessageCls.Block2Cls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
	}

	public Oblock2(Element definingElementDecl) {
	super(definingElementDecl);
}

	public Oblock2(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}
	
	public Oblock2(Oblock2 clone) {
		super(clone);
	}
	
	public Object clone() {
		return new Oblock2(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Oblock2(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	   // The cast checks the type, then the superclass copies its own fields into obj.
	   Oblock2 obj = (Oblock2) clone;
		super.cloneDeep(obj);
	}
	
	public boolean equals(Object obj) {
	   if(obj == null) return false;		
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

  	public int hashCode() {
   	  int result = 17;
      // As in Iblock2, only the class constant is folded in.
      result = 31 * result + hashCodeOf(serialVersionUID);

      
      return result;
   }
	private void writeObject(java.io.ObjectOutputStream out)
	throws java.io.IOException {
	}
	
	private void readObject(java.io.ObjectInputStream in)
	throws java.io.IOException, ClassNotFoundException {
	}
	
	}
}
}
