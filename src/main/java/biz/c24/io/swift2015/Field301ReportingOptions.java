/*
 * Holds the value of field 301 as a data object whose two possible parts, a reporting-actions
 * string and a reporting-options int, live in typed fields. The name-based methods (add, set, get,
 * remove, count, index) map a part name to its field by binary search in nativeElements and pass
 * any other name to ComplexDataObject. An int cannot be null, so a separate flag records whether
 * the number is present, and counts, removal, deep cloning and serialization all follow that flag.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field301ReportingOptions extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * binarySearch needs ascending order: "ReportingActionsChar" sorts before
	 * "ReportingOptionsNum", which gives the indexes 0 and 1 used by the switch cases, so a new
	 * name must keep the order and shift the cases to match.
	 */
	private static final String nativeElements[] = { "ReportingActionsChar", "ReportingOptionsNum", };

	private String reportingActionsChar;

	private int reportingOptionsNum;
	/**
	 * This flag is the only sign that the number is present, because reportingOptionsNum holds 0
	 * both by default and after removal.
	 */
	private boolean isreportingOptionsNumSet;

	public Field301ReportingOptions() {
		this(Field301ReportingOptionsCls.getInstance().getNullDefiningElementDecl());
	}

	public Field301ReportingOptions(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field301ReportingOptions(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field301ReportingOptions(Field301ReportingOptions clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the lookup. A name missing from
		// nativeElements gives a negative index and goes to the superclass.
		name = this.makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(nativeElements, name);
		switch (i) {
		case 0:
			setReportingActionsChar((String) value);
			return;
		case 1:
			setReportingOptionsNum(Utils.intValue(value));
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new Field301ReportingOptions(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field301ReportingOptions(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field301ReportingOptions obj = (Field301ReportingOptions) clone;
		obj.reportingActionsChar = (String)Utils.cloneDeep(this.reportingActionsChar, obj, "ReportingActionsChar");
		// The flag is copied along with the number, so the copy reports the same presence as this
		// object.
		obj.isreportingOptionsNumSet = isreportingOptionsNumSet;
		obj.reportingOptionsNum = reportingOptionsNum;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(nativeElements, name);
		// A name not found directly is retried with its getSubstitute form before falling through
		// to the superclass.
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(nativeElements, name);
		}
		switch (i) {
		case 0:
			return getReportingActionsChar();
		case 1:
			return getReportingOptionsNum();
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(nativeElements, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(nativeElements, name);
		}
		switch (i) {
		case 0:
			return (this.reportingActionsChar == null) ? 0 : 1;
		case 1:
			// Presence comes from the flag, not the value, so a number explicitly set to 0 still
			// counts as 1.
			return (this.isreportingOptionsNumSet) ? 1 : 0;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(nativeElements, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(nativeElements, name);
		}
		switch (i) {
		case 0:
			return (reportingActionsChar != null && reportingActionsChar.equals(element)) ? 0 : -1;
		case 1:
			// Returns 0 only when the number is set and equals Utils.intValue(element). With 5
			// stored, asking for 5 gives 0 and asking for 6 gives -1; when unset, the element is
			// not converted and the result is -1.
			return (isreportingOptionsNumSet) ? (reportingOptionsNum == Utils.intValue(element)) ? 0 : -1 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(nativeElements, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(nativeElements, name);
		}
		switch (i) {
		case 0:
			return reportingActionsChar;
		case 1:
			return reportingOptionsNum;
		default:
			return super.getElement(name, index);
		}
	}

	public String getReportingActionsChar() {
		return reportingActionsChar;
	}

	public int getReportingOptionsNum() {
		return reportingOptionsNum;
	}

	public int getTotalElementCount() {
		int count = 0;
		// Example: a stored string with an unset number gives 1, and both present give 2.
		count += (reportingActionsChar == null) ? 0 : 1;
		count += (this.isreportingOptionsNumSet) ? 1 : 0;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(nativeElements);
		result = 31 * result + hashCodeOf(reportingActionsChar);
		result = 31 * result + hashCodeOf(reportingOptionsNum);
		result = 31 * result + hashCodeOf(isreportingOptionsNumSet);
		return result;
	}

	public boolean isReportingOptionsNumSet() {
		return isreportingOptionsNumSet;
	}

	public void removeElement(String name, int index) {
		name = this.unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(nativeElements, name);
		switch (i) {
		case 0:
			setReportingActionsChar(null);
			return;
		case 1:
			// setReportingOptionsNum(0) turns the flag on, so the flag must be cleared after it;
			// swapping the two lines would leave the removed number counted as present.
			setReportingOptionsNum(0);
			this.isreportingOptionsNumSet = false;
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(nativeElements, name);
		switch (i) {
		case 0:
			setReportingActionsChar((String) value);
			return;
		case 1:
			setReportingOptionsNum(Utils.intValue(value));
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setReportingActionsChar(String value) {
		reportingActionsChar = value;
	}

	public void setReportingOptionsNum(int value) {
		reportingOptionsNum = value;
		// Any call, even one with 0, marks the number as present.
		isreportingOptionsNumSet = true;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(reportingActionsChar);
		out.writeBoolean(isreportingOptionsNumSet);
		// The stream holds the string, then the flag, then the int only when the flag is true, and
		// readObject must read in exactly this order.
		if (isreportingOptionsNumSet)
			out.writeInt(reportingOptionsNum);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		reportingActionsChar = (String) in.readObject();
		isreportingOptionsNumSet = in.readBoolean();
		// When the flag reads false, no int follows in the stream and reportingOptionsNum stays 0.
		if (isreportingOptionsNumSet)
			reportingOptionsNum = in.readInt();
	}
}
