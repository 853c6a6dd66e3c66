/*
 * Builds the shared type description for TrailerBlock51: one lazily created instance names the
 * type, links it to the data model, binds TrailerBlock51 as its object class and declares its
 * eight child elements in sequence with opening and closing delimiters. The no-argument
 * TrailerBlock51 constructor gets its defining element from this instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

/**
 * Type declaration for Trailer Block 5 1
 *
 */
@SuppressWarnings("all")
public class TrailerBlock51Cls extends ComplexDataType {

   /**
    * Protected constructor
    */
   protected TrailerBlock51Cls() {
   }

   /**
    * Return the singleton instance of this TrailerBlock51Cls
    */
   public static DataType getInstance() {
      // The flag is set only after init() returns, so callers skip the lock only once setup is
      // complete; the null check under the lock keeps a second thread from building another
      // instance.
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new TrailerBlock51Cls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("TrailerBlock51");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Trailer Block 5 1");
      setValidObjectClass(TrailerBlock51.class);
      // With a sequence model, the order of the addElementDecl calls below sets child order; it is
      // not the alphabetical NATIVE_ELEMENTS order that TrailerBlock51 binary-searches.
      setContentModel(ContentModelEnum.SEQUENCE);
      {
         Element element = null;
         setInitiator(new String[] {new String(new char[] {'{','5',':',}),});
         setTerminator(new String[] {new String(new char[] {'}',}),});
         addElementDecl(element = new Element("MACPACCode",0,1,MACPACCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("MAC PAC Code");
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("ChkTrailer",0,1,ChecksumTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("TrainingTrailer",0,1,TrainingTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         // The -1 upper bound appears only on PdeTrailer and PdmTrailer, the two children
         // TrailerBlock51 keeps as growable arrays.
         addElementDecl(element = new Element("PdeTrailer",0,-1,PDETrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("SysTrailer",0,1,SYSTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("PdmTrailer",0,-1,PDMTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("DlmTrailer",0,1,DLMTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("MrfTrailer",0,1,MRFTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setForm(FormEnum.QUALIFIED);
         element.setIgnoredElement(false);
      }
   }

   /**
    * Guarantee only one instance
    */
   private Object readResolve() {
      // Deserialization returns the shared instance instead of the freshly read copy.
      return TrailerBlock51Cls.getInstance();
   }

   protected static volatile TrailerBlock51Cls instance;
   private static volatile boolean initialized;
}
