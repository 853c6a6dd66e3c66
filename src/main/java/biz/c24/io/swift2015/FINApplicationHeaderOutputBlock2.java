/*
 * Holds the seven values of an output application header block and maps the framework's name-based
 * element access onto typed fields. Every name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS array with a binary search and switches on the resulting index to reach a typed
 * getter or setter. Names that are not found go to the superclass. The add, set and remove paths
 * rewrite the name through makeSubstitution or unmakeSubstitution before the lookup, while the
 * read paths try getSubstitute only after a direct miss. FINApplicationHeaderOutputBlock2Cls
 * supplies the default defining element and the declaration that createMessageInputReference
 * instantiates.
 */
package biz.c24.io.swift2015;

public class FINApplicationHeaderOutputBlock2 extends biz.c24.io.api.data.ComplexDataObject {
	
	private static final long serialVersionUID = 148;
	
	// Sorted element names, looked up with binarySearch
	static private final String[] NATIVE_ELEMENTS = {
		"InputOutputIdentifier","InputTime","MessageInputReference","MessagePriority","MessageType","OutputDate","OutputTime"
	};
	
	/**
	 * Each field holds at most one value, and null means the element is absent. This declaration
	 * order, not the alphabetical NATIVE_ELEMENTS order, is what cloneDeep, getTotalElementCount,
	 * hashCode and both serialization methods follow.
	 */
	private java.lang.String inputOutputIdentifier;
	private java.lang.String messageType;
	private java.lang.String inputTime;
	private biz.c24.io.swift2015.MessageInputReference messageInputReference;
	private java.lang.String outputDate;
	private java.lang.String outputTime;
	private java.lang.String messagePriority;

	public FINApplicationHeaderOutputBlock2() {
		// Calling getInstance here builds and initializes the singleton type descriptor on first
		// use, before its null defining element is handed to the superclass.
		this(FINApplicationHeaderOutputBlock2Cls.getInstance().getNullDefiningElementDecl());
	}

	public FINApplicationHeaderOutputBlock2(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public FINApplicationHeaderOutputBlock2(biz.c24.io.api.data.Element definingElementDecl,biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl,type);
	}

	public FINApplicationHeaderOutputBlock2(FINApplicationHeaderOutputBlock2 clone) {
		super(clone);
	}

