/*
 * Builds and caches the runtime type descriptions behind Field26POrN and its two nested option
 * classes. Each class has one lazily created instance whose init() registers names, the data
 * model, the Java class it validates and its element declarations. Field26POrNCls declares a
 * CHOICE between the two option elements, and each option type extends its base type with a single
 * child element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field26POrNCls extends ComplexDataType
{
	protected static volatile Field26POrNCls instance;
	
	/**
	 * Set only after init() returns, so the unlocked fast path never hands out a half-initialized
	 * instance to another thread.
	 */
	private static volatile boolean initialized;

	protected Field26POrNCls()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized) {
			// All these descriptors lock the same ComplexDataType.class monitor, so type
			// initializations run one at a time across classes.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init(), so a nested getInstance() call on the
					// same thread during init gets this object back instead of building a second
					// one.
					instance = new Field26POrNCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		Element element = null;

		setName("Field26POrN");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26 P or N");
		setValidObjectClass(biz.c24.io.swift2015.Field26POrN.class);
		setContentModel(ContentModelEnum.CHOICE);

		// These element names must match the NATIVE_ELEMENTS entries that Field26POrN finds by
		// binary search, or its accessors fall through to the superclass.
		addElementDecl(element = 
			new Element("Field26NDrawingIdentificationNew", 1, 1, Field26NTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance()));
		element.setDatabaseColumnName("Field 26N Drawing Identification (New)");
		element.setIgnoredElement(false);

		addElementDecl(element = 
			new Element("Field26PDrawingIdentification", 1, 1, Field26PTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance()));
		element.setDatabaseColumnName("Field 26P Drawing Identification");
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces any deserialized copy with the shared instance, so there is still one descriptor
	 * per type after deserialization.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Describes Field26POrN.Field26NType, the local option holding the single N element.
	 */
	public static class Field26NTypeCls extends Field26NDrawingIdentificationNewCls
	{
		protected static volatile Field26NTypeCls instance;
		
		private static volatile boolean initialized;

		protected Field26NTypeCls()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field26NTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			Element element = null;

			setName("Field26NType");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 26N Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2015.Field26POrN.Field26NType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The option text starts with ":26" and ends with a carriage return and line feed.
			setInitiator(new String[] {new String(new char[] {':', '2', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			addElementDecl(element = 
				new Element("N", 1, 1, Field26NDrawingIdentificationNewOptionNCls.class, SWIFTFINNovember2015DataDictionaryDataModel
							.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");

			// Marked as an extension of the base type, just as the Field26NType class extends
			// Field26NDrawingIdentificationNew.
			setBaseType((ComplexDataType)Field26NDrawingIdentificationNewCls.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * Mirrors Field26NTypeCls for the P option, differing only in names, base type and child
	 * class.
	 */
	public static class Field26PTypeCls extends Field26PDrawingIdentificationCls
	{
		protected static volatile Field26PTypeCls instance;
		
		private static volatile boolean initialized;

		protected Field26PTypeCls()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field26PTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			Element element = null;

			setName("Field26PType");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 26P Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2015.Field26POrN.Field26PType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[] {new String(new char[] {':', '2', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			addElementDecl(element = 
				new Element("P", 1, 1, Field26PDrawingIdentificationOptionPCls.class, SWIFTFINNovember2015DataDictionaryDataModel
							.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");

			setBaseType((ComplexDataType)Field26PDrawingIdentificationCls.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
}
