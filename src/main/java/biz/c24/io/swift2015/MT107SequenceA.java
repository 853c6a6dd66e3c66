package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Data object for sequence A, holding twelve optional single-valued child elements that are
 * reachable by name through the generic element methods or through typed getters and setters.
 */
public class MT107SequenceA extends ComplexDataObject{

	/**
	 * The Java Serialization UID
	 */
	private static final long serialVersionUID = 26L;
	/**
	 * The names of the elements declared by this complex type, sorted for binary search.
	 */
	private static final String NATIVE_ELEMENTS[] = { "Creditor", "Field26TTransactionTypeCode", "Field30Date", "Field51aInitiatingInstitution", "Field52aOrderingInstitution", "Field71aDetailsOfCharges", "Field72SenderToReceiverInformation", "Field77aNarrativeOrContents", "InstructingParty", "InstructionCode", "RegistrationRef", "SenderRef" };


	private Field20Type senderRef;

	private Field23EType instructionCode;

	private Field21aType registrationRef;

	private Field30Type field30Date;

	private Field51aType field51aInitiatingInstitution;

	private Field50aType instructingParty;

	private Field50aType1 creditor;

	private Field52aType field52aOrderingInstitution;

	private Field26TType field26TTransactionTypeCode;

	private Field77aType field77aNarrativeOrContents;

	private Field71aType field71aDetailsOfCharges;

	private Field72Type field72SenderToReceiverInformation;

	/**
	 * Constructs a copy of MT107SequenceA
	 * @param source the object to be copied
	 */
	public MT107SequenceA(MT107SequenceA source) {
		super(source);
		
	}

