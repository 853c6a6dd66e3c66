/*
 * Describes the UserHeaderBlock3 type as a lazily created singleton. Its init registers the name,
 * data model, database column name, valid object class and sequence content model. It also
 * registers the literal "{3:" initiator, the "}" terminator, and five element declarations in the
 * same order as UserHeaderBlock3's fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * C24 Generated Java class.
 * The class is part of the UserHeaderBlock3 group. 
 * <p>
 * Variable field.
 *  
 * 
 *
 */

public class UserHeaderBlock3Cls extends ComplexDataType {
	
    
	
	protected static volatile UserHeaderBlock3Cls instance = null;
	private static volatile boolean initialized = false;

	protected UserHeaderBlock3Cls(){

	}

	/**
	 * Checks the volatile initialized flag without locking, then re-checks instance under a lock
	 * on ComplexDataType.class. Because initialized is set only after init returns, a thread that
	 * skips the lock never sees a half-initialised descriptor.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new UserHeaderBlock3Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		this.setName("UserHeaderBlock3");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("User Header Block 3");
		this.setValidObjectClass(UserHeaderBlock3.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element newElem = null;
		/* Start Initiator/Terminator */
		this.setInitiator(new String[] {new String(new char[] { '{',
 '3',
 ':' 
}
)
}
);
		this.setTerminator(new String[] {new String(new char[] { '}' 
}
)
}
);
		/* End Initiator/Terminator */

		newElem = new Element("Field103", 0, 1, Field103ServiceCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		newElem.setIgnoredElement(false);
		this.addElementDecl(newElem);

		newElem = new Element("Field113", 0, 1, Field113BankingPriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		newElem.setIgnoredElement(false);
		this.addElementDecl(newElem);

		newElem = new Element("Field108", 0, 1, Field108MessageUserReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		newElem.setIgnoredElement(false);
		this.addElementDecl(newElem);

		newElem = new Element("Field119", 0, 1, Field119ValidationFlagCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		newElem.setIgnoredElement(false);
		this.addElementDecl(newElem);

		newElem = new Element("Field115", 0, 1, Field115PaymentReleaseInformationReceiverCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		newElem.setIgnoredElement(false);
		this.addElementDecl(newElem);

	}




	/**
	 * Replaces a deserialized copy with the shared singleton, so only one descriptor stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	  }
}
