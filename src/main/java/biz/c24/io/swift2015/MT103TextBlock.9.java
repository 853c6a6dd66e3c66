package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT103TextBlock extends ComplexDataObject {

    public static class Field57aType extends Field57aAccountWithInstitution {

        /**
         * serial version uid
         */
        private static final long serialVersionUID = 26L;

        private Field57aAccountWithInstitutionOptionA optionA;

        private Field57aAccountWithInstitutionOptionB optionB;

        private Field57aAccountWithInstitutionOptionC optionC;

        private Field57aAccountWithInstitutionOptionD optionD;

        /**
         * Uses the null defining element declaration from the matching Cls singleton.
         */
        public Field57aType()
        {
            this(MT103TextBlockCls.Field57aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field57aType(Field57aType clone)
        {
            super(clone);
        }

        public Field57aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field57aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Returns the option field for "A" to "D", including names whose substitute is one of
         * these. Any other name is resolved by the superclass with the substituted name.
         */
        public Object getElement(String name, int copyNumber)
        {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            // Only names not found directly are passed through getSubstitute, so a native name
            // always maps to itself.
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            // The second search decides the branch. A name that is neither native nor substituted
            // to a native name gives a negative index and goes to the superclass.
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                        return getA();
                case 1:
                        return getB();
                case 2:
                        return getC();
                case 3:
                        return getD();
                default:
                {
                    return super.getElement(substituteName, copyNumber);
                }
            }
        }

        /**
         * The superclass is copied first, then each option is deep-copied and attached to the new
         * object under its native name. A null option stays null in the copy.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field57aType obj = (Field57aType)clone;
            super.cloneDeep(obj);
            obj.optionA = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(optionA, obj, "A");
            obj.optionB = (Field57aAccountWithInstitutionOptionB)Utils.cloneDeep(optionB, obj, "B");
            obj.optionC = (Field57aAccountWithInstitutionOptionC)Utils.cloneDeep(optionC, obj, "C");
            obj.optionD = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(optionD, obj, "D");
        }

        /**
         * The copy constructor gives the shallow copy, and the protected cloneDeep then replaces
         * the option fields with deep copies.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field57aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Shallow copy through the copy constructor only. The protected cloneDeep is not run.
         */
        public Object clone()
        {
            return new Field57aType(this);
        }

        /**
         * A value of the wrong option type for the resolved name fails with ClassCastException
         * before any field changes.
         */
        public void addElement(String name, Object value)
        {
            // The copy number is -1 because each option holds at most one value, so there is no
            // copy position to substitute for.
            name = makeSubstitution(name, -1);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA(((Field57aAccountWithInstitutionOptionA)value));
                    break;
                case 1:
                    setB(((Field57aAccountWithInstitutionOptionB)value));
                    break;
                case 2:
                    setC(((Field57aAccountWithInstitutionOptionC)value));
                    break;
                case 3:
                    setD(((Field57aAccountWithInstitutionOptionD)value));
                    break;
                default:
                {
                    super.addElement(name, value);
                }
            }
        }

        /**
         * Returns the option field itself instead of going through the getter.
         */
        public Object getRawElement(String name, int copyNumber)
        {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return optionA;
                case 1:
                    return optionB;
                case 2:
                    return optionC;
                case 3:
                    return optionD;
                default:
                {
                    return super.getElement(substituteName, copyNumber);
                }
            }
        }
        /**
         * As addElement, but the copy number is passed to the substitution. It is not used to pick
         * a native field, since each holds a single value.
         */
        public void setElement(String name, int copyNumber, Object value)
        {
            name = makeSubstitution(name, copyNumber);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA(((Field57aAccountWithInstitutionOptionA)value));
                    break;
                case 1:
                    setB(((Field57aAccountWithInstitutionOptionB)value));
                    break;
                case 2:
                    setC(((Field57aAccountWithInstitutionOptionC)value));
                    break;
                case 3:
                    setD(((Field57aAccountWithInstitutionOptionD)value));
                    break;
                default:
                {
                    super.setElement(name, copyNumber, value);
                }
            }
        }

        /**
         * Removing a native element clears the field to null. This detaches the old value only as
         * far as this object is concerned; its own parent link is not reset here.
         */
        public void removeElement(String name, int copyNumber)
        {
            // unmakeSubstitution, not makeSubstitution, because removal maps the external name
            // back before matching.
            name = unmakeSubstitution(name, copyNumber);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setB(null);
                    break;
                case 2:
                    setC(null);
                    break;
                case 3:
                    setD(null);
                    break;
                default:
                {
                    super.removeElement(name, copyNumber);
                }
            }
        }

        /**
         * Counts the superclass elements plus one for each non-null option. With only A and C set
         * and no superclass elements, the result is 2.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            if (optionA != null) count += 1;
            if (optionB != null) count += 1;
            if (optionC != null) count += 1;
            if (optionD != null) count += 1;
            return count;
        }

        /**
         * Returns 0 or 1 for a native name, because each option holds at most one value.
         */
        public int getElementCount(String name)
        {
            // A null name is rejected here, before Arrays.binarySearch would fail on it with a
            // less descriptive error.
            if(null == name)
            {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return (optionA == null)?0:1;
                case 1:
                    return (optionB == null)?0:1;
                case 2:
                    return (optionC == null)?0:1;
                case 3:
                    return (optionD == null)?0:1;
                default:
                {
                    return super.getElementCount(substituteName);
                }
            }
        }

        /**
         * A native element can only be at index 0, so the result is 0 when the held value equals
         * the argument and -1 otherwise, including when the field is null.
         */
        public int getElementIndex(String name, Object element)
        {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return (null != optionA && optionA.equals(element))?0:-1;
                case 1:
                    return (null != optionB && optionB.equals(element))?0:-1;
                case 2:
                    return (null != optionC && optionC.equals(element))?0:-1;
                case 3:
                    return (null != optionD && optionD.equals(element))?0:-1;
                default:
                {
                    return super.getElementIndex(substituteName, element);
                }
            }
        }

        /**
         * For another ComplexDataObject, equality is decided by equalContents. For any other type,
         * the test is delegated to the other object's equals with this object as the argument.
         */
        public boolean equals(Object obj)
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

        /**  
         * hashCode method  
         * return <b>int</b>  
         */ 
        public int hashCode() {
            // Fields are folded with the usual 17/31 scheme. For example, with a single value v,
            // the result is 31 * 17 + hashCodeOf(v), that is 527 + hashCodeOf(v).
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionA);
            result = 31 * result + hashCodeOf(optionB);
            result = 31 * result + hashCodeOf(optionC);
            result = 31 * result + hashCodeOf(optionD);
            return result;
        }

        public Field57aAccountWithInstitutionOptionA getA()
        {
            return optionA;
        }

        /**
         * A null value is accepted and clears the option. A non-null value is attached with this
         * object as parent under the name "A", which must match its entry in NATIVE_ELEMENTS.
         */
        public void setA(Field57aAccountWithInstitutionOptionA optionA)
        {
            this.optionA = optionA;
            if (this.optionA != null)
            {
                ((ComplexDataObject)this.optionA).setParent(this, "A");
            }
        }

        /**
         * The object is built from the element declaration named "A" and attached through setA, so
         * it gets its parent link. Any previous A value is replaced.
         */
        public Field57aAccountWithInstitutionOptionA createA()
        {
            Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionB getB()
        {
            return optionB;
        }

        public void setB(Field57aAccountWithInstitutionOptionB optionB)
        {
            this.optionB = optionB;
            if (this.optionB != null)
            {
                ((ComplexDataObject)this.optionB).setParent(this, "B");
            }
        }

        /**
         * Built from the "B" declaration and attached through setB, replacing any previous B
         * value.
         */
        public Field57aAccountWithInstitutionOptionB createB()
        {
            Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionC getC()
        {
            return optionC;
        }

        public void setC(Field57aAccountWithInstitutionOptionC optionC)
        {
            this.optionC = optionC;
            if (this.optionC != null)
            {
                ((ComplexDataObject)this.optionC).setParent(this, "C");
            }
        }

        /**
         * Built from the "C" declaration and attached through setC, replacing any previous C
         * value.
         */
        public Field57aAccountWithInstitutionOptionC createC()
        {
            Field57aAccountWithInstitutionOptionC obj = (Field57aAccountWithInstitutionOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionD getD()
        {
            return optionD;
        }

        public void setD(Field57aAccountWithInstitutionOptionD optionD)
        {
            this.optionD = optionD;
            if (this.optionD != null)
            {
                ((ComplexDataObject)this.optionD).setParent(this, "D");
            }
        }

        /**
         * Built from the "D" declaration and attached through setD, replacing any previous D
         * value.
         */
        public Field57aAccountWithInstitutionOptionD createD()
        {
            Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Must stay in ascending String order, because every lookup in this class uses
         * Arrays.binarySearch on it. Each switch case number is the position of a name here, so
         * inserting or reordering names silently moves which field a case reads or writes.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A",
            "B",
            "C",
            "D",
        };

        /**
         * Writes the four options in A, B, C, D order. readObject must read them in exactly the
         * same order and with the same types.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {

            out.writeObject(optionA);
            out.writeObject(optionB);
            out.writeObject(optionC);
            out.writeObject(optionD);
        }

        /**
         * Reads in the same order writeObject used. The fields are assigned directly, so no parent
         * links are set here.
         */
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            optionA = (Field57aAccountWithInstitutionOptionA)in.readObject();
            optionB = (Field57aAccountWithInstitutionOptionB)in.readObject();
            optionC = (Field57aAccountWithInstitutionOptionC)in.readObject();
            optionD = (Field57aAccountWithInstitutionOptionD)in.readObject();
        }
    }

    /**
     * Field70 – Details of Payment
     */
    public static class Field70Type extends Field70DetailsOfPayment {

        /**
         * serial version uid
         */
        private static final long serialVersionUID = 26L;

        /**
         * The name is spelled with a capital T. Its element name is "Default", as used in
         * setDefault, createDefault and NATIVE_ELEMENTS.
         */
        private Field70DetailsOfPaymentOptionDefault defaulT;

        public Field70Type()
        {
            this(MT103TextBlockCls.Field70TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field70Type(Field70Type clone)
        {
            super(clone);
        }

        public Field70Type(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field70Type(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Same dispatch as in Field57aType, with the single native name "Default" at case 0.
         */
        public Object getElement(String name, int copyNumber)
        {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                        return getDefault();
                default:
                {
                    return super.getElement(substituteName, copyNumber);
                }
            }
        }

        /**
         * The superclass is copied first. The Default value is then deep-copied and attached to
         * the copy under "Default".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field70Type obj = (Field70Type)clone;
            super.cloneDeep(obj);
            obj.defaulT = (Field70DetailsOfPaymentOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field70Type(this);
            cloneDeep(obj);
            return obj;
        }

        public Object clone()
        {
            return new Field70Type(this);
        }

        /**
         * The copy number is -1 because there is a single Default value.
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setDefault(((Field70DetailsOfPaymentOptionDefault)value));
                    break;
                default:
                {
                    super.addElement(name, value);
                }
            }
        }

        public Object getRawElement(String name, int copyNumber)
        {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return defaulT;
                default:
                {
                    return super.getElement(substituteName, copyNumber);
                }
            }
        }
        public void setElement(String name, int copyNumber, Object value)
        {
            name = makeSubstitution(name, copyNumber);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setDefault(((Field70DetailsOfPaymentOptionDefault)value));
                    break;
                default:
                {
                    super.setElement(name, copyNumber, value);
                }
            }
        }

        public void removeElement(String name, int copyNumber)
        {
            name = unmakeSubstitution(name, copyNumber);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setDefault(null);
                    break;
                default:
                {
                    super.removeElement(name, copyNumber);
                }
            }
        }

        /**
         * The superclass count plus one if Default is set.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            if (defaulT != null) count += 1;
            return count;
        }

        /**
         * Returns 0 or 1 for "Default". A null name is rejected.
         */
        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return (defaulT == null)?0:1;
                default:
                {
                    return super.getElementCount(substituteName);
                }
            }
        }

        /**
         * Returns 0 only when the held Default equals the argument, and -1 otherwise.
         */
        public int getElementIndex(String name, Object element)
        {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return (null != defaulT && defaulT.equals(element))?0:-1;
                default:
                {
                    return super.getElementIndex(substituteName, element);
                }
            }
        }

        public boolean equals(Object obj)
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

        /**  
         * hashCode method  
         * return <b>int</b>  
         */ 
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        public Field70DetailsOfPaymentOptionDefault getDefault()
        {
            return defaulT;
        }

        /**
         * A null value clears the field. A non-null value gets this object as parent under
         * "Default".
         */
        public void setDefault(Field70DetailsOfPaymentOptionDefault defaulT)
        {
            this.defaulT = defaulT;
            if (this.defaulT != null)
            {
                ((ComplexDataObject)this.defaulT).setParent(this, "Default");
            }
        }

        /**
         * Built from the "Default" declaration and attached, replacing any previous value.
         */
        public Field70DetailsOfPaymentOptionDefault createDefault()
        {
            Field70DetailsOfPaymentOptionDefault obj = (Field70DetailsOfPaymentOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * One entry, so binarySearch finds "Default" at 0. Any added names must keep the array
         * sorted and the case numbers in step.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "Default",
        };

        /**
         * The field order here must match readObject.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {

            out.writeObject(defaulT);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            defaulT = (Field70DetailsOfPaymentOptionDefault)in.readObject();
        }
    }

    /**
     * Field71A - Details of Charges
     */
    public static class Field71aType extends Field71aDetailsOfCharges {

        /**
         * Field71a Option A
         */
        public static class OptionA extends Field71aDetailsOfChargesOptionA {

            /**
             * serial version uid
             */
            private static final long serialVersionUID = 26L;

            public OptionA()
            {
                this(MT103TextBlockCls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl());
            }

            public OptionA(OptionA clone)
            {
                super(clone);
            }

            public OptionA(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionA(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            /**
             * Adds nothing beyond the superclass deep copy, since there are no extra fields to
             * copy.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionA obj = (OptionA)clone;
                super.cloneDeep(obj);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionA(this);
                cloneDeep(obj);
                return obj;
            }

            public Object clone()
            {
                return new OptionA(this);
            }

            public boolean equals(Object obj)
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

            /**  
             * hashCode method  
             * return <b>int</b>  
             */ 
            public int hashCode() {
                // Only the constant is mixed in, because the class has no fields of its own.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Has no fields to write, so nothing is written; readObject must likewise read
             * nothing.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException
            {

            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        }

        /**
         * The declared type is the general option A type, so any subclass of it, including the
         * nested OptionA, can be held.
         */
        private Field71aDetailsOfChargesOptionA optionA;

        public Field71aType()
        {
            this(MT103TextBlockCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field71aType(Field71aType clone)
        {
            super(clone);
        }

        public Field71aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field71aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Dispatch for the single native name "A"; other names go to the superclass.
         */
        public Object getElement(String name, int copyNumber)
        {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                        return getA();
                default:
                {
                    return super.getElement(substituteName, copyNumber);
                }
            }
        }

        /**
         * The superclass is copied first. Option A is then deep-copied and attached to the copy
         * under "A".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field71aType obj = (Field71aType)clone;
            super.cloneDeep(obj);
            obj.optionA = (Field71aDetailsOfChargesOptionA)Utils.cloneDeep(optionA, obj, "A");
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field71aType(this);
            cloneDeep(obj);
            return obj;
        }

        public Object clone()
        {
            return new Field71aType(this);
        }

        /**
         * The copy number is -1 because there is at most one A value.
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA(((Field71aDetailsOfChargesOptionA)value));
                    break;
                default:
                {
                    super.addElement(name, value);
                }
            }
        }

        public Object getRawElement(String name, int copyNumber)
        {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return optionA;
                default:
                {
                    return super.getElement(substituteName, copyNumber);
                }
            }
        }
        public void setElement(String name, int copyNumber, Object value)
        {
            name = makeSubstitution(name, copyNumber);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA(((Field71aDetailsOfChargesOptionA)value));
                    break;
                default:
                {
                    super.setElement(name, copyNumber, value);
                }
            }
        }

        public void removeElement(String name, int copyNumber)
        {
            name = unmakeSubstitution(name, copyNumber);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA(null);
                    break;
                default:
                {
                    super.removeElement(name, copyNumber);
                }
            }
        }

        /**
         * The superclass count plus one if option A is set.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            if (optionA != null) count += 1;
            return count;
        }

        /**
         * Returns 0 or 1 for "A". A null name is rejected.
         */
        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return (optionA == null)?0:1;
                default:
                {
                    return super.getElementCount(substituteName);
                }
            }
        }

        /**
         * Returns 0 only when the held value equals the argument, and -1 otherwise.
         */
        public int getElementIndex(String name, Object element)
        {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String substituteName;
            if (index < 0)
            {
                substituteName = getSubstitute(name);
            }
            else
            {
                substituteName = name;
            }
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName))
            {
                case 0:
                    return (null != optionA && optionA.equals(element))?0:-1;
                default:
                {
                    return super.getElementIndex(substituteName, element);
                }
            }
        }

        public boolean equals(Object obj)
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

        /**  
         * hashCode method  
         * return <b>int</b>  
         */ 
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionA);
            return result;
        }

        public Field71aDetailsOfChargesOptionA getA()
        {
            return optionA;
        }

        /**
         * A null value clears the option. A non-null value gets this object as parent under "A".
         */
        public void setA(Field71aDetailsOfChargesOptionA optionA)
        {
            this.optionA = optionA;
            if (this.optionA != null)
            {
                ((ComplexDataObject)this.optionA).setParent(this, "A");
            }
        }

        /**
         * Built from the "A" declaration and attached through setA, replacing any previous value.
         */
        public Field71aDetailsOfChargesOptionA createA()
        {
            Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * One entry, so case 0 is "A". The array must stay sorted if names are added.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A",
        };

        private static final long serialVersionUID = 26L;

        /**
         * The stream holds just option A, and readObject reads it back in the same position.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {

            out.writeObject(optionA);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            optionA = (Field71aDetailsOfChargesOptionA)in.readObject();
        }
    }
}
