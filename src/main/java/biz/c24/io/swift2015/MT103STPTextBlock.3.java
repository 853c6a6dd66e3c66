package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Customer Credit Transfer - Single Option MT 103 STP
 * */
public class MT103STPTextBlock extends ComplexDataObject
{

	/**
	 * Only setters that attach the child through setParent are shown. A value restored by
	 * readObject is assigned straight to its field, with no setParent call on that path.
	 */
	private Field20Type senderRef;
	private Field13aType[] field13aDateAndTime;
	private Field23BType field23BBankOperationOrOptionCode;
	private Field23EType[] field23ETypeReasonOrInstructionCode;
	private Field26TType field26TTransactionTypeCode;
	private Field32aType field32aDatesAndAmounts;
	private Field33aType field33aDatesAndAmounts;
	private Field36Type field36ExchangeRate;
	private Field50aType field50aOrderingCustomerOrAdditionalParty;
	private Field52aType field52aOrderingInstitution;
	private Field53aType field53aSendersCorrespondent;
	private Field54aType field54aReceiversCorrespondent;
	private Field55aType field55aThirdReimbursementInstitution;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field59Or59a field59Or59a;
	private Field70Type field70DetailsOfPayment;
	private Field71aType detailsOfCharges;
	private Field71aType1[] senderCharges;
	private Field71aType2 receiverCharges;
	private Field72Type field72SenderToReceiverInformation;
	private Field77aType regulatoryReporting;

	/** 
	 * @param value the field59Or59a to set
	 */
	public void setField59Or59a(Field59Or59a value) {
		// The field is assigned before setParent runs, so a null value clears the field and skips
		// the parent link.
		this.field59Or59a = value;
		if(field59Or59a != null)
			((ComplexDataObject)field59Or59a).setParent(this, "Field59Or59a");
	}

	/** 
	 * @param value the field23ETypeReasonOrInstructionCode to set
	 */
	public void setField23ETypeReasonOrInstructionCode(Field23EType[] value) {
		// Utils.clearNulls is applied before the loop, so each element reached by the loop is
		// dereferenced for setParent; the loop's null check covers only a null array.
		this.field23ETypeReasonOrInstructionCode = (Field23EType[])Utils.clearNulls(value);
		for(int i = 0; field23ETypeReasonOrInstructionCode != null && i < field23ETypeReasonOrInstructionCode.length; i++)
			((ComplexDataObject)field23ETypeReasonOrInstructionCode[i]).setParent(this, "Field23ETypeReasonOrInstructionCode");
	}

	/** 
	 * @param value the field26TTransactionTypeCode to set
	 */
	public void setField26TTransactionTypeCode(Field26TType value) {
		this.field26TTransactionTypeCode = value;
		if(field26TTransactionTypeCode != null)
			((ComplexDataObject)field26TTransactionTypeCode).setParent(this, "Field26TTransactionTypeCode");
	}

	/** 
	 * @param value the field32aDatesAndAmounts to set
	 */
	public void setField32aDatesAndAmounts(Field32aType value) {
		this.field32aDatesAndAmounts = value;
		if(field32aDatesAndAmounts != null)
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
	}

