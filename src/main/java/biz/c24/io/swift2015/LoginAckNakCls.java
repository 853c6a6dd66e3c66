/*
 * Builds the LoginAckNak complex type once and shares it within the SWIFT FIN November 2015 model,
 * binding it to the LoginAckNak object class. init declares LoginPositiveACK and LoginNAK as a
 * choice, and LoginAckNak looks these declarations up by the same names when creating children.
 * getInstance runs init once under a lock shared with the other type singletons, and readResolve
 * keeps deserialized copies from replacing it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class LoginAckNakCls extends ComplexDataType {
	protected static volatile LoginAckNakCls instance;
	
	private static volatile boolean initialized = false;

	protected LoginAckNakCls() {	
	}

	public static DataType getInstance() {
		// initialized turns true only after init completes. Later calls skip the lock once it is
		// true.
		if(!initialized){
			synchronized (ComplexDataType.class) {
				if(instance==null){
					instance = new LoginAckNakCls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return (DataType)instance;
	}

	protected void init() {		
				
		this.setName("LoginAckNak");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());		
		this.setDatabaseColumnName("Login Ack Nak");
		this.setValidObjectClass(LoginAckNak.class);
		// The choice content model applies to the two declarations added below. They are added in
		// LoginPositiveACK, LoginNAK order, which differs from the alphabetical order LoginAckNak
		// uses for name lookup.
		this.setContentModel(ContentModelEnum.CHOICE);			
		Element element_LoginPositiveACK = null;
			// The names "LoginPositiveACK" and "LoginNAK" must match the strings in LoginAckNak's
			// NATIVE_ELEMENTS and getElementDecl calls, or its create methods cannot find these
			// declarations.
			this.addElementDecl( element_LoginPositiveACK = new Element( "LoginPositiveACK",1,1,LoginPositiveACKCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element_LoginPositiveACK.setDatabaseColumnName("Login Positive ACK");
			element_LoginPositiveACK.setIgnoredElement(false);
	
			Element element_LoginNAK = null;
			this.addElementDecl( element_LoginNAK = new Element( "LoginNAK",1,1,LoginNAKCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element_LoginNAK.setDatabaseColumnName("Login NAK");
			element_LoginNAK.setIgnoredElement(false);
	
} 
	
	/**
	 * Hands back the shared type instance after deserialization instead of the newly read object.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
