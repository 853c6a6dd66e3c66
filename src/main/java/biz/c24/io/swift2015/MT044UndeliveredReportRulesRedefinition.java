/*
 * Holds one message as five optional child blocks and exposes them both through typed getters,
 * setters and create methods and through generic name-based element access. Each generic method
 * looks the element name up in the sorted NATIVE_ELEMENTS table with a binary search and switches
 * on the resulting index to reach the matching field; names not found fall through to the
 * superclass. Every setter stores the child and links it back to this object under its element
 * name, so the generic and typed paths share the same five fields. Deep cloning, hashing and
 * serialization each visit the five fields in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT044UndeliveredReportRulesRedefinition extends ComplexDataObject{

	
	private static final long serialVersionUID = 148L;

	/**
	* The array detailing all the native elements.
	*/
	private static final String[] NATIVE_ELEMENTS = {
		"Block1","Block3","Block4","Block5","Iblock2"
	};

	/**
	 * Subclass of BasicHeaderBlock1 bound to its own metadata; the no-arg constructor takes the
	 * null defining element declaration from the nested Cls singleton.
	 */
	public static class BasicHeaderBlock1Type
	extends BasicHeaderBlock1
	{
		private static final long serialVersionUID = 148L;
	
		public BasicHeaderBlock1Type() {
			this(MT044UndeliveredReportRulesRedefinitionCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
		}
		public BasicHeaderBlock1Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone) {
			super(clone);
		}
		public Object clone() {
			return new BasicHeaderBlock1Type(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new BasicHeaderBlock1Type(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
			BasicHeaderBlock1Type obj = ((BasicHeaderBlock1Type)clone);
			super.cloneDeep(obj);
		}
		public boolean equals(Object obj) {
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) {
				return this.equalContents(((ComplexDataObject)obj),true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		/**
		 * Mixes in only the constant serialVersionUID, so every instance of this type returns the
		 * same hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result+hashCodeOf(serialVersionUID);
		
			return result;
		}
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
		
		}
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
		
		}
	};
	/**
	 * Subclass of FINApplicationHeaderInputBlock2 built the same way as BasicHeaderBlock1Type,
	 * using its own nested Cls singleton for the default declaration.
	 */
	public static class FINApplicationHeaderInputBlock2Type
	extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 148L;
	
		public FINApplicationHeaderInputBlock2Type() {
			this(MT044UndeliveredReportRulesRedefinitionCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
		}
		public FINApplicationHeaderInputBlock2Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public FINApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public FINApplicationHeaderInputBlock2Type(FINApplicationHeaderInputBlock2Type clone) {
			super(clone);
		}
		public Object clone() {
			return new FINApplicationHeaderInputBlock2Type(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new FINApplicationHeaderInputBlock2Type(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
			FINApplicationHeaderInputBlock2Type obj = ((FINApplicationHeaderInputBlock2Type)clone);
			super.cloneDeep(obj);
		}
		public boolean equals(Object obj) {
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) {
				return this.equalContents(((ComplexDataObject)obj),true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		public int hashCode() {
			int result = 17;
			result = 31*result+hashCodeOf(serialVersionUID);
		
			return result;
		}
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
		
		}
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
		
		}
	};
	/**
	 * Uses the singleton metadata's null defining element declaration when no declaration is
	 * supplied.
	 */
	public MT044UndeliveredReportRulesRedefinition() {
		this(MT044UndeliveredReportRulesRedefinitionCls.getInstance().getNullDefiningElementDecl());

	}
	public MT044UndeliveredReportRulesRedefinition(Element definingElementDecl) {
		super(definingElementDecl);
		 
	}
	public MT044UndeliveredReportRulesRedefinition(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
		 
	}
	/**
	 * Copy constructor used by clone and cloneDeep; child blocks are deep-copied only by the
	 * protected cloneDeep.
	 */
	public MT044UndeliveredReportRulesRedefinition(MT044UndeliveredReportRulesRedefinition clone) {
		super(clone);
	}
	/**
	 * The name is passed through makeSubstitution with index -1 before lookup; a name that is not
	 * native gives a negative search result and goes to the superclass. A value of the wrong block
	 * type fails with ClassCastException on the cast.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);      
		
		switch(i) { 
			case 0:			
				setBlock1(((BasicHeaderBlock1)value));
				return;
			case 1:			
				setBlock3(((UserHeaderBlock3)value));
				return;
			case 2:			
				setBlock4(((MT044TextBlock)value));
				return;
			case 3:			
				setBlock5(((TrailerBlock5)value));
				return;
			case 4:			
				setIblock2(((FINApplicationHeaderInputBlock2)value));
				return;
			default:			
				super.addElement(name, value);
				return;
		}
	}
	public Object clone() {
		return new MT044UndeliveredReportRulesRedefinition(this);
	}
	/**
	 * Copies this object first, then replaces each child in the copy with a deep copy parented to
	 * the copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT044UndeliveredReportRulesRedefinition(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		MT044UndeliveredReportRulesRedefinition obj = ((MT044UndeliveredReportRulesRedefinition)clone);
		// Each child is copied by Utils.cloneDeep with the new parent and its element name, so the
		// copies belong to obj rather than to this.
		obj.block1 = (BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(this.block1,obj,"Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)biz.c24.io.api.Utils.cloneDeep(this.iblock2,obj,"Iblock2");
		obj.block3 = (UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep(this.block3,obj,"Block3");
		obj.block4 = (MT044TextBlock)biz.c24.io.api.Utils.cloneDeep(this.block4,obj,"Block4");
		obj.block5 = (TrailerBlock5)biz.c24.io.api.Utils.cloneDeep(this.block5,obj,"Block5");
	}
	public BasicHeaderBlock1 createBlock1() {
		// The element declaration creates the object; going through the setter links the new child
		// to this parent before it is returned, replacing any existing block.
		BasicHeaderBlock1 obj = ((BasicHeaderBlock1)getElementDecl("Block1").createObject());
		setBlock1(obj);
		return obj;
	}
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = ((UserHeaderBlock3)getElementDecl("Block3").createObject());
		setBlock3(obj);
		return obj;
	}
	public MT044TextBlock createBlock4() {
		MT044TextBlock obj = ((MT044TextBlock)getElementDecl("Block4").createObject());
		setBlock4(obj);
		return obj;
	}
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = ((TrailerBlock5)getElementDecl("Block5").createObject());
		setBlock5(obj);
		return obj;
	}
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = ((FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject());
		setIblock2(obj);
		return obj;
	}
	/**
	 * Objects that are ComplexDataObjects are compared by content; any other type is asked to
	 * compare itself with this, so the result depends on that type's equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) { return false; }
		if (obj instanceof ComplexDataObject) {
			return this.equalContents(((ComplexDataObject)obj),true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}
	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}
	public MT044TextBlock getBlock4() {
		return this.block4;
	}
	public TrailerBlock5 getBlock5() {
		return this.block5;
	}
	public Object getElement(String name,int index) {
		// The raw name is tried first; only when it is not native is the substitute name looked
		// up, and an unknown substitute falls to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);      
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);      
		}
		switch(i) { 
			case 0:			
				return getBlock1();
			case 1:			
				return getBlock3();
			case 2:			
				return getBlock4();
			case 3:			
				return getBlock5();
			case 4:			
				return getIblock2();
			default:			
				return super.getElement(name, index);
		}
	}
	public int getElementCount(String name) {
		// A null name is rejected explicitly, since binarySearch cannot compare it against the
		// table.
		if (name == null)
		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);      
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);      
		}
		// Each native element is single-valued, so the count is 1 when the field is set and 0 when
		// it is null.
		switch(i) { 
			case 0:			
				return this.block1 == null ? 0 : 1;
			case 1:			
				return this.block3 == null ? 0 : 1;
			case 2:			
				return this.block4 == null ? 0 : 1;
			case 3:			
				return this.block5 == null ? 0 : 1;
			case 4:			
				return this.iblock2 == null ? 0 : 1;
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
		// Returns 0 only when the stored block equals the given element, else -1; a null field
		// always gives -1. For example, asking for "Block4" with an object equal to block4 yields
		// 0.
		switch(i) { 
			case 0:			
				return (this.block1 != null) && this.block1.equals(element) ? 0 : -1;
			case 1:			
				return (this.block3 != null) && this.block3.equals(element) ? 0 : -1;
			case 2:			
				return (this.block4 != null) && this.block4.equals(element) ? 0 : -1;
			case 3:			
				return (this.block5 != null) && this.block5.equals(element) ? 0 : -1;
			case 4:			
				return (this.iblock2 != null) && this.iblock2.equals(element) ? 0 : -1;
			default:			
				return super.getElementIndex(name,element);
		}
	}
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return this.iblock2;
	}
	public Object getRawElement(String name,int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);      
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);      
		}
		// Native names return the field as stored; the default case delegates to the superclass
		// getElement.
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
				return this.iblock2;
			default:			
				return super.getElement(name, index);
		}
	}
	/**
	 * Counts the non-null blocks, so the result ranges from 0 to 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.iblock2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}
	public int hashCode() {
		// Combines the version, the name table and the five blocks in field order; changing any
		// child changes the hash, consistent with the content-based equals.
		int result = 17;
		result = 31*result+hashCodeOf(serialVersionUID);
		result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result+hashCodeOf(this.block1);
		result = 31*result+hashCodeOf(this.iblock2);
		result = 31*result+hashCodeOf(this.block3);
		result = 31*result+hashCodeOf(this.block4);
		result = 31*result+hashCodeOf(this.block5);
		return result;
	}
	public void removeElement(String name,int index) {
		// unmakeSubstitution maps the name before lookup; for native elements the index is not
		// used and the field is simply cleared through its setter.
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);      
		
		switch(i) { 
			case 0:			
				setBlock1(null);
				return;
			case 1:			
				setBlock3(null);
				return;
			case 2:			
				setBlock4(null);
				return;
			case 3:			
				setBlock5(null);
				return;
			case 4:			
				setIblock2(null);
				return;
			default:			
				super.removeElement(name, index);
				return;
		}
	}
	/**
	 * A null value clears the field without touching any parent link; a non-null value is made a
	 * child of this object under "Block1".
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		if(this.block1 != null) {
			((ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if(this.block3 != null) {
			((ComplexDataObject) this.block3).setParent(this, "Block3");
		}
	}
	public void setBlock4(MT044TextBlock value) {
		this.block4 = value;
		if(this.block4 != null) {
			((ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if(this.block5 != null) {
			((ComplexDataObject) this.block5).setParent(this, "Block5");
		}
	}
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the caller's index is passed to makeSubstitution; natives then go
		// through the typed setters so parent links are kept.
		name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);      
		
		switch(i) { 
			case 0:			
				setBlock1(((BasicHeaderBlock1)value));
				return;
			case 1:			
				setBlock3(((UserHeaderBlock3)value));
				return;
			case 2:			
				setBlock4(((MT044TextBlock)value));
				return;
			case 3:			
				setBlock5(((TrailerBlock5)value));
				return;
			case 4:			
				setIblock2(((FINApplicationHeaderInputBlock2)value));
				return;
			default:			
				super.setElement(name, index, value);
				return;
		}
	}
	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if(this.iblock2 != null) {
			((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
		}
	}
	/**
	 * Writes the five blocks in the fixed order block1, iblock2, block3, block4, block5;
	 * readObject must read them back in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	
	}
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
	
		// Fields are assigned directly here, so the setters and their setParent calls are not run
		// during deserialization.
		this.block1 = ((BasicHeaderBlock1) in.readObject());
		this.iblock2 = ((FINApplicationHeaderInputBlock2) in.readObject());
		this.block3 = ((UserHeaderBlock3) in.readObject());
		this.block4 = ((MT044TextBlock) in.readObject());
		this.block5 = ((TrailerBlock5) in.readObject());
	
	}
	/**
	 * The five child blocks; each may be null, meaning that element is absent.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT044TextBlock block4;
	private TrailerBlock5 block5;
}
