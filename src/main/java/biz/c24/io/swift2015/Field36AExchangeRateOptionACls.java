/*
 * Configures one shared type for the option A form of exchange rate. The structure starts with
 * "A:" and holds exactly one ExchangeRate element. Field36AExchangeRateOptionA stores that element
 * as a BigDecimal and converts set or added values with Utils.decimalValue. getInstance builds the
 * type once, and readResolve keeps deserialised copies pointing at it.
 */
package biz.c24.io.swift2015;

/**
 * Option A
 */
public class Field36AExchangeRateOptionACls extends biz.c24.io.api.data.ComplexDataType {
	protected Field36AExchangeRateOptionACls() {
		// Nothing to do
	}
	
	/**
	 * This field is assigned before init() runs; only initialized marks a configured instance.
	 */
	protected static volatile Field36AExchangeRateOptionACls instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Gets the sole instance of this object.
	 * @return the instance	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			// This is the ComplexDataType class lock the other types share. The null check stops a
			// waiting thread from building the type twice.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance==null) {
					instance = new biz.c24.io.swift2015.Field36AExchangeRateOptionACls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	} 
	
	protected void init() {
		setName("Field36AExchangeRateOptionA");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36A Exchange Rate Option A");
		setValidObjectClass(biz.c24.io.swift2015.Field36AExchangeRateOptionA.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		
		this.setInitiator(new String[] {	new String(new char[] {'A',':'})});

		// The bounds 1,1 make the rate required and single.
		addElementDecl(element = new biz.c24.io.api.data.Element("ExchangeRate",1,1, biz.c24.io.swift2015.ExchangeRateCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Exchange Rate");
		element.setIgnoredElement(false);
		
		
	}
	
	/**
	 * Maintains singleton status after deserialisation
	 * @return the singleton instance
	 */
	private Object readResolve() {
		return Field36AExchangeRateOptionACls.getInstance();
	}
}