	/**
	 * Constructs a new MT107SequenceA
	 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
	 */
	public MT107SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
		
	}

	/**
	 * Constructs a new MT107SequenceA
	 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
	 * @param dataType the data type which defines the structure of this element.
	 */
	public MT107SequenceA(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
		
	}

	/**
	 * Constructs a new MT107SequenceA
	 */
	public MT107SequenceA() {
		// With no declaration supplied, the null defining element declaration from the
		// MT107SequenceACls singleton is used.
		this(MT107SequenceACls.getInstance().getNullDefiningElementDecl());
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before the lookup, so a substitute name is
		// stored under the element it stands for. The -1 index marks an append rather than a
		// positioned set.
		name = this.makeSubstitution(name, -1);
		// A name that is not in NATIVE_ELEMENTS gives a negative index, which no case matches, so
		// the call falls through to the inherited handling in the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setCreditor( (Field50aType1) value);
			break;
		case 1:
			this.setField26TTransactionTypeCode( (Field26TType) value);
			break;
		case 2:
			this.setField30Date( (Field30Type) value);
			break;
		case 3:
			this.setField51aInitiatingInstitution( (Field51aType) value);
			break;
		case 4:
			this.setField52aOrderingInstitution( (Field52aType) value);
			break;
		case 5:
			this.setField71aDetailsOfCharges( (Field71aType) value);
			break;
		case 6:
			this.setField72SenderToReceiverInformation( (Field72Type) value);
			break;
		case 7:
			this.setField77aNarrativeOrContents( (Field77aType) value);
			break;
		case 8:
			this.setInstructingParty( (Field50aType) value);
			break;
		case 9:
			this.setInstructionCode( (Field23EType) value);
			break;
		case 10:
			this.setRegistrationRef( (Field21aType) value);
			break;
		case 11:
			this.setSenderRef( (Field20Type) value);
			break;

		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Returns a copy of this object made through the copy constructor.
	 *
	 * @return Object the copy
	 */
	@Override
	public Object clone() {
		// The shallow copy comes from the copy constructor. Use cloneDeep when the child fields
		// must be copied as well.
		return new MT107SequenceA(this);
	}

	/**
	 * Clones a complex object and all its elements.
	 *
	 * @return clone A clone of this object
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds the copy with the copy constructor, then replaces each child field with a deep
		// clone.
		ComplexDataObject clone = new MT107SequenceA(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Deep-clones the members declared by this class into the given clone.
	 *
	 * @param clone The initiated object
	 * @throws CloneNotSupportedException
	 *
	 */
	protected void cloneDeep(ComplexDataObject clone)throws
			CloneNotSupportedException {
		// Each child is cloned with the new object and its element name passed to Utils.cloneDeep,
		// so the copy's children are tied to the copy rather than to this object. A null field
		// stays null in the copy.
		final MT107SequenceA obj = (MT107SequenceA) clone;

		obj.senderRef = (Field20Type) Utils.cloneDeep(this.senderRef, obj, "SenderRef");

		obj.instructionCode = (Field23EType) Utils.cloneDeep(this.instructionCode, obj, "InstructionCode");

		obj.registrationRef = (Field21aType) Utils.cloneDeep(this.registrationRef, obj, "RegistrationRef");

		obj.field30Date = (Field30Type) Utils.cloneDeep(this.field30Date, obj, "Field30Date");

		obj.field51aInitiatingInstitution = (Field51aType) Utils.cloneDeep(this.field51aInitiatingInstitution, obj, "Field51aInitiatingInstitution");

		obj.instructingParty = (Field50aType) Utils.cloneDeep(this.instructingParty, obj, "InstructingParty");

		obj.creditor = (Field50aType1) Utils.cloneDeep(this.creditor, obj, "Creditor");

		obj.field52aOrderingInstitution = (Field52aType) Utils.cloneDeep(this.field52aOrderingInstitution, obj, "Field52aOrderingInstitution");

		obj.field26TTransactionTypeCode = (Field26TType) Utils.cloneDeep(this.field26TTransactionTypeCode, obj, "Field26TTransactionTypeCode");

		obj.field77aNarrativeOrContents = (Field77aType) Utils.cloneDeep(this.field77aNarrativeOrContents, obj, "Field77aNarrativeOrContents");

		obj.field71aDetailsOfCharges = (Field71aType) Utils.cloneDeep(this.field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");

		obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");

	}

	public Field50aType1 createCreditor() {
		// The child comes from the element declaration registered under this name, so the cast
		// relies on that declaration producing a Field50aType1.
		final Field50aType1 obj = (Field50aType1) getElementDecl("Creditor").createObject();
		// The new child is attached through the setter so that its parent is set before it is
		// returned.
		setCreditor(obj);
		return obj;
	}

	public Field26TType createField26TTransactionTypeCode() {
		final Field26TType obj = (Field26TType) getElementDecl("Field26TTransactionTypeCode").createObject();
		setField26TTransactionTypeCode(obj);
		return obj;
	}

	public Field30Type createField30Date() {
		final Field30Type obj = (Field30Type) getElementDecl("Field30Date").createObject();
		setField30Date(obj);
		return obj;
	}

	public Field51aType createField51aInitiatingInstitution() {
		final Field51aType obj = (Field51aType) getElementDecl("Field51aInitiatingInstitution").createObject();
		setField51aInitiatingInstitution(obj);
		return obj;
	}

	public Field52aType createField52aOrderingInstitution() {
		final Field52aType obj = (Field52aType) getElementDecl("Field52aOrderingInstitution").createObject();
		setField52aOrderingInstitution(obj);
		return obj;
	}

	public Field71aType createField71aDetailsOfCharges() {
		final Field71aType obj = (Field71aType) getElementDecl("Field71aDetailsOfCharges").createObject();
		setField71aDetailsOfCharges(obj);
		return obj;
	}

	public Field72Type createField72SenderToReceiverInformation() {
		final Field72Type obj = (Field72Type) getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	public Field77aType createField77aNarrativeOrContents() {
		final Field77aType obj = (Field77aType) getElementDecl("Field77aNarrativeOrContents").createObject();
		setField77aNarrativeOrContents(obj);
		return obj;
	}

	public Field50aType createInstructingParty() {
		final Field50aType obj = (Field50aType) getElementDecl("InstructingParty").createObject();
		setInstructingParty(obj);
		return obj;
	}

	public Field23EType createInstructionCode() {
		final Field23EType obj = (Field23EType) getElementDecl("InstructionCode").createObject();
		setInstructionCode(obj);
		return obj;
	}

	public Field21aType createRegistrationRef() {
		final Field21aType obj = (Field21aType) getElementDecl("RegistrationRef").createObject();
		setRegistrationRef(obj);
		return obj;
	}

	public Field20Type createSenderRef() {
		final Field20Type obj = (Field20Type) getElementDecl("SenderRef").createObject();
		setSenderRef(obj);
		return obj;
	}

	/**
	 * Override equals for complex contents
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by content through equalContents, so the other object
		// need not be an MT107SequenceA.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For a non-ComplexDataObject argument, the comparison is handed to the argument's own
		// equals method.
		return obj.equals(this);
	}

	public Field50aType1 getCreditor() {
		return creditor;
	}

	@Override
	public Object getElement(String name, int i) {
		// The name as given is tried first. Only when it is not a native element is its substitute
		// looked up, so a native name is never redirected.
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (j<0) {
			name = this.getSubstitute(name);
			j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each element here occurs at most once, so the index i is ignored for native names and
		// the single field is returned, possibly null. Names that match no case go to the
		// superclass with i unchanged.
		switch (j) {
		case 0:
		    return getCreditor();
		case 1:
		    return getField26TTransactionTypeCode();
		case 2:
		    return getField30Date();
		case 3:
		    return getField51aInitiatingInstitution();
		case 4:
		    return getField52aOrderingInstitution();
		case 5:
		    return getField71aDetailsOfCharges();
		case 6:
		    return getField72SenderToReceiverInformation();
		case 7:
		    return getField77aNarrativeOrContents();
		case 8:
		    return getInstructingParty();
		case 9:
		    return getInstructionCode();
		case 10:
		    return getRegistrationRef();
		case 11:
		    return getSenderRef();

		}

		return super.getElement(name, i);
	}

	@Override
	public int getElementCount(String _name) {
		// A null name is rejected up front with a message naming this object, rather than failing
		// inside Arrays.binarySearch.
		if (null==_name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}

		int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
		if (j<0) {
			_name = this.getSubstitute(_name);
			j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
		}
	        // Each native element is single-valued, so its count is 0 when the field is null and 1
	        // otherwise.
	        switch (j) {
	        case 0:
	            if (this.creditor==null) {
	                return 0;
	            } else {
	                return 1;
	            }
	        case 1:
	            if (this.field26TTransactionTypeCode==null) {
	                return 0;
	            } else {
	                return 1;
	            }
	        case 2:
	            if (this.field30Date==null) {
	                return 0;
	            } else {
	                return 1;
	            }
	        case 3:
	            if (this.field51aInitiatingInstitution==null) {
	                return 0;
	            } else {
	                return 1;
	            }
	        case 4:
	            if (this.field52aOrderingInstitution==null) {
	                return 0;
	            } else {
	                return 1;
	            }
	        case 5:
	            if (this.field71aDetailsOfCharges==null) {
	                return 0;
	            } else {
	                return 1;
	            }
	        case 6:
	            if (this.field72SenderToReceiverInformation==null) {
	                return 0;
	            } else {
	                return 1;
	            }
	        case 7:
	            if (this.field77aNarrativeOrContents==null) {
	                return 0;
	            } else {
	                return 1;
	            }
	        case 8:
	            if (this.instructingParty==null) {
	                return 0;
	            } else {
	                return 1;
	            }
	        case 9:
	            if (this.instructionCode==null) {
	                return 0;
	            } else {
	                return 1;
	            }
	        case 10:
	            if (this.registrationRef==null) {
	                return 0;
	            } else {
	                return 1;
	            }
	        case 11:
	            if (this.senderRef==null) {
	                return 0;
	            } else {
	                return 1;
	            }

	        }

		// Names that are neither native nor substitutes of a native name are counted by the
		// superclass.
		return super.getElementCount(_name);
	}

	/**
	 * Returns the index of the given element, or -1 if there is no such element.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (j<0) {
			name = this.getSubstitute(name);
			j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// A native element can only sit at index 0, so the result is 0 when the stored field
		// equals the argument and -1 otherwise, including when the field is null.
		switch (j) {
		case 0:
		    if ((creditor != null) && creditor.equals(element)) return 0;
		    return -1;
		case 1:
		    if ((field26TTransactionTypeCode != null) && field26TTransactionTypeCode.equals(element)) return 0;
		    return -1;
		case 2:
		    if ((field30Date != null) && field30Date.equals(element)) return 0;
		    return -1;
		case 3:
		    if ((field51aInitiatingInstitution != null) && field51aInitiatingInstitution.equals(element)) return 0;
		    return -1;
		case 4:
		    if ((field52aOrderingInstitution != null) && field52aOrderingInstitution.equals(element)) return 0;
		    return -1;
		case 5:
		    if ((field71aDetailsOfCharges != null) && field71aDetailsOfCharges.equals(element)) return 0;
		    return -1;
		case 6:
		    if ((field72SenderToReceiverInformation != null) && field72SenderToReceiverInformation.equals(element)) return 0;
		    return -1;
		case 7:
		    if ((field77aNarrativeOrContents != null) && field77aNarrativeOrContents.equals(element)) return 0;
		    return -1;
		case 8:
		    if ((instructingParty != null) && instructingParty.equals(element)) return 0;
		    return -1;
		case 9:
		    if ((instructionCode != null) && instructionCode.equals(element)) return 0;
		    return -1;
		case 10:
		    if ((registrationRef != null) && registrationRef.equals(element)) return 0;
		    return -1;
		case 11:
		    if ((senderRef != null) && senderRef.equals(element)) return 0;
		    return -1;

		}
		return super.getElementIndex(name, element);
	}

	public Field26TType getField26TTransactionTypeCode() {
		return field26TTransactionTypeCode;
	}

	public Field30Type getField30Date() {
		return field30Date;
	}

	public Field51aType getField51aInitiatingInstitution() {
		return field51aInitiatingInstitution;
	}

	public Field52aType getField52aOrderingInstitution() {
		return field52aOrderingInstitution;
	}

	public Field71aType getField71aDetailsOfCharges() {
		return field71aDetailsOfCharges;
	}

	public Field72Type getField72SenderToReceiverInformation() {
		return field72SenderToReceiverInformation;
	}

	public Field77aType getField77aNarrativeOrContents() {
		return field77aNarrativeOrContents;
	}

	public Field50aType getInstructingParty() {
		return instructingParty;
	}

	public Field23EType getInstructionCode() {
		return instructionCode;
	}

	public Object getRawElement(String name, int i) {
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (j<0) {
			name = this.getSubstitute(name);
			j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Returns the stored field directly, without going through the public getters.
		switch (j) {
		case 0: return this.creditor;
		case 1: return this.field26TTransactionTypeCode;
		case 2: return this.field30Date;
		case 3: return this.field51aInitiatingInstitution;
		case 4: return this.field52aOrderingInstitution;
		case 5: return this.field71aDetailsOfCharges;
		case 6: return this.field72SenderToReceiverInformation;
		case 7: return this.field77aNarrativeOrContents;
		case 8: return this.instructingParty;
		case 9: return this.instructionCode;
		case 10: return this.registrationRef;
		case 11: return this.senderRef;

		}

		return super.getElement(name, i);
	}

	public Field21aType getRegistrationRef() {
		return registrationRef;
	}

	public Field20Type getSenderRef() {
		return senderRef;
	}

	@Override
	public int getTotalElementCount() {
		// Counts only the native fields that are non-null. For example, with senderRef,
		// field30Date and creditor set, the result is 3.
		int c = 0;
		if (this.senderRef != null) {c++;}
		if (this.instructionCode != null) {c++;}
		if (this.registrationRef != null) {c++;}
		if (this.field30Date != null) {c++;}
		if (this.field51aInitiatingInstitution != null) {c++;}
		if (this.instructingParty != null) {c++;}
		if (this.creditor != null) {c++;}
		if (this.field52aOrderingInstitution != null) {c++;}
		if (this.field26TTransactionTypeCode != null) {c++;}
		if (this.field77aNarrativeOrContents != null) {c++;}
		if (this.field71aDetailsOfCharges != null) {c++;}
		if (this.field72SenderToReceiverInformation != null) {c++;}
	return c;
	}

	@Override
	public int hashCode() {
		// Seed 17, then each term is folded in as result = 31 * result + h. For two terms h1 and
		// h2 this gives (17 * 31 + h1) * 31 + h2, so the order of the lines affects the value.
		int result = 17;

		result = 31 * result + hashCodeOf(this.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.senderRef);
		result = 31 * result + hashCodeOf(this.instructionCode);
		result = 31 * result + hashCodeOf(this.registrationRef);
		result = 31 * result + hashCodeOf(this.field30Date);
		result = 31 * result + hashCodeOf(this.field51aInitiatingInstitution);
		result = 31 * result + hashCodeOf(this.instructingParty);
		result = 31 * result + hashCodeOf(this.creditor);
		result = 31 * result + hashCodeOf(this.field52aOrderingInstitution);
		result = 31 * result + hashCodeOf(this.field26TTransactionTypeCode);
		result = 31 * result + hashCodeOf(this.field77aNarrativeOrContents);
		result = 31 * result + hashCodeOf(this.field71aDetailsOfCharges);
		result = 31 * result + hashCodeOf(this.field72SenderToReceiverInformation);
		return result;
	}

	@Override
	public void removeElement(String _name, int i) {
		// Removal maps the name back with unmakeSubstitution, the inverse of the makeSubstitution
		// step used when adding and setting. It then clears the matching field by setting it to
		// null.
		_name = this.unmakeSubstitution(_name, i);
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

		switch (j) {
		case 0:
		    setCreditor( (Field50aType1) null  );
		    break;
		case 1:
		    setField26TTransactionTypeCode( (Field26TType) null  );
		    break;
		case 2:
		    setField30Date( (Field30Type) null  );
		    break;
		case 3:
		    setField51aInitiatingInstitution( (Field51aType) null  );
		    break;
		case 4:
		    setField52aOrderingInstitution( (Field52aType) null  );
		    break;
		case 5:
		    setField71aDetailsOfCharges( (Field71aType) null  );
		    break;
		case 6:
		    setField72SenderToReceiverInformation( (Field72Type) null  );
		    break;
		case 7:
		    setField77aNarrativeOrContents( (Field77aType) null  );
		    break;
		case 8:
		    setInstructingParty( (Field50aType) null  );
		    break;
		case 9:
		    setInstructionCode( (Field23EType) null  );
		    break;
		case 10:
		    setRegistrationRef( (Field21aType) null  );
		    break;
		case 11:
		    setSenderRef( (Field20Type) null  );
		    break;
		default:
		    super.removeElement(_name, i);
		}
	}

	public void setCreditor(Field50aType1 value) {
		this.creditor = value;
		// Only a non-null value is told its parent and element name. Passing null clears the field
		// without attaching anything.
		if (creditor != null) { (creditor).setParent(this,"Creditor"); }
	}

	@Override
	public void setElement(String _name, int i, Object o) {
		// The name is substituted with the caller's index before the lookup, mirroring addElement.
		_name = this.makeSubstitution(_name, i);
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

		switch (j) {
		case 0:
		    setCreditor( (Field50aType1) o   );
		    break;
		case 1:
		    setField26TTransactionTypeCode( (Field26TType) o   );
		    break;
		case 2:
		    setField30Date( (Field30Type) o   );
		    break;
		case 3:
		    setField51aInitiatingInstitution( (Field51aType) o   );
		    break;
		case 4:
		    setField52aOrderingInstitution( (Field52aType) o   );
		    break;
		case 5:
		    setField71aDetailsOfCharges( (Field71aType) o   );
		    break;
		case 6:
		    setField72SenderToReceiverInformation( (Field72Type) o   );
		    break;
		case 7:
		    setField77aNarrativeOrContents( (Field77aType) o   );
		    break;
		case 8:
		    setInstructingParty( (Field50aType) o   );
		    break;
		case 9:
		    setInstructionCode( (Field23EType) o   );
		    break;
		case 10:
		    setRegistrationRef( (Field21aType) o   );
		    break;
		case 11:
		    setSenderRef( (Field20Type) o   );
		    break;
		default:
		    super.setElement(_name, i, o);
		}
	}

	public void setField26TTransactionTypeCode(Field26TType value) {
		this.field26TTransactionTypeCode = value;
		if (field26TTransactionTypeCode != null) { (field26TTransactionTypeCode).setParent(this,"Field26TTransactionTypeCode"); }
	}

	public void setField30Date(Field30Type value) {
		this.field30Date = value;
		if (field30Date != null) { (field30Date).setParent(this,"Field30Date"); }
	}

	public void setField51aInitiatingInstitution(Field51aType value) {
		this.field51aInitiatingInstitution = value;
		if (field51aInitiatingInstitution != null) { (field51aInitiatingInstitution).setParent(this,"Field51aInitiatingInstitution"); }
	}

	public void setField52aOrderingInstitution(Field52aType value) {
		this.field52aOrderingInstitution = value;
		if (field52aOrderingInstitution != null) { (field52aOrderingInstitution).setParent(this,"Field52aOrderingInstitution"); }
	}

	public void setField71aDetailsOfCharges(Field71aType value) {
		this.field71aDetailsOfCharges = value;
		if (field71aDetailsOfCharges != null) { (field71aDetailsOfCharges).setParent(this,"Field71aDetailsOfCharges"); }
	}

	public void setField72SenderToReceiverInformation(Field72Type value) {
		this.field72SenderToReceiverInformation = value;
		if (field72SenderToReceiverInformation != null) { (field72SenderToReceiverInformation).setParent(this,"Field72SenderToReceiverInformation"); }
	}

	public void setField77aNarrativeOrContents(Field77aType value) {
		this.field77aNarrativeOrContents = value;
		if (field77aNarrativeOrContents != null) { (field77aNarrativeOrContents).setParent(this,"Field77aNarrativeOrContents"); }
	}

	public void setInstructingParty(Field50aType value) {
		this.instructingParty = value;
		if (instructingParty != null) { (instructingParty).setParent(this,"InstructingParty"); }
	}

	public void setInstructionCode(Field23EType value) {
		this.instructionCode = value;
		if (instructionCode != null) { (instructionCode).setParent(this,"InstructionCode"); }
	}

	public void setRegistrationRef(Field21aType value) {
		this.registrationRef = value;
		if (registrationRef != null) { (registrationRef).setParent(this,"RegistrationRef"); }
	}

	public void setSenderRef(Field20Type value) {
		this.senderRef = value;
		if (senderRef != null) { (senderRef).setParent(this,"SenderRef"); }
	}

  	/**
  	 * The field order written here must match the order read in readObject exactly. Reordering,
  	 * adding or removing a write breaks the stream format for data already serialized under
  	 * serialVersionUID 26.
  	 */
  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
  		out.writeObject(senderRef);
  		out.writeObject(instructionCode);
  		out.writeObject(registrationRef);
  		out.writeObject(field30Date);
  		out.writeObject(field51aInitiatingInstitution);
  		out.writeObject(instructingParty);
  		out.writeObject(creditor);
  		out.writeObject(field52aOrderingInstitution);
  		out.writeObject(field26TTransactionTypeCode);
  		out.writeObject(field77aNarrativeOrContents);
  		out.writeObject(field71aDetailsOfCharges);
  		out.writeObject(field72SenderToReceiverInformation);
	}

	/**
	 * Fields are read back in the same order writeObject wrote them. Each cast fails with
	 * ClassCastException if the stream holds a different type at that position.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		senderRef=(Field20Type)in.readObject();
		instructionCode=(Field23EType)in.readObject();
		registrationRef=(Field21aType)in.readObject();
		field30Date=(Field30Type)in.readObject();
		field51aInitiatingInstitution=(Field51aType)in.readObject();
		instructingParty=(Field50aType)in.readObject();
		creditor=(Field50aType1)in.readObject();
		field52aOrderingInstitution=(Field52aType)in.readObject();
		field26TTransactionTypeCode=(Field26TType)in.readObject();
		field77aNarrativeOrContents=(Field77aType)in.readObject();
		field71aDetailsOfCharges=(Field71aType)in.readObject();
		field72SenderToReceiverInformation=(Field72Type)in.readObject();
	}


	/**
	 * Holds at most one each of options C and L. Its names are looked up before falling back to
	 * the inherited Field50aOrderingCustomerOrAdditionalParty handling.
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {
		/** The Java Serialization UID */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements declared by this complex type, sorted for binary search.
		 */
		private static final String NATIVE_ELEMENTS[] = { "C", "L" };

		private Field50aOrderingCustomerOrAdditionalPartyOptionC c;

		private Field50aOrderingCustomerOrAdditionalPartyOptionL l;

		/**
		 * Constructs a copy of Field50aType
		 * @param source the object to be copied
		 */
		public Field50aType(Field50aType source) {
			super(source);
			
		}

		/**
		 * Constructs a new Field50aType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 */
		public Field50aType(Element definingElementDecl) {
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new Field50aType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 * @param dataType the data type which defines the structure of this element.
		 */
		public Field50aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
			
		}

		/**
		 * Constructs a new Field50aType
		 */
		public Field50aType() {
			this(MT107SequenceACls.Field50aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setC( (Field50aOrderingCustomerOrAdditionalPartyOptionC) value);
				break;
			case 1:
				this.setL( (Field50aOrderingCustomerOrAdditionalPartyOptionL) value);
				break;

			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Returns a copy of this object made through the copy constructor.
		 *
		 * @return Object the copy
		 */
		@Override
		public Object clone() {
			return new Field50aType(this);
		}

		/**
		 * Clones a complex object and all its elements.
		 *
		 * @return clone A clone of this object
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field50aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Calls super to clone the inherited members, then deep-clones
		 * the members declared by this class into the given clone.
		 *
		 * @param clone The initiated object
		 * @throws CloneNotSupportedException
		 *
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)throws
				CloneNotSupportedException {
			final Field50aType obj = (Field50aType) clone;
			// The superclass copies its inherited members first, then this class's own C and L
			// fields are cloned into the copy.
			super.cloneDeep(obj);

			obj.c = (Field50aOrderingCustomerOrAdditionalPartyOptionC) Utils.cloneDeep(this.c, obj, "C");

			obj.l = (Field50aOrderingCustomerOrAdditionalPartyOptionL) Utils.cloneDeep(this.l, obj, "L");

		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionC createC() {
			final Field50aOrderingCustomerOrAdditionalPartyOptionC obj = (Field50aOrderingCustomerOrAdditionalPartyOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionL createL() {
			final Field50aOrderingCustomerOrAdditionalPartyOptionL obj = (Field50aOrderingCustomerOrAdditionalPartyOptionL) getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}

		/**
		 * Override equals for complex contents
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionC getC() {
			return c;
		}

		@Override
		public Object getElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (j) {
			case 0:
			    return getC();
			case 1:
			    return getL();

			}

			return super.getElement(name, i);
		}

		@Override
		public int getElementCount(String _name) {
			if (null==_name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			if (j<0) {
				_name = this.getSubstitute(_name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			}
		        switch (j) {
		        case 0:
		            if (this.c==null) {
		                return 0;
		            } else {
		                return 1;
		            }
		        case 1:
		            if (this.l==null) {
		                return 0;
		            } else {
		                return 1;
		            }

		        }

			return super.getElementCount(_name);
		}

		/**
		 * Returns the index of the given element, or -1 if there is no such element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0:
			    if ((c != null) && c.equals(element)) return 0;
			    return -1;
			case 1:
			    if ((l != null) && l.equals(element)) return 0;
			    return -1;

			}
			return super.getElementIndex(name, element);
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionL getL() {
			return l;
		}

		public Object getRawElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0: return this.c;
			case 1: return this.l;

			}

			return super.getElement(name, i);
		}

		@Override
		public int getTotalElementCount() {
			// Starts from the superclass count, so inherited elements are included, then adds one
			// for each non-null option field. For example, with the superclass reporting 0 and
			// both c and l set, the result is 2.
			int c = super.getTotalElementCount();
			if (this.c != null) {c++;}
			if (this.l != null) {c++;}
			return c;
		}

		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.c);
			result = 31 * result + hashCodeOf(this.l);
			return result;
		}

		@Override
		public void removeElement(String _name, int i) {
			_name = this.unmakeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setC( (Field50aOrderingCustomerOrAdditionalPartyOptionC) null  );
			    break;
			case 1:
			    setL( (Field50aOrderingCustomerOrAdditionalPartyOptionL) null  );
			    break;
			default:
			    super.removeElement(_name, i);
			}
		}

		public void setC(Field50aOrderingCustomerOrAdditionalPartyOptionC value) {
			this.c = value;
			if (c != null) { (c).setParent(this,"C"); }
		}

		@Override
		public void setElement(String _name, int i, Object o) {
			_name = this.makeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setC( (Field50aOrderingCustomerOrAdditionalPartyOptionC) o   );
			    break;
			case 1:
			    setL( (Field50aOrderingCustomerOrAdditionalPartyOptionL) o   );
			    break;
			default:
			    super.setElement(_name, i, o);
			}
		}

		public void setL(Field50aOrderingCustomerOrAdditionalPartyOptionL value) {
			this.l = value;
			if (l != null) { (l).setParent(this,"L"); }
		}

	  	/**
	  	 * Writes only c and l, and readObject must read them back in the same order.
	  	 */
	  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	  		out.writeObject(c);
	  		out.writeObject(l);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			c=(Field50aOrderingCustomerOrAdditionalPartyOptionC)in.readObject();
			l=(Field50aOrderingCustomerOrAdditionalPartyOptionL)in.readObject();
		}
	}

	/**
	 * Holds at most one each of options A and K. It is the type used for the creditor field, kept
	 * separate from Field50aType used for the instructing party.
	 */
	public static class Field50aType1 extends Field50aOrderingCustomerOrAdditionalParty {
		/** The Java Serialization UID */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements declared by this complex type, sorted for binary search.
		 */
		private static final String NATIVE_ELEMENTS[] = { "A", "K" };

		private Field50aOrderingCustomerOrAdditionalPartyOptionA a;

		private Field50aOrderingCustomerOrAdditionalPartyOptionK k;

		/**
		 * Constructs a copy of Field50aType1
		 * @param source the object to be copied
		 */
		public Field50aType1(Field50aType1 source) {
			super(source);
			
		}

		/**
		 * Constructs a new Field50aType1
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 */
		public Field50aType1(Element definingElementDecl) {
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new Field50aType1
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 * @param dataType the data type which defines the structure of this element.
		 */
		public Field50aType1(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
			
		}

		/**
		 * Constructs a new Field50aType1
		 */
		public Field50aType1() {
			this(MT107SequenceACls.Field50aType1Cls.getInstance().getNullDefiningElementDecl());
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setA( (Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
				break;
			case 1:
				this.setK( (Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
				break;

			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Returns a copy of this object made through the copy constructor.
		 *
		 * @return Object the copy
		 */
		@Override
		public Object clone() {
			return new Field50aType1(this);
		}

		/**
		 * Clones a complex object and all its elements.
		 *
		 * @return clone A clone of this object
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field50aType1(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Calls super to clone the inherited members, then deep-clones
		 * the members declared by this class into the given clone.
		 *
		 * @param clone The initiated object
		 * @throws CloneNotSupportedException
		 *
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)throws
				CloneNotSupportedException {
			final Field50aType1 obj = (Field50aType1) clone;
			// Inherited members are cloned by the superclass before a and k.
			super.cloneDeep(obj);

			obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) Utils.cloneDeep(this.a, obj, "A");

			obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) Utils.cloneDeep(this.k, obj, "K");

		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionA createA() {
			final Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionK createK() {
			final Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK) getElementDecl("K").createObject();
			setK(obj);
			return obj;
		}

		/**
		 * Override equals for complex contents
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (j) {
			case 0:
			    return getA();
			case 1:
			    return getK();

			}

			return super.getElement(name, i);
		}

		@Override
		public int getElementCount(String _name) {
			if (null==_name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			if (j<0) {
				_name = this.getSubstitute(_name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			}
		        switch (j) {
		        case 0:
		            if (this.a==null) {
		                return 0;
		            } else {
		                return 1;
		            }
		        case 1:
		            if (this.k==null) {
		                return 0;
		            } else {
		                return 1;
		            }

		        }

			return super.getElementCount(_name);
		}

		/**
		 * Returns the index of the given element, or -1 if there is no such element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0:
			    if ((a != null) && a.equals(element)) return 0;
			    return -1;
			case 1:
			    if ((k != null) && k.equals(element)) return 0;
			    return -1;

			}
			return super.getElementIndex(name, element);
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionK getK() {
			return k;
		}

		public Object getRawElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0: return this.a;
			case 1: return this.k;

			}

			return super.getElement(name, i);
		}

		@Override
		public int getTotalElementCount() {
			// Adds one for each non-null option to the inherited count.
			int c = super.getTotalElementCount();
			if (this.a != null) {c++;}
			if (this.k != null) {c++;}
			return c;
		}

		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.k);
			return result;
		}

		@Override
		public void removeElement(String _name, int i) {
			_name = this.unmakeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setA( (Field50aOrderingCustomerOrAdditionalPartyOptionA) null  );
			    break;
			case 1:
			    setK( (Field50aOrderingCustomerOrAdditionalPartyOptionK) null  );
			    break;
			default:
			    super.removeElement(_name, i);
			}
		}

		public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA value) {
			this.a = value;
			if (a != null) { (a).setParent(this,"A"); }
		}

		@Override
		public void setElement(String _name, int i, Object o) {
			_name = this.makeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setA( (Field50aOrderingCustomerOrAdditionalPartyOptionA) o   );
			    break;
			case 1:
			    setK( (Field50aOrderingCustomerOrAdditionalPartyOptionK) o   );
			    break;
			default:
			    super.setElement(_name, i, o);
			}
		}

		public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK value) {
			this.k = value;
			if (k != null) { (k).setParent(this,"K"); }
		}

	  	/**
	  	 * Writes a then k, and readObject reads them in that order.
	  	 */
	  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	  		out.writeObject(a);
	  		out.writeObject(k);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a=(Field50aOrderingCustomerOrAdditionalPartyOptionA)in.readObject();
			k=(Field50aOrderingCustomerOrAdditionalPartyOptionK)in.readObject();
		}
	}

	/**
	 * Holds at most one each of options A, C and D.
	 */
	public static class Field52aType extends Field52aOrderingInstitution {
		/** The Java Serialization UID */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements declared by this complex type, sorted for binary search.
		 */
		private static final String NATIVE_ELEMENTS[] = { "A", "C", "D" };

		private Field52aOrderingInstitutionOptionA a;

		private Field52aOrderingInstitutionOptionC c;

		private Field52aOrderingInstitutionOptionD d;

		/**
		 * Constructs a copy of Field52aType
		 * @param source the object to be copied
		 */
		public Field52aType(Field52aType source) {
			super(source);
			
		}

		/**
		 * Constructs a new Field52aType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 */
		public Field52aType(Element definingElementDecl) {
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new Field52aType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 * @param dataType the data type which defines the structure of this element.
		 */
		public Field52aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
			
		}

		/**
		 * Constructs a new Field52aType
		 */
		public Field52aType() {
			this(MT107SequenceACls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setA( (Field52aOrderingInstitutionOptionA) value);
				break;
			case 1:
				this.setC( (Field52aOrderingInstitutionOptionC) value);
				break;
			case 2:
				this.setD( (Field52aOrderingInstitutionOptionD) value);
				break;

			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Returns a copy of this object made through the copy constructor.
		 *
		 * @return Object the copy
		 */
		@Override
		public Object clone() {
			return new Field52aType(this);
		}

		/**
		 * Clones a complex object and all its elements.
		 *
		 * @return clone A clone of this object
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field52aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Calls super to clone the inherited members, then deep-clones
		 * the members declared by this class into the given clone.
		 *
		 * @param clone The initiated object
		 * @throws CloneNotSupportedException
		 *
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)throws
				CloneNotSupportedException {
			final Field52aType obj = (Field52aType) clone;
			// Inherited members are cloned first, then a, c and d.
			super.cloneDeep(obj);

			obj.a = (Field52aOrderingInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");

			obj.c = (Field52aOrderingInstitutionOptionC) Utils.cloneDeep(this.c, obj, "C");

			obj.d = (Field52aOrderingInstitutionOptionD) Utils.cloneDeep(this.d, obj, "D");

		}

		public Field52aOrderingInstitutionOptionA createA() {
			final Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field52aOrderingInstitutionOptionC createC() {
			final Field52aOrderingInstitutionOptionC obj = (Field52aOrderingInstitutionOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public Field52aOrderingInstitutionOptionD createD() {
			final Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Override equals for complex contents
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field52aOrderingInstitutionOptionA getA() {
			return a;
		}

		public Field52aOrderingInstitutionOptionC getC() {
			return c;
		}

		public Field52aOrderingInstitutionOptionD getD() {
			return d;
		}

		@Override
		public Object getElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (j) {
			case 0:
			    return getA();
			case 1:
			    return getC();
			case 2:
			    return getD();

			}

			return super.getElement(name, i);
		}

		@Override
		public int getElementCount(String _name) {
			if (null==_name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			if (j<0) {
				_name = this.getSubstitute(_name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			}
		        switch (j) {
		        case 0:
		            if (this.a==null) {
		                return 0;
		            } else {
		                return 1;
		            }
		        case 1:
		            if (this.c==null) {
		                return 0;
		            } else {
		                return 1;
		            }
		        case 2:
		            if (this.d==null) {
		                return 0;
		            } else {
		                return 1;
		            }

		        }

			return super.getElementCount(_name);
		}

		/**
		 * Returns the index of the given element, or -1 if there is no such element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0:
			    if ((a != null) && a.equals(element)) return 0;
			    return -1;
			case 1:
			    if ((c != null) && c.equals(element)) return 0;
			    return -1;
			case 2:
			    if ((d != null) && d.equals(element)) return 0;
			    return -1;

			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0: return this.a;
			case 1: return this.c;
			case 2: return this.d;

			}

			return super.getElement(name, i);
		}

		@Override
		public int getTotalElementCount() {
			// Inherited count plus one for each non-null option. For example, with a superclass
			// count of 0 and only d set, the result is 1.
			int c = super.getTotalElementCount();
			if (this.a != null) {c++;}
			if (this.c != null) {c++;}
			if (this.d != null) {c++;}
			return c;
		}

		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.c);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

		@Override
		public void removeElement(String _name, int i) {
			_name = this.unmakeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setA( (Field52aOrderingInstitutionOptionA) null  );
			    break;
			case 1:
			    setC( (Field52aOrderingInstitutionOptionC) null  );
			    break;
			case 2:
			    setD( (Field52aOrderingInstitutionOptionD) null  );
			    break;
			default:
			    super.removeElement(_name, i);
			}
		}

		public void setA(Field52aOrderingInstitutionOptionA value) {
			this.a = value;
			if (a != null) { (a).setParent(this,"A"); }
		}

		public void setC(Field52aOrderingInstitutionOptionC value) {
			this.c = value;
			if (c != null) { (c).setParent(this,"C"); }
		}

		public void setD(Field52aOrderingInstitutionOptionD value) {
			this.d = value;
			if (d != null) { (d).setParent(this,"D"); }
		}

		@Override
		public void setElement(String _name, int i, Object o) {
			_name = this.makeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setA( (Field52aOrderingInstitutionOptionA) o   );
			    break;
			case 1:
			    setC( (Field52aOrderingInstitutionOptionC) o   );
			    break;
			case 2:
			    setD( (Field52aOrderingInstitutionOptionD) o   );
			    break;
			default:
			    super.setElement(_name, i, o);
			}
		}

	  	/**
	  	 * Writes a, c and d in that fixed order, and readObject must match it.
	  	 */
	  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	  		out.writeObject(a);
	  		out.writeObject(c);
	  		out.writeObject(d);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a=(Field52aOrderingInstitutionOptionA)in.readObject();
			c=(Field52aOrderingInstitutionOptionC)in.readObject();
			d=(Field52aOrderingInstitutionOptionD)in.readObject();
		}
	}

	/**
	 * Wraps the single option T.
	 */
	public static class Field26TType extends Field26TTransactionTypeCode {
		/** The Java Serialization UID */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements declared by this complex type, sorted for binary search.
		 */
		private static final String NATIVE_ELEMENTS[] = { "T" };

		private Field26TTransactionTypeCodeOptionT t;

		/**
		 * Constructs a copy of Field26TType
		 * @param source the object to be copied
		 */
		public Field26TType(Field26TType source) {
			super(source);
			
		}

		/**
		 * Constructs a new Field26TType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 */
		public Field26TType(Element definingElementDecl) {
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new Field26TType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 * @param dataType the data type which defines the structure of this element.
		 */
		public Field26TType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
			
		}

		/**
		 * Constructs a new Field26TType
		 */
		public Field26TType() {
			this(MT107SequenceACls.Field26TTypeCls.getInstance().getNullDefiningElementDecl());
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setT( (Field26TTransactionTypeCodeOptionT) value);
				break;

			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Returns a copy of this object made through the copy constructor.
		 *
		 * @return Object the copy
		 */
		@Override
		public Object clone() {
			return new Field26TType(this);
		}

		/**
		 * Clones a complex object and all its elements.
		 *
		 * @return clone A clone of this object
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field26TType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Calls super to clone the inherited members, then deep-clones
		 * the members declared by this class into the given clone.
		 *
		 * @param clone The initiated object
		 * @throws CloneNotSupportedException
		 *
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)throws
				CloneNotSupportedException {
			final Field26TType obj = (Field26TType) clone;
			// Inherited members are cloned before t.
			super.cloneDeep(obj);

			obj.t = (Field26TTransactionTypeCodeOptionT) Utils.cloneDeep(this.t, obj, "T");

		}

		public Field26TTransactionTypeCodeOptionT createT() {
			final Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT) getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}

		/**
		 * Override equals for complex contents
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (j) {
			case 0:
			    return getT();

			}

			return super.getElement(name, i);
		}

		@Override
		public int getElementCount(String _name) {
			if (null==_name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			if (j<0) {
				_name = this.getSubstitute(_name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			}
		        switch (j) {
		        case 0:
		            if (this.t==null) {
		                return 0;
		            } else {
		                return 1;
		            }

		        }

			return super.getElementCount(_name);
		}

		/**
		 * Returns the index of the given element, or -1 if there is no such element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0:
			    if ((t != null) && t.equals(element)) return 0;
			    return -1;

			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0: return this.t;

			}

			return super.getElement(name, i);
		}

		public Field26TTransactionTypeCodeOptionT getT() {
			return t;
		}

		@Override
		public int getTotalElementCount() {
			int c = super.getTotalElementCount();
			if (this.t != null) {c++;}
			return c;
		}

		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.t);
			return result;
		}

		@Override
		public void removeElement(String _name, int i) {
			_name = this.unmakeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setT( (Field26TTransactionTypeCodeOptionT) null  );
			    break;
			default:
			    super.removeElement(_name, i);
			}
		}

		@Override
		public void setElement(String _name, int i, Object o) {
			_name = this.makeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setT( (Field26TTransactionTypeCodeOptionT) o   );
			    break;
			default:
			    super.setElement(_name, i, o);
			}
		}

		public void setT(Field26TTransactionTypeCodeOptionT value) {
			this.t = value;
			if (t != null) { (t).setParent(this,"T"); }
		}

	  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	  		out.writeObject(t);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			t=(Field26TTransactionTypeCodeOptionT)in.readObject();
		}
	}

	/**
	 * Wraps the single option stored under the element name "Default". The field is called
	 * defaultValue because default is a Java keyword.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {
		/** The Java Serialization UID */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements declared by this complex type, sorted for binary search.
		 */
		private static final String NATIVE_ELEMENTS[] = { "Default" };

		private Field72SenderToReceiverInformationOptionDefault defaultValue;

		/**
		 * Constructs a copy of Field72Type
		 * @param source the object to be copied
		 */
		public Field72Type(Field72Type source) {
			super(source);
			
		}

		/**
		 * Constructs a new Field72Type
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 */
		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new Field72Type
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 * @param dataType the data type which defines the structure of this element.
		 */
		public Field72Type(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
			
		}

		/**
		 * Constructs a new Field72Type
		 */
		public Field72Type() {
			this(MT107SequenceACls.Field72TypeCls.getInstance().getNullDefiningElementDecl());
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault( (Field72SenderToReceiverInformationOptionDefault) value);
				break;

			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Returns a copy of this object made through the copy constructor.
		 *
		 * @return Object the copy
		 */
		@Override
		public Object clone() {
			return new Field72Type(this);
		}

		/**
		 * Clones a complex object and all its elements.
		 *
		 * @return clone A clone of this object
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field72Type(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Calls super to clone the inherited members, then deep-clones
		 * the members declared by this class into the given clone.
		 *
		 * @param clone The initiated object
		 * @throws CloneNotSupportedException
		 *
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)throws
				CloneNotSupportedException {
			final Field72Type obj = (Field72Type) clone;
			super.cloneDeep(obj);

			// The clone is registered under the element name "Default", not under the field name.
			obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(this.defaultValue, obj, "Default");

		}

		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			final Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Override equals for complex contents
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaultValue;
		}

		@Override
		public Object getElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (j) {
			case 0:
			    return getDefault();

			}

			return super.getElement(name, i);
		}

		@Override
		public int getElementCount(String _name) {
			if (null==_name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			if (j<0) {
				_name = this.getSubstitute(_name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			}
		        switch (j) {
		        case 0:
		            if (this.defaultValue==null) {
		                return 0;
		            } else {
		                return 1;
		            }

		        }

			return super.getElementCount(_name);
		}

		/**
		 * Returns the index of the given element, or -1 if there is no such element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0:
			    if ((defaultValue != null) && defaultValue.equals(element)) return 0;
			    return -1;

			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0: return this.defaultValue;

			}

			return super.getElement(name, i);
		}

		@Override
		public int getTotalElementCount() {
			int c = super.getTotalElementCount();
			if (this.defaultValue != null) {c++;}
			return c;
		}

		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaultValue);
			return result;
		}

		@Override
		public void removeElement(String _name, int i) {
			_name = this.unmakeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setDefault( (Field72SenderToReceiverInformationOptionDefault) null  );
			    break;
			default:
			    super.removeElement(_name, i);
			}
		}

		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			this.defaultValue = value;
			if (defaultValue != null) { (defaultValue).setParent(this,"Default"); }
		}

		@Override
		public void setElement(String _name, int i, Object o) {
			_name = this.makeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setDefault( (Field72SenderToReceiverInformationOptionDefault) o   );
			    break;
			default:
			    super.setElement(_name, i, o);
			}
		}

	  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	  		out.writeObject(defaultValue);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaultValue=(Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}
	}

	/**
	 * Wraps the single option A.
	 */
	public static class Field51aType extends Field51aInitiatingInstitution {
		/** The Java Serialization UID */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements declared by this complex type, sorted for binary search.
		 */
		private static final String NATIVE_ELEMENTS[] = { "A" };

		private Field51aInitiatingInstitutionOptionA a;

		/**
		 * Constructs a copy of Field51aType
		 * @param source the object to be copied
		 */
		public Field51aType(Field51aType source) {
			super(source);
			
		}

		/**
		 * Constructs a new Field51aType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 */
		public Field51aType(Element definingElementDecl) {
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new Field51aType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 * @param dataType the data type which defines the structure of this element.
		 */
		public Field51aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
			
		}

		/**
		 * Constructs a new Field51aType
		 */
		public Field51aType() {
			this(MT107SequenceACls.Field51aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setA( (Field51aInitiatingInstitutionOptionA) value);
				break;

			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Returns a copy of this object made through the copy constructor.
		 *
		 * @return Object the copy
		 */
		@Override
		public Object clone() {
			return new Field51aType(this);
		}

		/**
		 * Clones a complex object and all its elements.
		 *
		 * @return clone A clone of this object
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field51aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Calls super to clone the inherited members, then deep-clones
		 * the members declared by this class into the given clone.
		 *
		 * @param clone The initiated object
		 * @throws CloneNotSupportedException
		 *
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)throws
				CloneNotSupportedException {
			final Field51aType obj = (Field51aType) clone;
			super.cloneDeep(obj);

			obj.a = (Field51aInitiatingInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");

		}

		public Field51aInitiatingInstitutionOptionA createA() {
			final Field51aInitiatingInstitutionOptionA obj = (Field51aInitiatingInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Override equals for complex contents
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field51aInitiatingInstitutionOptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (j) {
			case 0:
			    return getA();

			}

			return super.getElement(name, i);
		}

		@Override
		public int getElementCount(String _name) {
			if (null==_name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			if (j<0) {
				_name = this.getSubstitute(_name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			}
		        switch (j) {
		        case 0:
		            if (this.a==null) {
		                return 0;
		            } else {
		                return 1;
		            }

		        }

			return super.getElementCount(_name);
		}

		/**
		 * Returns the index of the given element, or -1 if there is no such element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0:
			    if ((a != null) && a.equals(element)) return 0;
			    return -1;

			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0: return this.a;

			}

			return super.getElement(name, i);
		}

		@Override
		public int getTotalElementCount() {
			int c = super.getTotalElementCount();
			if (this.a != null) {c++;}
			return c;
		}

		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}

		@Override
		public void removeElement(String _name, int i) {
			_name = this.unmakeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setA( (Field51aInitiatingInstitutionOptionA) null  );
			    break;
			default:
			    super.removeElement(_name, i);
			}
		}

		public void setA(Field51aInitiatingInstitutionOptionA value) {
			this.a = value;
			if (a != null) { (a).setParent(this,"A"); }
		}

		@Override
		public void setElement(String _name, int i, Object o) {
			_name = this.makeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setA( (Field51aInitiatingInstitutionOptionA) o   );
			    break;
			default:
			    super.setElement(_name, i, o);
			}
		}

	  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	  		out.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a=(Field51aInitiatingInstitutionOptionA)in.readObject();
		}
	}

	/**
	 * Wraps the single option E.
	 */
	public static class Field21aType extends Field21aTransactionReferenceNumber {
		/** The Java Serialization UID */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements declared by this complex type, sorted for binary search.
		 */
		private static final String NATIVE_ELEMENTS[] = { "E" };

		private Field21aTransactionReferenceNumberOptionE e;

		/**
		 * Constructs a copy of Field21aType
		 * @param source the object to be copied
		 */
		public Field21aType(Field21aType source) {
			super(source);
			
		}

		/**
		 * Constructs a new Field21aType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 */
		public Field21aType(Element definingElementDecl) {
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new Field21aType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 * @param dataType the data type which defines the structure of this element.
		 */
		public Field21aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
			
		}

		/**
		 * Constructs a new Field21aType
		 */
		public Field21aType() {
			this(MT107SequenceACls.Field21aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setE( (Field21aTransactionReferenceNumberOptionE) value);
				break;

			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Returns a copy of this object made through the copy constructor.
		 *
		 * @return Object the copy
		 */
		@Override
		public Object clone() {
			return new Field21aType(this);
		}

		/**
		 * Clones a complex object and all its elements.
		 *
		 * @return clone A clone of this object
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field21aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Calls super to clone the inherited members, then deep-clones
		 * the members declared by this class into the given clone.
		 *
		 * @param clone The initiated object
		 * @throws CloneNotSupportedException
		 *
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)throws
				CloneNotSupportedException {
			final Field21aType obj = (Field21aType) clone;
			super.cloneDeep(obj);

			obj.e = (Field21aTransactionReferenceNumberOptionE) Utils.cloneDeep(this.e, obj, "E");

		}

		public Field21aTransactionReferenceNumberOptionE createE() {
			final Field21aTransactionReferenceNumberOptionE obj = (Field21aTransactionReferenceNumberOptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/**
		 * Override equals for complex contents
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field21aTransactionReferenceNumberOptionE getE() {
			return e;
		}

		@Override
		public Object getElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (j) {
			case 0:
			    return getE();

			}

			return super.getElement(name, i);
		}

		@Override
		public int getElementCount(String _name) {
			if (null==_name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			if (j<0) {
				_name = this.getSubstitute(_name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			}
		        switch (j) {
		        case 0:
		            if (this.e==null) {
		                return 0;
		            } else {
		                return 1;
		            }

		        }

			return super.getElementCount(_name);
		}

		/**
		 * Returns the index of the given element, or -1 if there is no such element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0:
			    if ((e != null) && e.equals(element)) return 0;
			    return -1;

			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0: return this.e;

			}

			return super.getElement(name, i);
		}

		@Override
		public int getTotalElementCount() {
			int c = super.getTotalElementCount();
			if (this.e != null) {c++;}
			return c;
		}

		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.e);
			return result;
		}

		@Override
		public void removeElement(String _name, int i) {
			_name = this.unmakeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setE( (Field21aTransactionReferenceNumberOptionE) null  );
			    break;
			default:
			    super.removeElement(_name, i);
			}
		}

		public void setE(Field21aTransactionReferenceNumberOptionE value) {
			this.e = value;
			if (e != null) { (e).setParent(this,"E"); }
		}

		@Override
		public void setElement(String _name, int i, Object o) {
			_name = this.makeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setE( (Field21aTransactionReferenceNumberOptionE) o   );
			    break;
			default:
			    super.setElement(_name, i, o);
			}
		}

	  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	  		out.writeObject(e);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			e=(Field21aTransactionReferenceNumberOptionE)in.readObject();
		}
	}

	/**
	 * Wraps the single option stored under "Default" in the defaultValue field.
	 */
	public static class Field30Type extends Field30Date {
		/** The Java Serialization UID */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements declared by this complex type, sorted for binary search.
		 */
		private static final String NATIVE_ELEMENTS[] = { "Default" };

		private Field30DateOptionDefault defaultValue;

		/**
		 * Constructs a copy of Field30Type
		 * @param source the object to be copied
		 */
		public Field30Type(Field30Type source) {
			super(source);
			
		}

		/**
		 * Constructs a new Field30Type
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 */
		public Field30Type(Element definingElementDecl) {
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new Field30Type
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 * @param dataType the data type which defines the structure of this element.
		 */
		public Field30Type(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
			
		}

		/**
		 * Constructs a new Field30Type
		 */
		public Field30Type() {
			this(MT107SequenceACls.Field30TypeCls.getInstance().getNullDefiningElementDecl());
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault( (Field30DateOptionDefault) value);
				break;

			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Returns a copy of this object made through the copy constructor.
		 *
		 * @return Object the copy
		 */
		@Override
		public Object clone() {
			return new Field30Type(this);
		}

		/**
		 * Clones a complex object and all its elements.
		 *
		 * @return clone A clone of this object
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field30Type(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Calls super to clone the inherited members, then deep-clones
		 * the members declared by this class into the given clone.
		 *
		 * @param clone The initiated object
		 * @throws CloneNotSupportedException
		 *
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)throws
				CloneNotSupportedException {
			final Field30Type obj = (Field30Type) clone;
			super.cloneDeep(obj);

			obj.defaultValue = (Field30DateOptionDefault) Utils.cloneDeep(this.defaultValue, obj, "Default");

		}

		public Field30DateOptionDefault createDefault() {
			final Field30DateOptionDefault obj = (Field30DateOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Override equals for complex contents
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field30DateOptionDefault getDefault() {
			return defaultValue;
		}

		@Override
		public Object getElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (j) {
			case 0:
			    return getDefault();

			}

			return super.getElement(name, i);
		}

		@Override
		public int getElementCount(String _name) {
			if (null==_name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			if (j<0) {
				_name = this.getSubstitute(_name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			}
		        switch (j) {
		        case 0:
		            if (this.defaultValue==null) {
		                return 0;
		            } else {
		                return 1;
		            }

		        }

			return super.getElementCount(_name);
		}

		/**
		 * Returns the index of the given element, or -1 if there is no such element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0:
			    if ((defaultValue != null) && defaultValue.equals(element)) return 0;
			    return -1;

			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0: return this.defaultValue;

			}

			return super.getElement(name, i);
		}

		@Override
		public int getTotalElementCount() {
			int c = super.getTotalElementCount();
			if (this.defaultValue != null) {c++;}
			return c;
		}

		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaultValue);
			return result;
		}

		@Override
		public void removeElement(String _name, int i) {
			_name = this.unmakeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setDefault( (Field30DateOptionDefault) null  );
			    break;
			default:
			    super.removeElement(_name, i);
			}
		}

		public void setDefault(Field30DateOptionDefault value) {
			this.defaultValue = value;
			if (defaultValue != null) { (defaultValue).setParent(this,"Default"); }
		}

		@Override
		public void setElement(String _name, int i, Object o) {
			_name = this.makeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setDefault( (Field30DateOptionDefault) o   );
			    break;
			default:
			    super.setElement(_name, i, o);
			}
		}

	  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	  		out.writeObject(defaultValue);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaultValue=(Field30DateOptionDefault)in.readObject();
		}
	}

	/**
	 * Wraps the single option E.
	 */
	public static class Field23EType extends Field23ETypeReasonOrInstructionCode {
		/** The Java Serialization UID */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements declared by this complex type, sorted for binary search.
		 */
		private static final String NATIVE_ELEMENTS[] = { "E" };

		private Field23ETypeReasonOrInstructionCodeOptionE e;

		/**
		 * Constructs a copy of Field23EType
		 * @param source the object to be copied
		 */
		public Field23EType(Field23EType source) {
			super(source);
			
		}

		/**
		 * Constructs a new Field23EType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 */
		public Field23EType(Element definingElementDecl) {
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new Field23EType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 * @param dataType the data type which defines the structure of this element.
		 */
		public Field23EType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
			
		}

		/**
		 * Constructs a new Field23EType
		 */
		public Field23EType() {
			this(MT107SequenceACls.Field23ETypeCls.getInstance().getNullDefiningElementDecl());
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setE( (Field23ETypeReasonOrInstructionCodeOptionE) value);
				break;

			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Returns a copy of this object made through the copy constructor.
		 *
		 * @return Object the copy
		 */
		@Override
		public Object clone() {
			return new Field23EType(this);
		}

		/**
		 * Clones a complex object and all its elements.
		 *
		 * @return clone A clone of this object
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field23EType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Calls super to clone the inherited members, then deep-clones
		 * the members declared by this class into the given clone.
		 *
		 * @param clone The initiated object
		 * @throws CloneNotSupportedException
		 *
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)throws
				CloneNotSupportedException {
			final Field23EType obj = (Field23EType) clone;
			super.cloneDeep(obj);

			obj.e = (Field23ETypeReasonOrInstructionCodeOptionE) Utils.cloneDeep(this.e, obj, "E");

		}

		public Field23ETypeReasonOrInstructionCodeOptionE createE() {
			final Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/**
		 * Override equals for complex contents
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field23ETypeReasonOrInstructionCodeOptionE getE() {
			return e;
		}

		@Override
		public Object getElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (j) {
			case 0:
			    return getE();

			}

			return super.getElement(name, i);
		}

		@Override
		public int getElementCount(String _name) {
			if (null==_name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			if (j<0) {
				_name = this.getSubstitute(_name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			}
		        switch (j) {
		        case 0:
		            if (this.e==null) {
		                return 0;
		            } else {
		                return 1;
		            }

		        }

			return super.getElementCount(_name);
		}

		/**
		 * Returns the index of the given element, or -1 if there is no such element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0:
			    if ((e != null) && e.equals(element)) return 0;
			    return -1;

			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0: return this.e;

			}

			return super.getElement(name, i);
		}

		@Override
		public int getTotalElementCount() {
			int c = super.getTotalElementCount();
			if (this.e != null) {c++;}
			return c;
		}

		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.e);
			return result;
		}

		@Override
		public void removeElement(String _name, int i) {
			_name = this.unmakeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setE( (Field23ETypeReasonOrInstructionCodeOptionE) null  );
			    break;
			default:
			    super.removeElement(_name, i);
			}
		}

		public void setE(Field23ETypeReasonOrInstructionCodeOptionE value) {
			this.e = value;
			if (e != null) { (e).setParent(this,"E"); }
		}

		@Override
		public void setElement(String _name, int i, Object o) {
			_name = this.makeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setE( (Field23ETypeReasonOrInstructionCodeOptionE) o   );
			    break;
			default:
			    super.setElement(_name, i, o);
			}
		}

	  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	  		out.writeObject(e);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			e=(Field23ETypeReasonOrInstructionCodeOptionE)in.readObject();
		}

		/**
		 * Declares no elements of its own, so everything is handled by the inherited
		 * Field23ETypeReasonOrInstructionCodeOptionE.
		 */
		public static class OptionE extends Field23ETypeReasonOrInstructionCodeOptionE {
			/** The Java Serialization UID */
			private static final long serialVersionUID = 26L;

			/**
			 * Constructs a copy of OptionE
			 * @param source the object to be copied
			 */
			public OptionE(OptionE source) {
				super(source);
				
			}

			/**
			 * Constructs a new OptionE
			 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
			 */
			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
				
			}

			/**
			 * Constructs a new OptionE
			 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
			 * @param dataType the data type which defines the structure of this element.
			 */
			public OptionE(Element definingElementDecl, ComplexDataType dataType) {
				super(definingElementDecl, dataType);
				
			}

			/**
			 * Constructs a new OptionE
			 */
			public OptionE() {
				// Takes its null declaration from the nested OptionECls singleton.
				this(MT107SequenceACls.Field23ETypeCls.OptionECls.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Returns a copy of this object made through the copy constructor.
			 *
			 * @return Object the copy
			 */
			@Override
			public Object clone() {
				return new OptionE(this);
			}

			/**
			 * Clones a complex object and all its elements.
			 *
			 * @return clone A clone of this object
			 * @throws CloneNotSupportedException
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject clone = new OptionE(this);
				cloneDeep(clone);
				return clone;
			}

			/**
			 * Calls super to clone the inherited members into the given clone.
			 *
			 * @param clone The initiated object
			 * @throws CloneNotSupportedException
			 *
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone)throws
					CloneNotSupportedException {
				final OptionE obj = (OptionE) clone;
				// No own members exist, so only the superclass clone step runs.
				super.cloneDeep(obj);
			}

			/**
			 * Override equals for complex contents
			 */
			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;

				// Only the serial UID term is folded in, starting from 17: the result is 17 * 31
				// plus the hash of 26L.
				result = 31 * result + hashCodeOf(this.serialVersionUID);
				return result;
			}

		  	/**
		  	 * There are no own fields, so nothing is written. The empty readObject must stay in
		  	 * step with this.
		  	 */
		  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Wraps the single option B.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		/** The Java Serialization UID */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements declared by this complex type, sorted for binary search.
		 */
		private static final String NATIVE_ELEMENTS[] = { "B" };

		private Field77aNarrativeOrContentsOptionB b;

		/**
		 * Constructs a copy of Field77aType
		 * @param source the object to be copied
		 */
		public Field77aType(Field77aType source) {
			super(source);
			
		}

		/**
		 * Constructs a new Field77aType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 */
		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new Field77aType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 * @param dataType the data type which defines the structure of this element.
		 */
		public Field77aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
			
		}

		/**
		 * Constructs a new Field77aType
		 */
		public Field77aType() {
			this(MT107SequenceACls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setB( (Field77aNarrativeOrContentsOptionB) value);
				break;

			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Returns a copy of this object made through the copy constructor.
		 *
		 * @return Object the copy
		 */
		@Override
		public Object clone() {
			return new Field77aType(this);
		}

		/**
		 * Clones a complex object and all its elements.
		 *
		 * @return clone A clone of this object
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field77aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Calls super to clone the inherited members, then deep-clones
		 * the members declared by this class into the given clone.
		 *
		 * @param clone The initiated object
		 * @throws CloneNotSupportedException
		 *
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)throws
				CloneNotSupportedException {
			final Field77aType obj = (Field77aType) clone;
			super.cloneDeep(obj);

			obj.b = (Field77aNarrativeOrContentsOptionB) Utils.cloneDeep(this.b, obj, "B");

		}

		public Field77aNarrativeOrContentsOptionB createB() {
			final Field77aNarrativeOrContentsOptionB obj = (Field77aNarrativeOrContentsOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Override equals for complex contents
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (j) {
			case 0:
			    return getB();

			}

			return super.getElement(name, i);
		}

		@Override
		public int getElementCount(String _name) {
			if (null==_name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			if (j<0) {
				_name = this.getSubstitute(_name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			}
		        switch (j) {
		        case 0:
		            if (this.b==null) {
		                return 0;
		            } else {
		                return 1;
		            }

		        }

			return super.getElementCount(_name);
		}

		public Field77aNarrativeOrContentsOptionB getB() {
			return b;
		}

		/**
		 * Returns the index of the given element, or -1 if there is no such element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0:
			    if ((b != null) && b.equals(element)) return 0;
			    return -1;

			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0: return this.b;

			}

			return super.getElement(name, i);
		}

		@Override
		public int getTotalElementCount() {
			int c = super.getTotalElementCount();
			if (this.b != null) {c++;}
			return c;
		}

		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		@Override
		public void removeElement(String _name, int i) {
			_name = this.unmakeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setB( (Field77aNarrativeOrContentsOptionB) null  );
			    break;
			default:
			    super.removeElement(_name, i);
			}
		}

		public void setB(Field77aNarrativeOrContentsOptionB value) {
			this.b = value;
			if (b != null) { (b).setParent(this,"B"); }
		}

		@Override
		public void setElement(String _name, int i, Object o) {
			_name = this.makeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setB( (Field77aNarrativeOrContentsOptionB) o   );
			    break;
			default:
			    super.setElement(_name, i, o);
			}
		}

	  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	  		out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			b=(Field77aNarrativeOrContentsOptionB)in.readObject();
		}
	}

	/**
	 * Wraps the single option A.
	 */
	public static class Field71aType extends Field71aDetailsOfCharges {
		/** The Java Serialization UID */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements declared by this complex type, sorted for binary search.
		 */
		private static final String NATIVE_ELEMENTS[] = { "A" };

		private Field71aDetailsOfChargesOptionA a;

		/**
		 * Constructs a copy of Field71aType
		 * @param source the object to be copied
		 */
		public Field71aType(Field71aType source) {
			super(source);
			
		}

		/**
		 * Constructs a new Field71aType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 */
		public Field71aType(Element definingElementDecl) {
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new Field71aType
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 * @param dataType the data type which defines the structure of this element.
		 */
		public Field71aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
			
		}

		/**
		 * Constructs a new Field71aType
		 */
		public Field71aType() {
			this(MT107SequenceACls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setA( (Field71aDetailsOfChargesOptionA) value);
				break;

			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Returns a copy of this object made through the copy constructor.
		 *
		 * @return Object the copy
		 */
		@Override
		public Object clone() {
			return new Field71aType(this);
		}

		/**
		 * Clones a complex object and all its elements.
		 *
		 * @return clone A clone of this object
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field71aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Calls super to clone the inherited members, then deep-clones
		 * the members declared by this class into the given clone.
		 *
		 * @param clone The initiated object
		 * @throws CloneNotSupportedException
		 *
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)throws
				CloneNotSupportedException {
			final Field71aType obj = (Field71aType) clone;
			super.cloneDeep(obj);

			obj.a = (Field71aDetailsOfChargesOptionA) Utils.cloneDeep(this.a, obj, "A");

		}

		public Field71aDetailsOfChargesOptionA createA() {
			final Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Override equals for complex contents
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field71aDetailsOfChargesOptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (j) {
			case 0:
			    return getA();

			}

			return super.getElement(name, i);
		}

		@Override
		public int getElementCount(String _name) {
			if (null==_name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			if (j<0) {
				_name = this.getSubstitute(_name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			}
		        switch (j) {
		        case 0:
		            if (this.a==null) {
		                return 0;
		            } else {
		                return 1;
		            }

		        }

			return super.getElementCount(_name);
		}

		/**
		 * Returns the index of the given element, or -1 if there is no such element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0:
			    if ((a != null) && a.equals(element)) return 0;
			    return -1;

			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0: return this.a;

			}

			return super.getElement(name, i);
		}

		@Override
		public int getTotalElementCount() {
			int c = super.getTotalElementCount();
			if (this.a != null) {c++;}
			return c;
		}

		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}

		@Override
		public void removeElement(String _name, int i) {
			_name = this.unmakeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setA( (Field71aDetailsOfChargesOptionA) null  );
			    break;
			default:
			    super.removeElement(_name, i);
			}
		}

		public void setA(Field71aDetailsOfChargesOptionA value) {
			this.a = value;
			if (a != null) { (a).setParent(this,"A"); }
		}

		@Override
		public void setElement(String _name, int i, Object o) {
			_name = this.makeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setA( (Field71aDetailsOfChargesOptionA) o   );
			    break;
			default:
			    super.setElement(_name, i, o);
			}
		}

	  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	  		out.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a=(Field71aDetailsOfChargesOptionA)in.readObject();
		}

		/**
		 * Declares no elements of its own, so all element handling comes from
		 * Field71aDetailsOfChargesOptionA.
		 */
		public static class OptionA extends Field71aDetailsOfChargesOptionA {
			/** The Java Serialization UID */
			private static final long serialVersionUID = 26L;

			/**
			 * Constructs a copy of OptionA
			 * @param source the object to be copied
			 */
			public OptionA(OptionA source) {
				super(source);
				
			}

			/**
			 * Constructs a new OptionA
			 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
			 */
			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
				
			}

			/**
			 * Constructs a new OptionA
			 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
			 * @param dataType the data type which defines the structure of this element.
			 */
			public OptionA(Element definingElementDecl, ComplexDataType dataType) {
				super(definingElementDecl, dataType);
				
			}

			/**
			 * Constructs a new OptionA
			 */
			public OptionA() {
				// Takes its null declaration from the nested OptionACls singleton.
				this(MT107SequenceACls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Returns a copy of this object made through the copy constructor.
			 *
			 * @return Object the copy
			 */
			@Override
			public Object clone() {
				return new OptionA(this);
			}

			/**
			 * Clones a complex object and all its elements.
			 *
			 * @return clone A clone of this object
			 * @throws CloneNotSupportedException
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject clone = new OptionA(this);
				cloneDeep(clone);
				return clone;
			}

			/**
			 * Calls super to clone the inherited members into the given clone.
			 *
			 * @param clone The initiated object
			 * @throws CloneNotSupportedException
			 *
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone)throws
					CloneNotSupportedException {
				final OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Override equals for complex contents
			 */
			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;

				result = 31 * result + hashCodeOf(this.serialVersionUID);
				return result;
			}

		  	/**
		  	 * There are no own fields to write, matching the empty readObject.
		  	 */
		  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Wraps the single option stored under "Default" in the defaultValue field.
	 */
	public static class Field20Type extends Field20Reference {
		/** The Java Serialization UID */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements declared by this complex type, sorted for binary search.
		 */
		private static final String NATIVE_ELEMENTS[] = { "Default" };

		private Field20ReferenceOptionDefault defaultValue;

		/**
		 * Constructs a copy of Field20Type
		 * @param source the object to be copied
		 */
		public Field20Type(Field20Type source) {
			super(source);
			
		}

		/**
		 * Constructs a new Field20Type
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 */
		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
			
		}

		/**
		 * Constructs a new Field20Type
		 * @param definingElementDecl the element declaration whose contents are defined by this element declaration
		 * @param dataType the data type which defines the structure of this element.
		 */
		public Field20Type(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
			
		}

		/**
		 * Constructs a new Field20Type
		 */
		public Field20Type() {
			this(MT107SequenceACls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setDefault( (Field20ReferenceOptionDefault) value);
				break;

			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Returns a copy of this object made through the copy constructor.
		 *
		 * @return Object the copy
		 */
		@Override
		public Object clone() {
			return new Field20Type(this);
		}

		/**
		 * Clones a complex object and all its elements.
		 *
		 * @return clone A clone of this object
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field20Type(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Calls super to clone the inherited members, then deep-clones
		 * the members declared by this class into the given clone.
		 *
		 * @param clone The initiated object
		 * @throws CloneNotSupportedException
		 *
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)throws
				CloneNotSupportedException {
			final Field20Type obj = (Field20Type) clone;
			super.cloneDeep(obj);

			// The clone is registered under "Default", the element name used by every lookup in
			// this class.
			obj.defaultValue = (Field20ReferenceOptionDefault) Utils.cloneDeep(this.defaultValue, obj, "Default");

		}

		public Field20ReferenceOptionDefault createDefault() {
			final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Override equals for complex contents
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field20ReferenceOptionDefault getDefault() {
			return defaultValue;
		}

		@Override
		public Object getElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (j) {
			case 0:
			    return getDefault();

			}

			return super.getElement(name, i);
		}

		@Override
		public int getElementCount(String _name) {
			if (null==_name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			if (j<0) {
				_name = this.getSubstitute(_name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);
			}
		        switch (j) {
		        case 0:
		            if (this.defaultValue==null) {
		                return 0;
		            } else {
		                return 1;
		            }

		        }

			return super.getElementCount(_name);
		}

		/**
		 * Returns the index of the given element, or -1 if there is no such element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0:
			    if ((defaultValue != null) && defaultValue.equals(element)) return 0;
			    return -1;

			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (j<0) {
				name = this.getSubstitute(name);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (j) {
			case 0: return this.defaultValue;

			}

			return super.getElement(name, i);
		}

		@Override
		public int getTotalElementCount() {
			int c = super.getTotalElementCount();
			if (this.defaultValue != null) {c++;}
			return c;
		}

		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaultValue);
			return result;
		}

		@Override
		public void removeElement(String _name, int i) {
			_name = this.unmakeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setDefault( (Field20ReferenceOptionDefault) null  );
			    break;
			default:
			    super.removeElement(_name, i);
			}
		}

		public void setDefault(Field20ReferenceOptionDefault value) {
			this.defaultValue = value;
			if (defaultValue != null) { (defaultValue).setParent(this,"Default"); }
		}

		@Override
		public void setElement(String _name, int i, Object o) {
			_name = this.makeSubstitution(_name, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, _name);

			switch (j) {
			case 0:
			    setDefault( (Field20ReferenceOptionDefault) o   );
			    break;
			default:
			    super.setElement(_name, i, o);
			}
		}

	  	/**
	  	 * Only defaultValue is written, and readObject reads it back as a
	  	 * Field20ReferenceOptionDefault.
	  	 */
	  	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	  		out.writeObject(defaultValue);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaultValue=(Field20ReferenceOptionDefault)in.readObject();
		}
	}
}
