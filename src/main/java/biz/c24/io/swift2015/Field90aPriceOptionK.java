/*
 * Holds one option-K price value as a qualifier and an index-points decimal. Both are exposed
 * through typed getters and setters and through the framework's name-based element methods. Each
 * name-based method binary-searches the two-entry sorted NATIVE_ELEMENTS array and switches on the
 * position, handing unknown names to ComplexDataObject. Lookups try the name as given before its
 * substitute, while add, set and remove translate the name first. Each part holds at most one
 * value, and the two fields are serialized in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field90aPriceOptionK extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Sorted ascending for binarySearch: 'IndexPoints' (0) precedes 'Qualifier' (1), and every
	 * switch case below uses these positions.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "IndexPoints", "Qualifier" };

	private String qualifier;
	private java.math.BigDecimal indexPoints;

	public Field90aPriceOptionK() {
		this(Field90aPriceOptionKCls.getInstance().getNullDefiningElementDecl());
	}

	public Field90aPriceOptionK(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field90aPriceOptionK(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field90aPriceOptionK(Field90aPriceOptionK clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Index points are converted with Utils.decimalValue, while the qualifier is cast to
			// String, so a non-String value there throws ClassCastException.
			setIndexPoints(biz.c24.io.api.Utils.decimalValue(value));
			return;
		case 1:
			setQualifier((String) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
	    return new Field90aPriceOptionK(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = (ComplexDataObject) new Field90aPriceOptionK(this);
	    cloneDeep(obj);
	    return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
	    Field90aPriceOptionK obj = (Field90aPriceOptionK) clone;
	    // Copies each field through Utils.cloneDeep into the new object, naming it by array
	    // position: 1 for the qualifier, 0 for index points.
	    obj.qualifier = (String) biz.c24.io.api.Utils.cloneDeep(qualifier,obj, NATIVE_ELEMENTS[1]);
	    obj.indexPoints = (java.math.BigDecimal) biz.c24.io.api.Utils.cloneDeep(indexPoints,obj, NATIVE_ELEMENTS[0]);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) {
		// A native name is matched directly. Only a name not found is replaced by getSubstitute
		// and searched again, and a second miss goes to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getIndexPoints();
		case 1:
			return getQualifier();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		if(null==name){
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Counts are 0 or 1; with only the qualifier set, 'IndexPoints' gives 0 and
			// 'Qualifier' gives 1.
			return indexPoints == null ? 0 : 1;
		case 1:
			return qualifier == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// BigDecimal.equals compares scale too, so a stored 12.5 checked against 12.50 returns
			// -1, not 0.
			return indexPoints != null && indexPoints.equals(element) ? 0 : -1 ;
		case 1:
			return qualifier != null && qualifier.equals(element) ? 0 : -1 ;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public java.math.BigDecimal getIndexPoints() {
		return indexPoints;
	}

	public String getQualifier() {
		return qualifier;
	}

	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return indexPoints;
		case 1:
			return qualifier;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Ranges from 0 to 2, one for each non-null field.
		count += qualifier == null ? 0 : 1;
		count += indexPoints == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Uses the same scheme as option J: start at 17, then fold in serialVersionUID, the name
		// array, qualifier and indexPoints, each time as 31 times the running result plus the
		// value's hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(indexPoints);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Removal translates the name with unmakeSubstitution, then clears the matched field to
		// null.
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setIndexPoints(null);
			return;
		case 1:
			setQualifier(null);
			return;
		default:
			super.removeElement(name,index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setIndexPoints(biz.c24.io.api.Utils.decimalValue(value));
			return;
		case 1:
			setQualifier((String) value);
			return;
		default:
			super.setElement(name, index,value);
		}
	}

	public void setIndexPoints(java.math.BigDecimal value) {
		this.indexPoints = value;
	}

	public void setQualifier(String value) {
		this.qualifier = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// readObject must read the qualifier and then the index points, mirroring this order.
		out.writeObject(qualifier);
		out.writeObject(indexPoints);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		qualifier = (String)in.readObject();
		indexPoints = (java.math.BigDecimal)in.readObject();
	}

}
