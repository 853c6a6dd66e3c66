package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Model class for the Field17LPortfolioCompressionIndicatorOptionL.
 *
 * <p>Data Model: SWIFTFINNovember2015DataDictionaryDataModel<br>
 */
public class Field17LPortfolioCompressionIndicatorOptionLCls
extends ComplexDataType {
	
	/**
	 * A singleton accessor to this model class
	 */
	protected static volatile Field17LPortfolioCompressionIndicatorOptionLCls instance;
	
	private static volatile boolean initialized;
	
	protected Field17LPortfolioCompressionIndicatorOptionLCls() {}
	
	/**
	 * Retrieves the current singleton instance of this model class
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17LPortfolioCompressionIndicatorOptionLCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the model class
	 */
	@Override
	protected void init() {
		// Set the basic model attributes
		setName("Field17LPortfolioCompressionIndicatorOptionL");
		// The element's type class is looked up in the same data model singleton that is set here.
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		// Properties from the model annotations
		setDatabaseColumnName("Field 17L Portfolio Compression Indicator Option L");
		
		setValidObjectClass(Field17LPortfolioCompressionIndicatorOptionL.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element temp = null;
		// Option content starts with "L:", and a single letter code follows it.
		setInitiator(new String[] {new String(new char[] {'L',':'})});
		// Exactly one occurrence is required. The name, with its capital I, has to match the
		// NATIVE_ELEMENTS entry exactly, or lookups miss it.
		addElementDecl(temp = new Element("FIeld17LIndCode", 1, 1, Field17LIndCodeCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		temp.setDatabaseColumnName("FIeld 17L Ind Code");
		temp.setIgnoredElement(false);
	}
	
	/**
	 * Prevent the deserialisation of a second instance
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
