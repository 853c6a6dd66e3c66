/*
 * Holds one data object with up to five optional child elements, each in its own typed field.
 * Callers reach the children through typed getters and setters or through a name-based API:
 * addElement, getElement, setElement, removeElement, getElementCount, getElementIndex and
 * getRawElement. That API finds a name in a sorted array and switches on its position, and names
 * it does not know go to the superclass. Setters register this object as the child's parent under
 * the element's name. Five nested static classes repeat the same pattern for the child types, and
 * every class serializes its own fields by hand in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * SequenceC
 * 
 * 
 @TypeInfo(elements = { @ElementInfo(name = "SeqC32B",type = "Field32aDatesAndAmounts"),
   @ElementInfo(name = "Field19SumOfAmounts",type = "Field19SumOfAmounts"), @ElementInfo(name = "SumSenderCharges",type= "Field71aDetailsOfCharges"),
   @ElementInfo(name = "SumReceiverCharges",type= "Field71aDetailsOfCharges"), @ElementInfo(name = "Field53aSendersCorrespondent",type= "Field53aSendersCorrespondent")})   
 */
public class MT104SequenceC extends ComplexDataObject {
  /**
   * The same constant is declared in every nested class, and hashCode folds it in, so changing it
   * changes every hash these classes compute.
   */
  private static final long serialVersionUID = 26L;
	
	/**
	 * Takes the null-defining element declaration from the MT104SequenceCCls singleton and passes
	 * it to the Element constructor, so a no-argument instance still has a declaration that the
	 * create methods can look up.
	 */
	public MT104SequenceC() {
    this(MT104SequenceCCls.getInstance().getNullDefiningElementDecl());
  }
	
