/*
 * Defines the type of the user abort session request's text block as lazily built singletons: a
 * sequence of a field 101 application ID and a field 441 user abort code, framed by an initiator
 * and a terminator. The application ID field gets a local type that restricts
 * Field101ApplicationIDCls. Its ApplicationID child in turn gets a local type limited to one
 * uppercase letter and checked against a one-entry enumeration. Each getInstance follows the same
 * pattern: create, run init(), then mark initialized under the ComplexDataType.class lock, so
 * init() runs once per type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

 public class UserAbortSessionRequestTextBlockCls extends ComplexDataType
 {
   protected static volatile UserAbortSessionRequestTextBlockCls instance;
   private static volatile boolean initialized;
   protected UserAbortSessionRequestTextBlockCls() { }
   public static DataType getInstance() {
   if (!initialized) { synchronized (ComplexDataType.class) { if (instance == null) { instance = new UserAbortSessionRequestTextBlockCls(); instance.init(); initialized = true; } } }
   return instance;
   }
   protected void init() {
   setName("UserAbortSessionRequestTextBlock");
   setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
   setDatabaseColumnName("User Abort Session Request Text Block");
   // Parsed blocks become UserAbortSessionRequestTextBlock objects, whose NATIVE_ELEMENTS names
   // must match the element names declared below.
   setValidObjectClass(biz.c24.io.swift2015.UserAbortSessionRequestTextBlock.class);
   setContentModel(ContentModelEnum.SEQUENCE);
   Element element = null;
   // The block's text is framed by "{4:" before it and "}" after it.
   setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'{','4',':'})});
   
   setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'}'})});
   
   // This name is the key that UserAbortSessionRequestTextBlock passes to getElementDecl when it
   // creates the child, so the two must stay identical.
   addElementDecl(element = new Element("Field101ApplicationID", 1, 1, biz.c24.io.swift2015.UserAbortSessionRequestTextBlockCls.Field101ApplicationIDTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   element.setDatabaseColumnName("Field 101 Application ID");
   element.setIgnoredElement(false);
   
   // The user abort code uses the shared type class unchanged.
   addElementDecl(element = new Element("Field441UserAbortCode", 1, 1, biz.c24.io.swift2015.Field441UserAbortCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   element.setDatabaseColumnName("Field 441 User Abort Code");
   element.setIgnoredElement(false);
   
   }
   // Keeps the singleton when deserialized
   private Object readResolve() { return getInstance(); }
   public static class Field101ApplicationIDTypeCls extends biz.c24.io.swift2015.Field101ApplicationIDCls
   {
     protected static volatile Field101ApplicationIDTypeCls instance;
     private static volatile boolean initialized;
     protected Field101ApplicationIDTypeCls() { }
     public static DataType getInstance() {
     if (!initialized) { synchronized (ComplexDataType.class) { if (instance == null) { instance = new Field101ApplicationIDTypeCls(); instance.init(); initialized = true; } } }
     return instance;
     }
     protected void init() {
     setName("Field101ApplicationIDType");
     setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
     setDatabaseColumnName("Field 101 Application ID Type");
     setLocal(true);
     // Instances of this restricted type are created as the nested Field101ApplicationIDType data
     // class.
     setValidObjectClass(biz.c24.io.swift2015.UserAbortSessionRequestTextBlock.Field101ApplicationIDType.class);
     setContentModel(ContentModelEnum.SEQUENCE);
     Element element = null;
     // The field is framed by "{101:" before it and "}" after it.
     setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'{','1','0','1',':'})});
     
     setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'}'})});
     
     addElementDecl(element = new Element("ApplicationID", 1, 1, biz.c24.io.swift2015.UserAbortSessionRequestTextBlockCls.Field101ApplicationIDTypeCls.ApplicationIDTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
     element.setDatabaseColumnName("Application ID");
     element.setIgnoredElement(false);
     
     // Declared as a restriction of the shared field 101 type, narrowing its ApplicationID child
     // to the local type above.
     setBaseType((ComplexDataType)biz.c24.io.swift2015.Field101ApplicationIDCls.getInstance());
     setRestriction(true);
     }
     private Object readResolve() { return getInstance(); }
     public static class ApplicationIDTypeCls extends biz.c24.io.swift2015.ApplicationIDCls
     {
       protected static volatile ApplicationIDTypeCls instance;
       private static volatile boolean initialized;
       protected ApplicationIDTypeCls() { }
       public static DataType getInstance() {
       if (!initialized) { synchronized (ComplexDataType.class) { if (instance == null) { instance = new ApplicationIDTypeCls(); instance.init(); initialized = true; } } }
       return instance;
       }
       protected void init() {
       setName("ApplicationIDType");
       setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
       setDatabaseColumnName("Application ID Type");
       setLocal(true);
       setPatternType(PatternTypeEnum.SWIFT);
       // Exactly one uppercase letter: "F" matches, while "f" and "FI" do not. Min and max length
       // restate the one-character bound.
       setPatternMatch("[A-Z]");
       setOriginalPatternMatch("1\u0021a");
       setMinLength(1);
       setMaxLength(1);
       // The enumeration validator narrows the allowed values beyond the pattern.
       addValidator(biz.c24.io.swift2015.UserAbortSessionRequestTextBlockCls.Field101ApplicationIDTypeCls.ApplicationIDTypeCls.ApplicationIDEnum.getInstance());
       }
       private Object readResolve() { return getInstance(); }
       public static class ApplicationIDEnum extends DefaultEnumeration
       {
         private static Enumeration instance;
         private ApplicationIDEnum() { 
           // A single entry, "F", described as "FIN"; this is the whole value list the validator
           // holds.
           setName("Application ID");addEntry( "F", "FIN", null);
           }
           public static Enumeration getInstance() {
           if(instance == null) {
             instance = new ApplicationIDEnum();
             }
             return instance;
             }
       }
       
     }
     
   }
   
 }
