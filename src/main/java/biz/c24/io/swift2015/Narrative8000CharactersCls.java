package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Enriched Java Object for Swift Releases Worldwide
 *
 * November 2015
 *
 * C24 Complex Type Name: Narrative8000Characters
 */
public class Narrative8000CharactersCls extends GenericStringDataType {

    protected static volatile Narrative8000CharactersCls instance = null;
     private static volatile boolean initialized = false;
 	 protected Narrative8000CharactersCls() { }

    /**
      * A static method used to return an instance of the <code>Narrative8000CharactersCls</code>
      * type
      */
    public static DataType getInstance() {

        // Shares the ComplexDataType.class lock with the other type classes.
        if (!initialized) {
            // Synchronize on the shared base type class
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Narrative8000CharactersCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


	/**
     * Initialises the type definition.
     */
    protected void init() {
		setName("Narrative8000Characters");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Narrative 8000 Characters");
		setPatternType(PatternTypeEnum.SWIFT);
		// Inside the brackets, the parentheses and the CR and LF characters are single allowed
		// characters, not a group; the quantifier accepts 0 to 8000 of them.
		setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,8000}");
		setOriginalPatternMatch("8000z");
		// A single '/' character is set as the initiator.
		setInitiator(new String[] {new String(new char[] {'/'})});
		// The length bounds of 1 to 8000 are set apart from the pattern, whose own lower bound is
		// 0.
		setMinLength(1);
		setMaxLength(8000);
	}

   /**
     * This method guarantees the instance for this singleton class to be the same
     * if this class has been deserialized.
     * @return Returns the shared instance.
     */
	private Object readResolve()
	   {
			// Returns the shared instance on deserialization.
			return getInstance();
	   }
}
