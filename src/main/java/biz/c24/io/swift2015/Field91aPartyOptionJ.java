/*
 * Holds the parsed content of a party field in option J, which has one child, a Narrative540x,
 * kept in a typed field and reachable both through its typed getter and setter and through the
 * name-based element API of ComplexDataObject. Each name-based method looks the name up in a
 * sorted name table and switches on the index it gets. A name that is not found is handed to the
 * superclass. Setting the child also links it back to this object as its parent. Custom
 * serialisation writes and reads just that one field.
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

public class Field91aPartyOptionJ extends ComplexDataObject{

	/**
	 * UID for serialisation
	 */
	private static final long serialVersionUID = 148L;
 	/**
 	 * Names of the elements stored directly in fields. Arrays.binarySearch needs this table
 	 * sorted, and the index it returns is the case label used in every switch below, so any new
 	 * name must go in sorted order and the case numbers must change with it.
 	 */
 	private static final  String[] NATIVE_ELEMENTS = new String[]{
		"Narrative540x"};

 	/**
 	 * Null means the element is absent, and the count methods then report 0 for it.
 	 */
 	private Narrative540x narrative540x;
	
 	public Field91aPartyOptionJ() {
 		// Takes its defining element declaration from the singleton type object, so creating one
 		// through this constructor also initialises Field91aPartyOptionJCls.
 		this(((Field91aPartyOptionJCls) Field91aPartyOptionJCls.getInstance()).getNullDefiningElementDecl());
 	}

 	public Field91aPartyOptionJ(Element definingElementDecl) {
 		super(definingElementDecl);
 	}

 	public Field91aPartyOptionJ(Element definingElementDecl, ComplexDataType type) {
 		super(definingElementDecl, type);
 	}

 	/**
 	 * Shallow copy. The child reference itself is left to the superclass copy, and cloneDeep below
 	 * is what replaces it with a copy.
 	 */
 	public Field91aPartyOptionJ(final Field91aPartyOptionJ clone) {
		super(clone);
	}

 	@Override
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before the lookup. Index -1 is passed here,
		// where setElement passes its own index.
		name = makeSubstitution(name, -1);
		// With a single-entry table, the search returns 0 for "Narrative540x" and a negative
		// insertion point for any other name, so every other name falls to the default branch.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) { 
 			case 0: //Narrative540x
				this.setNarrative540x((Narrative540x)value);
 			break;
 			
			default:
				super.addElement(name, value);
				break;
		}
	}
 	
	/**
	 * Create a shallow clone of this Field91aPartyOptionJ
	 */
	@Override
	public Object clone() {
		return new Field91aPartyOptionJ(this);
	}

	/**{@inheritDoc}  @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()  
	 **/public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field91aPartyOptionJ(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**{@inheritDoc}  @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)  
	 **/protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field91aPartyOptionJ obj = (Field91aPartyOptionJ) clone;
		
 		// Utils.cloneDeep receives the new object and the element name, so the copied child is
 		// attached to the clone rather than to this object.
 		obj.narrative540x = (Narrative540x) Utils.cloneDeep(this.narrative540x, obj, "Narrative540x");
 	}
 	
 	public Narrative540x createNarrative540x(){
 		// The element declaration is taken from this object's type, so the child is built by that
 		// declaration's createObject and then attached through the setter, which also sets its
 		// parent.
 		Element decl = this.getElementDecl("Narrative540x");
 		Narrative540x obj = (Narrative540x) decl.createObject();
  		this.setNarrative540x(obj);
 		return obj;
 	}
	
	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Any object that is not a ComplexDataObject decides equality itself, because the call
			// is delegated to its own equals.
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			// The substitute name is looked up only when the name as given is not in the table. If
			// it is still missing, the resolved name is passed to the superclass.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) { 
 			case 0: //Narrative540x
				return this.getNarrative540x();
 		}
		return super.getElement(name, index);
	}
	
	@Override
	public int getElementCount(String name) {
		// A null name is rejected here, before the binary search is reached.
		if(null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) { 
 			case 0: //Narrative540x
				return (narrative540x == null)?0:1;
 		}
		return super.getElementCount(name);
	}
	
	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) { 
 			case 0: //Narrative540x
				// The element can occur at most once, so the only index this returns is 0, or -1
				// when the field is null or holds a different object.
				return ((narrative540x != null) && (narrative540x.equals(element)))?0:-1;
 		}
		return super.getElementIndex(name, element);
	}
	
 	public Narrative540x getNarrative540x() {
  		return narrative540x;
	}
 	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) { 
 			case 0: //Narrative540x
				return this.narrative540x;
 		}
		return super.getElement(name, index);
	}
	
	@Override
	public int getTotalElementCount() {
		int count = 0;
		// The count is 0 or 1, depending only on whether the field is set.
		count += (narrative540x==null)?0:1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the child
		// field varies the hash between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.narrative540x);
		return result;
	}
	
	@Override
	public void removeElement(String name,final int index) {
		// Removal maps the name back with unmakeSubstitution, which is the counterpart of the
		// makeSubstitution call in add and set.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) { 
 			case 0: //Narrative540x
				this.setNarrative540x(null);
 			break;
 			
			default:
				super.removeElement(name, index);
				break;
		}
		
	}

	@Override
	public void setElement(String name, final int index,final Object value) {
		name = makeSubstitution(name, index); 
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 
		switch (i) { 
 			case 0: //Narrative540x
				this.setNarrative540x((Narrative540x)value);
 			break;
 			
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setNarrative540x(Narrative540x value) {
		this.narrative540x = value;
		// The parent link is set only for a non-null value. Clearing the field with null leaves
		// the old child's parent unchanged.
		if(this.narrative540x != null){
			((ComplexDataObject) narrative540x).setParent(this, "Narrative540x");
		}
	}
	
	
	// *************************************************************************
	// Methods to support java serialisation
	// *************************************************************************
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must read the fields in the same order as they are written here.
		out.writeObject(narrative540x);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

		narrative540x = (Narrative540x) in.readObject();

	}
	// *************************************************************************
	// End serialisation support
	// *************************************************************************

}
