/*
 * Singleton type descriptor for the MT071 text block: a CHOICE between the two report sets, each
 * declared once, framed by "{4:" and "}". getInstance creates it lazily under a lock on
 * ComplexDataType.class and runs init before setting the volatile initialized flag. readResolve
 * returns that shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT071TextBlockCls extends ComplexDataType
{
	protected MT071TextBlockCls (){ super(); }

	protected static volatile MT071TextBlockCls instance;
	private static volatile boolean initialized = false;
	
	public static DataType getInstance()
	{
		if (!MT071TextBlockCls.initialized)
		{
			synchronized (ComplexDataType.class) 
			{
				if (instance == null) 
				{
					instance = new MT071TextBlockCls();
					instance.init();
					MT071TextBlockCls.initialized = true;
				}				
			}
		}
        return instance;
    }
	
	protected void init()
	{
        setName("MT071TextBlock");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT071 Text Block");
        setValidObjectClass(MT071TextBlock.class);
        // CHOICE means one of the declarations below is expected, which matches MT071TextBlock
        // holding either set field.
        setContentModel(ContentModelEnum.CHOICE);

        Element ed = null;
        setInitiator(new String[] {new String(new char[] {'{','4',':'})});
        setTerminator(new String[] {new String(new char[] {'}'})});
        // These element names must match NATIVE_ELEMENTS in MT071TextBlock exactly, because that
        // class maps these names onto its fields.
        addElementDecl(ed = new Element("Set1-MT071UndeliveredSSIUpdateNotificationReport", 1, 1, Set1MT071UndeliveredSSIUpdateNotificationReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        ed.setDatabaseColumnName("Set 1 - MT071 Undelivered SSI Update Notification Report");
        ed.setIgnoredElement(false);
        addElementDecl(ed = new Element("Set2-MT071UndeliveredSSIUpdateNotificationReport", 1, 1, Set2MT071UndeliveredSSIUpdateNotificationReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        ed.setDatabaseColumnName("Set 2 - MT071 Undelivered SSI Update Notification Report");
        ed.setIgnoredElement(false);
    }
	
	private Object readResolve() 
	{
	     return getInstance();
	}
}
