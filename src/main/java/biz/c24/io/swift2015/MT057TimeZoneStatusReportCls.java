/*
 * Builds the metadata for the MT057 message as a tree of lazily created singleton data types. At
 * the top is a sequence of five blocks, and one of them is a local choice between two local
 * restricted header types. Each header type has its own local three-digit message type whose
 * validator accepts one enumerated value. Every getInstance creates its type under a lock on
 * ComplexDataType.class and runs init() to register the name, model, content model and element
 * declarations. Only after that does it publish the object through its initialized flag.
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
 * Top-level type: an ordered sequence of Block1, the output block 2 choice, an optional Block3,
 * Block4 and an optional Block5, validated against MT057TimeZoneStatusReport objects.
 */
public class MT057TimeZoneStatusReportCls extends ComplexDataType{

	/**
	 * Shared singleton; it is assigned before init() runs, so it is non-null slightly earlier than
	 * initialized becomes true.
	 */
	protected static volatile MT057TimeZoneStatusReportCls instance;
    /**
     * Fast-path guard: it becomes true only after init() has finished, so a thread that sees true
     * gets a fully configured instance without taking the lock.
     */
    private static volatile boolean initialized;


	protected MT057TimeZoneStatusReportCls() {

	}

    /**
     * Double-checked lazy creation: the unlocked check uses initialized, and the locked check uses
     * instance so that only one object is ever built.
     */
    public static DataType getInstance() {
		if(!initialized) {
			// Every type in this file locks the same ComplexDataType.class monitor, so creations
			// of different types are serialised against each other. Because the lock is reentrant,
			// init() can still call other getInstance methods on the same thread.
			synchronized(ComplexDataType.class) {
				// A call from the same thread made while init() is still running finds instance
				// non-null and returns the object before init() completes.
				if(instance == null) {
					instance = new MT057TimeZoneStatusReportCls();
					instance.init();
					// Set last, after init(), which is what makes the unlocked fast path see only
					// finished instances.
					initialized = true;
				}
			}
		}
		return instance;
	}

