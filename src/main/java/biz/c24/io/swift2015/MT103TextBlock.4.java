package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings("unused")
public class MT103TextBlock extends ComplexDataObject
{
    /**
     * Text block wrapper for field 20 that holds one optional child named "Default" and delegates
     * every other element name to Field20Reference.
     */
    public static class Field20Type extends Field20Reference
    {
        private static final long serialVersionUID = 26L;
        private static final String[] NATIVE_ELEMENTS = {"Default"};

        private Field20ReferenceOptionDefault defaultElement;

        public Field20Type()
        {
            // The no-argument form binds to the null defining element from the class descriptor,
            // giving a standalone instance.
            this(MT103TextBlockCls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field20Type(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field20Type(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field20Type(final Field20Type clone)
        {
            super(clone);
        }

        @Override
        public void addElement(final String name, final Object value)
        {
            // Addition passes -1 as the index, meaning no specific position, before the name is
            // looked up.
            String elName = makeSubstitution( name, -1);
            // NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch; with one entry, index 0 is
            // the only hit and any miss is negative, so every other name falls through to the
            // superclass.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setDefault((Field20ReferenceOptionDefault)value);
                    break;

                default:
                    super.addElement(elName, value);
            }
        }

        @Override
        public Object clone()
        {
            return new Field20Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy constructor copies the superclass state first; the Default slot is then
            // filled by the protected cloneDeep.
            final Field20Type obj = new Field20Type(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field20Type obj = (Field20Type)clone;
            super.cloneDeep(obj);
            // The copy is reparented to the clone under "Default", so the deep copy does not point
            // back at the source object.
            obj.defaultElement = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaultElement, obj, "Default");
        }

        public Field20ReferenceOptionDefault createDefault()
        {
            // The new child comes from the element declaration named "Default", so the name must
            // match NATIVE_ELEMENTS and setDefault.
            final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (null == obj) return false;
            // Any ComplexDataObject is compared by content with all four comparison flags set; any
            // other type is asked to compare itself against this object.
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Field20ReferenceOptionDefault getDefault()
        {
            return defaultElement;
        }

        @Override
        public Object getElement(final String name, final int index)
        {
            // The raw name is tried first and the substitute only on a miss, so a name that
            // already matches "Default" is never passed through getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String elName = name;
            if (i < 0)
            {
                elName = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            }

            switch(i)
            {
                case 0:
                    return getDefault();

                default:
                    return super.getElement(elName, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            if (null == name)
            {
                // A null name is rejected here, before binarySearch would throw on comparing null,
                // so the caller gets a message naming this object.
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return defaultElement == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    // At most one Default element exists, so the only valid index is 0; -1 means
                    // absent or not equal by equals.
                    return (defaultElement != null && defaultElement.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return defaultElement;
                default:
                    // The superclass case goes through getElement, not a raw accessor, so only the
                    // Default slot is returned unprocessed here.
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count+=super.getTotalElementCount();
            // Default adds at most one to the total: a null slot counts 0, a set slot counts 1.
            count+=defaultElement == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            // The hash mixes the class constants with the single child; two instances with equal
            // Default elements hash alike whatever the superclass holds.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultElement);
            return result;
        }

        @Override
        public void removeElement(final String name, final int index)
        {
            // Removal maps the name back with unmakeSubstitution, the inverse of the mapping used
            // when adding or setting, so both paths resolve to the same slot.
            final String elName = unmakeSubstitution( name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    // Removing Default ignores the index and clears the single slot.
                    setDefault(null);
                    break;

                default:
                    super.removeElement(elName, index);
            }
        }

        public void setDefault(final Field20ReferenceOptionDefault value)
        {
            defaultElement = value;
            // The parent link is set only for a non-null value; clearing the slot leaves the old
            // child's parent pointer as it was.
            if (defaultElement != null) ((ComplexDataObject)defaultElement).setParent(this, "Default");
        }

        @Override
        public void setElement(final String name, final int index, final Object value)
        {
            String elName = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setDefault((Field20ReferenceOptionDefault)value);
                    break;

                default:
                    super.setElement(elName, index, value);
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            // Only the Default child is written, and readObject reads back exactly one object, so
            // the two methods must change together.
            out.writeObject(defaultElement);
        }

        @SuppressWarnings("unused")
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            defaultElement = (Field20ReferenceOptionDefault)in.readObject();
        }

    }

    /**
     * Wrapper for field 23B holding one optional child named "B"; every other element name is
     * delegated to the superclass.
     */
    public static class Field23BType extends Field23BBankOperationOrOptionCode
    {
        private static final long serialVersionUID = 26L;
        private static final String[] NATIVE_ELEMENTS = {"B"};

        private Field23BBankOperationOrOptionCodeOptionB b;

        public Field23BType()
        {
            this(MT103TextBlockCls.Field23BTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field23BType(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field23BType(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field23BType(final Field23BType clone)
        {
            super(clone);
        }

        @Override
        public void addElement(final String name, final Object value)
        {
            String elName = makeSubstitution( name, -1);
            // Sorted single-entry table: case 0 is "B", and any other name goes to the superclass.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setB((Field23BBankOperationOrOptionCodeOptionB)value);
                    break;

                default:
                    super.addElement(elName, value);
            }
        }

        @Override
        public Object clone()
        {
            return new Field23BType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final Field23BType obj = new Field23BType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field23BType obj = (Field23BType)clone;
            super.cloneDeep(obj);
            // The deep copy of B is reparented to the new object under the name "B".
            obj.b = (Field23BBankOperationOrOptionCodeOptionB)Utils.cloneDeep(b, obj, "B");
        }

        public Field23BBankOperationOrOptionCodeOptionB createB()
        {
            final Field23BBankOperationOrOptionCodeOptionB obj = (Field23BBankOperationOrOptionCodeOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (null == obj) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Field23BBankOperationOrOptionCodeOptionB getB()
        {
            return b;
        }

        @Override
        public Object getElement(final String name, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String elName = name;
            if (i < 0)
            {
                elName = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            }

            switch(i)
            {
                case 0:
                    return getB();

                default:
                    return super.getElement(elName, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    // B is a single slot, so its count is 0 or 1.
                    return b == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    // Only index 0 can match; a null slot always returns -1.
                    return (b != null && b.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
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
        public int getTotalElementCount()
        {
            int count = 0;
            count+=super.getTotalElementCount();
            count+=b == null ? 0 : 1;
            return count;
        }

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
        public void removeElement(final String name, final int index)
        {
            final String elName = unmakeSubstitution( name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setB(null);
                    break;

                default:
                    super.removeElement(elName, index);
            }
        }

        public void setB(final Field23BBankOperationOrOptionCodeOptionB value)
        {
            b = value;
            // The parent is set only for a non-null value, so setB(null) detaches nothing.
            if (b != null) ((ComplexDataObject)b).setParent(this, "B");
        }

        @Override
        public void setElement(final String name, final int index, final Object value)
        {
            String elName = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setB((Field23BBankOperationOrOptionCodeOptionB)value);
                    break;

                default:
                    super.setElement(elName, index, value);
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            // Stream layout is one object, the B child, matched by the single read in readObject.
            out.writeObject(b);
        }

        @SuppressWarnings("unused")
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            b = (Field23BBankOperationOrOptionCodeOptionB)in.readObject();
        }

        /**
         * Option B of field 23B adds no elements of its own; the default constructor binds it to
         * the OptionB declaration.
         */
        public static class OptionB extends Field23BBankOperationOrOptionCodeOptionB
        {
            private static final long serialVersionUID = 26L;

            public OptionB()
            {
                this(MT103TextBlockCls.Field23BTypeCls.OptionBCls.getInstance().getNullDefiningElementDecl());
            }

            public OptionB(final Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionB(final Element definingElementDecl, final ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            public OptionB(final OptionB clone)
            {
                super(clone);
            }

            @Override
            public Object clone()
            {
                return new OptionB(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                final OptionB obj = new OptionB(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
            {
                final OptionB obj = (OptionB)clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(final Object obj)
            {
                if (null == obj) return false;
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            @Override
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                // With no fields, every instance hashes to the same value, derived from
                // serialVersionUID only.
                return result;
            }

            /**
             * Nothing extra is serialised because this subclass has no state of its own.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException
            {
            }

            @SuppressWarnings("unused")
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }

        }
    }

    /**
     * Wrapper for field 23E holding one optional child named "E"; every other element name is
     * delegated to the superclass.
     */
    public static class Field23EType extends Field23ETypeReasonOrInstructionCode
    {
        private static final long serialVersionUID = 26L;
        private static final String[] NATIVE_ELEMENTS = {"E"};

        private Field23ETypeReasonOrInstructionCodeOptionE e;

        public Field23EType()
        {
            this(MT103TextBlockCls.Field23ETypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field23EType(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field23EType(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field23EType(final Field23EType clone)
        {
            super(clone);
        }

        @Override
        public void addElement(final String name, final Object value)
        {
            String elName = makeSubstitution( name, -1);
            // Sorted single-entry table: case 0 is "E", and any other name goes to the superclass.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setE((Field23ETypeReasonOrInstructionCodeOptionE)value);
                    break;

                default:
                    super.addElement(elName, value);
            }
        }

        @Override
        public Object clone()
        {
            return new Field23EType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final Field23EType obj = new Field23EType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field23EType obj = (Field23EType)clone;
            super.cloneDeep(obj);
            // The deep copy of E is reparented to the new object under the name "E".
            obj.e = (Field23ETypeReasonOrInstructionCodeOptionE)Utils.cloneDeep(e, obj, "E");
        }

        public Field23ETypeReasonOrInstructionCodeOptionE createE()
        {
            final Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (null == obj) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Field23ETypeReasonOrInstructionCodeOptionE getE()
        {
            return e;
        }

        @Override
        public Object getElement(final String name, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String elName = name;
            if (i < 0)
            {
                elName = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            }

            switch(i)
            {
                case 0:
                    return getE();

                default:
                    return super.getElement(elName, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    // E is a single slot, so its count is 0 or 1.
                    return e == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return (e != null && e.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return e;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count+=super.getTotalElementCount();
            count+=e == null ? 0 : 1;
            return count;
        }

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
        public void removeElement(final String name, final int index)
        {
            final String elName = unmakeSubstitution( name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setE(null);
                    break;

                default:
                    super.removeElement(elName, index);
            }
        }

        public void setE(final Field23ETypeReasonOrInstructionCodeOptionE value)
        {
            e = value;
            // The parent link is set only when E is non-null.
            if (e != null) ((ComplexDataObject)e).setParent(this, "E");
        }

        @Override
        public void setElement(final String name, final int index, final Object value)
        {
            String elName = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
            switch(i)
            {
                case 0:
                    setE((Field23ETypeReasonOrInstructionCodeOptionE)value);
                    break;

                default:
                    super.setElement(elName, index, value);
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            // Stream layout is one object, the E child, matched by the single read in readObject.
            out.writeObject(e);
        }

        @SuppressWarnings("unused")
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            e = (Field23ETypeReasonOrInstructionCodeOptionE)in.readObject();
        }

        /**
         * Option E of field 23E adds no elements of its own; the default constructor binds it to
         * the OptionE declaration.
         */
        public static class OptionE extends Field23ETypeReasonOrInstructionCodeOptionE
        {
            private static final long serialVersionUID = 26L;

            public OptionE()
            {
                this(MT103TextBlockCls.Field23ETypeCls.OptionECls.getInstance().getNullDefiningElementDecl());
            }

            public OptionE(final Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionE(final Element definingElementDecl, final ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            public OptionE(final OptionE clone)
            {
                super(clone);
            }

            @Override
            public Object clone()
            {
                return new OptionE(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                final OptionE obj = new OptionE(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
            {
                final OptionE obj = (OptionE)clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(final Object obj)
            {
                if (null == obj) return false;
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            @Override
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                // With no fields, all instances hash alike, from serialVersionUID only.
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws IOException
            {
            }

            @SuppressWarnings("unused")
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }

        }
    }

}
