/*
 * Describes the structure of the MT082 text block as a singleton data type. A lazily built shared
 * instance is set up once by init(), which registers the block's name, model, delimiters and six
 * child element declarations in order. getInstance() is the way to obtain it, and readResolve()
 * sends deserialized copies back to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT082TextBlockCls extends ComplexDataType
{
	// ------------------- Basic Variables --------------------------
	protected static volatile MT082TextBlockCls instance;
	private static volatile boolean initialized;

    protected MT082TextBlockCls() {}

    // Singleton pattern used throughout generated code 
    public static DataType getInstance()
    {
        // The unlocked check on the volatile flag skips locking once setup is done. The flag is
        // set only after init() returns, so a thread that reads it as true also sees a fully
        // initialized instance.
        if (!initialized)
        {
        	// The lock is the shared ComplexDataType class object, so creation of all the
        	// singleton types in these files goes through one monitor.
        	synchronized (ComplexDataType.class)
        	{
	        	if (instance == null)
	        	{
	                instance = new MT082TextBlockCls();
	                // Call init() external to the constructor,
	                // to prevent premature escaping of 'this'.
	                instance.init();
	                initialized = true;
	            }
        	}
        }
        return instance;
    }

	protected void init()
	{
		setName("MT082TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT082 Text Block");
		setValidObjectClass(MT082TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The block is delimited by the initiator {4: and the terminator }.
		setInitiator( new String[] {new String(new char[] {'{','4',':'})});
		setTerminator( new String[] {new String(new char[] {'}'})});

		// Children are declared in sequence order, each with 1 for both numeric arguments. Only
		// Groups is given no database column name.
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1 , Field202SectionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1 , Field203TotalSectionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field171Date", 1, 1 , Field171DateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 171 Date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field175Time", 1, 1 , Field175TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 175 Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field301ReportingOptions", 1, 1 , Field301ReportingOptionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 301 Reporting Options");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Groups", 1, 1, MT082GroupsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
}

	// Special readResolve() method ensures that the singleton contract is
	// not broken when Java Serialization is used
	private Object readResolve()
    {
        return MT082TextBlockCls.getInstance();
    }

}
