/*
 * Describes, as a lazily built singleton, the abstract type for field 26D. It is a choice type
 * whose text starts with ':26' and ends with a carriage return and line feed, and it is bound to
 * the data-dictionary model and to Field26DCertificateAndorBarNumbers as its object class.
 * getInstance creates the instance and runs init once. readResolve keeps deserialised references
 * pointing at that one instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field26DCertificateAndorBarNumbersCls extends SwiftFieldDataType
{
	// Singleton instance
	protected static volatile Field26DCertificateAndorBarNumbersCls instance;

	// Initialisation flag
	private static volatile boolean initialized;

	// Empty constructor
	protected Field26DCertificateAndorBarNumbersCls()
	{
	}

	// Returns the instance of this singleton
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// The lock is the shared ComplexDataType.class, so first-time creation of every type
			// shown here runs one at a time. initialized is set only after init returns.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field26DCertificateAndorBarNumbersCls();
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	// Lazily initialised singleton instance populator
	protected void init()
	{
		setName("Field26DCertificateAndorBarNumbers");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field26DCertificateAnd\\orBarNumbers");
		setDatabaseColumnName("Field 26D Certificate and\\or Bar Numbers");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("DEFINITION:\nThis field specifies the certificate "
				+ "and/or bar number(s) of the metal.", null, "")}, null));
		setValidObjectClass(Field26DCertificateAndorBarNumbers.class);
		    // Make abstract class
		   setAbstract(true);
		
		setContentModel(ContentModelEnum.CHOICE);
		
		setInitiator(new String[]
			{
				new String(new char[]{':', '2', '6'})
			});
		
		setTerminator(new String[]
			{
				new String(new char[]{'\r', '\n'})
			});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("26");
	}
	
	/**
	 * Set the singleton instance if it hasn't already been set.
	 * 
	 * @return the singleton instance
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
