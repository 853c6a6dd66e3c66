/*
 * Singleton type descriptor that narrows the page number short component of field 28 statement
 * number and page. It sets a SWIFT-style pattern of up to two digits, its own one-character
 * initiator and a total of one to two digits. It extends PageNumberShortCls and is built lazily by
 * getInstance under the lock shared by the type classes here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
Generated DataType file
*/
public class Field28StatementNumberAndPagePageNumberShortCls extends PageNumberShortCls
{
	protected static volatile Field28StatementNumberAndPagePageNumberShortCls instance;
	private static volatile boolean initialized;


   protected  Field28StatementNumberAndPagePageNumberShortCls()
	{
   }

	/**
	 * Initialise and retrieve the type instance
	 * @return the DataType instance
	 */
	public static DataType getInstance()
	{
   	if (!initialized)
   	{
	      // The lock is shared with the other type classes, so only one of them initialises at a
	      // time.
	      synchronized (ComplexDataType.class)
         {
      		if (instance == null)
            {
      			instance = new Field28StatementNumberAndPagePageNumberShortCls();
               instance.init();
               initialized = true;
      		}
         }
      }
      return instance;
   }

	protected void init()
	{
   	setName("Field28StatementNumberAndPagePageNumberShort");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setOriginalName("Field28StatementNumberAndPage-PageNumberShort");
      setDatabaseColumnName("Field 28 Statement Number and Page - Page Number Short");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex accepts zero to two digits: for example, 7 and 12 match while 123 does not.
		// setMinTotalDigits(1) below adds a one-digit floor that the regex alone does not impose.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		setInitiator(new String[] { new String(new char[]{47})});
		setAllFormatPatterns(new String[] { new String(new char[]{35,48})});
		setMinTotalDigits(1);
		 setMaxTotalDigits(2);
	}

   /**
    * Deserialised copies resolve back to the single shared descriptor.
    */
   private Object readResolve() {
   	return getInstance();
   }

}
