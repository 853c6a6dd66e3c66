/*
 * Describes the MT083 text block type as a lazily built singleton. It sets the type's name and
 * data model, the "{4:" initiator and "}" terminator, and six element declarations, and names
 * MT083TextBlock as its object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex class definition for MT083TextBlock
 */
public class MT083TextBlockCls extends ComplexDataType{
	protected static volatile MT083TextBlockCls instance;
	
	private static volatile boolean initialized = false;
	
	protected MT083TextBlockCls() {
	}
	
	/**
	 * Returns the singleton instance of this class
	 * @return	MT083TextBlockCls instance
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once setup is done; it becomes true only
		// after init returns, so a thread that reads true sees a fully built instance.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT083TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	protected void init()
	{
		setName("MT083TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT083 Text Block");
		setValidObjectClass(MT083TextBlock.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below gives the
		// element order: 202, 203, 171, 175, 301, then the groups, unlike the alphabetical lookup
		// order in MT083TextBlock.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Initiators and Terminators
		Element element = null;
		setInitiator(new String[] {new String(new char[] {'{','4',':'})});
		setTerminator(new String[] {new String(new char[] {'}'})});
		
		// Element Declarations
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field171Date", 1, 1, Field171DateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 171 Date");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field175Time", 1, 1, Field175TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 175 Time");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field301ReportingOptions", 1, 1, Field301ReportingOptionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 301 Reporting Options");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("MT083Groups", 1, 1, MT083GroupsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("MT083 Groups");
		element.setIgnoredElement(false);
	
	}
	
	private Object readResolve()
	{
		// Deserialization hands back the shared singleton instead of a second copy of the type.
		return getInstance();
	}
}
