/*
 * Describes the MT081TextBlock structure as one shared type object. It names the type, links it to
 * the shared data model, binds MT081TextBlock as the object class, and declares a sequence of
 * three elements in the same order that MT081TextBlock's NATIVE_ELEMENTS indexes them.
 * MT081TextBlock's no-argument constructor reaches this type through getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>
 * Classname: MT081TextBlockCls<br>
 * The data type describing the structure of MT081TextBlock.
 * </p>
 * @see biz.c24.io.swift2015.MT081TextBlock
 *  
 */
public class MT081TextBlockCls extends ComplexDataType
{
	protected static volatile MT081TextBlockCls instance;
	private static volatile boolean initialized = false;
	
	protected MT081TextBlockCls() {}
	
	public static DataType getInstance()
	{
		// The volatile initialized flag lets callers skip the lock after setup. It is set only
		// after init finishes, so a thread that sees it true gets a fully built instance, and a
		// thread that waited on the lock finds instance non-null and does not build a second one.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				// instance is assigned before init runs, so a re-entrant call from the same thread
				// during init finds it non-null and returns it rather than constructing another.
				if (instance == null) {
					instance = new MT081TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	

	protected void init() {
		setName("MT081TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT081 Text Block");
		setValidObjectClass(MT081TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
			
					
		// The framing strings are built from explicit char codes: one initiator of three chars and
		// one terminator of one char.
		setInitiator(new String[] {new String(new char[] { 123, 52, 58 })});			

		setTerminator(new String[] {new String(new char[] { 125 })});			
                                                           

		// Add Elements


		
		addElementDecl(element = new Element ("Field202SectionNumber",
			1,
			1,
			biz.c24.io.swift2015.Field202SectionNumberCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
			
					 

		element.setIgnoredElement(false);

		

		
		
		addElementDecl(element = new Element ("Field203TotalSections",
			1,
			1,
			biz.c24.io.swift2015.Field203TotalSectionsCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
			
					 

		element.setIgnoredElement(false);

		

		
		
		// RepeatGroup passes -1 where the two fields before it pass 1, and MT081TextBlock stores
		// it as a growable array while the others are single ints.
		addElementDecl(element = new Element ("RepeatGroup",
			1,
			-1,
			biz.c24.io.swift2015.MT081RepeatGroupCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Repeat Group");
			
					 

		element.setIgnoredElement(false);

		

		
		
	}

	/**
	 * Deserialization swaps the read-in copy for the shared instance from getInstance.
	 */
	private Object readResolve() {
		return getInstance();
	}
	

}
