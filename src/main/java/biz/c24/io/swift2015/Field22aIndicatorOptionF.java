package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings(value= {"unchecked"})
public class Field22aIndicatorOptionF extends ComplexDataObject
{

	private static final long serialVersionUID = 148l;

	// Sorted alphabetically for binarySearch: case 0 is DataSourceScheme, 1 Indicator, 2
	// Qualifier. This differs from the declaration order in the type (Qualifier, DataSourceScheme,
	// Indicator).
	private static final String[] NATIVE_ELEMENTS = new String[] { "DataSourceScheme", "Indicator", "Qualifier" };
	private String dataSourceScheme;
	private String indicator;
	private String qualifier;

	public Field22aIndicatorOptionF() {
		this(Field22aIndicatorOptionFCls.getInstance().getNullDefiningElementDecl());
	}

	public Field22aIndicatorOptionF(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field22aIndicatorOptionF(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field22aIndicatorOptionF(Field22aIndicatorOptionF clone) {
		super(clone);
	}

	/**
	 * Add an object for the given element.
	 * Using this method, rather than a typed setter method,
	 * will allow setting of multiple instances of a field type.
	 */
	public void addElement(String name, Object value) {
		// Substitute names are mapped to native ones before searching; -1 is passed because add
		// has no position.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Each element is single-valued, so add overwrites; a non-String value throws
				// ClassCastException.
				setDataSourceScheme((String)value);
				return;	
			case 1:
				setIndicator((String)value);
				return;	
			case 2:
				setQualifier((String)value);
				return;	
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field22aIndicatorOptionF(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22aIndicatorOptionF(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) clone;
		// Each copy is owned by the clone, keyed by its element name.
		obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String) Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
		obj.indicator = (String) Utils.cloneDeep(indicator, obj, "Indicator");
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true,true,true,true);
		else return obj.equals(this);
	}

	public String getDataSourceScheme() {
		return this.dataSourceScheme;
	}

	/**
	 * Generic getter for typed elements.
	 * Using this rather than the typed getters means you avoid
	 * the need to know the actual type of each element.
	 */
	public Object getElement(String name,int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			/*
			 * If we have no native elements that match, then
			 * check to see if we have any sub-group elements that
			 * match.
			 */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return getDataSourceScheme();
			case 1:
				return getIndicator();
			case 2:
				return getQualifier();
			default:
				return super.getElement(name, index);
		}

	}

	/**
	 * used to calculate the count of the number of a given element.
	 *
	 * This code will return a maximum of one for any native element name.
	 */
	public int getElementCount( String name ) {
		if(null==name) {
			throw new NullPointerException( toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
		}
		switch(i){
			case 0:
				return this.dataSourceScheme==null?0:1;
			case 1:
				return this.indicator==null?0:1;
			case 2:
				return this.qualifier==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns the index of the named element's value
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			/*
			 * If we have no native elements that match, then
			 * check to see if we have any sub-group elements that
			 * match.
			 */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// Returns 0 only for a non-null equal value; null fields give -1.
				return dataSourceScheme != null && dataSourceScheme.equals(element) ? 0 : -1;
			case 1:
				return indicator != null && indicator.equals(element) ? 0 : -1;
			case 2:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}

	}

	public String getIndicator() {
		return this.indicator;
	}

	public String getQualifier() {
		return this.qualifier;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			/*
			 * If we have no native elements that match, then
			 * check to see if we have any sub-group elements that
			 * match.
			 */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return dataSourceScheme;
			case 1:
				return indicator;
			case 2:
				return qualifier;
			default:
				return super.getElement(name, index);
		}

	}

	public int getTotalElementCount() {
		int count = 0;
		// Counts how many of the three fields are set, from 0 to 3; DataSourceScheme is optional,
		// so a valid instance may give 2.
		count +=qualifier == null ? 0 :1;
		count +=dataSourceScheme == null ? 0 :1;
		count +=indicator == null ? 0 :1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(dataSourceScheme);
		result = 31 * result + hashCodeOf(indicator);
		return result;
	}

	public void removeElement(String name,int index) {
		// The name is reverse-mapped before searching, mirroring makeSubstitution in set and add.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setDataSourceScheme(null);
				return;
			case 1:
				setIndicator(null);
				return;
			case 2:
				setQualifier(null);
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}

	public void setDataSourceScheme(String value) {
		this.dataSourceScheme = value;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setDataSourceScheme((String)value);
				return;
			case 1:
				setIndicator((String)value);
				return;
			case 2:
				setQualifier((String)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setIndicator(String value) {
		this.indicator = value;
	}

	public void setQualifier(String value) {
		this.qualifier = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Write order Qualifier, DataSourceScheme, Indicator must match readObject exactly, or
		// values land in the wrong fields.
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(indicator);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		qualifier = (String) in.readObject();
		dataSourceScheme = (String) in.readObject();
		indicator = (String) in.readObject();
	}

}