    /**
     * Registers the five element declarations in the order they must appear, because the content
     * model is a sequence.
     */
    protected void init()
	{
    	setName("MT057TimeZoneStatusReport");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT057 Time Zone Status Report");
		setValidObjectClass(MT057TimeZoneStatusReport.class);
    	setContentModel(ContentModelEnum.SEQUENCE);

    	Element e = null;

		// Each Element gets a name, two bounds and the class of its data type. Block1,
		// OutputBlock2Choice and Block4 use bounds 1 and 1, while Block3 and Block5 use 0 and 1.
		e = new Element("Block1",1,1,BasicHeaderBlock1Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		// Uses the local choice type declared below instead of a shared block 2 type, so the
		// choice only offers the MT057-specific header variants.
		e = new Element("OutputBlock2Choice",1,1,OutputBlock2ChoiceTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Output Block 2 Choice");
		e.setIgnoredElement(false);

		e = new Element("Block3",0,1,UserHeaderBlock3Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		e = new Element("Block4",1,1,MT057TextBlockCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		e = new Element("Block5",0,1,TrailerBlock5Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

	}

	/**
	 * If deserialization calls readResolve, the shared singleton replaces the copy that was read,
	 * which keeps a single instance per type.
	 */
	private Object readResolve() {
        return getInstance();
    }


	/**
	 * Local choice between a FIN and a GPA output block 2 header, each narrowed so that its
	 * message type accepts only the MT057 value.
	 */
	public static class OutputBlock2ChoiceTypeCls extends OutputBlock2ChoiceCls{

		protected static volatile OutputBlock2ChoiceTypeCls instance;
	    private static volatile boolean initialized;


		protected OutputBlock2ChoiceTypeCls() {

		}

	    public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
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
	    	setName("OutputBlock2ChoiceType");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Output Block 2 Choice Type");
			// Marked local because the type is defined inside MT057 and not as a shared dictionary
			// type.
			setLocal(true);
			setValidObjectClass(MT057TimeZoneStatusReport.OutputBlock2ChoiceType.class);
	    	// CHOICE means one of the two declared branches is expected, not both in order.
	    	setContentModel(ContentModelEnum.CHOICE);

	    	Element e = null;

			e = new Element("Oblock2",1,1,FINApplicationHeaderOutputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);

			// The branch is declared as OBlock21 so that it differs from the first branch's name
			// in this type. Its original name and column name are then set to OBlock2.
			e = new Element("OBlock21",1,1,GPAApplicationHeaderOutputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(e);
			e.setOriginalName("OBlock2");
			e.setDatabaseColumnName("OBlock2");
			e.setIgnoredElement(false);

			// The choice is registered as a restriction of OutputBlock2ChoiceCls, which makes that
			// base type's getInstance run during this init() under the same lock.
			setBaseType((ComplexDataType) OutputBlock2ChoiceCls.getInstance());
			setRestriction(true);

		}

		private Object readResolve() {
	        return getInstance();
	    }


		/**
		 * FIN header variant: a sequence of seven fields wrapped in "{2:" and "}", restricting
		 * FINApplicationHeaderOutputBlock2Cls by swapping in a message type limited to MT057.
		 */
		public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls{

			protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
		    private static volatile boolean initialized;


			protected FINApplicationHeaderOutputBlock2TypeCls() {

			}

		    public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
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
		    	setName("FINApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("FIN Application Header Output Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT057TimeZoneStatusReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
		    	setContentModel(ContentModelEnum.SEQUENCE);

		    	Element e = null;
				// Both the initiator and the terminator are one-entry arrays: the block must open
				// with the characters {, 2, : and close with }.
				setInitiator(	new String[]{	new String(new char[]{'{','2',':'}) } );
				setTerminator(	new String[]{	new String(new char[]{'}'}) } );

				e = new Element("InputOutputIdentifier",1,1,OutputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Input Output Identifier");
				e.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the two fields flagged as identifiers
				// in this header.
				e.setIdentifier(true);

				// Points at the nested MessageTypeTypeCls, not the general MessageTypeCls, so the
				// 057-only enumeration applies here.
				e = new Element("MessageType",1,1,MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Message Type");
				e.setIgnoredElement(false);
				e.setIdentifier(true);

				e = new Element("InputTime",1,1,InputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Input Time");
				e.setIgnoredElement(false);

				e = new Element("MessageInputReference",1,1,MessageInputReferenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Message Input Reference");
				e.setIgnoredElement(false);

				e = new Element("OutputDate",1,1,OutputDateCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Output Date");
				e.setIgnoredElement(false);

				e = new Element("OutputTime",1,1,OutputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Output Time");
				e.setIgnoredElement(false);

				// MessagePriority is the only field with bounds 0 and 1 in this header, and the
				// GPA variant below leaves it out entirely.
				e = new Element("MessagePriority",0,1,MessagePriorityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Message Priority");
				e.setIgnoredElement(false);

				// Restricts the general FIN header type, so the base type is created during this
				// init() too.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
		        return getInstance();
		    }


			/**
			 * Three-digit message type narrowed to one value. The pattern, the lengths and the
			 * enumeration validator all apply to the same field.
			 */
			public static class MessageTypeTypeCls extends MessageTypeCls{

				protected static volatile MessageTypeTypeCls instance;
			    private static volatile boolean initialized;


				protected MessageTypeTypeCls() {

				}

			    public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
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
			    	setName("MessageTypeType");
					setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
					setDatabaseColumnName("Message Type Type");
					setLocal(true);
			    	setPatternType(PatternTypeEnum.SWIFT);
			    	// The regular expression [0-9]{3} is the runtime form, and 3!n is kept as the
			    	// SWIFT notation it was written in. For example, "057" matches, while "57" or
			    	// "05A" does not.
			    	setPatternMatch("[0-9]{3}");
			    	setOriginalPatternMatch("3!n");
			    	// Minimum and maximum are both 3, so only exactly three characters pass the
			    	// length check.
			    	setMinLength(3);
			    	setMaxLength(3);
					// On top of the pattern, the value must also be an entry of MessageTypeEnum. A
					// well-formed "061" therefore passes the pattern but not this validator.
					addValidator(MessageTypeEnum.getInstance());

				}

				private Object readResolve() {
			        return getInstance();
			    }


				/**
				 * Single-entry enumeration used as the validator for the narrowed message type.
				 */
				public static class MessageTypeEnum extends DefaultEnumeration{


					private static Enumeration instance;

					private MessageTypeEnum()
					{
						setName("Message Type");
						// "057" is the only entry added, with an empty second argument and null as
						// the third.
						addEntry("057", "", null);
					}

					/**
					 * Created on the first call with a plain null check and no lock, unlike the
					 * data types above.
					 */
					public static Enumeration getInstance() {
					if (instance == null) {
						instance = new MessageTypeEnum();
					}
					return instance;
					}
				}


			}


		}


		/**
		 * GPA header variant: the same "{2:" … "}" framing and the same first six fields as the
		 * FIN variant, but without MessagePriority.
		 */
		public static class GPAApplicationHeaderOutputBlock2TypeCls extends GPAApplicationHeaderOutputBlock2Cls{

			protected static volatile GPAApplicationHeaderOutputBlock2TypeCls instance;
		    private static volatile boolean initialized;


			protected GPAApplicationHeaderOutputBlock2TypeCls() {

			}

		    public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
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
		    	setName("GPAApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("GPA Application Header Output Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT057TimeZoneStatusReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
		    	setContentModel(ContentModelEnum.SEQUENCE);

		    	Element e = null;
				setInitiator(	new String[]{	new String(new char[]{'{','2',':'}) } );
				setTerminator(	new String[]{	new String(new char[]{'}'}) } );

				e = new Element("InputOutputIdentifier",1,1,OutputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Input Output Identifier");
				e.setIgnoredElement(false);
				e.setIdentifier(true);

				e = new Element("MessageType",1,1,MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Message Type");
				e.setIgnoredElement(false);
				e.setIdentifier(true);

				e = new Element("InputTime",1,1,InputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Input Time");
				e.setIgnoredElement(false);

				e = new Element("MessageInputReference",1,1,MessageInputReferenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Message Input Reference");
				e.setIgnoredElement(false);

				e = new Element("OutputDate",1,1,OutputDateCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Output Date");
				e.setIgnoredElement(false);

				e = new Element("OutputTime",1,1,OutputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Output Time");
				e.setIgnoredElement(false);

				// Restricts GPAApplicationHeaderOutputBlock2Cls, so the GPA base type is created
				// during this init().
				setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2Cls.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
		        return getInstance();
		    }


			/**
			 * A separate copy of the 057-only message type for the GPA branch, with its own
			 * singleton, configured exactly like the FIN branch's copy.
			 */
			public static class MessageTypeTypeCls extends MessageTypeCls{

				protected static volatile MessageTypeTypeCls instance;
			    private static volatile boolean initialized;


				protected MessageTypeTypeCls() {

				}

			    public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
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
			    	setName("MessageTypeType");
					setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
					setDatabaseColumnName("Message Type Type");
					setLocal(true);
			    	setPatternType(PatternTypeEnum.SWIFT);
			    	setPatternMatch("[0-9]{3}");
			    	setOriginalPatternMatch("3!n");
			    	setMinLength(3);
			    	setMaxLength(3);
					addValidator(MessageTypeEnum.getInstance());

				}

				private Object readResolve() {
			        return getInstance();
			    }


				/**
				 * Its own enumeration singleton, also holding only "057", independent of the one
				 * in the FIN branch.
				 */
				public static class MessageTypeEnum extends DefaultEnumeration{


					private static Enumeration instance;

					private MessageTypeEnum()
					{
						setName("Message Type");
						addEntry("057", "", null);
					}

					public static Enumeration getInstance() {
					if (instance == null) {
						instance = new MessageTypeEnum();
					}
					return instance;
					}
				}


			}


		}


	}


}
