/*
 * Builds once and hands out the shared type description for the 26L field: an abstract choice
 * tagged 26, whose text starts with :26 and ends with a carriage return and line feed, with
 * definition and usage text attached. Field26LFungibilityCode, the valid object class, carries no
 * fields, and its serialization writes and reads nothing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field26LFungibilityCodeCls
    extends SwiftFieldDataType
{


    protected Field26LFungibilityCodeCls() {
    }

    public static DataType getInstance() {
        // A true initialized flag means init has already completed, since the flag is set
        // afterwards; a false one sends the caller through the lock, where instance is checked
        // again.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field26LFungibilityCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field26LFungibilityCode");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 26L Fungibility Code");
        this.setAnnotation(new Annotation(new Documentation[] {
                new Documentation("DEFINITION:\nThis field specifies whether the transaction is fungible.\n\nUSAGE RULES:\nThe use and content of this field is governed by bilateral agreement between the Sender and the Receiver.", null, "")
        }, null));
        this.setValidObjectClass(Field26LFungibilityCode.class);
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
     * Returning getInstance from this serialization hook keeps one shared description after
     * deserialization.
     */
    private Object readResolve() {
        return getInstance();
    }

    protected static volatile Field26LFungibilityCodeCls instance;
    private static volatile boolean initialized = false;

}
