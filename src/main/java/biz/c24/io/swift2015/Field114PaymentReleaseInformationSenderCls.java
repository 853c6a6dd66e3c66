/*
 * Singleton string type for field 114. getInstance lazily creates and initialises one instance.
 * init sets a SWIFT pattern (original form "32x"), frames the value with "{114:" and "}", and
 * limits the length to between 1 and 32. readResolve swaps deserialized copies for the singleton.
 */
package biz.c24.io.swift2015;

/**
 * "Payment Release Information Sender"
 */
@SuppressWarnings("unchecked")
public class Field114PaymentReleaseInformationSenderCls extends biz.c24.io.api.data.GenericStringDataType
{
  /**
   * Singleton instance of this class
   */
  protected static volatile Field114PaymentReleaseInformationSenderCls instance;
  private static volatile boolean initialized = false;
  
  protected Field114PaymentReleaseInformationSenderCls()
  {
   }
  
  /**
   * Returns the singleton instance of this class
   */
  public static biz.c24.io.api.data.DataType getInstance()
  {
    if (!initialized) {
      synchronized(biz.c24.io.api.data.ComplexDataType.class) {
        if (instance == null) {
          instance = new Field114PaymentReleaseInformationSenderCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * Internal initialisation of the datatype
   */
  protected void init()
  {
    setName("Field114PaymentReleaseInformationSender");
    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 114 Payment Release Information Sender");
    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
    // The regex allows 0 to 32 characters from the listed set, including an empty value. The
    // length bounds below set the minimum to 1.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,32}");
    setOriginalPatternMatch("32x");
    
    // Define field initiators and terminators.
    setInitiator(new String[] {new String(new char[] {'{','1','1','4',':'})});
    setTerminator(new String[] {new String(new char[] {'}' })});
    
    // The minimum of 1 is set separately from the pattern's lower bound of 0, and the maximum of
    // 32 matches its {0,32} upper bound.
    setMinLength(1);
    setMaxLength(32);
  }
  
  private Object readResolve()
  {
    // Returns the shared instance in place of a deserialized copy.
    return getInstance();
  }
  
}
