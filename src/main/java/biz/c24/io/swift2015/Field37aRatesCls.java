package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * <p>DEFINITION:
This field specifies the interest rate, which also identifies the method of interest computation and may identify additional information about the interest rate.

The tag (option) letter specifies the method of interest computation:

Tag   Month of        Year of
A      30 days          360 days
B      28-31 days      360 days
C      28-31 days      365/6 days
D      30 days           365/6 days
E      28-31 days      365 days
F      30 days           365 days

NETWORK VALIDATED RULES:
The integer part of Interest Rate must contain at least one digit.  A decimal comma ',' is mandatory and is included in the maximum length (Error Codes T40 and T43).

Dates must be valid date expressed as YYMMDD (Error Code T50).  

When Interest Payment Period is present, one of the codes (Period Indicator), as defined in the SWIFT UHB, must be used (Error Code T61).</p>
 */
public class Field37aRatesCls extends SwiftFieldDataType {

  /**
   * Abstract field type for tag 37. The concrete rate options are selected as a choice, with the
   * option letter determining the interest computation method.
   */
  protected static volatile Field37aRatesCls instance;
  private static volatile boolean initialized=false;

  protected Field37aRatesCls() {
    super();
  }

  /**
   * Lazily builds the shared instance under the common ComplexDataType.class lock. The initialized
   * flag is published only after init() completes.
   */
  public static DataType getInstance()  {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance==null) {
          instance=new Field37aRatesCls();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  protected void init()  {
    setName("Field37aRates");
    
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 37a Rates");
    
    
    // Carries the field definition text for tools that read annotations. Keep it identical to the
    // class Javadoc.
    setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field specifies the interest rate, which also identifies the method of interest computation and may identify additional information about the interest rate.\n\nThe tag (option) letter specifies the method of interest computation:\n\nTag   Month of        Year of\nA      30 days          360 days\nB      28-31 days      360 days\nC      28-31 days      365/6 days\nD      30 days           365/6 days\nE      28-31 days      365 days\nF      30 days           365 days\n\nNETWORK VALIDATED RULES:\nThe integer part of Interest Rate must contain at least one digit.  A decimal comma ',' is mandatory and is included in the maximum length (Error Codes T40 and T43).\n\nDates must be valid date expressed as YYMMDD (Error Code T50).  \n\nWhen Interest Payment Period is present, one of the codes (Period Indicator), as defined in the SWIFT UHB, must be used (Error Code T61).",null,"")},null));
    setValidObjectClass(Field37aRates.class);
    
    // Abstract with a CHOICE content model: exactly one concrete option represents the field,
    // never this type directly.
    setAbstract(true);
    setContentModel(ContentModelEnum.CHOICE);
    // The initiator is a three-character start sequence and the terminator is a two-character line
    // end. Together they bound the whole field on the wire.
    setInitiator(new  String[] {new String(new char[] {58,51,55})});
    setTerminator(new  String[] {new String(new char[] {13,10})});
    // Names of the child fields that the SWIFT field type uses to find the qualifier and the data
    // source scheme. They must match element names declared in the options.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    // The tag must agree with the initiator sequence set above.
    setTag("37");
  }
  
  private Object readResolve() {
    return getInstance();
  }

}
