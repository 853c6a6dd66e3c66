/*
 * Holds the single optional child of option A's two elements, a PartyLine1 and an IdentifierCode,
 * and exposes them through typed getters and setters and through the name-based element API
 * inherited from ComplexDataObject. Each name-based method finds the name in NATIVE_ELEMENTS by
 * binary search. It handles index 0 (BIC) or 1 (PartyLine1) itself and passes any other name to
 * the superclass. The name-based mutators and the create methods all assign through the typed
 * setters, which link a non-null child back to this object as parent.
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

public class Field57aAccountWithInstitutionOptionA extends ComplexDataObject {
	private static final long serialVersionUID = 148;

	/**
	 * Must stay in ascending order for Arrays.binarySearch: "BIC" sorts before "PartyLine1", which
	 * is why case 0 is BIC and case 1 is PartyLine1 in every switch below; adding or reordering
	 * names shifts those case numbers.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "BIC", "PartyLine1" };

	private PartyLine1 partyLine1;

	private IdentifierCode bIC;

	public Field57aAccountWithInstitutionOptionA() {
		// Fetching the declaration from the type singleton also forces that singleton to be built
		// before this object exists.
		this(Field57aAccountWithInstitutionOptionACls.getInstance().getNullDefiningElementDecl());
	}

	public Field57aAccountWithInstitutionOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field57aAccountWithInstitutionOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field57aAccountWithInstitutionOptionA(Field57aAccountWithInstitutionOptionA clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The mutators rewrite the name through makeSubstitution before searching, whereas the
		// getters try the name as given first; a name not found yields a negative index and falls
		// through to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBIC((IdentifierCode) value);
				return;
			case 1:
				setPartyLine1((PartyLine1) value);
				return;
		}
		super.addElement(name, value);
	}

	public Object clone() {
		return new Field57aAccountWithInstitutionOptionA(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field57aAccountWithInstitutionOptionA(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)clone;

		// Each child is deep-copied with obj and its element name passed along, in the same
		// PartyLine1-then-BIC order used for serialization.
		obj.partyLine1 = (PartyLine1) Utils.cloneDeep(partyLine1,obj,"PartyLine1");
		obj.bIC = (IdentifierCode) Utils.cloneDeep(bIC,obj,"BIC");
	}
	
	public IdentifierCode createBIC() {
		// The new child comes from this object's own BIC element declaration and is installed
		// through setBIC, so it already has this object as parent and replaces any earlier BIC.
		IdentifierCode obj = (IdentifierCode) getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}

	public PartyLine1 createPartyLine1() {
		PartyLine1 obj = (PartyLine1) getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Any ComplexDataObject is compared by content with all four flags of equalContents set;
		// for any other non-null type the result is whatever obj.equals(this) returns.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	public IdentifierCode getBIC() {
		return bIC;
	}

	public Object getElement(String name, int index) {
		// The substitute is looked up only on a miss. For example, "PartyLine1" hits index 1 at
		// once, while a name still negative after the retry goes to the superclass in its
		// substituted form.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getBIC();
			case 1:
				return getPartyLine1();
		}
		return super.getElement(name,index);
	}

	public int getElementCount(String name) {
    if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Each native element holds at most one value, so its count is 0 when the field is
				// null and 1 otherwise.
				return bIC == null ? 0 : 1;
			case 1:
				return partyLine1 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// The only possible position is 0, and only when the stored child equals element;
				// otherwise -1.
				return bIC != null && bIC.equals(element) ? 0 : -1;
			case 1:
				return partyLine1 != null && partyLine1.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public PartyLine1 getPartyLine1() {
		return partyLine1;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return bIC;
			case 1:
				return partyLine1;
		}
		return super.getElement(name,index);
	}

	public int getTotalElementCount() {
    int count = 0;
		// Counts only the two native fields, so the result is 0, 1 or 2.
		count += partyLine1 == null ? 0 : 1;
		count += bIC == null ? 0 : 1;
    return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
		// children make hashes differ.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(bIC);
		return result;
	}

	public void removeElement(String name, int index) {
		// A native hit clears the field through its setter with null, which skips the parent link.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBIC(null);
				return;
			case 1:
				setPartyLine1(null);
				return;
		}
		super.removeElement(name,index);
	}

	public void setBIC(IdentifierCode value) {
		this.bIC = value;
		// The cast lets setParent be called through ComplexDataObject, registering this object as
		// parent under the name "BIC".
		if (bIC != null)
			((ComplexDataObject)bIC).setParent(this, "BIC");
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBIC((IdentifierCode) value);
				return;
			case 1:
				setPartyLine1((PartyLine1) value);
				return;
		}
		super.setElement(name,index, value);
	}

	public void setPartyLine1(PartyLine1 value) {
		this.partyLine1 = value;
		if (partyLine1 != null)
			((ComplexDataObject)partyLine1).setParent(this, "PartyLine1");
	}

	/**
	 * Only the two child fields are written, PartyLine1 first; readObject must read them in that
	 * same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(partyLine1);
		out.writeObject(bIC);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly here, so no setParent call runs during deserialization.
		partyLine1 = (PartyLine1) in.readObject();
		bIC = (IdentifierCode) in.readObject();
	}

}
