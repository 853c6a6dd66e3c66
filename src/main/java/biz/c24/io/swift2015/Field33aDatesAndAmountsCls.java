/*
 * Sets up the 33a field family as an abstract SWIFT field type with a choice content model. It is
 * built once through the locked lazy initialisation in getInstance and kept unique across
 * deserialization by readResolve. init records the naming, the attached definition text, the
 * framing characters and the names of the qualifier and data source scheme fields.
 */
package biz.c24.io.swift2015;

public class Field33aDatesAndAmountsCls extends biz.c24.io.api.data.swift.SwiftFieldDataType {
  
  
  /**
   * Protected constructor to enforce singleton pattern
   */
  protected Field33aDatesAndAmountsCls() {
  }
  
  protected static volatile Field33aDatesAndAmountsCls instance;
  private static volatile boolean initialized;
  
  public static biz.c24.io.api.data.DataType getInstance() {
    // Use double checked locking to avoid expensive synchronization when possible
    if (!initialized) {
      synchronized (biz.c24.io.api.data.ComplexDataType.class) {
        if (instance == null) {
          instance = new Field33aDatesAndAmountsCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field33aDatesAndAmounts");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 33a Dates and Amounts");
    // The annotation carries the field definition and network validation rules as documentation
    // text only.
    setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation [] { new biz.c24.io.api.data.Documentation("DEFINITION:\nThis field specifies the currency code and amount in a transaction, and a corresponding date.\n\nNETWORK VALIDATION RULES:\nDates must be valid date expressed as YYMMDD (Year. Month Date) (Error Code T50).\nCurrency must be a valid ISO 4217 currency code (Error Code T52).\n\nThe integer part of Amount must contain at least one digit.  A decimal comma ',' is mandatory and is included in the maximum length  (Error Codes T40 and T43).", null, "") }, null));
    setValidObjectClass(Field33aDatesAndAmounts.class);
    setAbstract(true);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
    // Framing is ":33" before the field and a carriage return plus line feed after it; the tag is
    // set separately to "33".
    setInitiator(new String[]{new String(new char[]{':', '3', '3'})});
    setTerminator(new String [] { new String(new char[]{'\r', '\n'}) });
    // Only the field names are recorded here; init declares no elements of its own.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("33");
  }
  
  
  private Object readResolve() {
    return getInstance();
  }
}

// end of file
