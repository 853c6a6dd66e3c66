/*
 * Singleton string type for field 113. getInstance lazily creates and initialises one instance.
 * init sets a fixed-width SWIFT pattern (original form "4!x"), frames the value with "{113:" and
 * "}", and makes the minimum and maximum length both 4.
 */
package biz.c24.io.swift2015;

/**
 * "Banking Priority"
 */
@SuppressWarnings("unchecked")
public class Field113BankingPriorityCls extends biz.c24.io.api.data.GenericStringDataType
{
  /**
   * Singleton instance of this class
   */
  protected static volatile Field113BankingPriorityCls instance;
  private static volatile boolean initialized = false;
  
  protected Field113BankingPriorityCls()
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
          instance = new Field113BankingPriorityCls();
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
    setName("Field113BankingPriority");
    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 113 Banking Priority");
    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
    // Exactly four characters from the listed set. The "!" in "4!x" marks the fixed length, which
    // the regex shows as {4}.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{4}");
    setOriginalPatternMatch("4!x");
    
    // Define field initiators and terminators.
    setInitiator(new String[] {new String(new char[] {'{','1','1','3',':'})});
    setTerminator(new String[] {new String(new char[] {'}' })});
    
    // Equal bounds keep the length fixed at 4, in line with the pattern.
    setMinLength(4);
    setMaxLength(4);
  }
  
  private Object readResolve()
  {
    // Deserialization resolves to the shared instance.
    return getInstance();
  }
  
}
