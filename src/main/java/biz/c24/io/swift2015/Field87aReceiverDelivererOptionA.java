/*
 * Data object for option A of field 87a, holding two child elements, PartyLine1 and BIC, in typed
 * fields. Every name-based accessor maps a name to a field by binary search in NATIVE_ELEMENTS,
 * applying the base class's substitution rules, and passes any unknown name to ComplexDataObject.
 * The typed setters attach each non-null child to this object under its element name, and the
 * create methods build children from the type's element declarations.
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
 *  ReceiverDeliverer Option A
 **/
public class Field87aReceiverDelivererOptionA extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * This array must stay sorted for Arrays.binarySearch. "BIC" sorts before "PartyLine1", so
	 * index 0 is BIC and index 1 is PartyLine1, and every switch below relies on those two
	 * positions.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"BIC", "PartyLine1"};
	private PartyLine1 partyLine1;
	private IdentifierCode bIC;

	public Field87aReceiverDelivererOptionA() {
		this(Field87aReceiverDelivererOptionACls.getInstance().getNullDefiningElementDecl());
	}
	public Field87aReceiverDelivererOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field87aReceiverDelivererOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field87aReceiverDelivererOptionA(Field87aReceiverDelivererOptionA clone) {
		super(clone);
	}

    /**
     * makeSubstitution maps the name before the lookup, and a name not in the array gives a
     * negative search result that falls to the default branch. A value of the wrong class throws
     * ClassCastException from the cast. Adding replaces the stored child, because each native
     * element holds one object.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBIC((IdentifierCode)value);
                return;
            case 1:
                setPartyLine1((PartyLine1)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

	public Object clone() {
		return new Field87aReceiverDelivererOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field87aReceiverDelivererOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Fills the copy's fields with Utils.cloneDeep of this object's children, passing the new
	 * parent and each element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)clone;
		obj.partyLine1 = (PartyLine1)Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		obj.bIC = (IdentifierCode)Utils.cloneDeep(bIC, obj, "BIC");
	}

	/**
	 * Builds the child from the BIC element declaration of this object's type and installs it
	 * through setBIC, replacing any existing BIC.
	 */
	public IdentifierCode createBIC() {
		IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}

	public PartyLine1 createPartyLine1() {
		PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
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

	public IdentifierCode getBIC() {
		return bIC;
	}

    /**
     * Tries the name as given first and only then its substitute, whereas the mutators substitute
     * before searching. The index only reaches the base class, since each native element has a
     * single occurrence.
     */
    public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return(getBIC());
			case 1:
				return(getPartyLine1());
			default:
				return(super.getElement(name, index));
		}
	}

	/**
	 * A null name fails fast with a message naming this object; binarySearch would otherwise throw
	 * anyway when comparing against null. A native element counts as 0 or 1, depending on whether
	 * its field is set.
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
				return(bIC == null ? 0 : 1);
			case 1:
				return(partyLine1 == null ? 0 : 1);
			default:
				return(super.getElementCount(name));
		}
	}

	/**
	 * Returns 0 when the element equals the stored child, and -1 otherwise, including when the
	 * field is null.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return(bIC != null && bIC.equals(element) ? 0 : -1);
			case 1:
				return(partyLine1 != null && partyLine1.equals(element) ? 0 : -1);
			default:
				return(super.getElementIndex(name, element));
		}
	}

	public PartyLine1 getPartyLine1() {
		return partyLine1;
	}

	/**
	 * Uses the same lookup as getElement, but returns the fields directly instead of going through
	 * the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return(bIC);
			case 1:
				return(partyLine1);
			default:
				return(super.getElement(name, index));
		}
	}

	/**
	 * Counts only the native fields that are set, giving 0, 1 or 2; the base class is not
	 * consulted.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += partyLine1 == null ? 0 : 1;
		count += bIC == null ? 0 : 1;
		return(count);
	}

	/**
	 * Starts at 17 and folds in each part as result = 31 * result + hashCodeOf(part). The two
	 * children are the only parts that vary between instances.
	 */
	public int hashCode() {
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(bIC);

		return(result);
	}

    /**
     * unmakeSubstitution maps the name first. Removing a native element sets its field to null and
     * ignores the index.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBIC(null);
                return;
            case 1:
                setPartyLine1(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

	/**
	 * Sets the child's parent link under the name "BIC". Passing null clears the field and leaves
	 * any former child's parent link as it was.
	 */
	public void setBIC(IdentifierCode value) {
		this.bIC = value;
		if(bIC != null) {
			((ComplexDataObject)bIC).setParent(this, "BIC");
		}
	}

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBIC((IdentifierCode)value);
                return;
            case 1:
                setPartyLine1((PartyLine1)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

	public void setPartyLine1(PartyLine1 value) {
		this.partyLine1 = value;
		if(partyLine1 != null) {
			((ComplexDataObject)partyLine1).setParent(this, "PartyLine1");
		}
	}

    /**
     * Writes the children in the order PartyLine1 then BIC, and readObject must read them back in
     * that same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(partyLine1);
        out.writeObject(bIC);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        partyLine1 = (PartyLine1)in.readObject();
        bIC = (IdentifierCode)in.readObject();
    }

}
