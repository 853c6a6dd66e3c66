/*
 * Holds one message text block as a tree of ComplexDataObject children, so generic code can add,
 * read, replace, remove, count, clone, compare, hash and serialize children by element name. Three
 * elements (Field13aDateAndTime, Field23ETypeReasonOrInstructionCode, SenderCharges) are arrays
 * that grow and shrink by copying; each of the rest holds one child or null. Every name-based
 * method looks the name up in a sorted NATIVE_ELEMENTS array with binary search, switches on the
 * position and passes unknown names to the superclass. The static nested types repeat this pattern
 * for their option children. Setters record this object as parent of each non-null child, and
 * writeObject and readObject must visit fields in the same order.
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

/**
 * Generic callers use the overridden name-based methods addElement, getElement, getElementCount,
 * getElementIndex, getRawElement, removeElement and setElement, each a switch over the same 23
 * positions. Typed callers use the per-element getters, setters, adders and create methods that
 * those switches call.
 */
public class MT103REMITTextBlock extends ComplexDataObject
{
   /**
    * This value marks the serialized form of the class and is also folded into hashCode. Changing
    * it changes every hash this class produces as well as stream compatibility.
    */
   private static final long serialVersionUID = 26L;

   /**
    * The Element names that can be dispatched by the addElement(name, value) method.
    */
   private static final String[] NATIVE_ELEMENTS = {
                     "DetailsOfCharges"
      ,              "EnvelopeContents"
      ,              "Field13aDateAndTime"
      ,              "Field23BBankOperationOrOptionCode"
      ,              "Field23ETypeReasonOrInstructionCode"
      ,              "Field26TTransactionTypeCode"
      ,              "Field32aDatesAndAmounts"
      ,              "Field33aDatesAndAmounts"
      ,              "Field36ExchangeRate"
      ,              "Field50aOrderingCustomerOrAdditionalParty"
      ,              "Field51aInitiatingInstitution"
      ,              "Field52aOrderingInstitution"
      ,              "Field53aSendersCorrespondent"
      ,              "Field54aReceiversCorrespondent"
      ,              "Field55aThirdReimbursementInstitution"
      ,              "Field56aIntermediary"
      ,              "Field57aAccountWithInstitution"
      ,              "Field59Or59a"
      ,              "Field72SenderToReceiverInformation"
      ,              "ReceiverCharges"
      ,              "RegulatoryReporting"
      ,              "SenderCharges"
      ,              "SenderRef"
   };

   /* low-level representation of data structure */
   private Field20Type senderRef;
   /**
    * Repeated element. The add and remove methods keep this field either null (no occurrences) or
    * a non-empty array, and the count, getter and index methods all read null as zero entries.
    */
   private Field13aType field13aDateAndTime[];
   private Field23BType field23BBankOperationOrOptionCode;
   /**
    * Second of the three repeated elements. It uses the same null-or-non-empty rule as
    * field13aDateAndTime and has its own add, remove, indexed get and identity-search methods.
    */
   private Field23EType field23ETypeReasonOrInstructionCode[];
   private Field26TType field26TTransactionTypeCode;
   private Field32aType field32aDatesAndAmounts;
   private Field33aType field33aDatesAndAmounts;
   private Field36Type field36ExchangeRate;
   private Field50aType field50aOrderingCustomerOrAdditionalParty;
   private Field51aType field51aInitiatingInstitution;
   private Field52aType field52aOrderingInstitution;
   private Field53aType field53aSendersCorrespondent;
   private Field54aType field54aReceiversCorrespondent;
   private Field55aType field55aThirdReimbursementInstitution;
   private Field56aType field56aIntermediary;
   private Field57aType field57aAccountWithInstitution;
   /**
    * The only child here whose declared type is not a nested class of this file. setField59Or59a,
    * createField59Or59a and the dispatch switches all use the Field59Or59a class directly.
    */
   private Field59Or59a field59Or59a;
   /**
    * detailsOfCharges, senderCharges and receiverCharges use three nested subclasses of the same
    * Field71aDetailsOfCharges base. The subclasses differ in the one option each handles natively:
    * A, F and G respectively.
    */
   private Field71aType detailsOfCharges;
   /**
    * Third repeated element. writeObject, readObject, hashCode and cloneDeep follow field
    * declaration order, not NATIVE_ELEMENTS order, so senderCharges is the 19th value written to
    * the stream.
    */
   private Field71aType1 senderCharges[];
   private Field71aType2 receiverCharges;
   private Field72Type field72SenderToReceiverInformation;
   /**
    * regulatoryReporting and envelopeContents both use subclasses of Field77aNarrativeOrContents.
    * Field77aType handles option B and Field77aType1 handles option T.
    */
   private Field77aType regulatoryReporting;
   private Field77aType1 envelopeContents;

   /**
    * Create a new MT103REMITTextBlock instance.
    */
   public MT103REMITTextBlock()
   {
      // Takes the defining element from the null defining element declaration of the shared
      // MT103REMITTextBlockCls instance. Nothing else is set, so every element count starts at 0.
      this(MT103REMITTextBlockCls.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Construct a new MT103REMITTextBlock object, given the defining element.
    * @param definingElementDecl the defining element.
    */
   public MT103REMITTextBlock(Element definingElementDecl)
   {
      // Only the superclass is initialised here. All 23 child fields stay null until a setter,
      // adder or create method fills them.
      super(definingElementDecl);
   }

   /**
    * Creates a new MT103REMITTextBlock of the specified type.  The type
    * needs to be a type that this class is assignable to and is of complex type.
    * @param definingElementDecl the defining element.
    * @param type the real type of the object.
    */
   public MT103REMITTextBlock(Element definingElementDecl, ComplexDataType type)
   {
      // The type argument goes straight to the superclass. This class adds no check of its own
      // that the type is complex or assignable.
      super(definingElementDecl, type);
   }

   /**
    * Clone the specified MT103REMITTextBlock object.
    */
   public MT103REMITTextBlock(MT103REMITTextBlock clone)
   {
      // cloneDeep builds its result with this constructor and then overwrites all 23 child fields
      // itself. The deep copy's children therefore do not depend on what this call copies.
      super(clone);
   }

   /**
    * Add an element given the contained element value.
    *
    * @param name the name of the containing element.
    * @param value the value of the element, which is a ComplexDataObject.
    */
   @Override
   public void addElement(String name, Object value) 
   {
      // Substitution is applied before the search, with index -1. getElement instead tries the
      // name unchanged and substitutes only on a miss. The resulting name is also what
      // super.addElement receives.
      name = makeSubstitution(name, -1);
      // Arrays.binarySearch requires NATIVE_ELEMENTS in ascending String order, and each case
      // number is that name's position. For example, 'SenderRef' gives 22, and a name that is not
      // present gives a negative value that no case matches. Inserting a new name means
      // renumbering every switch in this class.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0: // DetailsOfCharges
         // Single-valued elements are replaced, not accumulated. The cast throws
         // ClassCastException if value is not the nested type for that element.
         setDetailsOfCharges((Field71aType)value);
         return;
      case 1: // EnvelopeContents
         setEnvelopeContents((Field77aType1)value);
         return;
      case 2: // Field13aDateAndTime
         // The three repeated elements (cases 2, 4 and 21) append instead of replacing. Two
         // addElement calls with 'Field13aDateAndTime' leave two entries, at indexes 0 and 1.
         addField13aDateAndTime((Field13aType)value);
         return;
      case 3: // Field23BBankOperationOrOptionCode
         setField23BBankOperationOrOptionCode((Field23BType)value);
         return;
      case 4: // Field23ETypeReasonOrInstructionCode
         addField23ETypeReasonOrInstructionCode((Field23EType)value);
         return;
      case 5: // Field26TTransactionTypeCode
         setField26TTransactionTypeCode((Field26TType)value);
         return;
      case 6: // Field32aDatesAndAmounts
         setField32aDatesAndAmounts((Field32aType)value);
         return;
      case 7: // Field33aDatesAndAmounts
         setField33aDatesAndAmounts((Field33aType)value);
         return;
      case 8: // Field36ExchangeRate
         setField36ExchangeRate((Field36Type)value);
         return;
      case 9: // Field50aOrderingCustomerOrAdditionalParty
         setField50aOrderingCustomerOrAdditionalParty((Field50aType)value);
         return;
      case 10: // Field51aInitiatingInstitution
         setField51aInitiatingInstitution((Field51aType)value);
         return;
      case 11: // Field52aOrderingInstitution
         setField52aOrderingInstitution((Field52aType)value);
         return;
      case 12: // Field53aSendersCorrespondent
         setField53aSendersCorrespondent((Field53aType)value);
         return;
      case 13: // Field54aReceiversCorrespondent
         setField54aReceiversCorrespondent((Field54aType)value);
         return;
      case 14: // Field55aThirdReimbursementInstitution
         setField55aThirdReimbursementInstitution((Field55aType)value);
         return;
      case 15: // Field56aIntermediary
         setField56aIntermediary((Field56aType)value);
         return;
      case 16: // Field57aAccountWithInstitution
         setField57aAccountWithInstitution((Field57aType)value);
         return;
      case 17: // Field59Or59a
         // Field59Or59a is cast to the external class of that name; it is the one case that does
         // not use a type nested in this file.
         setField59Or59a((Field59Or59a)value);
         return;
      case 18: // Field72SenderToReceiverInformation
         setField72SenderToReceiverInformation((Field72Type)value);
         return;
      case 19: // ReceiverCharges
         setReceiverCharges((Field71aType2)value);
         return;
      case 20: // RegulatoryReporting
         setRegulatoryReporting((Field77aType)value);
         return;
      case 21: // SenderCharges
         addSenderCharges((Field71aType1)value);
         return;
      case 22: // SenderRef
         setSenderRef((Field20Type)value);
         return;
      }
      // Only negative search results get here, that is, names this class does not declare.
      super.addElement(name, value);
      return;
   }

   /**
    * Appends by copying into an array one slot longer. With two entries, temp has length 2 and a
    * length-3 array is allocated; entries 0 and 1 are copied and value lands at index 2. value
    * must not be null, because setParent is called on it.
    */
   public void addField13aDateAndTime(Field13aType value)
   {
      Field13aType[] temp = field13aDateAndTime;
      // A null temp means there are no occurrences yet, so the new array has exactly one slot and
      // the copy is skipped.
      this.field13aDateAndTime = new Field13aType[(temp == null ? 1 : temp.length + 1)];
      if (temp != null) System.arraycopy(temp, 0, this.field13aDateAndTime, 0, temp.length);
      this.field13aDateAndTime[this.field13aDateAndTime.length - 1] = value;
      // The parent name matches the NATIVE_ELEMENTS entry and the name that cloneDeep passes for
      // this field.
      value.setParent(this, "Field13aDateAndTime");
   }

   /**
    * Uses the same grow-by-one copy as the other adders. Building n entries one at a time copies
    * 0+1+...+(n-1) references in total, for example 6 for four calls.
    */
   public void addField23ETypeReasonOrInstructionCode(Field23EType value)
   {
      Field23EType[] temp = field23ETypeReasonOrInstructionCode;
      this.field23ETypeReasonOrInstructionCode = new Field23EType[(temp == null ? 1 : temp.length + 1)];
      if (temp != null) System.arraycopy(temp, 0, this.field23ETypeReasonOrInstructionCode, 0, temp.length);
      this.field23ETypeReasonOrInstructionCode[this.field23ETypeReasonOrInstructionCode.length - 1] = value;
      value.setParent(this, "Field23ETypeReasonOrInstructionCode");
   }

   /**
    * Appends one sender charge. getSenderCharges(int) then finds it at index
    * getElementCount("SenderCharges") - 1.
    */
   public void addSenderCharges(Field71aType1 value)
   {
      Field71aType1[] temp = senderCharges;
      this.senderCharges = new Field71aType1[(temp == null ? 1 : temp.length + 1)];
      if (temp != null) System.arraycopy(temp, 0, this.senderCharges, 0, temp.length);
      this.senderCharges[this.senderCharges.length - 1] = value;
      value.setParent(this, "SenderCharges");
   }

   /**
    * Clone this object.
    * The copy holds a deep copy of every element, each with the copy as its parent.
    * Typically used to copy an object before changing some value.
    * @return the cloned object.
    */
   @Override
   public Object clone() 
   {
      // This uses the copy constructor and so relies on the superclass copy, which copies the child
      // fields declared here too.
      return new MT103REMITTextBlock(this);
   }

   /**
    * Clone this object deeply - e.g. cloning all its sub-structure.
    * This is needed to clone an object if it needs to be added as a child to something else.
    * @return the cloned object.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // The copy constructor produces a new object with this one's state. The protected overload
      // below then gives that object its own copy of each child.
      ComplexDataObject obj = new MT103REMITTextBlock(this);
      // Dispatches to the protected overload on this object, so a subclass that overrides it still
      // fills obj with its own extra fields.
      cloneDeep(obj);
      return obj;
   }

   /**
    * Internal method for cloning deeply.
    * A distinct method to allow super classes to re-direct back into the right object.
    * @param clone the newly cloned object that needs to be populated with the current data.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
   {
      // The cast holds for the object built in the public cloneDeep. Passing any other
      // ComplexDataObject throws ClassCastException.
      final MT103REMITTextBlock obj = (MT103REMITTextBlock)clone;
      // Each child is deep-copied with obj passed as its new parent, under the same element name
      // used by setParent and NATIVE_ELEMENTS.
      obj.senderRef = (Field20Type)Utils.cloneDeep(this.senderRef, obj, "SenderRef");
      // Array fields go through the same call and are cast back to their array types. Each
      // assignment reads one field of this object and writes one field of obj, so the 23 lines do
      // not depend on each other's order.
      obj.field13aDateAndTime = (Field13aType[])Utils.cloneDeep(this.field13aDateAndTime, obj, "Field13aDateAndTime");
      obj.field23BBankOperationOrOptionCode = (Field23BType)Utils.cloneDeep(this.field23BBankOperationOrOptionCode, obj, "Field23BBankOperationOrOptionCode");
      obj.field23ETypeReasonOrInstructionCode = (Field23EType[])Utils.cloneDeep(this.field23ETypeReasonOrInstructionCode, obj, "Field23ETypeReasonOrInstructionCode");
      obj.field26TTransactionTypeCode = (Field26TType)Utils.cloneDeep(this.field26TTransactionTypeCode, obj, "Field26TTransactionTypeCode");
      obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
      obj.field33aDatesAndAmounts = (Field33aType)Utils.cloneDeep(this.field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
      obj.field36ExchangeRate = (Field36Type)Utils.cloneDeep(this.field36ExchangeRate, obj, "Field36ExchangeRate");
      obj.field50aOrderingCustomerOrAdditionalParty = (Field50aType)Utils.cloneDeep(this.field50aOrderingCustomerOrAdditionalParty, obj, "Field50aOrderingCustomerOrAdditionalParty");
      obj.field51aInitiatingInstitution = (Field51aType)Utils.cloneDeep(this.field51aInitiatingInstitution, obj, "Field51aInitiatingInstitution");
      obj.field52aOrderingInstitution = (Field52aType)Utils.cloneDeep(this.field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
      obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
      obj.field54aReceiversCorrespondent = (Field54aType)Utils.cloneDeep(this.field54aReceiversCorrespondent, obj, "Field54aReceiversCorrespondent");
      obj.field55aThirdReimbursementInstitution = (Field55aType)Utils.cloneDeep(this.field55aThirdReimbursementInstitution, obj, "Field55aThirdReimbursementInstitution");
      obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(this.field56aIntermediary, obj, "Field56aIntermediary");
      obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
      obj.field59Or59a = (Field59Or59a)Utils.cloneDeep(this.field59Or59a, obj, "Field59Or59a");
      obj.detailsOfCharges = (Field71aType)Utils.cloneDeep(this.detailsOfCharges, obj, "DetailsOfCharges");
      obj.senderCharges = (Field71aType1[])Utils.cloneDeep(this.senderCharges, obj, "SenderCharges");
      obj.receiverCharges = (Field71aType2)Utils.cloneDeep(this.receiverCharges, obj, "ReceiverCharges");
      obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
      obj.regulatoryReporting = (Field77aType)Utils.cloneDeep(this.regulatoryReporting, obj, "RegulatoryReporting");
      obj.envelopeContents = (Field77aType1)Utils.cloneDeep(this.envelopeContents, obj, "EnvelopeContents");
   }

   /**
    * Create a DetailsOfCharges containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field71aType createDetailsOfCharges()
   {
      // Creates an empty child from the element declaration named 'DetailsOfCharges' and attaches
      // it with setDetailsOfCharges, replacing any current child. The cast throws
      // ClassCastException if the declaration creates a different type.
      Field71aType obj = (Field71aType)getElementDecl("DetailsOfCharges").createObject();
      setDetailsOfCharges(obj);
      return obj;
   }

   /**
    * Create a EnvelopeContents containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field77aType1 createEnvelopeContents()
   {
      // Replaces any EnvelopeContents child with a fresh Field77aType1. Calling createT on the
      // result then adds the T option beneath it.
      Field77aType1 obj = (Field77aType1)getElementDecl("EnvelopeContents").createObject();
      setEnvelopeContents(obj);
      return obj;
   }

   /**
    * Create a Field13aDateAndTime containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field13aType createField13aDateAndTime()
   {
      // Appends rather than replaces: each call adds another Field13aType through
      // addField13aDateAndTime. After three calls, getElementCount("Field13aDateAndTime") returns
      // 3.
      Field13aType obj = (Field13aType)getElementDecl("Field13aDateAndTime").createObject();
      addField13aDateAndTime(obj);
      return obj;
   }

   /**
    * Create a Field23BBankOperationOrOptionCode containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field23BType createField23BBankOperationOrOptionCode()
   {
      // Returns the new child, already attached, so the caller can build the next level with its
      // createB.
      Field23BType obj = (Field23BType)getElementDecl("Field23BBankOperationOrOptionCode").createObject();
      setField23BBankOperationOrOptionCode(obj);
      return obj;
   }

   /**
    * Create a Field23ETypeReasonOrInstructionCode containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field23EType createField23ETypeReasonOrInstructionCode()
   {
      // Repeated like Field13aDateAndTime, so this appends through
      // addField23ETypeReasonOrInstructionCode. The returned object is the last entry of the
      // array.
      Field23EType obj = (Field23EType)getElementDecl("Field23ETypeReasonOrInstructionCode").createObject();
      addField23ETypeReasonOrInstructionCode(obj);
      return obj;
   }

   /**
    * Create a Field26TTransactionTypeCode containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field26TType createField26TTransactionTypeCode()
   {
      // The returned Field26TType starts empty. Calling createT on it attaches the T option,
      // giving a two-level chain under this block.
      Field26TType obj = (Field26TType)getElementDecl("Field26TTransactionTypeCode").createObject();
      setField26TTransactionTypeCode(obj);
      return obj;
   }

   /**
    * Create a Field32aDatesAndAmounts containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field32aType createField32aDatesAndAmounts()
   {
      // Uses the declaration's createObject rather than a constructor call. The concrete class is
      // whatever that declaration creates, checked only by the cast.
      Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
      setField32aDatesAndAmounts(obj);
      return obj;
   }

   /**
    * Create a Field33aDatesAndAmounts containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field33aType createField33aDatesAndAmounts()
   {
      // Single-valued: calling this twice leaves only the second Field33aType in the block.
      Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
      setField33aDatesAndAmounts(obj);
      return obj;
   }

   /**
    * Create a Field36ExchangeRate containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field36Type createField36ExchangeRate()
   {
      // Replaces the Field36ExchangeRate child. The Default option can then be added with
      // createDefault on the result.
      Field36Type obj = (Field36Type)getElementDecl("Field36ExchangeRate").createObject();
      setField36ExchangeRate(obj);
      return obj;
   }

   /**
    * Create a Field50aOrderingCustomerOrAdditionalParty containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field50aType createField50aOrderingCustomerOrAdditionalParty()
   {
      // The returned Field50aType can hold options A, F and K independently, through createA,
      // createF and createK.
      Field50aType obj = (Field50aType)getElementDecl("Field50aOrderingCustomerOrAdditionalParty").createObject();
      setField50aOrderingCustomerOrAdditionalParty(obj);
      return obj;
   }

   /**
    * Create a Field51aInitiatingInstitution containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field51aType createField51aInitiatingInstitution()
   {
      // Attaches a fresh Field51aType, whose only native option is A.
      Field51aType obj = (Field51aType)getElementDecl("Field51aInitiatingInstitution").createObject();
      setField51aInitiatingInstitution(obj);
      return obj;
   }

   /**
    * Create a Field52aOrderingInstitution containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field52aType createField52aOrderingInstitution()
   {
      // Attaches a fresh Field52aType, whose native options are A and D.
      Field52aType obj = (Field52aType)getElementDecl("Field52aOrderingInstitution").createObject();
      setField52aOrderingInstitution(obj);
      return obj;
   }

   /**
    * Create a Field53aSendersCorrespondent containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field53aType createField53aSendersCorrespondent()
   {
      // Attaches a fresh Field53aType; options A, B and D are available through its create
      // methods.
      Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
      setField53aSendersCorrespondent(obj);
      return obj;
   }

   /**
    * Create a Field54aReceiversCorrespondent containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field54aType createField54aReceiversCorrespondent()
   {
      // Replaces the Field54aReceiversCorrespondent child. The result accepts options A, B and D.
      Field54aType obj = (Field54aType)getElementDecl("Field54aReceiversCorrespondent").createObject();
      setField54aReceiversCorrespondent(obj);
      return obj;
   }

   /**
    * Create a Field55aThirdReimbursementInstitution containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field55aType createField55aThirdReimbursementInstitution()
   {
      // The new Field55aType handles options A, B and D.
      Field55aType obj = (Field55aType)getElementDecl("Field55aThirdReimbursementInstitution").createObject();
      setField55aThirdReimbursementInstitution(obj);
      return obj;
   }

   /**
    * Create a Field56aIntermediary containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field56aType createField56aIntermediary()
   {
      // The new Field56aType handles options A, C and D, unlike the A, B, D set of the two
      // correspondent fields above.
      Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
      setField56aIntermediary(obj);
      return obj;
   }

   /**
    * Create a Field57aAccountWithInstitution containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field57aType createField57aAccountWithInstitution()
   {
      // The new Field57aType handles the widest option set in this file: A, B, C and D.
      Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
      setField57aAccountWithInstitution(obj);
      return obj;
   }

   /**
    * Create a Field59Or59a containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field59Or59a createField59Or59a()
   {
      // Casts to the external Field59Or59a class, matching setField59Or59a.
      Field59Or59a obj = (Field59Or59a)getElementDecl("Field59Or59a").createObject();
      setField59Or59a(obj);
      return obj;
   }

   /**
    * Create a Field72SenderToReceiverInformation containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field72Type createField72SenderToReceiverInformation()
   {
      // Replaces the Field72SenderToReceiverInformation child with a fresh Field72Type, whose
      // native option is named 'Default'.
      Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
      setField72SenderToReceiverInformation(obj);
      return obj;
   }

   /**
    * Create a ReceiverCharges containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field71aType2 createReceiverCharges()
   {
      // Creates a fresh Field71aType2, whose only native option is G.
      Field71aType2 obj = (Field71aType2)getElementDecl("ReceiverCharges").createObject();
      setReceiverCharges(obj);
      return obj;
   }

   /**
    * Create a RegulatoryReporting containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field77aType createRegulatoryReporting()
   {
      // Creates a fresh Field77aType holding option B; the EnvelopeContents counterpart uses
      // option T instead.
      Field77aType obj = (Field77aType)getElementDecl("RegulatoryReporting").createObject();
      setRegulatoryReporting(obj);
      return obj;
   }

   /**
    * Create a SenderCharges containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field71aType1 createSenderCharges()
   {
      // Appends, like the other two repeated elements, so each call adds a further Field71aType1
      // and returns it.
      Field71aType1 obj = (Field71aType1)getElementDecl("SenderCharges").createObject();
      addSenderCharges(obj);
      return obj;
   }

   /**
    * Create a SenderRef containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field20Type createSenderRef()
   {
      // Replaces the SenderRef child with a fresh Field20Type, whose option is stored under
      // 'Default'.
      Field20Type obj = (Field20Type)getElementDecl("SenderRef").createObject();
      setSenderRef(obj);
      return obj;
   }

   /**
    * Determines whether this data object is equal to some other object.
    *
    * @param obj The object with which the comparison is to be made
    *
    * @return true if the object is equal.
    */
   @Override
   public boolean equals(Object obj)
   {
      // A null argument is never equal; this check also keeps the final delegation below from
      // being called on null.
      if (obj == null) return false;
      
      if (obj instanceof ComplexDataObject)
      {
         // Any ComplexDataObject, not only this class, is compared through the superclass method
         // equalContents with all four flags set to true.
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      // Other objects decide for themselves: the result is whatever their equals returns when
      // given this block.
      return obj.equals(this);
   }

   /**
    * The getter for the DetailsOfCharges child.
    */
   public Field71aType getDetailsOfCharges()
   {
      return this.detailsOfCharges;
   }

   /**
    * Get an Element given its name.
    * For Elements that occur once only, the normal (0) parameter is used.
    * For multi-occurrences elements such as choices or arrays, the index parameter
    * starts at 0 and takes values up to at most one less than the value returned by getElementCount().
    * @param name the name of the element required
    * @param index the occurrence indicator.
    * @return the value of the element.
    */
   @Override
   public Object getElement(String name, int index)
   {
      // The name is tried as given first, and only a miss is retried after getSubstitute. A native
      // name is therefore never substituted.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      { 
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      // Single-valued cases ignore index and return null when the element is absent.
      case 0: // DetailsOfCharges
         return getDetailsOfCharges();
      case 1: // EnvelopeContents
         return getEnvelopeContents();
      case 2: // Field13aDateAndTime
         // A repeated element with no occurrences throws instead of returning null. With
         // occurrences, an index past the end throws from the array access, for example index 2 on
         // a two-entry array.
         if (field13aDateAndTime == null) throw new ArrayIndexOutOfBoundsException();
         return field13aDateAndTime[index];
      case 3: // Field23BBankOperationOrOptionCode
         return getField23BBankOperationOrOptionCode();
      case 4: // Field23ETypeReasonOrInstructionCode
         if (field23ETypeReasonOrInstructionCode == null) throw new ArrayIndexOutOfBoundsException();
         return field23ETypeReasonOrInstructionCode[index];
      case 5: // Field26TTransactionTypeCode
         return getField26TTransactionTypeCode();
      case 6: // Field32aDatesAndAmounts
         return getField32aDatesAndAmounts();
      case 7: // Field33aDatesAndAmounts
         return getField33aDatesAndAmounts();
      case 8: // Field36ExchangeRate
         return getField36ExchangeRate();
      case 9: // Field50aOrderingCustomerOrAdditionalParty
         return getField50aOrderingCustomerOrAdditionalParty();
      case 10: // Field51aInitiatingInstitution
         return getField51aInitiatingInstitution();
      case 11: // Field52aOrderingInstitution
         return getField52aOrderingInstitution();
      case 12: // Field53aSendersCorrespondent
         return getField53aSendersCorrespondent();
      case 13: // Field54aReceiversCorrespondent
         return getField54aReceiversCorrespondent();
      case 14: // Field55aThirdReimbursementInstitution
         return getField55aThirdReimbursementInstitution();
      case 15: // Field56aIntermediary
         return getField56aIntermediary();
      case 16: // Field57aAccountWithInstitution
         return getField57aAccountWithInstitution();
      case 17: // Field59Or59a
         return getField59Or59a();
      case 18: // Field72SenderToReceiverInformation
         return getField72SenderToReceiverInformation();
      case 19: // ReceiverCharges
         return getReceiverCharges();
      case 20: // RegulatoryReporting
         return getRegulatoryReporting();
      case 21: // SenderCharges
         if (senderCharges == null) throw new ArrayIndexOutOfBoundsException();
         return senderCharges[index];
      case 22: // SenderRef
         return getSenderRef();
      }
      // Names still unmatched after substitution go to the superclass.
      return super.getElement(name, index);
   }

   /**
    * Get the number of occurrences of elements in this object
    */
   @Override
   public int getElementCount(String name)
   {
      if (null == name)
      {
         // Fails with a message naming this object before binarySearch can be given a null key.
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      { 
         // Retried after substitution, as in getElement, so a substitute name reports the count of
         // the native element it maps to.
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0: // DetailsOfCharges
         // Single-valued counts are 0 or 1. A block holding only senderRef returns 1 for
         // 'SenderRef' and 0 here.
         return this.detailsOfCharges == null ? 0 : 1;
      case 1: // EnvelopeContents
         return this.envelopeContents == null ? 0 : 1;
      case 2: // Field13aDateAndTime
         // Repeated elements report the array length: 3 after three adds, 2 after one removal, and
         // 0 once the last removal has set the field to null.
         return this.field13aDateAndTime == null ? 0 : this.field13aDateAndTime.length;
      case 3: // Field23BBankOperationOrOptionCode
         return this.field23BBankOperationOrOptionCode == null ? 0 : 1;
      case 4: // Field23ETypeReasonOrInstructionCode
         return this.field23ETypeReasonOrInstructionCode == null ? 0 : this.field23ETypeReasonOrInstructionCode.length;
      case 5: // Field26TTransactionTypeCode
         return this.field26TTransactionTypeCode == null ? 0 : 1;
      case 6: // Field32aDatesAndAmounts
         return this.field32aDatesAndAmounts == null ? 0 : 1;
      case 7: // Field33aDatesAndAmounts
         return this.field33aDatesAndAmounts == null ? 0 : 1;
      case 8: // Field36ExchangeRate
         return this.field36ExchangeRate == null ? 0 : 1;
      case 9: // Field50aOrderingCustomerOrAdditionalParty
         return this.field50aOrderingCustomerOrAdditionalParty == null ? 0 : 1;
      case 10: // Field51aInitiatingInstitution
         return this.field51aInitiatingInstitution == null ? 0 : 1;
      case 11: // Field52aOrderingInstitution
         return this.field52aOrderingInstitution == null ? 0 : 1;
      case 12: // Field53aSendersCorrespondent
         return this.field53aSendersCorrespondent == null ? 0 : 1;
      case 13: // Field54aReceiversCorrespondent
         return this.field54aReceiversCorrespondent == null ? 0 : 1;
      case 14: // Field55aThirdReimbursementInstitution
         return this.field55aThirdReimbursementInstitution == null ? 0 : 1;
      case 15: // Field56aIntermediary
         return this.field56aIntermediary == null ? 0 : 1;
      case 16: // Field57aAccountWithInstitution
         return this.field57aAccountWithInstitution == null ? 0 : 1;
      case 17: // Field59Or59a
         return this.field59Or59a == null ? 0 : 1;
      case 18: // Field72SenderToReceiverInformation
         return this.field72SenderToReceiverInformation == null ? 0 : 1;
      case 19: // ReceiverCharges
         return this.receiverCharges == null ? 0 : 1;
      case 20: // RegulatoryReporting
         return this.regulatoryReporting == null ? 0 : 1;
      case 21: // SenderCharges
         return this.senderCharges == null ? 0 : this.senderCharges.length;
      case 22: // SenderRef
         return this.senderRef == null ? 0 : 1;
      }
      // Unknown names are counted by the superclass.
      return super.getElementCount(name);
   }

  

	/**
	 * Returns the position of element in the named group, or -1. Single-valued groups answer 0
	 * only when the stored child equals element. The three repeated groups are searched by
	 * reference, and their cases cast element, so an object of another type throws
	 * ClassCastException.
	 */
	public int getElementIndex(String whichElement, Object element){
		// Uses the same try-then-substitute lookup as getElement.
		int ind = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,whichElement);
		if(ind<0){
			whichElement=getSubstitute(whichElement);
			ind = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,whichElement);
		}
		
		switch(ind){
		case 0: 
			// For the nested types in this file, equals compares contents, so a separate but equal
			// object also gives 0.
			return (this.detailsOfCharges != null && this.detailsOfCharges.equals(element))?0:-1;
		case 1: 
			return (this.envelopeContents != null && this.envelopeContents.equals(element))?0:-1;
		case 2: 
			// Delegates to the identity search, so an equal copy of an entry gives -1; only the
			// stored object itself is found.
			return getField13aDateAndTimeIndex((Field13aType)element);
		case 3: 
			return (this.field23BBankOperationOrOptionCode != null && this.field23BBankOperationOrOptionCode.equals(element))?0:-1;
		case 4: 
			return getField23ETypeReasonOrInstructionCodeIndex((Field23EType)element);
		case 5: 
			return (this.field26TTransactionTypeCode != null && this.field26TTransactionTypeCode.equals(element))?0:-1;
		case 6: 
			return (this.field32aDatesAndAmounts != null && this.field32aDatesAndAmounts.equals(element))?0:-1;
		case 7: 
			return (this.field33aDatesAndAmounts != null && this.field33aDatesAndAmounts.equals(element))?0:-1;
		case 8: 
			return (this.field36ExchangeRate != null && this.field36ExchangeRate.equals(element))?0:-1;
		case 9: 
			return (this.field50aOrderingCustomerOrAdditionalParty != null && this.field50aOrderingCustomerOrAdditionalParty.equals(element))?0:-1;
		case 10: 
			return (this.field51aInitiatingInstitution != null && this.field51aInitiatingInstitution.equals(element))?0:-1;
		case 11: 
			return (this.field52aOrderingInstitution != null && this.field52aOrderingInstitution.equals(element))?0:-1;
		case 12: 
			return (this.field53aSendersCorrespondent != null && this.field53aSendersCorrespondent.equals(element))?0:-1;
		case 13: 
			return (this.field54aReceiversCorrespondent != null && this.field54aReceiversCorrespondent.equals(element))?0:-1;
		case 14: 
			return (this.field55aThirdReimbursementInstitution != null && this.field55aThirdReimbursementInstitution.equals(element))?0:-1;
		case 15: 
			return (this.field56aIntermediary != null && this.field56aIntermediary.equals(element))?0:-1;
		case 16: 
			return (this.field57aAccountWithInstitution != null && this.field57aAccountWithInstitution.equals(element))?0:-1;
		case 17: 
			return (this.field59Or59a != null && this.field59Or59a.equals(element))?0:-1;
		case 18: 
			return (this.field72SenderToReceiverInformation != null && this.field72SenderToReceiverInformation.equals(element))?0:-1;
		case 19: 
			return (this.receiverCharges != null && this.receiverCharges.equals(element))?0:-1;
		case 20: 
			return (this.regulatoryReporting != null && this.regulatoryReporting.equals(element))?0:-1;
		case 21: 
			return getSenderChargesIndex((Field71aType1)element);
		case 22: 
			return (this.senderRef != null && this.senderRef.equals(element))?0:-1;
		default: 
			// Unknown names go to the superclass with the possibly substituted name.
			return super.getElementIndex(whichElement,element);
		}
	}


