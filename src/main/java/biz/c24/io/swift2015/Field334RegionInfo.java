/*
 * Holds one parsed field 334 region block with three single-valued parts: region text, and hour
 * and minutes as Date values. The name-based accessors of ComplexDataObject are overridden. They
 * find the three native names by binary search over NATIVE_ELEMENTS and route them to the typed
 * getters and setters. Every other name is handed to the superclass. Setters, deep cloning,
 * hashing and custom serialization all work on the same three private fields.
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

public class Field334RegionInfo extends ComplexDataObject {
	
	private static final long serialVersionUID = (long)0x94;
	
	/**
	 * Must stay sorted for Arrays.binarySearch, and each switch below uses the position as its
	 * case label: Hour 0, Minutes 1, Region 2.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Hour",
		"Minutes",
		"Region",
	};

	public Field334RegionInfo() {
		this(Field334RegionInfoCls.getInstance().getNullDefiningElementDecl());
	}

	public Field334RegionInfo(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field334RegionInfo(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field334RegionInfo(Field334RegionInfo clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before lookup. A name that is not native gives a
		// negative search result and goes to the superclass. A value of the wrong type for a
		// native name fails the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: this.setHour((Date)value); return;
			case 1: this.setMinutes((Date)value); return;
			case 2: this.setRegion((String)value); return;
			default: super.addElement(name, value); return;
		}
	}

	@Override
	public Object clone() {
		return new Field334RegionInfo(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field334RegionInfo(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * The copy constructor sets none of these fields itself, so this step fills all three from
	 * Utils.cloneDeep, passing the new parent and the element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field334RegionInfo obj = (Field334RegionInfo)clone;
		obj.region = (String)Utils.cloneDeep(region, obj, "Region");
		obj.hour = (Date)Utils.cloneDeep(hour, obj, "Hour");
		obj.minutes = (Date)Utils.cloneDeep(minutes, obj, "Minutes");
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by contents. For any other type, the comparison is
		// delegated to the other object's equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) {
		// The name is tried as given first, and through getSubstitute only when it is not found.
		// For example, "Minutes" finds index 1 and returns getMinutes().
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return this.getHour();
			case 1: return this.getMinutes();
			case 2: return this.getRegion();
			default: return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
    		// A null name is rejected with a message before binarySearch is reached.
    		if(null == name) {
        		throw new java.lang.NullPointerException(this + " was asked to calculate elements without name");
    		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Each native part is single-valued, so its count is 1 when set and 0 when null.
			case 0: return hour==null?0:1;
			case 1: return minutes==null?0:1;
			case 2: return region==null?0:1;
			default: return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// With at most one occurrence, a match is at index 0; anything else, including an
			// unset field, is -1.
			case 0: return hour!=null && hour.equals(element)?0:-1;
			case 1: return minutes!=null && minutes.equals(element)?0:-1;
			case 2: return region!=null && region.equals(element)?0:-1;
			default: break;
		}
		return super.getElementIndex(name, element);
	}


	public Date getHour() {
		return hour;
	}
	
	public Date getMinutes() {
		return minutes;
	}
	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return hour;
			case 1: return minutes;
			case 2: return region;
			// Non-native names go to super.getElement, the same fallback getElement uses.
			default: return super.getElement(name, index);
		}
	}
	
	public String getRegion() {
		return region;
	}
	
	@Override 
	public int getTotalElementCount() {
		// Counts only the three native fields, so the result is between 0 and 3.
		int count = 0;
		count += region==null?0:1;
		count += hour==null?0:1;
		count += minutes==null?0:1;
		return count;
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only region,
		// hour and minutes make hashes differ.
		result =  31*result + (this.hashCodeOf(serialVersionUID));
		result =  31*result + (this.hashCodeOf(NATIVE_ELEMENTS));
		result =  31*result + (this.hashCodeOf(region));
		result =  31*result + (this.hashCodeOf(hour));
		result =  31*result + (this.hashCodeOf(minutes));
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution first. Removal then sets the matched field to
		// null, which drops its count to 0.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: this.setHour(null); return;
			case 1: this.setMinutes(null); return;
			case 2: this.setRegion(null); return;
			default: super.removeElement(name, index); return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setHour((Date)value); return;
			case 1: setMinutes((Date)value); return;
			case 2: setRegion((String)value); return;
			default: super.setElement(name, index, value); return;
		}
	}
	
	public void setHour(Date value) {
		hour = value;
	}
	
	public void setMinutes(Date value) {
		minutes = value;
	}
	
	public void setRegion(String value) {
		region = value;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The three fields are written without defaultWriteObject. readObject must read them back
		// in this same order: region, hour, minutes.
		out.writeObject(region);
		out.writeObject(hour);
		out.writeObject(minutes);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		region = (String)in.readObject();
		hour = (Date)in.readObject();
		minutes = (Date)in.readObject();
	}

	private String region;
	private Date hour;
	private Date minutes;
}
