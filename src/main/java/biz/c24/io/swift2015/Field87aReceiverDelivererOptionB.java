/*
 * Data object for option B of field 87a, holding a single Field5xB child in a typed field.
 * Name-based accessors look the name up in a one-entry NATIVE_ELEMENTS array, applying the base
 * class's substitution rules, and pass any other name to ComplexDataObject. The typed setter
 * attaches a non-null child to this object under the name "Field5xB".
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

/**
 *  ReceiverDeliverer Option B
 **/
public class Field87aReceiverDelivererOptionB extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * With one entry, binarySearch returns 0 for "Field5xB" and a negative value for any other
	 * name, so each switch has just one native case.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field5xB"};
	private Field5xB field5xB;

	public Field87aReceiverDelivererOptionB() {
		this(Field87aReceiverDelivererOptionBCls.getInstance().getNullDefiningElementDecl());
	}
	public Field87aReceiverDelivererOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field87aReceiverDelivererOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field87aReceiverDelivererOptionB(Field87aReceiverDelivererOptionB clone) {
		super(clone);
	}

    /**
     * The name is substituted before the lookup. A value that is not a Field5xB throws
     * ClassCastException, and adding replaces any existing child.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField5xB((Field5xB)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

	public Object clone() {
		return new Field87aReceiverDelivererOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field87aReceiverDelivererOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Fills the copy's field with Utils.cloneDeep of this child, passing the new parent and the
	 * element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field87aReceiverDelivererOptionB obj = (Field87aReceiverDelivererOptionB)clone;
		obj.field5xB = (Field5xB)Utils.cloneDeep(field5xB, obj, "Field5xB");
	}

	/**
	 * Creates the child from this type's Field5xB element declaration and installs it with
	 * setField5xB, replacing any current child.
	 */
	public Field5xB createField5xB() {
		Field5xB obj = (Field5xB)getElementDecl("Field5xB").createObject();
		setField5xB(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj == null) {
			return(false);
		} else {
			if(obj instanceof ComplexDataObject) {
				return(equalContents((ComplexDataObject)obj, true, true, true, true));
			} else {
				return(obj.equals(this));
			}
		}
	}

    /**
     * Searches the name as given, then its substitute. Anything still unmatched goes to the base
     * class together with the index.
     */
    public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return(getField5xB());
			default:
				return(super.getElement(name, index));
		}
	}

	/**
	 * A null name fails fast with a message naming this object, and the native element counts as 0
	 * or 1.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return(field5xB == null ? 0 : 1);
			default:
				return(super.getElementCount(name));
		}
	}

	/**
	 * Returns 0 when the argument equals the stored child, and -1 otherwise or when no child is
	 * set.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return(field5xB != null && field5xB.equals(element) ? 0 : -1);
			default:
				return(super.getElementIndex(name, element));
		}
	}

	public Field5xB getField5xB() {
		return field5xB;
	}

	/**
	 * Uses the same lookup as getElement, but returns the field directly instead of going through
	 * the getter.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return(field5xB);
			default:
				return(super.getElement(name, index));
		}
	}

	/**
	 * Only the native field counts, so the result is 0 or 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field5xB == null ? 0 : 1;
		return(count);
	}

	/**
	 * Folds the constant serialVersionUID, the name array and the child into the 17/31 scheme, so
	 * only the child varies between instances.
	 */
	public int hashCode() {
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field5xB);

		return(result);
	}

    /**
     * Substitution is undone before the lookup. Removing Field5xB sets the field to null whatever
     * the index.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField5xB(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField5xB((Field5xB)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

	/**
	 * Attaches a non-null child to this object. Passing null clears the field without touching the
	 * previous child.
	 */
	public void setField5xB(Field5xB value) {
		this.field5xB = value;
		if(field5xB != null) {
			((ComplexDataObject)field5xB).setParent(this, "Field5xB");
		}
	}

    /**
     * Writes exactly one object, and readObject reads exactly one back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field5xB);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field5xB = (Field5xB)in.readObject();
    }

}
