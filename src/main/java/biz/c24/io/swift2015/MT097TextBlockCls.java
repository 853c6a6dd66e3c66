package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for the text block of the FIN Copy authorisation or refusal notification: the
 * reference of the copied message, the decision, then the optional abort reason and payment
 * release information, framed by "{4:" and "}".
 */
public class MT097TextBlockCls extends ComplexDataType
{
	protected static volatile MT097TextBlockCls instance;
	private static volatile boolean initialized = false;

	protected MT097TextBlockCls()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once init() has finished. It is set only
		// after init() returns, so no other thread sees it true while the descriptor is half
		// built.
		if(!initialized)
		{
			// Every descriptor locks on ComplexDataType.class, so building one blocks building any
			// other. The lock is reentrant, so init() may call other getInstance() methods on the
			// same thread.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT097TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT097TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT097 Text Block");
		setValidObjectClass(MT097TextBlock.class);
		// Under SEQUENCE the order of the addElementDecl calls below is the order the fields must
		// take in the text. The first two have bounds 1, 1 and are mandatory; the last two have 0,
		// 1 and are optional.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block is framed by the initiator "{4:" and the terminator "}".
		setInitiator(new String[] {new String(new char[] {'{','4',':'})});
		setTerminator(new String[] {new String(new char[] {'}'})});
		// Identifies the copied message that is authorised or refused.
		addElementDecl(element = new Element("Field109OriginalMessageUserRef",1,1,Field109OriginalMessageUserRefCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 109 Original Message User Ref");
		element.setIgnoredElement(false);
		// 0 authorises the message, 1 refuses it.
		addElementDecl(element = new Element("Field451AcceptReject",1,1,Field451AcceptRejectCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 451 Accept Reject");
		element.setIgnoredElement(false);
		// The reason for a refusal, passed on to the sender in the abort notification.
		addElementDecl(element = new Element("Field432AbortReason",0,1,Field432AbortReasonCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 432 Abort Reason");
		element.setIgnoredElement(false);
		// Information for the sender, passed on in the sender notification of an authorised
		// message.
		addElementDecl(element = new Element("Field114PaymentReleaseInformationSender",0,1,Field114PaymentReleaseInformationSenderCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 114 Payment Release Information Sender");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Replaces a deserialized copy with the shared instance, so only one descriptor exists.
		return getInstance();
	}

}
