package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumerated type for the hold queue request types.
 */
public class HoldQueueRequestTypeEnum extends DefaultEnumeration {

	private static Enumeration instance = null;

	private HoldQueueRequestTypeEnum(){
		super();
		setName( "Hold Queue Request Type" );
		// Entries map each code to its description; only "1" and "2" are defined.
		addEntry( "1", "Counts and MIRs", null );
		addEntry( "2", "Counts only", null );
	}

	/**
	 * Return the singleton instance of this class.
	 * 
	 * @return instance of this class.
	 */
	public static Enumeration getInstance(){
		// Unsynchronized lazy init, so concurrent first calls may each build an instance.
		if (instance == null){
			instance = new HoldQueueRequestTypeEnum();
		}
		return instance;
	}
}
