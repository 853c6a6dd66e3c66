/*
 * Supplies the single shared description of the option-C structure. getInstance builds it lazily,
 * and init sets its name, model, object class and a "C:" initiator, then declares its three parts
 * in sequence.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field69aPeriodOptionCCls extends ComplexDataType {
   protected volatile static Field69aPeriodOptionCCls instance = null;
   protected Field69aPeriodOptionCCls( )
   {
      super();
   }

 public static DataType getInstance() {
      // Double-checked locking: initialized is read without the lock and is set only after init()
      // completes. The lock is ComplexDataType.class, the same one Field69aPeriodOptionBCls uses.
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
             instance =  new Field69aPeriodOptionCCls();
             instance.init();
             initialized = true;
          }
        }
      }
      return instance;
   }

protected void init() {
      setName("Field69aPeriodOptionC");
      setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
      setDatabaseColumnName("Field 69a Period Option C");
      setValidObjectClass(Field69aPeriodOptionC.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;
			// The qualifier, date and date code are each declared with the bounds 1, 1, in the
			// order the sequence expects.
			setInitiator( new String[] { new String(new char[] {'C',':'}) } );
         
			addElementDecl(element = new Element( "Qualifier", 1, 1, Field69aPeriodQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
      element.setIgnoredElement(false);
			addElementDecl(element = new Element( "DateYYYYMMDD", 1, 1, Field69aPeriodDateYYYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
			element.setDatabaseColumnName("Date YYYYMMDD");
      element.setIgnoredElement(false);
			addElementDecl(element = new Element( "DateCode", 1, 1, Field69aPeriodDateCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
			element.setDatabaseColumnName("Date Code");
      element.setIgnoredElement(false);

   }


   private volatile static boolean initialized = false;

	/**
	 * Returns the existing singleton when a serialized type is read back.
	 */
	private Object readResolve(){ return Field69aPeriodOptionCCls.getInstance();}



}
