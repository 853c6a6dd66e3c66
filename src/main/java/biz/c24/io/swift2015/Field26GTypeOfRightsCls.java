/*
 * Builds the abstract choice type for field 26G once, on the first call to getInstance, and
 * describes it in init by name, model, documentation, value class and its ':26' start and CRLF end
 * markers. readResolve keeps deserialized copies pointing at that one instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field26GTypeOfRightsCls extends SwiftFieldDataType {
	/**
	 * @return the singleton instance
	 */
	public static DataType getInstance()
	{
        if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				// Rechecked under the lock so that a thread which waited there does not build a
				// second copy.
				if (instance == null)
				{
					instance = new Field26GTypeOfRightsCls();
					instance.init();
					// Set only after init returns, so the lock-free check above never lets another
					// thread skip to an unfinished instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field26GTypeOfRightsCls instance;
	private static volatile boolean initialized;

	protected Field26GTypeOfRightsCls()
	{
		
	}

	/**
	 * Initialize the model.
	 */
	protected void init()
	{
		setName("Field26GTypeOfRights");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26G Type of Rights");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies whether the rights are saleable or not.\n\nNETWORK VALIDATION RULES:\nOne of the codes (Type of Rights), as defined in the SWIFT UHB, must be used (Error Code T08).",null,"")},null));
		setValidObjectClass(Field26GTypeOfRights.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]{new String(new char[]{':','2','6'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("26");
	}
	
	/**
	 * @return the singleton instance
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
