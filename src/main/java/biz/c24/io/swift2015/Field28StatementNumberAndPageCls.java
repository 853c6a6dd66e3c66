/*
 * Singleton type descriptor for the abstract field 28 statement number and page. It is tagged 28,
 * framed by a fixed initiator and terminator built from char arrays, and configured with a CHOICE
 * content model. getInstance creates it lazily under the ComplexDataType.class lock, and
 * Field28StatementNumberAndPage is registered as its valid object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
Generated DataType file
*/
public class Field28StatementNumberAndPageCls extends SwiftFieldDataType
{
	protected static volatile Field28StatementNumberAndPageCls instance;
	private static volatile boolean initialized;


   protected  Field28StatementNumberAndPageCls()
	{
   }

	/**
	 * Initialise and retrieve the type instance
	 * @return the DataType instance
	 */
	public static DataType getInstance()
	{
   	// The flag is read before locking, so once initialisation has finished, callers return without
   	// synchronising.
   	if (!initialized)
   	{
	      synchronized (ComplexDataType.class)
         {
      		if (instance == null)
            {
      			instance = new Field28StatementNumberAndPageCls();
               instance.init();
               initialized = true;
      		}
         }
      }
      return instance;
   }

	protected void init()
	{
   	setName("Field28StatementNumberAndPage");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 28 Statement Number and Page");
		setValidObjectClass(Field28StatementNumberAndPage.class);
		// The descriptor is marked abstract with a CHOICE content model, and init adds no element
		// declarations to it.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		 setInitiator(new String[] { 
			new String(new char[]{58,50,56})});
		 setTerminator(new String[] { 
			new String(new char[]{13,10})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("28");
	}

   /**
    * Deserialised references are swapped for the shared instance, so only one descriptor object is
    * in use.
    */
   private Object readResolve() {
   	return getInstance();
   }

}
