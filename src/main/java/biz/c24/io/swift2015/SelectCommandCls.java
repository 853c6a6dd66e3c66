/*
 * Describes the structure of a select command for the data binding library. A lazily created
 * singleton type lists the three child blocks, and nested singleton types restrict the first
 * block's header to one application code and one service code. Each getInstance builds its
 * descriptor once under a lock on ComplexDataType.class, and init fills in names, content model,
 * child declarations, patterns and validators. The object classes in SelectCommand reach these
 * descriptors from their no-argument constructors, and readResolve keeps deserialized descriptors
 * identical to the singletons.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class SelectCommandCls extends ComplexDataType
{
	protected static volatile SelectCommandCls instance;
	private static volatile boolean initialized;

	protected SelectCommandCls()
	{
	}

	public static DataType getInstance()
	{
		// Double-checked lazy creation: the volatile initialized flag is set only after init
		// returns, so threads that see it true skip the lock. Because instance is assigned before
		// init runs, a getInstance call made during init by the same thread reenters the lock,
		// finds instance set, and returns the partly built object instead of recursing.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new SelectCommandCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("SelectCommand");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel
				.getInstance());
		setDatabaseColumnName("Select Command");
		setValidObjectClass(SelectCommand.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Children are declared in the order Block1, Block4, Block5 under a sequence content
		// model, so this order fixes the order of the blocks. Each declaration uses the same model
		// singleton and is marked as not ignored.
		Element element = null;
		addElementDecl(element =
				new Element("Block1", 1,
						1,
						SelectCommandCls.BasicHeaderBlock1TypeCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element =
				new Element("Block4", 1,
						1,
						SelectCommandTextBlockCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element =
				new Element("Block5", 0,
						1,
						TrailerBlock5Cls.class,
						SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Replaces a deserialized copy with the shared instance, so only one descriptor of this
		// type is in use.
		return getInstance();
	}

	/**
	 * Restriction of the basic header block used inside a select command: init names
	 * BasicHeaderBlock1Cls as its base type and sets the restriction flag once its own
	 * declarations are added.
	 */
	public static class BasicHeaderBlock1TypeCls extends
			BasicHeaderBlock1Cls
	{
		protected static volatile BasicHeaderBlock1TypeCls instance;
		private static volatile boolean initialized;

		protected BasicHeaderBlock1TypeCls()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new BasicHeaderBlock1TypeCls();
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
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			setValidObjectClass(SelectCommand.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block text is delimited by the initiator "{1:" and the terminator "}", and the
			// five header fields sit between them in declaration order.
			setInitiator(new String[]
					{ new String("{1:")});
			setTerminator(new String[]
					{ new String("}")});
			addElementDecl(element =
					new Element("ApplicationID", 1,
							1,
							SelectCommandCls.BasicHeaderBlock1TypeCls.ApplicationIDTypeCls.class,
							SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);
			addElementDecl(element =
					new Element("ServiceID", 1,
							1,
							SelectCommandCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls.class,
							SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Service ID");
			element.setIgnoredElement(false);
			addElementDecl(element =
					new Element("LTAddress", 1,
							1,
							LTAddressCls.class,
							SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element =
					new Element("SessionNumber", 1,
							1,
							SessionNumberCls.class,
							SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);
			addElementDecl(element =
					new Element("SequenceNumber", 1,
							1,
							SequenceNumberCls.class,
							SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Sequence Number");
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType)
					BasicHeaderBlock1Cls.getInstance());
			setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		public static class ApplicationIDTypeCls extends
				ApplicationIDCls
		{
			protected static volatile ApplicationIDTypeCls instance;
			private static volatile boolean initialized;

			protected ApplicationIDTypeCls()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new ApplicationIDTypeCls();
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
				setName("ApplicationIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Application ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Accepts exactly one uppercase letter, with both length bounds at 1. The
				// enumeration added as validator lists only F, so "A" fits the pattern but is not
				// among its entries.
				setPatternMatch("[A-Z]");
				setOriginalPatternMatch("1!a");
				setMinLength(1);
				setMaxLength(1);
				addValidator(ApplicationIDEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class ApplicationIDEnum
					extends DefaultEnumeration
			{
				private static Enumeration instance;

				/**
				 * Holds a single entry, code F with the label FIN.
				 */
				private ApplicationIDEnum()
				{
					setName("Application ID");
					addEntry("F", "FIN", null);
				}

				/**
				 * @return a reference to this enumeration
				 */
				public static Enumeration getInstance()
				{
					// Creates the enumeration on the first call and returns the stored object on
					// later calls.
					if (instance == null)
					{
						instance = new ApplicationIDEnum();
					}
					return instance;
				}
			}
		}

		public static class ServiceIDTypeCls extends
				ServiceIDCls
		{
			protected static volatile ServiceIDTypeCls instance;
			private static volatile boolean initialized;

			protected ServiceIDTypeCls()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new ServiceIDTypeCls();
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
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Two characters, each a digit or an uppercase letter. For example, "03" fits and
				// is the only enumeration entry, while "3" is shorter than the fixed length of 2.
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				addValidator(ServiceIDEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class ServiceIDEnum
					extends DefaultEnumeration
			{
				private static Enumeration instance;

				private ServiceIDEnum()
				{
					setName("Service ID");
					// The only entry is code 03, labelled SELECT.
					addEntry("03", "SELECT", null);
				}

				/**
				 * @return a reference to this enumeration
				 */
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						// Built on the first call and kept for later calls.
						instance = new ServiceIDEnum();
					}
					return instance;
				}
			}
		}
	}
}
