/*
 * Lazily builds the single sequence-type description for option E of field 15a; init sets its
 * name, model, content model and 'E:' initiator, and readResolve returns the same singleton after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class Field15aSequenceIdentifierOptionECls extends ComplexDataType
{

	protected static volatile Field15aSequenceIdentifierOptionECls instance = null;
	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionECls()
	{
		}

	public static DataType getInstance()
	{
		// initialized becomes true only after init completes, so this unlocked return never
		// exposes a half-built type.
		if (initialized)
		{
			return instance;
			}
		synchronized (ComplexDataType.class)
		{
			if (instance == null)
			{
				instance = new Field15aSequenceIdentifierOptionECls();
				instance.init();
				initialized = true;
				}
			}
		return instance;
		}

	protected void init()
	{
		setName("Field15aSequenceIdentifierOptionE");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier Option E");
		setValidObjectClass(Field15aSequenceIdentifierOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		String initiator0[] = new String[1];
		// No terminator is set here; the CR LF terminator is set on Field15aSequenceIdentifierCls.
		initiator0[0] = new String(new char[] {'E', ':'});
		setInitiator(initiator0);
	}

	private Object readResolve()
	{
		return Field15aSequenceIdentifierOptionECls.getInstance();
	}

}
