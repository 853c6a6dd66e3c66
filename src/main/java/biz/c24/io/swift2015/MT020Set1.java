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
 * <p />
 * Data object holding the optional fields <code>Field1521stISN</code> and
 * <code>Field255MsgInputType</code>.
 * 
 * @see MT020Set1Cls
 */
public class MT020Set1 extends ComplexDataObject {
	
	/**
	 * Description: Constructor. Creates an instance bound to the null
	 * defining element declaration of {@link MT020Set1Cls}.
	 */
	public MT020Set1() {
		// The no-argument form binds the object to the type's null defining element declaration,
		// so it is not attached to any parent element.
		this(MT020Set1Cls.getInstance().getNullDefiningElementDecl());
	}

	public MT020Set1(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT020Set1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Description: Copy constructor.
	 * 
	 * @param clone - object to clone.
	 */
	public MT020Set1(MT020Set1 clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// Maps a substituted element name back before lookup, so values added under a substitution
		// name reach the right field.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch; index 0 and 1 in each switch follow
		// that sorted order, and a negative result falls to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setField1521stISN((Field1521stISN) value); return;
		case 1: setField255MsgInputType((Field255MsgInputType) value); return;
		default: super.addElement(name, value);
		}
	}

	public Object clone() {
		
		return new MT020Set1(this);
	}
	
	/**
	 * Description: Creates a deep clone of this object, with all the
	 * properties cloned into the new object.
	 * 
	 * @return the clone
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT020Set1(this);
		// The copy constructor copies references only; this step replaces both fields with deep
		// copies parented to the new object.
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Description: Performs a deep clone on the object with all the properties
	 * cloned into the new object.
	 * 
	 * @param clone - output object which is a clone.
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT020Set1 obj = (MT020Set1) clone;
		obj.field255MsgInputType = (Field255MsgInputType) Utils.cloneDeep(field255MsgInputType, obj, "Field255MsgInputType");
		obj.field1521stISN = (Field1521stISN) Utils.cloneDeep(field1521stISN, obj, "Field1521stISN");
	}

	/**
	 * Description: Creates a <code>Field1521stISN</code> instance from its
	 * element declaration and sets it to this object.
	 * @return The Field1521stISN instance created.
	 */
	public Field1521stISN createField1521stISN() {
		Field1521stISN obj = (Field1521stISN) getElementDecl("Field1521stISN").createObject();
		setField1521stISN(obj);
		return obj;
	}
	
	/**
	 * Description: Creates a <code>Field255MsgInputType</code> instance from
	 * its element declaration and sets it to this object.
	 * @return The Field255MsgInputType instance created.
	 */
	public Field255MsgInputType createField255MsgInputType() {
		Field255MsgInputType obj = (Field255MsgInputType) getElementDecl("Field255MsgInputType").createObject();
		setField255MsgInputType(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		} else if(obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Non-complex objects decide equality themselves, so the result may not be symmetric.
			return obj.equals(this); // Allow illogical equals
		}
	}
	
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			// An unknown name gets one retry through its substitute before falling to the
			// superclass.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getField1521stISN();
		case 1: return getField255MsgInputType();
		default: return super.getElement(name, index);
		}
	}
	public int getElementCount(String name) {
		if(null == name) {
			// Unlike the other lookups, a null name is rejected here with a message naming this
			// object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		// Each field is single-valued, so the count is 0 when unset and 1 when set.
		case 0: return (field1521stISN == null ? 0 : 1);
		case 1: return (field255MsgInputType == null ? 0 : 1);
		default: return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		// Returns 0 only when the stored field equals the given element, otherwise -1.
		case 0: return ((field1521stISN != null && field1521stISN.equals(element)) ? 0 : -1);
		case 1: return ((field255MsgInputType != null && field255MsgInputType.equals(element)) ? 0 : -1);
		default: return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Description: Returns the Field1521stISN element, or null if it is not
	 * set.
	 */
	public Field1521stISN getField1521stISN() {
		return field1521stISN;
	}
	
	/**
	 * Description: Returns the Field255MsgInputType element, or null if it is
	 * not set.
	 */
	public Field255MsgInputType getField255MsgInputType() {
		return field255MsgInputType;
	}
	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return field1521stISN;
		case 1: return field255MsgInputType;
		// Names that are not native are resolved through getElement of the superclass.
		default: return super.getElement(name, index);
		}
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += ((field255MsgInputType == null) ? 0 : 1);
		count += ((field1521stISN == null) ? 0 : 1);
		return count;
	}
	
	public int hashCode() {
		int result = 17;
		// The constant version and element list add the same amount for every instance, so only
		// the two field values vary the hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field255MsgInputType);
		result = 31 * result + hashCodeOf(field1521stISN);
		return result;
	}
	
	public void removeElement(String name, int index) {
		name = this.unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setField1521stISN(null); return;
		case 1: setField255MsgInputType(null); return;
		default: super.removeElement(name, index);
		}
	}
	
	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setField1521stISN((Field1521stISN) value); return;
		case 1: setField255MsgInputType((Field255MsgInputType) value); return;
		default: super.setElement(name, index, value);
		}
	}
	
	/**
	 * Description: Sets the Field1521stISN element and makes this object its
	 * parent.
	 * 
	 * @param value the new element, or null to clear it.
	 */
	public void setField1521stISN(Field1521stISN value) {
		field1521stISN = value;
		// Null clears the field without touching any parent link.
		if(field1521stISN != null) {
			((ComplexDataObject) field1521stISN).setParent(this, "Field1521stISN");
		}
		
	}
	
	/**
	 * Description: Sets the Field255MsgInputType element and makes this
	 * object its parent.
	 * 
	 * @param value the new element, or null to clear it.
	 */
	public void setField255MsgInputType(Field255MsgInputType value) {
		field255MsgInputType = value;
		if(field255MsgInputType != null) {
			((ComplexDataObject) field255MsgInputType).setParent(this, "Field255MsgInputType");
		}
		
	}
	private static final long serialVersionUID = (long) 148;
		
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field1521stISN", "Field255MsgInputType"};
	
	private Field255MsgInputType field255MsgInputType;
	
	private Field1521stISN field1521stISN;
	
	/**
	 * Only the two fields are written, in the order readObject reads them; changing one order
	 * without the other breaks deserialisation.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field255MsgInputType);
		out.writeObject(field1521stISN);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field255MsgInputType = (Field255MsgInputType) in.readObject();
		field1521stISN = (Field1521stISN) in.readObject();
	}
}
