/*
 * Defines the single shared type description for Field 22T, which the matching data object takes
 * its default element declaration from. getInstance builds it lazily, calls init to set the name,
 * model, documentation, delimiters and tag, and only then raises the initialized flag. readResolve
 * keeps deserialization from producing a second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * A Definition of the Field22TClearedProductIdentification message SWIFT field
 */
public class Field22TClearedProductIdentificationCls extends SwiftFieldDataType
{
	private static volatile boolean initialized;
	protected static volatile Field22TClearedProductIdentificationCls instance;

	protected Field22TClearedProductIdentificationCls()
	{
	}

	public static DataType getInstance()
	{
		// Callers that see the volatile flag true skip the lock entirely; because the flag is set
		// only after init returns, they never get an instance from this path before init has
		// finished.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// A nested call made from init on the same thread re-enters the lock, finds
				// instance already set and returns it as it stands.
				if (instance == null) {
					instance = new Field22TClearedProductIdentificationCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("Field22TClearedProductIdentification");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22T Cleared Product Identification");
		setAnnotation(new Annotation
			(
				new Documentation[]{new Documentation("DEFINITION: This field specifies the product identification assigned by the Central Counterparty (CCP)", null, "")}, 
				null
			)
		);
		setValidObjectClass(Field22TClearedProductIdentification.class);
		setContentModel(ContentModelEnum.CHOICE);
		// The Field 22U type is set up with the same initiator ":22", the same CR LF terminator
		// and the same tag "22"; the option types use initiators "T:" and "U:".
		setInitiator(new String[] { new String(new char[]{':', '2', '2'}) });
		setTerminator(new String[] { new String(new char[]{'\r', '\n'}) });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
	}

	/**
	 * Swaps any deserialized copy for the singleton, so each reader of the type sees the single
	 * instance.
	 */
	private Object readResolve() 
	{
		return Field22TClearedProductIdentificationCls.getInstance();
	}
}