	public Field77aType1 getEnvelopeContents() {
		return envelopeContents;
	}
	// Accessor method for Field13aDateAndTime
	public Field13aType[] getField13aDateAndTime(){
		// Never returns null: with no occurrences a new empty array is returned. Otherwise the
		// stored array itself is returned, so writing into it changes this block without setParent
		// being called.
		if(field13aDateAndTime == null) return new Field13aType[0];
		return this.field13aDateAndTime;
	}

	// Accessor method for Field13aDateAndTime, indexed.
	public Field13aType getField13aDateAndTime(int ind){
		// A missing array and an index outside 0..length-1 both give
		// ArrayIndexOutOfBoundsException, so callers can check getElementCount first.
		if(this.field13aDateAndTime==null) throw new ArrayIndexOutOfBoundsException();
		if(ind>=0&&ind<this.field13aDateAndTime.length) return field13aDateAndTime[ind];
		else throw new ArrayIndexOutOfBoundsException();
	}

	// Return the index of the given Field13aType (matched by identity), or -1 if it is not held
	public int getField13aDateAndTimeIndex(Field13aType element){
		// No occurrences means not found, so the result is -1.
		if(field13aDateAndTime == null) return -1;
		// Scans linearly using ==, returning the first match; an object added twice is reported at
		// its lower index.
		for(int i=0;i<field13aDateAndTime.length;i++)
			if(field13aDateAndTime[i]==element) return i;
		return -1;
	}

	public Field23BType getField23BBankOperationOrOptionCode() {
		return field23BBankOperationOrOptionCode;
	}
	// Accessor method for Field23ETypeReasonOrInstructionCode
	public Field23EType[] getField23ETypeReasonOrInstructionCode(){
		// Returns a fresh zero-length array when absent, so callers can loop over the result
		// without a null check.
		if(field23ETypeReasonOrInstructionCode == null) return new Field23EType[0];
		return this.field23ETypeReasonOrInstructionCode;
	}

	// Accessor method for Field23ETypeReasonOrInstructionCode, indexed.
	public Field23EType getField23ETypeReasonOrInstructionCode(int ind){
		// Indexed read with an explicit range check. For three entries, indexes 0, 1 and 2
		// succeed, and 3 or -1 throw.
		if(this.field23ETypeReasonOrInstructionCode==null) throw new ArrayIndexOutOfBoundsException();
		if(ind>=0&&ind<this.field23ETypeReasonOrInstructionCode.length) return field23ETypeReasonOrInstructionCode[ind];
		else throw new ArrayIndexOutOfBoundsException();
	}

	// Return the index of the given Field23EType (matched by identity), or -1 if it is not held
	public int getField23ETypeReasonOrInstructionCodeIndex(Field23EType element){
		// Identity search used by getElementIndex for 'Field23ETypeReasonOrInstructionCode'.
		if(field23ETypeReasonOrInstructionCode == null) return -1;
		// Stops at the first == match; equal but distinct objects are not matched.
		for(int i=0;i<field23ETypeReasonOrInstructionCode.length;i++)
			if(field23ETypeReasonOrInstructionCode[i]==element) return i;
		return -1;
	}

