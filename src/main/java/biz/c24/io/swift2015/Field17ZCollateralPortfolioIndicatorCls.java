/*
 * Builds the shared type description for SWIFT field 17Z (collateral portfolio indicator), bound
 * to Field17ZCollateralPortfolioIndicator as the object class. It uses the same framing as field
 * 17Y: choice content, a ":17" initiator, a CRLF terminator and tag "17". As with the other types
 * here, getInstance creates it under the shared lock, and readResolve keeps it to a single
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field17ZCollateralPortfolioIndicatorCls extends SwiftFieldDataType
{
   protected static volatile Field17ZCollateralPortfolioIndicatorCls instance;
   private static volatile boolean initialized =false;


   // Constructors
   protected Field17ZCollateralPortfolioIndicatorCls()
   {
   }


   public static DataType getInstance()
   {
      // The flag is set only after init finishes, so callers that skip the lock always get a fully
      // configured type.
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance==null)
            {
                  instance = new Field17ZCollateralPortfolioIndicatorCls();
                  instance.init();
                  initialized = true;
            }
         }
      }
      return instance;
   }
   protected void init()
   {
      setName("Field17ZCollateralPortfolioIndicator");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 17Z Collateral Portfolio Indicator");
      // This is annotation text only. It points to the SWIFT UHB codes and error code T36 but
      // lists no codes, and init adds no check for them.
      setAnnotation(new Annotation(new Documentation[] {
new Documentation("DEFINITION:\nThis indicator specifies if the collateral is posted on a portfolio basis.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Indicator), as defined in the SWIFT UHB must be used (Error Code T36).", null,"")}
, null));
      setValidObjectClass(Field17ZCollateralPortfolioIndicator.class);

      setContentModel(ContentModelEnum.CHOICE);

      // Both the initiator and the tag stop at "17"; the letter Z is part of neither.
      setInitiator(new String[]{new String(new char[] {':','1','7'}), });
      setTerminator(new String[]{new String(new char[] {'\r','\n'}), });
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("17");

   }
   /**
    * Resolves a deserialized copy to the shared instance.
    */
   private Object readResolve()
   {
      return getInstance();
   }
}
