/*
 * Lists the four allowed LT select status codes, each with a description, as one shared
 * enumeration that LTSelectStatusCls adds as a validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class LTSelectStatusEnum
	extends DefaultEnumeration {

	private static Enumeration instance;

	private LTSelectStatusEnum() {
		setName("LT Select Status");

		this.addEntry("NN", "No session",null);
		this.addEntry("NY", "Output only",null);
		this.addEntry("YN", "Input only",null);
		this.addEntry("YY", "Input/Output",null);
	}

	public static Enumeration getInstance() {
		// Lazy creation without a lock, unlike the double-checked type singletons.
		if(instance == null) {
			instance = new LTSelectStatusEnum();
		}

		return instance;
	}
}
