/*
 * Builds the metadata that describes an MT061 message as five blocks in a fixed order, where block
 * 2 is a local choice between a FIN and a GPA output header and each header accepts only message
 * type "061". Every type here is a lazily built singleton: getInstance creates it once under a
 * lock on ComplexDataType.class, init registers its name, model, valid object class and child
 * elements, and readResolve maps a deserialized copy back to the shared instance. The nested
 * header and choice types name a general base type and mark themselves as restrictions of it,
 * while the message-type types attach a one-entry enumeration as a validator.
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
 * Top-level descriptor; its init declares Block1, the local block 2 choice, optional Block3,
 * Block4 and optional Block5 as a SEQUENCE, so they are matched in that order.
 */
public class MT061SelectStatusReportForFINCls extends ComplexDataType
{

  /**
   * Read before locking, so once the first build finishes, callers skip the synchronized block. It
   * is volatile, so the write made inside the lock is seen by other threads.
   */
  private static volatile boolean initialized = false;

  /**
   * The single shared descriptor. It is assigned before init runs, so a re-entrant call from the
   * same thread during init gets this object rather than a second one.
   */
  protected static volatile MT061SelectStatusReportForFINCls instance;

  /**
   * Not public, so outside callers obtain the descriptor through getInstance instead of building
   * unconfigured copies.
   */
  protected MT061SelectStatusReportForFINCls()
  {
  }


  /**
   * Double-checked lazy creation: the unlocked flag check keeps later calls cheap, and the locked
   * null check stops two racing threads from each building an instance.
   */
  public static DataType getInstance()
  {

    if ( !initialized )
    {
      // All types in this file lock the same ComplexDataType.class monitor. Because Java monitors
      // are reentrant, base-type getInstance calls made from init on the same thread do not
      // deadlock.
      synchronized ( ComplexDataType.class )
      {
        // Another thread may have finished the build while this one waited for the lock, so the
        // null check is repeated here.
        if ( instance == null )
        {
          instance = new MT061SelectStatusReportForFINCls();
          instance.init();
          // Set only after init returns, so a thread that sees true never receives a
          // half-configured descriptor.
          initialized = true;
        }
      }
    }

    return instance;
  }