	/** 
	 * @param value the field33aDatesAndAmounts to set
	 */
	public void setField33aDatesAndAmounts(Field33aType value) {
		this.field33aDatesAndAmounts = value;
		if(field33aDatesAndAmounts != null)
			((ComplexDataObject)field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
	}

	/** 
	 * @param value the field36ExchangeRate to set
	 */
	public void setField36ExchangeRate(Field36Type value) {
		this.field36ExchangeRate = value;
		if(field36ExchangeRate != null)
			((ComplexDataObject)field36ExchangeRate).setParent(this, "Field36ExchangeRate");
	}

	/** 
	 * @param value the field50aOrderingCustomerOrAdditionalParty to set
	 */
	public void setField50aOrderingCustomerOrAdditionalParty(Field50aType value) {
		this.field50aOrderingCustomerOrAdditionalParty = value;
		if(field50aOrderingCustomerOrAdditionalParty != null)
			((ComplexDataObject)field50aOrderingCustomerOrAdditionalParty).setParent(this, "Field50aOrderingCustomerOrAdditionalParty");
	}

	/** 
	 * @param value the field52aOrderingInstitution to set
	 */
	public void setField52aOrderingInstitution(Field52aType value) {
		this.field52aOrderingInstitution = value;
		if(field52aOrderingInstitution != null)
			((ComplexDataObject)field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
	}

	/** 
	 * @param value the field53aSendersCorrespondent to set
	 */
	public void setField53aSendersCorrespondent(Field53aType value) {
		this.field53aSendersCorrespondent = value;
		if(field53aSendersCorrespondent != null)
			((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
	}

	/** 
	 * @param value the field54aReceiversCorrespondent to set
	 */
	public void setField54aReceiversCorrespondent(Field54aType value) {
		this.field54aReceiversCorrespondent = value;
		if(field54aReceiversCorrespondent != null)
			((ComplexDataObject)field54aReceiversCorrespondent).setParent(this, "Field54aReceiversCorrespondent");
	}

	/** 
	 * @param value the field55aThirdReimbursementInstitution to set
	 */
	public void setField55aThirdReimbursementInstitution(Field55aType value) {
		this.field55aThirdReimbursementInstitution = value;
		if(field55aThirdReimbursementInstitution != null)
			((ComplexDataObject)field55aThirdReimbursementInstitution).setParent(this, "Field55aThirdReimbursementInstitution");
	}

	/** 
	 * @param value the field56aIntermediary to set
	 */
	public void setField56aIntermediary(Field56aType value) {
		this.field56aIntermediary = value;
		if(field56aIntermediary != null)
			((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
	}

	/** 
	 * @param value the field57aAccountWithInstitution to set
	 */
	public void setField57aAccountWithInstitution(Field57aType value) {
		this.field57aAccountWithInstitution = value;
		if(field57aAccountWithInstitution != null)
			((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
	}

	/** 
	 * @param value the field70DetailsOfPayment to set
	 */
	public void setField70DetailsOfPayment(Field70Type value) {
		this.field70DetailsOfPayment = value;
		if(field70DetailsOfPayment != null)
			((ComplexDataObject)field70DetailsOfPayment).setParent(this, "Field70DetailsOfPayment");
	}

	/** 
	 * @param value the field72SenderToReceiverInformation to set
	 */
	public void setField72SenderToReceiverInformation(Field72Type value) {
		this.field72SenderToReceiverInformation = value;
		if(field72SenderToReceiverInformation != null)
			((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
	}

	/** 
	 * @param value the receiverCharges to set
	 */
	public void setReceiverCharges(Field71aType2 value) {
		this.receiverCharges = value;
		if(receiverCharges != null)
			((ComplexDataObject)receiverCharges).setParent(this, "ReceiverCharges");
	}

	/** 
	 * @param value the regulatoryReporting to set
	 */
	public void setRegulatoryReporting(Field77aType value) {
		this.regulatoryReporting = value;
		if(regulatoryReporting != null)
			((ComplexDataObject)regulatoryReporting).setParent(this, "RegulatoryReporting");
	}

	/** 
	 * @param value the senderCharges to set
	 */
	public void setSenderCharges(Field71aType1[] value) {
		// As with field 23E, the array is passed through Utils.clearNulls before each element gets
		// this object as parent under the name "SenderCharges".
		this.senderCharges = (Field71aType1[])Utils.clearNulls(value);
		for(int i = 0; senderCharges != null && i < senderCharges.length; i++)
			((ComplexDataObject)senderCharges[i]).setParent(this, "SenderCharges");
	}

	/** 
	 * @param value the senderRef to set
	 */
	public void setSenderRef(Field20Type value) {
		this.senderRef = value;
		if(senderRef != null)
			((ComplexDataObject)senderRef).setParent(this, "SenderRef");
	}

	/**
	 * Serialise the object using a custom mechanism.
	 *
	 * @param	s					The stream to write the object to.
	 * @exception java.io.IOException   Any exception thrown by the underlying OutputStream.
	 */
	private void writeObject(ObjectOutputStream s) throws java.io.IOException
	{
		// This write order is the stream format that readObject depends on. Only the instance
		// fields are written, with no defaultWriteObject call, so nothing else this object holds
		// is saved here.
		s.writeObject(senderRef);
		s.writeObject(field13aDateAndTime);
		s.writeObject(field23BBankOperationOrOptionCode);
		s.writeObject(field23ETypeReasonOrInstructionCode);
		s.writeObject(field26TTransactionTypeCode);
		s.writeObject(field32aDatesAndAmounts);
		s.writeObject(field33aDatesAndAmounts);
		s.writeObject(field36ExchangeRate);
		s.writeObject(field50aOrderingCustomerOrAdditionalParty);
		s.writeObject(field52aOrderingInstitution);
		s.writeObject(field53aSendersCorrespondent);
		s.writeObject(field54aReceiversCorrespondent);
		s.writeObject(field55aThirdReimbursementInstitution);
		s.writeObject(field56aIntermediary);
		s.writeObject(field57aAccountWithInstitution);
		s.writeObject(field59Or59a);
		s.writeObject(field70DetailsOfPayment);
		s.writeObject(detailsOfCharges);
		s.writeObject(senderCharges);
		s.writeObject(receiverCharges);
		s.writeObject(field72SenderToReceiverInformation);
		s.writeObject(regulatoryReporting);
	}
	/**
	 * Deserialise the object using a custom mechanism.
	 *
	 * @param	s					The stream to read the object from.
	 * @exception java.io.IOException   Any exception thrown by the underlying InputStream.
	 */
	private void readObject(ObjectInputStream s) throws java.io.IOException , ClassNotFoundException
	{
		// Fields are read back in exactly the order writeObject wrote them; a field added, removed
		// or moved in one method must change identically in the other, or every later read casts
		// the wrong object.
		this.senderRef = (Field20Type)s.readObject();
		this.field13aDateAndTime = (Field13aType[])s.readObject();
		this.field23BBankOperationOrOptionCode = (Field23BType)s.readObject();
		this.field23ETypeReasonOrInstructionCode = (Field23EType[])s.readObject();
		this.field26TTransactionTypeCode = (Field26TType)s.readObject();
		this.field32aDatesAndAmounts = (Field32aType)s.readObject();
		this.field33aDatesAndAmounts = (Field33aType)s.readObject();
		this.field36ExchangeRate = (Field36Type)s.readObject();
		this.field50aOrderingCustomerOrAdditionalParty = (Field50aType)s.readObject();
		this.field52aOrderingInstitution = (Field52aType)s.readObject();
		this.field53aSendersCorrespondent = (Field53aType)s.readObject();
		this.field54aReceiversCorrespondent = (Field54aType)s.readObject();
		this.field55aThirdReimbursementInstitution = (Field55aType)s.readObject();
		this.field56aIntermediary = (Field56aType)s.readObject();
		this.field57aAccountWithInstitution = (Field57aType)s.readObject();
		this.field59Or59a = (Field59Or59a)s.readObject();
		this.field70DetailsOfPayment = (Field70Type)s.readObject();
		this.detailsOfCharges = (Field71aType)s.readObject();
		this.senderCharges = (Field71aType1[])s.readObject();
		this.receiverCharges = (Field71aType2)s.readObject();
		this.field72SenderToReceiverInformation = (Field72Type)s.readObject();
		this.regulatoryReporting = (Field77aType)s.readObject();
	}

	public static class Field13aType extends Field13aDateAndTime
	{
		private static final long serialVersionUID = 26L;
		private Field13aDateAndTimeOptionC c;

		/**
		 * Arrays.binarySearch is run on this array, so it must stay sorted; its positions are also
		 * the case labels in the switches below, where 0 means "C".
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"C",
		};

		public Field13aType()
		{
			// The no-argument constructor takes the null defining element declaration from the
			// generated Field13aTypeCls singleton.
			this(MT103STPTextBlockCls.Field13aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field13aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field13aType(Element definingElementDecl, ComplexDataType definingDataTypeDecl)
		{
			super(definingElementDecl, definingDataTypeDecl);
		}

		public Field13aType(Field13aType __clonee)
		{
			super(__clonee);
		}

		@Override
		public void addElement(String __name, Object __value)
		{
			// The name is mapped through makeSubstitution before the lookup, so a substitute
			// element name still reaches setC; a name not found gives a negative position and
			// falls through to the superclass.
			__name = makeSubstitution(__name,-1);

			int __pos = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			switch (__pos)
			{
				case 0:
					setC((Field13aDateAndTimeOptionC)__value);
					return;
				default:
					super.addElement(__name, __value);
					break;
			}
		}

		public Object clone()
		{
			return new Field13aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject __clone = new Field13aType(this);
			cloneDeep(__clone);
			return __clone;
		}

		protected void cloneDeep(ComplexDataObject __clonee) throws CloneNotSupportedException
		{
			Field13aType __tClonee = (Field13aType)__clonee;
			super.cloneDeep(__tClonee);
			// The superclass part is deep-copied first; C is then copied through Utils.cloneDeep
			// with the new clone given as parent under "C".
			__tClonee.c = (Field13aDateAndTimeOptionC)Utils.cloneDeep(this.c, __tClonee, "C");
		}

		public Field13aDateAndTimeOptionC createC()
		{
			// The new C is built from this object's element declaration for "C" and then attached
			// through setC, so it is both stored and parented.
			Field13aDateAndTimeOptionC __ret = (Field13aDateAndTimeOptionC)getElementDecl("C").createObject();
			setC(__ret);
			return __ret;
		}

		public boolean equals(Object __other)
		{
			if (__other == null)
			{
				return false;
			}

			// Any ComplexDataObject is compared by contents; for other types the comparison is
			// delegated to the other object's equals.
			if (__other instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)__other, true, true, true, true);
			}
			else
			{
				return __other.equals(this);
			}
		}

		/** 
		 * {@link Field13aDateAndTimeOptionC Field13aDateAndTimeOptionC}: option C of field 13a
		 * */
		public Field13aDateAndTimeOptionC getC()
		{
			return c;
		}

		public Object getElement(String __name, int index)
		{
			// The plain name is tried first, and getSubstitute is called only when it is not a
			// native element, so a direct "C" costs one search.
			int __pos = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			if (__pos < 0)
			{
				__name = getSubstitute(__name);
				__pos = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			}
			switch (__pos)
			{
				case 0:
					return getC();
				default:
					return super.getElement(__name, index);
			}
		}

		public int getElementCount(String __name)
		{
			// A null name is rejected here with the object's description in the message, before
			// Arrays.binarySearch would fail on it.
			if(null == __name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int __pos = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			if (__pos < 0)
			{
				__name = getSubstitute(__name);
				__pos = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			}
			switch (__pos)
			{
				case 0:
					// C occurs at most once, so its count is 0 or 1.
					return c == null ? 0 : 1;
				default:
					return super.getElementCount(__name);
			}
		}

		public int getElementIndex(String __name, Object element)
		{
			int __pos = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			if (__pos < 0)
			{
				__name = getSubstitute(__name);
				__pos = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			}
			switch (__pos)
			{
				case 0:
					// For C only index 0 is possible; -1 means the element is absent or not equal
					// to the stored one.
					return (c != null && c.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(__name, element);
			}
		}

		public Object getRawElement(String __name, int index)
		{
			int __pos = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			if (__pos < 0)
			{
				__name = getSubstitute(__name);
				__pos = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			}
			switch (__pos)
			{
				case 0:
					return c;
				default:
					// Unlike case 0, which returns the stored field, the fallback goes to
					// super.getElement, not a raw getter, for names this class does not declare.
					return super.getElement(__name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The total adds the superclass count to this class's single optional C.
			count += c == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int __result = 17;
			// The hash mixes serialVersionUID, the element-name table and c with the usual 17/31
			// scheme; it does not call the superclass hashCode.
			__result = 31 * __result + hashCodeOf(serialVersionUID);
			__result = 31 * __result + hashCodeOf(NATIVE_ELEMENTS);
			__result = 31 * __result + hashCodeOf(c);
			return __result;
		}

		public void removeElement(String name, int index)
		{
			// The name passes through unmakeSubstitution with the index before the lookup, the
			// reverse of the mapping used in setElement and addElement.
			name = unmakeSubstitution(name, index);

			int __pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (__pos)
			{
				case 0:
					// Removing C clears the field through setC, which skips setParent on null.
					setC(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/** 
		 * {@link Field13aDateAndTimeOptionC Field13aDateAndTimeOptionC}: option C of field 13a
		 * */
		public void setC(Field13aDateAndTimeOptionC value)
		{
			this.c = value;
			if(c != null)
				((ComplexDataObject)c).setParent(this, "C");
		}

		public void setElement(String __name, int index, Object __value)
		{
			__name = makeSubstitution(__name,index);

			int __pos = Arrays.binarySearch(NATIVE_ELEMENTS, __name);
			switch (__pos)
			{
				case 0:
					setC((Field13aDateAndTimeOptionC)__value);
					return;
				default:
					super.setElement(__name, index, __value);
					break;
			}
		}

		/**
		 * Serialise the object using a custom mechanism.
		 *
		 * @param	s                   The stream to write the object to.
		 * @exception java.io.IOException   Any exception thrown by the underlying OutputStream.
		 */
		private void writeObject(ObjectOutputStream s) throws java.io.IOException
		{
			// Only c is written here, and readObject reads exactly one object back into c; the two
			// must stay in step.
			s.writeObject(c);
		}
		/**
		 * Deserialise the object using a custom mechanism.
		 *
		 * @param	s                   The stream to read the object from.
		 * @exception java.io.IOException   Any exception thrown by the underlying InputStream.
		 */
		private void readObject(ObjectInputStream s) throws java.io.IOException , ClassNotFoundException
		{
			// The value read back is assigned directly, without setC, so no parent link is set on
			// this path.
			this.c = (Field13aDateAndTimeOptionC)s.readObject();
		}

		/**
		 * OptionC adds no fields of its own; its hash depends only on serialVersionUID, and its
		 * custom serialisation writes and reads nothing.
		 */
		public static class OptionC extends Field13aDateAndTimeOptionC
		{
			private static final long serialVersionUID = 26L;

			public OptionC()
			{
				this(MT103STPTextBlockCls.Field13aTypeCls.OptionCCls.getInstance().getNullDefiningElementDecl());
			}

			public OptionC(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionC(Element definingElementDecl, ComplexDataType definingDataTypeDecl)
			{
				super(definingElementDecl, definingDataTypeDecl);
			}

			public OptionC(OptionC __clonee)
			{
				super(__clonee);
			}

			public Object clone()
			{
				return new OptionC(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject __clone = new OptionC(this);
				cloneDeep(__clone);
				return __clone;
			}

			protected void cloneDeep(ComplexDataObject __clonee) throws CloneNotSupportedException
			{
				OptionC __tClonee = (OptionC)__clonee;
				// Only the superclass state is copied; OptionC has nothing more to clone.
				super.cloneDeep(__tClonee);
			}

			public boolean equals(Object __other)
			{
				if (__other == null)
				{
					return false;
				}

				if (__other instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)__other, true, true, true, true);
				}
				else
				{
					return __other.equals(this);
				}
			}

			public int hashCode()
			{
				int __result = 17;
				// With no fields of its own, every OptionC has the same hash, here 31 * 17 +
				// hashCodeOf(26L).
				__result = 31 * __result + hashCodeOf(serialVersionUID);
				return __result;
			}

			/**
			 * Serialise the object using a custom mechanism.
			 *
			 * @param	s                   The stream to write the object to.
			 * @exception java.io.IOException Any exception thrown by the underlying OutputStream.
			 */
			private void writeObject(ObjectOutputStream s) throws java.io.IOException
			{
			}
			/**
			 * Deserialise the object using a custom mechanism.
			 *
			 * @param	s                   The stream to read the object from.
			 * @exception java.io.IOException   Any exception thrown by the underlying InputStream.
			 */
			private void readObject(ObjectInputStream s) throws java.io.IOException , ClassNotFoundException
			{
			}
		}
	}

}
