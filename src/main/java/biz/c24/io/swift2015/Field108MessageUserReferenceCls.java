/*
 * Singleton string type for field 108. getInstance lazily creates and initialises one instance.
 * init sets a SWIFT pattern (original form "16x"), the "{108:" initiator and "}" terminator, and a
 * length range of 1 to 16.
 */
package biz.c24.io.swift2015;

/**
 * "Message User Reference"
 */
@SuppressWarnings("unchecked")
public class Field108MessageUserReferenceCls extends biz.c24.io.api.data.GenericStringDataType
{
  /**
   * Singleton instance of this class
   */
  protected static volatile Field108MessageUserReferenceCls instance;
  private static volatile boolean initialized = false;
  
  protected Field108MessageUserReferenceCls()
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
          instance = new Field108MessageUserReferenceCls();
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
    setName("Field108MessageUserReference");
    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 108 Message User Reference");
    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
    // The regex alone allows 0 to 16 characters from the listed set, so it accepts an empty
    // string. setMinLength(1) below sets the minimum length to 1.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
    setOriginalPatternMatch("16x");
    
    // Define field initiators and terminators.
    setInitiator(new String[] {new String(new char[] {'{','1','0','8',':'})});
    setTerminator(new String[] {new String(new char[] {'}' })});
    
    setMinLength(1);
    // Matches the {0,16} upper bound of the pattern.
    setMaxLength(16);
  }
  
  private Object readResolve()
  {
    // Returns the shared instance in place of a deserialized copy.
    return getInstance();
  }
  
}