  /**
   * Order of addElementDecl calls defines the SEQUENCE order. The min/max pair gives cardinality:
   * 1,1 means the block is mandatory and 0,1 means it is optional.
   */
  protected void init()
  {
    setName( "MT061SelectStatusReportForFIN" );
    setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
    setDatabaseColumnName( "MT061 Select Status Report For FIN" );
    setValidObjectClass( biz.c24.io.swift2015.MT061SelectStatusReportForFIN.class );
    setContentModel( ContentModelEnum.SEQUENCE );

    // One variable is reused for every declaration, so each follow-up setter acts on the Element
    // added just before it.
    Element element = null;

    // The assignment inside the argument keeps a handle on the new Element, so the next line can
    // adjust it after it has been registered.
    this.addElementDecl( element = new Element( "Block1",
                                                1, 1,
                                                biz.c24.io.swift2015.BasicHeaderBlock1Cls.class,
                                                SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
    element.setIgnoredElement( false );

    // Points at the nested OutputBlock2ChoiceTypeCls rather than the general choice class, so only
    // the two MT061 header forms are accepted here.
    this.addElementDecl( element = new Element( "OutputBlock2Choice",
                                                1, 1,
                                                biz.c24.io.swift2015.MT061SelectStatusReportForFINCls.OutputBlock2ChoiceTypeCls.class,
                                                SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
    element.setDatabaseColumnName( "Output Block 2 Choice" );
    element.setIgnoredElement( false );

    // Block3 has a minimum of 0, so a message without a user header block still fits this
    // sequence.
    this.addElementDecl( element = new Element( "Block3",
                                                0, 1,
                                                biz.c24.io.swift2015.UserHeaderBlock3Cls.class,
                                                SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
    element.setIgnoredElement( false );

    this.addElementDecl( element = new Element( "Block4",
                                                1, 1,
                                                biz.c24.io.swift2015.MT061TextBlockCls.class,
                                                SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
    element.setIgnoredElement( false );

    // Block5 is optional too, so a message may end right after Block4.
    this.addElementDecl( element = new Element( "Block5",
                                                0, 1,
                                                biz.c24.io.swift2015.TrailerBlock5Cls.class,
                                                SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
    element.setIgnoredElement( false );

  }


  /**
   * Serialization hook: deserializing a descriptor yields the existing singleton instead of a
   * detached duplicate. Being private, it applies only to this exact class.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  /**
   * Local choice type for block 2. It narrows the general OutputBlock2ChoiceCls to the two header forms
   * allowed for MT061.
   */
  public static class OutputBlock2ChoiceTypeCls extends biz.c24.io.swift2015.OutputBlock2ChoiceCls
  {

    /**
     * Static fields belong to each class separately, so this flag and instance are independent of
     * the outer type's singleton.
     */
    private static volatile boolean initialized = false;

    protected static volatile OutputBlock2ChoiceTypeCls instance;

    protected OutputBlock2ChoiceTypeCls()
    {
    }


    /**
     * Same double-checked pattern as the outer getInstance, guarding this nested type's own
     * singleton.
     */
    public static DataType getInstance()
    {

      if ( !initialized )
      {
        synchronized ( ComplexDataType.class )
        {
          if ( instance == null )
          {
            instance = new OutputBlock2ChoiceTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    @Override
    protected void init()
    {
      setName( "OutputBlock2ChoiceType" );
      setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
      setDatabaseColumnName( "Output Block 2 Choice Type" );
      // Marked local because this type exists only as the block 2 choice of MT061.
      setLocal(true);
      setValidObjectClass( biz.c24.io.swift2015.MT061SelectStatusReportForFIN.OutputBlock2ChoiceType.class );
      // CHOICE means exactly one of the two header elements below is present in a given message.
      setContentModel( ContentModelEnum.CHOICE );

      Element element = null;

      this.addElementDecl( element = new Element( "Oblock2",
                                                  1, 1,
                                                  biz.c24.io.swift2015.MT061SelectStatusReportForFINCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.class,
                                                  SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
      element.setIgnoredElement( false );

      // Registered under the name OBlock21, but its original name and database column name are
      // both set to "OBlock2", so those differ from the declared element name.
      this.addElementDecl( element = new Element( "OBlock21",
                                                  1, 1,
                                                  biz.c24.io.swift2015.MT061SelectStatusReportForFINCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.class,
                                                  SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
      element.setOriginalName( "OBlock2");
      element.setDatabaseColumnName( "OBlock2" );
      element.setIgnoredElement( false );

      // The cast is needed because getInstance returns DataType. This call runs inside init while
      // the shared lock is held, which the reentrant monitor permits.
      setBaseType((ComplexDataType)biz.c24.io.swift2015.OutputBlock2ChoiceCls.getInstance());
      // Declares this choice a restriction of the base choice type set on the previous line.
      setRestriction(true);
    }


    private Object readResolve()
    {
      return getInstance();
    }

    /**
     * FIN variant of the block 2 header. Its own singleton and init follow the same pattern as the
     * enclosing types.
     */
    public static class FINApplicationHeaderOutputBlock2TypeCls extends biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls
    {

      private static volatile boolean initialized = false;

      protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;

      protected FINApplicationHeaderOutputBlock2TypeCls()
      {
      }


      public static DataType getInstance()
      {

        if ( !initialized )
        {
          synchronized ( ComplexDataType.class )
          {
            if ( instance == null )
            {
              instance = new FINApplicationHeaderOutputBlock2TypeCls();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }

      @Override
      protected void init()
      {
        setName( "FINApplicationHeaderOutputBlock2Type" );
        setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
        setDatabaseColumnName( "FIN Application Header Output Block 2 Type" );
        setLocal(true);
        setValidObjectClass( biz.c24.io.swift2015.MT061SelectStatusReportForFIN.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class );
        setContentModel( ContentModelEnum.SEQUENCE );
        // Initiator "{2:" and terminator "}" mark where this header's text starts and ends, around
        // the sequence of fields declared below.
        setInitiator( new String[] {"{2:"} );
        setTerminator( new String[] {"}"} );

        Element element = null;

        this.addElementDecl( element = new Element( "InputOutputIdentifier",
                                                    1, 1,
                                                    biz.c24.io.swift2015.OutputIdentifierCls.class,
                                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName( "Input Output Identifier" );
        element.setIgnoredElement( false );
        // InputOutputIdentifier and MessageType are both flagged as identifier elements. The
        // remaining fields are not.
        element.setIdentifier( true );

        // Uses the nested MessageTypeTypeCls, which narrows the general message type to the single
        // value "061".
        this.addElementDecl( element = new Element( "MessageType",
                                                    1, 1,
                                                    biz.c24.io.swift2015.MT061SelectStatusReportForFINCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls.class,
                                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName( "Message Type" );
        element.setIgnoredElement( false );
        element.setIdentifier( true );

        this.addElementDecl( element = new Element( "InputTime",
                                                    1, 1,
                                                    biz.c24.io.swift2015.InputTimeCls.class,
                                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName( "Input Time" );
        element.setIgnoredElement( false );

        this.addElementDecl( element = new Element( "MessageInputReference",
                                                    1, 1,
                                                    biz.c24.io.swift2015.MessageInputReferenceCls.class,
                                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName( "Message Input Reference" );
        element.setIgnoredElement( false );

        this.addElementDecl( element = new Element( "OutputDate",
                                                    1, 1,
                                                    biz.c24.io.swift2015.OutputDateCls.class,
                                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName( "Output Date" );
        element.setIgnoredElement( false );

        this.addElementDecl( element = new Element( "OutputTime",
                                                    1, 1,
                                                    biz.c24.io.swift2015.OutputTimeCls.class,
                                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName( "Output Time" );
        element.setIgnoredElement( false );

        // MessagePriority has a minimum of 0, so it is optional. It is the only element this FIN
        // header has that the GPA header lacks.
        this.addElementDecl( element = new Element( "MessagePriority",
                                                    0, 1,
                                                    biz.c24.io.swift2015.MessagePriorityCls.class,
                                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName( "Message Priority" );
        element.setIgnoredElement( false );

        // Names the general FIN output header as the base type, and the next line marks this type
        // as a restriction of it.
        setBaseType((ComplexDataType)biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls.getInstance());
        setRestriction(true);
      }


      private Object readResolve()
      {
        return getInstance();
      }

      /**
       * Local message-type type for the FIN header. It keeps the base three-digit format and adds
       * an enumeration validator.
       */
      public static class MessageTypeTypeCls extends biz.c24.io.swift2015.MessageTypeCls
      {

        private static volatile boolean initialized = false;

        protected static volatile MessageTypeTypeCls instance;

        protected MessageTypeTypeCls()
        {
        }


        public static DataType getInstance()
        {

          if ( !initialized )
          {
            synchronized ( ComplexDataType.class )
            {
              if ( instance == null )
              {
                instance = new MessageTypeTypeCls();
                instance.init();
                initialized = true;
              }
            }
          }

          return instance;
        }

        @Override
        protected void init()
        {
          setName( "MessageTypeType" );
          setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
          setDatabaseColumnName( "Message Type Type" );
          setLocal(true);
          // With the SWIFT pattern type, the original "3!n" notation is stored next to the
          // equivalent regex "[0-9]{3}".
          setPatternType( PatternTypeEnum.SWIFT );
          setPatternMatch( "[0-9]{3}" );
          setOriginalPatternMatch( "3!n" );
          // Min and max length are both 3. For example, "061" passes the length, pattern and
          // enumeration checks, "062" passes the pattern but not the enumeration, and "61" fails
          // the length check.
          setMinLength( 3 );
          setMaxLength( 3 );
          // The validator limits the accepted values to the entries of MessageTypeEnum.
          addValidator( MessageTypeEnum.getInstance() );
        }


        private Object readResolve()
        {
          return getInstance();
        }

        /**
         * Enumeration of allowed message types, holding only "061" with an empty second argument
         * and null as the third.
         */
        public static class MessageTypeEnum extends DefaultEnumeration
        {

          private MessageTypeEnum()
          {
            setName( "Message Type" );
            addEntry( "061", "", null );
          }

          private static Enumeration instance;

          /**
           * Builds the enumeration on first call and returns the same object afterwards. Unlike
           * the type singletons, it takes no lock.
           */
          public static Enumeration getInstance()
          {
            if ( instance == null )
              instance = new MessageTypeEnum();
            return instance;
          }

        }

      }

    }

    /**
     * GPA variant of the block 2 header. It has the same initiator, terminator and leading fields
     * as the FIN variant but no MessagePriority element.
     */
    public static class GPAApplicationHeaderOutputBlock2TypeCls extends biz.c24.io.swift2015.GPAApplicationHeaderOutputBlock2Cls
    {

      private static volatile boolean initialized = false;

      protected static volatile GPAApplicationHeaderOutputBlock2TypeCls instance;

      protected GPAApplicationHeaderOutputBlock2TypeCls()
      {
      }


      public static DataType getInstance()
      {

        if ( !initialized )
        {
          synchronized ( ComplexDataType.class )
          {
            if ( instance == null )
            {
              instance = new GPAApplicationHeaderOutputBlock2TypeCls();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }

      @Override
      protected void init()
      {
        setName( "GPAApplicationHeaderOutputBlock2Type" );
        setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
        setDatabaseColumnName( "GPA Application Header Output Block 2 Type" );
        setLocal(true);
        // The valid object class is the GPA header class nested in
        // MT061SelectStatusReportForFIN.OutputBlock2ChoiceType.
        setValidObjectClass( biz.c24.io.swift2015.MT061SelectStatusReportForFIN.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class );
        setContentModel( ContentModelEnum.SEQUENCE );
        setInitiator( new String[] {"{2:"} );
        setTerminator( new String[] {"}"} );

        Element element = null;

        this.addElementDecl( element = new Element( "InputOutputIdentifier",
                                                    1, 1,
                                                    biz.c24.io.swift2015.OutputIdentifierCls.class,
                                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName( "Input Output Identifier" );
        element.setIgnoredElement( false );
        // As in the FIN header, InputOutputIdentifier and MessageType are the elements flagged as
        // identifiers.
        element.setIdentifier( true );

        // Refers to the MessageTypeTypeCls nested in this GPA class, which is a separate class
        // with its own singleton from the FIN one.
        this.addElementDecl( element = new Element( "MessageType",
                                                    1, 1,
                                                    biz.c24.io.swift2015.MT061SelectStatusReportForFINCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls.class,
                                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName( "Message Type" );
        element.setIgnoredElement( false );
        element.setIdentifier( true );

        this.addElementDecl( element = new Element( "InputTime",
                                                    1, 1,
                                                    biz.c24.io.swift2015.InputTimeCls.class,
                                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName( "Input Time" );
        element.setIgnoredElement( false );

        this.addElementDecl( element = new Element( "MessageInputReference",
                                                    1, 1,
                                                    biz.c24.io.swift2015.MessageInputReferenceCls.class,
                                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName( "Message Input Reference" );
        element.setIgnoredElement( false );

        this.addElementDecl( element = new Element( "OutputDate",
                                                    1, 1,
                                                    biz.c24.io.swift2015.OutputDateCls.class,
                                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName( "Output Date" );
        element.setIgnoredElement( false );

        // OutputTime is the last element declared, so this sequence ends one element earlier than
        // the FIN header.
        this.addElementDecl( element = new Element( "OutputTime",
                                                    1, 1,
                                                    biz.c24.io.swift2015.OutputTimeCls.class,
                                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
        element.setDatabaseColumnName( "Output Time" );
        element.setIgnoredElement( false );

        // Restricts the general GPA output header. The cast is needed as in the other setBaseType
        // calls.
        setBaseType((ComplexDataType)biz.c24.io.swift2015.GPAApplicationHeaderOutputBlock2Cls.getInstance());
        setRestriction(true);
      }


      private Object readResolve()
      {
        return getInstance();
      }

      /**
       * Same rules as the FIN header's MessageTypeTypeCls: three digits, stored as "3!n", with the
       * value limited to "061". It is kept as its own class so each header owns its local type.
       */
      public static class MessageTypeTypeCls extends biz.c24.io.swift2015.MessageTypeCls
      {

        private static volatile boolean initialized = false;

        protected static volatile MessageTypeTypeCls instance;

        protected MessageTypeTypeCls()
        {
        }


        public static DataType getInstance()
        {

          if ( !initialized )
          {
            synchronized ( ComplexDataType.class )
            {
              if ( instance == null )
              {
                instance = new MessageTypeTypeCls();
                instance.init();
                initialized = true;
              }
            }
          }

          return instance;
        }

        @Override
        protected void init()
        {
          setName( "MessageTypeType" );
          setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
          setDatabaseColumnName( "Message Type Type" );
          setLocal(true);
          setPatternType( PatternTypeEnum.SWIFT );
          setPatternMatch( "[0-9]{3}" );
          setOriginalPatternMatch( "3!n" );
          setMinLength( 3 );
          setMaxLength( 3 );
          // Attaches this class's own MessageTypeEnum, which is a distinct enumeration object from
          // the FIN header's.
          addValidator( MessageTypeEnum.getInstance() );
        }


        private Object readResolve()
        {
          return getInstance();
        }

        /**
         * Single-entry enumeration accepting only "061", defined the same way as the FIN header's
         * enumeration.
         */
        public static class MessageTypeEnum extends DefaultEnumeration
        {

          private MessageTypeEnum()
          {
            setName( "Message Type" );
            addEntry( "061", "", null );
          }

          private static Enumeration instance;

          /**
           * Lazily creates the enumeration on first call and returns it on every later call.
           */
          public static Enumeration getInstance()
          {
            if ( instance == null )
              instance = new MessageTypeEnum();
            return instance;
          }

        }

      }

    }

  }

}
