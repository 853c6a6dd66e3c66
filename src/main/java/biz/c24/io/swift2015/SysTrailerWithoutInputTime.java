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
 *
 * This class is a ComplexDataObject Object.<br/>
 */
public class SysTrailerWithoutInputTime extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * All native elements in SysTrailerWithoutInputTime. This array must be
	 * sorted to allow binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "MessageInputReference" };

	/* Attributes for this type. Elements in ComplexDataObjects aren't prefixed */
	private MessageInputReference messageInputReference;

	/**
	 * Constructor called when creating object from class
	 */
	public SysTrailerWithoutInputTime() {
		super(SysTrailerWithoutInputTimeCls.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Constructor called when creating object using constructor with element
	 * instance.
	 * 
	 * @param definingElementDecl
	 *            Element that has created this object
	 */
	public SysTrailerWithoutInputTime(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor taking the defining element and the complex type.
	 * 
	 * @param definingElementDecl
	 *            Element that has created this object
	 * @param type
	 *            Complex Type that describes this type of ComplexDataObject
	 */
	public SysTrailerWithoutInputTime(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 */
	public SysTrailerWithoutInputTime(SysTrailerWithoutInputTime clone) {
		super(clone);
	}

	/**
	 * Add an element to SysTrailerWithoutInputTime. Note that if this complex
	 * object has a parent, the parent object that contains this complex object
	 * may need to be informed of calls to this method - it is the duty of the
	 * calling code to handle this situation.
	 */
	public void addElement(String name, Object value) {

		// With no index when adding, -1 is passed to makeSubstitution.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setMessageInputReference((MessageInputReference) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Override the ComplexDataObject.clone method to allow for accurate
	 * cloneDeep
	 */
	@Override
	public Object clone() {
		return new SysTrailerWithoutInputTime(this);
	}

	/**
	 * Deep clone for SysTrailerWithoutInputTime objects
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
		ComplexDataObject obj = new SysTrailerWithoutInputTime(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep copies the values of SysTrailerWithoutInputTime into the given clone
	 */
	protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException {
		final SysTrailerWithoutInputTime obj = (SysTrailerWithoutInputTime) clone;
		// The copied child gets the clone as its owner so that it does not stay attached to this
		// object.
		obj.messageInputReference = (MessageInputReference) Utils.cloneDeep(
				this.messageInputReference, obj, "MessageInputReference");
	}

	/**
	 * create a new messageInputReference attached to this complex object
	 * 
	 * @return newly created object
	 */
	public MessageInputReference createMessageInputReference() {
		final MessageInputReference obj = (MessageInputReference) getElementDecl(
				"MessageInputReference").createObject();
		setMessageInputReference(obj);
		return obj;
	}

	/**
	 * Test for equality between SysTrailerWithoutInputTime objects. Uses the
	 * ComplexDataObject implementation.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		} else {
			// For a value that is not a ComplexDataObject, equality is handed to that value's own
			// equals.
			return obj.equals(this);
		}
	}

	/**
	 * Implementation of getElement for SysTrailerWithoutInputTime
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			/* if not found in array retry with the substitute name */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getMessageInputReference();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Implementation of getElementCount for SysTrailerWithoutInputTime.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
		}
		// Both lookups use the name as given first, then one retry with getSubstitute before going
		// to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			/* if not found in array retry with the substitute name */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (this.messageInputReference == null ? 0 : 1);
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Implementation of getElementIndex for SysTrailerWithoutInputTime.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,
				name);
		if (i < 0) {
			/* if not found in array retry with the substitute name */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,
					name);
		}
		switch (i) {
		case 0:
			// Only one occurrence can exist, so the index is 0 on a match and -1 otherwise.
			return ((this.messageInputReference != null && this.messageInputReference
					.equals(element)) ? 0 : -1);
		default:
			return super.getElementIndex(name, element);
		}

	}

	/**
	 * @return the value of the field \ <br/>
	 *         Dictionary : MessageInputReference <br/>
	 *         Type : MessageInputReference <br/>
	 */
	public MessageInputReference getMessageInputReference() {
		return this.messageInputReference;
	}

	/**
	 * mirrors getElement but returns the native field directly, for
	 * SysTrailerWithoutInputTime
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			/* if not found in array retry with the substitute name */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return messageInputReference;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Optimised version of getTotalElementCount
	 */
	public int getTotalElementCount() {
		int c = 0;
		/* optimisation for loop unroll (only single occurence elements) */
		c += (this.messageInputReference == null ? 0 : 1);
		return c;
	}

	/**
	 * Generate a (probably) unique hashcode for SysTrailerWithoutInputTime
	 * objects
	 */
	public int hashCode() {
		int code = 17;
		// The field values are combined with the type's serial version and name list in the usual
		// 31 * code + x form, starting from 17.
		code = 31 * code + hashCodeOf(serialVersionUID);
		code = 31 * code + hashCodeOf(NATIVE_ELEMENTS);
		code = 31 * code + hashCodeOf(this.messageInputReference);
		return code;
	}

	/**
	 * Remove an element from SysTrailerWithoutInputTime.
	 */
	public void removeElement(String name, int position) {

		name = unmakeSubstitution(name, position);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setMessageInputReference((MessageInputReference) null);
			break;
		default:
			super.removeElement(name, position);
		}
	}

	/**
	 * Implementation of setElement for SysTrailerWithoutInputTime
	 */
	public void setElement(String name, int index, Object value) {

		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setMessageInputReference((MessageInputReference) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * @param messageInputReference
	 *            sets the value of the field \ <br/>
	 *            Dictionary : MessageInputReference <br/>
	 *            Type : MessageInputReference <br/>
	 */
	public void setMessageInputReference(
			MessageInputReference messageInputReference) {
		this.messageInputReference = messageInputReference;

		// The child gets this object as its parent under the element name; a null clears the field
		// without any parent update.
		if (this.messageInputReference != null) {
			((ComplexDataObject) this.messageInputReference).setParent(this,
					"MessageInputReference");
		}
	}

	/* write/readObject are prototyped for custom serialisation */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// This one field is the whole serialised state; readObject has to read it back the same
		// way.
		out.writeObject(this.messageInputReference);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		this.messageInputReference = (MessageInputReference) in.readObject();
	}
}
