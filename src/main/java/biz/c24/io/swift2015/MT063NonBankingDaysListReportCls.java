/*
 * Builds and caches the type descriptors that define the report's structure: element names, order,
 * occurrence limits and the descriptor classes the elements map to. Each descriptor is a lazily
 * created singleton whose init registers its settings and element declarations, and readResolve
 * returns that same singleton after deserialization. The report type lists four blocks in
 * sequence. Its nested header type restricts a base header type with a "{2:" initiator, a "}"
 * terminator and six fields. Within that, the message type field accepts only three digits listed
 * in an enumeration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT063NonBankingDaysListReportCls extends ComplexDataType {
    protected static volatile MT063NonBankingDaysListReportCls instance;
    
    /**
     * Set only after init finishes, so the unlocked check lets callers skip the lock only once a
     * fully initialised instance exists.
     */
    private static volatile boolean initialized = false;

    protected MT063NonBankingDaysListReportCls() {}

    public static DataType getInstance() {
     if (!initialized) {
     	// Locks on ComplexDataType.class, the same monitor the nested descriptors use, so their
     	// first-time builds are serialized. The inner null check stops a second instance when two
     	// threads pass the outer test.
     	synchronized (ComplexDataType.class) {
         	if (instance == null) {
         		instance = new MT063NonBankingDaysListReportCls();
         		instance.init();
         		initialized = true;
         	}
         }
         }
       	return instance;

    }

    protected void init() {
        setName("MT063NonBankingDaysListReport");
        // The model is itself a singleton fetched on demand, so building this type may build the
        // model too.
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT063 Non Banking Days List Report");
        setValidObjectClass(biz.c24.io.swift2015.MT063NonBankingDaysListReport.class);
        // SEQUENCE makes the declaration order below the element order: Block1, OBlock2, Block4,
        // Block5. This differs from the alphabetical order of NATIVE_ELEMENTS in the data class.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
                       // The two numbers are the minimum and maximum occurrences, so Block1,
                       // OBlock2 and Block4 are each required exactly once.
                       addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                       element.setIgnoredElement(false);
                       
                       addElementDecl(element = new Element("OBlock2", 1, 1, GPAApplicationHeaderOutputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                       element.setIgnoredElement(false);
                       
                       addElementDecl(element = new Element("Block4", 1, 1, MT063TextBlockCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                       element.setIgnoredElement(false);
                       
                       // Block5 has a minimum of 0, making it the only optional block.
                       addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                       element.setIgnoredElement(false);
                       
    }

    private Object readResolve() {
        // Replaces a deserialized copy with the singleton, keeping one descriptor per type.
        return biz.c24.io.swift2015.MT063NonBankingDaysListReportCls.getInstance();
    }
    
    
    public static class GPAApplicationHeaderOutputBlock2TypeCls extends biz.c24.io.swift2015.GPAApplicationHeaderOutputBlock2Cls {
        protected static volatile GPAApplicationHeaderOutputBlock2TypeCls instance;
        
        private static volatile boolean initialized = false;

        protected GPAApplicationHeaderOutputBlock2TypeCls() {}

        public static DataType getInstance() {
         if (!initialized) {
         	synchronized (ComplexDataType.class) {
	             	if (instance == null) {
	             		instance = new GPAApplicationHeaderOutputBlock2TypeCls();
	             		instance.init();
	             		initialized = true;
	             	}
             }
             }
           	return instance;

        }

        protected void init() {
            setName("GPAApplicationHeaderOutputBlock2Type");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("GPA Application Header Output Block 2 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2015.MT063NonBankingDaysListReport.GPAApplicationHeaderOutputBlock2Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            
            Element element = null;
            
            // The block's text opens with "{2:" and closes with "}".
            setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
            setTerminator(new String[] { new String(new char[] { '}' }) });
                     
                           addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                           element.setDatabaseColumnName("Input Output Identifier");
                           element.setIgnoredElement(false);
                                       
                           // InputOutputIdentifier and MessageType are the two fields flagged as
                           // identifiers; the other four are not.
                           element.setIdentifier(true);
                                                       
                           addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                           element.setDatabaseColumnName("Message Type");
                           element.setIgnoredElement(false);
                                       
                           element.setIdentifier(true);
                                                       
                           addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                           element.setDatabaseColumnName("Input Time");
                           element.setIgnoredElement(false);
                                                      
                           addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                           element.setDatabaseColumnName("Message Input Reference");
                           element.setIgnoredElement(false);
                                                      
                           addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                           element.setDatabaseColumnName("Output Date");
                           element.setIgnoredElement(false);
                                                      
                           addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                           element.setDatabaseColumnName("Output Time");
                           element.setIgnoredElement(false);
                                       
            // The base type is set after the element declarations, and setRestriction(true) marks
            // this type as a restriction of that base.
            setBaseType((ComplexDataType)GPAApplicationHeaderOutputBlock2Cls.getInstance());
            
            setRestriction(true);
        }

        private Object readResolve() {
            return biz.c24.io.swift2015.MT063NonBankingDaysListReportCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance();
        }
        
        
                
        public static class MessageTypeTypeCls extends MessageTypeCls {
            protected static volatile MessageTypeTypeCls instance;
            
            private static volatile boolean initialized = false;

            protected MessageTypeTypeCls() {}

            public static DataType getInstance() {
             if (!initialized) {
             	synchronized (ComplexDataType.class) {
	             	if (instance == null) {
	             		instance = new MessageTypeTypeCls();
	             		instance.init();
	             		initialized = true;
	             	}
             }
             }
           	return instance;

            }

            protected void init() {
                setName("MessageTypeType");
                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("Message Type Type");
                setLocal(true);
                
                setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression is the match form of the "3!n" pattern kept as the
                // original; with the fixed length of 3, values such as "63" or "0634" fail.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                
                {
                   setMinLength(3);
                   setMaxLength(3);
                   
               }
                
                // Beyond the pattern, the value must appear in MessageTypeEnum, so "064" matches
                // [0-9]{3} but is rejected and only "063" passes.
                addValidator(MessageTypeEnum.getInstance());
            }

            private Object readResolve() {
                return biz.c24.io.swift2015.MT063NonBankingDaysListReportCls.GPAApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls.getInstance();
            }
            
            
                        
            public static class MessageTypeEnum extends DefaultEnumeration {
                private static Enumeration instance;
                
                private MessageTypeEnum() {
                	setName("Message Type");
                    {
                                       // This is the only entry, so the enumeration allows a
                                       // single message type value.
                                       addEntry("063","",null);
                                   }
                }

                public static Enumeration getInstance() {
                    // Created lazily without locking, unlike the type descriptors above.
                    if (instance == null) {
                        instance = new MessageTypeEnum();
                    }
                    return instance;
                }
            }
                }
            }
}
