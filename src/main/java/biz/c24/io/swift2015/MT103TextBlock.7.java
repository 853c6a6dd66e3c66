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
 * Generated container for the MT103 text block. It holds nested field types that keep their option
 * children in typed fields instead of the generic element store of ComplexDataObject.
 */
public class MT103TextBlock extends ComplexDataObject {

  /**
   * Holds at most one child each for options A, B and D. Each slot is single-valued, so setting an
   * option replaces any earlier value in that slot. Names that are not native fall through to the
   * superclass.
   */
  public static class Field53aType extends
      Field53aSendersCorrespondent{
	/** Default serial version UID so that serialisation works correctly */
	private static final long serialVersionUID = 26L;
	/**
	 * Static array of native elements used by getElement functions
	 * 
	 * @see #getElement(String, int)
	 */
	private final static String[] NATIVE_ELEMENTS = { "A", "B", "D" };
	/**
	 * The slots a, b and d match positions 0, 1 and 2 of NATIVE_ELEMENTS, and every switch below
	 * relies on that order.
	 */
	private Field53aSendersCorrespondentOptionA a;
	private Field53aSendersCorrespondentOptionB b;
	private Field53aSendersCorrespondentOptionD d;
	/**
	 * Constructor for Field53aType
	 * 
	 */
	public Field53aType() {
		// The no-argument form takes its defining element from the singleton type descriptor, so
		// objects built here are not bound to a particular parent declaration.
		this(MT103TextBlockCls.Field53aTypeCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for Field53aType (used by model)
	 * 
	 * @param definingElementDecl
	 *            Element which declares this Field53aType
	 */
	public Field53aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for Field53aType (used by model)
	 * 
	 * @param definingElementDecl
	 *            Element which declares this Field53aType
	 * @param type
	 *            Type that should be created for the element
	 */
	public Field53aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Internal constructor to allow cloneDeep construct
	 * 
	 * @param clone
	 *            Field53aType to be cloned.
	 */
	public Field53aType(Field53aType clone) {
		// This copies only what the superclass copies. The option slots are filled in afterwards
		// by cloneDeep(ComplexDataObject).
		super(clone);
	}

	/**
	 * Adds an element to this Field53aType.
	 * 
	 * @param name
	 *            Name of element to be added
	 * @param value
	 *            Value to add as an element
	 */
	public void addElement(String name, Object value) {
		// The name is substituted before lookup, and -1 is passed because an add has no position.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch needs NATIVE_ELEMENTS to stay sorted. Adding or reordering names
		// changes the indexes that the case labels depend on. A negative result means the name is
		// not native, and the value goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA((Field53aSendersCorrespondentOptionA) value);
			return;
		case 1:
			setB((Field53aSendersCorrespondentOptionB) value);
			return;
		case 2:
			setD((Field53aSendersCorrespondentOptionD) value);
			return;
		}
		super.addElement(name, value);
	}

	public Object clone() {
		return new Field53aType(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field53aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs a deep clone of the data and model information.
	 * 
	 * @param clone
	 *            The object to clone to.
	 * @throws CloneNotSupportedException
	 *             if any child of this object does not support the clone
	 *             operation
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field53aType obj = (Field53aType) clone;
		// Superclass state is copied first. Each child is then deep-cloned under the new object as
		// parent, using the same element name that setA, setB and setD use.
		super.cloneDeep(obj);
		obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(a, obj, "A");
		obj.b = (Field53aSendersCorrespondentOptionB) Utils.cloneDeep(b, obj, "B");
		obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(d, obj, "D");
	}

	/**
	 * Creates a child element of type A
	 * 
	 * @return Field53aSendersCorrespondentOptionA added child.
	 */
	public Field53aSendersCorrespondentOptionA createA() {
		// The element declaration builds the child, so its model matches this type. It is attached
		// through setA, which also sets the parent link.
		Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	/**
	 * Creates a child element of type B
	 * 
	 * @return Field53aSendersCorrespondentOptionB added child.
	 */
	public Field53aSendersCorrespondentOptionB createB() {
		Field53aSendersCorrespondentOptionB obj = (Field53aSendersCorrespondentOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	/**
	 * Creates a child element of type D
	 * 
	 * @return Field53aSendersCorrespondentOptionD added child.
	 */
	public Field53aSendersCorrespondentOptionD createD() {
		Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content, not by identity. For other types, the
		// comparison is handed to the other object's equals.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Accessor for a
	 * 
	 * @return A field of type Field53aSendersCorrespondentOptionA
	 */
	public Field53aSendersCorrespondentOptionA getA() {
		return a;
	}

	/**
	 * Accessor for b
	 * 
	 * @return b field of type Field53aSendersCorrespondentOptionB
	 */
	public Field53aSendersCorrespondentOptionB getB() {
		return b;
	}

	/**
	 * Accessor for d
	 * 
	 * @return d field of type Field53aSendersCorrespondentOptionD
	 */
	public Field53aSendersCorrespondentOptionD getD() {
		return d;
	}

	public Object getElement(String name, int index) {
		// An exact native name is tried first. Only on a miss is the substitute name looked up,
		// and if that also misses, the original call goes to the superclass with the substituted
		// name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getD();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected with a message that includes this object, before any lookup
		// runs.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each native slot counts as 0 or 1 because it holds a single object.
			return a == null ? 0 : 1;
		case 1:
			return b == null ? 0 : 1;
		case 2:
			return d == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The only valid position in a native slot is 0. The result is -1 when the slot is
			// empty or holds a different object.
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			return b != null && b.equals(element) ? 0 : -1;
		case 2:
			return d != null && d.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return a;
		case 1:
			return b;
		case 2:
			return d;
		}
		// Native names return the field directly, the same as getElement. Other names are
		// delegated to the superclass getElement.
		return super.getElement(name, index);
	}

	/**
	 * This is the superclass count plus one for each filled slot. For example, with 2 superclass
	 * elements and a and d set, the result is 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += b == null ? 0 : 1;
		count += d == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The hash starts at 17, and each part is folded in with a factor of 31. The constant UID
		// and name table add the same amount to every instance, so only the superclass-independent
		// slots a, b and d make instances differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(d);
		return result;
	}

	/** Removes an element from this Field53aType */
	public void removeElement(String name, int index) {
		// Here unmakeSubstitution is used, where add and set use makeSubstitution. For native
		// names the index is ignored and the slot is simply cleared.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA(null);
			return;
		case 1:
			setB(null);
			return;
		case 2:
			setD(null);
			return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Mutator for a.
	 * 
	 * @param value
	 *            Field53aSendersCorrespondentOptionA to set a to.
	 */
	public void setA(Field53aSendersCorrespondentOptionA value) {
		// A null value clears the slot without touching the old child. A non-null value is
		// re-parented to this object under the name A.
		this.a = value;
		if (a != null) {
			((ComplexDataObject) a).setParent(this, "A");
		}
	}

	/**
	 * Mutator for b.
	 * 
	 * @param value
	 *            Field53aSendersCorrespondentOptionB to set b to.
	 */
	public void setB(Field53aSendersCorrespondentOptionB value) {
		this.b = value;
		if (b != null) {
			((ComplexDataObject) b).setParent(this, "B");
		}
	}

	/**
	 * Mutator for d.
	 * 
	 * @param value
	 *            Field53aSendersCorrespondentOptionD to set d to.
	 */
	public void setD(Field53aSendersCorrespondentOptionD value) {
		this.d = value;
		if (d != null) {
			((ComplexDataObject) d).setParent(this, "D");
		}
	}

	public void setElement(String name, int index, Object value) {
		// The index is passed to the substitution but is not used by the native setters, which
		// always replace the single slot.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA((Field53aSendersCorrespondentOptionA) value);
			return;
		case 1:
			setB((Field53aSendersCorrespondentOptionB) value);
			return;
		case 2:
			setD((Field53aSendersCorrespondentOptionD) value);
			return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Replacement java.io.writeObject method.
	 * 
	 * @param out
	 *            ObjectOutputStream to write object to
	 * @throws java.io.IOException
	 *             This exception is thrown by the ObjectOutputStream if it
	 *             encounters problems writing the data
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order a, b, d must match the read order in readObject. Changing one side
		// without the other will assign children to the wrong slots or fail the cast.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(d);
	}

	/**
	 * Replacement java.io.readObject method.
	 * 
	 * @param in
	 *            ObjectInputStream to read the object from.
	 * @throws java.io.IOException
	 *             This exception is thrown by the ObjectInputStream if it
	 *             encounters problems reading the data.
	 * @throws ClassNotFoundException
	 *             This exception is thrown if the class of the object cannot be
	 *             resolved.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// These casts must follow the order written by writeObject. The fields are assigned
		// directly here, so setParent is not called on read.
		a = (Field53aSendersCorrespondentOptionA) in.readObject();
		b = (Field53aSendersCorrespondentOptionB) in.readObject();
		d = (Field53aSendersCorrespondentOptionD) in.readObject();
	}
  }
  /**
   * This type has the same layout and rules as Field53aType, with slots A, B and D typed for field
   * 54a.
   */
  public static class Field54aType extends
      Field54aReceiversCorrespondent{
	/** Default serial version UID so that serialisation works correctly */
	private static final long serialVersionUID = 26L;
	/**
	 * Static array of native elements used by getElement functions
	 * 
	 * @see #getElement(String, int)
	 */
	private final static String[] NATIVE_ELEMENTS = { "A", "B", "D" };
	/**
	 * The slots a, b and d match positions 0, 1 and 2 of NATIVE_ELEMENTS, and each switch below
	 * maps case labels to these positions.
	 */
	private Field54aReceiversCorrespondentOptionA a;
	private Field54aReceiversCorrespondentOptionB b;
	private Field54aReceiversCorrespondentOptionD d;
	/**
	 * Constructor for Field54aType
	 * 
	 */
	public Field54aType() {
		this(MT103TextBlockCls.Field54aTypeCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for Field54aType (used by model)
	 * 
	 * @param definingElementDecl
	 *            Element which declares this Field54aType
	 */
	public Field54aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for Field54aType (used by model)
	 * 
	 * @param definingElementDecl
	 *            Element which declares this Field54aType
	 * @param type
	 *            Type that should be created for the element
	 */
	public Field54aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Internal constructor to allow cloneDeep construct
	 * 
	 * @param clone
	 *            Field54aType to be cloned.
	 */
	public Field54aType(Field54aType clone) {
		super(clone);
	}

	/**
	 * Adds an element to this Field54aType.
	 * 
	 * @param name
	 *            Name of element to be added
	 * @param value
	 *            Value to add as an element
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch. A negative index sends the value to
		// the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA((Field54aReceiversCorrespondentOptionA) value);
			return;
		case 1:
			setB((Field54aReceiversCorrespondentOptionB) value);
			return;
		case 2:
			setD((Field54aReceiversCorrespondentOptionD) value);
			return;
		}
		super.addElement(name, value);
	}

	public Object clone() {
		return new Field54aType(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field54aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs a deep clone of the data and model information.
	 * 
	 * @param clone
	 *            The object to clone to.
	 * @throws CloneNotSupportedException
	 *             if any child of this object does not support the clone
	 *             operation
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field54aType obj = (Field54aType) clone;
		// Superclass state is copied first. Each child is then deep-cloned with the new object as
		// parent.
		super.cloneDeep(obj);
		obj.a = (Field54aReceiversCorrespondentOptionA) Utils.cloneDeep(a, obj, "A");
		obj.b = (Field54aReceiversCorrespondentOptionB) Utils.cloneDeep(b, obj, "B");
		obj.d = (Field54aReceiversCorrespondentOptionD) Utils.cloneDeep(d, obj, "D");
	}

	/**
	 * Creates a child element of type A
	 * 
	 * @return Field54aReceiversCorrespondentOptionA added child.
	 */
	public Field54aReceiversCorrespondentOptionA createA() {
		Field54aReceiversCorrespondentOptionA obj = (Field54aReceiversCorrespondentOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	/**
	 * Creates a child element of type B
	 * 
	 * @return Field54aReceiversCorrespondentOptionB added child.
	 */
	public Field54aReceiversCorrespondentOptionB createB() {
		Field54aReceiversCorrespondentOptionB obj = (Field54aReceiversCorrespondentOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	/**
	 * Creates a child element of type D
	 * 
	 * @return Field54aReceiversCorrespondentOptionD added child.
	 */
	public Field54aReceiversCorrespondentOptionD createD() {
		Field54aReceiversCorrespondentOptionD obj = (Field54aReceiversCorrespondentOptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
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
	 * Accessor for a
	 * 
	 * @return A field of type Field54aReceiversCorrespondentOptionA
	 */
	public Field54aReceiversCorrespondentOptionA getA() {
		return a;
	}

	/**
	 * Accessor for b
	 * 
	 * @return b field of type Field54aReceiversCorrespondentOptionB
	 */
	public Field54aReceiversCorrespondentOptionB getB() {
		return b;
	}

	/**
	 * Accessor for d
	 * 
	 * @return d field of type Field54aReceiversCorrespondentOptionD
	 */
	public Field54aReceiversCorrespondentOptionD getD() {
		return d;
	}

	public Object getElement(String name, int index) {
		// An exact native name is tried first, then its substitute. Anything still unmatched goes
		// to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getD();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected with a message before any lookup runs.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return a == null ? 0 : 1;
		case 1:
			return b == null ? 0 : 1;
		case 2:
			return d == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			return b != null && b.equals(element) ? 0 : -1;
		case 2:
			return d != null && d.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return a;
		case 1:
			return b;
		case 2:
			return d;
		}
		return super.getElement(name, index);
	}

	/**
	 * This is the superclass count plus one for each non-null slot, so it is 0 to 3 more than the
	 * superclass count.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += b == null ? 0 : 1;
		count += d == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(d);
		return result;
	}

	/** Removes an element from this Field54aType */
	public void removeElement(String name, int index) {
		// For native names the index is ignored and the single slot is cleared.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA(null);
			return;
		case 1:
			setB(null);
			return;
		case 2:
			setD(null);
			return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Mutator for a.
	 * 
	 * @param value
	 *            Field54aReceiversCorrespondentOptionA to set a to.
	 */
	public void setA(Field54aReceiversCorrespondentOptionA value) {
		// A null value clears the slot only. A non-null value is re-parented to this object under
		// the name A.
		this.a = value;
		if (a != null) {
			((ComplexDataObject) a).setParent(this, "A");
		}
	}

	/**
	 * Mutator for b.
	 * 
	 * @param value
	 *            Field54aReceiversCorrespondentOptionB to set b to.
	 */
	public void setB(Field54aReceiversCorrespondentOptionB value) {
		this.b = value;
		if (b != null) {
			((ComplexDataObject) b).setParent(this, "B");
		}
	}

	/**
	 * Mutator for d.
	 * 
	 * @param value
	 *            Field54aReceiversCorrespondentOptionD to set d to.
	 */
	public void setD(Field54aReceiversCorrespondentOptionD value) {
		this.d = value;
		if (d != null) {
			((ComplexDataObject) d).setParent(this, "D");
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA((Field54aReceiversCorrespondentOptionA) value);
			return;
		case 1:
			setB((Field54aReceiversCorrespondentOptionB) value);
			return;
		case 2:
			setD((Field54aReceiversCorrespondentOptionD) value);
			return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Replacement java.io.writeObject method.
	 * 
	 * @param out
	 *            ObjectOutputStream to write object to
	 * @throws java.io.IOException
	 *             This exception is thrown by the ObjectOutputStream if it
	 *             encounters problems writing the data
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order a, b, d must match the read order in readObject.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(d);
	}

	/**
	 * Replacement java.io.readObject method.
	 * 
	 * @param in
	 *            ObjectInputStream to read the object from.
	 * @throws java.io.IOException
	 *             This exception is thrown by the ObjectInputStream if it
	 *             encounters problems reading the data.
	 * @throws ClassNotFoundException
	 *             This exception is thrown if the class of the object cannot be
	 *             resolved.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// These casts must follow the write order. Children are assigned without setParent.
		a = (Field54aReceiversCorrespondentOptionA) in.readObject();
		b = (Field54aReceiversCorrespondentOptionB) in.readObject();
		d = (Field54aReceiversCorrespondentOptionD) in.readObject();
	}
  }
}
