/*
 * Builds the lazily created, shared type descriptor for field 27's default option. It is a
 * SEQUENCE of two required elements, NumberOfAMessage then TotalNumberOfMessages, and its valid
 * object class is Field27SequenceOfTotalOptionDefault. getInstance creates and initialises it once
 * under the lock on ComplexDataType, and readResolve keeps deserialization pointing at that one
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field27SequenceOfTotalOptionDefaultCls extends ComplexDataType {
    /**
     * Published before init, so a reentrant getInstance call on the same thread during init
     * returns it instead of building another.
     */
    protected static volatile Field27SequenceOfTotalOptionDefaultCls instance;
    private static volatile boolean initialized = false;
    
    protected Field27SequenceOfTotalOptionDefaultCls() {}
    
    public static DataType getInstance() {
        if( !initialized ) {
            synchronized( ComplexDataType.class ) {
                if( instance==null ) {
                    instance =new Field27SequenceOfTotalOptionDefaultCls();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field27SequenceOfTotalOptionDefault");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 27 Sequence of Total Option Default");
        this.setValidObjectClass(Field27SequenceOfTotalOptionDefault.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element=null;
        this.setInitiator(new String[] {new String(new char[] { ':', }),});
        // Minimum and maximum occurrence of 1 make each element required and single; after each
        // declaration is added, its database column name and ignored flag are set through the
        // element variable.
        this.addElementDecl(element=new Element(
        "NumberOfAMessage",
        1,
        1,
        NumberOfAMessageCls.class,
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Number of a Message");
        element.setIgnoredElement(false);
        this.addElementDecl(element=new Element(
        "TotalNumberOfMessages",
        1,
        1,
        Field27SequenceOfTotalTotalNumberOfMessagesCls.class,
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Total Number of Messages");
        element.setIgnoredElement(false);
    }
    
    /**
     * Returns the singleton in place of a deserialized copy.
     */
    private Object readResolve() {
        return Field27SequenceOfTotalOptionDefaultCls.getInstance();
    }
    
}
