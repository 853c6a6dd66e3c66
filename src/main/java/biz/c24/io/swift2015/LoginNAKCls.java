/*
 * Builds and shares the metadata for LoginNAK: its name, model, object class, sequence content
 * model and its two element declarations, Block1 and Block4. Each type class here is a lazily
 * created singleton, including the nested local types for the header block and its application and
 * service ID fields. getInstance constructs the instance, runs init once under a lock on
 * ComplexDataType.class, then sets an initialized flag. The header type restricts its base type
 * with a delimiter pair and three fields. The two ID types limit their values by SWIFT pattern,
 * fixed length and a one-entry enumeration validator. readResolve maps deserialised copies back to
 * the shared instances.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type class for the Complex Type {@link biz.c24.io.swift2015.LoginNAK LoginNAK}. This class holds the meta data for the complex type.
 */
public class LoginNAKCls extends ComplexDataType
{

    /**
     * Both fields are volatile. initialized is written only after init() completes, so a thread
     * that reads it as true also sees the fully set-up instance.
     */
    protected volatile static LoginNAKCls instance;

    private volatile static boolean initialized;

    protected LoginNAKCls()
    {
    }

    public static DataType getInstance()
    {
        // Fast path: once initialized is true, no lock is taken. Otherwise the lock on
        // ComplexDataType.class, shared by every type class in this file, serialises creation, and
        // the null check stops a waiting thread from building a second instance.
        if( !initialized )
        {
            synchronized( ComplexDataType.class )
            {
                if( instance == null )
                {
                    // instance is set before init() runs, so a call on the same thread while
                    // init() is still running returns this partly built object instead of
                    // constructing another. initialized becomes true only at the end.
                    instance = new LoginNAKCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        this.setName( "LoginNAK" );
        this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
        this.setDatabaseColumnName( "Login NAK" );
        this.setValidObjectClass( LoginNAK.class );
        // Sequence content model; the element declarations are added below in the order Block1,
        // then Block4.
        this.setContentModel( ContentModelEnum.SEQUENCE );

        Element element = null;

        // Block1 is declared with bounds 1 and 1 and the local header type class, so the header of
        // LoginNAK uses the restricted type defined below.
        element =
                new Element( "Block1", 1, 1, BasicHeaderBlockGPATypeCls.class,
                        SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
        this.addElementDecl( element );
        element.setIgnoredElement( false );

        // Block4 uses LoginNAKTextBlockCls, also with bounds 1 and 1.
        element =
                new Element( "Block4", 1, 1, LoginNAKTextBlockCls.class,
                        SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
        this.addElementDecl( element );
        element.setIgnoredElement( false );

    }

    /*
    * For java serialisation.
    */
    private Object readResolve()
    {
        // Java serialisation calls readResolve after reading, so returning getInstance() makes
        // each deserialised copy resolve to the shared singleton.
        return getInstance();
    }

    /**
     * This is a locally defined element type and cannot be referenced outside the parent element.
     */
    public static class BasicHeaderBlockGPATypeCls extends BasicHeaderBlockGPACls
    {

        protected volatile static BasicHeaderBlockGPATypeCls instance;

        private volatile static boolean initialized;

        protected BasicHeaderBlockGPATypeCls()
        {
        }

        /**
         * Same double-checked creation as LoginNAKCls.getInstance, with its own flag and instance
         * but the same lock.
         */
        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized( ComplexDataType.class )
                {
                    if( instance == null )
                    {
                        instance = new BasicHeaderBlockGPATypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            this.setName( "BasicHeaderBlockGPAType" );
            this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
            this.setDatabaseColumnName( "Basic Header Block GPA Type" );
            this.setLocal( true );
            // Objects built for this type are instances of the nested
            // LoginNAK.BasicHeaderBlockGPAType.
            this.setValidObjectClass( LoginNAK.BasicHeaderBlockGPAType.class );
            this.setContentModel( ContentModelEnum.SEQUENCE );

            Element element = null;

            // The header is delimited by the initiator "{1:" and the terminator "}", with the
            // three fields in sequence between them. For example, "{1:" is followed by "L", then
            // "42", then the LT address, then "}".
            this.setInitiator(new String[] {new String(new char[] {'{','1',':'})});
            this.setTerminator(new String[] {new String(new char[] {'}'})});
            
            element =
                    new Element( "ApplicationID", 1, 1, ApplicationIDTypeCls.class,
                            SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
            this.addElementDecl( element );
            element.setDatabaseColumnName( "Application ID" );
            element.setIgnoredElement( false );

            element =
                    new Element( "ServiceID", 1, 1, ServiceIDTypeCls.class,
                            SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
            this.addElementDecl( element );
            element.setDatabaseColumnName( "Service ID" );
            element.setIgnoredElement( false );

            element =
                    new Element( "LTAddress", 1, 1, LTAddressCls.class,
                            SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
            this.addElementDecl( element );
            element.setDatabaseColumnName( "LT Address" );
            element.setIgnoredElement( false );

            // Declared as a restriction of the base type returned by
            // BasicHeaderBlockGPACls.getInstance().
            this.setBaseType( (ComplexDataType) BasicHeaderBlockGPACls.getInstance() );
            this.setRestriction( true );

        }

        /*
        * For java serialisation.
        */
        private Object readResolve()
        {
            // Same singleton resolution on deserialisation as the outer type class.
            return getInstance();
        }

        /**
         * This is a locally defined element type and cannot be referenced outside the parent element.
         */
        public static class ApplicationIDTypeCls extends ApplicationIDCls
        {

            protected volatile static ApplicationIDTypeCls instance;

            private volatile static boolean initialized;

            protected ApplicationIDTypeCls()
            {
            }

            public static DataType getInstance()
            {
                if( !initialized )
                {
                    synchronized( ComplexDataType.class )
                    {
                        if( instance == null )
                        {
                            instance = new ApplicationIDTypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init()
            {
                this.setName( "ApplicationIDType" );
                this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
                this.setDatabaseColumnName( "Application ID Type" );
                this.setLocal( true );

                // The pattern "[A-Z]" with minimum and maximum length 1 accepts exactly one
                // upper-case letter, in regular-expression form, alongside the SWIFT form "1!a".
                // The enumeration added as a validator lists only "L".
                this.setPatternType( PatternTypeEnum.SWIFT );
                this.setPatternMatch( "[A-Z]" );
                this.setOriginalPatternMatch( "1!a" );
                this.setMinLength( 1 );
                this.setMaxLength( 1 );
                this.addValidator( ApplicationIDEnum.getInstance() );
            }

            /*
            * For java serialisation.
            */
            private Object readResolve()
            {
                return getInstance();
            }

            public static class ApplicationIDEnum extends DefaultEnumeration
            {

                private static Enumeration instance;

                private ApplicationIDEnum()
                {
                    this.setName( "Application ID" );
                    this.addEntry( "L", "GPA", null );
                }

                public static Enumeration getInstance()
                {
                    // Created on the first call and returned unchanged afterwards. Unlike the type
                    // classes, this uses no lock or volatile field.
                    if( instance == null )
                    {
                        instance = new ApplicationIDEnum();
                    }
                    return instance;
                }

            }

        }

        public static class ServiceIDTypeCls extends ServiceIDCls
        {

            protected volatile static ServiceIDTypeCls instance;

            private volatile static boolean initialized;

            protected ServiceIDTypeCls()
            {
            }

            public static DataType getInstance()
            {
                if( !initialized )
                {
                    synchronized( ComplexDataType.class )
                    {
                        if( instance == null )
                        {
                            instance = new ServiceIDTypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init()
            {
                this.setName( "ServiceIDType" );
                this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
                this.setDatabaseColumnName( "Service ID Type" );
                this.setLocal( true );

                this.setPatternType( PatternTypeEnum.SWIFT );
                // Exactly two characters, each a digit or an upper-case letter, alongside the
                // SWIFT form "2!c". For example, "42", the only entry of ServiceIDEnum, matches
                // the pattern, and so would "4A".
                this.setPatternMatch( "[0-9A-Z]{2}" );
                this.setOriginalPatternMatch( "2!c" );
                this.setMinLength( 2 );
                this.setMaxLength( 2 );
                this.addValidator( ServiceIDEnum.getInstance() );
            }

            /*
            * For java serialisation.
            */
            private Object readResolve()
            {
                // Same singleton resolution on deserialisation as the other type classes.
                return getInstance();
            }

            public static class ServiceIDEnum extends DefaultEnumeration
            {

                private static Enumeration instance;

                private ServiceIDEnum()
                {
                    this.setName( "Service ID" );
                    this.addEntry( "42", "Login NAK (LNK) ", null );
                }

                public static Enumeration getInstance()
                {
                    // Built lazily on first use, as ApplicationIDEnum is.
                    if( instance == null )
                    {
                        instance = new ServiceIDEnum();
                    }
                    return instance;
                }

            }

        }

    }

}
