package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

@SuppressWarnings({"unused","serial"})
public class MT103REMITTextBlock extends ComplexDataObject
{
    public static class Field55aType extends biz.c24.io.swift2015.Field55aThirdReimbursementInstitution
    {
        private static final long serialVersionUID = 26;
        
        /**
         * The no-argument form takes its defining element from the null defining declaration of
         * this type's Cls singleton.
         */
        public Field55aType()
        {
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
            // The name is passed through makeSubstitution before the search. Any name not in
            // NATIVE_ELEMENTS gives a negative index and goes to the superclass. A value of the
            // wrong option type throws ClassCastException here.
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
        
        /**
         * Starts from the copy constructor, then replaces the option fields with deep copies.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field55aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * The superclass state is copied first. Then each option is deep-copied with the new
         * object as its parent under its own element name.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field55aType obj = (Field55aType) clone;
            super.cloneDeep(obj);
            obj.a = (Field55aThirdReimbursementInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
            obj.b = (Field55aThirdReimbursementInstitutionOptionB) Utils.cloneDeep(b, obj, "B");
            obj.d = (Field55aThirdReimbursementInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
        }
        
        /**
         * Builds the child from this type's declaration for "A" and attaches it at once, replacing
         * any existing value.
         */
        public Field55aThirdReimbursementInstitutionOptionA createA()
        {
            Field55aThirdReimbursementInstitutionOptionA obj = (Field55aThirdReimbursementInstitutionOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public Field55aThirdReimbursementInstitutionOptionB createB()
        {
            Field55aThirdReimbursementInstitutionOptionB obj = (Field55aThirdReimbursementInstitutionOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
        
        public Field55aThirdReimbursementInstitutionOptionD createD()
        {
            Field55aThirdReimbursementInstitutionOptionD obj = (Field55aThirdReimbursementInstitutionOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
        
        /**
         * Null is never equal. Any ComplexDataObject is compared by contents. Any other object
         * decides equality itself.
         */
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
            // The name is tried as given first. Only when it is absent (negative result) is
            // getSubstitute applied and the search repeated. If both fail, the call goes to the
            // superclass.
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
         * Each native option holds at most one value, so its count is 0 or 1. Other names are
         * counted by the superclass. A null name is rejected before any lookup.
         */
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
                    return (a == null) ? 0 : 1;
                case 1:
                    return (b == null) ? 0 : 1;
                case 2:
                    return (d == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        
        /**
         * Returns 0 only when the single held value equals element, and -1 when it is unset or
         * different.
         */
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
        
        /**
         * This is the superclass count plus one for each option that is set. For example, with
         * only a and d set and a superclass count of 0, it returns 2.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            
            count += (a == null) ? 0 : 1;
            count += (b == null) ? 0 : 1;
            count += (d == null) ? 0 : 1;
            
            return count;
        }
        
        /**
         * The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
         * the three option fields make hashes differ.
         */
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
        
        /**
         * Here the name goes through unmakeSubstitution, unlike the make form used by add and set.
         * Removing a native option just clears its field, and index is not used for it.
         */
        public void removeElement(String name, int index)
        {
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
        
        /**
         * Passing null clears the option without touching the old child's parent. A non-null value
         * is re-parented to this object under the name "A".
         */
        public void setA(Field55aThirdReimbursementInstitutionOptionA value)
        {
            a = value;
            if(a != null)
            {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }
        
        public void setB(Field55aThirdReimbursementInstitutionOptionB value)
        {
            b = value;
            if(b != null)
            {
                ((ComplexDataObject) b).setParent(this, "B");
            }
        }
        
        public void setD(Field55aThirdReimbursementInstitutionOptionD value)
        {
            d = value;
            if(d != null)
            {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }
        
        /**
         * The name is substituted before lookup, the same as in addElement. Index is ignored for
         * the single-valued native options.
         */
        public void setElement(String name, int index, Object value)
        {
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
         * Must stay in ascending order, because every lookup uses Arrays.binarySearch. Each
         * entry's index is the case number in every switch below, so inserting or reordering a
         * name means renumbering all of those switches.
         */
        private static final String[] NATIVE_ELEMENTS = new String [] 
        {
            "A",
            "B",
            "D"
        };
        private Field55aThirdReimbursementInstitutionOptionA a;
        private Field55aThirdReimbursementInstitutionOptionB b;
        private Field55aThirdReimbursementInstitutionOptionD d;
        
        /**
         * The write order a, b, d must match the read order in readObject exactly. Null fields are
         * written as null and come back as null.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            out.writeObject(a);
            out.writeObject(b);
            out.writeObject(d);
        }
        
        /**
         * Reads in the same order writeObject wrote them. Changing either method alone breaks
         * streams written by the other.
         */
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            a = (Field55aThirdReimbursementInstitutionOptionA) in.readObject();
            b = (Field55aThirdReimbursementInstitutionOptionB) in.readObject();
            d = (Field55aThirdReimbursementInstitutionOptionD) in.readObject();
        }
    }
    
    public static class Field56aType extends biz.c24.io.swift2015.Field56aIntermediary
    {
        private static final long serialVersionUID = 26;
        
        /**
         * The no-argument form takes its defining element from the null defining declaration of
         * this type's Cls singleton.
         */
        public Field56aType()
        {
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
            // The name is passed through makeSubstitution before the search. Any name not in
            // NATIVE_ELEMENTS gives a negative index and goes to the superclass. A value of the
            // wrong option type throws ClassCastException here.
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
        
        /**
         * Starts from the copy constructor, then replaces the option fields with deep copies.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field56aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * The superclass state is copied first. Then each option is deep-copied with the new
         * object as its parent under its own element name.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field56aType obj = (Field56aType) clone;
            super.cloneDeep(obj);
            obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(a, obj, "A");
            obj.c = (Field56aIntermediaryOptionC) Utils.cloneDeep(c, obj, "C");
            obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(d, obj, "D");
        }
        
        /**
         * Builds the child from this type's declaration for "A" and attaches it at once, replacing
         * any existing value.
         */
        public Field56aIntermediaryOptionA createA()
        {
            Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public Field56aIntermediaryOptionC createC()
        {
            Field56aIntermediaryOptionC obj = (Field56aIntermediaryOptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }
        
        public Field56aIntermediaryOptionD createD()
        {
            Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
        
        /**
         * Null is never equal. Any ComplexDataObject is compared by contents. Any other object
         * decides equality itself.
         */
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
            // The name is tried as given first. Only when it is absent (negative result) is
            // getSubstitute applied and the search repeated. If both fail, the call goes to the
            // superclass.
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
        
        /**
         * Each native option holds at most one value, so its count is 0 or 1. Other names are
         * counted by the superclass. A null name is rejected before any lookup.
         */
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
                    return (a == null) ? 0 : 1;
                case 1:
                    return (c == null) ? 0 : 1;
                case 2:
                    return (d == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        
        /**
         * Returns 0 only when the single held value equals element, and -1 when it is unset or
         * different.
         */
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
        
        /**
         * This is the superclass count plus one for each option that is set. For example, with
         * only a and d set and a superclass count of 0, it returns 2.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            
            count += (a == null) ? 0 : 1;
            count += (c == null) ? 0 : 1;
            count += (d == null) ? 0 : 1;
            
            return count;
        }
        
        /**
         * The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
         * the three option fields make hashes differ.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(c);
            result = 31 * result + hashCodeOf(d);
            return result;
        }
        
        /**
         * Here the name goes through unmakeSubstitution, unlike the make form used by add and set.
         * Removing a native option just clears its field, and index is not used for it.
         */
        public void removeElement(String name, int index)
        {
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
        
        /**
         * Passing null clears the option without touching the old child's parent. A non-null value
         * is re-parented to this object under the name "A".
         */
        public void setA(Field56aIntermediaryOptionA value)
        {
            a = value;
            if(a != null)
            {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }
        
        public void setC(Field56aIntermediaryOptionC value)
        {
            c = value;
            if(c != null)
            {
                ((ComplexDataObject) c).setParent(this, "C");
            }
        }
        
        public void setD(Field56aIntermediaryOptionD value)
        {
            d = value;
            if(d != null)
            {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }
        
        /**
         * The name is substituted before lookup, the same as in addElement. Index is ignored for
         * the single-valued native options.
         */
        public void setElement(String name, int index, Object value)
        {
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
         * Must stay in ascending order, because every lookup uses Arrays.binarySearch. Each
         * entry's index is the case number in every switch below, so inserting or reordering a
         * name means renumbering all of those switches.
         */
        private static final String[] NATIVE_ELEMENTS = new String [] 
        {
            "A",
            "C",
            "D"
        };
        private Field56aIntermediaryOptionA a;
        private Field56aIntermediaryOptionC c;
        private Field56aIntermediaryOptionD d;
        
        /**
         * The write order a, c, d must match the read order in readObject exactly. Null fields are
         * written as null and come back as null.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            out.writeObject(a);
            out.writeObject(c);
            out.writeObject(d);
        }
        
        /**
         * Reads in the same order writeObject wrote them. Changing either method alone breaks
         * streams written by the other.
         */
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            a = (Field56aIntermediaryOptionA) in.readObject();
            c = (Field56aIntermediaryOptionC) in.readObject();
            d = (Field56aIntermediaryOptionD) in.readObject();
        }
    }
}
