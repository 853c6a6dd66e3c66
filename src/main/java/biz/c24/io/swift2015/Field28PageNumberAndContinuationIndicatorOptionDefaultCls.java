/*
 * Builds and caches the single type descriptor for the default option of the field 28 page number
 * and continuation indicator. It is a sequence of PageNumber, declared with bounds 1 and 1,
 * followed by ContinuationNumber, declared with bounds 0 and 1, both bound to the November 2015
 * data dictionary model. getInstance constructs the descriptor lazily and runs init under a lock
 * on ComplexDataType.class, which every type class here shares. readResolve routes deserialised
 * copies back to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
Generated DataType file
*/
public class Field28PageNumberAndContinuationIndicatorOptionDefaultCls extends ComplexDataType
{
	protected static volatile Field28PageNumberAndContinuationIndicatorOptionDefaultCls instance;
	private static volatile boolean initialized;


   protected  Field28PageNumberAndContinuationIndicatorOptionDefaultCls()
	{
   }

	/**
	 * Initialise and retrieve the type instance
	 * @return the DataType instance
	 */
	public static DataType getInstance()
	{
   	// The volatile flag lets later callers skip the lock. It is set only after init returns, so a
   	// thread that reads true sees a fully configured type.
   	if (!initialized)
   	{
	      synchronized (ComplexDataType.class)
         {
      		if (instance == null)
            {
      			// The null check inside the lock stops a thread that was waiting on the lock from
      			// building a second copy.
      			instance = new Field28PageNumberAndContinuationIndicatorOptionDefaultCls();
               instance.init();
               initialized = true;
      		}
         }
      }
      return instance;
   }

	protected void init()
	{
   	setName("Field28PageNumberAndContinuationIndicatorOptionDefault");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 28 Page Number and Continuation Indicator Option Default");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field identifies the numberf (within a year) of a particular statement and optionally the page number (message number) with a series of messages for the same statement.\n\nUSEAGE RULES:\nThe statement number should be reset to '1' on January 1st of each year.\nWhen several messages are sent to convey information about a single statement, the first message should contain '1' in the second subfield; this number should be incremented by one for each additional message",null, "")}, null));
		setValidObjectClass(Field28PageNumberAndContinuationIndicatorOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The element variable is reused for each declaration so its column name and ignored flag
		// can be set straight after addElementDecl.
		Element element = null;setInitiator(new String[] { new String(new char[]{58})});
	    // Declaration order fixes the order of the children in the SEQUENCE model: PageNumber
	    // first, then ContinuationNumber.
	    addElementDecl(element = new Element("PageNumber",1,1,PageNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	    element.setDatabaseColumnName("Page Number");
	    element.setIgnoredElement(false);
	    addElementDecl(element = new Element("ContinuationNumber",0,1,Field28PageNumberAndContinuationIndicatorContinuationNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	    element.setDatabaseColumnName("Continuation Number");
	    element.setIgnoredElement(false);
	}

   /**
    * Deserialisation would otherwise produce a second descriptor, so the shared singleton is
    * returned instead.
    */
   private Object readResolve() {
   	return getInstance();
   }

}