	public MT104SequenceC(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Lets a caller supply both the declaring element and an explicit complex type; both go to the
   * superclass unchanged.
   */
  public MT104SequenceC(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

	/**
	 * The body only hands the source to the superclass copy constructor, so any copying of the
	 * five typed fields during construction happens there, not here.
	 */
	public MT104SequenceC(MT104SequenceC clone) {
		super(clone);
	}

	/**
	 * Each slot holds at most one child and is null when that element is absent. The count methods
	 * treat null as 0 and non-null as 1.
	 */
	private Field32aType	seqC32B;
	private Field19Type	field19SumOfAmounts;
	private Field71aType	sumSenderCharges;
	/**
	 * This slot uses Field71aType1 (option G), while sumSenderCharges uses Field71aType (option
	 * F). The casts in addElement and setElement depend on this pairing.
	 */
	private Field71aType1	sumReceiverCharges;
	private Field53aType	field53aSendersCorrespondent;

  /**
   * Every lookup uses Arrays.binarySearch, so these names must stay in ascending String order.
   * Switch case numbers are positions in this sorted array, not the order the fields are declared
   * in. For example, "Field19SumOfAmounts" sorts to 0 because 'F' comes before 'S', and
   * "SumReceiverCharges" sorts to 3, ahead of "SumSenderCharges" at 4. Adding a name means
   * re-sorting and renumbering every switch in the class.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{
    "Field19SumOfAmounts",
    "Field53aSendersCorrespondent",
    "SeqC32B",
    "SumReceiverCharges",
    "SumSenderCharges",
  };

  /**
   * Stores one child by element name. A native name goes to its typed setter, replacing any
   * current value, because each slot holds one child. Other names go to the superclass.
   */
  public void addElement(String name, Object value) {

    // makeSubstitution is given -1 as the index because adding has no target position. The
    // substituted name is used both for the lookup and for the superclass fallback.
    name = makeSubstitution(name, -1);
    // For a name not in the array, binarySearch returns a negative insertion point, which matches
    // no case and so falls through to the superclass.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        // The cast throws ClassCastException when the value is not the slot's type, before
        // anything is stored.
        this.setField19SumOfAmounts((Field19Type)value);
        return;
      case 1 :
        this.setField53aSendersCorrespondent((Field53aType)value);
        return;
      case 2 :
        this.setSeqC32B((Field32aType)value);
        return;
      case 3 :
        this.setSumReceiverCharges((Field71aType1)value);
        return;
      case 4 :
        this.setSumSenderCharges((Field71aType)value);
        return;
    }
    super.addElement(name, value);
  }

  /**
   * Builds a new object through the copy constructor, which copies every element, the native
   * child fields included.
   */
  public Object clone() {
    return new MT104SequenceC(this);
  }

  /**
   * Creates a copy with the copy constructor, then replaces its native fields with new deep copies.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT104SequenceC(this);
    // The copy must already exist, because the protected overload assigns the deep-copied children
    // into it and passes it along as their owner.
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Casts the target to this class, so any other kind of object throws ClassCastException. For
   * each slot it assigns Utils.cloneDeep of the source child, passing the copy and the element
   * name (the same pair the setters give setParent). Assignment goes straight to the fields,
   * bypassing the setters.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT104SequenceC obj = (MT104SequenceC)clone;

    obj.seqC32B = (Field32aType)Utils.cloneDeep(this.seqC32B, obj, "SeqC32B");
    obj.field19SumOfAmounts = (Field19Type)Utils.cloneDeep(this.field19SumOfAmounts, obj, "Field19SumOfAmounts");
    obj.sumSenderCharges = (Field71aType)Utils.cloneDeep(this.sumSenderCharges, obj, "SumSenderCharges");
    obj.sumReceiverCharges = (Field71aType1)Utils.cloneDeep(this.sumReceiverCharges, obj, "SumReceiverCharges");
    obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
  }

  /**
   * Each create method follows the same steps. It looks up the element declaration by name, asks
   * it for a new instance, casts it, installs it through the setter so the parent link is set, and
   * returns it. Any existing child in that slot is replaced.
   */
  public Field19Type createField19SumOfAmounts() {
    Field19Type obj = (Field19Type)this.getElementDecl("Field19SumOfAmounts").createObject();
    this.setField19SumOfAmounts(obj);
    return obj;
  }

  public Field53aType createField53aSendersCorrespondent() {
    Field53aType obj = (Field53aType)this.getElementDecl("Field53aSendersCorrespondent").createObject();
    this.setField53aSendersCorrespondent(obj);
    return obj;
  }

  public Field32aType createSeqC32B() {
    Field32aType obj = (Field32aType)this.getElementDecl("SeqC32B").createObject();
    this.setSeqC32B(obj);
    return obj;
  }

  public Field71aType1 createSumReceiverCharges() {
    Field71aType1 obj = (Field71aType1)this.getElementDecl("SumReceiverCharges").createObject();
    this.setSumReceiverCharges(obj);
    return obj;
  }

  public Field71aType createSumSenderCharges() {
    Field71aType obj = (Field71aType)this.getElementDecl("SumSenderCharges").createObject();
    this.setSumSenderCharges(obj);
    return obj;
  }

  /**
   * A null argument returns false. Any ComplexDataObject is compared with equalContents with all
   * four flags set. Anything else decides through its own equals, called with this object.
   */
  public boolean equals(Object obj) {
    if(obj == null)
    {
      return false;
    }

    if(obj instanceof ComplexDataObject)
    {
      return this.equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    else
    {
    	return obj.equals(this);
    }
  }

  /**
   * First tries the name exactly as given, and only on a miss maps it through getSubstitute and
   * searches again. The index is not consulted for the five native names, since each slot has at
   * most one child.
   */
  public Object getElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      // The name variable is overwritten, so the superclass fallback below receives the
      // substituted name rather than the original.
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.getField19SumOfAmounts();
      case 1 :
        return this.getField53aSendersCorrespondent();
      case 2 :
        return this.getSeqC32B();
      case 3 :
        return this.getSumReceiverCharges();
      case 4 :
        return this.getSumSenderCharges();
    }

    // Reached only when neither the given name nor its substitute is native.
    return super.getElement(name, index);
  }

  /**
   * Returns 0 or 1 for a native name, depending on whether the slot is null. Other names go to the
   * superclass.
   */
  public int getElementCount(String name) {
    // Without this check, Arrays.binarySearch would fail inside String comparison with a null key.
    // This gives a NullPointerException whose message names the object.
    if(null == name) {
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.field19SumOfAmounts == null ? 0 : 1;
      case 1 :
        return this.field53aSendersCorrespondent == null ? 0 : 1;
      case 2 :
        return this.seqC32B == null ? 0 : 1;
      case 3 :
        return this.sumReceiverCharges == null ? 0 : 1;
      case 4 :
        return this.sumSenderCharges == null ? 0 : 1;
    }

    return super.getElementCount(name);
  }

