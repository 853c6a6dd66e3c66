/*
 * Describes, as a lazily built singleton extending VersionCls, a four-digit SWIFT-pattern value
 * that follows the text "//". init sets its name, pattern, digit limits and minimum; getInstance
 * and readResolve keep one shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field77aNarrativeOrContentsVersionCls extends VersionCls {
    protected static volatile Field77aNarrativeOrContentsVersionCls instance;
    private static volatile boolean initialized;

    protected Field77aNarrativeOrContentsVersionCls() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field77aNarrativeOrContentsVersionCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @Override
    protected void init() {
        setName("Field77aNarrativeOrContentsVersion");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field77aNarrativeOrContents-Version");
        setDatabaseColumnName("Field 77a Narrative or Contents - Version");
        setPatternType(PatternTypeEnum.SWIFT);
        // "4!n" is the original SWIFT form and "[0-9]{4}" the matching regular expression. For
        // example "0105" is accepted, "123" and "12345" fail the pattern, and "0000" matches it
        // but falls below the minimum of 1.
        setPatternMatch("[0-9]{4}");
        setOriginalPatternMatch("4!n");
        setInitiator(new String[] {"//"} );
        setAllFormatPatterns(new String[] {"#0000"});
        setMinTotalDigits(4);
        setMaxTotalDigits(4);
        setMinInclusive(new Integer("1"));
    }

    private Object readResolve() {
        return getInstance();
    }
}
