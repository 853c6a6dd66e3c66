/*
 * Builds once and hands out the shared type description for the 26K field: an abstract choice
 * tagged 26, whose text starts with :26 and ends with a carriage return and line feed. Its valid
 * object class, Field26KDenominationChoiceNarrative, holds no fields of its own and serializes
 * nothing. getInstance hands the description out only after init has set each property.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field26KDenominationChoiceNarrativeCls
    extends SwiftFieldDataType
{


    protected Field26KDenominationChoiceNarrativeCls() {
    }

    public static DataType getInstance() {
        // The flag is read before locking; because it becomes true only after init, any thread
        // reading true receives a completed description.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field26KDenominationChoiceNarrativeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field26KDenominationChoiceNarrative");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 26K Denomination Choice Narrative");
        this.setAnnotation(new Annotation(new Documentation[] {
                new Documentation("DEFINITION:\nThis field specifies thedenominations to be delivered.\n\nUSAGE RULES:\nThe use and content of this field is governed by bilateral agreement between the Sender and the Receiver.", null, "")
        }, null));
        this.setValidObjectClass(Field26KDenominationChoiceNarrative.class);
        // Abstract with a CHOICE model, and init declares no elements for it.
        this.setAbstract(true);
        this.setContentModel(ContentModelEnum.CHOICE);
        this.setInitiator(new String[] {
                new String(new char[] {
                        ':', '2', '6'
                })
        });
        this.setTerminator(new String[] {
                new String(new char[] {
                        '\r', '\n'
                })
        });
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("26");
    }

    /**
     * Java serialization calls this hook, so a deserialized copy is replaced by the shared
     * instance.
     */
    private Object readResolve() {
        return getInstance();
    }

    protected static volatile Field26KDenominationChoiceNarrativeCls instance;
    private static volatile boolean initialized = false;

}
