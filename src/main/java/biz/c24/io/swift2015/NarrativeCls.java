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
 * C24 Complex Type Name: Narrative
 */
public class NarrativeCls extends ComplexDataType {

    protected static volatile NarrativeCls instance = null;
     private static volatile boolean initialized = false;
 	 protected NarrativeCls() { }

    /**
      * A static method used to return an instance of the <code>NarrativeCls</code>
      * type
      */
    public static DataType getInstance() {

        // Uses the same shared ComplexDataType.class lock as the other type classes.
        if (!initialized) {
            // Synchronize on the shared base type class
            synchronized (ComplexDataType.class) {
                // A reentrant call during init() on the same thread finds instance set and returns
                // it instead of building a second one.
                if (instance == null) {
                    instance = new NarrativeCls();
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
		setName("Narrative");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setValidObjectClass(Narrative.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
	   	setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] {new String(new char[] {'\r', '\n'})});
		// The CR LF delimiter sits between lines, none after the last.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		
		
		
		
		//Element Line 35x
		// <Element name="Line35x" minOccurs="1" maxOccurs="4" model="Line35x" databaseColumnName="Line 35x" ignoredElement="false" isIdentifier="true"/>
		addElementDecl(element = new Element("Line35x", 1, 4, Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// element is the just-added declaration, allowing 1 to 4 lines.
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);

		// Gets the derived type's instance while this lock is held, so it may be built here.
		addDerivedType("Field70aNarrativeNarrative", Field70aNarrativeNarrativeCls.getInstance());
		
	}

   /**
     * This method guarantees the instance for this singleton class to be the same
     * if this class has been deserialized.
     * @return Returns the shared instance.
     */
	private Object readResolve()
	   {
			return getInstance();
	   }
}
