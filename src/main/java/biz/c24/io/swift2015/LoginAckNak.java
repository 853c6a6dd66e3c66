/*
 * Holds the data for a LoginAckNak message part, with two optional children: a LoginNAK and a
 * LoginPositiveACK. The generic name-based access methods (add, get, set, remove, count, index)
 * look up the name in NATIVE_ELEMENTS. A hit goes to one of the two typed fields, and any other
 * name falls through to ComplexDataObject. The typed setters store the child and point it back at
 * this object as its parent. Cloning, equality, hashing and custom serialization cover both
 * fields.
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

public class LoginAckNak extends ComplexDataObject {
	private static final long serialVersionUID = 148;
	/**
	 * Must stay sorted for Arrays.binarySearch: "LoginNAK" sorts before "LoginPositiveACK" ('N' <
	 * 'P'). So index 0 means LoginNAK and index 1 means LoginPositiveACK in every switch below,
	 * and a name not in the array gives a negative index.
	 */
	private static final String[] NATIVE_ELEMENTS  = new String[] { "LoginNAK", "LoginPositiveACK" };
	private LoginPositiveACK loginPositiveACK;
	private LoginNAK loginNAK;

	/**
	 * Default no-arg constructor.
	 */
	public LoginAckNak() {
		// Takes its defining element from the shared LoginAckNakCls type singleton.
		this(LoginAckNakCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @param definingElementDecl Element This element
	 */
	public LoginAckNak(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * @param definingElementDecl Element This element
	 * @param dataObjectType ComplexDataType This class
	 */
	public LoginAckNak(Element definingElementDecl, ComplexDataType dataObjectType) {
		super(definingElementDecl, dataObjectType);
	}

	/**
	 * Shallow clone constructor.
	 *
	 * @param clone LoginAckNak object to clone.
	 */
	public LoginAckNak(LoginAckNak clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// Maps the name through makeSubstitution before the lookup. The -1 index is passed because
		// add has no position.
		name = this.makeSubstitution(name, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				// The cast throws ClassCastException if the value does not have the child's type.
				this.setLoginNAK((LoginNAK) value);
				break;
			case 1:
				this.setLoginPositiveACK((LoginPositiveACK) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	@Override
	public Object clone() {
		return new LoginAckNak(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes a shallow copy, and the protected overload then replaces both
		// children with deep copies.
		ComplexDataObject obj = new LoginAckNak(this);

		this.cloneDeep(obj);

		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		LoginAckNak obj = (LoginAckNak) clone;

		// Utils.cloneDeep receives the new parent and the element name along with the child, so
		// each deep copy belongs to the clone rather than to this object.
		obj.loginPositiveACK = (LoginPositiveACK)Utils.cloneDeep(this.loginPositiveACK, obj, "LoginPositiveACK");
		obj.loginNAK = (LoginNAK)Utils.cloneDeep(this.loginNAK, obj, "LoginNAK");
	}

	/**
	 * Constructs a new LoginNAK object.
	 *
	 * @return LoginNAK new object.
	 */
	public LoginNAK createLoginNAK() {
		// Finds the declaration by the name "LoginNAK", which must match the name declared in
		// LoginAckNakCls. The new object is stored through the setter, which also sets its parent.
		LoginNAK obj = (LoginNAK) this.getElementDecl( "LoginNAK" ).createObject();

		this.setLoginNAK( obj );

		return obj;
	}

	/**
	 * Constructs a new LoginPositiveACK object.
	 *
	 * @return LoginPositiveACK new object.
	 */
	public LoginPositiveACK createLoginPositiveACK() {
		LoginPositiveACK obj = (LoginPositiveACK) this.getElementDecl( "LoginPositiveACK" ).createObject();

		this.setLoginPositiveACK( obj );

		return obj;
	}

	/**
	 * Checks element equality.
	 *
	 * @param obj - the object to compare to
	 * @return boolean, true if the meaning of the elements is identical.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null) {return false;}
        // Another ComplexDataObject is compared by content through equalContents with all four
        // flags true. Any other type is asked to compare itself against this object instead.
        if (obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
        // Tries the name as given first and only looks for a substitute when it is not one of the
        // native names, so a native name never goes through getSubstitute.
        int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nameIndex < 0) {
        	name = this.getSubstitute(name);
            nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (nameIndex) {
			case 0:
				return this.getLoginNAK();
			case 1:
				return this.getLoginPositiveACK();
			default:
	            return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
        // A null name is rejected with a message naming this object, before any lookup runs.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (nameIndex < 0) {
            name = getSubstitute(name);

            nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }

        switch (nameIndex) {
        	case 0:
        		// Each child is single, so the count is 1 when it is set and 0 when it is null.
        		return this.loginNAK == null ? 0 : 1;
        	case 1:
        		return this.loginPositiveACK == null ? 0 : 1;
        	default:
        		return super.getElementCount(name);
        }
	}

	@Override
	public int getElementIndex(String name, Object value) {
        int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nameIndex < 0) {
        	name = this.getSubstitute(name);
            nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (nameIndex) {
        	case 0:
        		// The only position that can match is 0. It is returned only when the child is set
        		// and equal to value, and -1 is returned otherwise.
        		return (this.loginNAK!= null && this.loginNAK.equals(value)) ? 0 : -1;
        	case 1:
        		return (this.loginPositiveACK!= null && this.loginPositiveACK.equals(value)) ? 0 : -1;
        	default:
        		return super.getElementIndex(name, value);
        }
	}

	/**
	 * Accesses the LoginNAK object.
	 *
	 * @return LoginNAK.
	 */
	public LoginNAK getLoginNAK() {
		return this.loginNAK;
	}

	/**
	 * Accesses the LoginPositiveACK object.
	 *
	 * @return LoginPositiveACK.
	 */
	public LoginPositiveACK getLoginPositiveACK() {
		return this.loginPositiveACK;
	}

	/**
	 * Returns the fields directly. A name that is not native falls back to the superclass's
	 * getElement.
	 */
	public Object getRawElement(String name, int index) {
        int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nameIndex < 0) {
        	name = this.getSubstitute(name);
            nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (nameIndex) {
			case 0:
				return this.loginNAK;
			case 1:
				return this.loginPositiveACK;
			default:
	            return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;

		// Counts only the two native children, so the result is 0, 1 or 2.
		count += this.loginPositiveACK == null ? 0 : 1;
		count += this.loginNAK == null ? 0 : 1;

		return count;
	}

	@Override
	public int hashCode() {
		// The serialVersionUID and NATIVE_ELEMENTS terms are constants here, so only the two
		// children change the hash. Equal children therefore give equal hashes.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.loginPositiveACK);
		result = 31 * result + hashCodeOf(this.loginNAK);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution with the given index before the lookup.
		// Removing a native child sets it to null.
		name = this.unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				this.setLoginNAK(null);
				break;
			case 1:
				this.setLoginPositiveACK(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				this.setLoginNAK((LoginNAK) value);
				break;
			case 1:
				this.setLoginPositiveACK((LoginPositiveACK) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * Sets the LoginNAK object.
	 *
	 * @param value LoginNAK see @link LoginAckNak
	 */
	public void setLoginNAK(LoginNAK value) {
		this.loginNAK = value;

		// A null value clears the field without touching any parent link. A non-null child is told
		// that this object is its parent under the name "LoginNAK".
		if (this.loginNAK != null && this.loginNAK instanceof ComplexDataObject) { ((ComplexDataObject) this.loginNAK).setParent(this, "LoginNAK"); };
	}

	/**
	 * Sets the LoginPositiveACK object.
	 *
	 * @param value LoginPositiveACK see @link LoginAckNak
	 */
	public void setLoginPositiveACK(LoginPositiveACK value) {
		this.loginPositiveACK = value;

		if (this.loginPositiveACK != null && this.loginPositiveACK instanceof ComplexDataObject) { ((ComplexDataObject) this.loginPositiveACK).setParent(this, "LoginPositiveACK"); };
	}


	/**
	 * Java serialization calls this for this class's own fields only. The two children are written
	 * in a fixed order, LoginPositiveACK then LoginNAK, which readObject must read back in the
	 * same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.loginPositiveACK);

		out.writeObject(this.loginNAK);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The fields are assigned directly rather than through the setters, so no setParent call
		// is made here.
		this.loginPositiveACK = (LoginPositiveACK) in.readObject();

		this.loginNAK = (LoginNAK) in.readObject();

	}
}
