/*
 * Defines singleton metadata for sequence A of an MT110 message: four field declarations, each
 * backed by a nested type that extends a shared field type. The outer type follows the same
 * getInstance-then-init pattern, locking on ComplexDataType.class before creating the instance.
 * init then names the type, binds it to the SWIFTFINNovember2015MT1nnDataModel singleton and adds
 * the declarations. Each nested field type sets a tag, an initiator and terminator, a CHOICE over
 * its allowed options, and a base type fetched through getInstance. Building a field type
 * therefore also builds its base, and readResolve maps deserialized copies back to the singletons.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT110SequenceACls extends ComplexDataType
{
    
    /**
     * Assigned before init runs, so a reentrant getInstance call from the same thread during init
     * returns this same object.
     */
    protected static volatile MT110SequenceACls instance;
    private static volatile boolean initialized;
    
    protected MT110SequenceACls(){ super(); }
    
    /**
     * Double-checked creation: the volatile initialized flag is the unlocked fast path, and the
     * null test under the lock stops a second thread that also saw false from building another
     * instance.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT110SequenceACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }
    
    /**
     * Runs once, from getInstance under the shared lock. Each setter after an addElementDecl
     * applies, through the reused element variable, to the Element just added.
     */
    protected void init()
    {
        
        setName("MT110SequenceA");
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT110 Sequence A");
        setValidObjectClass(MT110SequenceA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;    
        
// Field20Reference is declared with bounds 1 and 1, whereas fields 53a, 54a and 72 use 0 and 1.
addElementDecl(element = new Element("Field20Reference", 1, 1, MT110SequenceACls.Field20TypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
element.setDatabaseColumnName("Field 20 Reference");
element.setIgnoredElement(false);
// Fields 53a and 54a resolve to nested types offering options A, B and D, while fields 20 and 72
// offer only Default.
addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, MT110SequenceACls.Field53aTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
element.setDatabaseColumnName("Field 53a Sender's Correspondent");
element.setIgnoredElement(false);
addElementDecl(element = new Element("Field54aReceiversCorrespondent", 0, 1, MT110SequenceACls.Field54aTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
element.setDatabaseColumnName("Field 54a Receiver's Correspondent");
element.setIgnoredElement(false);
addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, MT110SequenceACls.Field72TypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
element.setIgnoredElement(false);

    }
    

    /**
     * Returns getInstance() in place of the object read from the stream, so the singleton survives
     * deserialization.
     */
    private Object readResolve() {
        return MT110SequenceACls.getInstance();
    }
    

  /**
   * Field 20 for this sequence: a local CHOICE with the single Default option, built on
   * Field20ReferenceCls with setExtension(true).
   */
  public static class Field20TypeCls extends biz.c24.io.swift2015.Field20ReferenceCls {

        /**
         * This class's own singleton fields; getInstance fills them with a new Field20TypeCls,
         * which is a separate object from the base type returned by
         * Field20ReferenceCls.getInstance.
         */
        protected static volatile Field20TypeCls instance;
        private static volatile boolean initialized;

        protected Field20TypeCls(){ super(); }

        public static DataType getInstance() {

  if (!initialized)
  {
    synchronized (ComplexDataType.class)
    {
      if(instance == null)
      {
        instance = new Field20TypeCls();
        instance.init();
        initialized = true;
      }
    }
  }

			  return instance;
		  }

		  protected void init() {
        
			  setName("Field20Type");
			  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			  setDatabaseColumnName("Field 20 Type");
			  setLocal(true);
			  setValidObjectClass(MT110SequenceA.Field20Type.class);
			  setContentModel(ContentModelEnum.CHOICE);
			  Element element = null;

// Sets the strings that delimit the field. The initiator differs for each field type in this file,
// while every terminator is the same pair.
setInitiator(new String[]{new String(new char[] {58, 50, 48})});
setTerminator(new String[]{new String(new char[] {13, 10})});

addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setIgnoredElement(false);

// Names the child fields that hold the qualifier and the data source scheme, and sets the tag to
// the field number, 20; the other field types repeat these calls with their own tags.
setQualifierFieldName("Qualifier");
setDataSourceSchemeFieldName("DataSourceScheme");
setTag("20");
// getInstance returns DataType, so the result is cast for setBaseType. setExtension marks this
// type as extending that base, where the Block2 header types in MT110MessageCls use setRestriction
// instead.
setBaseType((ComplexDataType) biz.c24.io.swift2015.Field20ReferenceCls.getInstance());
setExtension(true);



		  }

		  private Object readResolve() {
			  return MT110SequenceACls.Field20TypeCls.getInstance();
		  }


}

  /**
   * Field 53a: a CHOICE over options A, B and D, each mapped to an option type of the sender's
   * correspondent field, with tag 53.
   */
  public static class Field53aTypeCls extends biz.c24.io.swift2015.Field53aSendersCorrespondentCls {

        protected static volatile Field53aTypeCls instance;
        private static volatile boolean initialized;

        protected Field53aTypeCls(){ super(); }

        public static DataType getInstance() {

  if (!initialized)
  {
    synchronized (ComplexDataType.class)
    {
      if(instance == null)
      {
        instance = new Field53aTypeCls();
        instance.init();
        initialized = true;
      }
    }
  }

			  return instance;
		  }

		  protected void init() {
        
			  setName("Field53aType");
			  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			  setDatabaseColumnName("Field 53a Type");
			  setLocal(true);
			  setValidObjectClass(MT110SequenceA.Field53aType.class);
			  setContentModel(ContentModelEnum.CHOICE);
			  Element element = null;

setInitiator(new String[]{new String(new char[] {58, 53, 51})});
setTerminator(new String[]{new String(new char[] {13, 10})});

addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionACls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setIgnoredElement(false);
addElementDecl(element = new Element("B", 1, 1, Field53aSendersCorrespondentOptionBCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setIgnoredElement(false);
addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setIgnoredElement(false);

setQualifierFieldName("Qualifier");
setDataSourceSchemeFieldName("DataSourceScheme");
setTag("53");
setBaseType((ComplexDataType) biz.c24.io.swift2015.Field53aSendersCorrespondentCls.getInstance());
setExtension(true);



		  }

		  private Object readResolve() {
			  return MT110SequenceACls.Field53aTypeCls.getInstance();
		  }


}

  /**
   * Field 54a: the same shape as Field53aTypeCls, with tag 54 and the option types of the
   * receiver's correspondent field.
   */
  public static class Field54aTypeCls extends biz.c24.io.swift2015.Field54aReceiversCorrespondentCls {

        protected static volatile Field54aTypeCls instance;
        private static volatile boolean initialized;

        protected Field54aTypeCls(){ super(); }

        public static DataType getInstance() {

  if (!initialized)
  {
    synchronized (ComplexDataType.class)
    {
      if(instance == null)
      {
        instance = new Field54aTypeCls();
        instance.init();
        initialized = true;
      }
    }
  }

			  return instance;
		  }

		  protected void init() {
        
			  setName("Field54aType");
			  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			  setDatabaseColumnName("Field 54a Type");
			  setLocal(true);
			  setValidObjectClass(MT110SequenceA.Field54aType.class);
			  setContentModel(ContentModelEnum.CHOICE);
			  Element element = null;

setInitiator(new String[]{new String(new char[] {58, 53, 52})});
setTerminator(new String[]{new String(new char[] {13, 10})});

addElementDecl(element = new Element("A", 1, 1, Field54aReceiversCorrespondentOptionACls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setIgnoredElement(false);
addElementDecl(element = new Element("B", 1, 1, Field54aReceiversCorrespondentOptionBCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setIgnoredElement(false);
addElementDecl(element = new Element("D", 1, 1, Field54aReceiversCorrespondentOptionDCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setIgnoredElement(false);

setQualifierFieldName("Qualifier");
setDataSourceSchemeFieldName("DataSourceScheme");
setTag("54");
setBaseType((ComplexDataType) biz.c24.io.swift2015.Field54aReceiversCorrespondentCls.getInstance());
setExtension(true);


// The only field type in this file that adds a validator: InvalidDebitCreditIndicatorT51Rule,
// attached to field 54a.
addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

		  }

		  private Object readResolve() {
			  return MT110SequenceACls.Field54aTypeCls.getInstance();
		  }


}

  /**
   * Field 72: a single Default option over Field72SenderToReceiverInformationCls, with tag 72 and
   * no extra validator.
   */
  public static class Field72TypeCls extends biz.c24.io.swift2015.Field72SenderToReceiverInformationCls {

        protected static volatile Field72TypeCls instance;
        private static volatile boolean initialized;

        protected Field72TypeCls(){ super(); }

        public static DataType getInstance() {

  if (!initialized)
  {
    synchronized (ComplexDataType.class)
    {
      if(instance == null)
      {
        instance = new Field72TypeCls();
        instance.init();
        initialized = true;
      }
    }
  }

			  return instance;
		  }

		  protected void init() {
        
			  setName("Field72Type");
			  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			  setDatabaseColumnName("Field 72 Type");
			  setLocal(true);
			  setValidObjectClass(MT110SequenceA.Field72Type.class);
			  setContentModel(ContentModelEnum.CHOICE);
			  Element element = null;

setInitiator(new String[]{new String(new char[] {58, 55, 50})});
setTerminator(new String[]{new String(new char[] {13, 10})});

addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setIgnoredElement(false);

setQualifierFieldName("Qualifier");
setDataSourceSchemeFieldName("DataSourceScheme");
setTag("72");
setBaseType((ComplexDataType) biz.c24.io.swift2015.Field72SenderToReceiverInformationCls.getInstance());
setExtension(true);



		  }

		  /**
		   * Returns the singleton, so a deserialized Field72TypeCls resolves to the same object
		   * that getInstance returns.
		   */
		  private Object readResolve() {
			  return MT110SequenceACls.Field72TypeCls.getInstance();
		  }


}
}
