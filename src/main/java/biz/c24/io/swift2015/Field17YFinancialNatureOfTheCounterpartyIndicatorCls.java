/*
 * Builds the lazily created, shared type description for SWIFT field 17Y (financial nature of the
 * counterparty) and binds it to Field17YFinancialNatureOfTheCounterpartyIndicator as the object
 * class. init names the type, attaches it to the November 2015 data dictionary model and stores
 * the network rule text as documentation. It then sets the framing: choice content, a ":17"
 * initiator, a CRLF terminator and tag "17".
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field17YFinancialNatureOfTheCounterpartyIndicatorCls extends SwiftFieldDataType
{
   protected static volatile Field17YFinancialNatureOfTheCounterpartyIndicatorCls instance;
   private static volatile boolean initialized =false;


   // Constructors
   protected Field17YFinancialNatureOfTheCounterpartyIndicatorCls()
   {
   }


   public static DataType getInstance()
   {
      // Double-checked build under the ComplexDataType class lock. initialized becomes true only
      // after init returns, so readers that skip the lock never see a half-configured type.
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance==null)
            {
                  instance = new Field17YFinancialNatureOfTheCounterpartyIndicatorCls();
                  instance.init();
                  initialized = true;
            }
         }
      }
      return instance;
   }
   protected void init()
   {
      setName("Field17YFinancialNatureOfTheCounterpartyIndicator");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 17Y Financial Nature of the Counterparty Indicator");
      // This is stored only as annotation text listing the codes F and N with error T67; nothing
      // in init enforces those codes.
      setAnnotation(new Annotation(new Documentation[] {
new Documentation("DEFINITION:\nThis indicator specifies the financial nature of the reporting counterparty.\n\nNETWORK VALIDATED RULES:\nIndicator must contain one of the following codes (Error code(s): T67):\nF - The party is a financial counterparty\nN - The party is a non-financial counterparty", null,"")}
, null));
      setValidObjectClass(Field17YFinancialNatureOfTheCounterpartyIndicator.class);

      // Choice content means a value of this field is made up of one of the type's alternatives.
      setContentModel(ContentModelEnum.CHOICE);

      // The field begins with ":17" and ends with a carriage return and line feed. The option
      // letter is not part of this initiator, because the option types here begin with their own
      // "X:" or "Y:".
      setInitiator(new String[]{new String(new char[] {':','1','7'}), });
      setTerminator(new String[]{new String(new char[] {'\r','\n'}), });
      // Sets the field names that the SwiftFieldDataType superclass uses for the qualifier and
      // data source scheme parts.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("17");

   }
   /**
    * Deserialization resolves to the shared instance instead of a second copy of the type.
    */
   private Object readResolve()
   {
      return getInstance();
   }
}
