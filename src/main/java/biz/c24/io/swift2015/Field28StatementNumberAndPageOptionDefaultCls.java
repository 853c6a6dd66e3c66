/*
 * Singleton type descriptor for the default option of field 28 statement number and page, a
 * sequence defined by the two element declarations added in init. StatementNumber is declared with
 * bounds 1 and 1, followed by PageNumberShort with bounds 0 and 1, and
 * Field28StatementNumberAndPageOptionDefault is the valid object class. getInstance creates the
 * descriptor lazily under the lock on ComplexDataType.class, and readResolve keeps deserialised
 * references on that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
Generated DataType file
*/
public class Field28StatementNumberAndPageOptionDefaultCls extends ComplexDataType
{
	protected static volatile Field28StatementNumberAndPageOptionDefaultCls instance;
	private static volatile boolean initialized;


   protected  Field28StatementNumberAndPageOptionDefaultCls()
	{
   }

	/**
	 * Initialise and retrieve the type instance
	 * @return the DataType instance
	 */
	public static DataType getInstance()
	{
   	// Once initialised, calls return without locking; only the first callers contend for the
   	// shared lock.
   	if (!initialized)
   	{
	      synchronized (ComplexDataType.class)
         {
      		if (instance == null)
            {
      			instance = new Field28StatementNumberAndPageOptionDefaultCls();
               instance.init();
               initialized = true;
      		}
         }
      }
      return instance;
   }

	protected void init()
	{
   	setName("Field28StatementNumberAndPageOptionDefault");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 28 Statement Number and Page Option Default");
		setValidObjectClass(Field28StatementNumberAndPageOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The option opens with a single-character initiator built from a char array, and the
		// element variable is reused so each declaration can be adjusted right after it is added.
		Element element = null;setInitiator(new String[] { new String(new char[]{58})});
	    addElementDecl(element = new Element("StatementNumber",1,1,StatementNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	    element.setDatabaseColumnName("Statement Number");
	    element.setIgnoredElement(false);
	    // PageNumberShort uses the field-specific subtype, which limits it to one or two digits
	    // behind its own initiator.
	    addElementDecl(element = new Element("PageNumberShort",0,1,Field28StatementNumberAndPagePageNumberShortCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	    element.setDatabaseColumnName("Page Number Short");
	    element.setIgnoredElement(false);
	}

   /**
    * Returning the singleton prevents deserialisation from creating a second descriptor.
    */
   private Object readResolve() {
   	return getInstance();
   }

}
