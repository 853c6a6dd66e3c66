/*
 * Describes the reference value of up to 16 characters as a singleton built on the first
 * getInstance call. init sets a SWIFT-type pattern, a '/' initiator, a length range of 1 to 16 and
 * the SlashMatchRule validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field20aReferenceReferenceCls extends ReferenceCls
{
  protected Field20aReferenceReferenceCls()
  {
  }


  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new Field20aReferenceReferenceCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  @Override
  protected void init()
  {
    setName("Field20aReferenceReference");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Field20aReference-Reference");
    setDatabaseColumnName("Field 20a Reference - Reference");
    setPatternType(PatternTypeEnum.SWIFT);
    // Uses the same character set as the 25-character reference, capped at 16. setMinLength(1)
    // supplies the lower bound that the pattern leaves at zero.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
    setOriginalPatternMatch("16x");

    setInitiator(new String[] { new String(new char[] {'/'}) });

    setMinLength(1);
    setMaxLength(16);
    // SlashMatchRule is checked in addition to the pattern and length limits.
    addValidator(SlashMatchRule.getInstance());
  }


  private Object readResolve()
  {
    return getInstance();
  }

  protected static volatile Field20aReferenceReferenceCls instance;
   private static volatile boolean initialized;
}
