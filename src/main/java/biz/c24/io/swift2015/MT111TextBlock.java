package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Text Block: {@link biz.c24.io.swift2015.MT111TextBlockCls}
 */
public class MT111TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 26L;
	/**
	 * The native elements of the MT111TextBlock element, sorted for binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field20Reference", "Field21RelatedReference", "Field30Date",
			"Field32aDatesAndAmounts", "Field52aOrderingInstitution", "Field59BeneficiaryCustomer",
			"Field75Queries"};
	/**
	 * Each field holds at most one child, so per-name counts here are only ever 0 or 1.
	 */
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field30Type field30Date;
	private Field32aType field32aDatesAndAmounts;
	private Field52aType field52aOrderingInstitution;
	private Field59Type field59BeneficiaryCustomer;
	private Field75Type field75Queries;

	/**	
	* Create an instance of MT111TextBlock defined by type MT111TextBlockCls
	*/
	public MT111TextBlock() {
		// The no-argument form takes its element declaration from the MT111TextBlockCls singleton.
		this(MT111TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Create a instance of MT111TextBlock defined by the supplied element declaration
	*/
	public MT111TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Create a instance of MT111TextBlock defined by the supplied element declaration and type, this is used for  maintaining inheritance hierarchies during construction.
	*/
	public MT111TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone and cloneDeep; the field copying is left to the superclass.
	 */
	public MT111TextBlock(MT111TextBlock clone) {
		super(clone);
	}

	/**
	 * @param name The name of the element to add to
	 * @param value The value to add to the element
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name not in the array gives a negative result, which falls to the superclass. For
		// example, "Field99" would sort after all seven names, so the result is -(7)-1 = -8.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// The cast throws ClassCastException if the value is not of the field's declared type.
			this.setField20Reference((Field20Type)value);
			break;
		case 1:
			this.setField21RelatedReference((Field21Type)value);
			break;
		case 2:
			this.setField30Date((Field30Type)value);
			break;
		case 3:
			this.setField32aDatesAndAmounts((Field32aType)value);
			break;
		case 4:
			this.setField52aOrderingInstitution((Field52aType)value);
			break;
		case 5:
			this.setField59BeneficiaryCustomer((Field59Type)value);
			break;
		case 6:
			this.setField75Queries((Field75Type)value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}	

	/**
	 * Creates a copy of this element.
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 * @return a copy of this element.
	 */
	public Object clone() {
		// Shallow copy: only the copy constructor runs, with no per-field cloning.
		return new MT111TextBlock(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT111TextBlock(this);
		cloneDeep(obj);
		return obj;	
	}

	/**
	 * Clones deeply a clone
	 * @param clone the object to be copied into
	 * @throws CloneNotSupportedException if cloning is not supported
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Unlike the nested types, this class does not call super.cloneDeep before copying its own
		// fields.
		MT111TextBlock obj = (MT111TextBlock) clone;
		// The new instance and the element name are passed along with each child; a null child is
		// handed over unchanged to Utils.cloneDeep.
		obj.field20Reference = (Field20Type) Utils.cloneDeep(this.field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(this.field21RelatedReference, obj, "Field21RelatedReference");
		obj.field30Date = (Field30Type) Utils.cloneDeep(this.field30Date, obj, "Field30Date");
		obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field52aOrderingInstitution = (Field52aType) Utils.cloneDeep(this.field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
		obj.field59BeneficiaryCustomer = (Field59Type) Utils.cloneDeep(this.field59BeneficiaryCustomer, obj, "Field59BeneficiaryCustomer");
		obj.field75Queries = (Field75Type) Utils.cloneDeep(this.field75Queries, obj, "Field75Queries");
	}

	/**
	 * Initialises the field20Reference field by creating an instance
	 * of it.
	 */
    public Field20Type createField20Reference() {
		// The object comes from this element's declaration for the name, so the string must match
		// an entry in NATIVE_ELEMENTS. The setter then attaches it as a child.
		Field20Type obj = (Field20Type) this.getElementDecl("Field20Reference").createObject();
		this.setField20Reference(obj);
		return obj;
	}

	/**
	 * Initialises the field21RelatedReference field by creating an instance
	 * of it.
	 */
    public Field21Type createField21RelatedReference() {
		Field21Type obj = (Field21Type) this.getElementDecl("Field21RelatedReference").createObject();
		this.setField21RelatedReference(obj);
		return obj;
	}

	/**
	 * Initialises the field30Date field by creating an instance
	 * of it.
	 */
    public Field30Type createField30Date() {
		Field30Type obj = (Field30Type) this.getElementDecl("Field30Date").createObject();
		this.setField30Date(obj);
		return obj;
	}

	/**
	 * Initialises the field32aDatesAndAmounts field by creating an instance
	 * of it.
	 */
    public Field32aType createField32aDatesAndAmounts() {
		Field32aType obj = (Field32aType) this.getElementDecl("Field32aDatesAndAmounts").createObject();
		this.setField32aDatesAndAmounts(obj);
		return obj;
	}

	/**
	 * Initialises the field52aOrderingInstitution field by creating an instance
	 * of it.
	 */
    public Field52aType createField52aOrderingInstitution() {
		Field52aType obj = (Field52aType) this.getElementDecl("Field52aOrderingInstitution").createObject();
		this.setField52aOrderingInstitution(obj);
		return obj;
	}

	/**
	 * Initialises the field59BeneficiaryCustomer field by creating an instance
	 * of it.
	 */
    public Field59Type createField59BeneficiaryCustomer() {
		Field59Type obj = (Field59Type) this.getElementDecl("Field59BeneficiaryCustomer").createObject();
		this.setField59BeneficiaryCustomer(obj);
		return obj;
	}

	/**
	 * Initialises the field75Queries field by creating an instance
	 * of it.
	 */
    public Field75Type createField75Queries() {
		Field75Type obj = (Field75Type) this.getElementDecl("Field75Queries").createObject();
		this.setField75Queries(obj);
		return obj;
	}

	/**
	 * Returns whether this object is equal to another.
	 * 
	 * @param obj The object to compare to.
	 * 
	 * @return True if the object is equal, otherwise false.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject) {
			// Comparison of ComplexDataObject arguments is delegated to equalContents with all
			// four flags on.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Other argument types are asked to compare themselves against this object.
			return obj.equals(this);
		}
	}
	

	/**
	 * Get a named element.
	 * @param name The name of the element to get
	 * @param index The index of the element to get if the element is a collection
	 * @return The resultant element
	 */
	public Object getElement(String name, int index) {
		// A null name is not checked here and goes straight into the search.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss is retried once under the substitute name; a second miss reaches the superclass
		// via the switch falling through.
		if (i < 0) {
			// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.getField20Reference();
		case 1:
			return this.getField21RelatedReference();
		case 2:
			return this.getField30Date();
		case 3:
			return this.getField32aDatesAndAmounts();
		case 4:
			return this.getField52aOrderingInstitution();
		case 5:
			return this.getField59BeneficiaryCustomer();
		case 6:
			return this.getField75Queries();
		}
		return super.getElement(name, index);
	}

	/**
	 * @param name The name of the element to get the number of
	 * @return The number of the elements
	 */
	public int getElementCount(String name) {
		// Checked up front so a null name fails with a message naming this object.
		if (name == null) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// A present child counts as 1 and an absent one as 0.
			return this.field20Reference == null ? 0 : 1;
		case 1:
			return this.field21RelatedReference == null ? 0 : 1;
		case 2:
			return this.field30Date == null ? 0 : 1;
		case 3:
			return this.field32aDatesAndAmounts == null ? 0 : 1;
		case 4:
			return this.field52aOrderingInstitution == null ? 0 : 1;
		case 5:
			return this.field59BeneficiaryCustomer == null ? 0 : 1;
		case 6:
			return this.field75Queries == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * @param name The name of the element to find the index of
	 * @param element The element to find the index of
	 * @return 0 if the element is the one held under the name, otherwise -1
	 */
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The null check comes first, so element.equals is never reached for an empty field.
			return field20Reference != null && field20Reference.equals(element) ? 0 : -1;
		case 1:
			return field21RelatedReference != null && field21RelatedReference.equals(element) ? 0 : -1;
		case 2:
			return field30Date != null && field30Date.equals(element) ? 0 : -1;
		case 3:
			return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
		case 4:
			return field52aOrderingInstitution != null && field52aOrderingInstitution.equals(element) ? 0 : -1;
		case 5:
			return field59BeneficiaryCustomer != null && field59BeneficiaryCustomer.equals(element) ? 0 : -1;
		case 6:
			return field75Queries != null && field75Queries.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * @return The Field20Reference
	 */
	public Field20Type getField20Reference() {
		return this.field20Reference;
	}

	/**
	 * @return The Field21RelatedReference
	 */
	public Field21Type getField21RelatedReference() {
		return this.field21RelatedReference;
	}

	/**
	 * @return The Field30Date
	 */
	public Field30Type getField30Date() {
		return this.field30Date;
	}

	/**
	 * @return The Field32aDatesAndAmounts
	 */
	public Field32aType getField32aDatesAndAmounts() {
		return this.field32aDatesAndAmounts;
	}

	/**
	 * @return The Field52aOrderingInstitution
	 */
	public Field52aType getField52aOrderingInstitution() {
		return this.field52aOrderingInstitution;
	}

	/**
	 * @return The Field59BeneficiaryCustomer
	 */
	public Field59Type getField59BeneficiaryCustomer() {
		return this.field59BeneficiaryCustomer;
	}

	/**
	 * @return The Field75Queries
	 */
	public Field75Type getField75Queries() {
		return this.field75Queries;
	}

	/**
	 * Get a named element, reading the native fields directly.
	 * @param name The name of the element to get
	 * @param index The index of the element to get if the element is a collection
	 * @return The resultant element
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.field20Reference;
		case 1:
			return this.field21RelatedReference;
		case 2:
			return this.field30Date;
		case 3:
			return this.field32aDatesAndAmounts;
		case 4:
			return this.field52aOrderingInstitution;
		case 5:
			return this.field59BeneficiaryCustomer;
		case 6:
			return this.field75Queries;
		}
		return super.getElement(name, index);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.DataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.field20Reference == null ? 0 : 1;
		count += this.field21RelatedReference == null ? 0 : 1;
		count += this.field30Date == null ? 0 : 1;
		count += this.field32aDatesAndAmounts == null ? 0 : 1;
		count += this.field52aOrderingInstitution == null ? 0 : 1;
		count += this.field59BeneficiaryCustomer == null ? 0 : 1;
		count += this.field75Queries == null ? 0 : 1;
		return count;
	}

	/**
	 * Calculates the hash code for this object.
	 * 
	 * @return The hash code.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Standard 31-multiplier accumulation seeded with 17. Each field's contribution depends on
		// its position, so changing the order of these lines changes every hash value.
		final int prime = 31;
		int result = 17;
		// The version constant and the name array also feed the hash, so equal field values in
		// different types can still hash differently.
		result = prime * result + hashCodeOf(serialVersionUID);
		result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
		result = prime * result + hashCodeOf(field20Reference);
		result = prime * result + hashCodeOf(field21RelatedReference);
		result = prime * result + hashCodeOf(field30Date);
		result = prime * result + hashCodeOf(field32aDatesAndAmounts);
		result = prime * result + hashCodeOf(field52aOrderingInstitution);
		result = prime * result + hashCodeOf(field59BeneficiaryCustomer);
		result = prime * result + hashCodeOf(field75Queries);
		return result;
	}
	/**
	 * @param name The name of the element to remove
	 * @param index The index of the element to be removed
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Passing null clears the field; the setter skips setParent when the value is null.
			this.setField20Reference(null);
			return;
		case 1:
			this.setField21RelatedReference(null);
			return;
		case 2:
			this.setField30Date(null);
			return;
		case 3:
			this.setField32aDatesAndAmounts(null);
			return;
		case 4:
			this.setField52aOrderingInstitution(null);
			return;
		case 5:
			this.setField59BeneficiaryCustomer(null);
			return;
		case 6:
			this.setField75Queries(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * @param name The name of the element to set
	 * @param index The index of the element to set if the element is a collection
	 * @param value The value to set the element to
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField20Reference((Field20Type)value);
			return;
		case 1:
			this.setField21RelatedReference((Field21Type)value);
			return;
		case 2:
			this.setField30Date((Field30Type)value);
			return;
		case 3:
			this.setField32aDatesAndAmounts((Field32aType)value);
			return;
		case 4:
			this.setField52aOrderingInstitution((Field52aType)value);
			return;
		case 5:
			this.setField59BeneficiaryCustomer((Field59Type)value);
			return;
		case 6:
			this.setField75Queries((Field75Type)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * @param value The value to set the Field20Reference to.
	 */
	public void setField20Reference(Field20Type value) {
		this.field20Reference = value;
		// The child is cast to ComplexDataObject to reach setParent, so any non-null value must be
		// one.
		if (this.field20Reference != null)
			((ComplexDataObject) this.field20Reference).setParent(this, "Field20Reference");
	}

	/**
	 * @param value The value to set the Field21RelatedReference to.
	 */
	public void setField21RelatedReference(Field21Type value) {
		this.field21RelatedReference = value;
		if (this.field21RelatedReference != null)
			((ComplexDataObject) this.field21RelatedReference).setParent(this, "Field21RelatedReference");
	}

	/**
	 * @param value The value to set the Field30Date to.
	 */
	public void setField30Date(Field30Type value) {
		this.field30Date = value;
		if (this.field30Date != null)
			((ComplexDataObject) this.field30Date).setParent(this, "Field30Date");
	}

	/**
	 * @param value The value to set the Field32aDatesAndAmounts to.
	 */
	public void setField32aDatesAndAmounts(Field32aType value) {
		this.field32aDatesAndAmounts = value;
		if (this.field32aDatesAndAmounts != null)
			((ComplexDataObject) this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
	}

	/**
	 * @param value The value to set the Field52aOrderingInstitution to.
	 */
	public void setField52aOrderingInstitution(Field52aType value) {
		this.field52aOrderingInstitution = value;
		if (this.field52aOrderingInstitution != null)
			((ComplexDataObject) this.field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
	}

	/**
	 * @param value The value to set the Field59BeneficiaryCustomer to.
	 */
	public void setField59BeneficiaryCustomer(Field59Type value) {
		this.field59BeneficiaryCustomer = value;
		if (this.field59BeneficiaryCustomer != null)
			((ComplexDataObject) this.field59BeneficiaryCustomer).setParent(this, "Field59BeneficiaryCustomer");
	}

	/**
	 * @param value The value to set the Field75Queries to.
	 */
	public void setField75Queries(Field75Type value) {
		this.field75Queries = value;
		if (this.field75Queries != null)
			((ComplexDataObject) this.field75Queries).setParent(this, "Field75Queries");
	}

	/**
	 * 
	 * @param out the stream to write the object to
	 * @throws IOException Includes any I/O exceptions that may occur
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Null fields are written as null references and read back as null.
		out.writeObject(field20Reference);
		out.writeObject(field21RelatedReference);
		out.writeObject(field30Date);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field52aOrderingInstitution);
		out.writeObject(field59BeneficiaryCustomer);
		out.writeObject(field75Queries);

	}

	/**
	 * 
	 * @param in the stream to read data from to populate the object
	 * @throws IOException Includes any I/O exceptions that may occur
	 * @throws ClassNotFoundException Indicates class resolution problems
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Each cast must match the type written at the same position in writeObject.
		field20Reference = (Field20Type)in.readObject();
		field21RelatedReference = (Field21Type)in.readObject();
		field30Date = (Field30Type)in.readObject();
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		field52aOrderingInstitution = (Field52aType)in.readObject();
		field59BeneficiaryCustomer = (Field59Type)in.readObject();
		field75Queries = (Field75Type)in.readObject();

	}


	/**
	 * Type of the Field20Reference element, defined by MT111TextBlockCls.Field20TypeCls.
	 */
	public static class Field20Type extends Field20Reference {
	
		private static final long serialVersionUID = 26L;
		/**
		 * The native elements of the Field20Type element.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
		private Field20ReferenceOptionDefault defaulT;

		/**	
		* Create an instance of Field20Type defined by type MT111TextBlockCls.Field20TypeCls
		*/
		public Field20Type() {
			// The no-argument form uses the Field20TypeCls singleton's declaration.
			this(MT111TextBlockCls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Create a instance of Field20Type defined by the supplied element declaration
		*/
		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Create a instance of Field20Type defined by the supplied element declaration and type, this is used for  maintaining inheritance hierarchies during construction.
		*/
		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field20Type(Field20Type clone) {
			super(clone);
		}

		/**
		 * @param name The name of the element to add to
		 * @param value The value to add to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault((Field20ReferenceOptionDefault)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}	

		/**
		 * Creates a copy of this element.
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 * @return a copy of this element.
		 */
		public Object clone() {
			return new Field20Type(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;	
		}

		/**
		 * Clones deeply a clone
		 * @param clone the object to be copied into
		 * @throws CloneNotSupportedException if cloning is not supported
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type obj = (Field20Type) clone;
			// Superclass state is deep-copied before this type's own option.
			super.cloneDeep(obj);
			obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * Initialises the default field by creating an instance
		 * of it.
		 */
	    public Field20ReferenceOptionDefault createDefault() {
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		/**
		 * Returns whether this object is equal to another.
		 * 
		 * @param obj The object to compare to.
		 * 
		 * @return True if the object is equal, otherwise false.
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		

		/**
		 * @return The Default option
		 */
		public Field20ReferenceOptionDefault getDefault() {
			return this.defaulT;
		}

		/**
		 * Get a named element.
		 * @param name The name of the element to get
		 * @param index The index of the element to get if the element is a collection
		 * @return The resultant element
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.getDefault();
			}
			return super.getElement(name, index);
		}

		/**
		 * @param name The name of the element to get the number of
		 * @return The number of the elements
		 */
		public int getElementCount(String name) {
			if (name == null) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * @param name The name of the element to find the index of
		 * @param element The element to find the index of
		 * @return 0 if the element is the one held under the name, otherwise -1
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT != null && defaulT.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Get a named element, reading the native fields directly.
		 * @param name The name of the element to get
		 * @param index The index of the element to get if the element is a collection
		 * @return The resultant element
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.defaulT;
			}
			return super.getElement(name, index);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.DataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's own count, then 1 if Default is present.
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/**
		 * Calculates the hash code for this object.
		 * 
		 * @return The hash code.
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			// The hash covers only this type's option and its constants, not the superclass state.
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(defaulT);
			return result;
		}
		/**
		 * @param name The name of the element to remove
		 * @param index The index of the element to be removed
		 */
		public void removeElement(String name, int index) {
			// Any name other than "Default" is removed by the superclass.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * @param value The value to set the Default to.
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			// Setting attaches the option with parent name "Default"; null clears it without
			// touching the parent of the previous value.
			this.defaulT = value;
			if (this.defaulT != null)
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
		}

		/**
		 * @param name The name of the element to set
		 * @param index The index of the element to set if the element is a collection
		 * @param value The value to set the element to
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault((Field20ReferenceOptionDefault)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * 
		 * @param out the stream to write the object to
		 * @throws IOException Includes any I/O exceptions that may occur
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Serializes only this type's option; readObject must read exactly one object back.
			out.writeObject(defaulT);

		}

		/**
		 * 
		 * @param in the stream to read data from to populate the object
		 * @throws IOException Includes any I/O exceptions that may occur
		 * @throws ClassNotFoundException Indicates class resolution problems
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field20ReferenceOptionDefault)in.readObject();

		}


	}

	/**
	 * Type of the Field21RelatedReference element, defined by MT111TextBlockCls.Field21TypeCls.
	 */
	public static class Field21Type extends Field21RelatedReference {
	
		private static final long serialVersionUID = 26L;
		/**
		 * The native elements of the Field21Type element.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
		private Field21RelatedReferenceOptionDefault defaulT;

		/**	
		* Create an instance of Field21Type defined by type MT111TextBlockCls.Field21TypeCls
		*/
		public Field21Type() {
			this(MT111TextBlockCls.Field21TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Create a instance of Field21Type defined by the supplied element declaration
		*/
		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Create a instance of Field21Type defined by the supplied element declaration and type, this is used for  maintaining inheritance hierarchies during construction.
		*/
		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21Type(Field21Type clone) {
			super(clone);
		}

		/**
		 * @param name The name of the element to add to
		 * @param value The value to add to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault((Field21RelatedReferenceOptionDefault)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}	

		/**
		 * Creates a copy of this element.
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 * @return a copy of this element.
		 */
		public Object clone() {
			return new Field21Type(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;	
		}

		/**
		 * Clones deeply a clone
		 * @param clone the object to be copied into
		 * @throws CloneNotSupportedException if cloning is not supported
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type obj = (Field21Type) clone;
			// Superclass state is copied first, then the Default option.
			super.cloneDeep(obj);
			obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * Initialises the default field by creating an instance
		 * of it.
		 */
	    public Field21RelatedReferenceOptionDefault createDefault() {
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		/**
		 * Returns whether this object is equal to another.
		 * 
		 * @param obj The object to compare to.
		 * 
		 * @return True if the object is equal, otherwise false.
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		

		/**
		 * @return The Default option
		 */
		public Field21RelatedReferenceOptionDefault getDefault() {
			return this.defaulT;
		}

		/**
		 * Get a named element.
		 * @param name The name of the element to get
		 * @param index The index of the element to get if the element is a collection
		 * @return The resultant element
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.getDefault();
			}
			return super.getElement(name, index);
		}

		/**
		 * @param name The name of the element to get the number of
		 * @return The number of the elements
		 */
		public int getElementCount(String name) {
			if (name == null) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * @param name The name of the element to find the index of
		 * @param element The element to find the index of
		 * @return 0 if the element is the one held under the name, otherwise -1
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT != null && defaulT.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Get a named element, reading the native fields directly.
		 * @param name The name of the element to get
		 * @param index The index of the element to get if the element is a collection
		 * @return The resultant element
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.defaulT;
			}
			return super.getElement(name, index);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.DataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus 0 or 1 for Default.
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/**
		 * Calculates the hash code for this object.
		 * 
		 * @return The hash code.
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(defaulT);
			return result;
		}
		/**
		 * @param name The name of the element to remove
		 * @param index The index of the element to be removed
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * @param value The value to set the Default to.
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			this.defaulT = value;
			if (this.defaulT != null)
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
		}

		/**
		 * @param name The name of the element to set
		 * @param index The index of the element to set if the element is a collection
		 * @param value The value to set the element to
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault((Field21RelatedReferenceOptionDefault)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * 
		 * @param out the stream to write the object to
		 * @throws IOException Includes any I/O exceptions that may occur
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Must stay paired with the single read in readObject.
			out.writeObject(defaulT);

		}

		/**
		 * 
		 * @param in the stream to read data from to populate the object
		 * @throws IOException Includes any I/O exceptions that may occur
		 * @throws ClassNotFoundException Indicates class resolution problems
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();

		}


	}

	/**
	 * Type of the Field30Date element, defined by MT111TextBlockCls.Field30TypeCls.
	 */
	public static class Field30Type extends Field30Date {
	
		private static final long serialVersionUID = 26L;
		/**
		 * The native elements of the Field30Type element.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
		private Field30DateOptionDefault defaulT;

		/**	
		* Create an instance of Field30Type defined by type MT111TextBlockCls.Field30TypeCls
		*/
		public Field30Type() {
			this(MT111TextBlockCls.Field30TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Create a instance of Field30Type defined by the supplied element declaration
		*/
		public Field30Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Create a instance of Field30Type defined by the supplied element declaration and type, this is used for  maintaining inheritance hierarchies during construction.
		*/
		public Field30Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field30Type(Field30Type clone) {
			super(clone);
		}

		/**
		 * @param name The name of the element to add to
		 * @param value The value to add to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault((Field30DateOptionDefault)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}	

		/**
		 * Creates a copy of this element.
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 * @return a copy of this element.
		 */
		public Object clone() {
			return new Field30Type(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30Type(this);
			cloneDeep(obj);
			return obj;	
		}

		/**
		 * Clones deeply a clone
		 * @param clone the object to be copied into
		 * @throws CloneNotSupportedException if cloning is not supported
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30Type obj = (Field30Type) clone;
			// Superclass state is copied first, then the Default option.
			super.cloneDeep(obj);
			obj.defaulT = (Field30DateOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * Initialises the default field by creating an instance
		 * of it.
		 */
	    public Field30DateOptionDefault createDefault() {
			Field30DateOptionDefault obj = (Field30DateOptionDefault) this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		/**
		 * Returns whether this object is equal to another.
		 * 
		 * @param obj The object to compare to.
		 * 
		 * @return True if the object is equal, otherwise false.
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		

		/**
		 * @return The Default option
		 */
		public Field30DateOptionDefault getDefault() {
			return this.defaulT;
		}

		/**
		 * Get a named element.
		 * @param name The name of the element to get
		 * @param index The index of the element to get if the element is a collection
		 * @return The resultant element
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.getDefault();
			}
			return super.getElement(name, index);
		}

		/**
		 * @param name The name of the element to get the number of
		 * @return The number of the elements
		 */
		public int getElementCount(String name) {
			if (name == null) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * @param name The name of the element to find the index of
		 * @param element The element to find the index of
		 * @return 0 if the element is the one held under the name, otherwise -1
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT != null && defaulT.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Get a named element, reading the native fields directly.
		 * @param name The name of the element to get
		 * @param index The index of the element to get if the element is a collection
		 * @return The resultant element
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.defaulT;
			}
			return super.getElement(name, index);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.DataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus 0 or 1 for Default.
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/**
		 * Calculates the hash code for this object.
		 * 
		 * @return The hash code.
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(defaulT);
			return result;
		}
		/**
		 * @param name The name of the element to remove
		 * @param index The index of the element to be removed
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * @param value The value to set the Default to.
		 */
		public void setDefault(Field30DateOptionDefault value) {
			this.defaulT = value;
			if (this.defaulT != null)
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
		}

		/**
		 * @param name The name of the element to set
		 * @param index The index of the element to set if the element is a collection
		 * @param value The value to set the element to
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault((Field30DateOptionDefault)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * 
		 * @param out the stream to write the object to
		 * @throws IOException Includes any I/O exceptions that may occur
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Must stay paired with the single read in readObject.
			out.writeObject(defaulT);

		}

		/**
		 * 
		 * @param in the stream to read data from to populate the object
		 * @throws IOException Includes any I/O exceptions that may occur
		 * @throws ClassNotFoundException Indicates class resolution problems
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field30DateOptionDefault)in.readObject();

		}


	}

	/**
	 * Type of the Field32aDatesAndAmounts element, defined by MT111TextBlockCls.Field32aTypeCls.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
	
		private static final long serialVersionUID = 26L;
		/**
		 * The native elements of the Field32aType element.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A", "B"};
		private Field32aDatesAndAmountsOptionA a;
		private Field32aDatesAndAmountsOptionB b;

		/**	
		* Create an instance of Field32aType defined by type MT111TextBlockCls.Field32aTypeCls
		*/
		public Field32aType() {
			this(MT111TextBlockCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Create a instance of Field32aType defined by the supplied element declaration
		*/
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Create a instance of Field32aType defined by the supplied element declaration and type, this is used for  maintaining inheritance hierarchies during construction.
		*/
		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field32aType(Field32aType clone) {
			super(clone);
		}

		/**
		 * @param name The name of the element to add to
		 * @param value The value to add to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setA((Field32aDatesAndAmountsOptionA)value);
				break;
			case 1:
				this.setB((Field32aDatesAndAmountsOptionB)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}	

		/**
		 * Creates a copy of this element.
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 * @return a copy of this element.
		 */
		public Object clone() {
			return new Field32aType(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;	
		}

		/**
		 * Clones deeply a clone
		 * @param clone the object to be copied into
		 * @throws CloneNotSupportedException if cloning is not supported
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType) clone;
			// Superclass state is copied first, then the two options in array order.
			super.cloneDeep(obj);
			obj.a = (Field32aDatesAndAmountsOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(this.b, obj, "B");
		}

		/**
		 * Initialises the a field by creating an instance
		 * of it.
		 */
	    public Field32aDatesAndAmountsOptionA createA() {
			Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		/**
		 * Initialises the b field by creating an instance
		 * of it.
		 */
	    public Field32aDatesAndAmountsOptionB createB() {
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

		/**
		 * Returns whether this object is equal to another.
		 * 
		 * @param obj The object to compare to.
		 * 
		 * @return True if the object is equal, otherwise false.
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		

		/**
		 * @return The A option
		 */
		public Field32aDatesAndAmountsOptionA getA() {
			return this.a;
		}

		/**
		 * @return The B option
		 */
		public Field32aDatesAndAmountsOptionB getB() {
			return this.b;
		}

		/**
		 * Get a named element.
		 * @param name The name of the element to get
		 * @param index The index of the element to get if the element is a collection
		 * @return The resultant element
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.getA();
			case 1:
				return this.getB();
			}
			return super.getElement(name, index);
		}

		/**
		 * @param name The name of the element to get the number of
		 * @return The number of the elements
		 */
		public int getElementCount(String name) {
			if (name == null) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.a == null ? 0 : 1;
			case 1:
				return this.b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * @param name The name of the element to find the index of
		 * @param element The element to find the index of
		 * @return 0 if the element is the one held under the name, otherwise -1
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return b != null && b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Get a named element, reading the native fields directly.
		 * @param name The name of the element to get
		 * @param index The index of the element to get if the element is a collection
		 * @return The resultant element
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.a;
			case 1:
				return this.b;
			}
			return super.getElement(name, index);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.DataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus one for each option present, so the local part is 0 to 2.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * Calculates the hash code for this object.
		 * 
		 * @return The hash code.
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			// The order of these two terms affects the result, so swapping them changes the hash.
			result = prime * result + hashCodeOf(a);
			result = prime * result + hashCodeOf(b);
			return result;
		}
		/**
		 * @param name The name of the element to remove
		 * @param index The index of the element to be removed
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setA(null);
				return;
			case 1:
				this.setB(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * @param value The value to set the A to.
		 */
		public void setA(Field32aDatesAndAmountsOptionA value) {
			this.a = value;
			if (this.a != null)
				((ComplexDataObject) this.a).setParent(this, "A");
		}

		/**
		 * @param value The value to set the B to.
		 */
		public void setB(Field32aDatesAndAmountsOptionB value) {
			this.b = value;
			if (this.b != null)
				((ComplexDataObject) this.b).setParent(this, "B");
		}

		/**
		 * @param name The name of the element to set
		 * @param index The index of the element to set if the element is a collection
		 * @param value The value to set the element to
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setA((Field32aDatesAndAmountsOptionA)value);
				return;
			case 1:
				this.setB((Field32aDatesAndAmountsOptionB)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * 
		 * @param out the stream to write the object to
		 * @throws IOException Includes any I/O exceptions that may occur
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Written as A then B; readObject reads them back in the same order.
			out.writeObject(a);
			out.writeObject(b);

		}

		/**
		 * 
		 * @param in the stream to read data from to populate the object
		 * @throws IOException Includes any I/O exceptions that may occur
		 * @throws ClassNotFoundException Indicates class resolution problems
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field32aDatesAndAmountsOptionA)in.readObject();
			b = (Field32aDatesAndAmountsOptionB)in.readObject();

		}


	}

	/**
	 * Type of the Field52aOrderingInstitution element, defined by MT111TextBlockCls.Field52aTypeCls.
	 */
	public static class Field52aType extends Field52aOrderingInstitution {
	
		private static final long serialVersionUID = 26L;
		/**
		 * The native elements of the Field52aType element.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A", "B", "D"};
		private Field52aOrderingInstitutionOptionA a;
		private Field52aOrderingInstitutionOptionB b;
		private Field52aOrderingInstitutionOptionD d;

		/**	
		* Create an instance of Field52aType defined by type MT111TextBlockCls.Field52aTypeCls
		*/
		public Field52aType() {
			this(MT111TextBlockCls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Create a instance of Field52aType defined by the supplied element declaration
		*/
		public Field52aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Create a instance of Field52aType defined by the supplied element declaration and type, this is used for  maintaining inheritance hierarchies during construction.
		*/
		public Field52aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field52aType(Field52aType clone) {
			super(clone);
		}

		/**
		 * @param name The name of the element to add to
		 * @param value The value to add to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setA((Field52aOrderingInstitutionOptionA)value);
				break;
			case 1:
				this.setB((Field52aOrderingInstitutionOptionB)value);
				break;
			case 2:
				this.setD((Field52aOrderingInstitutionOptionD)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}	

		/**
		 * Creates a copy of this element.
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 * @return a copy of this element.
		 */
		public Object clone() {
			return new Field52aType(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;	
		}

		/**
		 * Clones deeply a clone
		 * @param clone the object to be copied into
		 * @throws CloneNotSupportedException if cloning is not supported
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field52aType obj = (Field52aType) clone;
			// Superclass state is copied first, then the options in array order.
			super.cloneDeep(obj);
			obj.a = (Field52aOrderingInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.b = (Field52aOrderingInstitutionOptionB) Utils.cloneDeep(this.b, obj, "B");
			obj.d = (Field52aOrderingInstitutionOptionD) Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Initialises the a field by creating an instance
		 * of it.
		 */
	    public Field52aOrderingInstitutionOptionA createA() {
			Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		/**
		 * Initialises the b field by creating an instance
		 * of it.
		 */
	    public Field52aOrderingInstitutionOptionB createB() {
			Field52aOrderingInstitutionOptionB obj = (Field52aOrderingInstitutionOptionB) this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

		/**
		 * Initialises the d field by creating an instance
		 * of it.
		 */
	    public Field52aOrderingInstitutionOptionD createD() {
			Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}

		/**
		 * Returns whether this object is equal to another.
		 * 
		 * @param obj The object to compare to.
		 * 
		 * @return True if the object is equal, otherwise false.
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		

		/**
		 * @return The A option
		 */
		public Field52aOrderingInstitutionOptionA getA() {
			return this.a;
		}

		/**
		 * @return The B option
		 */
		public Field52aOrderingInstitutionOptionB getB() {
			return this.b;
		}

		/**
		 * @return The D option
		 */
		public Field52aOrderingInstitutionOptionD getD() {
			return this.d;
		}

		/**
		 * Get a named element.
		 * @param name The name of the element to get
		 * @param index The index of the element to get if the element is a collection
		 * @return The resultant element
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.getA();
			case 1:
				return this.getB();
			case 2:
				return this.getD();
			}
			return super.getElement(name, index);
		}

		/**
		 * @param name The name of the element to get the number of
		 * @return The number of the elements
		 */
		public int getElementCount(String name) {
			if (name == null) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.a == null ? 0 : 1;
			case 1:
				return this.b == null ? 0 : 1;
			case 2:
				return this.d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * @param name The name of the element to find the index of
		 * @param element The element to find the index of
		 * @return 0 if the element is the one held under the name, otherwise -1
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

		/**
		 * Get a named element, reading the native fields directly.
		 * @param name The name of the element to get
		 * @param index The index of the element to get if the element is a collection
		 * @return The resultant element
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.a;
			case 1:
				return this.b;
			case 2:
				return this.d;
			}
			return super.getElement(name, index);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.DataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus one for each option present, so the local part is 0 to 3.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * Calculates the hash code for this object.
		 * 
		 * @return The hash code.
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(a);
			result = prime * result + hashCodeOf(b);
			result = prime * result + hashCodeOf(d);
			return result;
		}
		/**
		 * @param name The name of the element to remove
		 * @param index The index of the element to be removed
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setA(null);
				return;
			case 1:
				this.setB(null);
				return;
			case 2:
				this.setD(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * @param value The value to set the A to.
		 */
		public void setA(Field52aOrderingInstitutionOptionA value) {
			this.a = value;
			if (this.a != null)
				((ComplexDataObject) this.a).setParent(this, "A");
		}

		/**
		 * @param value The value to set the B to.
		 */
		public void setB(Field52aOrderingInstitutionOptionB value) {
			this.b = value;
			if (this.b != null)
				((ComplexDataObject) this.b).setParent(this, "B");
		}

		/**
		 * @param value The value to set the D to.
		 */
		public void setD(Field52aOrderingInstitutionOptionD value) {
			this.d = value;
			if (this.d != null)
				((ComplexDataObject) this.d).setParent(this, "D");
		}

		/**
		 * @param name The name of the element to set
		 * @param index The index of the element to set if the element is a collection
		 * @param value The value to set the element to
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setA((Field52aOrderingInstitutionOptionA)value);
				return;
			case 1:
				this.setB((Field52aOrderingInstitutionOptionB)value);
				return;
			case 2:
				this.setD((Field52aOrderingInstitutionOptionD)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * 
		 * @param out the stream to write the object to
		 * @throws IOException Includes any I/O exceptions that may occur
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Written as A, B, D; readObject must keep this order.
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);

		}

		/**
		 * 
		 * @param in the stream to read data from to populate the object
		 * @throws IOException Includes any I/O exceptions that may occur
		 * @throws ClassNotFoundException Indicates class resolution problems
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field52aOrderingInstitutionOptionA)in.readObject();
			b = (Field52aOrderingInstitutionOptionB)in.readObject();
			d = (Field52aOrderingInstitutionOptionD)in.readObject();

		}


	}

	/**
	 * Type of the Field59BeneficiaryCustomer element, defined by MT111TextBlockCls.Field59TypeCls.
	 */
	public static class Field59Type extends Field59BeneficiaryCustomer {
	
		private static final long serialVersionUID = 26L;
		/**
		 * The native elements of the Field59Type element.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
		private Field59BeneficiaryCustomerOptionDefault defaulT;

		/**	
		* Create an instance of Field59Type defined by type MT111TextBlockCls.Field59TypeCls
		*/
		public Field59Type() {
			this(MT111TextBlockCls.Field59TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Create a instance of Field59Type defined by the supplied element declaration
		*/
		public Field59Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Create a instance of Field59Type defined by the supplied element declaration and type, this is used for  maintaining inheritance hierarchies during construction.
		*/
		public Field59Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field59Type(Field59Type clone) {
			super(clone);
		}

		/**
		 * @param name The name of the element to add to
		 * @param value The value to add to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault((Field59BeneficiaryCustomerOptionDefault)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}	

		/**
		 * Creates a copy of this element.
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 * @return a copy of this element.
		 */
		public Object clone() {
			return new Field59Type(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field59Type(this);
			cloneDeep(obj);
			return obj;	
		}

		/**
		 * Clones deeply a clone
		 * @param clone the object to be copied into
		 * @throws CloneNotSupportedException if cloning is not supported
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field59Type obj = (Field59Type) clone;
			// Superclass state is copied first, then the Default option.
			super.cloneDeep(obj);
			obj.defaulT = (Field59BeneficiaryCustomerOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * Initialises the default field by creating an instance
		 * of it.
		 */
	    public Field59BeneficiaryCustomerOptionDefault createDefault() {
			Field59BeneficiaryCustomerOptionDefault obj = (Field59BeneficiaryCustomerOptionDefault) this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		/**
		 * Returns whether this object is equal to another.
		 * 
		 * @param obj The object to compare to.
		 * 
		 * @return True if the object is equal, otherwise false.
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		

		/**
		 * @return The Default option
		 */
		public Field59BeneficiaryCustomerOptionDefault getDefault() {
			return this.defaulT;
		}

		/**
		 * Get a named element.
		 * @param name The name of the element to get
		 * @param index The index of the element to get if the element is a collection
		 * @return The resultant element
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.getDefault();
			}
			return super.getElement(name, index);
		}

		/**
		 * @param name The name of the element to get the number of
		 * @return The number of the elements
		 */
		public int getElementCount(String name) {
			if (name == null) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * @param name The name of the element to find the index of
		 * @param element The element to find the index of
		 * @return 0 if the element is the one held under the name, otherwise -1
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT != null && defaulT.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Get a named element, reading the native fields directly.
		 * @param name The name of the element to get
		 * @param index The index of the element to get if the element is a collection
		 * @return The resultant element
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.defaulT;
			}
			return super.getElement(name, index);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.DataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus 0 or 1 for Default.
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/**
		 * Calculates the hash code for this object.
		 * 
		 * @return The hash code.
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(defaulT);
			return result;
		}
		/**
		 * @param name The name of the element to remove
		 * @param index The index of the element to be removed
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * @param value The value to set the Default to.
		 */
		public void setDefault(Field59BeneficiaryCustomerOptionDefault value) {
			this.defaulT = value;
			if (this.defaulT != null)
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
		}

		/**
		 * @param name The name of the element to set
		 * @param index The index of the element to set if the element is a collection
		 * @param value The value to set the element to
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault((Field59BeneficiaryCustomerOptionDefault)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * 
		 * @param out the stream to write the object to
		 * @throws IOException Includes any I/O exceptions that may occur
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Must stay paired with the single read in readObject.
			out.writeObject(defaulT);

		}

		/**
		 * 
		 * @param in the stream to read data from to populate the object
		 * @throws IOException Includes any I/O exceptions that may occur
		 * @throws ClassNotFoundException Indicates class resolution problems
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field59BeneficiaryCustomerOptionDefault)in.readObject();

		}


	}

	/**
	 * Type of the Field75Queries element, defined by MT111TextBlockCls.Field75TypeCls.
	 */
	public static class Field75Type extends Field75Queries {
	
		private static final long serialVersionUID = 26L;
		/**
		 * The native elements of the Field75Type element.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
		private Field75QueriesOptionDefault defaulT;

		/**	
		* Create an instance of Field75Type defined by type MT111TextBlockCls.Field75TypeCls
		*/
		public Field75Type() {
			this(MT111TextBlockCls.Field75TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Create a instance of Field75Type defined by the supplied element declaration
		*/
		public Field75Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Create a instance of Field75Type defined by the supplied element declaration and type, this is used for  maintaining inheritance hierarchies during construction.
		*/
		public Field75Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field75Type(Field75Type clone) {
			super(clone);
		}

		/**
		 * @param name The name of the element to add to
		 * @param value The value to add to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault((Field75QueriesOptionDefault)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}	

		/**
		 * Creates a copy of this element.
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 * @return a copy of this element.
		 */
		public Object clone() {
			return new Field75Type(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field75Type(this);
			cloneDeep(obj);
			return obj;	
		}

		/**
		 * Clones deeply a clone
		 * @param clone the object to be copied into
		 * @throws CloneNotSupportedException if cloning is not supported
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field75Type obj = (Field75Type) clone;
			// Superclass state is copied first, then the Default option.
			super.cloneDeep(obj);
			obj.defaulT = (Field75QueriesOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * Initialises the default field by creating an instance
		 * of it.
		 */
	    public Field75QueriesOptionDefault createDefault() {
			Field75QueriesOptionDefault obj = (Field75QueriesOptionDefault) this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		/**
		 * Returns whether this object is equal to another.
		 * 
		 * @param obj The object to compare to.
		 * 
		 * @return True if the object is equal, otherwise false.
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		

		/**
		 * @return The Default option
		 */
		public Field75QueriesOptionDefault getDefault() {
			return this.defaulT;
		}

		/**
		 * Get a named element.
		 * @param name The name of the element to get
		 * @param index The index of the element to get if the element is a collection
		 * @return The resultant element
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.getDefault();
			}
			return super.getElement(name, index);
		}

		/**
		 * @param name The name of the element to get the number of
		 * @return The number of the elements
		 */
		public int getElementCount(String name) {
			if (name == null) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * @param name The name of the element to find the index of
		 * @param element The element to find the index of
		 * @return 0 if the element is the one held under the name, otherwise -1
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT != null && defaulT.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Get a named element, reading the native fields directly.
		 * @param name The name of the element to get
		 * @param index The index of the element to get if the element is a collection
		 * @return The resultant element
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// If i<0 then this is an unmatched substitute group element in a simplified Field which can be found in the switch below.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.defaulT;
			}
			return super.getElement(name, index);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.DataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus 0 or 1 for Default.
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/**
		 * Calculates the hash code for this object.
		 * 
		 * @return The hash code.
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(defaulT);
			return result;
		}
		/**
		 * @param name The name of the element to remove
		 * @param index The index of the element to be removed
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * @param value The value to set the Default to.
		 */
		public void setDefault(Field75QueriesOptionDefault value) {
			this.defaulT = value;
			if (this.defaulT != null)
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
		}

		/**
		 * @param name The name of the element to set
		 * @param index The index of the element to set if the element is a collection
		 * @param value The value to set the element to
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault((Field75QueriesOptionDefault)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * 
		 * @param out the stream to write the object to
		 * @throws IOException Includes any I/O exceptions that may occur
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Must stay paired with the single read in readObject.
			out.writeObject(defaulT);

		}

		/**
		 * 
		 * @param in the stream to read data from to populate the object
		 * @throws IOException Includes any I/O exceptions that may occur
		 * @throws ClassNotFoundException Indicates class resolution problems
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field75QueriesOptionDefault)in.readObject();

		}


	}


}
