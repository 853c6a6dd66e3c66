/*
 * Describes, as a lazily built singleton, the abstract choice type for field 26E. It is tagged
 * '26', opened by ':26' and closed by a carriage return and line feed, and it carries
 * documentation of what the field counts. getInstance creates and populates the instance once
 * under a lock on ComplexDataType.class. readResolve swaps any deserialised copy for that
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field26ERepresentedChequeEntryOrNumberOfAmendmentCls extends SwiftFieldDataType
{
	// Singleton instance
	protected static volatile Field26ERepresentedChequeEntryOrNumberOfAmendmentCls instance;

	// Initialisation flag
	private static volatile boolean initialized;

	// Empty constructor
	protected Field26ERepresentedChequeEntryOrNumberOfAmendmentCls()
	{
	}

	// Returns the instance of this singleton
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once init has completed. Until then, each
		// caller enters the lock and rechecks instance.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field26ERepresentedChequeEntryOrNumberOfAmendmentCls();
					// init runs after instance is assigned but before initialized is set. A call
					// back into getInstance from init on the same thread therefore finds instance
					// non-null and returns it before init has finished.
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
		setName("Field26ERepresentedChequeEntryOrNumberOfAmendment");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26E Represented Cheque Entry or Number of Amendment");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("DEFINITION:\nThis field specifies the "
				+ "number of times a cheque has been previously "
				+ "presented without being honoured or the number "
				+ "which identifies the amendment.\n\nUSEAGE RULES:\nIn the case of Number of "
				+ "Admentment, this number should be the latest "
				+ "in the series of all amendments made, regardless "
				+ "of the means by which previous amendments were sent.\n", null, "")}, null));
		// This ties the type to its data class, whose no-argument constructor asks this singleton
		// for its null defining element declaration.
		setValidObjectClass(Field26ERepresentedChequeEntryOrNumberOfAmendment.class);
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

		// These names are given to the superclass for the qualifier and data source scheme fields.
		// No element declarations with these names are added here.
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
