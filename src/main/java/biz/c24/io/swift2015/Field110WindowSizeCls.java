/*
 * Singleton integer type for field 110. getInstance creates it once, and init sets a SWIFT pattern
 * of exactly three digits (original form "3!n"), the "{110:" initiator and "}" terminator, and a
 * total-digit range of exactly 3. readResolve maps deserialized copies to the shared instance.
 */
package biz.c24.io.swift2015;

/**
 * "Window Size"
 */
@SuppressWarnings("unchecked")
public class Field110WindowSizeCls extends biz.c24.io.api.data.IntDataType
{
  /**
   * Singleton instance of this class
   */
  protected static volatile Field110WindowSizeCls instance;
  private static volatile boolean initialized = false;
  
  protected Field110WindowSizeCls()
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
          instance = new Field110WindowSizeCls();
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
    setName("Field110WindowSize");
    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 110 Window Size");
    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
    // The regex has no range, so the text between "{110:" and "}" must be exactly three digits.
    setPatternMatch("[0-9]{3}");
    setOriginalPatternMatch("3!n");
    
    // Define field initiators and terminators.
    setInitiator(new String[] {new String(new char[] {'{','1','1','0',':'})});
    setTerminator(new String[] {new String(new char[] {'}' })});
    
    // Minimum and maximum total digits are both 3, the same fixed width as the pattern.
    setMinTotalDigits(3);
    setMaxTotalDigits(3);
  }
  
  private Object readResolve()
  {
    // Returns the singleton in place of a deserialized copy.
    return getInstance();
  }
  
}