  /**
   * For a native name, returns 0 when the slot is filled and its equals accepts element, and -1
   * when the slot is empty or holds something else. No other position is possible. Unlike
   * getElementCount, a null name is not checked first.
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        // The stored child's equals is called, not the argument's, so a null element simply yields
        // -1.
        return this.field19SumOfAmounts != null && this.field19SumOfAmounts.equals(element) ? 0 : -1;
      case 1 :
        return this.field53aSendersCorrespondent != null && this.field53aSendersCorrespondent.equals(element) ? 0 : -1;
      case 2 :
        return this.seqC32B != null && this.seqC32B.equals(element) ? 0 : -1;
      case 3 :
        return this.sumReceiverCharges != null && this.sumReceiverCharges.equals(element) ? 0 : -1;
      case 4 :
        return this.sumSenderCharges != null && this.sumSenderCharges.equals(element) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  public Field19Type getField19SumOfAmounts() {

    return this.field19SumOfAmounts;
  }

  public Field53aType getField53aSendersCorrespondent() {

    return this.field53aSendersCorrespondent;
  }

  /**
   * Native names return the fields directly without the getters. Names this class does not know go
   * to the superclass getElement, called with the possibly substituted name.
   */
  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.field19SumOfAmounts;
      case 1 :
        return this.field53aSendersCorrespondent;
      case 2 :
        return this.seqC32B;
      case 3 :
        return this.sumReceiverCharges;
      case 4 :
        return this.sumSenderCharges;
    }

    return super.getElement(name, index);
  }

  public Field32aType getSeqC32B() {

    return this.seqC32B;
  }

  public Field71aType1 getSumReceiverCharges() {

    return this.sumReceiverCharges;
  }

  public Field71aType getSumSenderCharges() {

    return this.sumSenderCharges;
  }

  /**
   * Counts only the five native fields, so the result ranges from 0 to 5. For example, with
   * seqC32B and field53aSendersCorrespondent set and the rest null, it returns 2.
   */
  public int getTotalElementCount() {
    int count = 0;

    count += this.seqC32B == null ? 0 : 1;
    count += this.field19SumOfAmounts == null ? 0 : 1;
    count += this.sumSenderCharges == null ? 0 : 1;
    count += this.sumReceiverCharges == null ? 0 : 1;
    count += this.field53aSendersCorrespondent == null ? 0 : 1;

    return count;
  }

  /**
   * Starts at 17 and, for each term, multiplies by 31 and adds the next hash, so the order of
   * terms matters. The version constant and the name array are the same for every instance, so
   * only the five children can make two instances hash differently.
   */
  public int hashCode() {
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf((Object [])NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.seqC32B);
    result = 31 * result + hashCodeOf(this.field19SumOfAmounts);
    result = 31 * result + hashCodeOf(this.sumSenderCharges);
    result = 31 * result + hashCodeOf(this.sumReceiverCharges);
    result = 31 * result + hashCodeOf(this.field53aSendersCorrespondent);

    return result;
  }

  /**
   * The name goes through unmakeSubstitution with the given index before lookup. A native hit
   * clears the slot through its setter, and a null value skips setParent. The index has no effect
   * on native slots.
   */
  public void removeElement(String name, int index) {

    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setField19SumOfAmounts(null);
        return;
      case 1 :
        this.setField53aSendersCorrespondent(null);
        return;
      case 2 :
        this.setSeqC32B(null);
        return;
      case 3 :
        this.setSumReceiverCharges(null);
        return;
      case 4 :
        this.setSumSenderCharges(null);
        return;
    }

    super.removeElement(name, index);
  }

  /**
   * Works like addElement, except that makeSubstitution gets the caller's index. A native slot
   * ignores the index and overwrites its single value.
   */
  public void setElement(String name, int index, Object value) {

    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setField19SumOfAmounts((Field19Type)value);
        return;
      case 1 :
        this.setField53aSendersCorrespondent((Field53aType)value);
        return;
      case 2 :
        this.setSeqC32B((Field32aType)value);
        return;
      case 3 :
        this.setSumReceiverCharges((Field71aType1)value);
        return;
      case 4 :
        this.setSumSenderCharges((Field71aType)value);
        return;
    }

    super.setElement(name, index, value);
  }

  /**
   * Each setter stores the value and, when it is not null, casts it to ComplexDataObject and names
   * this object as its parent under the element's name. This is the same string that appears in
   * NATIVE_ELEMENTS. Nothing is called on the value being replaced.
   */
  public void setField19SumOfAmounts(Field19Type value) {

    this.field19SumOfAmounts = value;
    if(this.field19SumOfAmounts != null)
    {
      ((ComplexDataObject)this.field19SumOfAmounts).setParent(this, "Field19SumOfAmounts");
    }
  }

  public void setField53aSendersCorrespondent(Field53aType value) {

    this.field53aSendersCorrespondent = value;
    if(this.field53aSendersCorrespondent != null)
    {
      ((ComplexDataObject)this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
    }
  }

  public void setSeqC32B(Field32aType value) {

    this.seqC32B = value;
    if(this.seqC32B != null)
    {
      ((ComplexDataObject)this.seqC32B).setParent(this, "SeqC32B");
    }
  }

  public void setSumReceiverCharges(Field71aType1 value) {

    this.sumReceiverCharges = value;
    if(this.sumReceiverCharges != null)
    {
      ((ComplexDataObject)this.sumReceiverCharges).setParent(this, "SumReceiverCharges");
    }
  }

  public void setSumSenderCharges(Field71aType value) {

    this.sumSenderCharges = value;
    if(this.sumSenderCharges != null)
    {
      ((ComplexDataObject)this.sumSenderCharges).setParent(this, "SumSenderCharges");
    }
  }

	/**
	 * Writes only the five children, in a fixed order. readObject reads them back in that exact
	 * order with matching casts, so adding or reordering a field means changing both methods
	 * together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(this.seqC32B);
		out.writeObject(this.field19SumOfAmounts);
		out.writeObject(this.sumSenderCharges);
		out.writeObject(this.sumReceiverCharges);
		out.writeObject(this.field53aSendersCorrespondent);
	}

	/**
	 * Reads the children in the order writeObject wrote them and assigns the fields directly, so
	 * setParent is not called on them here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.seqC32B = (Field32aType)in.readObject();
		this.field19SumOfAmounts = (Field19Type)in.readObject();
		this.sumSenderCharges = (Field71aType)in.readObject();
		this.sumReceiverCharges = (Field71aType1)in.readObject();
		this.field53aSendersCorrespondent = (Field53aType)in.readObject();
	}

/**
 * Field19SumOfAmounts
 * 
 * 
 @TypeInfo(elements = { @ElementInfo(name = "Default",type = "Field19SumOfAmountsOptionDefault")})   
 */
public static class Field19Type extends Field19SumOfAmounts {
  /**
   * Field19Type adds one native element, "Default", on top of Field19SumOfAmounts. The
   * single-entry name array means only that exact name, or a name whose substitute is "Default",
   * reaches case 0.
   */
  private static final long serialVersionUID = 26L;
	
	/**
	 * Takes its null-defining declaration from the nested Field19TypeCls singleton instead of the
	 * outer class's.
	 */
	public Field19Type() {
    this(MT104SequenceCCls.Field19TypeCls.getInstance().getNullDefiningElementDecl());
  }
	
	public Field19Type(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field19Type(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

	public Field19Type(Field19Type clone) {
		super(clone);
	}

	/**
	 * The field is spelled defaulT because default is a reserved word in Java. Its element name is
	 * still "Default".
	 */
	private Field19SumOfAmountsOptionDefault	defaulT;

  private static final String[] NATIVE_ELEMENTS = new String[]{
    "Default",
  };

  public void addElement(String name, Object value) {

    // As in the outer class, -1 is passed as the substitution index for an add.
    name = makeSubstitution(name, -1);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setDefault((Field19SumOfAmountsOptionDefault)value);
        return;
    }
    super.addElement(name, value);
  }

  public Object clone() {
    return new Field19Type(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field19Type(this);
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Unlike the outer class, this overload calls super.cloneDeep first, so the parent type's own
   * children are copied before defaulT is replaced with its deep copy.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field19Type obj = (Field19Type)clone;
    super.cloneDeep(obj);

    obj.defaulT = (Field19SumOfAmountsOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
  }

  public Field19SumOfAmountsOptionDefault createDefault() {
    // Looks up the "Default" declaration on this object, so a declaration without that element
    // leaves nothing to create from.
    Field19SumOfAmountsOptionDefault obj = (Field19SumOfAmountsOptionDefault)this.getElementDecl("Default").createObject();
    this.setDefault(obj);
    return obj;
  }

  /**
   * Same three-way rule as the outer equals: false for null, equalContents with all flags for
   * ComplexDataObject, otherwise the argument decides.
   */
  public boolean equals(Object obj) {
    if(obj == null)
    {
      return false;
    }

    if(obj instanceof ComplexDataObject)
    {
      return this.equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    else
    {
    	return obj.equals(this);
    }
  }

  public Field19SumOfAmountsOptionDefault getDefault() {

    return this.defaulT;
  }

  public Object getElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.getDefault();
    }

    return super.getElement(name, index);
  }

  /**
   * Returns 0 or 1 for "Default". Other names are counted by Field19SumOfAmounts.
   */
  public int getElementCount(String name) {
    if(null == name) {
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.defaulT == null ? 0 : 1;
    }

    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.defaulT != null && this.defaulT.equals(element) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  /**
   * The fallback goes to super.getElement with the possibly substituted name.
   */
  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.defaulT;
    }

    return super.getElement(name, index);
  }

  /**
   * Adds the parent type's own count to this class's one slot. For example, if the superclass
   * reports 2 and defaulT is set, the result is 3.
   */
  public int getTotalElementCount() {
    int count = 0;

    count += super.getTotalElementCount();

    count += this.defaulT == null ? 0 : 1;

    return count;
  }

  /**
   * Only defaulT varies between instances here, because the version constant and the one-entry
   * name array are the same for every instance.
   */
  public int hashCode() {
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf((Object [])NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.defaulT);

    return result;
  }

  /**
   * A "Default" hit clears the slot through setDefault(null), which skips setParent.
   */
  public void removeElement(String name, int index) {

    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setDefault(null);
        return;
    }

    super.removeElement(name, index);
  }

  /**
   * Links the new child to this object under "Default", the element name rather than the field
   * name.
   */
  public void setDefault(Field19SumOfAmountsOptionDefault value) {

    this.defaulT = value;
    if(this.defaulT != null)
    {
      ((ComplexDataObject)this.defaulT).setParent(this, "Default");
    }
  }

  public void setElement(String name, int index, Object value) {

    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setDefault((Field19SumOfAmountsOptionDefault)value);
        return;
    }

    super.setElement(name, index, value);
  }

	/**
	 * Serializes only defaulT, and readObject reads that one object back, so the two must stay
	 * paired.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(this.defaulT);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.defaulT = (Field19SumOfAmountsOptionDefault)in.readObject();
	}

}

/**
 * Field32aType
 * 
 * 
 @TypeInfo(elements = { @ElementInfo(name = "B",type = "Field32aDatesAndAmountsOptionB")})   
 */
public static class Field32aType extends Field32aDatesAndAmounts {
  /**
   * Field32aType adds one native element, "B", on top of Field32aDatesAndAmounts. The outer class
   * stores it in seqC32B under the element name "SeqC32B".
   */
  private static final long serialVersionUID = 26L;
	
	public Field32aType() {
    // Takes its declaration from the nested Field32aTypeCls singleton.
    this(MT104SequenceCCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
  }
	
	public Field32aType(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field32aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

	public Field32aType(Field32aType clone) {
		super(clone);
	}

	private Field32aDatesAndAmountsOptionB	b;

  private static final String[] NATIVE_ELEMENTS = new String[]{
    "B",
  };

  public void addElement(String name, Object value) {

    name = makeSubstitution(name, -1);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setB((Field32aDatesAndAmountsOptionB)value);
        return;
    }
    super.addElement(name, value);
  }

  public Object clone() {
    return new Field32aType(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field32aType(this);
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Calls super.cloneDeep before replacing b, so inherited children are copied before this class's
   * own slot.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field32aType obj = (Field32aType)clone;
    super.cloneDeep(obj);

    obj.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(this.b, obj, "B");
  }

  public Field32aDatesAndAmountsOptionB createB() {
    Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)this.getElementDecl("B").createObject();
    this.setB(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if(obj == null)
    {
      return false;
    }

    if(obj instanceof ComplexDataObject)
    {
      return this.equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    else
    {
    	return obj.equals(this);
    }
  }

  public Field32aDatesAndAmountsOptionB getB() {

    return this.b;
  }

  /**
   * Tries "B" directly, then the substitute of the given name. The index is not used for the
   * native slot.
   */
  public Object getElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.getB();
    }

    return super.getElement(name, index);
  }

  /**
   * Same explicit null check as the other classes, then 0 or 1 for "B".
   */
  public int getElementCount(String name) {
    if(null == name) {
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.b == null ? 0 : 1;
    }

    return super.getElementCount(name);
  }

  /**
   * Returns 0 only when b is set and its equals accepts the argument, otherwise -1.
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.b != null && this.b.equals(element) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.b;
    }

    return super.getElement(name, index);
  }

  /**
   * Sum of the superclass count and 1 when b is present. For example, 0 from the superclass and b
   * set gives 1.
   */
  public int getTotalElementCount() {
    int count = 0;

    count += super.getTotalElementCount();

    count += this.b == null ? 0 : 1;

    return count;
  }

  /**
   * Same 17 and 31 scheme as the outer class, with b as the only term that varies.
   */
  public int hashCode() {
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf((Object [])NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.b);

    return result;
  }

  /**
   * unmakeSubstitution runs before the search, so the name that reaches the superclass has already
   * been transformed.
   */
  public void removeElement(String name, int index) {

    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setB(null);
        return;
    }

    super.removeElement(name, index);
  }

  /**
   * A null value clears b without any parent call.
   */
  public void setB(Field32aDatesAndAmountsOptionB value) {

    this.b = value;
    if(this.b != null)
    {
      ((ComplexDataObject)this.b).setParent(this, "B");
    }
  }

  public void setElement(String name, int index, Object value) {

    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setB((Field32aDatesAndAmountsOptionB)value);
        return;
    }

    super.setElement(name, index, value);
  }

	/**
	 * One object out, one object in, in the same order as readObject.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(this.b);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.b = (Field32aDatesAndAmountsOptionB)in.readObject();
	}

}

/**
 * Field53aType
 * 
 * 
 @TypeInfo(elements = { @ElementInfo(name = "A",type = "Field53aSendersCorrespondentOptionA"),
   @ElementInfo(name = "B",type = "Field53aSendersCorrespondentOptionB")})   
 */
public static class Field53aType extends Field53aSendersCorrespondent {
  /**
   * Field53aType has two native slots, "A" and "B", which sort to cases 0 and 1. The slots are
   * independent, and setting one does not clear the other.
   */
  private static final long serialVersionUID = 26L;
	
	public Field53aType() {
    // Takes its declaration from the nested Field53aTypeCls singleton.
    this(MT104SequenceCCls.Field53aTypeCls.getInstance().getNullDefiningElementDecl());
  }
	
	public Field53aType(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field53aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

	public Field53aType(Field53aType clone) {
		super(clone);
	}

	private Field53aSendersCorrespondentOptionA	a;
	private Field53aSendersCorrespondentOptionB	b;

  /**
   * The two names are already in ascending order, which binarySearch requires.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{
    "A",
    "B",
  };

  /**
   * Each name goes to its own setter. Adding "B" leaves a stored A in place.
   */
  public void addElement(String name, Object value) {

    name = makeSubstitution(name, -1);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setA((Field53aSendersCorrespondentOptionA)value);
        return;
      case 1 :
        this.setB((Field53aSendersCorrespondentOptionB)value);
        return;
    }
    super.addElement(name, value);
  }

  public Object clone() {
    return new Field53aType(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field53aType(this);
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Calls super.cloneDeep first, then replaces a and b, each deep-copied with this copy and its
   * own element name.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field53aType obj = (Field53aType)clone;
    super.cloneDeep(obj);

    obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(this.a, obj, "A");
    obj.b = (Field53aSendersCorrespondentOptionB)Utils.cloneDeep(this.b, obj, "B");
  }

  public Field53aSendersCorrespondentOptionA createA() {
    Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)this.getElementDecl("A").createObject();
    this.setA(obj);
    return obj;
  }

  public Field53aSendersCorrespondentOptionB createB() {
    Field53aSendersCorrespondentOptionB obj = (Field53aSendersCorrespondentOptionB)this.getElementDecl("B").createObject();
    this.setB(obj);
    return obj;
  }

  /**
   * The same null, ComplexDataObject and fallback rule as the other classes.
   */
  public boolean equals(Object obj) {
    if(obj == null)
    {
      return false;
    }

    if(obj instanceof ComplexDataObject)
    {
      return this.equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    else
    {
    	return obj.equals(this);
    }
  }

  public Field53aSendersCorrespondentOptionA getA() {

    return this.a;
  }

  public Field53aSendersCorrespondentOptionB getB() {

    return this.b;
  }

  public Object getElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.getA();
      case 1 :
        return this.getB();
    }

    return super.getElement(name, index);
  }

  /**
   * Counts each option separately, 0 or 1 for "A" and 0 or 1 for "B".
   */
  public int getElementCount(String name) {
    if(null == name) {
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.a == null ? 0 : 1;
      case 1 :
        return this.b == null ? 0 : 1;
    }

    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.a != null && this.a.equals(element) ? 0 : -1;
      case 1 :
        return this.b != null && this.b.equals(element) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  /**
   * Returns the stored option for "A" or "B", and sends other names to super.getElement.
   */
  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.a;
      case 1 :
        return this.b;
    }

    return super.getElement(name, index);
  }

  /**
   * The two slots are counted independently, so this adds up to 2 to the superclass count. For
   * example, with superclass count 1 and both options set, it returns 3.
   */
  public int getTotalElementCount() {
    int count = 0;

    count += super.getTotalElementCount();

    count += this.a == null ? 0 : 1;
    count += this.b == null ? 0 : 1;

    return count;
  }

  /**
   * a is folded in before b, so swapping which option holds a given value changes the hash.
   */
  public int hashCode() {
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf((Object [])NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.a);
    result = 31 * result + hashCodeOf(this.b);

    return result;
  }

  /**
   * Clears only the option that was named. The other one stays.
   */
  public void removeElement(String name, int index) {

    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setA(null);
        return;
      case 1 :
        this.setB(null);
        return;
    }

    super.removeElement(name, index);
  }

  /**
   * setA and setB each link their own child under their own element name.
   */
  public void setA(Field53aSendersCorrespondentOptionA value) {

    this.a = value;
    if(this.a != null)
    {
      ((ComplexDataObject)this.a).setParent(this, "A");
    }
  }

  public void setB(Field53aSendersCorrespondentOptionB value) {

    this.b = value;
    if(this.b != null)
    {
      ((ComplexDataObject)this.b).setParent(this, "B");
    }
  }

  public void setElement(String name, int index, Object value) {

    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setA((Field53aSendersCorrespondentOptionA)value);
        return;
      case 1 :
        this.setB((Field53aSendersCorrespondentOptionB)value);
        return;
    }

    super.setElement(name, index, value);
  }

	/**
	 * Writes a then b, and readObject must read them in that order because both are read back as
	 * plain objects and then cast.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(this.a);
		out.writeObject(this.b);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.a = (Field53aSendersCorrespondentOptionA)in.readObject();
		this.b = (Field53aSendersCorrespondentOptionB)in.readObject();
	}

}

/**
 * Field71aType
 * 
 * 
 @TypeInfo(elements = { @ElementInfo(name = "F",type = "Field71aDetailsOfChargesOptionF")})   
 */
