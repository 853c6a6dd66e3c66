/*
 * Holds a SWIFT data object with two optional children, a field 79 narrative and a copy of a
 * message, plus a nested Field79Type that extends Field79Narrative with one child named "Default".
 * Both classes route the generic name-based accessors (add, get, set, remove, count, index)
 * through a binary search of a sorted name array. A hit maps to a typed field and a miss is handed
 * to the superclass. Typed setters store the child and, when it is non-null, register this object
 * as its parent under the element name. The create methods build children from element
 * declarations held by Field79OrCopyOfMessageCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field79OrCopyOfMessage extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Field 79 narrative with a single native child, "Default"; any other element name falls
	 * through to Field79Narrative's handling.
	 */
	public static class Field79Type extends Field79Narrative {
		private static final long serialVersionUID = 148L;

		public Field79Type() {
			// The no-argument form takes the null defining element declaration of the
			// Field79TypeCls singleton, so that type descriptor is initialised before the object
			// is built.
			this(Field79OrCopyOfMessageCls.Field79TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public Field79Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field79Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field79Type(Field79Type clone) {
			super(clone);
		}

		/**
		 * Native element names, kept sorted for binary search.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		/**
		 * The one native child; null means absent, which makes its element count 0 and leaves it
		 * out of the total count.
		 */
		private Field79NarrativeOptionDefault defaulT;

		@Override
		public void addElement(String name, Object value) {
			// makeSubstitution runs first, so the search below matches the name it returns; here
			// it gets index -1, where setElement passes its real index.
			name = makeSubstitution(name, -1);
			
			// NATIVE_ELEMENTS holds only "Default", so a hit returns 0 and any other name returns
			// a negative insertion point that reaches the default branch; for example "Narrative"
			// sorts after "Default" and returns -2.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					// The cast throws ClassCastException if a value of another type is added under
					// "Default".
					this.setDefault((Field79NarrativeOptionDefault)value);
					return;
			
				
				default: 
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field79Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field79Type(this);
			// The shallow copy is built first, and the protected overload then replaces its
			// children with deep copies.
			this.cloneDeep(obj);
			return obj;
		}		

		protected void cloneDeep(
			ComplexDataObject clone
		) throws CloneNotSupportedException {
			Field79Type obj = (Field79Type)clone;
			// Superclass content is deep-copied first, then Default is copied by Utils.cloneDeep,
			// which is given the new object and the element name.
			super.cloneDeep(clone);
			obj.defaulT = (Field79NarrativeOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");		
			
		}

		public Field79NarrativeOptionDefault createDefault() {
			// The child is built from the "Default" element declaration, so its class comes from
			// that declaration's type; setDefault then attaches it, replacing any earlier child.
			Field79NarrativeOptionDefault obj = (Field79NarrativeOptionDefault)this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				// Any ComplexDataObject is compared by content with all four equalContents flags
				// set; any other type is asked to compare itself to this object.
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
			
		}

		public Field79NarrativeOptionDefault getDefault() {
			return defaulT;
		}

		public Object getElement(String name, int index) {
			// The exact name is tried first, and getSubstitute plus a second search run only on a
			// miss, so a native name is never substituted.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(
						NATIVE_ELEMENTS,
						name
					);
			}
			
			switch (i) {
				case 0: return getDefault();
			
				default: return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected up front with a NullPointerException whose message includes
			// this object's toString.
			if (null == name) 
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Default is single-valued, so its count is only ever 0 or 1.
					return (defaulT == null) ? 0 : 1;
			
				
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Position 0 is returned only when a stored Default equals the given element;
					// an absent Default or an unequal one gives -1.
					return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
				
				default:
					return super.getElementIndex(name, element);
			}
		}

		
		/**
		 * Same exact-then-substitute lookup as getElement, but a Default hit returns the field
		 * directly rather than going through getDefault.
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(
				NATIVE_ELEMENTS, 
				name
			);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, 
					name
				);
			}
			
			switch(i) {
				case 0: 
					return defaulT;
				
				default:
					return super.getElement(name, index);
			}
		}
		

		public int getTotalElementCount () {
			int count = 0;
			count += super.getTotalElementCount();
			// One is added for a present Default on top of what the superclass counts.
			count += (defaulT == null) ? 0 : 1;
			return count;
		}

		

		public int hashCode() {
			// Starts at 17 and folds in, each time multiplying by 31, the serialVersionUID, the
			// name array and the Default child.
			int result = 17;
			
			result = 31*result + this.hashCodeOf(serialVersionUID);
			result = 31*result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + this.hashCodeOf(defaulT);
			return result;
		}

		public void removeElement(String name, int index) {
			// unmakeSubstitution is applied with the given index before the lookup, where the add
			// and set paths use makeSubstitution.
			name = unmakeSubstitution(name, index);
			
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Removing Default just nulls the field; the index plays no part for this
					// single-valued child.
					setDefault(null);
				return;
			
				
				default: 
					super.removeElement(name, index);
					return;
			}
		}

		public void setDefault(Field79NarrativeOptionDefault value) {
			defaulT = value;
			// A null value only clears the field; a non-null one is told this object is its parent
			// under "Default".
			if(defaulT != null) {
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}

		
		public void setElement(String name, int index, Object value) {
			// The index goes to makeSubstitution; after that a Default hit ignores it, since the
			// child holds one value.
			name = makeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field79NarrativeOptionDefault)value);
					return;
			
				
				default: 
					super.setElement(name, index, value);
					return;
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Only the Default child is written, and readObject reads back exactly that one
			// object.
			out.writeObject(defaulT);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field79NarrativeOptionDefault)in.readObject();
		}

		
	}

	/**
	 * Native element names, kept sorted for binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CopyOfMessage", "Field79Narrative"};
	/**
	 * Both children are optional, each declared with at most one occurrence in
	 * Field79OrCopyOfMessageCls; null means absent.
	 */
	private Field79Type field79Narrative;
	private CopyOfMessage copyOfMessage;

	public Field79OrCopyOfMessage() {
		this(Field79OrCopyOfMessageCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field79OrCopyOfMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field79OrCopyOfMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field79OrCopyOfMessage(Field79OrCopyOfMessage clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		
		// The switch cases follow array order: "CopyOfMessage" sorts before "Field79Narrative", so
		// 0 is CopyOfMessage and 1 is Field79Narrative; "Other" sorts after both, returns -3 and
		// goes to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: 
				// Each cast throws ClassCastException when the value does not match the child's
				// type.
				this.setCopyOfMessage((CopyOfMessage)value);
				return;
			case 1: 
				this.setField79Narrative((Field79Type)value);
				return;
		
			
			default: 
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new Field79OrCopyOfMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field79OrCopyOfMessage(this);
		this.cloneDeep(obj);
		return obj;
	}		

	protected void cloneDeep(
		ComplexDataObject clone
	) throws CloneNotSupportedException {
		Field79OrCopyOfMessage obj = (Field79OrCopyOfMessage)clone;
		// Each child is deep-copied by Utils.cloneDeep, which is given the new object and that
		// child's element name.
		obj.field79Narrative = (Field79Type)Utils.cloneDeep(field79Narrative, obj, "Field79Narrative");
		obj.copyOfMessage = (CopyOfMessage)Utils.cloneDeep(copyOfMessage, obj, "CopyOfMessage");		
		
	}

	public CopyOfMessage createCopyOfMessage() {
		// The declaration named "CopyOfMessage" decides the class of the new child; the setter
		// then attaches it in place of any earlier one.
		CopyOfMessage obj = (CopyOfMessage)this.getElementDecl("CopyOfMessage").createObject();
		this.setCopyOfMessage(obj);
		return obj;
	}

	public Field79Type createField79Narrative() {
		// The created object must be a Field79Type, as the cast requires, and it replaces any
		// narrative already held.
		Field79Type obj = (Field79Type)this.getElementDecl("Field79Narrative").createObject();
		this.setField79Narrative(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
		
	}

	public CopyOfMessage getCopyOfMessage() {
		return copyOfMessage;
	}

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// A native name skips substitution; getSubstitute is consulted only when the exact
			// name is not in the array.
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS,
					name
				);
		}
		
		switch (i) {
			case 0: return getCopyOfMessage();
			case 1: return getField79Narrative();
		
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) 
		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		// Same mapping as getElement: 0 counts CopyOfMessage, 1 counts Field79Narrative, each 0 or
		// 1.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return (copyOfMessage == null) ? 0 : 1;
			case 1:
				return (field79Narrative == null) ? 0 : 1;
		
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Index 0 is reported only for a present child equal to the given element,
				// otherwise -1.
				return (copyOfMessage != null && copyOfMessage.equals(element)) ? 0 : -1;
			case 1:
				return (field79Narrative != null && field79Narrative.equals(element)) ? 0 : -1;
			
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field79Type getField79Narrative() {
		return field79Narrative;
	}

	
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(
			NATIVE_ELEMENTS, 
			name
		);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(
				NATIVE_ELEMENTS, 
				name
			);
		}
		
		switch(i) {
			case 0: 
				return copyOfMessage;
			case 1: 
				return field79Narrative;
			
			default:
				return super.getElement(name, index);
		}
	}
	

	/**
	 * Counts the two native children only, giving 0, 1 or 2.
	 */
	public int getTotalElementCount () {
		int count = 0;
		count += (field79Narrative == null) ? 0 : 1;
		count += (copyOfMessage == null) ? 0 : 1;
		return count;
	}

	

	public int hashCode() {
		int result = 17;
		
		// Hash is built from 17 with a factor of 31 per step over the serialVersionUID, the name
		// array and both children in field order.
		result = 31*result + this.hashCodeOf(serialVersionUID);
		result = 31*result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + this.hashCodeOf(field79Narrative);
		result = 31*result + this.hashCodeOf(copyOfMessage);
		return result;
	}

	public void removeElement(String name, int index) {
		// The name is mapped back with unmakeSubstitution so a substituted name still reaches the
		// right field.
		name = unmakeSubstitution(name, index);
		
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setCopyOfMessage(null);
			return;
		
			case 1:
				setField79Narrative(null);
			return;
		
			default: 
				super.removeElement(name, index);
				return;
		}
	}

	public void setCopyOfMessage(CopyOfMessage value) {
		// Clearing with null leaves the parent link untouched; a non-null child gets this object
		// as parent under "CopyOfMessage".
		copyOfMessage = value;
		if(copyOfMessage != null) {
			((ComplexDataObject)copyOfMessage).setParent(this, "CopyOfMessage");
		}
	}

	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setCopyOfMessage((CopyOfMessage)value);
				return;
			case 1:
				setField79Narrative((Field79Type)value);
				return;
		
			
			default: 
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField79Narrative(Field79Type value) {
		// A non-null narrative is re-parented to this object under "Field79Narrative".
		field79Narrative = value;
		if(field79Narrative != null) {
			((ComplexDataObject)field79Narrative).setParent(this, "Field79Narrative");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Field79Narrative is written before CopyOfMessage, and readObject reads in that same
		// order; swapping either side would feed each cast the wrong object.
		out.writeObject(field79Narrative);
		out.writeObject(copyOfMessage);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		field79Narrative = (Field79Type)in.readObject();
		copyOfMessage = (CopyOfMessage)in.readObject();
	}

	
}
