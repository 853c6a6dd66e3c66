/*
 * Singleton type descriptor for the continuation indicator component of field 28a numbers. It
 * extends ContinuationIndicatorCls with a SWIFT-style pattern of exactly four characters, its own
 * one-character initiator and a validator drawn from ContinuationCodesEnum. getInstance builds it
 * lazily under the lock shared by the type classes here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
Generated DataType file
*/
public class Field28aNumbersContinuationIndicatorCls extends ContinuationIndicatorCls
{
	protected static volatile Field28aNumbersContinuationIndicatorCls instance;
	private static volatile boolean initialized;


   protected  Field28aNumbersContinuationIndicatorCls()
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
	      synchronized (ComplexDataType.class)
         {
      		if (instance == null)
            {
      			// The instance is assigned before init runs, and the null check inside the lock
      			// prevents a second construction.
      			instance = new Field28aNumbersContinuationIndicatorCls();
               instance.init();
               initialized = true;
      		}
         }
      }
      return instance;
   }

	protected void init()
	{
   	setName("Field28aNumbersContinuationIndicator");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setOriginalName("Field28aNumbers-ContinuationIndicator");
      setDatabaseColumnName("Field 28a Numbers - Continuation Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four characters, each a digit or an uppercase letter, match; for example, ABCD
		// matches while abcd or ABC does not. The fixed length of 4 set below agrees with this
		// pattern.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] { new String(new char[]{47})});
		setMinLength(4);
		 setMaxLength(4);
		// On top of the pattern check, the value must also pass the validator taken from
		// ContinuationCodesEnum.
		addValidator(ContinuationCodesEnum.getInstance());
	}

   private Object readResolve() {
   	return getInstance();
   }

}
