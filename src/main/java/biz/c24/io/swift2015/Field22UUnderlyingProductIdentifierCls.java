/*
 * Defines the single shared type description for Field 22U. getInstance creates it lazily under a
 * lock on ComplexDataType.class and runs init, which sets the name, model, documentation, choice
 * content model, ":22" initiator, CR LF terminator and tag "22". It raises the initialized flag
 * only afterwards, and readResolve returns that same singleton after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * A Definition of the Field22UUnderlyingProductIdentifier message SWIFT field
 */
public class Field22UUnderlyingProductIdentifierCls extends SwiftFieldDataType
{
	private static volatile boolean initialized;
	protected static volatile Field22UUnderlyingProductIdentifierCls instance;

	protected Field22UUnderlyingProductIdentifierCls()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once setup is done; it is set only after
		// init, so no caller takes this shortcut mid-setup.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// A re-entrant call from inside init on the same thread finds instance already
				// assigned and returns it before init ends.
				if (instance == null) {
					instance = new Field22UUnderlyingProductIdentifierCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("Field22UUnderlyingProductIdentifier");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22U Underlying Product Identifier");
		setAnnotation(new Annotation
		(
			new Documentation[]{new Documentation("DEFINITION: This field specifies the underlying product type.", null, "")}, 
			null
		)
	);
	setValidObjectClass(Field22UUnderlyingProductIdentifier.class);
	setContentModel(ContentModelEnum.CHOICE);
	setInitiator(new String[] { new String(new char[]{':', '2', '2'}) });
	setTerminator(new String[] { new String(new char[]{'\r', '\n'}) });
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("22");
}

/**
 * Replacing the deserialized copy with getInstance keeps one instance of this type per class
 * loader.
 */
private Object readResolve() 
{
	return Field22UUnderlyingProductIdentifierCls.getInstance();
}
}
