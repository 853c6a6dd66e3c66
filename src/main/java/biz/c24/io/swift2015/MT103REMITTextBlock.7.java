package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT103REMITTextBlock extends ComplexDataObject {

public static class Field53aType extends Field53aSendersCorrespondent {
	
	private static final long serialVersionUID = 26L;
	
	/**
	 * Binary search over this array requires it to stay in ascending order, and the switch cases
	 * below depend on these exact positions: 0 is A, 1 is B, 2 is D. Inserting a name anywhere but
	 * the end shifts every case.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"A",
		"B",
		"D",
	};

	private Field53aSendersCorrespondentOptionA	a;
	private Field53aSendersCorrespondentOptionB	b;
	private Field53aSendersCorrespondentOptionD	d;
	
	/**
	 * The no-argument form uses the null defining element declaration from the matching Cls
	 * singleton.
	 */
	public Field53aType()
	{
		this(MT103REMITTextBlockCls.Field53aTypeCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field53aType(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field53aType(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field53aType(final Field53aType clone)
	{
		super(clone);
	}
	
	@Override
	public void addElement(String name, final Object value)
	{
		// The name is substituted before lookup, so an alias resolves to A, B or D. An index of -1
		// is passed because an add has no position.
		name = makeSubstitution(name, -1);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			// The cast throws ClassCastException if the value is not the option type for this
			// slot.
			setA((Field53aSendersCorrespondentOptionA)value);
			return;
		case 1:
			setB((Field53aSendersCorrespondentOptionB)value);
			return;
		case 2:
			setD((Field53aSendersCorrespondentOptionD)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	
	@Override
	public Object clone()
	{
		return new Field53aType(this);
	}
	
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor is followed by cloneDeep(obj) so that child options are copied too.
		// The shallow clone() does not do that.
		final ComplexDataObject obj = new Field53aType(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Runs the superclass deep copy first, then replaces each option with a copy parented to the
	 * clone. Without this step the clone would keep the original's children.
	 */
	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field53aType obj = (Field53aType)clone;
		super.cloneDeep(obj);
		obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
		obj.b = (Field53aSendersCorrespondentOptionB)Utils.cloneDeep(b, obj, "B");
		obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
	}
	
	/**
	 * Builds the child from the element declaration named "A" and attaches it through setA, so the
	 * new object already has this object as its parent.
	 */
	public Field53aSendersCorrespondentOptionA createA()
	{
		final Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	
	public Field53aSendersCorrespondentOptionB createB()
	{
		final Field53aSendersCorrespondentOptionB obj = (Field53aSendersCorrespondentOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	
	public Field53aSendersCorrespondentOptionD createD()
	{
		final Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject is compared with equalContents. For any other type, equality is
	 * delegated to that object's own equals.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	public Field53aSendersCorrespondentOptionA getA()
	{
		return a;
	}
	
	public Field53aSendersCorrespondentOptionB getB()
	{
		return b;
	}
	
	public Field53aSendersCorrespondentOptionD getD()
	{
		return d;
	}
	
	/**
	 * Tries the name as given first. Only when it is not a native name does it map it through
	 * getSubstitute and search again. A name that still misses goes to the superclass with the
	 * substituted name.
	 */
	@Override
	public Object getElement(String name, final int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getD();
		default:
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Each option is single-valued, so the count is 0 or 1 depending on whether the field is null.
	 * A null name fails fast, before the binary search would throw on it.
	 */
	@Override
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return a == null ? 0 : 1;
		case 1:
			return b == null ? 0 : 1;
		case 2:
			return d == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns 0 when the held option equals the element and -1 otherwise, because each option slot
	 * holds at most one value.
	 */
	@Override
	public int getElementIndex(String name, final Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			return b != null && b.equals(element) ? 0 : -1;
		case 2:
			return d != null && d.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Same lookup as getElement, but it returns the fields rather than the getters. An unknown
	 * name falls through to super.getElement, not to a raw variant.
	 */
	public Object getRawElement(String name, final int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return a;
		case 1:
			return b;
		case 2:
			return d;
		default:
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Adds one for each non-null option to the count the superclass reports.
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (a == null ? 0 : 1);
		count += (b == null ? 0 : 1);
		count += (d == null ? 0 : 1);
		return count;
	}
	
	@Override
	public int hashCode()
	{
		int result = 17;
		// Mixes in serialVersionUID and the name table, which are the same for every instance, so
		// only a, b and d tell two objects of this class apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(d);
		return result;
	}
	
	/**
	 * Clearing goes through the setter with null, so the field becomes empty and no parent is set.
	 * The index is ignored for native options.
	 */
	@Override
	public void removeElement(String name, final int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setA(null);
			return;
		case 1:
			setB(null);
			return;
		case 2:
			setD(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	
	/**
	 * Storing a non-null value also makes this object its parent under the name "A". A null value
	 * just clears the slot.
	 */
	public void setA(final Field53aSendersCorrespondentOptionA value)
	{
		a = value;
		if (a != null) ((ComplexDataObject)a).setParent(this, "A");
	}
	
	public void setB(final Field53aSendersCorrespondentOptionB value)
	{
		b = value;
		if (b != null) ((ComplexDataObject)b).setParent(this, "B");
	}
	
	public void setD(final Field53aSendersCorrespondentOptionD value)
	{
		d = value;
		if (d != null) ((ComplexDataObject)d).setParent(this, "D");
	}
	
	@Override
	public void setElement(String name, int index, final Object value)
	{
		name = makeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setA((Field53aSendersCorrespondentOptionA)value);
			return;
		case 1:
			setB((Field53aSendersCorrespondentOptionB)value);
			return;
		case 2:
			setD((Field53aSendersCorrespondentOptionD)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
	
	/**
	 * Only the three option fields are written, in the order a, b, d; readObject must read them
	 * back in the same order. The parent link set by the setters is not restored here, because
	 * readObject assigns the fields directly.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(d);
	}
	
	/**
	 * Assigns fields directly rather than through the setters, so deserialized children get no
	 * setParent call from this method.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		a = (Field53aSendersCorrespondentOptionA)in.readObject();
		b = (Field53aSendersCorrespondentOptionB)in.readObject();
		d = (Field53aSendersCorrespondentOptionD)in.readObject();
	}
	
}

/**
 * Same layout as Field53aType, but with the receiver's correspondent option types. The A/B/D
 * positions and the serialization order a, b, d follow the same rules.
 */
public static class Field54aType extends Field54aReceiversCorrespondent {
	
	private static final long serialVersionUID = 26L;
	
	/**
	 * Must stay sorted. Positions 0, 1 and 2 map to A, B and D in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"A",
		"B",
		"D",
	};

	private Field54aReceiversCorrespondentOptionA	a;
	private Field54aReceiversCorrespondentOptionB	b;
	private Field54aReceiversCorrespondentOptionD	d;
	
	public Field54aType()
	{
		this(MT103REMITTextBlockCls.Field54aTypeCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field54aType(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field54aType(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field54aType(final Field54aType clone)
	{
		super(clone);
	}
	
	@Override
	public void addElement(String name, final Object value)
	{
		name = makeSubstitution(name, -1);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setA((Field54aReceiversCorrespondentOptionA)value);
			return;
		case 1:
			setB((Field54aReceiversCorrespondentOptionB)value);
			return;
		case 2:
			setD((Field54aReceiversCorrespondentOptionD)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	
	@Override
	public Object clone()
	{
		return new Field54aType(this);
	}
	
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field54aType(this);
		cloneDeep(obj);
		return obj;
	}
	
	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field54aType obj = (Field54aType)clone;
		super.cloneDeep(obj);
		obj.a = (Field54aReceiversCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
		obj.b = (Field54aReceiversCorrespondentOptionB)Utils.cloneDeep(b, obj, "B");
		obj.d = (Field54aReceiversCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
	}
	
	public Field54aReceiversCorrespondentOptionA createA()
	{
		final Field54aReceiversCorrespondentOptionA obj = (Field54aReceiversCorrespondentOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	
	public Field54aReceiversCorrespondentOptionB createB()
	{
		final Field54aReceiversCorrespondentOptionB obj = (Field54aReceiversCorrespondentOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	
	public Field54aReceiversCorrespondentOptionD createD()
	{
		final Field54aReceiversCorrespondentOptionD obj = (Field54aReceiversCorrespondentOptionD)getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}
	
	@Override
	public boolean equals(final Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	public Field54aReceiversCorrespondentOptionA getA()
	{
		return a;
	}
	
	public Field54aReceiversCorrespondentOptionB getB()
	{
		return b;
	}
	
	public Field54aReceiversCorrespondentOptionD getD()
	{
		return d;
	}
	
	@Override
	public Object getElement(String name, final int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getD();
		default:
			return super.getElement(name, index);
		}
	}
	
	@Override
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return a == null ? 0 : 1;
		case 1:
			return b == null ? 0 : 1;
		case 2:
			return d == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	
	@Override
	public int getElementIndex(String name, final Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			return b != null && b.equals(element) ? 0 : -1;
		case 2:
			return d != null && d.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	public Object getRawElement(String name, final int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return a;
		case 1:
			return b;
		case 2:
			return d;
		default:
			return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (a == null ? 0 : 1);
		count += (b == null ? 0 : 1);
		count += (d == null ? 0 : 1);
		return count;
	}
	
	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(d);
		return result;
	}
	
	@Override
	public void removeElement(String name, final int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setA(null);
			return;
		case 1:
			setB(null);
			return;
		case 2:
			setD(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	
	public void setA(final Field54aReceiversCorrespondentOptionA value)
	{
		a = value;
		if (a != null) ((ComplexDataObject)a).setParent(this, "A");
	}
	
	public void setB(final Field54aReceiversCorrespondentOptionB value)
	{
		b = value;
		if (b != null) ((ComplexDataObject)b).setParent(this, "B");
	}
	
	public void setD(final Field54aReceiversCorrespondentOptionD value)
	{
		d = value;
		if (d != null) ((ComplexDataObject)d).setParent(this, "D");
	}
	
	@Override
	public void setElement(String name, int index, final Object value)
	{
		name = makeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setA((Field54aReceiversCorrespondentOptionA)value);
			return;
		case 1:
			setB((Field54aReceiversCorrespondentOptionB)value);
			return;
		case 2:
			setD((Field54aReceiversCorrespondentOptionD)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
	
	/**
	 * The stream order a, b, d must match readObject.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(d);
	}
	
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		a = (Field54aReceiversCorrespondentOptionA)in.readObject();
		b = (Field54aReceiversCorrespondentOptionB)in.readObject();
		d = (Field54aReceiversCorrespondentOptionD)in.readObject();
	}
	
}

}
