/*
 * Holds one SWIFT field 254 value as three typed fields: a message output reference, a second
 * reference named mor2, and a date named TimeRange. Callers can reach the fields through the typed
 * getters and setters, or by element name through addElement, getElement, setElement,
 * removeElement, getElementCount and getElementIndex. Those name-based methods map a name to a
 * field through a sorted name table and pass unknown names to the superclass. Setters for the two
 * references register this object as the child's parent. The nested MessageOutputReferenceType is
 * the object class for the local type that Field254MORRangeCls declares for mor2.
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
import java.util.Date;

public class Field254MORRange extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Names must stay in String sort order, where uppercase sorts before lowercase and so "mor2"
	 * comes last, because every lookup uses Arrays.binarySearch. The switch cases 0, 1 and 2 are
	 * positions in this array, so adding a name means renumbering the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {"MessageOutputReference","TimeRange","mor2"};
	private MessageOutputReference messageOutputReference;
	private MessageOutputReference mor2;
	private Date timeRange;

	public Field254MORRange() {
		this(Field254MORRangeCls.getInstance().getNullDefiningElementDecl());
	}

	public Field254MORRange(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field254MORRange(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field254MORRange(Field254MORRange clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// makeSubstitution maps the incoming name, with no index (-1), before the search. A name
		// not in the table gives a negative result, matches no case, and falls through to the
		// superclass.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			// Each element holds at most one value, so adding replaces whatever was stored. A
			// value of the wrong class fails at the cast with a ClassCastException.
			setMessageOutputReference((MessageOutputReference) value);
			return;
		case 1:
			setTimeRange((Date) value);
			return;
		case 2:
			setMor2((MessageOutputReference) value);
			return;
		}	
		super.addElement(name, value);
	}

	public Object clone() {
		return new Field254MORRange(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field254MORRange(this);
		// The copy is built first and then given deep copies of the three fields. Each field is
		// passed to Utils.cloneDeep with the copy and the field's element name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field254MORRange obj = (Field254MORRange) clone;
		obj.messageOutputReference = (MessageOutputReference) Utils.cloneDeep( messageOutputReference, obj, "MessageOutputReference" );
		obj.mor2 = (MessageOutputReference) Utils.cloneDeep( mor2, obj, "mor2" );
		obj.timeRange = (Date) Utils.cloneDeep( timeRange, obj, "TimeRange" );
	}

	public MessageOutputReference createMessageOutputReference() {
		// The element declaration builds the object, then the setter stores it and links it to
		// this parent, replacing any earlier value.
		MessageOutputReference obj = (MessageOutputReference) getElementDecl("MessageOutputReference").createObject();
		setMessageOutputReference(obj);
		return obj;
	}

	public MessageOutputReference createMor2() {
		// The mor2 declaration names the nested MessageOutputReferenceType type, a subclass of
		// MessageOutputReference, so this cast also accepts instances of it.
		MessageOutputReference obj = (MessageOutputReference) getElementDecl("mor2").createObject();
		setMor2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) { return false; }
		// Any ComplexDataObject is compared by contents through equalContents. For any other
		// object, the result comes from that object's own equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		// Searches with the name as given first, and only when that misses looks up its substitute
		// and searches again. A name found by neither search leaves a negative index and reaches
		// the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return getMessageOutputReference();
		case 1:
			return getTimeRange();
		case 2:
			return getMor2();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, before the search runs.
		if (null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Each element holds a single value, so the count is 1 when the field is set and 0
			// when it is null.
			return messageOutputReference == null?0:1;
		case 1:
			return timeRange == null?0:1;
		case 2:
			return mor2 == null?0:1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Returns 0 only when a value is stored and equals the argument; -1 covers both an
			// absent value and a different one.
			return messageOutputReference != null && messageOutputReference.equals(element) ? 0 : -1;
		case 1:
			return timeRange != null && timeRange.equals(element) ? 0 : -1;
		case 2:
			return mor2 != null && mor2.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public MessageOutputReference getMessageOutputReference() {
		return messageOutputReference;
	}

	public MessageOutputReference getMor2() {
		return mor2;
	}

	/**
	 * Reads the fields directly rather than through the getters, with the same lookup and
	 * substitute fallback as getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return messageOutputReference;
		case 1:
			return timeRange;
		case 2:
			return mor2;
		}
		return super.getElement(name, index);
	}

	public Date getTimeRange() {
		return timeRange;
	}

	public int getTotalElementCount() {
		// Counts only the fields that are set, so the result ranges from 0 to 3. For example, both
		// references set and no TimeRange gives 2.
		int count = 0;
		count += messageOutputReference == null?0:1;
		count += mor2 == null?0:1;
		count += timeRange == null?0:1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// The two constants add the same amount for every instance, so only the three fields make
		// hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf( messageOutputReference );
		result = 31 * result + hashCodeOf( mor2 );
		result = 31 * result + hashCodeOf( timeRange );
		return result;
	}

	public void removeElement(String name, int index) {
		// Removal maps the name back with unmakeSubstitution and clears the matching field by
		// storing null. For unmatched names, the index is only passed on to the superclass.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setMessageOutputReference(null);
			return;
		case 1:
			setTimeRange(null);
			return;
		case 2:
			setMor2(null);
			return;
		}	
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setMessageOutputReference((MessageOutputReference) value);
			return;
		case 1:
			setTimeRange((Date) value);
			return;
		case 2:
			setMor2((MessageOutputReference) value);
			return;
		}	
		super.setElement(name, index, value);
	}

	public void setMessageOutputReference(MessageOutputReference value) {
		messageOutputReference = value;
		// Only a non-null child is linked to this object under the element name; passing null just
		// clears the field.
		if (messageOutputReference != null) {
			 ((ComplexDataObject) messageOutputReference).setParent(this, "MessageOutputReference");
		}
	}

	public void setMor2(MessageOutputReference value) {
		mor2 = value;
		if (mor2 != null) {
			 ((ComplexDataObject) mor2).setParent(this, "mor2");
		}
	}

	public void setTimeRange(Date value) {
		timeRange = value;
	}

	/**
	 * Object class for the local, restricted mor2 type. It adds no fields and leaves its contents
	 * to MessageOutputReference.
	 */
	public static class MessageOutputReferenceType extends MessageOutputReference {

		private static final long serialVersionUID = 148L;

		public MessageOutputReferenceType() {
			this(Field254MORRangeCls.MessageOutputReferenceTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public MessageOutputReferenceType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public MessageOutputReferenceType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public MessageOutputReferenceType(MessageOutputReferenceType clone) {
			super(clone);
		}

		public Object clone() {
			return new MessageOutputReferenceType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MessageOutputReferenceType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * This class has no fields of its own, so after the cast checks the target type, deep
		 * copying is left to the superclass.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MessageOutputReferenceType obj = (MessageOutputReferenceType) clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public int hashCode() {
			// Depends only on the constant, so every instance of this nested type produces the
			// same hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty body: at this class level nothing of its own is written during serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the fields in this fixed order, and readObject reads them back in the same order,
		// so both methods must change together.
		out.writeObject(messageOutputReference);
		out.writeObject(mor2);
		out.writeObject(timeRange);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigns the fields directly, so the setParent links that the setters make are not made
		// again here.
		messageOutputReference = (MessageOutputReference) in.readObject();
		mor2 = (MessageOutputReference) in.readObject();
		timeRange = (Date) in.readObject();
	}

}
