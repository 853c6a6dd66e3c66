/*
 * Describes a message type made of two required children in order: a basic header block, then a
 * text block. Each type here is a lazily built singleton. getInstance creates it once under a lock
 * on ComplexDataType.class, runs init to register its name, model, object class and element
 * declarations, and only then sets initialized, so later calls skip the lock. The nested header
 * type restricts a base header type: its text is wrapped in "{1:" and "}", and its service ID is
 * narrowed to a two-character pattern checked against a one-entry enumeration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class SystemConfirmOfUserLTAbortCls extends ComplexDataType
{
	/**
	 * Shared singleton; it is assigned before init runs, so it can be non-null while still being
	 * set up.
	 */
	protected static volatile SystemConfirmOfUserLTAbortCls instance;
	/**
	 * Becomes true only after init has finished, and the fast path outside the lock reads only
	 * this flag.
	 */
	private static volatile boolean initialized = false;

	protected SystemConfirmOfUserLTAbortCls() { }
	public static DataType getInstance() // synchronized to prevent double initialization
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// A thread that waited on the lock while another built the type finds instance
				// already set here and does not build a second one.
				if (instance == null)
				{
					instance = new SystemConfirmOfUserLTAbortCls();
					// Because instance is assigned first, a re-entrant getInstance call on the
					// same thread during init would return this partly built object instead of
					// recursing.
					instance.init();
					initialized = true;
				}
			}
		}
		
		return SystemConfirmOfUserLTAbortCls.instance;
	}

	protected void init() {
		setName ("SystemConfirmOfUserLTAbort");
		setModel (SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName ("System Confirm Of User LT Abort");
		setValidObjectClass(biz.c24.io.swift2015.SystemConfirmOfUserLTAbort.class);
		// The two children must appear in this order, Block1 then Block4, and each is declared
		// with bounds 1,1 (exactly once).
		setContentModel (ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element=new biz.c24.io.api.data.Element("Block1",1,1,BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new biz.c24.io.api.data.Element("Block4",1,1,SystemConfirmOfUserLTAbortTextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
}
	
	/**
	 * Deserialization returns the shared singleton, so each loaded copy collapses into the one
	 * in-memory definition.
	 */
	private Object readResolve() { return getInstance(); }

	public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls
	{
		protected static volatile BasicHeaderBlock1TypeCls instance;
		private static volatile boolean initialized = false;
	
		protected BasicHeaderBlock1TypeCls() { }
		public static DataType getInstance() // synchronized to prevent double initialization
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new BasicHeaderBlock1TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return BasicHeaderBlock1TypeCls.instance;
		}
	
		protected void init() {
			setName ("BasicHeaderBlock1Type");
			setModel (SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName ("Basic Header Block 1 Type");
			// setLocal(true) is set on this nested type but not on the outer message type.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2015.SystemConfirmOfUserLTAbort.BasicHeaderBlock1Type.class);
			setContentModel (ContentModelEnum.SEQUENCE);
			Element element = null;
			// In text form this block begins with "{1:" and ends with "}"; the five children below
			// are read between those delimiters in sequence.
			setInitiator (new String[] {new String(new char[] { '{', '1', ':' })} );
			setTerminator (new String[] {new String(new char[] { '}' })} );
			addElementDecl(element=new biz.c24.io.api.data.Element("ApplicationID",1,1,ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName ("Application ID");
			element.setIgnoredElement(false);
			addElementDecl(element=new biz.c24.io.api.data.Element("ServiceID",1,1,ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName ("Service ID");
			element.setIgnoredElement(false);
			addElementDecl(element=new biz.c24.io.api.data.Element("LTAddress",1,1,LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName ("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element=new biz.c24.io.api.data.Element("SessionNumber",1,1,SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName ("Session Number");
			element.setIgnoredElement(false);
			addElementDecl(element=new biz.c24.io.api.data.Element("SequenceNumber",1,1,SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName ("Sequence Number");
			element.setIgnoredElement(false);
			// These declarations restrict BasicHeaderBlock1Cls rather than extend it, and
			// ServiceID uses the narrower ServiceIDTypeCls below.
			setBaseType ((biz.c24.io.api.data.ComplexDataType) BasicHeaderBlock1Cls.getInstance());
			setRestriction (true);
	}
		
		private Object readResolve() { return getInstance(); }

		public static class ServiceIDTypeCls extends ServiceIDCls
		{
			protected static volatile ServiceIDTypeCls instance;
			private static volatile boolean initialized = false;
		
			protected ServiceIDTypeCls() { }
			public static DataType getInstance() // synchronized to prevent double initialization
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new ServiceIDTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				
				return ServiceIDTypeCls.instance;
			}
		
			protected void init() {
				setName ("ServiceIDType");
				setModel (SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName ("Service ID Type");
				setLocal(true);
				setPatternType (PatternTypeEnum.SWIFT);
				// The regex is the expanded form of the format "2!c": exactly two characters, each
				// a digit or an upper-case letter. For example "15" matches, while "1a" (lower
				// case) and "1" (too short) fail.
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				// After the pattern and length checks, the value is also checked against the one
				// enumerated code, "15".
				addValidator (ServiceIDEnum.getInstance());
		}
			
			private Object readResolve() { return getInstance(); }

			public static class ServiceIDEnum extends DefaultEnumeration
				{
					/**
					 * Created on the first getInstance call; unlike the enclosing types, this
					 * creation takes no lock.
					 */
					private static Enumeration instance;
					private ServiceIDEnum()
					{
						setName("Service ID");
						addEntry("15", "System Abort LT Confirmation ", null);
					}
				
					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new ServiceIDEnum();
						}
	
						return instance;
					}
				}
			}
		}
	}
