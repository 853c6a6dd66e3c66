/*
 * Describes option C of field 26: a sequence opened by "C:" with six elements in fixed order:
 * DeliveryDetails, Location15x, TypeOfMetal, IdentificationOfMetalOrCoin,
 * DenominationOrAssayNumber and PhysicalFormOfMetal. Its declarations match the fields of
 * Field26CIdentificationOfCommodityOptionC, whose accessors list the same 1..1 and 0..1
 * cardinalities. getInstance builds one descriptor under the ComplexDataType.class lock, and
 * readResolve returns it after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field26CIdentificationOfCommodityOptionC complexType describes a
 * Field26CIdentificationOfCommodityOptionC element.
*/
public class Field26CIdentificationOfCommodityOptionCCls extends ComplexDataType{
  protected static volatile Field26CIdentificationOfCommodityOptionCCls instance;
  private static volatile boolean initialized;

  protected Field26CIdentificationOfCommodityOptionCCls(){
  }

  public static DataType getInstance(){
    // initialized becomes true only after init completes, so a thread that sees it as true skips
    // the lock and gets a fully set-up descriptor.
    if(!initialized){
      synchronized(ComplexDataType.class){
        if(instance == null){
          instance = new Field26CIdentificationOfCommodityOptionCCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("Field26CIdentificationOfCommodityOptionC");
    setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 26C Identification of Commodity Option C"); 
    setValidObjectClass(Field26CIdentificationOfCommodityOptionC.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    setInitiator(new String []{new String(new char[] {
      'C',':'})});    addElementDecl( element = new Element("DeliveryDetails", 0, 1, DeliveryDetailsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Delivery Details");
    element.setIgnoredElement(false);
    // Location15x is required (1, 1) and is the only element flagged as an identifier;
    // DeliveryDetails, declared above it, is optional (0, 1) and may be absent even though it
    // comes first.
    addElementDecl( element = new Element("Location15x", 1, 1, Field26CIdentificationOfCommodityLocation15xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Location 15x");
    element.setIgnoredElement(false);
    element.setIdentifier(true);
    addElementDecl( element = new Element("TypeOfMetal", 1, 1, Field26CIdentificationOfCommodityTypeOfCommodityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Type of Metal");
    element.setIgnoredElement(false);
    addElementDecl( element = new Element("IdentificationOfMetalOrCoin", 1, 1, IdentificationOfMetalOrCoinCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Identification of Metal or Coin");
    element.setIgnoredElement(false);
    addElementDecl( element = new Element("DenominationOrAssayNumber", 0, 1, DenominationOrAssayNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Denomination or Assay Number");
    element.setIgnoredElement(false);
    // The order of these addElementDecl calls is not the alphabetical order of the data object's
    // NATIVE_ELEMENTS array, whose binarySearch indexes depend on that sorting; adding an element
    // means updating both places.
    addElementDecl( element = new Element("PhysicalFormOfMetal", 0, 1, Field26CIdentificationOfCommodityPhysicalFormOfMetalCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Physical Form of Metal");
    element.setIgnoredElement(false);
  }

  private Object readResolve() {
    return getInstance();
  }
}
