/*
 * Singleton descriptor for NameAndAddressSubfield3: a sequence of one Number followed by one
 * NameAndAddressDetails. Unlike subfield 2, the code element uses the nested NumberCls, which
 * keeps the one-digit pattern of NameAndAddressNumCodeCls but checks against a nested enumeration
 * with only codes 1 to 3. Both the outer and the nested descriptors are created lazily by
 * getInstance() under the shared ComplexDataType.class lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class NameAndAddressSubfield3Cls extends ComplexDataType {
    protected static volatile NameAndAddressSubfield3Cls instance;
    private static volatile boolean initialized;


    protected NameAndAddressSubfield3Cls() {
        // Nothing to do here
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new NameAndAddressSubfield3Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("NameAndAddressSubfield3");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Name And Address Subfield 3");

        setValidObjectClass(biz.c24.io.swift2015.NameAndAddressSubfield3.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element elt = null;

        // No database column name is set on the Number element, unlike the details element below.
        elt = new Element("Number",  // name
                1,  // minOccurs
                1,  // maxOccurs
                biz.c24.io.swift2015.NameAndAddressSubfield3Cls.NumberCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elt);

        elt.setIgnoredElement(false);


        elt = new Element("NameAndAddressDetails",  // name
                1,  // minOccurs
                1,  // maxOccurs
                biz.c24.io.swift2015.NameAndAddressDetailsCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elt);
        // Use the elt convenience variable for subsequent element updating
        elt.setDatabaseColumnName("Name And Address Details");

        elt.setIgnoredElement(false);

    }

    // Resolve to ensure the singleton invariant holds.
    private Object readResolve() {
        return getInstance();
    }
    /**
     * NumberCls declares its own static instance and initialized fields, hiding the parent's, so
     * NumberCls.getInstance() and NameAndAddressNumCodeCls.getInstance() keep separate singletons.
     * Its getInstance() calls init() on a NumberCls, so only the overriding init() below
     * configures it.
     */
    public static class NumberCls extends NameAndAddressNumCodeCls {
        protected static volatile NumberCls instance;
        private static volatile boolean initialized;


        protected NumberCls() {
            // Nothing to do here
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new NumberCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Repeats the parent's pattern and length settings, because the parent's init() is never
         * called for this type.
         */
        protected void init() {

            setName("Number");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

            setLocal(true);

            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]");
            setOriginalPatternMatch("1!n");

            setMinLength(1);
            setMaxLength(1);

            // Restricted to the local enumeration below
            addValidator(NameAndAddressNumCodeEnum.getInstance());

        }

        // Resolve to ensure the singleton invariant holds.
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Inside NumberCls the simple name NameAndAddressNumCodeEnum resolves to this nested
         * class, not the top-level one, so "5" passes the one-digit pattern and length checks but
         * fails validation here, while the top-level type accepts it.
         */
        public static class NameAndAddressNumCodeEnum extends DefaultEnumeration {

            private static Enumeration instance;

            private NameAndAddressNumCodeEnum() {
                setName("Name And Address Num Code");
                setErrorCode("T56");
                addEntry("1", "Name of the ordering customer", null);
                addEntry("2", "Address Line", null);
                addEntry("3", "Country and Town", null);
            }

            /**
             * Created on the first call and kept afterwards, like the top-level enumeration, with
             * which it shares error code T56.
             */
            public static Enumeration getInstance() {
                if (instance == null) {
                    instance = new NameAndAddressNumCodeEnum();
                }
                return instance;
            }

        }

    }

}
