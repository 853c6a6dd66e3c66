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
 * C24 Complex Type Name: Narrative7035x
 */
public class Narrative7035xCls extends ComplexDataType {

    /**
     * Assigned before init() completes; initialized marks completion.
     */
    protected static volatile Narrative7035xCls instance = null;
     private static volatile boolean initialized = false;
 	 protected Narrative7035xCls() { }

    /**
      * A static method used to return an instance of the <code>Narrative7035xCls</code>
      * type
      */
    public static DataType getInstance() {

        // One lock, ComplexDataType.class, is shared by all these type classes, so a type built
        // inside another's init() needs no second lock.
        if (!initialized) {
            // Synchronize on the shared base type class
            synchronized (ComplexDataType.class) {
                // instance is tested, not initialized, so a reentrant call during init() on the
                // same thread returns the object under construction.
                if (instance == null) {
                    instance = new Narrative7035xCls();
                    instance.init();
                    // Set only after init() returns; volatile publishes the completed definition
                    // to threads taking the unlocked path.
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
		setName("Narrative7035x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        // The name with '*' is kept here because the Java name cannot contain it.
        setOriginalName("Narrative70*35x");
        setDatabaseColumnName("Narrative 70*35x");
        setValidObjectClass(Narrative7035x.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
	   	setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] {new String(new char[] {'\r', '\n'})});
		// The CR LF delimiter goes between lines only.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		
		
		
		
		//Element Line 35x
		// <Element name="Line35x" minOccurs="1" maxOccurs="70" model="Line35x" databaseColumnName="Line 35x" ignoredElement="false" isIdentifier="true"/>
		addElementDecl(element = new Element("Line35x", 1, 70, Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// element is the just-added declaration, allowing 1 to 70 lines.
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);

		
	}

   /**
     * This method guarantees the instance for this singleton class to be the same
     * if this class has been deserialized.
     * @return Returns the shared instance.
     */
	private Object readResolve()
	   {
			// Deserialization yields the shared instance.
			return getInstance();
	   }
}
