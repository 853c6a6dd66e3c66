/*
 * Defines the structure of the output application header block as a lazily created singleton type.
 * It sets the block's name, data model, database column name, accepted data class, initiator and
 * terminator strings, and six child element declarations in sequence. getInstance creates and
 * initialises the instance under a lock on first use. readResolve returns that same instance after
 * deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class GPAApplicationHeaderOutputBlock2Cls extends ComplexDataType {
    protected static volatile GPAApplicationHeaderOutputBlock2Cls instance;
    /**
     * instance is assigned before init and this flag is set only after it, so threads rely on the
     * flag, not instance, to know the type is complete.
     */
    private static volatile boolean initialized;

    /**
     * Do not instantiate.
     */
    protected GPAApplicationHeaderOutputBlock2Cls() {
    }

    /**
     * Obtain an instance of GPAApplicationHeaderOutputBlock2Cls.
     * @return An instance of GPAApplicationHeaderOutputBlock2Cls.
     */
    public static DataType getInstance() {
        // Threads that find the flag false wait on the lock and then see instance already set. A
        // call from the same thread during init re-enters the lock and gets the partly initialised
        // instance, so a second one is never built.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new GPAApplicationHeaderOutputBlock2Cls();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName( "GPAApplicationHeaderOutputBlock2" );
        setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
        setDatabaseColumnName( "GPA Application Header Output Block 2" );
        setValidObjectClass( GPAApplicationHeaderOutputBlock2.class );
        setContentModel( ContentModelEnum.SEQUENCE );
        Element element = null;
        // Initiator and terminator strings are built from char codes and mark where the block
        // starts and ends.
        setInitiator( new String[] { new String( new char [] { 0x7B , 0x32 , 0x3A } ) } );
        setTerminator( new String[] { new String( new char [] { 0x7D } ) } );
        // Shares the name InputOutputIdentifier with the input block's element, but its type here
        // is OutputIdentifierCls.
        addElementDecl( element = new Element( "InputOutputIdentifier", 1, 1, OutputIdentifierCls.class , SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName("Input Output Identifier");
        element.setIgnoredElement( false );
        element.setIdentifier( true );
        // Children are declared in the sequence order InputOutputIdentifier, MessageType,
        // InputTime, MessageInputReference, OutputDate, OutputTime, which is independent of the
        // data class's alphabetical lookup array. Only the first two are marked with
        // setIdentifier(true).
        addElementDecl( element = new Element( "MessageType", 1, 1, MessageTypeCls.class , SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName("Message Type");
        element.setIgnoredElement( false );
        element.setIdentifier( true );
        addElementDecl( element = new Element( "InputTime", 1, 1, InputTimeCls.class , SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName("Input Time");
        element.setIgnoredElement( false );
        addElementDecl( element = new Element( "MessageInputReference", 1, 1, MessageInputReferenceCls.class , SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName("Message Input Reference");
        element.setIgnoredElement( false );
        addElementDecl( element = new Element( "OutputDate", 1, 1, OutputDateCls.class , SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName("Output Date");
        element.setIgnoredElement( false );
        addElementDecl( element = new Element( "OutputTime", 1, 1, OutputTimeCls.class , SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName("Output Time");
        element.setIgnoredElement( false );
        }

    private Object readResolve() {
        // Replaces any deserialised copy with the shared singleton.
        return getInstance();
    }
}
