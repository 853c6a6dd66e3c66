/*
 * Data object that holds the two parts Function7x and Position as plain String fields. Each
 * generic name-based accessor resolves substitutions and binary-searches the name in
 * NATIVE_ELEMENTS. It maps index 0 or 1 to a field and hands any other name to the base class.
 * Deep cloning and custom serialization handle both fields explicitly.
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

public class Field23FurtherIdentificationMT512OptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID=148;
	/**
	 * Must stay sorted for Arrays.binarySearch: "Function7x" sorts before "Position", which gives
	 * indexes 0 and 1 for the switch cases below. Reordering the array would send names to the
	 * wrong field.
	 */
	private static final String NATIVE_ELEMENTS[]=new String[]{"Function7x", "Position"};

	private String function7x;
	private String position;

	public Field23FurtherIdentificationMT512OptionDefault()
	{
		this(Field23FurtherIdentificationMT512OptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT512OptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23FurtherIdentificationMT512OptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field23FurtherIdentificationMT512OptionDefault(Field23FurtherIdentificationMT512OptionDefault clone)
	{
		super(clone);
	}

	public void addElement(String name,Object val){
		// Resolve substitutions; the index can be -1 when adding
		name=makeSubstitution(name,-1);
		// A name not in the array gives a negative insertion point, which falls to the default
		// branch. For example, "Alpha" gives -1 and "Zeta" gives -3.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
		// The cast throws ClassCastException for a value that is not a String. A null value is
		// accepted and clears the field.
		case 0: setFunction7x((String)val);
				return;
		case 1: setPosition((String)val);
				return;
		default: super.addElement(name,val);
				return;

		}
	}

	public Object clone()
	{
		return new Field23FurtherIdentificationMT512OptionDefault(this);
	}
	// CDO api methods.

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field23FurtherIdentificationMT512OptionDefault(this);

		cloneDeep(obj);

		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field23FurtherIdentificationMT512OptionDefault obj =(Field23FurtherIdentificationMT512OptionDefault)(clone); 
		// The copy constructor builds the new object first. Each field is then copied through
		// Utils.cloneDeep, with the new owner and the element name.
		obj.function7x = (String)Utils.cloneDeep(function7x, obj, "Function7x");
		obj.position = (String)Utils.cloneDeep(position, obj, "Position");
	}
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;

		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true); 
		else
			return obj.equals(this);
	}

	public Object getElement(String name,int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The raw name is tried first, and getSubstitute is consulted only on a miss before
		// searching again.
		if(i<0){
			name=getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{

			case 0: 
				return getFunction7x();
			case 1: 
				return getPosition();
			default:
				return super.getElement(name,index);

		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here with a message instead of failing inside the search.
		if(null==name) { throw new NullPointerException(this+" was asked to calculate elements without name"); }
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{

			case 0: 
				// Each part occurs at most once, so the count is 0 when unset and 1 when set.
				return function7x == null ? 0:1;
			case 1: 
				return position == null ? 0:1;
			default:
				return super.getElementCount(name);

		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{

			case 0: 
				// Returns 0 only when the stored value equals the given element, and -1 otherwise,
				// since there is a single slot.
				return function7x != null && function7x.equals(element) ? 0:-1;
			case 1: 
				return position != null && position.equals(element) ? 0:-1;
			default:
				return super.getElementIndex(name, element);

		}
	}

	public String getFunction7x(){ return function7x; }
	public String getPosition(){ return position; }

	public Object getRawElement(String name,int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{

			case 0: 
				return function7x;
			case 1: 
				return position;
			default:
				return super.getElement(name,index);

		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the two native fields, so the total is between 0 and 2.
		count += function7x == null ? 0 : 1; 
		count += position == null ? 0 : 1; 
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Each step multiplies the running value by 31, so changing the order of these lines
		// changes the hash.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(function7x);
		result = 31 * result + hashCodeOf(position);
		return result;
	}

	public void removeElement(String name,int index){

		// Substitution is undone first, so a substitute name reaches the same field. Removal sets
		// the field to null, which drops its count to 0.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0: setFunction7x(null);
				return;
		case 1: setPosition(null);
				return;
		default: super.removeElement(name,index);
				return;

		}
	}

	public void setElement(String name,int index, Object val)
	{

		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0: setFunction7x((String)val);
				return;
		case 1: setPosition((String)val);
				return;
		default: super.setElement(name,index, val);
				return;

		}
	}

	public void setFunction7x(String function7x){ this.function7x =  function7x; }
	public void setPosition(String position){ this.position =  position; }
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Fields are written and read in the same order, function7x then position. Changing only
		// one side would swap the values on read.
		out.writeObject(function7x);
		out.writeObject(position);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		function7x = (String)in.readObject();
		position = (String)in.readObject();
	}
}
