/*
 * Singleton descriptor for a free-text name-and-address detail string, checked against a SWIFT
 * pattern and introduced by a slash; getInstance() creates it and runs init() once under the
 * shared ComplexDataType.class lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NameAndAddressDetailsCls extends GenericStringDataType {
    protected static volatile NameAndAddressDetailsCls instance;
    private static volatile boolean initialized;


    protected NameAndAddressDetailsCls() {
        // Nothing to do here
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new NameAndAddressDetailsCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("NameAndAddressDetails");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Name And Address Details");

        setPatternType(PatternTypeEnum.SWIFT);
        // Accepts 0 to 33 characters drawn from letters, digits, space and / - ? : ( ) . , ' +,
        // the 33x form, so an empty value passes and a 34-character value fails.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,33}");
        setOriginalPatternMatch("33x");

        setInitiator(new String[]{"/"});

    }

    // Resolve to ensure the singleton invariant holds.
    private Object readResolve() {
        return getInstance();
    }

}
