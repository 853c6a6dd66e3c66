/*
 * Configures one shared, abstract type for field 36, using the same delimiters and tag as the 36A
 * type: ":36" at the start, CRLF at the end, and tag "36". It also carries that field's definition
 * text. getInstance builds and initialises the type once under the ComplexDataType class lock, and
 * readResolve returns the same instance after deserialisation.
 */
package biz.c24.io.swift2015;

/**
 * Generic field class for Field36
 */
public class Field36ExchangeRateCls extends biz.c24.io.api.data.swift.SwiftFieldDataType {
	protected Field36ExchangeRateCls() {
		// Nothing to do
	}
	
	protected static volatile Field36ExchangeRateCls instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Gets the sole instance of this object.
	 * @return the instance	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance==null) {
					instance = new biz.c24.io.swift2015.Field36ExchangeRateCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	} 
	
	protected void init() {
		setName("Field36ExchangeRate");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36 Exchange Rate");
		// The definition and network rules text becomes a single Documentation entry; the null
		// arguments and the empty string are passed unchanged.
		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("DEFINITION:\n" + 
            "\n" + 
            "This field specifies the rate of exchange between the currencies appearing in a transaction.\n" + 
            "\n" + 
            "NETWORK VALIDATED RULES:\n" + 
            "\n" + 
            "The integer part of Exchange Rate must contain at least one digit.  A decimal comma ',' is mandatory and in included in the maximum length (Error Code T40 and T43)."
		, null, "")}, null));
		setValidObjectClass(biz.c24.io.swift2015.Field36ExchangeRate.class);
		// The type is abstract with a CHOICE content model and declares no child elements here.
		// Its object class, Field36ExchangeRate, has no native fields to serialise.
		this.setAbstract(true);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		
		// Each array has one entry: ":36" starts the field and carriage return plus line feed ends
		// it.
		this.setInitiator(new String[] {	new String(new char[] {':','3','6'})});
		this.setTerminator(new String[] {	new String(new char[] {'\r','\n'})});

		// Only the qualifier and data source scheme field names are stored; no elements with these
		// names are declared in this type.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("36");
		
	}
	
	/**
	 * Maintains singleton status after deserialisation
	 * @return the singleton instance
	 */
	private Object readResolve() {
		return Field36ExchangeRateCls.getInstance();
	}
}
