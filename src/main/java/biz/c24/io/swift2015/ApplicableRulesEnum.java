/*
 * Lists the eight allowed Applicable Rules values with their descriptions under error code T59.
 * getInstance builds the list on first use and keeps it in a static field. The values are
 * multi-word phrases, not fixed-length codes like most enumerations here, so ApplicableRulesCls
 * allows spaces and up to 30 characters.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ApplicableRulesEnum extends DefaultEnumeration
{
	private static Enumeration instance;


    private ApplicableRulesEnum()
	{
		this.setName("Applicable Rules");
		this.setErrorCode("T59");
		// The longest value, EUCPURR LATEST VERSION, is 7 + 1 + 6 + 1 + 7 = 22 characters, and ISP
		// LATEST VERSION is 18, so all fit the 30-character pattern.
		addEntry("OTHR", "The credit is subject to any other rules.",null);
		addEntry("NOTURR", "The reimbursement under the credit is not subject to the ICC Uniform Rules for Bank-to-Bank Reimbursement.",null);
		addEntry("ISP LATEST VERSION", "The standby letter of credit is subject to the version of the ICC International Standby Practices, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.",null);
		addEntry("UCP LATEST VERSION", "The credit is subject to the version of the ICC Uniform Customs and Practice for Documentary Credits, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.",null);
		addEntry("URR LATEST VERSION", "The reimbursement under the credit is subject to the version of the ICC Uniform Rules for Bank-to-Bank Reimbursement, which is in effect on the date of issue.",null);
		addEntry("EUCP LATEST VERSION", "The credit is subject to the version of the Supplement of the ICC Uniform Customs and Practice for Documentary Credits for Electronic Presentations, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.",null);
		addEntry("UCPURR LATEST VERSION", "The credit is subject to the version of the ICC Uniform Customs and Practice for Documentary Credits, International Chamber of Commerce, Paris, France, which is in effect on  and  the date of issue. The reimbursement is subject to the version of the Uniform Rules for Bank-to-Bank Reimbursements under documentary credits, International Chamber of Commerce, Paris, France, which is  are  in effect on the date of issue.",null);
		addEntry("EUCPURR LATEST VERSION", "The credit is subject to the version of the Supplement of the ICC Uniform Customs and Practice for Documentary Credits for Electronic Presentations, International Chamber of Commerce, Paris, France, which is in effect on  and  the date of issue. The reimbursement is subject to the version of the Uniform Rules for Bank-to-Bank Reimbursements, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.",null);

	}

    public static Enumeration getInstance()
	{
		// Created on the first call; after that the same object is returned.
		if (instance==null)
		{
			instance = new ApplicableRulesEnum();
		}
		return instance;
	}
}