public static class Field71aType extends Field71aDetailsOfCharges {
  /**
   * Field71aType adds one native slot, "F", to Field71aDetailsOfCharges. The outer class uses it
   * for "SumSenderCharges".
   */
  private static final long serialVersionUID = 26L;
	
	public Field71aType() {
    // Takes its declaration from the nested Field71aTypeCls singleton.
    this(MT104SequenceCCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
  }
	
	public Field71aType(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field71aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

	public Field71aType(Field71aType clone) {
		super(clone);
	}

	private Field71aDetailsOfChargesOptionF	f;

  private static final String[] NATIVE_ELEMENTS = new String[]{
    "F",
  };

  /**
   * Only "F", or a name whose substitution gives "F", lands in case 0. Anything else goes to
   * Field71aDetailsOfCharges.
   */
  public void addElement(String name, Object value) {

    name = makeSubstitution(name, -1);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setF((Field71aDetailsOfChargesOptionF)value);
        return;
    }
    super.addElement(name, value);
  }

  public Object clone() {
    return new Field71aType(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field71aType(this);
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Calls super.cloneDeep first, so children held by Field71aDetailsOfCharges are copied before f.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field71aType obj = (Field71aType)clone;
    super.cloneDeep(obj);

    obj.f = (Field71aDetailsOfChargesOptionF)Utils.cloneDeep(this.f, obj, "F");
  }

  public Field71aDetailsOfChargesOptionF createF() {
    Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF)this.getElementDecl("F").createObject();
    this.setF(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if(obj == null)
    {
      return false;
    }

    if(obj instanceof ComplexDataObject)
    {
      return this.equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    else
    {
    	return obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.getF();
    }

    return super.getElement(name, index);
  }

  /**
   * The null check comes before the search, then 0 or 1 for "F".
   */
  public int getElementCount(String name) {
    if(null == name) {
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.f == null ? 0 : 1;
    }

    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.f != null && this.f.equals(element) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  public Field71aDetailsOfChargesOptionF getF() {

    return this.f;
  }

  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.f;
    }

    return super.getElement(name, index);
  }

  /**
   * The superclass count plus 1 when f is present.
   */
  public int getTotalElementCount() {
    int count = 0;

    count += super.getTotalElementCount();

    count += this.f == null ? 0 : 1;

    return count;
  }

  /**
   * Only f varies between instances.
   */
  public int hashCode() {
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf((Object [])NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.f);

    return result;
  }

  public void removeElement(String name, int index) {

    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setF(null);
        return;
    }

    super.removeElement(name, index);
  }

  /**
   * The index goes to makeSubstitution, but the single "F" slot does not use it.
   */
  public void setElement(String name, int index, Object value) {

    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setF((Field71aDetailsOfChargesOptionF)value);
        return;
    }

    super.setElement(name, index, value);
  }