	/**
	 * The plain getters from here on return the field as stored, null when absent; getElement's
	 * single-valued cases return these same values.
	 */
	public Field26TType getField26TTransactionTypeCode() {
		return field26TTransactionTypeCode;
	}

	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	}

	public Field33aType getField33aDatesAndAmounts() {
		return field33aDatesAndAmounts;
	}

	public Field36Type getField36ExchangeRate() {
		return field36ExchangeRate;
	}

	public Field50aType getField50aOrderingCustomerOrAdditionalParty() {
		return field50aOrderingCustomerOrAdditionalParty;
	}

	public Field51aType getField51aInitiatingInstitution() {
		return field51aInitiatingInstitution;
	}

	public Field52aType getField52aOrderingInstitution() {
		return field52aOrderingInstitution;
	}

	public Field53aType getField53aSendersCorrespondent() {
		return field53aSendersCorrespondent;
	}

	public Field54aType getField54aReceiversCorrespondent() {
		return field54aReceiversCorrespondent;
	}

	public Field55aType getField55aThirdReimbursementInstitution() {
		return field55aThirdReimbursementInstitution;
	}

	public Field56aType getField56aIntermediary() {
		return field56aIntermediary;
	}

	public Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}

	public Field59Or59a getField59Or59a() {
		return field59Or59a;
	}

	public Object getRawElement(String whichElement, int index){
		// Reads the fields directly instead of through the getters. For the 23 names handled here,
		// the results match getElement's, including the exceptions for empty repeated elements.
		int ind = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,whichElement);
		if(ind<0){
			whichElement=getSubstitute(whichElement);
			ind = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,whichElement);
		}
		switch(ind){
		case 0: 
			return this.detailsOfCharges;
		case 1: 
			return this.envelopeContents;
		case 2: 
			
			// Repeated elements need the array to exist; the array access then enforces the index
			// range.
			if(this.field13aDateAndTime==null) throw new ArrayIndexOutOfBoundsException();
			return this.field13aDateAndTime[index];
			
		case 3: 
			return this.field23BBankOperationOrOptionCode;
		case 4: 
			
			if(this.field23ETypeReasonOrInstructionCode==null) throw new ArrayIndexOutOfBoundsException();
			return this.field23ETypeReasonOrInstructionCode[index];
			
		case 5: 
			return this.field26TTransactionTypeCode;
		case 6: 
			return this.field32aDatesAndAmounts;
		case 7: 
			return this.field33aDatesAndAmounts;
		case 8: 
			return this.field36ExchangeRate;
		case 9: 
			return this.field50aOrderingCustomerOrAdditionalParty;
		case 10: 
			return this.field51aInitiatingInstitution;
		case 11: 
			return this.field52aOrderingInstitution;
		case 12: 
			return this.field53aSendersCorrespondent;
		case 13: 
			return this.field54aReceiversCorrespondent;
		case 14: 
			return this.field55aThirdReimbursementInstitution;
		case 15: 
			return this.field56aIntermediary;
		case 16: 
			return this.field57aAccountWithInstitution;
		case 17: 
			return this.field59Or59a;
		case 18: 
			return this.field72SenderToReceiverInformation;
		case 19: 
			return this.receiverCharges;
		case 20: 
			return this.regulatoryReporting;
		case 21: 
			
			if(this.senderCharges==null) throw new ArrayIndexOutOfBoundsException();
			return this.senderCharges[index];
		case 22: 
			return this.senderRef;
		default: return super.getElement(whichElement,index);
		}
	}

	public Field71aType2 getReceiverCharges() {
		return receiverCharges;
	}
	
	public Field77aType getRegulatoryReporting() {
		return regulatoryReporting;
	}
	// Accessor method for SenderCharges
	public Field71aType1[] getSenderCharges(){
		// Null-safe array getter: with no sender charges it returns an empty array, otherwise the
		// stored array itself rather than a copy.
		if(senderCharges == null) return new Field71aType1[0];
		return this.senderCharges;
	}

	// Accessor method for SenderCharges, indexed.
	public Field71aType1 getSenderCharges(int ind){
		// Throws ArrayIndexOutOfBoundsException when the array is missing or the index is outside
		// 0..length-1.
		if(this.senderCharges==null) throw new ArrayIndexOutOfBoundsException();
		if(ind>=0&&ind<this.senderCharges.length) return senderCharges[ind];
		else throw new ArrayIndexOutOfBoundsException();
	}

	// Return the index of the given Field71aType1 (matched by identity), or -1 if it is not held
	public int getSenderChargesIndex(Field71aType1 element){
		// Searched by reference, so the result is the slot holding exactly this object, or -1.
		if(senderCharges == null) return -1;
		for(int i=0;i<senderCharges.length;i++)
			if(senderCharges[i]==element) return i;
		return -1;
	}

	public Field20Type getSenderRef() {
		return senderRef;
	}
	
	public Field72Type getField72SenderToReceiverInformation(){
		return this.field72SenderToReceiverInformation;
	}
	
	/**
	 * Counts occurrences over the 23 fields declared here: 1 for each non-null single-valued field
	 * plus the length of each non-null array. For example, senderRef, field32aDatesAndAmounts and
	 * two sender charges give 1 + 1 + 2 = 4.
	 */
	public int getTotalElementCount(){
		int ret=0;
  
		ret += (this.senderRef == null)?0:1;
		// Arrays add their length, and a null array adds 0.
		ret += (this.field13aDateAndTime == null)?0:this.field13aDateAndTime.length;
		ret += (this.field23BBankOperationOrOptionCode == null)?0:1;
		ret += (this.field23ETypeReasonOrInstructionCode == null)?0:this.field23ETypeReasonOrInstructionCode.length;
		ret += (this.field26TTransactionTypeCode == null)?0:1;
		ret += (this.field32aDatesAndAmounts == null)?0:1;
		ret += (this.field33aDatesAndAmounts == null)?0:1;
		ret += (this.field36ExchangeRate == null)?0:1;
		ret += (this.field50aOrderingCustomerOrAdditionalParty == null)?0:1;
		ret += (this.field51aInitiatingInstitution == null)?0:1;
		ret += (this.field52aOrderingInstitution == null)?0:1;
		ret += (this.field53aSendersCorrespondent == null)?0:1;
		ret += (this.field54aReceiversCorrespondent == null)?0:1;
		ret += (this.field55aThirdReimbursementInstitution == null)?0:1;
		ret += (this.field56aIntermediary == null)?0:1;
		ret += (this.field57aAccountWithInstitution == null)?0:1;
		ret += (this.field59Or59a == null)?0:1;
		ret += (this.detailsOfCharges == null)?0:1;
		ret += (this.senderCharges == null)?0:this.senderCharges.length;
		ret += (this.receiverCharges == null)?0:1;
		ret += (this.field72SenderToReceiverInformation == null)?0:1;
		ret += (this.regulatoryReporting == null)?0:1;
		ret += (this.envelopeContents == null)?0:1;
  
		return ret;
	}
	
	public int hashCode() {
		// Each step computes result = 31 * result + part, starting from 17, with int overflow
		// wrapping silently. The constant serialVersionUID and NATIVE_ELEMENTS come first and
		// shift every instance alike. The children follow in field declaration order, so
		// reordering these lines changes the values but not which objects are equal.
		int result = 17;
		result = 31*result+ hashCodeOf(serialVersionUID);
		result = 31*result+ hashCodeOf(NATIVE_ELEMENTS);
  
		// hashCodeOf receives null for every absent element and the whole array for each of the
		// three repeated ones.
		result = 31 * result + hashCodeOf(senderRef);
		result = 31 * result + hashCodeOf(field13aDateAndTime);
		result = 31 * result + hashCodeOf(field23BBankOperationOrOptionCode);
		result = 31 * result + hashCodeOf(field23ETypeReasonOrInstructionCode);
		result = 31 * result + hashCodeOf(field26TTransactionTypeCode);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field36ExchangeRate);
		result = 31 * result + hashCodeOf(field50aOrderingCustomerOrAdditionalParty);
		result = 31 * result + hashCodeOf(field51aInitiatingInstitution);
		result = 31 * result + hashCodeOf(field52aOrderingInstitution);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field54aReceiversCorrespondent);
		result = 31 * result + hashCodeOf(field55aThirdReimbursementInstitution);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field59Or59a);
		
		result = 31 * result + hashCodeOf(detailsOfCharges);
		result = 31 * result + hashCodeOf(senderCharges);
		result = 31 * result + hashCodeOf(receiverCharges);
		result = 31* result + hashCodeOf(field72SenderToReceiverInformation);
		result = 31 * result + hashCodeOf(regulatoryReporting);
		result = 31 * result + hashCodeOf(envelopeContents);
		
		return result;
	}
	
	// Remove the element with the given index from the given element group
	public void removeElement(String whichElement,int index){
		// The name goes through unmakeSubstitution with the index before the search. Unlike
		// getElement, there is no second lookup.
		whichElement = unmakeSubstitution(whichElement, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,whichElement);
		switch(i){
		case 0: 
			// Single-valued elements are removed by setting them to null, so index is not used.
			setDetailsOfCharges(null);
			return;
		case 1: 
			setEnvelopeContents(null);
			return;
		case 2: 
			// Repeated elements lose only the entry at index; later entries move down one place.
			removeField13aDateAndTime(index);
			return;
		case 3: 
			setField23BBankOperationOrOptionCode(null);
			return;
		case 4: 
			removeField23ETypeReasonOrInstructionCode(index);
			return;
		case 5: 
			setField26TTransactionTypeCode(null);
			return;
		case 6: 
			setField32aDatesAndAmounts(null);
			return;
		case 7: 
			setField33aDatesAndAmounts(null);
			return;
		case 8: 
			setField36ExchangeRate(null);
			return;
		case 9: 
			setField50aOrderingCustomerOrAdditionalParty(null);
			return;
		case 10: 
			setField51aInitiatingInstitution(null);
			return;
		case 11: 
			setField52aOrderingInstitution(null);
			return;
		case 12: 
			setField53aSendersCorrespondent(null);
			return;
		case 13: 
			setField54aReceiversCorrespondent(null);
			return;
		case 14: 
			setField55aThirdReimbursementInstitution(null);
			return;
		case 15: 
			setField56aIntermediary(null);
			return;
		case 16: 
			setField57aAccountWithInstitution(null);
			return;
		case 17: 
			setField59Or59a(null);
			return;
		case 18: 
			setField72SenderToReceiverInformation(null);
			return;
		case 19: 
			setReceiverCharges(null);
			return;
		case 20: 
			setRegulatoryReporting(null);
			return;
		case 21: 
			removeSenderCharges(index);
			return;
		case 22: 
			setSenderRef(null);
			return;
		default: 
			// Unknown names are removed by the superclass.
			super.removeElement(whichElement,index);
			return;
		}
	}

	// Remove the element at the given index
	public void removeField13aDateAndTime(int index){
		// With nothing stored there is nothing to remove, so the call throws instead of ignoring
		// the index.
		if(field13aDateAndTime == null) throw new ArrayIndexOutOfBoundsException();
		 
		Field13aType temp[] = field13aDateAndTime;
		// Example with three entries and index 1: the new array has length 2, the first copy moves
		// temp[0], and the second copies 3 - 1 - 1 = 1 entry, temp[2], into slot 1. An index
		// outside 0..length-1 makes System.arraycopy throw IndexOutOfBoundsException.
		field13aDateAndTime = new Field13aType[temp.length - 1];
		System.arraycopy(temp, 0, field13aDateAndTime, 0, index);
		System.arraycopy(temp, index+1, field13aDateAndTime, index, temp.length - index - 1);
 
		// Removing the last entry leaves null rather than an empty array, which is the form the
		// counts and getters treat as absent.
		if(field13aDateAndTime.length == 0) field13aDateAndTime = null;
	}

	// Remove the element at the given index
	public void removeField23ETypeReasonOrInstructionCode(int index){
		// Same remove-by-copy as removeField13aDateAndTime; the array must exist or
		// ArrayIndexOutOfBoundsException is thrown.
		if(field23ETypeReasonOrInstructionCode == null) throw new ArrayIndexOutOfBoundsException();
		 
		Field23EType temp[] = field23ETypeReasonOrInstructionCode;
		field23ETypeReasonOrInstructionCode = new Field23EType[temp.length - 1];
		// Removing the last index, for example 2 of 3, copies slots 0 and 1 and then copies zero
		// entries, since 3 - 2 - 1 = 0.
		System.arraycopy(temp, 0, field23ETypeReasonOrInstructionCode, 0, index);
		System.arraycopy(temp, index+1, field23ETypeReasonOrInstructionCode, index, temp.length - index - 1);
 
		// A single-entry array shrinks to length 0 and is then replaced by null.
		if(field23ETypeReasonOrInstructionCode.length == 0) field23ETypeReasonOrInstructionCode = null;
	}

	// Remove the element at the given index
	public void removeSenderCharges(int index){
		// Precondition: at least one sender charge is stored.
		if(senderCharges == null) throw new ArrayIndexOutOfBoundsException();
		 
		Field71aType1 temp[] = senderCharges;
		senderCharges = new Field71aType1[temp.length - 1];
		// Removing index 0 of 2 copies nothing in the first step and then moves temp[1] into slot
		// 0.
		System.arraycopy(temp, 0, senderCharges, 0, index);
		System.arraycopy(temp, index+1, senderCharges, index, temp.length - index - 1);
 
		// Keeps the no-occurrence state as null, so a later addSenderCharges starts again from a
		// one-slot array.
		if(senderCharges.length == 0) senderCharges = null;
	}

	/**
	 * Passing null only clears the element. A non-null child is recorded with this block as parent
	 * under 'DetailsOfCharges'.
	 */
	public void setDetailsOfCharges(Field71aType t){
		this.detailsOfCharges=t;
		if(this.detailsOfCharges != null) ((ComplexDataObject)this.detailsOfCharges).setParent(this,"DetailsOfCharges");
	}

	public void setElement(String whichElement,int index,Object o){
		// Substitution uses the real index here, whereas addElement passes -1.
		whichElement = makeSubstitution(whichElement, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,whichElement);
		switch(i){
		case 0: 
			setDetailsOfCharges((Field71aType)o);
			return;
		case 1: 
			setEnvelopeContents((Field77aType1)o);
			return;
		case 2: 
			// For a repeated element, o can be one of three things. A whole array replaces every
			// entry through setField13aDateAndTime. A single Field13aType overwrites slot index.
			// Null removes slot index. Overwriting needs an existing array and an in-range index,
			// so setElement cannot append.
			if(o==null || !(o instanceof Field13aType[])){ 
			 if(this.field13aDateAndTime==null) 
				 throw new ArrayIndexOutOfBoundsException();
			 // removeElement receives the already substituted name and passes it through
			 // unmakeSubstitution before dispatching.
			 if(o==null) removeElement(whichElement,index);
			 else{
				 // The previous occupant of the slot is dropped from the array, and the new object
				 // is parented under the element name.
				 this.field13aDateAndTime[index]=(Field13aType)o;
				 ((ComplexDataObject)this.field13aDateAndTime[index]).setParent(this, "Field13aDateAndTime");
			 } 
			}else setField13aDateAndTime((Field13aType[])o);
			return;
		case 3: 
			setField23BBankOperationOrOptionCode((Field23BType)o);
			return;
		case 4: 
			// Same three-way handling as case 2: an array replaces all entries, a single value
			// overwrites slot index, and null removes that slot.
			if(o==null || !(o instanceof Field23EType[])){ 
			 if(this.field23ETypeReasonOrInstructionCode==null) 
				 throw new ArrayIndexOutOfBoundsException();
			 if(o==null) removeElement(whichElement,index);
			 else{
				 this.field23ETypeReasonOrInstructionCode[index]=(Field23EType)o;
				 ((ComplexDataObject)this.field23ETypeReasonOrInstructionCode[index]).setParent(this, "Field23ETypeReasonOrInstructionCode");
			 } 
			}else setField23ETypeReasonOrInstructionCode((Field23EType[])o);
			return;
		case 5: 
			setField26TTransactionTypeCode((Field26TType)o);
			return;
		case 6: 
			setField32aDatesAndAmounts((Field32aType)o);
			return;
		case 7: 
			setField33aDatesAndAmounts((Field33aType)o);
			return;
		case 8: 
			setField36ExchangeRate((Field36Type)o);
			return;
		case 9: 
			setField50aOrderingCustomerOrAdditionalParty((Field50aType)o);
			return;
		case 10: 
			setField51aInitiatingInstitution((Field51aType)o);
			return;
		case 11: 
			setField52aOrderingInstitution((Field52aType)o);
			return;
		case 12: 
			setField53aSendersCorrespondent((Field53aType)o);
			return;
		case 13: 
			setField54aReceiversCorrespondent((Field54aType)o);
			return;
		case 14: 
			setField55aThirdReimbursementInstitution((Field55aType)o);
			return;
		case 15: 
			setField56aIntermediary((Field56aType)o);
			return;
		case 16: 
			setField57aAccountWithInstitution((Field57aType)o);
			return;
		case 17: 
			setField59Or59a((Field59Or59a)o);
			return;
		case 18: 
			setField72SenderToReceiverInformation((Field72Type)o);
			return;
		case 19: 
			setReceiverCharges((Field71aType2)o);
			return;
		case 20: 
			setRegulatoryReporting((Field77aType)o);
			return;
		case 21: 
			// Sender charges follow the same rules. For example, setElement("SenderCharges", 5, x)
			// with only two entries throws ArrayIndexOutOfBoundsException.
			if(o==null || !(o instanceof Field71aType1[])){ 
			 if(this.senderCharges==null) 
				 throw new ArrayIndexOutOfBoundsException();
			 if(o==null) removeElement(whichElement,index);
			 else{
				 this.senderCharges[index]=(Field71aType1)o;
				 ((ComplexDataObject)this.senderCharges[index]).setParent(this, "SenderCharges");
			 } 
			}else setSenderCharges((Field71aType1[])o);
			return;
		case 22: 
			setSenderRef((Field20Type)o);
			return;
		default:  
			// Names not declared here go to the superclass with the substituted name.
			super.setElement(whichElement,index,o);
			return;
		}
	}

	public void setEnvelopeContents(Field77aType1 v){
		this.envelopeContents=v;
		// A non-null value is recorded with this block as parent under 'EnvelopeContents'; null
		// simply clears the field.
		if(this.envelopeContents != null) ((ComplexDataObject)this.envelopeContents).setParent(this,"EnvelopeContents");
	}

	//Setter method for field13aDateAndTime
	public void setField13aDateAndTime(Field13aType[] v){
		// The stored array is the one returned by Utils.clearNulls, not necessarily the argument.
		// The loop re-checks the field for null, so a null result parents nothing.
		this.field13aDateAndTime=(Field13aType[])Utils.clearNulls(v);
		// Each stored entry is parented under 'Field13aDateAndTime', the same name
		// addField13aDateAndTime uses.
		for(int i=0;field13aDateAndTime!=null&&i<field13aDateAndTime.length;i++)	
			((ComplexDataObject)this.field13aDateAndTime[i]).setParent(this,"Field13aDateAndTime");
	}

    /**
     * Sets the value of the field23BBankOperationOrOptionCode field.
     * @param value Field23BType
     */
    public void setField23BBankOperationOrOptionCode(Field23BType value){
        // Replaces the whole element; the parent is set only for a non-null value.
        this
        .field23BBankOperationOrOptionCode = value;
        if (field23BBankOperationOrOptionCode != null){
        ((ComplexDataObject)field23BBankOperationOrOptionCode).setParent(this, "Field23BBankOperationOrOptionCode");
        }
        
    }

    /**
     * Sets the value of the field23ETypeReasonOrInstructionCode field.
     * @param value Field23EType[]
     */
    public void setField23ETypeReasonOrInstructionCode(Field23EType[] value){
        // Whole-array replacement: the result of Utils.clearNulls is stored and each entry in it
        // is parented under the element name.
        this
        .field23ETypeReasonOrInstructionCode = (Field23EType[]) Utils.clearNulls(value);
        for (int i=0; field23ETypeReasonOrInstructionCode != null && i < field23ETypeReasonOrInstructionCode.length; i++) {
        ((ComplexDataObject)field23ETypeReasonOrInstructionCode[i]).setParent(this, "Field23ETypeReasonOrInstructionCode");
        } 
    }

    /**
     * Sets the value of the field26TTransactionTypeCode field.
     * @param value Field26TType
     */
    public void setField26TTransactionTypeCode(Field26TType value){
        // Assigning null clears the element, and getElementCount then reports 0 for
        // 'Field26TTransactionTypeCode'.
        this
        .field26TTransactionTypeCode = value;
        if (field26TTransactionTypeCode != null){
        ((ComplexDataObject)field26TTransactionTypeCode).setParent(this, "Field26TTransactionTypeCode");
        }
        
    }

    /**
     * Sets the value of the field32aDatesAndAmounts field.
     * @param value Field32aType
     */
    public void setField32aDatesAndAmounts(Field32aType value){
        // Reached from addElement, setElement, removeElement (with null) and
        // createField32aDatesAndAmounts alike.
        this
        .field32aDatesAndAmounts = value;
        if (field32aDatesAndAmounts != null){
        ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
        }
        
    }

    /**
     * Sets the value of the field33aDatesAndAmounts field.
     * @param value Field33aType
     */
    public void setField33aDatesAndAmounts(Field33aType value){
        // Any previous Field33a child is simply overwritten.
        this
        .field33aDatesAndAmounts = value;
        if (field33aDatesAndAmounts != null){
        ((ComplexDataObject)field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
        }
        
    }

    /**
     * Sets the value of the field36ExchangeRate field.
     * @param value Field36Type
     */
    public void setField36ExchangeRate(Field36Type value){
        this
        .field36ExchangeRate = value;
        if (field36ExchangeRate != null){
        ((ComplexDataObject)field36ExchangeRate).setParent(this, "Field36ExchangeRate");
        }
        
    }

    /**
     * Sets the value of the field50aOrderingCustomerOrAdditionalParty field.
     * @param value Field50aType
     */
    public void setField50aOrderingCustomerOrAdditionalParty(Field50aType value){
        // The Field50aType given here may carry several options at once; this setter does not look
        // inside it.
        this
        .field50aOrderingCustomerOrAdditionalParty = value;
        if (field50aOrderingCustomerOrAdditionalParty != null){
        ((ComplexDataObject)field50aOrderingCustomerOrAdditionalParty).setParent(this, "Field50aOrderingCustomerOrAdditionalParty");
        }
        
    }

    /**
     * Sets the value of the field51aInitiatingInstitution field.
     * @param value Field51aType
     */
    public void setField51aInitiatingInstitution(Field51aType value){
        this
        .field51aInitiatingInstitution = value;
        if (field51aInitiatingInstitution != null){
        ((ComplexDataObject)field51aInitiatingInstitution).setParent(this, "Field51aInitiatingInstitution");
        }
        
    }

    /**
     * Sets the value of the field52aOrderingInstitution field.
     * @param value Field52aType
     */
    public void setField52aOrderingInstitution(Field52aType value){
        this
        .field52aOrderingInstitution = value;
        if (field52aOrderingInstitution != null){
        ((ComplexDataObject)field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
        }
        
    }

    /**
     * Sets the value of the field53aSendersCorrespondent field.
     * @param value Field53aType
     */
    public void setField53aSendersCorrespondent(Field53aType value){
        this
        .field53aSendersCorrespondent = value;
        if (field53aSendersCorrespondent != null){
        ((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
        }
        
    }

    /**
     * Sets the value of the field54aReceiversCorrespondent field.
     * @param value Field54aType
     */
    public void setField54aReceiversCorrespondent(Field54aType value){
        this
        .field54aReceiversCorrespondent = value;
        if (field54aReceiversCorrespondent != null){
        ((ComplexDataObject)field54aReceiversCorrespondent).setParent(this, "Field54aReceiversCorrespondent");
        }
        
    }

    /**
     * Sets the value of the field55aThirdReimbursementInstitution field.
     * @param value Field55aType
     */
    public void setField55aThirdReimbursementInstitution(Field55aType value){
        this
        .field55aThirdReimbursementInstitution = value;
        if (field55aThirdReimbursementInstitution != null){
        ((ComplexDataObject)field55aThirdReimbursementInstitution).setParent(this, "Field55aThirdReimbursementInstitution");
        }
        
    }

    /**
     * Sets the value of the field56aIntermediary field.
     * @param value Field56aType
     */
    public void setField56aIntermediary(Field56aType value){
        this
        .field56aIntermediary = value;
        if (field56aIntermediary != null){
        ((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
        }
        
    }

    /**
     * Sets the value of the field57aAccountWithInstitution field.
     * @param value Field57aType
     */
    public void setField57aAccountWithInstitution(Field57aType value){
        this
        .field57aAccountWithInstitution = value;
        if (field57aAccountWithInstitution != null){
        ((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
        }
        
    }

    /**
     * Sets the value of the field59Or59a field.
     * @param value Field59Or59a
     */
    public void setField59Or59a(Field59Or59a value){
        // Accepts the external Field59Or59a type directly.
        this
        .field59Or59a = value;
        if (field59Or59a != null){
        ((ComplexDataObject)field59Or59a).setParent(this, "Field59Or59a");
        }
        
    }

    /**
     * Sets the value of the field72SenderToReceiverInformation field.
     * @param value Field72Type
     */
    public void setField72SenderToReceiverInformation(Field72Type value){
        this
        .field72SenderToReceiverInformation = value;
        if (field72SenderToReceiverInformation != null){
        ((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
        }
        
    }

    /**
     * Sets the value of the receiverCharges field.
     * @param value Field71aType2
     */
    public void setReceiverCharges(Field71aType2 value){
        this
        .receiverCharges = value;
        if (receiverCharges != null){
        ((ComplexDataObject)receiverCharges).setParent(this, "ReceiverCharges");
        }
        
    }

    /**
     * Sets the value of the regulatoryReporting field.
     * @param value Field77aType
     */
    public void setRegulatoryReporting(Field77aType value){
        this
        .regulatoryReporting = value;
        if (regulatoryReporting != null){
        ((ComplexDataObject)regulatoryReporting).setParent(this, "RegulatoryReporting");
        }
        
    }

    /**
     * Sets the value of the senderCharges field.
     * @param value Field71aType1[]
     */
    public void setSenderCharges(Field71aType1[] value){
        // Array setter for sender charges, the third whole-array setter reached from setElement
        // when o is an array.
        this
        .senderCharges = (Field71aType1[]) Utils.clearNulls(value);
        for (int i=0; senderCharges != null && i < senderCharges.length; i++) {
        ((ComplexDataObject)senderCharges[i]).setParent(this, "SenderCharges");
        } 
    }

    /**
     * Sets the value of the senderRef field.
     * @param value Field20Type
     */
    public void setSenderRef(Field20Type value){
        // The parent name 'SenderRef' matches position 22 of NATIVE_ELEMENTS.
        this
        .senderRef = value;
        if (senderRef != null){
        ((ComplexDataObject)senderRef).setParent(this, "SenderRef");
        }
        
    }

    /**
     * Writes the 23 children as separate objects in field declaration order, with null for absent
     * ones. defaultWriteObject is not called, so only these values represent this class's fields.
     * readObject must read the same sequence, so a new field needs a write and a read at the same
     * position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(senderRef);
        out.writeObject(field13aDateAndTime);
        out.writeObject(field23BBankOperationOrOptionCode);
        out.writeObject(field23ETypeReasonOrInstructionCode);
        out.writeObject(field26TTransactionTypeCode);
        out.writeObject(field32aDatesAndAmounts);
        out.writeObject(field33aDatesAndAmounts);
        out.writeObject(field36ExchangeRate);
        out.writeObject(field50aOrderingCustomerOrAdditionalParty);
        out.writeObject(field51aInitiatingInstitution);
        out.writeObject(field52aOrderingInstitution);
        out.writeObject(field53aSendersCorrespondent);
        out.writeObject(field54aReceiversCorrespondent);
        out.writeObject(field55aThirdReimbursementInstitution);
        out.writeObject(field56aIntermediary);
        out.writeObject(field57aAccountWithInstitution);
        out.writeObject(field59Or59a);
        out.writeObject(detailsOfCharges);
        out.writeObject(senderCharges);
        out.writeObject(receiverCharges);
        out.writeObject(field72SenderToReceiverInformation);
        out.writeObject(regulatoryReporting);
        out.writeObject(envelopeContents);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads by position in writeObject's order; a mismatch would show as ClassCastException or
        // as values landing in the wrong field. Fields are assigned directly, not through the
        // setters.
        senderRef = (Field20Type) in.readObject();
        field13aDateAndTime = (Field13aType[]) in.readObject();
        field23BBankOperationOrOptionCode = (Field23BType) in.readObject();
        field23ETypeReasonOrInstructionCode = (Field23EType[]) in.readObject();
        field26TTransactionTypeCode = (Field26TType) in.readObject();
        field32aDatesAndAmounts = (Field32aType) in.readObject();
        field33aDatesAndAmounts = (Field33aType) in.readObject();
        field36ExchangeRate = (Field36Type) in.readObject();
        field50aOrderingCustomerOrAdditionalParty = (Field50aType) in.readObject();
        field51aInitiatingInstitution = (Field51aType) in.readObject();
        field52aOrderingInstitution = (Field52aType) in.readObject();
        field53aSendersCorrespondent = (Field53aType) in.readObject();
        field54aReceiversCorrespondent = (Field54aType) in.readObject();
        field55aThirdReimbursementInstitution = (Field55aType) in.readObject();
        field56aIntermediary = (Field56aType) in.readObject();
        field57aAccountWithInstitution = (Field57aType) in.readObject();
        field59Or59a = (Field59Or59a) in.readObject();
        detailsOfCharges = (Field71aType) in.readObject();
        senderCharges = (Field71aType1[]) in.readObject();
        receiverCharges = (Field71aType2) in.readObject();
        field72SenderToReceiverInformation = (Field72Type) in.readObject();
        regulatoryReporting = (Field77aType) in.readObject();
        envelopeContents = (Field77aType1) in.readObject();
    }

    /**
     * Wraps one occurrence of the repeated Field13aDateAndTime element. Its only native child is
     * stored under 'C', and other names go to Field13aDateAndTime.
     */
    public static class Field13aType extends Field13aDateAndTime {

        /**
         * Also folded into hashCode below.
         */
        private static final long serialVersionUID = 26l;

        /**
         * This one-entry table hides the outer NATIVE_ELEMENTS inside this nested class, so every
         * lookup here sees only 'C' at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"C"};

        /**
         * Null when option C is absent.
         */
        private Field13aDateAndTimeOptionC c;

        public Field13aType(){
            // Takes its defining element from the Field13aTypeCls instance nested in
            // MT103REMITTextBlockCls.
            this(MT103REMITTextBlockCls.Field13aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field13aType(Element definingElementDecl){
            super(definingElementDecl);
        }

        public Field13aType(Element definingElementDecl, ComplexDataType type ){
            super(definingElementDecl, type);
        }

        /**
         *  
         * @param clone Source instance for the clone operation.
         */

        public Field13aType(Field13aType clone) {
            // The copy constructor adds nothing of its own; cloneDeep later replaces c on the
            // copy.
            super(clone);
        }
        public void addElement(String elementName, Object value) {
            // Substitutes before the search, like the outer addElement. 'C' replaces any existing
            // option; other names go up the hierarchy.
            elementName = makeSubstitution(elementName, -1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (index) {
                case 0:
                    setC((Field13aDateAndTimeOptionC)value);
                    break;
                default:
                    super.addElement(elementName, value);
            }
        }

        @SuppressWarnings("unchecked")
        public Object clone() {
            return (new Field13aType(this));
        }

        /**
         * The copy constructor copies every element, and cloneDeep(obj) then puts in new
         * independent copies of the children.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field13aType(this);
            // Calls the protected overload on this, which reads this object's c and writes obj's.
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
            Field13aType obj = (Field13aType)clone;
            // The superclass deep copy runs first; then c is replaced with a copy parented to obj.
            super.cloneDeep(obj);
            obj.c = (Field13aDateAndTimeOptionC) Utils.cloneDeep(this.c , obj, "C");
        }

        public Field13aDateAndTimeOptionC createC() {
            // Creates an option from the declaration named 'C' and attaches it with setC,
            // replacing any current option.
            Field13aDateAndTimeOptionC obj = (Field13aDateAndTimeOptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // Same rules as the outer equals: null is unequal, other ComplexDataObjects go through
            // equalContents, and anything else decides with its own equals.
            if (obj == null) return false;
            else if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject)obj), true, true, true, true);
            } else return obj.equals(this);
        }

        public Field13aDateAndTimeOptionC getC() {
            return c;
        }

        public Object getElement(String elementName, int index) {
            // Tries the name as given, then its substitute. Only 'C' is answered here, and index
            // is ignored.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0) {
                elementName = getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }

            switch (i) {
                case 0:
                    return getC();
                default:
                    return super.getElement(elementName, index);
            }
        }

        public int getElementCount(String elementName) {
            // Null names fail with a message naming this object.
            if (null == elementName)
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
                case 0:
                    // Returns 0 or 1, since only one C option is held.
                    return  c == null ? 0 : 1;
                default:
                    return super.getElementCount(elementName);
            }
        }

        public int getElementIndex(String elementName, Object element) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
                case 0:
                    // Compares by content through equals: 0 for an equal option, -1 otherwise or
                    // when c is null.
                    return c != null && c.equals(element) ? 0 :- 1;
                default:
                    return super.getElementIndex(elementName, element);
            }
        }

        public Object getRawElement(String elementName, int index) {
            // Returns the field directly rather than through getC; both give the same value.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0) {
                elementName = getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i) {
                case 0:
                    return c;
                default:
                    return super.getElement(elementName, index);
            }
        }

        public int getTotalElementCount() {
            int total = 0;
            // Unlike the outer block, this adds the superclass count first and then 1 if c is set;
            // an empty instance reports the superclass count alone.
            total += super.getTotalElementCount();
            total+=(c==null?0:1);
            return total;
        }

        public int hashCode() {
            int result = 17;
            // Folds serialVersionUID, the name table and c in that order, starting from 17.
            result = (31 * result) + hashCodeOf(serialVersionUID);
            result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
            result = (31 * result) + hashCodeOf(c);
            return result;
        }

        public void removeElement(String elementName, int index) {
            // unmakeSubstitution is applied before matching 'C'; removing clears the option
            // whatever the index.
            elementName = unmakeSubstitution(elementName, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (i) {
                case 0:
                    setC(null);
                    break;
                default:
                    super.removeElement(elementName, index);
            }
        }

        /**
         * Null clears the option; otherwise it is recorded with this object as parent under 'C'.
         */
        public void setC(Field13aDateAndTimeOptionC c) {
            this
            .c = c;
            if (this.c != null){
            ((ComplexDataObject)this.c).setParent(this, "C");
            }
            
        }

        public void setElement(String elementName, int index, Object value) {
            // Applies index-aware substitution, then sets 'C' directly; there is only one slot, so
            // index is not checked.
            elementName = makeSubstitution(elementName, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (i) {
                case 0:
                    setC((Field13aDateAndTimeOptionC)value);
                    break;
                default:
                    super.setElement(elementName, index, value);
            }
        }

        /**
         * Writes only c; readObject reads it back in one matching step.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Restores c without calling setC.
            c = (Field13aDateAndTimeOptionC) in.readObject();
        }

        /**
         * Concrete option type with no fields of its own. Apart from the constant hash below, its
         * methods pass through to Field13aDateAndTimeOptionC.
         */
        public static class OptionC extends Field13aDateAndTimeOptionC {

            private static final long serialVersionUID = 26l;

            public OptionC(){
                // The defining element comes from the OptionCCls instance nested under
                // Field13aTypeCls.
                this(MT103REMITTextBlockCls.Field13aTypeCls.OptionCCls.getInstance().getNullDefiningElementDecl());
            }

            public OptionC(Element definingElementDecl){
                super(definingElementDecl);
            }

            public OptionC(Element definingElementDecl, ComplexDataType type ){
                super(definingElementDecl, type);
            }

            /**
             *  
             * @param clone Source instance for the clone operation.
             */

            public OptionC(OptionC clone) {
                super(clone);
            }
            @SuppressWarnings("unchecked")
            public Object clone() {
                // Shallow copy through the copy constructor.
                return (new OptionC(this));
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionC(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
                OptionC obj = (OptionC)clone;
                // Nothing is declared here to copy, so only the superclass deep copy runs.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                // Compares any ComplexDataObject by content through equalContents.
                if (obj == null) return false;
                else if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject)obj), true, true, true, true);
                } else return obj.equals(this);
            }

            public int hashCode() {
                // With no own fields, the hash is one constant shared by all instances: 31 * 17 =
                // 527 plus hashCodeOf(serialVersionUID).
                int result = 17;
                result = (31 * result) + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty: this class level writes nothing, which keeps it in step with the empty
             * readObject below.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

	// ---------------------------------------------------------------------------
	// ELEMENT: The class representing the element 'Field20Type'
	// ---------------------------------------------------------------------------
	public static class Field20Type extends Field20Reference 
	{
	/**
	 * Same value as the other nested types; it is also folded into hashCode.
	 */
	private static final long serialVersionUID = 26L ;

	/**
	* Constructs a new instance of Field20Type using the null defining element declaration.
	*/
	public Field20Type()
	{
		// Uses the Field20TypeCls instance nested in MT103REMITTextBlockCls for its defining
		// element.
		this(MT103REMITTextBlockCls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
	}

		/**
		 * @param definingElementDecl the element declaration for Field20Type
		 */
		public Field20Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl the element declaration for Field20Type
		 * @param type the complex data type
		 */
		public Field20Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by clone.
		 * @param clone the object to clone
		 */
		public Field20Type(Field20Type clone)
	{
		super(clone);
	}

		/**
		 * The single native name is 'Default', held in the field defaulT.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};

	    @Override
	    public void addElement(String name, Object value)
	    {
	        // Substitution with -1 happens first, and the switch is on the search result directly.
	        name = makeSubstitution(name, -1);

	        switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
	        {
	        case 0:
	            // Replaces any existing Default option; a value of another type throws
	            // ClassCastException.
	            setDefault( (Field20ReferenceOptionDefault) value);
	            break;
		default:
	                // Other names go to Field20Reference.
	                super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new Field20Type(this);
	    }

		/**
		 * @throws CloneNotSupportedException 
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor copies every element; the protected cloneDeep below then
			// replaces the element with another deep copy, so the clone shares no child object
			// with this one.
			ComplexDataObject obj = new Field20Type(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies this object's elements into the given clone.
		 * 
		 * @throws CloneNotSupportedException 
		 */
		@Override 
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field20Type obj = (Field20Type)clone;
			// The superclass deep copy runs first; then defaulT is replaced with a copy parented
			// to obj under 'Default'.
			super.cloneDeep(obj);
			obj.defaulT =  (Field20ReferenceOptionDefault)Utils.cloneDeep( defaulT, obj, "Default");
		}

	/**
	 * Holds the child stored under 'Default'; null when absent.
	 */
	private Field20ReferenceOptionDefault defaulT;
	
	public Field20ReferenceOptionDefault createDefault()
	{
		// Creates the option from the 'Default' declaration and attaches it through setDefault,
		// replacing any current one.
		Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
			this.setDefault( obj );
			return obj;
		}
		
		/**
		 * Two Complex Data Objects of this type are equal if their contents are equal
		 */
		@Override
		public boolean equals(Object obj)
		{
			if( obj == null )
			{
				return false;
			}
			else if ( obj instanceof ComplexDataObject )
			{
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
			return obj.equals(this);
		}
		
	// NB This can return null if the element is not present
		public Field20ReferenceOptionDefault getDefault()
		{
		return defaulT;
	}
		@Override
		public Object getElement(String name, int index)
		{
			// Looks up 'Default' as given first, then after getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    // Not a native name: retry with its substitute
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				// Index is ignored; the single option or null is returned.
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name)
		{    	
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				// Returns 0 or 1 for the single Default option.
				return (defaulT == null) ? 0 : 1 ;
			default:
				return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				// Compares by content, so an equal but distinct option also gives 0.
				return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				// Reads the field directly; the result is the same as getDefault.
				return defaulT;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0 ;
			count += super.getTotalElementCount();

				// Adds 1 to the superclass count when the Default option is present. If the
				// superclass reports 0, a set option makes the total 1.
				count += (defaulT == null) ? 0 : 1 ;

			return count ;
		}

		/**
		 * Generate a hashCode for this Data Object from its serialVersionUID,
		 * its element names and its element.
		 * @return a hashCode for this Data Object
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Starts at 17 and folds in serialVersionUID, NATIVE_ELEMENTS and defaulT, in that
			// order.
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
		    // unmakeSubstitution is applied before matching; removing 'Default' clears the option
		    // at any index.
		    name = unmakeSubstitution(name, index);

			switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
			{
			case 0:
				setDefault(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setDefault(Field20ReferenceOptionDefault value)
	{
		// Field20Type.this is the same object as this here; a non-null option is parented under
		// 'Default'.
		defaulT = value;
		if( defaulT != null) {
							((ComplexDataObject) defaulT).setParent(Field20Type.this,"Default");

		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
	    // Substitutes with the real index, then sets 'Default'; index is otherwise unused.
	    name = makeSubstitution(name, index);

			switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
			{
			case 0:
				setDefault( (Field20ReferenceOptionDefault) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Serializes only defaulT; readObject reads it back from the same position.
		out.writeObject(defaulT);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		defaulT= (Field20ReferenceOptionDefault) in.readObject();
	}

	}

	// ---------------------------------------------------------------------------
	// ELEMENT: The class representing the element 'Field23BType'
	// ---------------------------------------------------------------------------
	public static class Field23BType extends Field23BBankOperationOrOptionCode 
	{
	private static final long serialVersionUID = 26L ;

	/**
	* Constructs a new instance of Field23BType using the null defining element declaration.
	*/
	public Field23BType()
	{
		// Takes its defining element from the Field23BTypeCls instance.
		this(MT103REMITTextBlockCls.Field23BTypeCls.getInstance().getNullDefiningElementDecl());
	}

		/**
		 * @param definingElementDecl the element declaration for Field23BType
		 */
		public Field23BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl the element declaration for Field23BType
		 * @param type the complex data type
		 */
		public Field23BType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by clone.
		 * @param clone the object to clone
		 */
		public Field23BType(Field23BType clone)
	{
		super(clone);
	}

		/**
		 * The one native name is 'B', which here holds a Field23BBankOperationOrOptionCodeOptionB.
		 * Field33aType below uses 'B' for a different option type, and the separate tables keep
		 * the two apart.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};

	    @Override
	    public void addElement(String name, Object value)
	    {
	        // Substitutes first; only 'B' is then handled locally.
	        name = makeSubstitution(name, -1);

	        switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
	        {
	        case 0:
	            setB( (Field23BBankOperationOrOptionCodeOptionB) value);
	            break;
		default:
	                super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new Field23BType(this);
	    }

		/**
		 * @throws CloneNotSupportedException 
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor runs first, then the protected overload gives the copy its own
			// b.
			ComplexDataObject obj = new Field23BType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies this object's elements into the given clone.
		 * 
		 * @throws CloneNotSupportedException 
		 */
		@Override 
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field23BType obj = (Field23BType)clone;
			super.cloneDeep(obj);
			// Runs after the superclass deep copy, so the copy of b parented to obj is the value
			// that remains.
			obj.b =  (Field23BBankOperationOrOptionCodeOptionB)Utils.cloneDeep( b, obj, "B");
		}

	/**
	 * Null when option B is absent.
	 */
	private Field23BBankOperationOrOptionCodeOptionB b;
	
	public Field23BBankOperationOrOptionCodeOptionB createB()
	{
		// Creates option B from its declaration and attaches it, replacing any current option.
		Field23BBankOperationOrOptionCodeOptionB obj = (Field23BBankOperationOrOptionCodeOptionB) getElementDecl("B").createObject();
			this.setB( obj );
			return obj;
		}
		
		/**
		 * Two Complex Data Objects of this type are equal if their contents are equal
		 */
		@Override
		public boolean equals(Object obj)
		{
			if( obj == null )
			{
				return false;
			}
			else if ( obj instanceof ComplexDataObject )
			{
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
			return obj.equals(this);
		}
		
	// NB This can return null if the element is not present
		public Field23BBankOperationOrOptionCodeOptionB getB()
		{
		return b;
	}
		@Override
		public Object getElement(String name, int index)
		{
			// Tries 'B' as given, then after substitution; index is not used.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    // Not a native name: retry with its substitute
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				return getB();
			default:
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name)
		{    	
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				// Returns 0 or 1.
				return (b == null) ? 0 : 1 ;
			default:
				return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				// Equal content gives 0, even for a different object.
				return (b != null && b.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				return b;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0 ;
			count += super.getTotalElementCount();

				// Superclass total plus 1 when b is present.
				count += (b == null) ? 0 : 1 ;

			return count ;
		}

		/**
		 * Generate a hashCode for this Data Object from its serialVersionUID,
		 * its element names and its element.
		 * @return a hashCode for this Data Object
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
		    // Names are un-substituted before matching 'B'.
		    name = unmakeSubstitution(name, index);

			switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
			{
			case 0:
				setB(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setB(Field23BBankOperationOrOptionCodeOptionB value)
	{
		// Stores b and, when it is non-null, records this object as its parent under 'B'.
		b = value;
		if( b != null) {
							((ComplexDataObject) b).setParent(Field23BType.this,"B");

		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
	    name = makeSubstitution(name, index);

			switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
			{
			case 0:
				setB( (Field23BBankOperationOrOptionCodeOptionB) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only b is written; readObject mirrors this.
		out.writeObject(b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		b= (Field23BBankOperationOrOptionCodeOptionB) in.readObject();
	}


		// -----------------------------------------------------------------------
		// 	OPTION: The class representing Option 'OptionB'
		// -----------------------------------------------------------------------
			public static class OptionB extends Field23BBankOperationOrOptionCodeOptionB
		{
			/**
			 * OptionB declares no fields, and its serialVersionUID is the only input to its hash.
			 */
			private static final long serialVersionUID = 26L;

			/**
			 * Constructs a new instance of OptionB using the null defining element declaration.
			 */
			public OptionB()
			{
				// The defining element comes from the OptionBCls instance nested under
				// Field23BTypeCls.
				this(MT103REMITTextBlockCls.Field23BTypeCls.OptionBCls.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * @param definingElementDecl the element declaration for OptionB
			 */
			public OptionB(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * @param definingElementDecl the element declaration for OptionB
			 * @param type the complex data type
			 */
			public OptionB(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

			/**
			 * Copy constructor used by clone.
			 * @param clone the object to clone
			 */
			public OptionB(OptionB clone)
		{
			super(clone);
		}

			@Override
			public Object clone() {
				return new OptionB(this);
			}

			/**
			 * @throws CloneNotSupportedException 
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionB(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep-copies this object's elements into the given clone.
			 * 
			 * @throws CloneNotSupportedException 
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionB obj = (OptionB)clone;
				// No own fields, so only the superclass deep copy runs.
				super.cloneDeep(obj);
			}
			
			/**
			 * Two Complex Data Objects of this type are equal if their contents are equal
			 */
			@Override
			public boolean equals(Object obj)
			{
				if( obj == null )
				{
					return false;
				}
				else if ( obj instanceof ComplexDataObject )
				{
					return this.equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}

			/**
			 * Generate a hashcode compatible with equals()
			 */
			@Override
			public int hashCode()
			{
				//For objects with no fields use the serialVersionUID
				int result = 17;
				// Gives the same constant, 527 + hashCodeOf(26L), for every OptionB, so equal
				// instances always share it.
				result = 31 * result + hashCodeOf(OptionB.serialVersionUID);
				return result;
			}

			/**
			 * Both serialization hooks are empty: this class level writes and reads nothing, and
			 * the two stay in step because both are empty.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
				// No own fields to write
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
				// No own fields to read
			}


			}
		// END Option 'OptionB'  for group 'Field23BType'

		}

	// ---------------------------------------------------------------------------
	// ELEMENT: The class representing the element 'Field23EType'
	// ---------------------------------------------------------------------------
	public static class Field23EType extends Field23ETypeReasonOrInstructionCode 
	{
	private static final long serialVersionUID = 26L ;

	/**
	* Constructs a new instance of Field23EType using the null defining element declaration.
	*/
	public Field23EType()
	{
		// Takes its defining element from the Field23ETypeCls instance.
		this(MT103REMITTextBlockCls.Field23ETypeCls.getInstance().getNullDefiningElementDecl());
	}

		/**
		 * @param definingElementDecl the element declaration for Field23EType
		 */
		public Field23EType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl the element declaration for Field23EType
		 * @param type the complex data type
		 */
		public Field23EType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by clone.
		 * @param clone the object to clone
		 */
		public Field23EType(Field23EType clone)
	{
		super(clone);
	}

		/**
		 * Native name 'E'. Instances of this type are the entries of the outer repeated
		 * field23ETypeReasonOrInstructionCode array.
		 */
		private static final String[] NATIVE_ELEMENTS = {"E"};

	    @Override
	    public void addElement(String name, Object value)
	    {
	        // Substitutes with index -1, then dispatches 'E' to setE; other names go to
	        // Field23ETypeReasonOrInstructionCode.
	        name = makeSubstitution(name, -1);

	        switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
	        {
	        case 0:
	            setE( (Field23ETypeReasonOrInstructionCodeOptionE) value);
	            break;
		default:
	                super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new Field23EType(this);
	    }

		/**
		 * @throws CloneNotSupportedException 
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field23EType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies this object's elements into the given clone.
		 * 
		 * @throws CloneNotSupportedException 
		 */
		@Override 
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field23EType obj = (Field23EType)clone;
			super.cloneDeep(obj);
			// Replaces e on the copy after the superclass deep copy, parented to obj under 'E'.
			obj.e =  (Field23ETypeReasonOrInstructionCodeOptionE)Utils.cloneDeep( e, obj, "E");
		}

	/**
	 * Null when option E is absent.
	 */
	private Field23ETypeReasonOrInstructionCodeOptionE e;
	
	public Field23ETypeReasonOrInstructionCodeOptionE createE()
	{
		// Creates option E from the declaration named 'E' and attaches it through setE.
		Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE) getElementDecl("E").createObject();
			this.setE( obj );
			return obj;
		}
		
		/**
		 * Two Complex Data Objects of this type are equal if their contents are equal
		 */
		@Override
		public boolean equals(Object obj)
		{
			if( obj == null )
			{
				return false;
			}
			else if ( obj instanceof ComplexDataObject )
			{
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
			return obj.equals(this);
		}
		
	// NB This can return null if the element is not present
		public Field23ETypeReasonOrInstructionCodeOptionE getE()
		{
		return e;
	}
		@Override
		public Object getElement(String name, int index)
		{
			// Tries the name as given, then its substitute; only 'E' is answered here.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    // Not a native name: retry with its substitute
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				return getE();
			default:
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name)
		{    	
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				// Returns 0 or 1, since this wrapper holds at most one E option even though the
				// outer element repeats.
				return (e == null) ? 0 : 1 ;
			default:
				return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				// Compares by content, unlike the outer
				// getField23ETypeReasonOrInstructionCodeIndex, which compares by reference.
				return (e != null && e.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				return e;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0 ;
			count += super.getTotalElementCount();

				// Superclass count plus 1 when e is set.
				count += (e == null) ? 0 : 1 ;

			return count ;
		}

		/**
		 * Generate a hashCode for this Data Object from its serialVersionUID,
		 * its element names and its element.
		 * @return a hashCode for this Data Object
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
		    // Un-substitutes, then clears e for 'E' at any index.
		    name = unmakeSubstitution(name, index);

			switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
			{
			case 0:
				setE(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setE(Field23ETypeReasonOrInstructionCodeOptionE value)
	{
		// Null clears e; a non-null option is parented under 'E'.
		e = value;
		if( e != null) {
							((ComplexDataObject) e).setParent(Field23EType.this,"E");

		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
	    name = makeSubstitution(name, index);

			switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
			{
			case 0:
				setE( (Field23ETypeReasonOrInstructionCodeOptionE) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only e is written, matching the single read in readObject.
		out.writeObject(e);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		e= (Field23ETypeReasonOrInstructionCodeOptionE) in.readObject();
	}


		// -----------------------------------------------------------------------
		// 	OPTION: The class representing Option 'OptionE'
		// -----------------------------------------------------------------------
			public static class OptionE extends Field23ETypeReasonOrInstructionCodeOptionE
		{
			private static final long serialVersionUID = 26L;

			/**
			 * Constructs a new instance of OptionE using the null defining element declaration.
			 */
			public OptionE()
			{
				// The defining element comes from the OptionECls instance under Field23ETypeCls.
				this(MT103REMITTextBlockCls.Field23ETypeCls.OptionECls.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * @param definingElementDecl the element declaration for OptionE
			 */
			public OptionE(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * @param definingElementDecl the element declaration for OptionE
			 * @param type the complex data type
			 */
			public OptionE(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

			/**
			 * Copy constructor used by clone.
			 * @param clone the object to clone
			 */
			public OptionE(OptionE clone)
		{
			super(clone);
		}

			@Override
			public Object clone() {
				return new OptionE(this);
			}

			/**
			 * @throws CloneNotSupportedException 
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionE(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep-copies this object's elements into the given clone.
			 * 
			 * @throws CloneNotSupportedException 
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionE obj = (OptionE)clone;
				// With no own fields, the superclass deep copy is the whole job.
				super.cloneDeep(obj);
			}
			
			/**
			 * Two Complex Data Objects of this type are equal if their contents are equal
			 */
			@Override
			public boolean equals(Object obj)
			{
				if( obj == null )
				{
					return false;
				}
				else if ( obj instanceof ComplexDataObject )
				{
					return this.equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}

			/**
			 * Generate a hashcode compatible with equals()
			 */
			@Override
			public int hashCode()
			{
				//For objects with no fields use the serialVersionUID
				int result = 17;
				// Gives one constant for all OptionE instances, built from 17 and serialVersionUID
				// only.
				result = 31 * result + hashCodeOf(OptionE.serialVersionUID);
				return result;
			}

			/**
			 * Empty at this class level, in step with the empty readObject.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
				// No own fields to write
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
				// No own fields to read
			}


			}
		// END Option 'OptionE'  for group 'Field23EType'

		}

    /**
     * Element type for Field26TTransactionTypeCode with a single option stored under 'T'.
     */
    public static class Field26TType extends Field26TTransactionTypeCode
    {
      private static final long serialVersionUID = 26l;

      /**
       * Name table {"T"}. Field77aType1 also uses 'T', but with its own table and option type.
       */
      private static final String[] NATIVE_ELEMENTS = new String[]{"T"};

      /**
       * Null when option T is absent.
       */
      private Field26TTransactionTypeCodeOptionT t;

      public  Field26TType()
      {
        // Takes its defining element from the Field26TTypeCls instance.
        this(MT103REMITTextBlockCls.Field26TTypeCls.getInstance().getNullDefiningElementDecl());
      }
      public  Field26TType(Element definingElementDecl)
      {
        super(definingElementDecl);
      }
      public  Field26TType(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }
      public  Field26TType(Field26TType clone)
      {
        super(clone);
      }

      @Override
      public void addElement(String name, Object value) {
        // Substitutes first; 'T' replaces the option, and anything else goes to
        // Field26TTransactionTypeCode.
        name = makeSubstitution(name,-1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setT((Field26TTransactionTypeCodeOptionT)value);
            break;
          default:
            super.addElement(name, value);
            break;
        }
      }

      @Override
      public Object clone() {
        // The copy constructor passes to the superclass, which copies every element, field t on the
        // copy included.
        return new Field26TType(this);
      }

      @Override
      public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
      {
        // The copy constructor copies every element; cloneDeep then copies the native child again.
        ComplexDataObject obj = new Field26TType(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
      {
        Field26TType obj = (Field26TType)clone;
        super.cloneDeep(obj);
        // The superclass deep copy runs first, then t, parented to obj under 'T'.
        obj.t = (Field26TTransactionTypeCodeOptionT)Utils.cloneDeep(t, obj, "T");
      }

      public Field26TTransactionTypeCodeOptionT createT()
      {
        // Creates the T option from its declaration and attaches it with setT, replacing any
        // current one.
        Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT)getElementDecl("T").createObject();
        setT(obj);
        return obj;
      }

      @Override
      public boolean equals(Object obj) {
        if ( obj == null )
        {
          return false;
        }
        if ( obj instanceof ComplexDataObject )
        {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      @Override
      public Object getElement(String name, int index) {
        // Tries the name unchanged, then substituted; index is not used for 'T'.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
          case 0:
            return getT();
          default:
            return super.getElement(name, index);
        }
      }

      @Override
      public int getElementCount(String name) {
        if(null == name){
          throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
          case 0:
            // Returns 0 or 1 for the single T option.
            return (t == null?0:1);
          default:
            return super.getElementCount(name);
        }
      }

      @Override
      public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
          case 0:
            // Returns 0 only when t is non-null and equal in content to element.
            return (t != null && t.equals(element)?0:-1);
          default:
            return super.getElementIndex(name, element);
        }
      }

      public Object getRawElement(String name, int index)
      {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
          case 0:
            // Returns the field directly; the same value as getT.
            return t;
          default:
            return super.getElement(name, index);
        }
      }

      public Field26TTransactionTypeCodeOptionT getT()
      {
        return t;
      }

      @Override
      public int getTotalElementCount() {
        int count = 0;
        count+=super.getTotalElementCount();
        // Adds 1 to the superclass count when t is present.
        count+=(t==null?0:1);
        return count;
      }

      @Override
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // Folds t last, after serialVersionUID and the name table.
        result = 31 * result + hashCodeOf(t);
        return result;
      }

      @Override
      public void removeElement(String name, int index) {
        // Un-substitutes with the index, then clears t for 'T'.
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setT(null);
            break;
          default:
            super.removeElement(name, index);
            break;
        }
      }

      @Override
      public void setElement(String name, int index, Object value) {
        // Index-aware substitution, then setT; a value of another type throws ClassCastException.
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setT((Field26TTransactionTypeCodeOptionT)value);
            break;
          default:
            super.setElement(name, index, value);
            break;
        }
      }

      /**
       * A null value clears t; a non-null one is parented under 'T'.
       */
      public void setT(Field26TTransactionTypeCodeOptionT value) {
        t = value;
        if ( null != t )
          ((ComplexDataObject)t).setParent(this, "T");
      }

      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Only t is serialized here, read back by readObject in the same position.
        out.writeObject(t);
      }
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        t = (Field26TTransactionTypeCodeOptionT) in.readObject();
      }
    }

  /**
   * Element type for Field32aDatesAndAmounts; its one native option is stored under 'A'.
   */
  public static class Field32aType extends Field32aDatesAndAmounts
  {
    private static final long serialVersionUID = 26l;

    /**
     * One-entry name table, so 'A' is always at position 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

    /**
     * Null when option A is absent.
     */
    private Field32aDatesAndAmountsOptionA a;

    public  Field32aType()
    {
      // Takes its defining element from the Field32aTypeCls instance.
      this(MT103REMITTextBlockCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
    }
    public  Field32aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    public  Field32aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);

    }
    public  Field32aType(Field32aType clone)
    {
      super(clone);
    }
    @Override
    public void addElement(String name, Object value)
    {
      // Substitutes with -1 before the search; 'A' replaces the option.
      name = makeSubstitution(name,-1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setA((Field32aDatesAndAmountsOptionA)value);
          break;
        default:
          super.addElement(name, value);
          break;
      }
    }
    @Override
    public Object clone()
    {
      return new Field32aType(this);
    }
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field32aType(this);
      cloneDeep(obj);
      return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field32aType obj = (Field32aType)clone;
      super.cloneDeep(obj);
      // Replaces a on the copy, after the superclass deep copy, with one parented to obj under
      // 'A'.
      obj.a = (Field32aDatesAndAmountsOptionA)Utils.cloneDeep(a, obj, "A");
    }
    public Field32aDatesAndAmountsOptionA createA()
    {
      // Creates option A from the declaration named 'A' and attaches it, replacing any current
      // option.
      Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }
    @Override
    public boolean equals(Object obj) {
      if ( obj == null )
      {
        return false;
      }
      if ( obj instanceof ComplexDataObject )
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }
    public Field32aDatesAndAmountsOptionA getA()
    {
      return a;
    }
    @Override
    public Object getElement(String name, int index)
    {
      // Tries the name as given, then its substitute.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getA();
        default:
          return super.getElement(name, index);
      }
    }
    @Override
    public int getElementCount(String name)
    {
      if(null == name){
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          // Returns 0 or 1.
          return (a == null?0:1);
        default:
          return super.getElementCount(name);
      }
    }
    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          // Returns 0 for an option equal in content to element, -1 otherwise or when a is null.
          return (a != null && a.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return a;
        default:
          return super.getElement(name, index);
      }
    }
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      count+=super.getTotalElementCount();
      // Superclass count plus 1 when a is set.
      count+=(a==null?0:1);
      return count;
    }
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      return result;
    }
    @Override
    public void removeElement(String name, int index)
    {
      // Un-substitutes before matching; removal clears a regardless of index.
      name = unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setA(null);
          break;
        default:
          super.removeElement(name, index);
          break;
      }
    }
    public void setA(Field32aDatesAndAmountsOptionA value) {
      // Null clears a; a non-null option is parented under 'A'.
      a = value;
      if(null != a)
        ((ComplexDataObject)a).setParent(this, "A");
    }
    @Override
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setA((Field32aDatesAndAmountsOptionA)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Writes a only; readObject restores it in the same order.
      out.writeObject(a);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      a = (Field32aDatesAndAmountsOptionA) in.readObject();
    }
  }

  /**
   * Element type for Field33aDatesAndAmounts, with one native option stored under 'B'.
   */
  public static class Field33aType extends Field33aDatesAndAmounts
  {
    private static final long serialVersionUID = 26l;

    /**
     * Uses the name 'B' locally; position 0 in this class's own table.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

    /**
     * Null when option B is absent.
     */
    private Field33aDatesAndAmountsOptionB b;

    public  Field33aType()
    {
      // Takes its defining element from the Field33aTypeCls instance.
      this(MT103REMITTextBlockCls.Field33aTypeCls.getInstance().getNullDefiningElementDecl());
    }
    public  Field33aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    public  Field33aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);

    }
    public  Field33aType(Field33aType clone)
    {
      super(clone);
    }
    @Override
    public void addElement(String name, Object value) {
      // Substitutes with -1; 'B' replaces the option, and other names go to
      // Field33aDatesAndAmounts.
      name = makeSubstitution(name,-1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setB((Field33aDatesAndAmountsOptionB)value);
          break;
        default:
          super.addElement(name, value);
          break;
      }
    }
    @Override
    public Object clone() {
      return new Field33aType(this);
    }
    @Override
    public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field33aType(this);
      cloneDeep(obj);
      return obj;
    }
    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException
    {
      Field33aType obj = (Field33aType)clone;
      super.cloneDeep(obj);
      // Copies b after the superclass deep copy, parented to obj.
      obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
    }
    public Field33aDatesAndAmountsOptionB createB()
    {
      // Creates option B from its declaration and attaches it with setB.
      Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }
    @Override
    public boolean equals(Object obj) {
      if ( obj == null )
      {
        return false;
      }
      if ( obj instanceof ComplexDataObject )
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }
    public Field33aDatesAndAmountsOptionB getB()
    {
      return b;
    }
    @Override
    public Object getElement(String name, int index) {
      // Tries the name as given, then its substitute.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getB();
        default:
          return super.getElement(name, index);
      }
    }
    @Override
    public int getElementCount(String name) {
      if(null == name){
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          // Returns 0 or 1.
          return (b == null?0:1);
        default:
          return super.getElementCount(name);
      }
    }
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          // Compares by content: 0 on equal, -1 otherwise.
          return (b != null && b.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }
    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return b;
        default:
          return super.getElement(name, index);
      }
    }
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count+=super.getTotalElementCount();
      // Adds 1 to the superclass count when b is set.
      count+=(b==null?0:1);
      return count;
    }
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }
    @Override
    public void removeElement(String name, int index) {
      // Un-substitutes with the index before matching 'B'.
      name = unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setB(null);
          break;
        default:
          super.removeElement(name, index);
          break;
      }
    }
    public void setB(Field33aDatesAndAmountsOptionB value) {
      // A null value clears b; a non-null one is parented under 'B'.
      b = value;
      if ( null != b )
        ((ComplexDataObject)b).setParent(this, "B");
    }
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setB((Field33aDatesAndAmountsOptionB)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Serializes b alone, matching readObject.
      out.writeObject(b);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      b = (Field33aDatesAndAmountsOptionB) in.readObject();
    }
  }


  /**
   * Element type for Field36ExchangeRate; its one native option is stored under 'Default' in the
   * field defaulT.
   */
  public static class Field36Type extends Field36ExchangeRate
  {
    private static final long serialVersionUID = 26l;

    /**
     * Table {"Default"}, the same name Field20Type uses, kept apart by each class having its own
     * table.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};

    private Field36ExchangeRateOptionDefault defaulT;

    public  Field36Type()
    {
      // Takes its defining element from the Field36TypeCls instance.
      this(MT103REMITTextBlockCls.Field36TypeCls.getInstance().getNullDefiningElementDecl());
    }
    public  Field36Type(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    public  Field36Type(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);

    }
    public  Field36Type(Field36Type clone)
    {
      super(clone);
    }
    @Override
    public void addElement(String name, Object value) {
      // Substitutes with -1; 'Default' goes to setDefault, other names to Field36ExchangeRate.
      name = makeSubstitution(name,-1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault((Field36ExchangeRateOptionDefault)value);
          break;
        default:
          super.addElement(name, value);
          break;
      }
    }
    @Override
    public Object clone() {
      return new Field36Type(this);
    }
    @Override
    public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field36Type(this);
      cloneDeep(obj);
      return obj;
    }
    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException
    {
      Field36Type obj = (Field36Type)clone;
      super.cloneDeep(obj);
      // Copies defaulT after the superclass deep copy, parented to obj under 'Default'.
      obj.defaulT = (Field36ExchangeRateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
    }
    public Field36ExchangeRateOptionDefault createDefault()
    {
      // Creates the Default option from its declaration and attaches it, replacing any current
      // one.
      Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }
    @Override
    public boolean equals(Object obj) {
      if ( obj == null )
      {
        return false;
      }
      if ( obj instanceof ComplexDataObject )
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }
    public Field36ExchangeRateOptionDefault getDefault()
    {
      return defaulT;
    }
    @Override
    public Object getElement(String name, int index) {
      // Tries the name as given, then substituted; index is ignored here.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }
    @Override
    public int getElementCount(String name) {
      if(null == name){
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          // Returns 0 or 1.
          return (defaulT == null?0:1);
        default:
          return super.getElementCount(name);
      }
    }
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          // Compares by content; -1 when absent or unequal.
          return (defaulT != null && defaulT.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }
    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return defaulT;
        default:
          return super.getElement(name, index);
      }
    }
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count+=super.getTotalElementCount();
      // Adds 1 to the superclass count when the Default option is present.
      count+=(defaulT==null?0:1);
      return count;
    }
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }
    @Override
    public void removeElement(String name, int index) {
      // Un-substitutes, then clears defaulT for 'Default'.
      name = unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault(null);
          break;
        default:
          super.removeElement(name, index);
          break;
      }
    }
    public void setDefault(Field36ExchangeRateOptionDefault value) {
      // A null value clears the option; a non-null one is parented under 'Default'.
      defaulT = value;
      if ( null != defaulT )
        ((ComplexDataObject)defaulT).setParent(this, "Default");
    }
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setDefault((Field36ExchangeRateOptionDefault)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Writes defaulT only, read back in readObject.
      out.writeObject(defaulT);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      defaulT = (Field36ExchangeRateOptionDefault) in.readObject();
    }
  }

    /**
     * Element type for Field50aOrderingCustomerOrAdditionalParty, with three native options stored
     * under 'A', 'F' and 'K'. Each option has its own field.
     */
    public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {
    
        private static final long serialVersionUID = 26L;
    
        // Sorted element names, looked up with binarySearch
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "F", "K"};
    
        /**
         * The three fields are independent: setting F does not clear A, so more than one option
         * can be present at once.
         */
        private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
        private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
        private Field50aOrderingCustomerOrAdditionalPartyOptionK k;
    
        public Field50aType() {
            // Takes its defining element from the Field50aTypeCls instance.
            this(MT103REMITTextBlockCls.Field50aTypeCls.getInstance().getNullDefiningElementDecl());
        }
    
        public Field50aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        public Field50aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        public Field50aType(Field50aType clone) {
            super(clone);
        }
    
        /**
         * Add an element to the data object
         * @param name the element name.
         * @param value The value to add.
         */
        public void addElement(String name, Object value) {
            // Substitutes with -1. 'A', 'F' and 'K' map to positions 0, 1 and 2 of the sorted
            // table.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
                    return;
                case 1:
                    setF((Field50aOrderingCustomerOrAdditionalPartyOptionF) value);
                    return;
                case 2:
                    setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
                    return;
                default:
                    // Names outside the three options go to
                    // Field50aOrderingCustomerOrAdditionalParty.
                    super.addElement(name, value);
            }
        }
    
        public Object clone() {
            // This is a copy of every element made through the copy constructor.
            return new Field50aType(this);
        }
    
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            // The copy constructor copies every element; the protected cloneDeep then replaces the
            // child options with new deep copies.
            ComplexDataObject obj = new Field50aType(this);
    
            this.cloneDeep(obj);
    
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field50aType obj = (Field50aType) clone;
            // The superclass deep copy comes first; then each of the three options is copied and
            // parented to obj under its letter.
            super.cloneDeep(obj);
    
            obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) Utils
                    .cloneDeep(a, obj, "A");
            obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF) Utils
                    .cloneDeep(f, obj, "F");
            obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) Utils
                    .cloneDeep(k, obj, "K");
        }
    
        public Field50aOrderingCustomerOrAdditionalPartyOptionA createA() {
            // Creates option A from the declaration named 'A' and attaches it with setA; options F
            // and K are left as they are.
            Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA) this
                    .getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
    
        public Field50aOrderingCustomerOrAdditionalPartyOptionF createF() {
            // Creates option F and attaches it without touching A or K.
            Field50aOrderingCustomerOrAdditionalPartyOptionF obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF) this
                    .getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }
    
        public Field50aOrderingCustomerOrAdditionalPartyOptionK createK() {
            // Creates option K and attaches it without touching A or F.
            Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK) this
                    .getElementDecl("K").createObject();
            setK(obj);
            return obj;
        }
    
        /* (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }
    
        public Field50aOrderingCustomerOrAdditionalPartyOptionA getA() {
            return a;
        }
    
        public Object getElement(String name, int index) {
            // Tries the name as given, then substituted. Each of the three options is returned as
            // stored, or null.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getA();
                case 1:
                    return getF();
                case 2:
                    return getK();
                default:
                    return super.getElement(name, index);
            }
        }
    
        public int getElementCount(String name) {
            if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Each option counts 0 or 1 on its own, so 'A' reports 1 whenever a is set,
                    // whatever F and K hold.
                    return a == null ? 0 : 1;
                case 1:
                    return f == null ? 0 : 1;
                case 2:
                    return k == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    
    
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Content comparison per option; -1 when that option is absent.
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return f != null && f.equals(element) ? 0 : -1;
                case 2:
                    return k != null && k.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        /**
         * @return Returns the f.
         */
        public Field50aOrderingCustomerOrAdditionalPartyOptionF getF() {
            return f;
        }
    
        /**
         * @return Returns the k.
         */
        public Field50aOrderingCustomerOrAdditionalPartyOptionK getK() {
            return k;
        }
    
        /**
         * Find the element from its field rather than through the getter.
         * @param name The name of the element (index relative to this name).
         * @param index The index.
         * @return The raw element or null.
         */
        public Object getRawElement(String name, int index) {
            // Reads the three fields directly; same values as getA, getF and getK.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a;
                case 1:
                    return f;
                case 2:
                    return k;
                default:
                    return super.getElement(name, index);
            }
        }
    
        public int getTotalElementCount() {
            int count = 0;
            // Adds 1 for each present option on top of the superclass count. With A and K set and
            // a superclass count of 0, the total is 2.
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += f == null ? 0 : 1;
            count += k == null ? 0 : 1;
    
            return count;
        }
    
        /* (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            int result = 17;
            // Starts at 17 and folds in serialVersionUID, the table, a, f and k in that order.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(f);
            result = 31 * result + hashCodeOf(k);
            return result;
        }
    
        /**
         * Remove the element from the data object
         * @param name the element name.
         * @param index the position/index of the removal
         */
        public void removeElement(String name, int index) {
            // Un-substitutes, then clears only the named option.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setF(null);
                    return;
                case 2:
                    setK(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }
    
        /**
         * @param a The a to set.
         */
        public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA a) {
            // A null value clears a; a non-null one is parented under 'A'.
            this.a = a;
            if (this.a != null) {
                ((ComplexDataObject) this.a).setParent(this, "A");
            }
        }
    
        /**
         * Set the element value in the data object
         * @param name The element name.
         * @param index The index/position of the element to set the value for
         * @param value The value to set
         */
        public void setElement(String name, int index, Object value) {
            // Substitutes with the index, then sets the named option; the other two are unchanged.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
                    return;
                case 1:
                    setF((Field50aOrderingCustomerOrAdditionalPartyOptionF) value);
                    return;
                case 2:
                    setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
    
        /**
         * @param f The f to set.
         */
        public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF f) {
            // A null value clears f; a non-null one is parented under 'F'.
            this.f = f;
            if (this.f != null) {
                ((ComplexDataObject) this.f).setParent(this, "F");
            }
        }
    
        /**
         * @param k The k to set.
         */
        public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK k) {
            // A null value clears k; a non-null one is parented under 'K'.
            this.k = k;
            if (this.k != null) {
                ((ComplexDataObject) this.k).setParent(this, "K");
            }
        }
    
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes a, f and k in that order; readObject reads them in the same order.
            out.writeObject(a);
            out.writeObject(f);
            out.writeObject(k);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) in.readObject();
            f = (Field50aOrderingCustomerOrAdditionalPartyOptionF) in.readObject();
            k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) in.readObject();
        }
    }

    /**
     * Class definition for field 51a.
     */
    public static class Field51aType extends Field51aInitiatingInstitution {
    
        /**
         * Element type for Field51aInitiatingInstitution; its single native option is stored under
         * 'A'.
         */
        private static final long serialVersionUID = 26L;
    
        // Sorted element names, looked up with binarySearch
        private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
    
        /**
         * Null when option A is absent.
         */
        private Field51aInitiatingInstitutionOptionA a;
    
        public Field51aType() {
            // Takes its defining element from the Field51aTypeCls instance.
            this(MT103REMITTextBlockCls.Field51aTypeCls.getInstance().getNullDefiningElementDecl());
        }
    
        public Field51aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        public Field51aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        public Field51aType(Field51aType clone) {
            super(clone);
        }
    
        /**
         * Add an element to the data object
         * @param name the element name.
         * @param value The value to add.
         */
        public void addElement(String name, Object value) {
            // Substitutes with -1; 'A' replaces the option, and other names go up the hierarchy.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field51aInitiatingInstitutionOptionA) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }
    
        public Object clone() {
            return new Field51aType(this);
        }
    
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field51aType(this);
    
            this.cloneDeep(obj);
    
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field51aType obj = (Field51aType) clone;
            super.cloneDeep(obj);
    
            // Copies a after the superclass deep copy, parented to obj under 'A'.
            obj.a = (Field51aInitiatingInstitutionOptionA) Utils
                    .cloneDeep(a, obj, "A");
        }
    
        public Field51aInitiatingInstitutionOptionA createA() {
            // Creates option A from its declaration and attaches it, replacing any current option.
            Field51aInitiatingInstitutionOptionA obj = (Field51aInitiatingInstitutionOptionA) this
                    .getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
    
        /* (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }
    
        public Field51aInitiatingInstitutionOptionA getA() {
            return a;
        }
    
        public Object getElement(String name, int index) {
            // Tries the name as given, then substituted.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getA();
                default:
                    return super.getElement(name, index);
            }
        }
    
        public int getElementCount(String name) {
            if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 or 1.
                    return a == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    
    
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Compares by content; 0 only when a is set and equal.
                    return a != null && a.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        /**
         * Find the element from its field rather than through the getter.
         * @param name The name of the element (index relative to this name).
         * @param index The index.
         * @return The raw element or null.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a;
                default:
                    return super.getElement(name, index);
            }
        }
    
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 to the superclass count when a is set.
            count += a == null ? 0 : 1;
    
            return count;
        }
    
        /* (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }
    
        /**
         * Remove the element from the data object
         * @param name the element name.
         * @param index the position/index of the removal
         */
        public void removeElement(String name, int index) {
            // Un-substitutes, then clears a for 'A'.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }
    
        /**
         * @param a The a to set.
         */
        public void setA(Field51aInitiatingInstitutionOptionA a) {
            this.a = a;
            // A null value clears a; a non-null one is parented under 'A'.
            if (this.a != null) {
                ((ComplexDataObject) this.a).setParent(this, "A");
            }
        }
    
        /**
         * Set the element value in the data object
         * @param name The element name.
         * @param index The index/position of the element to set the value for
         * @param value The value to set
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field51aInitiatingInstitutionOptionA) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
    
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Serializes a alone, matching readObject.
            out.writeObject(a);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field51aInitiatingInstitutionOptionA) in.readObject();
        }
    }

    /**
     * Class definition for field 52a.
     */
    public static class Field52aType extends Field52aOrderingInstitution {
    
        /**
         * Element type for Field52aOrderingInstitution with native options 'A' and 'D', each in
         * its own field.
         */
        private static final long serialVersionUID = 26L;
    
        // Sorted element names, looked up with binarySearch
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D"};
    
        /**
         * a and d are independent fields; both can be set at the same time.
         */
        private Field52aOrderingInstitutionOptionA a;
        private Field52aOrderingInstitutionOptionD d;
    
        public Field52aType() {
            // Takes its defining element from the Field52aTypeCls instance.
            this(MT103REMITTextBlockCls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());
        }
    
        public Field52aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        public Field52aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        public Field52aType(Field52aType clone) {
            super(clone);
        }
    
        /**
         * Add an element to the data object
         * @param name the element name.
         * @param value The value to add.
         */
        public void addElement(String name, Object value) {
            // Substitutes with -1; 'A' is position 0 and 'D' is position 1.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field52aOrderingInstitutionOptionA) value);
                    return;
                case 1:
                    setD((Field52aOrderingInstitutionOptionD) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }
    
        public Object clone() {
            return new Field52aType(this);
        }
    
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field52aType(this);
    
            this.cloneDeep(obj);
    
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field52aType obj = (Field52aType) clone;
            super.cloneDeep(obj);
    
            // After the superclass deep copy, both options are copied and parented to obj.
            obj.a = (Field52aOrderingInstitutionOptionA) Utils
                    .cloneDeep(a, obj, "A");
            obj.d = (Field52aOrderingInstitutionOptionD) Utils
                    .cloneDeep(d, obj, "D");
        }
    
        public Field52aOrderingInstitutionOptionA createA() {
            // Creates option A and attaches it; d is untouched.
            Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA) this
                    .getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
    
        public Field52aOrderingInstitutionOptionD createD() {
            // Creates option D and attaches it; a is untouched.
            Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD) this
                    .getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
    
        /* (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }
    
        public Field52aOrderingInstitutionOptionA getA() {
            return a;
        }
    
        /**
         * @return Returns the d.
         */
        public Field52aOrderingInstitutionOptionD getD() {
            return d;
        }
    
        public Object getElement(String name, int index) {
            // Tries the name as given, then substituted.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }
    
        public int getElementCount(String name) {
            if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Each option counts 0 or 1 on its own.
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    
    
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Compares by content per option.
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return d != null && d.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        /**
         * Find the element from its field rather than through the getter.
         * @param name The name of the element (index relative to this name).
         * @param index The index.
         * @return The raw element or null.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a;
                case 1:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }
    
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 for each of a and d that is set, on top of the superclass count.
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
    
            return count;
        }
    
        /* (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            // Folds in a then d after the constants; swapping them changes the hash values.
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            return result;
        }
    
        /**
         * Remove the element from the data object
         * @param name the element name.
         * @param index the position/index of the removal
         */
        public void removeElement(String name, int index) {
            // Un-substitutes, then clears only the named option.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }
    
        /**
         * @param a The a to set.
         */
        public void setA(Field52aOrderingInstitutionOptionA a) {
            // A null value clears a; a non-null one is parented under 'A'.
            this.a = a;
            if (this.a != null) {
                ((ComplexDataObject) this.a).setParent(this, "A");
            }
        }
    
        /**
         * @param d The d to set.
         */
        public void setD(Field52aOrderingInstitutionOptionD d) {
            // A null value clears d; a non-null one is parented under 'D'.
            this.d = d;
            if (this.d != null) {
                ((ComplexDataObject) this.d).setParent(this, "D");
            }
        }
    
        /**
         * Set the element value in the data object
         * @param name The element name.
         * @param index The index/position of the element to set the value for
         * @param value The value to set
         */
        public void setElement(String name, int index, Object value) {
            // Substitutes with the index, then sets the named option.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field52aOrderingInstitutionOptionA) value);
                    return;
                case 1:
                    setD((Field52aOrderingInstitutionOptionD) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
    
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes a then d; readObject reads them in the same order.
            out.writeObject(a);
            out.writeObject(d);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field52aOrderingInstitutionOptionA) in.readObject();
            d = (Field52aOrderingInstitutionOptionD) in.readObject();
        }
    }

/**
 * Element type for Field53aSendersCorrespondent, with native options 'A', 'B' and 'D'.
 */
public static class Field53aType extends Field53aSendersCorrespondent {
	
	private static final long serialVersionUID = 26L;
	
	/**
	 * The trailing comma is allowed in Java array initializers and adds no element, so the table
	 * has 3 entries at positions 0 to 2.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"A",
		"B",
		"D",
	};

	/**
	 * Three independent option fields; several can be set at once.
	 */
	private Field53aSendersCorrespondentOptionA	a;
	private Field53aSendersCorrespondentOptionB	b;
	private Field53aSendersCorrespondentOptionD	d;
	
	public Field53aType()
	{
		// Takes its defining element from the Field53aTypeCls instance.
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
		// Substitutes with -1; 'A', 'B' and 'D' map to cases 0, 1 and 2.
		name = makeSubstitution(name, -1);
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
			// Other names go to Field53aSendersCorrespondent.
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
		// The copy constructor, which copies every element, is followed by cloneDeep(obj), which
		// copies the child options again.
		final ComplexDataObject obj = new Field53aType(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Runs the superclass deep copy first, then replaces each option with a copy parented to the
	 * clone.
	 */
	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field53aType obj = (Field53aType)clone;
		super.cloneDeep(obj);
		// Each option is copied with obj as its new parent under its letter; absent options pass
		// null.
		obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
		obj.b = (Field53aSendersCorrespondentOptionB)Utils.cloneDeep(b, obj, "B");
		obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
	}
	
	public Field53aSendersCorrespondentOptionA createA()
	{
		// Creates option A from its declaration and attaches it with setA.
		final Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	
	public Field53aSendersCorrespondentOptionB createB()
	{
		// Creates option B from its declaration and attaches it with setB.
		final Field53aSendersCorrespondentOptionB obj = (Field53aSendersCorrespondentOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	
	public Field53aSendersCorrespondentOptionD createD()
	{
		// Creates option D from its declaration and attaches it with setD.
		final Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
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
	
	@Override
	public Object getElement(String name, final int index)
	{
		// Tries the name as given, then substituted.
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
			// this in string concatenation calls toString, giving the same message as the other
			// types.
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
			// Each option counts 0 or 1 on its own.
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
			// Compares by content; -1 when the option is absent.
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
		// Reads the fields directly; same values as the getters.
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
		// Adds 1 for each present option, on top of the superclass count.
		count += (a == null ? 0 : 1);
		count += (b == null ? 0 : 1);
		count += (d == null ? 0 : 1);
		return count;
	}
	
	@Override
	public int hashCode()
	{
		int result = 17;
		// Starts at 17 and folds in serialVersionUID, the table, a, b and d.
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
		// Un-substitutes with the index before matching.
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
	
	public void setA(final Field53aSendersCorrespondentOptionA value)
	{
		a = value;
		// Parents a non-null option under 'A'; null only clears the field.
		if (a != null) ((ComplexDataObject)a).setParent(this, "A");
	}
	
	public void setB(final Field53aSendersCorrespondentOptionB value)
	{
		b = value;
		// Parents a non-null option under 'B'.
		if (b != null) ((ComplexDataObject)b).setParent(this, "B");
	}
	
	public void setD(final Field53aSendersCorrespondentOptionD value)
	{
		d = value;
		// Parents a non-null option under 'D'.
		if (d != null) ((ComplexDataObject)d).setParent(this, "D");
	}
	
	@Override
	public void setElement(String name, int index, final Object value)
	{
		// Substitutes with the index, then sets the named option.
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
	
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		// Writes a, b, d in that order; readObject reads them in the same order.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(d);
	}
	
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		a = (Field53aSendersCorrespondentOptionA)in.readObject();
		b = (Field53aSendersCorrespondentOptionB)in.readObject();
		d = (Field53aSendersCorrespondentOptionD)in.readObject();
	}
	
}

/**
 * Element type for Field54aReceiversCorrespondent, with the same A, B, D option layout as
 * Field53aType but its own option classes.
 */
public static class Field54aType extends Field54aReceiversCorrespondent {
	
	private static final long serialVersionUID = 26L;
	
	/**
	 * Three entries; the trailing comma adds none.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"A",
		"B",
		"D",
	};

	/**
	 * Three independent option fields.
	 */
	private Field54aReceiversCorrespondentOptionA	a;
	private Field54aReceiversCorrespondentOptionB	b;
	private Field54aReceiversCorrespondentOptionD	d;
	
	public Field54aType()
	{
		// Takes its defining element from the Field54aTypeCls instance.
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
		// Substitutes with -1, then dispatches by position in the table.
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
		// Copies each option after the superclass deep copy, parented to obj.
		obj.a = (Field54aReceiversCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
		obj.b = (Field54aReceiversCorrespondentOptionB)Utils.cloneDeep(b, obj, "B");
		obj.d = (Field54aReceiversCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
	}
	
	public Field54aReceiversCorrespondentOptionA createA()
	{
		// Creates option A and attaches it; B and D are left unchanged.
		final Field54aReceiversCorrespondentOptionA obj = (Field54aReceiversCorrespondentOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	
	public Field54aReceiversCorrespondentOptionB createB()
	{
		// Creates option B and attaches it.
		final Field54aReceiversCorrespondentOptionB obj = (Field54aReceiversCorrespondentOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	
	public Field54aReceiversCorrespondentOptionD createD()
	{
		// Creates option D and attaches it.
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
		// Tries the name as given, then substituted.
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
			// Each option counts 0 or 1.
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
			// Compares by content per option.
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
		// Adds 1 per present option on top of the superclass count.
		count += (a == null ? 0 : 1);
		count += (b == null ? 0 : 1);
		count += (d == null ? 0 : 1);
		return count;
	}
	
	@Override
	public int hashCode()
	{
		int result = 17;
		// Folds in a, b and d after the constants.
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
		// Un-substitutes, then clears only the named option.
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
		// Parents a non-null option under 'A'.
		if (a != null) ((ComplexDataObject)a).setParent(this, "A");
	}
	
	public void setB(final Field54aReceiversCorrespondentOptionB value)
	{
		b = value;
		// Parents a non-null option under 'B'.
		if (b != null) ((ComplexDataObject)b).setParent(this, "B");
	}
	
	public void setD(final Field54aReceiversCorrespondentOptionD value)
	{
		d = value;
		// Parents a non-null option under 'D'.
		if (d != null) ((ComplexDataObject)d).setParent(this, "D");
	}
	
	@Override
	public void setElement(String name, int index, final Object value)
	{
		// Substitutes with the index, then dispatches.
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
	
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		// Writes a, b, d in that order; readObject mirrors it.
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

    /**
     * Element type for Field55aThirdReimbursementInstitution with native options 'A', 'B' and 'D'.
     * Its name table and fields are declared after the methods that use them.
     */
    public static class Field55aType extends biz.c24.io.swift2015.Field55aThirdReimbursementInstitution
    {
        /**
         * The int literal 26 widens to the long 26L, the same value the other nested types use.
         */
        private static final long serialVersionUID = 26;
        
        public Field55aType()
        {
            // Takes its defining element from the Field55aTypeCls instance.
            this(MT103REMITTextBlockCls.Field55aTypeCls.getInstance().getNullDefiningElementDecl());
        }
        
        public Field55aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        public Field55aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        public Field55aType(Field55aType clone)
        {
            super(clone);
        }
        
        public void addElement(String name, Object value)
        {
            // The substituted name is kept in sub and the parameter is left untouched; both the
            // search and the superclass call use sub.
            String sub = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, sub);
            switch(i)
            {
                case 0:
                    setA((Field55aThirdReimbursementInstitutionOptionA)value);
                    break;
                case 1:
                    setB((Field55aThirdReimbursementInstitutionOptionB)value);
                    break;
                case 2:
                    setD((Field55aThirdReimbursementInstitutionOptionD)value);
                    break;
                default:
                    super.addElement(sub, value);
                    break;
            }
        }
        
        public Object clone()
        {
            return new Field55aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field55aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field55aType obj = (Field55aType) clone;
            super.cloneDeep(obj);
            // Each option is copied after the superclass deep copy, parented to obj.
            obj.a = (Field55aThirdReimbursementInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
            obj.b = (Field55aThirdReimbursementInstitutionOptionB) Utils.cloneDeep(b, obj, "B");
            obj.d = (Field55aThirdReimbursementInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
        }
        
        public Field55aThirdReimbursementInstitutionOptionA createA()
        {
            // Creates option A and attaches it with setA.
            Field55aThirdReimbursementInstitutionOptionA obj = (Field55aThirdReimbursementInstitutionOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public Field55aThirdReimbursementInstitutionOptionB createB()
        {
            // Creates option B and attaches it with setB.
            Field55aThirdReimbursementInstitutionOptionB obj = (Field55aThirdReimbursementInstitutionOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
        
        public Field55aThirdReimbursementInstitutionOptionD createD()
        {
            // Creates option D and attaches it with setD.
            Field55aThirdReimbursementInstitutionOptionD obj = (Field55aThirdReimbursementInstitutionOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
        
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            else if (obj instanceof ComplexDataObject)
            {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }
        
        public Field55aThirdReimbursementInstitutionOptionA getA()
        {
            return a;
        }
        
        public Field55aThirdReimbursementInstitutionOptionB getB()
        {
            return b;
        }
        
        public Field55aThirdReimbursementInstitutionOptionD getD()
        {
            return d;
        }
        
        public Object getElement(String name, int index)
        {
            // Tries the name as given, then substituted.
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
        
        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) // might be superclass substitute for native element
            {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // Each option counts 0 or 1.
                    return (a == null) ? 0 : 1;
                case 1:
                    return (b == null) ? 0 : 1;
                case 2:
                    return (d == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        
        public int getElementIndex(String name, Object element)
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
                    // Written negatively: -1 if the option is absent or unequal, else 0. This is
                    // the same result as the other types.
                    return (a == null || !a.equals(element)) ? -1 : 0;
                case 1:
                    return (b == null || !b.equals(element)) ? -1 : 0;
                case 2:
                    return (d == null || !d.equals(element)) ? -1 : 0;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement(String name, int index)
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
        
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            
            // Adds 1 for each present option on top of the superclass count.
            count += (a == null) ? 0 : 1;
            count += (b == null) ? 0 : 1;
            count += (d == null) ? 0 : 1;
            
            return count;
        }
        
        public int hashCode()
        {
            int result = 17;
            // Folds in a, b and d after the constants.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(b);
            result = 31 * result + hashCodeOf(d);
            return result;
        }
        
        public void removeElement(String name, int index)
        {
            // Un-substitutes with the index before matching.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setB(null);
                    break;
                case 2:
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }
        
        public void setA(Field55aThirdReimbursementInstitutionOptionA value)
        {
            a = value;
            // Parents a non-null option under 'A'.
            if(a != null)
            {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }
        
        public void setB(Field55aThirdReimbursementInstitutionOptionB value)
        {
            // Parents a non-null option under 'B'.
            b = value;
            if(b != null)
            {
                ((ComplexDataObject) b).setParent(this, "B");
            }
        }
        
        public void setD(Field55aThirdReimbursementInstitutionOptionD value)
        {
            // Parents a non-null option under 'D'.
            d = value;
            if(d != null)
            {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }
        
        public void setElement(String name, int index, Object value)
        {
            // Substitutes with the index, then dispatches.
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA((Field55aThirdReimbursementInstitutionOptionA) value);
                    break;
                case 1:
                    setB((Field55aThirdReimbursementInstitutionOptionB) value);
                    break;
                case 2:
                    setD((Field55aThirdReimbursementInstitutionOptionD) value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }
        
        /**
         * Declared after the methods that read it. Static fields are initialised when the class is
         * initialised, before any of those methods can run.
         */
        private static final String[] NATIVE_ELEMENTS = new String [] 
        {
            "A",
            "B",
            "D"
        };
        /**
         * Three independent option fields, null when absent.
         */
        private Field55aThirdReimbursementInstitutionOptionA a;
        private Field55aThirdReimbursementInstitutionOptionB b;
        private Field55aThirdReimbursementInstitutionOptionD d;
        
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            // Writes a, b, d in that order; readObject reads them back in the same order.
            out.writeObject(a);
            out.writeObject(b);
            out.writeObject(d);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            a = (Field55aThirdReimbursementInstitutionOptionA) in.readObject();
            b = (Field55aThirdReimbursementInstitutionOptionB) in.readObject();
            d = (Field55aThirdReimbursementInstitutionOptionD) in.readObject();
        }
    }
    
    /**
     * Element type for Field56aIntermediary with native options 'A', 'C' and 'D'; its table and
     * fields are declared at the end of the class.
     */
    public static class Field56aType extends biz.c24.io.swift2015.Field56aIntermediary
    {
        /**
         * The int literal 26 widens to 26L.
         */
        private static final long serialVersionUID = 26;
        
        public Field56aType()
        {
            // Takes its defining element from the Field56aTypeCls instance.
            this(MT103REMITTextBlockCls.Field56aTypeCls.getInstance().getNullDefiningElementDecl());
        }
        
        public Field56aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        public Field56aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        public Field56aType(Field56aType clone)
        {
            super(clone);
        }
        
        public void addElement(String name, Object value)
        {
            // Keeps the substituted name in sub. 'A', 'C' and 'D' map to cases 0, 1 and 2.
            String sub = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, sub);
            switch(i)
            {
                case 0:
                    setA((Field56aIntermediaryOptionA)value);
                    break;
                case 1:
                    setC((Field56aIntermediaryOptionC)value);
                    break;
                case 2:
                    setD((Field56aIntermediaryOptionD)value);
                    break;
                default:
                    super.addElement(sub, value);
                    break;
            }
        }
        
        public Object clone()
        {
            return new Field56aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field56aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field56aType obj = (Field56aType) clone;
            super.cloneDeep(obj);
            // Copies each option after the superclass deep copy, parented to obj.
            obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(a, obj, "A");
            obj.c = (Field56aIntermediaryOptionC) Utils.cloneDeep(c, obj, "C");
            obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(d, obj, "D");
        }
        
        public Field56aIntermediaryOptionA createA()
        {
            // Creates option A and attaches it with setA.
            Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public Field56aIntermediaryOptionC createC()
        {
            // Creates option C and attaches it with setC.
            Field56aIntermediaryOptionC obj = (Field56aIntermediaryOptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }
        
        public Field56aIntermediaryOptionD createD()
        {
            // Creates option D and attaches it with setD.
            Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
        
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            else if (obj instanceof ComplexDataObject)
            {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }
        
        public Field56aIntermediaryOptionA getA()
        {
            return a;
        }
        
        public Field56aIntermediaryOptionC getC()
        {
            return c;
        }
        
        public Field56aIntermediaryOptionD getD()
        {
            return d;
        }
        
        public Object getElement(String name, int index)
        {
            // Tries the name as given, then substituted.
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
                    return getC();
                case 2:
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }
        
        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) // might be superclass substitute for native element
            {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // Each option counts 0 or 1.
                    return (a == null) ? 0 : 1;
                case 1:
                    return (c == null) ? 0 : 1;
                case 2:
                    return (d == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        
        public int getElementIndex(String name, Object element)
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
                    // Returns -1 when absent or unequal, 0 otherwise.
                    return (a == null || !a.equals(element)) ? -1 : 0;
                case 1:
                    return (c == null || !c.equals(element)) ? -1 : 0;
                case 2:
                    return (d == null || !d.equals(element)) ? -1 : 0;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement(String name, int index)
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
                    return c;
                case 2:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }
        
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            
            // Adds 1 for each present option.
            count += (a == null) ? 0 : 1;
            count += (c == null) ? 0 : 1;
            count += (d == null) ? 0 : 1;
            
            return count;
        }
        
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Folds in a, c and d after the constants.
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(c);
            result = 31 * result + hashCodeOf(d);
            return result;
        }
        
        public void removeElement(String name, int index)
        {
            // Un-substitutes with the index before matching.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setC(null);
                    break;
                case 2:
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }
        
        public void setA(Field56aIntermediaryOptionA value)
        {
            // Parents a non-null option under 'A'.
            a = value;
            if(a != null)
            {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }
        
        public void setC(Field56aIntermediaryOptionC value)
        {
            // Parents a non-null option under 'C'.
            c = value;
            if(c != null)
            {
                ((ComplexDataObject) c).setParent(this, "C");
            }
        }
        
        public void setD(Field56aIntermediaryOptionD value)
        {
            // Parents a non-null option under 'D'.
            d = value;
            if(d != null)
            {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }
        
        public void setElement(String name, int index, Object value)
        {
            // Substitutes with the index, then dispatches.
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA((Field56aIntermediaryOptionA) value);
                    break;
                case 1:
                    setC((Field56aIntermediaryOptionC) value);
                    break;
                case 2:
                    setD((Field56aIntermediaryOptionD) value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }
        
        /**
         * Sorted as binarySearch needs: 'A', 'C', 'D' at positions 0, 1, 2.
         */
        private static final String[] NATIVE_ELEMENTS = new String [] 
        {
            "A",
            "C",
            "D"
        };
        /**
         * Three independent option fields.
         */
        private Field56aIntermediaryOptionA a;
        private Field56aIntermediaryOptionC c;
        private Field56aIntermediaryOptionD d;
        
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            // Writes a, c, d in that order; readObject mirrors it.
            out.writeObject(a);
            out.writeObject(c);
            out.writeObject(d);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            a = (Field56aIntermediaryOptionA) in.readObject();
            c = (Field56aIntermediaryOptionC) in.readObject();
            d = (Field56aIntermediaryOptionD) in.readObject();
        }
    }

	/**
	 * Element type for Field57aAccountWithInstitution, with four native options 'A' to 'D'. Its
	 * switches have no default branch and fall through to the superclass after them.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		public Field57aType()
		{
			// Takes its defining element from the Field57aTypeCls instance.
			this(MT103REMITTextBlockCls.Field57aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field57aType(Field57aType clone)
		{
			super(clone);
		}

		public void addElement(String elem, Object obj)
		{
			// Substitutes with -1. The matching cases return, so only unmatched names reach
			// super.addElement after the switch.
			elem = makeSubstitution(elem, -1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			switch(index)
			{
				case 0:	/*A*/
					setA((Field57aAccountWithInstitutionOptionA) obj);
					return;
				case 1:	/*B*/
					setB((Field57aAccountWithInstitutionOptionB) obj);
					return;
				case 2:	/*C*/
					setC((Field57aAccountWithInstitutionOptionC) obj);
					return;
				case 3:	/*D*/
					setD((Field57aAccountWithInstitutionOptionD) obj);
					return;
			}			
			super.addElement(elem, obj);
		}

		public Object clone()
		{
			return new Field57aType(this);
		}
		/**
		 * Builds a copy of every element, then replaces its children with new deep copies.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj =  new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			// Copies all four options after the superclass deep copy, each parented to obj under
			// its letter.
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.b = (Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(b, obj, "B");
			obj.c = (Field57aAccountWithInstitutionOptionC) Utils.cloneDeep(c, obj, "C");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
		}

		public Field57aAccountWithInstitutionOptionA createA()
		{
			// Creates option A and attaches it with setA; the other three options are untouched.
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionB createB()
		{
			Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionC createC()
		{
			// Creates option C and attaches it with setC.
			Field57aAccountWithInstitutionOptionC obj = (Field57aAccountWithInstitutionOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionD createD()
		{
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();
			setD(obj);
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
			return obj.equals(this);
		}

		public Field57aAccountWithInstitutionOptionA getA()
		{
			return a;
		}

		public Field57aAccountWithInstitutionOptionB getB()
		{
			return b;
		}

		public Field57aAccountWithInstitutionOptionC getC()
		{
			return c;
		}

		public Field57aAccountWithInstitutionOptionD getD()
		{
			return d;
		}

		public Object getElement(String elementName, int index)
		{
			// Tries the name as given, then substituted.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			if (i < 0)
			{
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					return getA();
				case 1:	/*B*/
					return getB();
				case 2:	/*C*/
					return getC();
				case 3:	/*D*/
					return getD();
			}			
			// Reached only for names outside 'A' to 'D'.
			return super.getElement(elementName, index);
		}


		public int getElementCount(String elem)
		{
			if (null == elem)
			{
				throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
			}
			// Looks up the count with the same try-then-substitute rule.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			if (i < 0)
			{
				elem = getSubstitute(elem);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					// Each option counts 0 or 1.
					return a == null ? 0 : 1;
				case 1:	/*B*/
					return b == null ? 0 : 1;
				case 2:	/*C*/
					return c == null ? 0 : 1;
				case 3:	/*D*/
					return d == null ? 0 : 1;
			}			
			return super.getElementCount(elem);
		}

		
		public int getElementIndex(String elem, Object obj)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			if (i < 0)
			{
				elem = getSubstitute(elem);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					// Compares by content per option.
					return (a != null && a.equals(obj)) ? 0 : -1;
				case 1:	/*B*/
					return (b != null && b.equals(obj)) ? 0 : -1;
				case 2:	/*C*/
					return (c != null && c.equals(obj)) ? 0 : -1;
				case 3:	/*D*/
					return (d != null && d.equals(obj)) ? 0 : -1;
			}			
			return super.getElementIndex(elem, obj);
		}
		
		public Object getRawElement(String elementName, int index)
		{
			// Reads the fields directly; same values as the getters.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			if (i < 0)
			{
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					return a;
				case 1:	/*B*/
					return b;
				case 2:	/*C*/
					return c;
				case 3:	/*D*/
					return d;
			}			
			return super.getElement(elementName, index);
		}


		public int getTotalElementCount()
		{
			int count = 0;
			// Adds 1 for each of the four options that is set. With B and D set and a superclass
			// count of 0, the total is 2.
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (b == null) ? 0 : 1;
			count += (c == null) ? 0 : 1;
			count += (d == null) ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Folds in a, b, c and d after the constants.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(c);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		public void removeElement(String elem, int index)
		{
			// Un-substitutes with the index, then clears only the named option.
			elem = unmakeSubstitution(elem, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			switch(i)
			{
				case 0:	/*A*/
					setA((Field57aAccountWithInstitutionOptionA) null);
					return;
				case 1:	/*B*/
					setB((Field57aAccountWithInstitutionOptionB) null);
					return;
				case 2:	/*C*/
					setC((Field57aAccountWithInstitutionOptionC) null);
					return;
				case 3:	/*D*/
					setD((Field57aAccountWithInstitutionOptionD) null);
					return;
			}			
			super.removeElement(elem, index);			
		}

		public void setA(Field57aAccountWithInstitutionOptionA newValue)
		{
			// Parents a non-null option under 'A'.
			this.a = newValue;
			if (a != null)
			{
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setB(Field57aAccountWithInstitutionOptionB newValue)
		{
			// Parents a non-null option under 'B'.
			this.b = newValue;
			if (b != null)
			{
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		public void setC(Field57aAccountWithInstitutionOptionC newValue)
		{
			// Parents a non-null option under 'C'.
			this.c = newValue;
			if (c != null)
			{
				((ComplexDataObject) c).setParent(this, "C");
			}
		}

		public void setD(Field57aAccountWithInstitutionOptionD newValue)
		{
			// Parents a non-null option under 'D'.
			this.d = newValue;
			if (d != null)
			{
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		public void setElement(String elem, int index, Object obj)
		{
			// Substitutes with the index; unmatched names fall through to the superclass.
			elem = makeSubstitution(elem, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			switch(i)
			{
				case 0:	/*A*/
					setA((Field57aAccountWithInstitutionOptionA) obj);
					return;
				case 1:	/*B*/
					setB((Field57aAccountWithInstitutionOptionB) obj);
					return;
				case 2:	/*C*/
					setC((Field57aAccountWithInstitutionOptionC) obj);
					return;
				case 3:	/*D*/
					setD((Field57aAccountWithInstitutionOptionD) obj);
					return;
			}			
			super.setElement(elem, index, obj);			
		}

		/**
		 * Sorted table of four letters, positions 0 to 3 matching the case labels.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A", "B", "C", "D"		};
		/**
		 * Declared at the end of the class; it is still used by hashCode and serialization.
		 */
		private static final long serialVersionUID = 26L;

		/**
		 * Four independent option fields, null when absent.
		 */
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionB b;
		private Field57aAccountWithInstitutionOptionC c;
		private Field57aAccountWithInstitutionOptionD d;

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes a, b, c, d in that order; readObject reads them back in the same order.
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(c);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			b = (Field57aAccountWithInstitutionOptionB) in.readObject();
			c = (Field57aAccountWithInstitutionOptionC) in.readObject();
			d = (Field57aAccountWithInstitutionOptionD) in.readObject();
		}
	}

	/**
	 * Element type for DetailsOfCharges, a Field71aDetailsOfCharges subclass whose one native
	 * option is stored under 'A'.
	 */
	public static class Field71aType extends Field71aDetailsOfCharges
	{
		public Field71aType()
		{
			// Takes its defining element from the Field71aTypeCls instance.
			this(MT103REMITTextBlockCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field71aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field71aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field71aType(Field71aType clone)
		{
			super(clone);
		}

		public void addElement(String elem, Object obj)
		{
			// Substitutes with -1; only 'A' is handled here.
			elem = makeSubstitution(elem, -1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			switch(index)
			{
				case 0:	/*A*/
					setA((Field71aDetailsOfChargesOptionA) obj);
					return;
			}			
			super.addElement(elem, obj);
		}

		public Object clone()
		{
			return new Field71aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj =  new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field71aType obj = (Field71aType) clone;
			super.cloneDeep(obj);
			// Copies a after the superclass deep copy, parented to obj.
			obj.a = (Field71aDetailsOfChargesOptionA) Utils.cloneDeep(a, obj, "A");
		}

		public Field71aDetailsOfChargesOptionA createA()
		{
			// Creates option A from its declaration and attaches it with setA.
			Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA) getElementDecl("A").createObject();
			setA(obj);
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
			return obj.equals(this);
		}

		public Field71aDetailsOfChargesOptionA getA()
		{
			return a;
		}

		public Object getElement(String elementName, int index)
		{
			// Tries the name as given, then substituted.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			if (i < 0)
			{
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					return getA();
			}			
			return super.getElement(elementName, index);
		}


		public int getElementCount(String elem)
		{
			if (null == elem)
			{
				throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			if (i < 0)
			{
				elem = getSubstitute(elem);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					// Returns 0 or 1.
					return a == null ? 0 : 1;
			}			
			return super.getElementCount(elem);
		}

		
		public int getElementIndex(String elem, Object obj)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			if (i < 0)
			{
				elem = getSubstitute(elem);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					// Compares by content; -1 when a is absent or unequal.
					return (a != null && a.equals(obj)) ? 0 : -1;
			}			
			return super.getElementIndex(elem, obj);
		}
		
		public Object getRawElement(String elementName, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			if (i < 0)
			{
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					return a;
			}			
			return super.getElement(elementName, index);
		}


		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 when a is set.
			count += (a == null) ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// Folds in serialVersionUID, the table and a, starting from 17.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String elem, int index)
		{
			// Un-substitutes with the index before matching.
			elem = unmakeSubstitution(elem, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			switch(i)
			{
				case 0:	/*A*/
					setA((Field71aDetailsOfChargesOptionA) null);
					return;
			}			
			super.removeElement(elem, index);			
		}

		public void setA(Field71aDetailsOfChargesOptionA newValue)
		{
			// A null value clears a; a non-null one is parented under 'A'.
			this.a = newValue;
			if (a != null)
			{
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setElement(String elem, int index, Object obj)
		{
			// Substitutes with the index, then sets 'A'.
			elem = makeSubstitution(elem, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			switch(i)
			{
				case 0:	/*A*/
					setA((Field71aDetailsOfChargesOptionA) obj);
					return;
			}			
			super.setElement(elem, index, obj);			
		}

		/**
		 * A single-entry table; the separate classes Field71aType1 and Field71aType2 use 'F' and
		 * 'G' instead.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A"		};
		private static final long serialVersionUID = 26L;

		private Field71aDetailsOfChargesOptionA a;

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes a only; readObject mirrors this.
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field71aDetailsOfChargesOptionA) in.readObject();
		}

		/**
		 * Concrete option class with no fields of its own, delegating to
		 * Field71aDetailsOfChargesOptionA.
		 */
		public static class OptionA extends Field71aDetailsOfChargesOptionA
		{
			public OptionA()
			{
				// The defining element comes from the OptionACls instance under Field71aTypeCls.
				this(MT103REMITTextBlockCls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionA(this);
			}
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj =  new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionA obj = (OptionA) clone;
				// Nothing is declared here, so only the superclass deep copy runs.
				super.cloneDeep(obj);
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
				return obj.equals(this);
			}

			public int hashCode()
			{
				// The hash is the same constant for every OptionA: 527 plus
				// hashCodeOf(serialVersionUID).
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private static final long serialVersionUID = 26L;

			/**
			 * Empty hooks: this class level writes and reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Element type for SenderCharges entries, a Field71aDetailsOfCharges subclass whose one native
	 * option is stored under 'F'.
	 */
	public static class Field71aType1 extends Field71aDetailsOfCharges
	{
		public Field71aType1()
		{
			// Takes its defining element from the Field71aType1Cls instance.
			this(MT103REMITTextBlockCls.Field71aType1Cls.getInstance().getNullDefiningElementDecl());
		}

		public Field71aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field71aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field71aType1(Field71aType1 clone)
		{
			super(clone);
		}

		public void addElement(String elem, Object obj)
		{
			// Substitutes with -1; only 'F' is handled locally.
			elem = makeSubstitution(elem, -1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			switch(index)
			{
				case 0:	/*F*/
					setF((Field71aDetailsOfChargesOptionF) obj);
					return;
			}			
			super.addElement(elem, obj);
		}

		public Object clone()
		{
			return new Field71aType1(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj =  new Field71aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field71aType1 obj = (Field71aType1) clone;
			super.cloneDeep(obj);
			// Copies f after the superclass deep copy, parented to obj under 'F'.
			obj.f = (Field71aDetailsOfChargesOptionF) Utils.cloneDeep(f, obj, "F");
		}

		public Field71aDetailsOfChargesOptionF createF()
		{
			// Creates option F from its declaration and attaches it with setF.
			Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF) getElementDecl("F").createObject();
			setF(obj);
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
			return obj.equals(this);
		}

		public Object getElement(String elementName, int index)
		{
			// Tries the name as given, then substituted.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			if (i < 0)
			{
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(i)
			{
				case 0:	/*F*/
					return getF();
			}			
			return super.getElement(elementName, index);
		}


		public int getElementCount(String elem)
		{
			if (null == elem)
			{
				throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			if (i < 0)
			{
				elem = getSubstitute(elem);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			}
			
			switch(i)
			{
				case 0:	/*F*/
					// Returns 0 or 1 for this entry's option, independent of how many entries the
					// outer senderCharges array holds.
					return f == null ? 0 : 1;
			}			
			return super.getElementCount(elem);
		}

		
		public int getElementIndex(String elem, Object obj)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			if (i < 0)
			{
				elem = getSubstitute(elem);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			}
			
			switch(i)
			{
				case 0:	/*F*/
					// Compares by content, unlike the outer getSenderChargesIndex, which compares
					// by reference.
					return (f != null && f.equals(obj)) ? 0 : -1;
			}			
			return super.getElementIndex(elem, obj);
		}

		public Field71aDetailsOfChargesOptionF getF()
		{
			return f;
		}

		public Object getRawElement(String elementName, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			if (i < 0)
			{
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(i)
			{
				case 0:	/*F*/
					return f;
			}			
			return super.getElement(elementName, index);
		}


		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 when f is set.
			count += (f == null) ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Folds f in last, after the constants.
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		public void removeElement(String elem, int index)
		{
			// Un-substitutes with the index before matching 'F'.
			elem = unmakeSubstitution(elem, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			switch(i)
			{
				case 0:	/*F*/
					setF((Field71aDetailsOfChargesOptionF) null);
					return;
			}			
			super.removeElement(elem, index);			
		}

		public void setElement(String elem, int index, Object obj)
		{
			// Substitutes with the index, then sets 'F'.
			elem = makeSubstitution(elem, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			switch(i)
			{
				case 0:	/*F*/
					setF((Field71aDetailsOfChargesOptionF) obj);
					return;
			}			
			super.setElement(elem, index, obj);			
		}

		public void setF(Field71aDetailsOfChargesOptionF newValue)
		{
			// A null value clears f; a non-null one is parented under 'F'.
			this.f = newValue;
			if (f != null)
			{
				((ComplexDataObject) f).setParent(this, "F");
			}
		}

		/**
		 * A single-entry table containing 'F'.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"F"		};
		private static final long serialVersionUID = 26L;

		private Field71aDetailsOfChargesOptionF f;

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes f only; readObject mirrors this.
			out.writeObject(f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			f = (Field71aDetailsOfChargesOptionF) in.readObject();
		}
	}

    /**
     * Element type for ReceiverCharges, a Field71aDetailsOfCharges subclass whose one native
     * option is stored under 'G'.
     */
    public static class Field71aType2 extends Field71aDetailsOfCharges
    {

		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"G"};
        private biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG g;

        public Field71aType2() {
            // Takes its defining element from the Field71aType2Cls instance.
            this(MT103REMITTextBlockCls.Field71aType2Cls.getInstance().getNullDefiningElementDecl());
        }
        public Field71aType2(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field71aType2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field71aType2(final Field71aType2 clone) {
           super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitutes with -1. 'G' returns from inside the switch, and the empty default falls
            // out to super.addElement.
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setG((Field71aDetailsOfChargesOptionG) value);
                    return;
                default:
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field71aType2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field71aType2(this);
            // The copy constructor copies every element first, and then the deep pass copies the
            // child again.
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field71aType2 obj = ((Field71aType2) clone);
            super.cloneDeep(obj);
            // Copies g after the superclass deep copy, parented to obj under 'G'.
            obj.g = ((biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG) Utils.cloneDeep(this.g, obj, "G"));
        }

        public Field71aDetailsOfChargesOptionG createG() {
            // Creates option G from its declaration and attaches it with setG.
            Field71aDetailsOfChargesOptionG obj = ((Field71aDetailsOfChargesOptionG) this.getElementDecl("G").createObject());
            setG(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            // Tries the name as given, then substituted; the empty default leads to the superclass
            // call below.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getG();
                default:
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 or 1.
                    return ((this.g == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The nested conditional gives 0 only when g is non-null and equals element;
                    // both other paths give -1.
                    return ((this.g != null)?(this.g.equals(element) ? (0):(-1)):(-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG getG() {
            return g;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return g;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 when g is set.
            count += ((this.g == null)? 0 :1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            // Folds g in after serialVersionUID and the table.
            result = ((31 * result)+ hashCodeOf(g));
            return result;
        }

        public void removeElement(String name, int index) {
            // Un-substitutes, then clears g for 'G'; unmatched names fall out of the switch to the
            // superclass.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setG(null);
                    return;
                default:
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            // Substitutes with the index, then sets 'G'.
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setG((Field71aDetailsOfChargesOptionG) value);
                    return;
                default:
            }
            super.setElement(name, index, value);
        }

        public void setG(biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG value) {
            this.g = value;
            // The null test is on the argument, which is the same reference just stored, so the
            // effect matches the other setters.
            if (value!= null) {
                ((ComplexDataObject) this.g).setParent(this, "G");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Writes g only; readObject mirrors this.
            out.writeObject(this.g);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.g = ((biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG) in.readObject());
        }

    }

    /**
     * Element type for Field72SenderToReceiverInformation, with one native option under 'Default'
     * held in the field defaultValue.
     */
    public static class Field72Type
        extends Field72SenderToReceiverInformation
    {

		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
        private biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault defaultValue;

        public Field72Type() {
            // Takes its defining element from the Field72TypeCls instance.
            this(MT103REMITTextBlockCls.Field72TypeCls.getInstance().getNullDefiningElementDecl());
        }
        public Field72Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field72Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field72Type(final Field72Type clone) {
           super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitutes with -1; 'Default' goes to setDefault, and other names fall out to the
            // superclass.
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                    return;
                default:
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field72Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field72Type(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field72Type obj = ((Field72Type) clone);
            super.cloneDeep(obj);
            // Copies defaultValue after the superclass deep copy, parented to obj under 'Default'.
            obj.defaultValue = ((biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(this.defaultValue, obj, "Default"));
        }

        public Field72SenderToReceiverInformationOptionDefault createDefault() {
            // Creates the Default option from its declaration and attaches it, replacing any
            // current one.
            Field72SenderToReceiverInformationOptionDefault obj = ((Field72SenderToReceiverInformationOptionDefault) this.getElementDecl("Default").createObject());
            setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault getDefault() {
            return defaultValue;
        }

        public Object getElement(String name, int index) {
            // Tries the name as given, then substituted.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 or 1.
                    return ((this.defaultValue == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only for a non-null option equal to element.
                    return ((this.defaultValue != null)?(this.defaultValue.equals(element) ? (0):(-1)):(-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaultValue;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 when the option is set.
            count += ((this.defaultValue == null)? 0 :1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            // Folds defaultValue in last.
            result = ((31 * result)+ hashCodeOf(defaultValue));
            return result;
        }

        public void removeElement(String name, int index) {
            // Un-substitutes with the index before matching.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setDefault(null);
                    return;
                default:
            }
            super.removeElement(name, index);
        }

        public void setDefault(biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault value) {
            this.defaultValue = value;
            // A null value clears the option; a non-null one is parented under 'Default'.
            if (value!= null) {
                ((ComplexDataObject) this.defaultValue).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            // Substitutes with the index, then sets 'Default'.
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                    return;
                default:
            }
            super.setElement(name, index, value);
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Writes defaultValue only; readObject mirrors this.
            out.writeObject(this.defaultValue);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.defaultValue = ((biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault) in.readObject());
        }

    }

    /**
     * Element type for RegulatoryReporting, a Field77aNarrativeOrContents subclass whose one
     * native option is stored under 'B'.
     */
    public static class Field77aType
        extends Field77aNarrativeOrContents
    {

		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
        private biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB b;

        public Field77aType() {
            // Takes its defining element from the Field77aTypeCls instance.
            this(MT103REMITTextBlockCls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
        }
        public Field77aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field77aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field77aType(final Field77aType clone) {
           super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitutes with -1; 'B' goes to setB, and other names fall out to the superclass.
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setB((Field77aNarrativeOrContentsOptionB) value);
                    return;
                default:
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field77aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field77aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field77aType obj = ((Field77aType) clone);
            super.cloneDeep(obj);
            // Copies b after the superclass deep copy, parented to obj under 'B'.
            obj.b = ((biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB) Utils.cloneDeep(this.b, obj, "B"));
        }

        public Field77aNarrativeOrContentsOptionB createB() {
            // Creates option B from its declaration and attaches it with setB.
            Field77aNarrativeOrContentsOptionB obj = ((Field77aNarrativeOrContentsOptionB) this.getElementDecl("B").createObject());
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB getB() {
            return b;
        }

        public Object getElement(String name, int index) {
            // Tries the name as given, then substituted.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getB();
                default:
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 or 1.
                    return ((this.b == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only for a non-null b equal to element.
                    return ((this.b != null)?(this.b.equals(element) ? (0):(-1)):(-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 when b is set.
            count += ((this.b == null)? 0 :1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            // Folds b in last, after the constants.
            result = ((31 * result)+ hashCodeOf(b));
            return result;
        }

        public void removeElement(String name, int index) {
            // Un-substitutes with the index before matching 'B'.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setB(null);
                    return;
                default:
            }
            super.removeElement(name, index);
        }

        public void setB(biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB value) {
            this.b = value;
            // A null value clears b; a non-null one is parented under 'B'.
            if (value!= null) {
                ((ComplexDataObject) this.b).setParent(this, "B");
            }
        }

        public void setElement(String name, int index, Object value) {
            // Substitutes with the index, then sets 'B'.
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setB((Field77aNarrativeOrContentsOptionB) value);
                    return;
                default:
            }
            super.setElement(name, index, value);
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Writes b only; readObject mirrors this.
            out.writeObject(this.b);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.b = ((biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB) in.readObject());
        }

    }

    /**
     * Element type for EnvelopeContents, the second Field77aNarrativeOrContents subclass, whose
     * one native option is stored under 'T'.
     */
    public static class Field77aType1
        extends Field77aNarrativeOrContents
    {

		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"T"};
        private biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionT t;

        public Field77aType1() {
            // Takes its defining element from the Field77aType1Cls instance.
            this(MT103REMITTextBlockCls.Field77aType1Cls.getInstance().getNullDefiningElementDecl());
        }
        public Field77aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field77aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field77aType1(final Field77aType1 clone) {
           super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitutes with -1; 'T' goes to setT, and other names fall out to the superclass.
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setT((Field77aNarrativeOrContentsOptionT) value);
                    return;
                default:
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field77aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field77aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field77aType1 obj = ((Field77aType1) clone);
            super.cloneDeep(obj);
            // Copies t after the superclass deep copy, parented to obj under 'T'.
            obj.t = ((biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionT) Utils.cloneDeep(this.t, obj, "T"));
        }

        public Field77aNarrativeOrContentsOptionT createT() {
            // Creates option T from its declaration and attaches it with setT.
            Field77aNarrativeOrContentsOptionT obj = ((Field77aNarrativeOrContentsOptionT) this.getElementDecl("T").createObject());
            setT(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            // Tries the name as given, then substituted.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getT();
                default:
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 or 1.
                    return ((this.t == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only for a non-null t equal to element.
                    return ((this.t != null)?(this.t.equals(element) ? (0):(-1)):(-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return t;
                default:
                    return super.getElement(name, index);
            }
        }

        public biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionT getT() {
            return t;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 when t is set.
            count += ((this.t == null)? 0 :1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            // Folds t in last, after the constants.
            result = ((31 * result)+ hashCodeOf(t));
            return result;
        }

        public void removeElement(String name, int index) {
            // Un-substitutes with the index before matching 'T'.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setT(null);
                    return;
                default:
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            // Substitutes with the index, then sets 'T'.
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setT((Field77aNarrativeOrContentsOptionT) value);
                    return;
                default:
            }
            super.setElement(name, index, value);
        }

        public void setT(biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionT value) {
            this.t = value;
            // A null value clears t; a non-null one is parented under 'T'.
            if (value!= null) {
                ((ComplexDataObject) this.t).setParent(this, "T");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Writes t only; readObject reads it back in the same position.
            out.writeObject(this.t);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.t = ((biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionT) in.readObject());
        }

    }
}
