/*
 * Builds the shared type description for option B of field 35. It is a sequence with the initiator
 * 'B:' and exactly one element, Field35BIdOfSecurity, whose type is Field35BIdOfSecurityCls.
 * getInstance creates and initializes the single instance under a lock on ComplexDataType.class,
 * and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field35BIdentificationOfSecurityOptionBCls extends ComplexDataType {


	protected static volatile Field35BIdentificationOfSecurityOptionBCls instance;
	private static volatile boolean initialized;
	

	protected Field35BIdentificationOfSecurityOptionBCls() {

	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Make sure that another thread has not been in and created on
				// us.
				if (instance == null) {
					// Assigned before init and flagged as initialized only afterwards, in the same
					// order as the other type singletons.
					instance = new Field35BIdentificationOfSecurityOptionBCls();
					instance.init();
					initialized = true;
				}
			}

		}
		return instance;
	}

	/** The init method sets up this ComplexDataType. 
	 * 
	 */
    protected void init()
    {
		
        setName("Field35BIdentificationOfSecurityOptionB");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 35B Identification Of Security Option B");
        setValidObjectClass(Field35BIdentificationOfSecurityOptionB.class);

		setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        setInitiator(new String[]{new String(new char[]{'B',':'})});
        // Minimum and maximum occurrence are both 1. The element name must match the name the data
        // object keeps in NATIVE_ELEMENTS and passes to getElementDecl.
        addElementDecl(element = new Element("Field35BIdOfSecurity",1,1,Field35BIdOfSecurityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B Id of Security");
        element.setIgnoredElement(false);
	}
    
    /** The readResolve method is used to make sure deserialization brings back a singleton.
     * 
     */
    private Object readResolve() {
        return getInstance();
    }
}
