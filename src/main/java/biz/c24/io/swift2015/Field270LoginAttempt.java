/*
 * Holds a field-270 login attempt made of three elements, a Timestamp date, a LoginRequestMessage
 * and an optional LoginAckNak, each in its own field. The name-based element methods find a name
 * in the sorted NATIVE_ELEMENTS array, send indexes 0 to 2 to the matching field and pass any
 * other name to ComplexDataObject. The two complex children get this object as parent whenever
 * they are set to a non-null value. The create methods build a child from its element declaration
 * before setting it, and serialisation writes the three fields in a fixed order that readObject
 * repeats.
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

@SuppressWarnings({"deprecation"})
public class Field270LoginAttempt extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	// Sorted for binarySearch, so LoginAckNak is 0, LoginRequestMessage 1 and Timestamp 2; these
	// positions are the case labels of every switch below and differ from the declaration order in
	// the descriptor.
	private static final String[] NATIVE_ELEMENTS = 
		{
		    "LoginAckNak", "LoginRequestMessage", "Timestamp"
		};

	public Field270LoginAttempt()
	{
		this(Field270LoginAttemptCls.getInstance().getNullDefiningElementDecl());
	}

	public Field270LoginAttempt(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field270LoginAttempt(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field270LoginAttempt(Field270LoginAttempt clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value )
	{
		// The name is substituted first, and a name not in the array gives a negative index and
		// goes to the base class.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			// Each case casts to its field's type, so a value of the wrong class raises
			// ClassCastException.
			setLoginAckNak((LoginAckNak)value);
			break;
		case 1:
			setLoginRequestMessage((LoginRequestMessage)value);
			break;
		case 2:
			setTimestamp((Date)value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field270LoginAttempt(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field270LoginAttempt(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field270LoginAttempt obj = (Field270LoginAttempt) clone;
		// Each of the three fields of the new object receives a deep copy from Utils.cloneDeep,
		// which is given the new object and that element's name.
		obj.timestamp = (Date)Utils.cloneDeep(timestamp, obj, "Timestamp");
		obj.loginRequestMessage = (LoginRequestMessage)Utils.cloneDeep(loginRequestMessage, obj, "LoginRequestMessage");
		obj.loginAckNak = (LoginAckNak)Utils.cloneDeep(loginAckNak, obj, "LoginAckNak");
	}

	public LoginAckNak createLoginAckNak()
	{
		// The child is built by this type's LoginAckNak element declaration and then passed to the
		// setter, which makes this object its parent and replaces any earlier child.
		LoginAckNak obj = (LoginAckNak) getElementDecl("LoginAckNak").createObject();
		setLoginAckNak(obj);
		return obj;
	}

	public LoginRequestMessage createLoginRequestMessage()
	{
		// Same steps as createLoginAckNak, for the login request child.
		LoginRequestMessage obj = (LoginRequestMessage) getElementDecl("LoginRequestMessage").createObject();
		setLoginRequestMessage(obj);
		return obj;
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
		// The name is looked up as given, and getSubstitute is used only when it is not native;
		// for example 'Timestamp' finds index 2 and returns getTimestamp().
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return getLoginAckNak();
		case 1:
			return getLoginRequestMessage();
		case 2:
			return getTimestamp();
		default:	
			return super.getElement(name, index);
		}
	}

	public int getElementCount (String name)
	{
		// A null name is refused with a message naming this object, before binarySearch is
		// reached.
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
			// Each native element occurs at most once here, so its count is 0 or 1 depending on
			// whether its field is null.
			return loginAckNak == null ? 0 : 1;
		case 1:
			return loginRequestMessage == null ? 0 : 1;
		case 2:
			return timestamp == null ? 0 : 1;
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
			// Each case returns 0 only when the stored value equals the given object, and -1
			// otherwise, including when the field is null.
			return (loginAckNak != null && loginAckNak.equals(element)) ? 0 : -1;
		case 1:
			return (loginRequestMessage != null && loginRequestMessage.equals(element)) ? 0 : -1;
		case 2:
			return (timestamp != null && timestamp.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public LoginAckNak getLoginAckNak()
	{
		return loginAckNak;
	}

	public LoginRequestMessage getLoginRequestMessage()
	{
		return loginRequestMessage;
	}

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
			return loginAckNak;
		case 1:
			return loginRequestMessage;
		case 2:
			return timestamp;
		default:	
			return super.getElement(name, index);
		}
	}

	public Date getTimestamp()
	{
		return this.timestamp;
	}

	public int getTotalElementCount()
	{
		// One is added per non-null field, so the total runs from 0 to 3; with a timestamp and a
		// request set but no acknowledgement it is 2.
		int count = 0;
		count += timestamp == null ? 0 : 1;
		count += loginRequestMessage == null ? 0 : 1;
		count += loginAckNak == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Starting from 17, the constant, the name array and the three fields are folded in, each
		// as 31*result plus its hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(timestamp);
		result = 31 * result + hashCodeOf(loginRequestMessage);
		result = 31 * result + hashCodeOf(loginAckNak);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removing a native element sets its field to null through the setter, and the index is
		// used only for the substitution and the base-class call.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setLoginAckNak((LoginAckNak) null);
			break;
		case 1:
			setLoginRequestMessage((LoginRequestMessage) null);
			break;
		case 2:
			setTimestamp((Date) null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Like addElement, except that the index goes to makeSubstitution and to the base class;
		// the three native elements ignore it.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setLoginAckNak((LoginAckNak)value);
			break;
		case 1:
			setLoginRequestMessage((LoginRequestMessage)value);
			break;
		case 2:
			setTimestamp((Date)value);
			break;
		default:	
			super.setElement(name, index, value);
		}
	}

	public void setLoginAckNak(LoginAckNak value)
	{
		this.loginAckNak = value;
		// Only a non-null child gets this object set as its parent, under the LoginAckNak element
		// name.
		if (loginAckNak != null)
		{
			((ComplexDataObject)this.loginAckNak).setParent(this, "LoginAckNak");
		}
	}

	public void setLoginRequestMessage(LoginRequestMessage value)
	{
		this.loginRequestMessage = value;
		if (loginRequestMessage != null)
		{
			((ComplexDataObject)this.loginRequestMessage).setParent(this, "LoginRequestMessage");
		}
	}

	public void setTimestamp(Date value)
	{
		// A Date is not a ComplexDataObject, so no parent link is set here.
		this.timestamp = value;
	}

	// This field order is the one writeObject, readObject, cloneDeep and getTotalElementCount
	// follow.
	private Date timestamp;
	private LoginRequestMessage loginRequestMessage;
	private LoginAckNak loginAckNak;

	/**
	 * writeObject method for custom serialization
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream os) throws IOException
	{
		// readObject must read the three values back in exactly this order: timestamp, request,
		// acknowledgement.
		os.writeObject(timestamp);
		os.writeObject(loginRequestMessage);
		os.writeObject(loginAckNak);
	}

	/**
	 * readObject method for custom serialization
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields are assigned directly rather than through the setters, so no parent link is
		// set on the restored children here.
		timestamp = (Date)in.readObject();
		loginRequestMessage = (LoginRequestMessage)in.readObject();
		loginAckNak = (LoginAckNak)in.readObject();
	}
}
