/*
 * Holds option T of field 26T, a single String element named TransactionTypeCode kept in one field
 * and reachable through a typed getter and setter as well as the base class's name-based element
 * API. Each name-based method finds the name in NATIVE_ELEMENTS by binary search, maps index 0 to
 * the field and hands any other name to ComplexDataObject. Custom serialisation writes just that
 * one field.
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

@SuppressWarnings({"deprecation"})
public class Field26TTransactionTypeCodeOptionT extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	// Must stay sorted for Arrays.binarySearch, and each position is the case label used by every
	// switch below, so adding a name means renumbering those cases to the new sorted order.
	private static final String[] NATIVE_ELEMENTS = 
		{
		    "TransactionTypeCode"
		};

	public Field26TTransactionTypeCodeOptionT()
	{
		this(Field26TTransactionTypeCodeOptionTCls.getInstance().getNullDefiningElementDecl());
	}

	public Field26TTransactionTypeCodeOptionT(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field26TTransactionTypeCodeOptionT(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field26TTransactionTypeCodeOptionT(Field26TTransactionTypeCodeOptionT clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value )
	{
		// The name is rewritten by makeSubstitution before the lookup, and a name absent from
		// NATIVE_ELEMENTS gives a negative binarySearch result and falls to the base class.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			// The value is cast to String, so a value of any other class raises
			// ClassCastException.
			setTransactionTypeCode((String)value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field26TTransactionTypeCodeOptionT(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field26TTransactionTypeCodeOptionT(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT) clone;
		// The new object's field receives a deep copy from Utils.cloneDeep, which is given the new
		// object and the element name.
		obj.transactionTypeCode = (String)Utils.cloneDeep(transactionTypeCode, obj, "TransactionTypeCode");
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}			
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else 
		{
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		// The name is tried as given first, and only when it is not native is getSubstitute
		// consulted and the search repeated; a name still not found goes to the base class in its
		// substituted form.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return getTransactionTypeCode();
		default:	
			return super.getElement(name, index);
		}
	}

	public int getElementCount (String name)
	{
		// A null name is refused here with a message naming this object, before binarySearch would
		// be given it.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name" ); //$NON-NLS-1$
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// The element occurs at most once, so the count is 0 when the field is null and 1
			// otherwise.
			return transactionTypeCode == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex (String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// Index 0 comes back only when the stored code equals the given object; a null field
			// or a mismatch gives -1.
			return (transactionTypeCode != null && transactionTypeCode.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	// For the native name this returns the field directly instead of going through the getter.
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return transactionTypeCode;
		default:	
			return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		// Only the one native field is counted, so the total is 0 or 1.
		int count = 0;
		count += transactionTypeCode == null ? 0 : 1;
		return count;
	}

	public String getTransactionTypeCode()
	{
		return this.transactionTypeCode;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Starting from 17, the constant, the name array and the current code are each folded in
		// as 31*result plus their hash, so objects with equal codes hash alike.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(transactionTypeCode);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name before the lookup, and removing the native element
		// clears the field to null, after which getElementCount reports 0 for it.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setTransactionTypeCode((String) null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Works like addElement, but the index goes to makeSubstitution and to the base class; the
		// single native element ignores it.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setTransactionTypeCode((String)value);
			break;
		default:	
			super.setElement(name, index, value);
		}
	}

	public void setTransactionTypeCode(String value)
	{
		this.transactionTypeCode = value;
	}

	private String transactionTypeCode;

	/**
	 * writeObject method for custom serialization
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream os) throws IOException
	{
		// readObject reads this single value back, so the two methods must change together.
		os.writeObject(transactionTypeCode);
	}

	/**
	 * readObject method for custom serialization
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		transactionTypeCode = (String)in.readObject();
	}
}
