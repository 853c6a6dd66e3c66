/*
 * Builds and holds the single type description for field 15a. getInstance creates it lazily, and
 * init fills in its name, data model, documentation, syntax markers, tag and qualifier field
 * names. readResolve keeps deserialized references pointing at the same object. The type is marked
 * abstract with a choice content model.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field15aSequenceIdentifierCls extends SwiftFieldDataType
{

	protected static volatile Field15aSequenceIdentifierCls instance = null;
	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierCls()
	{
		}

	public static DataType getInstance()
	{
		// initialized turns true only after init has finished, and both fields are volatile, so
		// this unlocked return never hands out a half-built type.
		if (initialized)
		{
			return instance;
			}
		// The lock is the ComplexDataType class object, shared by every type singleton shown here.
		// Because instance is assigned before init runs, a nested getInstance call from the same
		// thread during init gets the partly built object instead of recursing.
		synchronized (ComplexDataType.class)
		{
			if (instance == null)
			{
				instance = new Field15aSequenceIdentifierCls();
				instance.init();
				initialized = true;
				}
			}
		return instance;
		}

	protected void init()
	{
		setName("Field15aSequenceIdentifier");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field specifies the start of a field sequence in a message.\n\nNETWORK VALIDATED RULES:\nCarriage return and line feed (CrLf) must be used as the first and last character as field content, i.e. must be empty (Error Code T12).\n\nEXAMPLE:\n:15A:(CrLf)\n:20:TRN (CrLf)\n",null,"")}, null));
		setValidObjectClass(Field15aSequenceIdentifier.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		String initiator0[] = new String[1];
		// Fields of this type open with ':15' and close with CR LF; the documentation's ':15A:'
		// example continues from this prefix.
		initiator0[0] = new String(new char[] {':', '1', '5'});
		setInitiator(initiator0);
		String terminator0[] = new String[1];
		terminator0[0] = new String(new char[] {'\r', '\n'});
		setTerminator(terminator0);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("15");
	}

	private Object readResolve()
	{
		// Replaces any deserialized copy with the singleton, creating it first if needed.
		return Field15aSequenceIdentifierCls.getInstance();
}

}
