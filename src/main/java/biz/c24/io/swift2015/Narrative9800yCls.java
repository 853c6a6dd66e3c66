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
 * C24 Complex Type Name: Narrative9800y
 */
public class Narrative9800yCls extends GenericStringDataType {

    protected static volatile Narrative9800yCls instance = null;
     private static volatile boolean initialized = false;
 	 protected Narrative9800yCls() { }

    /**
      * A static method used to return an instance of the <code>Narrative9800yCls</code>
      * type
      */
    public static DataType getInstance() {

        // Same shared lock and reentrant build as the other type classes.
        if (!initialized) {
            // Synchronize on the shared base type class
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Narrative9800yCls();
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
		setName("Narrative9800y");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Narrative 9800y");
		setPatternType(PatternTypeEnum.SWIFT);
		// Only upper-case letters, and no CR or LF, unlike the 8000-character type; up to 9800
		// characters.
		setPatternMatch("[A-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>; ]{0,9800}");
		setOriginalPatternMatch("9800y");
		// The minimum of 1 is set here; the pattern's quantifier alone would match empty text.
		setMinLength(1);
		setMaxLength(9800);
	}

   /**
     * This method guarantees the instance for this singleton class to be the same
     * if this class has been deserialized.
     * @return Returns the shared instance.
     */
	private Object readResolve()
	   {
			// Deserialization returns the shared instance.
			return getInstance();
	   }
}
