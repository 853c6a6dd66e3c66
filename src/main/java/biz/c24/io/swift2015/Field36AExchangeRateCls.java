/*
 * Configures one shared, abstract type for field 36A. Input for the field is framed by ":36" and a
 * CRLF terminator, and the type carries the field's definition text as documentation. getInstance
 * builds and initialises it once under the ComplexDataType class lock, and readResolve returns
 * that same instance after deserialisation.
 */
package biz.c24.io.swift2015;

/**
 * Generic field class for Field36AExchangeRate
 */
public class Field36AExchangeRateCls extends biz.c24.io.api.data.swift.SwiftFieldDataType {
	protected Field36AExchangeRateCls() {
		// Nothing to do
	}
	
	protected static volatile Field36AExchangeRateCls instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Gets the sole instance of this object.
	 * @return the instance	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance==null) {
					instance = new biz.c24.io.swift2015.Field36AExchangeRateCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	} 
	
	protected void init() {
		setName("Field36AExchangeRate");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36A Exchange Rate");
		// The documentation has a Documentation entry holding the definition and network rules
		// text; the two null arguments and the empty string are passed as they stand.
		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("DEFINITION:\n" + 
            "\n" + 
            "This field specifies the rate at which the underlying currency will be exchanged for the counter currency.\n" + 
            "\n" + 
            "NETWORK VALIDATED RULES:\n" + 
            "\n" + 
            "The integer part of Exchange Rate must contain at leat one digit.  A decimal comma ',' is mandatory and ins included in the maximum length (Error Code T40 and T43).\n" + 
            "\n" + 
            "\n" + 
            "\n" + 
            "\n" + 
            ""
		, null, "")}, null));
		setValidObjectClass(biz.c24.io.swift2015.Field36AExchangeRate.class);
		// The type is abstract with a CHOICE content model, and init declares no child elements.
		// This matches Field36AExchangeRate, whose writeObject and readObject write and read
		// nothing.
		this.setAbstract(true);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		
		// Both arrays hold one entry each: ":36" opens the field and carriage return plus line
		// feed closes it. The tag "36" set below repeats the digits of the initiator.
		this.setInitiator(new String[] {	new String(new char[] {':','3','6'})});
		this.setTerminator(new String[] {	new String(new char[] {'\r','\n'})});

		// Only the names of the qualifier and data source scheme fields are recorded here; this
		// type declares no elements with those names.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("36");
		
	}
	
	/**
	 * Maintains singleton status after deserialisation
	 * @return the singleton instance
	 */
	private Object readResolve() {
		return Field36AExchangeRateCls.getInstance();
	}
}
