/*
 * Singleton type descriptor for the abstract field 28a numbers. It is tagged 28, uses a CHOICE
 * content model and is framed by an initiator and a terminator built from char arrays, with
 * Field28aNumbers as its valid object class. getInstance creates it lazily under the
 * ComplexDataType.class lock, and readResolve maps deserialised copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
Generated DataType file
*/
public class Field28aNumbersCls extends SwiftFieldDataType
{
	protected static volatile Field28aNumbersCls instance;
	private static volatile boolean initialized;


   protected  Field28aNumbersCls()
	{
   }

	/**
	 * Initialise and retrieve the type instance
	 * @return the DataType instance
	 */
	public static DataType getInstance()
	{
   	// The flag is set only after init completes, so a caller that skips the lock never sees a
   	// half-configured descriptor.
   	if (!initialized)
   	{
	      synchronized (ComplexDataType.class)
         {
      		if (instance == null)
            {
      			instance = new Field28aNumbersCls();
               instance.init();
               initialized = true;
      		}
         }
      }
      return instance;
   }

	protected void init()
	{
   	setName("Field28aNumbers");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 28a Numbers");
		setValidObjectClass(Field28aNumbers.class);
		// The descriptor is abstract with a CHOICE content model, and init declares no elements on
		// it.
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
    * Deserialisation returns the shared instance instead of a fresh descriptor.
    */
   private Object readResolve() {
   	return getInstance();
   }

}
