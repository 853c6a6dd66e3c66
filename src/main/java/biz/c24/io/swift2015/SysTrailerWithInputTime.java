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
public class SysTrailerWithInputTime extends ComplexDataObject {

	/**
	 * The class writes its own fields in writeObject and readObject, so adding or reordering a
	 * field needs both methods changed and a new value here.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * All native elements in SysTrailerWithInputTime. This array must be sorted
	 * to allow binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "InputTime",
			"MessageInputReference" };

	/* Attributes for this type. Elements in ComplexDataObjects aren't prefixed */
	private String inputTime;
	private MessageInputReference messageInputReference;

	/**
	 * Constructor called when creating object from class
	 */
	public SysTrailerWithInputTime() {
		super(SysTrailerWithInputTimeCls.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Constructor called when creating object using constructor with element
	 * instance.
	 * 
	 * @param definingElementDecl
	 *            Element that has created this object
	 */
	public SysTrailerWithInputTime(Element definingElementDecl) {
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
	public SysTrailerWithInputTime(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 */
	public SysTrailerWithInputTime(SysTrailerWithInputTime clone) {
		super(clone);
	}

	/**
	 * Add an element to SysTrailerWithInputTime. Note that if this complex
	 * object has a parent, the parent object that contains this complex object
	 * may need to be informed of calls to this method - it is the duty of the
	 * calling code to handle this situation.
	 */
	public void addElement(String name, Object value) {

		// The name goes through makeSubstitution before lookup, so a substituted name reaches the
		// matching native field rather than the superclass.
		name = makeSubstitution(name, -1);
		// Case numbers are positions in NATIVE_ELEMENTS, so "InputTime" maps to 0 and
		// "MessageInputReference" to 1; inserting a name shifts every case below it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setInputTime((String) value);
			break;
		case 1:
			// Passing a value of the wrong type for a native name throws ClassCastException here.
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
		return new SysTrailerWithInputTime(this);
	}

	/**
	 * Deep clone for SysTrailerWithInputTime objects
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
		// The copy constructor copies only what the superclass holds; the native fields are filled
		// in by the cloneDeep step that follows.
		ComplexDataObject obj = new SysTrailerWithInputTime(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep copies the values of SysTrailerWithInputTime into the given clone
	 */
	protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException {
		final SysTrailerWithInputTime obj = (SysTrailerWithInputTime) clone;
		// Each field is deep copied with the clone passed as the new owner, so the copied
		// reference belongs to the clone, not to this object.
		obj.inputTime = (String) Utils.cloneDeep(this.inputTime, obj,
				"InputTime");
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
		// Going through the setter attaches the new object to this one as its parent.
		setMessageInputReference(obj);
		return obj;
	}

	/**
	 * Test for equality between SysTrailerWithInputTime objects. Uses the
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
			// equals, with this object as the argument.
			return obj.equals(this);
		}
	}

	/**
	 * Implementation of getElement for SysTrailerWithInputTime
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative result from binarySearch means the name is not native; a single retry uses
		// the substitute name before falling back to the superclass.
		if (i < 0) {
			/* if not found in array retry with the substitute name */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getInputTime();
		case 1:
			return getMessageInputReference();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Implementation of getElementCount for SysTrailerWithInputTime.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			/* if not found in array retry with the substitute name */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Both native elements occur at most once, so a count is only ever 0 or 1.
			return (this.inputTime == null ? 0 : 1);
		case 1:
			return (this.messageInputReference == null ? 0 : 1);
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Implementation of getElementIndex for SysTrailerWithInputTime.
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
			// A single occurrence can only sit at index 0; -1 means not present or not equal.
			return ((this.inputTime != null && this.inputTime.equals(element)) ? 0
					: -1);
		case 1:
			return ((this.messageInputReference != null && this.messageInputReference
					.equals(element)) ? 0 : -1);
		default:
			return super.getElementIndex(name, element);
		}

	}

	/**
	 * @return the value of the field \ <br/>
	 *         Dictionary : InputTime <br/>
	 *         Type : InputTime <br/>
	 */
	public String getInputTime() {
		return this.inputTime;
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
	 * mirrors getElement but returns the native fields directly, for
	 * SysTrailerWithInputTime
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
			return inputTime;
		case 1:
			return messageInputReference;
		default:
			// Names that are not native fall back to the superclass getElement, the same as in
			// getElement itself.
			return super.getElement(name, index);
		}
	}

	/**
	 * Optimised version of getTotalElementCount
	 */
	public int getTotalElementCount() {
		int c = 0;
		/* optimisation for loop unroll (only single occurence elements) */
		c += (this.inputTime == null ? 0 : 1);
		c += (this.messageInputReference == null ? 0 : 1);
		return c;
	}

	/**
	 * Generate a (probably) unique hashcode for SysTrailerWithInputTime objects
	 */
	public int hashCode() {
		int code = 17;
		// Mixing in the serial version and the element names keeps a hash apart from another
		// generated type that holds equal field values.
		code = 31 * code + hashCodeOf(serialVersionUID);
		code = 31 * code + hashCodeOf(NATIVE_ELEMENTS);
		code = 31 * code + hashCodeOf(this.inputTime);
		code = 31 * code + hashCodeOf(this.messageInputReference);
		return code;
	}

	/**
	 * Remove an element from SysTrailerWithInputTime.
	 */
	public void removeElement(String name, int position) {

		// Removal uses unmakeSubstitution with the given position, the reverse of the mapping that
		// add and set perform.
		name = unmakeSubstitution(name, position);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setInputTime((String) null);
			break;
		case 1:
			setMessageInputReference((MessageInputReference) null);
			break;
		default:
			super.removeElement(name, position);
		}
	}

	/**
	 * Implementation of setElement for SysTrailerWithInputTime
	 */
	public void setElement(String name, int index, Object value) {

		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setInputTime((String) value);
			break;
		case 1:
			setMessageInputReference((MessageInputReference) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * @param value
	 *            sets the value of the field \ <br/>
	 *            Dictionary : InputTime <br/>
	 *            Type : InputTime <br/>
	 */
	public void setInputTime(String value) {
		this.inputTime = value;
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

		// A null reference is stored without touching the old child, whose parent link is left as
		// it was.
		if (this.messageInputReference != null) {
			((ComplexDataObject) this.messageInputReference).setParent(this,
					"MessageInputReference");
		}
	}

	/* write/readObject are prototyped for custom serialisation */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// The order written here must match the order read in readObject.
		out.writeObject(this.inputTime);
		out.writeObject(this.messageInputReference);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		this.inputTime = (String) in.readObject();
		this.messageInputReference = (MessageInputReference) in.readObject();
	}
}
