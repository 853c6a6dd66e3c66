/*
 * Describes the abstract MT9nn form of SWIFT field 12 as one lazily built type object. getInstance
 * creates it, init sets its name, data model, documentation, framing and tag, and readResolve
 * returns that same object after deserialization. Objects of Field12MessageTypeMT9nn are the valid
 * instances of this type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field12MessageTypeMT9nnCls
	extends SwiftFieldDataType
{
	protected static volatile Field12MessageTypeMT9nnCls instance;
	private static volatile boolean initialized;
	
	protected Field12MessageTypeMT9nnCls ()
	{
		// Nothing
	}
	
	public static DataType getInstance()
	{
		// The volatile initialized flag is set only after init() has returned, so a thread that
		// sees it true gets a finished type and skips the lock. Every type class here locks on
		// ComplexDataType.class, so their first creations run one at a time.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init() runs. A reentrant call on the same thread
					// during init therefore finds it non-null and gets this object back instead of
					// building a second one.
					instance = new Field12MessageTypeMT9nnCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field12MessageTypeMT9nn");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field12MessageType(MT9nn)");
		setDatabaseColumnName("Field 12 Message Type (MT9nn)");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field specifies a message type.\n\nNETWORK VALIDATED RULES:\nFor MT's 105 and 106, this field must contain a value greater than or equal to \"100\" and less than or equal to \"999\" (error Code T18).\n\nFor MT570, this field must contain the value, '571' '572' 573' '576' '577' or '584' (error Code T88).\n\nFor MT920, this field must contain the value '940', '941' '942' or '950' (error code T88).\n\nFor MT 973, this field must contain the value '971' '972' or '988' (error code T88).\n\nThe common group messages, MTs 293, n98 and messages appended to the common group (MTs nt92, n95, and n96), will be validated according to the general formatting rules.", null, "")}, null));
		setValidObjectClass(Field12MessageTypeMT9nn.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Field text opens with ':12' and closes with CR LF, which matches the tag "12" set at the
		// end of init.
		setInitiator(new String[] {new String(new char[] {':', '1', '2'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("12");
	}
	
	/**
	 * readResolve method to preserve singleton property
	 */
	private Object readResolve()
	{
		// Return the one true instance
		return getInstance();
	}
}