  /**
   * Stores f and links it to this object under "F".
   */
  public void setF(Field71aDetailsOfChargesOptionF value) {

    this.f = value;
    if(this.f != null)
    {
      ((ComplexDataObject)this.f).setParent(this, "F");
    }
  }

	/**
	 * Serializes only f, and readObject must mirror it.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(this.f);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.f = (Field71aDetailsOfChargesOptionF)in.readObject();
	}

}

/**
 * Field71aType1
 * 
 * 
 @TypeInfo(elements = { @ElementInfo(name = "G",type = "Field71aDetailsOfChargesOptionG")})   
 */
public static class Field71aType1 extends Field71aDetailsOfCharges {
  /**
   * Field71aType1 has the same base as Field71aType but a different native slot, "G". The outer
   * class uses it for "SumReceiverCharges", so a value of the other type fails the cast there.
   */
  private static final long serialVersionUID = 26L;
	
	public Field71aType1() {
    // Takes its declaration from the nested Field71aType1Cls singleton.
    this(MT104SequenceCCls.Field71aType1Cls.getInstance().getNullDefiningElementDecl());
  }
	
	public Field71aType1(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field71aType1(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

	public Field71aType1(Field71aType1 clone) {
		super(clone);
	}

	private Field71aDetailsOfChargesOptionG	g;

  private static final String[] NATIVE_ELEMENTS = new String[]{
    "G",
  };

  /**
   * "G" hits case 0 and is cast to the option G type. Other names go to Field71aDetailsOfCharges.
   */
  public void addElement(String name, Object value) {

    name = makeSubstitution(name, -1);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setG((Field71aDetailsOfChargesOptionG)value);
        return;
    }
    super.addElement(name, value);
  }

  public Object clone() {
    return new Field71aType1(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field71aType1(this);
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Calls super.cloneDeep first, then deep-copies g with this copy as owner.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field71aType1 obj = (Field71aType1)clone;
    super.cloneDeep(obj);

    obj.g = (Field71aDetailsOfChargesOptionG)Utils.cloneDeep(this.g, obj, "G");
  }

  public Field71aDetailsOfChargesOptionG createG() {
    Field71aDetailsOfChargesOptionG obj = (Field71aDetailsOfChargesOptionG)this.getElementDecl("G").createObject();
    this.setG(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if(obj == null)
    {
      return false;
    }

    if(obj instanceof ComplexDataObject)
    {
      return this.equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    else
    {
    	return obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.getG();
    }

    return super.getElement(name, index);
  }

  /**
   * Same null guard, then 0 or 1 for "G".
   */
  public int getElementCount(String name) {
    if(null == name) {
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.g == null ? 0 : 1;
    }

    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.g != null && this.g.equals(element) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  public Field71aDetailsOfChargesOptionG getG() {

    return this.g;
  }

  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {

      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return this.g;
    }

    return super.getElement(name, index);
  }

  /**
   * The superclass count plus 1 when g is present.
   */
  public int getTotalElementCount() {
    int count = 0;

    count += super.getTotalElementCount();

    count += this.g == null ? 0 : 1;

    return count;
  }

  /**
   * Only g varies between instances.
   */
  public int hashCode() {
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf((Object [])NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.g);

    return result;
  }

  public void removeElement(String name, int index) {

    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setG(null);
        return;
    }

    super.removeElement(name, index);
  }

  public void setElement(String name, int index, Object value) {

    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        this.setG((Field71aDetailsOfChargesOptionG)value);
        return;
    }

    super.setElement(name, index, value);
  }

  /**
   * Stores g and, when it is not null, links it to this object under "G".
   */
  public void setG(Field71aDetailsOfChargesOptionG value) {

    this.g = value;
    if(this.g != null)
    {
      ((ComplexDataObject)this.g).setParent(this, "G");
    }
  }

	/**
	 * Serializes only g, in step with readObject.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(this.g);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.g = (Field71aDetailsOfChargesOptionG)in.readObject();
	}

}

}
