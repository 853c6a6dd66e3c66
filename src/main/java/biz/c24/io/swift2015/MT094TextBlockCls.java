/*
 * Defines block 4 of an MT094 message as a lazily built singleton complex type: a sequence framed
 * by "{4:" and "}" holding nine fields in fixed order. getInstance creates it under the
 * ComplexDataType.class lock shared with the other types and runs init before setting initialized,
 * so the lock-free check only succeeds once every field is declared. MT094BroadcastCls uses it as
 * the type of its Block4 element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT094TextBlockCls extends ComplexDataType {
	
	protected static volatile MT094TextBlockCls instance;

    
    private static volatile boolean initialized = false;

    
    protected MT094TextBlockCls () {} ;
    
    /**
    * @return an instance of MT094TextBlock
    */
    public static DataType getInstance() {
        // Lock-free once initialized; the null check inside the lock stops two first callers from
        // each building an instance.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT094TextBlockCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
				setName("MT094TextBlock");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("MT094 Text Block");
				setValidObjectClass(MT094TextBlock.class);
				// SEQUENCE makes declaration order the field order: for example field 130 must
				// follow 129 and precede 132, even though the field numbers below do not run in
				// ascending order.
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				setInitiator(new String[]{new String(new char[] {'{','4',':'}) });
				setTerminator(new String[]{new String(new char[] {'}'}) });
				
				// Fields 135, 130, 134 and 312 are required once; 136, 137 and 129 have minimum 0
				// and may be left out.
				element = new Element("Field135BroadcastPriority", 1, 1, Field135BroadcastPriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Field 135 Broadcast Priority");
				element.setIgnoredElement(false);
				
				element = new Element("Field136BroadcastNumber", 0, 1, Field136BroadcastNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Field 136 Broadcast Number");
				element.setIgnoredElement(false);
				
				element = new Element("Field137BroadcastNumber", 0, 1, Field137BroadcastNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Field 137 Broadcast Number");
				element.setIgnoredElement(false);
				
				element = new Element("Field129SectionNumber", 0, 1, Field129SectionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Field 129 Section Number");
				element.setIgnoredElement(false);
				
				element = new Element("Field130HeadingCode", 1, 1, Field130HeadingCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Field 130 Heading Code");
				element.setIgnoredElement(false);
				
				// A minimum of 0 and a maximum of -1, instead of 1, let fields 132 and 133 be
				// absent or repeat.
				element = new Element("Field132OriginalBroadcastNumber", 0, -1, Field132OriginalBroadcastNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Field 132 Original Broadcast Number");
				element.setIgnoredElement(false);
				
				element = new Element("Field133OriginalBroadcastNumber", 0, -1, Field133OriginalBroadcastNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Field 133 Original Broadcast Number");
				element.setIgnoredElement(false);
				
				element = new Element("Field134BroadcastRequester", 1, 1, Field134BroadcastRequesterCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Field 134 Broadcast Requester");
				element.setIgnoredElement(false);
				
				element = new Element("Field312BroadcastText", 1, 1, Field312BroadcastTextCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Field 312 Broadcast Text");
				element.setIgnoredElement(false);
	}
    
       
    /**
     * Serialization hook returning the singleton, so a deserialized copy does not become a second
     * instance of this type.
     */
    private Object readResolve() {
		    return getInstance();
	}
	
}
