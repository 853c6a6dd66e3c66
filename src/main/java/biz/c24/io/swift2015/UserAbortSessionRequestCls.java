/*
 * Describes the type of a user abort session request as lazily built singletons: a sequence of a
 * header block and a text block. The header is given a local type that restricts the shared basic
 * header type, and its ServiceID child gets a local type checked against a one-entry enumeration.
 * Each getInstance creates its object, runs init() to register the name, model, valid object class
 * and child element declarations, and then sets its initialized flag. All of them lock on
 * ComplexDataType.class, so type initializations in these files run one at a time.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

 public class UserAbortSessionRequestCls extends ComplexDataType
 {
   /**
    * Assigned before init() runs, so a re-entrant getInstance on the same thread during init()
    * finds it non-null and returns the partly built object instead of constructing a second one.
    */
   protected static volatile UserAbortSessionRequestCls instance;
   /**
    * Read first without the lock and set true only after init() has finished, so another thread
    * that sees false takes the lock and waits for init() to complete.
    */
   private static volatile boolean initialized;
   protected UserAbortSessionRequestCls() { }
   public static DataType getInstance() {
   if (!initialized) { synchronized (ComplexDataType.class) { if (instance == null) { instance = new UserAbortSessionRequestCls(); instance.init(); initialized = true; } } }
   return instance;
   }
   protected void init() {
   setName("UserAbortSessionRequest");
   setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
   setDatabaseColumnName("User Abort Session Request");
   // Parsed instances of this type are created as UserAbortSessionRequest objects.
   setValidObjectClass(biz.c24.io.swift2015.UserAbortSessionRequest.class);
   // A sequence, so the children are expected in declaration order: Block1 first, then Block4.
   setContentModel(ContentModelEnum.SEQUENCE);
   Element element = null;
   // Block1 uses the nested restricted header type below, not the shared basic header class.
   addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2015.UserAbortSessionRequestCls.BasicHeaderSessionOnlyTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   element.setIgnoredElement(false);
   
   // Block4 is typed by the text block type class in its own file.
   addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2015.UserAbortSessionRequestTextBlockCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   element.setIgnoredElement(false);
   
   }
   // Keeps the singleton when deserialized
   private Object readResolve() { return getInstance(); }
   public static class BasicHeaderSessionOnlyTypeCls extends biz.c24.io.swift2015.BasicHeaderSessionOnlyCls
   {
     protected static volatile BasicHeaderSessionOnlyTypeCls instance;
     private static volatile boolean initialized;
     protected BasicHeaderSessionOnlyTypeCls() { }
     public static DataType getInstance() {
     if (!initialized) { synchronized (ComplexDataType.class) { if (instance == null) { instance = new BasicHeaderSessionOnlyTypeCls(); instance.init(); initialized = true; } } }
     return instance;
     }
     protected void init() {
     setName("BasicHeaderSessionOnlyType");
     setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
     setDatabaseColumnName("Basic Header Session Only Type");
     // Marked local because this type exists only as the type of Block1 here.
     setLocal(true);
     setValidObjectClass(biz.c24.io.swift2015.UserAbortSessionRequest.BasicHeaderSessionOnlyType.class);
     setContentModel(ContentModelEnum.SEQUENCE);
     Element element = null;
     // The block's text is framed by "{1:" before it and "}" after it.
     setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'{','1',':'})});
     
     setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'}'})});
     
     addElementDecl(element = new Element("ApplicationID", 1, 1, biz.c24.io.swift2015.ApplicationIDCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
     element.setDatabaseColumnName("Application ID");
     element.setIgnoredElement(false);
     
     // ServiceID is the child that gets a nested local type; the other three use shared type
     // classes.
     addElementDecl(element = new Element("ServiceID", 1, 1, biz.c24.io.swift2015.UserAbortSessionRequestCls.BasicHeaderSessionOnlyTypeCls.ServiceIDTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
     element.setDatabaseColumnName("Service ID");
     element.setIgnoredElement(false);
     
     addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2015.LTAddressCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
     element.setDatabaseColumnName("LT Address");
     element.setIgnoredElement(false);
     
     addElementDecl(element = new Element("SessionNumber", 1, 1, biz.c24.io.swift2015.SessionNumberCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
     element.setDatabaseColumnName("Session Number");
     element.setIgnoredElement(false);
     
     // Declared as a restriction of the shared basic header type, so the element list above
     // narrows that base rather than adding to it.
     setBaseType((ComplexDataType)biz.c24.io.swift2015.BasicHeaderSessionOnlyCls.getInstance());
     setRestriction(true);
     }
     private Object readResolve() { return getInstance(); }
     public static class ServiceIDTypeCls extends biz.c24.io.swift2015.ServiceIDCls
     {
       protected static volatile ServiceIDTypeCls instance;
       private static volatile boolean initialized;
       protected ServiceIDTypeCls() { }
       public static DataType getInstance() {
       if (!initialized) { synchronized (ComplexDataType.class) { if (instance == null) { instance = new ServiceIDTypeCls(); instance.init(); initialized = true; } } }
       return instance;
       }
       protected void init() {
       setName("ServiceIDType");
       setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
       setDatabaseColumnName("Service ID Type");
       setLocal(true);
       setPatternType(PatternTypeEnum.SWIFT);
       // Exactly two characters, each a digit or an uppercase letter: "33" matches, "3a" and "333"
       // do not. Min and max length restate the same two-character bound.
       setPatternMatch("[0-9A-Z]{2}");
       setOriginalPatternMatch("2\u0021c");
       setMinLength(2);
       setMaxLength(2);
       // The enumeration is attached as a validator, which narrows the allowed values beyond what
       // the pattern admits.
       addValidator(biz.c24.io.swift2015.UserAbortSessionRequestCls.BasicHeaderSessionOnlyTypeCls.ServiceIDTypeCls.ServiceIDEnum.getInstance());
       }
       private Object readResolve() { return getInstance(); }
       public static class ServiceIDEnum extends DefaultEnumeration
       {
         private static Enumeration instance;
         private ServiceIDEnum() { 
           // A single entry, "33", with its description; this is the whole value list the
           // validator holds.
           setName("Service ID");addEntry( "33", "User Abort AP Request ", null);
           }
           public static Enumeration getInstance() {
           if(instance == null) {
             instance = new ServiceIDEnum();
             }
             return instance;
             }
       }
       
     }
     
   }
   
 }
