/*
 * Defines the shared type description for option C of field 19C: a sequence introduced by "C:"
 * that holds a Sign followed by an AdjustmentFactor. getInstance creates and configures one
 * instance under a lock, and readResolve returns it after deserialization. A nested SignCls
 * narrows the general sign type to the value "N" through a pattern, a length of 0 to 1 and an
 * enumeration validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field19CAdjustmentOptionCCls extends ComplexDataType
{

	// The instance associated with this type.
	protected static volatile Field19CAdjustmentOptionCCls instance;
	private static volatile boolean initialized;

	protected Field19CAdjustmentOptionCCls() {
		super();
	}

	/**
	 * Returns an instance of this type.
	 * 
	 * @return the singleton instance of Field19CAdjustmentOptionCCls
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Same double-checked setup as the other type classes: once init has finished, the
			// volatile flag lets calls skip the lock.
			synchronized(ComplexDataType.class)
			{
				if (instance == null) {
					instance = new Field19CAdjustmentOptionCCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

	// Set the properties of this type
	this.setName("Field19CAdjustmentOptionC");
	this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	this.setDatabaseColumnName("Field 19C Adjustment Option C");
	this.setValidObjectClass(Field19CAdjustmentOptionC.class);
	this.setContentModel(ContentModelEnum.SEQUENCE);
	Element element = null;
	this.setInitiator(new String[] {new String(new char[] {'C', ':'})});
	// Declaration order, Sign then AdjustmentFactor, is the sequence order. It differs from the
	// alphabetical NATIVE_ELEMENTS order in Field19CAdjustmentOptionC. Each new Element is kept in
	// element so the following calls configure that declaration.
	this.addElementDecl(element = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setIgnoredElement(false);
	this.addElementDecl(element = new Element("AdjustmentFactor", 1, 1, AdjustmentCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setDatabaseColumnName("Adjustment Factor");
	element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Has its own instance and initialized fields, which hide those of the superclass, so this
	 * local variant is built and configured separately from the general sign type.
	 */
	public static class SignCls extends biz.c24.io.swift2015.SignCls
	{

		// The instance associated with this type.
		protected static volatile SignCls instance;
		private static volatile boolean initialized;

		protected SignCls() {
			super();
		}

		/**
		* Returns an instance of this simple type.
		* 
		* @return the singleton instance of SignCls
		*/
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) {
						instance = new SignCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			// Set the properties of this type
			this.setName("Sign");
			this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.setLocal(true);
			this.setPatternType(PatternTypeEnum.JAVA_REGEX);
			// Together with the maximum length of 1 and the Sign1Enum validator, this pattern
			// limits the sign to the single character N.
			this.setPatternMatch("N");
			this.setMinLength(0);
			this.setMaxLength(1);
			this.addValidator(Sign1Enum.getInstance());
		}

		private Object readResolve()
		{
			return getInstance();
		}

		public static class Sign1Enum extends DefaultEnumeration
		{
			private Sign1Enum()
			{
				this.setName("Sign");					this.addEntry("N", "", null);
			}

			private static Enumeration instance;

			public static Enumeration getInstance()
			{
				if (instance == null)
					instance = new Sign1Enum();
				return instance;
			}
		}


	}


}
