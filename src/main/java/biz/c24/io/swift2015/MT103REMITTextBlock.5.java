package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Holds four nested field wrappers, each extending its field base type with exactly one named
 * native child element; names outside that child fall through to the superclass.
 */
public class MT103REMITTextBlock extends ComplexDataObject {
    public static class Field26TType extends Field26TTransactionTypeCode
    {
      private static final long serialVersionUID = 26l;

      private static final String[] NATIVE_ELEMENTS = new String[]{"T"};

      private Field26TTransactionTypeCodeOptionT t;

      public  Field26TType()
      {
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
        // The name is mapped through makeSubstitution before the lookup, so a substitute name
        // given by the caller lands on the native slot rather than the superclass.
        name = makeSubstitution(name,-1);
        // NATIVE_ELEMENTS has one entry, so binarySearch returns 0 only on an exact match of "T";
        // any other name gives a negative result and goes to the superclass. Adding names later
        // requires keeping the array sorted, or binarySearch results become undefined.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            // The cast throws ClassCastException if the value is not the option type; there is a
            // single slot, so adding replaces any existing child rather than appending.
            setT((Field26TTransactionTypeCodeOptionT)value);
            break;
          default:
            super.addElement(name, value);
            break;
        }
      }

      @Override
      public Object clone() {
        // Shallow clone: the copy constructor passes to the superclass only, so field t on the
        // copy is left null.
        return new Field26TType(this);
      }

      @Override
      public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
      {
        // The copy constructor alone copies only superclass state; cloneDeep then fills in the
        // native child.
        ComplexDataObject obj = new Field26TType(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
      {
        Field26TType obj = (Field26TType)clone;
        super.cloneDeep(obj);
        // The child is deep-cloned and reparented to the copy under "T", so the copy never shares
        // its child with the original.
        obj.t = (Field26TTransactionTypeCodeOptionT)Utils.cloneDeep(t, obj, "T");
      }

      public Field26TTransactionTypeCodeOptionT createT()
      {
        // The element declaration named "T" builds the object; it is attached via setT so the
        // parent link is set before it is returned.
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
        // For a non-ComplexDataObject, equality is delegated back to the other object, so the
        // result depends on that object's equals.
        return obj.equals(this);
      }

      @Override
      public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // An exact native name is tried first; only on a miss is the name replaced by its
        // substitute and searched again.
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
        // A null name is rejected explicitly here, with this object's text in the message.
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
            // The slot holds at most one child, so the count is 0 or 1 whatever the index.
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
            // Only index 0 is possible for the native child; -1 means absent or not equal.
            return (t != null && t.equals(element)?0:-1);
          default:
            return super.getElementIndex(name, element);
        }
      }

      /**
       * Returns the field itself without going through the getter; non-native names use
       * super.getElement, not a raw lookup.
       */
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
        // Adds 1 for the native child when present, on top of whatever the superclass counts.
        count+=(t==null?0:1);
        return count;
      }

      @Override
      public int hashCode() {
        int result = 17;
        // The hash mixes in the class constants as well as the child, so two instances with equal
        // children hash alike; a null child still contributes hashCodeOf(null).
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(t);
        return result;
      }

      @Override
      public void removeElement(String name, int index) {
        // Removal uses unmakeSubstitution with the given index, the reverse of the mapping applied
        // when setting; the index is otherwise ignored for the single native slot.
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            // Clearing goes through the setter, which skips the parent link when the value is
            // null.
            setT(null);
            break;
          default:
            super.removeElement(name, index);
            break;
        }
      }

      @Override
      public void setElement(String name, int index, Object value) {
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
       * Setting a non-null value also makes this object its parent under "T"; the old child, if
       * any, is not detached.
       */
      public void setT(Field26TTransactionTypeCodeOptionT value) {
        t = value;
        if ( null != t )
          ((ComplexDataObject)t).setParent(this, "T");
      }

      /**
       * Custom serialization writes only the native child; no defaultWriteObject is called here.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(t);
      }
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Must read exactly what writeObject wrote, in the same order; the parent link is not
        // restored by this read.
        t = (Field26TTransactionTypeCodeOptionT) in.readObject();
      }
    }

  /**
   * Same single-child pattern as Field26TType, with native element "A".
   */
  public static class Field32aType extends Field32aDatesAndAmounts
  {
    private static final long serialVersionUID = 26l;

    private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

    private Field32aDatesAndAmountsOptionA a;

    public  Field32aType()
    {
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
      // The child is deep-cloned and bound to the copy under "A".
      obj.a = (Field32aDatesAndAmountsOptionA)Utils.cloneDeep(a, obj, "A");
    }
    public Field32aDatesAndAmountsOptionA createA()
    {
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
      // Exact match on "A" first, then one retry with the substitute name.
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
          return (a != null && a.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns field a directly; other names go through super.getElement.
     */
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
    /**
     * A non-null value is reparented to this object under "A"; null just clears the slot.
     */
    public void setA(Field32aDatesAndAmountsOptionA value) {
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

    /**
     * Serializes only the native child; readObject below must mirror it.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(a);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      a = (Field32aDatesAndAmountsOptionA) in.readObject();
    }
  }

  /**
   * Same single-child pattern, with native element "B".
   */
  public static class Field33aType extends Field33aDatesAndAmounts
  {
    private static final long serialVersionUID = 26l;

    private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

    private Field33aDatesAndAmountsOptionB b;

    public  Field33aType()
    {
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
      // The child is deep-cloned and bound to the copy under "B".
      obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
    }
    public Field33aDatesAndAmountsOptionB createB()
    {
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
      // Exact match on "B" first, then one retry with the substitute name.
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
          return (b != null && b.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }
    /**
     * Returns field b directly; other names go through super.getElement.
     */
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
    /**
     * A non-null value is reparented to this object under "B"; null just clears the slot.
     */
    public void setB(Field33aDatesAndAmountsOptionB value) {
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
    /**
     * Serializes only the native child; readObject below must mirror it.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(b);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      b = (Field33aDatesAndAmountsOptionB) in.readObject();
    }
  }


  /**
   * Same single-child pattern, with native element "Default"; the field is spelled defaulT because
   * default is a Java keyword.
   */
  public static class Field36Type extends Field36ExchangeRate
  {
    private static final long serialVersionUID = 26l;

    /**
     * The element name is "Default", so lookups must match that exact case.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};

    private Field36ExchangeRateOptionDefault defaulT;

    public  Field36Type()
    {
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
      // The child is deep-cloned and bound to the copy under "Default".
      obj.defaulT = (Field36ExchangeRateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
    }
    public Field36ExchangeRateOptionDefault createDefault()
    {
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
      // Exact match on "Default" first, then one retry with the substitute name.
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
          return (defaulT != null && defaulT.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }
    /**
     * Returns field defaulT directly; other names go through super.getElement.
     */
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
    /**
     * A non-null value is reparented to this object under "Default"; null just clears the slot.
     */
    public void setDefault(Field36ExchangeRateOptionDefault value) {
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
    /**
     * Serializes only the native child; readObject below must mirror it.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(defaulT);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      defaulT = (Field36ExchangeRateOptionDefault) in.readObject();
    }
  }
}
