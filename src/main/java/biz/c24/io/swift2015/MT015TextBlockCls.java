/*
 * Lazily builds the one shared type description for MT015TextBlock: its name, model, database
 * column, object class, sequence content model, the "{4:" and "}" delimiters, and its single
 * Field405RejectionReason element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT015TextBlockCls extends ComplexDataType {
	protected volatile static MT015TextBlockCls instance = null;
	
	private static volatile boolean initialized = false;
	
	protected MT015TextBlockCls()
	{
		
	}
	
	public static DataType getInstance()
	{
		// initialized is set only after init() finishes, so the unlocked fast path never returns a
		// half-built instance. Threads that see false wait on the lock and then find instance
		// already set.
		if (!initialized)
		{
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT015TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	
	protected void init() {
		setName("MT015TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT015 Text Block");
		setValidObjectClass(MT015TextBlock.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;	
		this.setInitiator(new String[] {
			new String(new char[] { '{', '4', ':' })
		});
		this.setTerminator(new String[] {
			new String(new char[] { '}' })
		});
		
		addElementDecl(element = new Element("Field405RejectionReason", 1, 1, Field405RejectionReasonCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 405 Rejection Reason");
		element.setIgnoredElement(false);
	}
	
	
	
	
	/**
	 * Makes deserialization yield the shared instance rather than a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
