/*
 * Lists the allowed one-letter codes F, N and S, each with a description, as one lazily created
 * shared enumeration. The private constructor fills it, and getInstance returns the same object
 * after the first call.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TransactionTypeIDComponent1Enum extends DefaultEnumeration {
	private static Enumeration instance = null;

	private TransactionTypeIDComponent1Enum()
	{
		setName("Transaction Type ID Component 1");
		addEntry("F","For entries being first advised by the statement (items originated by the account servicing institution): ",null);
		addEntry("N","For entries related to payment and transfer instructions, including related charges messages, not sent through S.W.I.F.T. or where an alpha description is preferred. ",null);
		addEntry("S","The last three characters will indicate the message type of the S.W.I.F.T. message causing the entry (for debit entries) or the message type of the S.W.I.F.T. message used to advise the account owner (for credit entries). ",null);
		
	}

	public static Enumeration getInstance() {
		if (instance == null)
			instance = new TransactionTypeIDComponent1Enum();
		return instance;
	}
}