	public void addElement(java.lang.String name,java.lang.Object value) {
		// The index passed here is -1, whereas setElement passes the caller's index to the same
		// substitution step.
		name = makeSubstitution(name,-1);
		// The switch cases are positions in NATIVE_ELEMENTS, so the array must stay in String
		// natural order and every switch must be renumbered if a name is added. For example,
		// "OutputDate" is found at 5 and reaches setOutputDate. An unknown name gives a negative
		// insertion point and falls to default.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:
				// A value of the wrong type throws ClassCastException before any field changes.
				this.setInputOutputIdentifier((java.lang.String)value);
				return;
			case 1:
				this.setInputTime((java.lang.String)value);
				return;
			case 2:
				this.setMessageInputReference((biz.c24.io.swift2015.MessageInputReference)value);
				return;
			case 3:
				this.setMessagePriority((java.lang.String)value);
				return;
			case 4:
				this.setMessageType((java.lang.String)value);
				return;
			case 5:
				this.setOutputDate((java.lang.String)value);
				return;
			case 6:
				this.setOutputTime((java.lang.String)value);
				return;
			default : 
				super.addElement(name,value);
				return;
		}
	}

	/**
	 * Creates a shallow (deep == false) copy of this object.
	 */
	public Object clone() {
		return new FINApplicationHeaderOutputBlock2(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new FINApplicationHeaderOutputBlock2(this);
		// The copy constructor only passes the source to the superclass, so the seven fields are
		// assigned here on the new object.
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)clone;
		// Each call gets the source value, the new object as parent, and the element's name.
		obj.inputOutputIdentifier = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(this.inputOutputIdentifier,obj,"InputOutputIdentifier");
		obj.messageType = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(this.messageType,obj,"MessageType");
		obj.inputTime = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(this.inputTime,obj,"InputTime");
		obj.messageInputReference = (biz.c24.io.swift2015.MessageInputReference)biz.c24.io.api.Utils.cloneDeep(this.messageInputReference,obj,"MessageInputReference");
		obj.outputDate = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(this.outputDate,obj,"OutputDate");
		obj.outputTime = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(this.outputTime,obj,"OutputTime");
		obj.messagePriority = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(this.messagePriority,obj,"MessagePriority");
	}

	public biz.c24.io.swift2015.MessageInputReference createMessageInputReference() {
		// The object is built from this type's declaration named "MessageInputReference", then
		// stored through the setter so that its parent link is set. Any existing value is
		// replaced.
		biz.c24.io.swift2015.MessageInputReference obj = (biz.c24.io.swift2015.MessageInputReference)this.getElementDecl("MessageInputReference").createObject();
		this.setMessageInputReference(obj);
		return obj;
	}

	public boolean equals(java.lang.Object obj) {
		if (obj == null) return false;
		// Any ComplexDataObject is compared with equalContents, with all four flags true. Other
		// types are asked to compare themselves against this object.
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
		else
			return obj.equals(this);
	}

	public java.lang.Object getElement(java.lang.String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// The substitute is tried only when the given name misses, unlike the write paths, which
		// substitute first.
		if (i < 0) {
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		// The index is not consulted for native elements because each holds a single value.
		switch(i) {
			case 0 : 
				return getInputOutputIdentifier();
			case 1 : 
				return getInputTime();
			case 2 : 
				return getMessageInputReference();
			case 3 : 
				return getMessagePriority();
			case 4 : 
				return getMessageType();
			case 5 : 
				return getOutputDate();
			case 6 : 
				return getOutputTime();
			default : 
				return super.getElement(name,index);
		}
	}

	public int getElementCount(java.lang.String name) {
		// Only this lookup rejects a null name explicitly, with a message naming this object.
		if (null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0 : 
				// Native elements count as 0 or 1, depending on whether the field is null.
				return inputOutputIdentifier == null ? 0 : 1;
			case 1 : 
				return inputTime == null ? 0 : 1;
			case 2 : 
				return messageInputReference == null ? 0 : 1;
			case 3 : 
				return messagePriority == null ? 0 : 1;
			case 4 : 
				return messageType == null ? 0 : 1;
			case 5 : 
				return outputDate == null ? 0 : 1;
			case 6 : 
				return outputTime == null ? 0 : 1;
			default : 
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(java.lang.String name, java.lang.Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0 : 
				// A match is always at position 0, since each native element is single-valued. A
				// null field or an unequal element gives -1.
				return inputOutputIdentifier != null && inputOutputIdentifier.equals(element) ? 0 : -1;
			case 1 : 
				return inputTime != null && inputTime.equals(element) ? 0 : -1;
			case 2 : 
				return messageInputReference != null && messageInputReference.equals(element) ? 0 : -1;
			case 3 : 
				return messagePriority != null && messagePriority.equals(element) ? 0 : -1;
			case 4 : 
				return messageType != null && messageType.equals(element) ? 0 : -1;
			case 5 : 
				return outputDate != null && outputDate.equals(element) ? 0 : -1;
			case 6 : 
				return outputTime != null && outputTime.equals(element) ? 0 : -1;
			default : 
				return super.getElementIndex(name,element);
		}
	}

	public java.lang.String getInputOutputIdentifier() {
		return inputOutputIdentifier;
	}

	public java.lang.String getInputTime() {
		return inputTime;
	}

	public biz.c24.io.swift2015.MessageInputReference getMessageInputReference() {
		return messageInputReference;
	}

	public java.lang.String getMessagePriority() {
		return messagePriority;
	}

	public java.lang.String getMessageType() {
		return messageType;
	}

	public java.lang.String getOutputDate() {
		return outputDate;
	}

	public java.lang.String getOutputTime() {
		return outputTime;
	}

	public java.lang.Object getRawElement(java.lang.String name, int index) {
		// Fields are returned directly here, with no getter in between.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0 : 
				return inputOutputIdentifier;
			case 1 : 
				return inputTime;
			case 2 : 
				return messageInputReference;
			case 3 : 
				return messagePriority;
			case 4 : 
				return messageType;
			case 5 : 
				return outputDate;
			case 6 : 
				return outputTime;
			default : 
				return super.getElement(name,index);
		}
	}

	public int getTotalElementCount() {
		// Sums the non-null fields, giving 0 to 7. For example, with every field set except
		// messagePriority the result is 6.
		int count = 0;
		count = count + (inputOutputIdentifier == null ? 0 : 1);
		count = count + (messageType == null ? 0 : 1);
		count = count + (inputTime == null ? 0 : 1);
		count = count + (messageInputReference == null ? 0 : 1);
		count = count + (outputDate == null ? 0 : 1);
		count = count + (outputTime == null ? 0 : 1);
		count = count + (messagePriority == null ? 0 : 1);
		return count;
	}

	public int hashCode() {
		// Starts at 17 and folds in, with a multiplier of 31, two per-class constants and then the
		// seven fields in declaration order.
		int result = 17;
		result = 31*result+hashCodeOf(serialVersionUID);
		result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result+hashCodeOf(inputOutputIdentifier);
		result = 31*result+hashCodeOf(messageType);
		result = 31*result+hashCodeOf(inputTime);
		result = 31*result+hashCodeOf(messageInputReference);
		result = 31*result+hashCodeOf(outputDate);
		result = 31*result+hashCodeOf(outputTime);
		result = 31*result+hashCodeOf(messagePriority);
		return result;
	}

	public void removeElement(java.lang.String name, int index) {
		// The name is rewritten with the caller's index before the lookup.
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:
				// Removal stores null, and the index is not used for native elements.
				this.setInputOutputIdentifier(null);
				return;
			case 1:
				this.setInputTime(null);
				return;
			case 2:
				this.setMessageInputReference(null);
				return;
			case 3:
				this.setMessagePriority(null);
				return;
			case 4:
				this.setMessageType(null);
				return;
			case 5:
				this.setOutputDate(null);
				return;
			case 6:
				this.setOutputTime(null);
				return;
			default : 
				super.removeElement(name,index);
				return;
		}
	}

	public void setElement(java.lang.String name, int index, java.lang.Object value) {
		// Substitution uses the caller's index. The switch below mirrors addElement's.
		name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:
				this.setInputOutputIdentifier((java.lang.String)value);
				return;
			case 1:
				this.setInputTime((java.lang.String)value);
				return;
			case 2:
				this.setMessageInputReference((biz.c24.io.swift2015.MessageInputReference)value);
				return;
			case 3:
				this.setMessagePriority((java.lang.String)value);
				return;
			case 4:
				this.setMessageType((java.lang.String)value);
				return;
			case 5:
				this.setOutputDate((java.lang.String)value);
				return;
			case 6:
				this.setOutputTime((java.lang.String)value);
				return;
			default : 
				super.setElement(name,index,value);
				return;
		}
	}

	public void setInputOutputIdentifier(java.lang.String value) {
		this.inputOutputIdentifier = value;
	}

	public void setInputTime(java.lang.String value) {
		this.inputTime = value;
	}

	public void setMessageInputReference(biz.c24.io.swift2015.MessageInputReference value) {
		this.messageInputReference = value;
		// Only a non-null value gets its parent set to this object under "MessageInputReference".
		// Passing null just clears the field.
		if (messageInputReference != null)
			((biz.c24.io.api.data.ComplexDataObject)messageInputReference).setParent(this,"MessageInputReference");
	}

	public void setMessagePriority(java.lang.String value) {
		this.messagePriority = value;
	}

	public void setMessageType(java.lang.String value) {
		this.messageType = value;
	}

	public void setOutputDate(java.lang.String value) {
		this.outputDate = value;
	}

	public void setOutputTime(java.lang.String value) {
		this.outputTime = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only this class's seven fields are written, in declaration order. readObject must read
		// them back in exactly this order and with these types.
		out.writeObject(this.inputOutputIdentifier);
		out.writeObject(this.messageType);
		out.writeObject(this.inputTime);
		out.writeObject(this.messageInputReference);
		out.writeObject(this.outputDate);
		out.writeObject(this.outputTime);
		out.writeObject(this.messagePriority);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Reads in the same order as writeObject. A mismatch in order would surface as a
		// ClassCastException on these casts.
		this.inputOutputIdentifier = (java.lang.String)in.readObject();
		this.messageType = (java.lang.String)in.readObject();
		this.inputTime = (java.lang.String)in.readObject();
		this.messageInputReference = (biz.c24.io.swift2015.MessageInputReference)in.readObject();
		this.outputDate = (java.lang.String)in.readObject();
		this.outputTime = (java.lang.String)in.readObject();
		this.messagePriority = (java.lang.String)in.readObject();
	}

}
