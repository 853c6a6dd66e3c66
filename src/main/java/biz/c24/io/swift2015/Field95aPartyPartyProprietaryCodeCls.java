/*
 * Lazily built singleton type for the party proprietary code used in field 95a, a subclass of
 * PartyProprietaryCodeCls. It sets a "/" initiator, a SWIFT-type pattern and a length range of 1
 * to 34.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field95aPartyPartyProprietaryCodeCls extends PartyProprietaryCodeCls {

    protected static volatile Field95aPartyPartyProprietaryCodeCls instance;
    private static volatile boolean initialized = false;

    protected Field95aPartyPartyProprietaryCodeCls() {
        super();
    }

    /**
     * Same double-checked locking on ComplexDataType.class as the other type singletons.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field95aPartyPartyProprietaryCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @Override
    protected void init() {
        setName("Field95aPartyPartyProprietaryCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field95aParty-PartyProprietaryCode");
        setDatabaseColumnName("Field 95a Party - Party Proprietary Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // The class allows letters, digits, space and the listed punctuation, 0 to 34 of them; the
        // minimum length of 1 below sets the lower bound at one character.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
        setOriginalPatternMatch("34x");
        setInitiator(new String[]{new String(new char[]{'/'})});
        setMinLength(1);
        setMaxLength(34);
    }

    private Object readResolve() {
        return getInstance();
    }
}
