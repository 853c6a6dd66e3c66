/*
 * Describes how an MT111 text block is laid out, as type metadata rather than message data. The
 * block is a sequence that opens with "{4:" plus CRLF, closes with "-}", and holds seven field
 * elements in a fixed order. Each field's type is a nested class that extends a shared field type
 * and narrows it with its own ":NN" initiator, CRLF terminator, tag and a choice of options. Every
 * class here is a lazily built singleton: getInstance() creates it, runs init() and only then sets
 * the initialized flag, all under one lock on ComplexDataType.class. Each nested init() pulls in
 * its base type's singleton, so first access can build several types on one thread under that
 * lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class MT111TextBlockCls extends ComplexDataType {
  protected MT111TextBlockCls() {
  }

  /**
   * Assigned before init() runs, so inside the locked block it is already non-null while still
   * being configured; the instance == null test then keeps a reentrant call on the same thread
   * from building a second copy.
   */
  protected static volatile MT111TextBlockCls instance;

  /**
   * Set only after init() returns. getInstance() tests this flag rather than instance outside the
   * lock, so a caller that skips the lock gets a fully configured object.
   */
  private static volatile boolean initialized;

  public static DataType getInstance() {
    if (!initialized) {
      // This is the same monitor every getInstance() in these files locks on, so building one type
      // waits for building any other. Java monitors are reentrant, so an init() may call other
      // getInstance() methods while holding it.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT111TextBlockCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("MT111TextBlock");
    setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
    setDatabaseColumnName("MT111 Text Block");
    // MT111TextBlock objects are what this type accepts as its instances; each nested type below
    // names its own MT111TextBlock.FieldNNType class the same way.
    setValidObjectClass(MT111TextBlock.class);
    // With SEQUENCE, the order of the addElementDecl calls below is part of the model, so
    // reordering them changes the expected field order.
    setContentModel(ContentModelEnum.SEQUENCE);
    // Reused as a handle to the element just added, so its column name and ignored flag can be set
    // right after each addElementDecl.
    Element element = null;
    // The initiator is the five characters "{", "4", ":", CR, LF; the terminator on the next line
    // is "-" followed by "}".
    setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
    setTerminator(new String[]{new String(new char[]{'-', '}'})});
    // Each element receives its type as a Class object plus the model singleton; the first four
    // elements pass 1, 1 as their two counts.
    addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 20 Reference");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 21 Related Reference");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field30Date", 1, 1, Field30TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 30 Date");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 32a Dates and Amounts");
    element.setIgnoredElement(false);
    // From here on the elements pass 0, 1 instead of 1, 1; apart from names and types, this is the
    // only difference from the first four declarations.
    addElementDecl(element = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 52a Ordering Institution");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field59BeneficiaryCustomer", 0, 1, Field59TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 59 Beneficiary Customer");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field75Queries", 0, 1, Field75TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 75  Queries");
    element.setIgnoredElement(false);
  }

  /**
   * Allow access to singleton on deserialisation.
   *
   * @return a Serializable replacement.
   */
  private Object readResolve() {
    // Returns the current singleton in place of the deserialized object, and builds it first if no
    // getInstance() call has happened yet.
    return getInstance();
  }

  /**
   * The class Field20Type.
   */
  @SuppressWarnings("all")
  public static class Field20TypeCls extends Field20ReferenceCls {
    protected Field20TypeCls() {
    }

    protected static volatile Field20TypeCls instance;

    private static volatile boolean initialized;

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field20TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      // Apart from the names, the valid object class, the ":20" initiator, the tag and the base
      // type, this init() matches those of the other nested field types.
      setName("Field20Type");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 20 Type");
      // Each nested field type in this file is marked local; the outer text block type is not.
      setLocal(true);
      setValidObjectClass(MT111TextBlock.Field20Type.class);
      // Under CHOICE one declared option fills the field; here the only option is Default, so the
      // choice has a single branch.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
      // Every field ends with CR LF, and that terminator is what separates it from the initiator
      // of the next field.
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      // The "Qualifier" and "DataSourceScheme" field names are set identically in all seven nested
      // types.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("20");
      // Fetching the base type's singleton re-enters the ComplexDataType.class lock on the same
      // thread. The cast throws ClassCastException if that getInstance() ever returns something
      // other than a ComplexDataType.
      setBaseType((ComplexDataType)Field20ReferenceCls.getInstance());
      // Declares this type an extension of the base type set just above, matching the Java
      // superclass in the class declaration.
      setExtension(true);
    }

    /**
     * Allow access to singleton on deserialisation.
     *
     * @return a Serializable replacement.
     */
    private Object readResolve() {
      // Every deserialized Field20TypeCls resolves to the one shared singleton, so identity
      // comparisons against getInstance() keep working.
      return getInstance();
    }
  }

  /**
   * The class Field21Type.
   */
  @SuppressWarnings("all")
  public static class Field21TypeCls extends Field21RelatedReferenceCls {
    protected Field21TypeCls() {
    }

    protected static volatile Field21TypeCls instance;

    private static volatile boolean initialized;

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field21TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field21Type");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 21 Type");
      setLocal(true);
      setValidObjectClass(MT111TextBlock.Field21Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The initiator ":21" and the tag "21" carry the same digits; only the initiator includes
      // the leading colon.
      setInitiator(new String[]{new String(new char[]{':', '2', '1'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      // Like Field 20, this field has a single Default option.
      addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("21");
      setBaseType((ComplexDataType)Field21RelatedReferenceCls.getInstance());
      setExtension(true);
    }

    /**
     * Allow access to singleton on deserialisation.
     *
     * @return a Serializable replacement.
     */
    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * The class Field30Type.
   */
  @SuppressWarnings("all")
  public static class Field30TypeCls extends Field30DateCls {
    protected Field30TypeCls() {
    }

    protected static volatile Field30TypeCls instance;

    private static volatile boolean initialized;

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field30TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field30Type");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 30 Type");
      setLocal(true);
      setValidObjectClass(MT111TextBlock.Field30Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The initiator ":30" is three characters and has no option letter, and the Default option
      // below is the only branch.
      setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("Default", 1, 1, Field30DateOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("30");
      setBaseType((ComplexDataType)Field30DateCls.getInstance());
      setExtension(true);
    }

    /**
     * Allow access to singleton on deserialisation.
     *
     * @return a Serializable replacement.
     */
    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * The class Field32aType.
   */
  @SuppressWarnings("all")
  public static class Field32aTypeCls extends Field32aDatesAndAmountsCls {
    protected Field32aTypeCls() {
    }

    protected static volatile Field32aTypeCls instance;

    private static volatile boolean initialized;

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field32aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field32aType");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 32a Type");
      setLocal(true);
      setValidObjectClass(MT111TextBlock.Field32aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The initiator stops at ":32" and includes no option letter, even though this choice has
      // two options, A and B.
      setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      // Options A and B are both declared with 1, 1; under CHOICE only one of them fills the
      // field.
      addElementDecl(element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("32");
      // The base type here is Field32aDatesAndAmountsCls, which supplies the shared definition
      // this local type extends.
      setBaseType((ComplexDataType)Field32aDatesAndAmountsCls.getInstance());
      setExtension(true);
    }

    /**
     * Allow access to singleton on deserialisation.
     *
     * @return a Serializable replacement.
     */
    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * The class Field52aType.
   */
  @SuppressWarnings("all")
  public static class Field52aTypeCls extends Field52aOrderingInstitutionCls {
    protected Field52aTypeCls() {
    }

    protected static volatile Field52aTypeCls instance;

    private static volatile boolean initialized;

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field52aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field52aType");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 52a Type");
      setLocal(true);
      setValidObjectClass(MT111TextBlock.Field52aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[]{new String(new char[]{':', '5', '2'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      // Three alternatives are declared, A, B and D, and CHOICE picks one of them for the field.
      addElementDecl(element = new Element("A", 1, 1, Field52aOrderingInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("B", 1, 1, Field52aOrderingInstitutionOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("D", 1, 1, Field52aOrderingInstitutionOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // The tag is "52" with no letter, like the ":52" initiator, while the option letters appear
      // only in the element names "A", "B" and "D".
      setTag("52");
      setBaseType((ComplexDataType)Field52aOrderingInstitutionCls.getInstance());
      setExtension(true);
    }

    /**
     * Allow access to singleton on deserialisation.
     *
     * @return a Serializable replacement.
     */
    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * The class Field59Type.
   */
  @SuppressWarnings("all")
  public static class Field59TypeCls extends Field59BeneficiaryCustomerCls {
    protected Field59TypeCls() {
    }

    protected static volatile Field59TypeCls instance;

    private static volatile boolean initialized;

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field59TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field59Type");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 59 Type");
      setLocal(true);
      setValidObjectClass(MT111TextBlock.Field59Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // Field 59 again has only a Default option, so the text between ":59" and CR LF is handed to
      // that single type.
      setInitiator(new String[]{new String(new char[]{':', '5', '9'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("59");
      setBaseType((ComplexDataType)Field59BeneficiaryCustomerCls.getInstance());
      setExtension(true);
    }

    /**
     * Allow access to singleton on deserialisation.
     *
     * @return a Serializable replacement.
     */
    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * The class Field75Type.
   */
  @SuppressWarnings("all")
  public static class Field75TypeCls extends Field75QueriesCls {
    protected Field75TypeCls() {
    }

    protected static volatile Field75TypeCls instance;

    private static volatile boolean initialized;

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field75TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field75Type");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 75 Type");
      setLocal(true);
      setValidObjectClass(MT111TextBlock.Field75Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // ":75" opens the last field in the block's sequence; its CR LF terminator comes before the
      // block's "-}" terminator.
      setInitiator(new String[]{new String(new char[]{':', '7', '5'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("Default", 1, 1, Field75QueriesOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("75");
      // As in the other nested types, this getInstance() call runs while the lock taken in this
      // class's getInstance() is still held.
      setBaseType((ComplexDataType)Field75QueriesCls.getInstance());
      setExtension(true);
    }

    /**
     * Allow access to singleton on deserialisation.
     *
     * @return a Serializable replacement.
     */
    private Object readResolve() {
      return getInstance();
    }
  }
}
