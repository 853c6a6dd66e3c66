/*
 * Describes the structure of the input application header block as a lazily created singleton
 * type. The type records its name, owning data model, database column name, accepted data class,
 * delimiting initiator and terminator strings, and three child element declarations in sequence.
 * getInstance builds and initialises the single instance under a lock the first time it is asked
 * for. readResolve hands back that same instance after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class GPAApplicationHeaderInputBlock2Cls extends ComplexDataType {
    protected static volatile GPAApplicationHeaderInputBlock2Cls instance;
    /**
     * instance is assigned before init runs and this flag is set only after init, so the flag, not
     * instance, signals that the type is fully built.
     */
    private static volatile boolean initialized;

    /**
     * Do not instantiate.
     */
    protected GPAApplicationHeaderInputBlock2Cls() {
    }

    /**
     * Obtain an instance of GPAApplicationHeaderInputBlock2Cls.
     * @return An instance of GPAApplicationHeaderInputBlock2Cls.
     */
    public static DataType getInstance() {
        // A call from the same thread while init is still running sees the flag false and
        // re-enters the lock. Because instance is already set, that call returns the partly
        // initialised instance instead of building a second one.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new GPAApplicationHeaderInputBlock2Cls();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName( "GPAApplicationHeaderInputBlock2" );
        setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
        setDatabaseColumnName( "GPA Application Header Input Block 2" );
        setValidObjectClass( GPAApplicationHeaderInputBlock2.class );
        setContentModel( ContentModelEnum.SEQUENCE );
        Element element = null;
        // Initiator and terminator strings are built from char codes and bound the block in the
        // data.
        setInitiator( new String[] { new String( new char [] { 0x7B , 0x32 , 0x3A } ) } );
        setTerminator( new String[] { new String( new char [] { 0x7D } ) } );
        // Children are declared in the order InputOutputIdentifier, MessageType, LTAddress, which
        // is the sequence order and is independent of the alphabetical lookup array in the data
        // class. The first two are marked with setIdentifier(true); LTAddress is not.
        addElementDecl( element = new Element( "InputOutputIdentifier", 1, 1, InputIdentifierCls.class , SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName("Input Output Identifier");
        element.setIgnoredElement( false );
        element.setIdentifier( true );
        addElementDecl( element = new Element( "MessageType", 1, 1, MessageTypeCls.class , SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName("Message Type");
        element.setIgnoredElement( false );
        element.setIdentifier( true );
        addElementDecl( element = new Element( "LTAddress", 1, 1, LTAddressCls.class , SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName("LT Address");
        element.setIgnoredElement( false );
        }

    private Object readResolve() {
        // Replaces any deserialised copy with the shared singleton.
        return getInstance();
    }
}
