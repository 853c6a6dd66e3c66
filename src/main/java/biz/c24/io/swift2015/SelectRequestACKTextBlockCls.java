/*
 * Builds the type descriptor for the Select Request ACK text block once and shares it: its name,
 * data model, the "{4:" and "}" delimiters, and its ordered child element declarations with their
 * occurrence bounds. Nested descriptors define a local restriction of field 101 that holds a
 * one-letter application ID, checked against an enumeration validator. The three descriptor
 * classes each create their instance lazily under a lock on ComplexDataType.class. Each
 * readResolve maps a deserialized copy back to that shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class SelectRequestACKTextBlockCls extends biz.c24.io.api.data.ComplexDataType {






  protected SelectRequestACKTextBlockCls(){
  }

  protected static volatile SelectRequestACKTextBlockCls instance;
  private static volatile boolean initialized;
  /**
   * Retrieve an instance of the SelectRequestACKTextBlock element declaration
   * 
   * @return The element declaration for the SelectRequestACKTextBlock ElementDecl
   */
  public static biz.c24.io.api.data.DataType getInstance(){
    // The flag is set only after init() returns, so a caller that skips the lock always gets a
    // fully built descriptor. A caller that finds it false waits on the lock, then sees a non-null
    // instance and returns it without rebuilding.
    if(!initialized){
      synchronized (biz.c24.io.api.data.ComplexDataType.class){
        if(instance ==null){    
          // The instance is assigned before init() runs, but it is only handed out once the lock
          // is released or the flag is true.
          instance = new SelectRequestACKTextBlockCls();
          instance.init();
          initialized = true;
    }}}
    return instance;
  }

  protected void init(){
    Element element = null;    

    setName("SelectRequestACKTextBlock");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Select Request ACK Text Block");
    setValidObjectClass(SelectRequestACKTextBlock.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    // Parsing and formatting use these delimiters to mark where the block starts and ends in
    // message text.
    setInitiator(new String[] {new String(new char[] {'{','4',':'})});
    setTerminator(new String[] {new String(new char[] {'}'})});

    // Declarations are added in content order, which for a sequence is the order children must
    // appear. The data object looks children up through its own alphabetically sorted name list,
    // so this order and that list must name the same elements. Bounds of 1,1 make the element
    // mandatory and single.
    addElementDecl(element = new Element("Field101ApplicationID",1,1,Field101ApplicationIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 101 Application ID");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field151SessionNumber",1,1,Field151SessionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 151 Session Number");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field177DateTime",1,1,Field177DateTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 177 Date Time");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field110WindowSize",1,1,Field110WindowSizeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 110 Window Size");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field204SelectState",1,1,Field204SelectStateCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 204 Select State");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field208LTDirectedQueue",1,1,Field208LTDirectedQueueCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 208 LT Directed Queue");
    element.setIgnoredElement(false);
    // This is the only optional child; a minimum of 0 lets the block omit field 338.
    addElementDecl(element = new Element("Field338DeliverySubsetList",0,1,Field338DeliverySubsetListCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 338 Delivery Subset List");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field330Or333",1,1,Field330Or333Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 330 or 333");
    element.setIgnoredElement(false);

  }


  /**
   * Deserialization returns the shared descriptor, so a restored object never gets a second,
   * separate copy.
   */
  private Object readResolve(){
    return getInstance();
  }

  /**
   * This class defines the element declarations for the field101ApplicationID element.
   */
  public static class Field101ApplicationIDTypeCls extends Field101ApplicationIDCls {







    protected Field101ApplicationIDTypeCls(){
    }

    protected static volatile Field101ApplicationIDTypeCls instance;
    private static volatile boolean initialized;
    /**
     * Retrieve an instance of the field101ApplicationID element declaration
     * 
     * @return The element declaration for the field101ApplicationID ElementDecl
     */
    public static biz.c24.io.api.data.DataType getInstance(){
      if(!initialized){
        synchronized (biz.c24.io.api.data.ComplexDataType.class){
          if(instance ==null){    
            instance = new Field101ApplicationIDTypeCls();
            instance.init();
            initialized = true;
      }}}
      return instance;
    }

    protected void init(){
      Element element = null;    

      // Marked local, this descriptor is a restriction of Field101ApplicationIDCls with its own
      // "{101:" delimiters and one mandatory ApplicationID child.
      setName("Field101ApplicationIDType");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 101 Application ID Type");
      setLocal(true);
      setValidObjectClass(SelectRequestACKTextBlock.Field101ApplicationIDType.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
      setInitiator(new String[] {new String(new char[] {'{','1','0','1',':'})});
      setTerminator(new String[] {new String(new char[] {'}'})});

      addElementDecl(element = new Element("ApplicationID",1,1,ApplicationIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Application ID");
      element.setIgnoredElement(false);
      // The base type comes from the shared Field101ApplicationIDCls instance. This is set after
      // the child declaration, and setRestriction(true) then marks the type as narrowing that base
      // rather than extending it.
      setBaseType((ComplexDataType) Field101ApplicationIDCls.getInstance());
      setRestriction(true);

    }


    private Object readResolve(){
      return getInstance();
    }

    /**
     * This class defines the element declarations for the applicationID element.
     */
    public static class ApplicationIDTypeCls extends ApplicationIDCls {







      protected ApplicationIDTypeCls(){
      }

      protected static volatile ApplicationIDTypeCls instance;
      private static volatile boolean initialized;
      /**
       * Retrieve an instance of the applicationID element declaration
       * 
       * @return The element declaration for the applicationID ElementDecl
       */
      public static biz.c24.io.api.data.DataType getInstance(){
        if(!initialized){
          synchronized (biz.c24.io.api.data.ComplexDataType.class){
            if(instance ==null){    
              instance = new ApplicationIDTypeCls();
              instance.init();
              initialized = true;
        }}}
        return instance;
      }

      protected void init(){
        setName("ApplicationIDType");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Application ID Type");
        setLocal(true);

        // In SWIFT notation "1!a" means exactly one alphabetic character. It is kept as the
        // original pattern and matched with the regular expression [A-Z]. Minimum and maximum
        // length are both 1, so the value must be a single character.
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
        // Besides the pattern, values must be entries of the enumeration. With a single entry,
        // only "F" passes.
        addValidator(biz.c24.io.swift2015.SelectRequestACKTextBlockCls.Field101ApplicationIDTypeCls.ApplicationIDTypeCls.ApplicationIDEnum.getInstance());

      }


      private Object readResolve(){
        return getInstance();
      }

    // Valid Values
      public static class ApplicationIDEnum extends DefaultEnumeration {

        private static Enumeration instance;

        /**
         * The only entry maps the code "F" to the description "FIN" and has no third value.
         */
        private ApplicationIDEnum(){
          setName("Application ID");
          addEntry("F","FIN",null);
        }

        /**
         * The enumeration is built on the first call, without a lock, and the same object is
         * returned afterwards.
         */
        public static Enumeration getInstance() {
          if(instance==null){
            instance=new ApplicationIDEnum();
          }
          return instance;
        }
      }}

    }

}
