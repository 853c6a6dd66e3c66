package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Enriched Java Object for Swift Releases Worldwide
 *
 * November 2015
 *
 * C24 Complex Type Name: Narrative6Lines
 */
public class Narrative6LinesCls extends ComplexDataType {

    /**
     * Assigned before init() has finished; the initialized flag, not this field, marks the
     * definition as complete.
     */
    protected static volatile Narrative6LinesCls instance = null;
     private static volatile boolean initialized = false;
 	 protected Narrative6LinesCls() { }

    /**
      * A static method used to return an instance of the <code>Narrative6LinesCls</code>
      * type
      */
    public static DataType getInstance() {

        if (!initialized) {
            // Synchronize on the shared base type class
            synchronized (ComplexDataType.class) {
                // Testing instance rather than initialized means a nested getInstance on the same
                // thread during init() re-enters the lock and gets this partly built object
                // instead of building a second one.
                if (instance == null) {
                    instance = new Narrative6LinesCls();
                    instance.init();
                    // Set last, so the unlocked check above lets a thread skip the lock only once
                    // init() has returned; volatile makes that finished state visible to other
                    // threads.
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
		setName("Narrative6Lines");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Narrative 6 Lines");
        setValidObjectClass(Narrative6Lines.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
	   	setFormatType(FormatTypeEnum.DELIMITED);
		// Lines are separated by CR LF; INFIX places the delimiter between lines, not after the
		// last.
		setDelimiter(new String[] {new String(new char[] {'\r', '\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		
		
		
		
		//Element Line 35x
		// <Element name="Line35x" minOccurs="1" maxOccurs="6" model="Line35x" databaseColumnName="Line 35x" ignoredElement="false" isIdentifier="true"/>
		addElementDecl(element = new Element("Line35x", 1, 6, Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// element is the declaration just added, allowing 1 to 6 Line35x occurrences.
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);

		// Fetching the derived type's instance here can initialize it while this lock is held.
		addDerivedType("Field70aNarrativeNarrative6Lines", Field70aNarrativeNarrative6LinesCls.getInstance());
		
	}

   /**
     * This method guarantees the instance for this singleton class to be the same
     * if this class has been deserialized.
     * @return Returns the shared instance.
     */
	private Object readResolve()
	   {
			// Deserialization returns the shared instance instead of a second copy.
			return getInstance();
	   }
}
