/*
 * Defines the singleton type for field 11a option R. It has a sequence content model and an
 * initiator, and Field11aMTAndDateOfOriginalMessageOptionR is the class of its objects. Its three
 * element declarations, MessageType, CrLfDateYYMMDD and SessionNumAndInputSequenceNum, set their
 * order, their occurrence limits and their database column names. getInstance creates and
 * configures it once under a lock, and readResolve keeps deserialized copies pointing at that
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * ComplexDataType class for Field 11a - MT and Date of Original Message Option R
 * 
 */
public class Field11aMTAndDateOfOriginalMessageOptionRCls
    extends ComplexDataType
{
    protected volatile static Field11aMTAndDateOfOriginalMessageOptionRCls instance;

    private volatile static boolean initialized = false;

    protected Field11aMTAndDateOfOriginalMessageOptionRCls() {
    }

    /**
     * Return singleton instance of Field11aMTAndDateOfOriginalMessageOptionRCls.  
     * @return Field11aMTAndDateOfOriginalMessageOptionRCls singleton
     */
    public static DataType getInstance() {

        // The volatile flag is the unlocked fast path. Creation happens under the
        // ComplexDataType.class lock, which other type classes share, and the null check inside
        // the lock stops a second creation.
        if ( !initialized ) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    // The instance is stored before init, so a reentrant getInstance on this
                    // thread during init returns it rather than recursing.
                    instance = new Field11aMTAndDateOfOriginalMessageOptionRCls();
                    instance.init();

                    initialized = true;
                }
            }
        }
        return ( instance );
    }

    protected void init() {
        this.setName("Field11aMTAndDateOfOriginalMessageOptionR");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 11a MT and Date of Original Message Option R");
        this.setValidObjectClass( Field11aMTAndDateOfOriginalMessageOptionR.class );
        this.setContentModel( ContentModelEnum.SEQUENCE);
        Element elementDecl = null;
        // The initiator is built from character codes and passed as a one-element array.
        this.setInitiator(new String[] {new String(new char[] {(char)82,(char)58})});

        // Element 1
        elementDecl = new Element("MessageType",1,1,MessageTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        // Declarations are added in sequence order, so the order of these blocks sets the expected
        // element order. MessageType occurs exactly once (minimum 1, maximum 1) and is marked as
        // an identifier.
        addElementDecl( elementDecl );
        elementDecl.setDatabaseColumnName("Message Type");
        elementDecl.setIgnoredElement( false );
        elementDecl.setIdentifier( true );

        // Element 2
        elementDecl = new Element("CrLfDateYYMMDD",1,1,CrLfDateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl( elementDecl );
        elementDecl.setDatabaseColumnName("CrLf Date YYMMDD");
        elementDecl.setIgnoredElement( false );

        // Element 3
        elementDecl = new Element("SessionNumAndInputSequenceNum",0,1,SessionNumAndInputSequenceNumCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        // SessionNumAndInputSequenceNum has minimum 0 and maximum 1, so unlike the two elements
        // above it is optional.
        addElementDecl( elementDecl );
        elementDecl.setDatabaseColumnName("Session Num and Input Sequence Num");
        elementDecl.setIgnoredElement( false );
    }

    /**
     * Replaces a deserialized copy with the live singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
