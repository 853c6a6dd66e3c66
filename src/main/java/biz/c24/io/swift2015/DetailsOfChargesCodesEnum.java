/*
 * Builds one shared enumeration of the charge codes BEN, CLM, OUR and SHA, each paired with a
 * description text. The private constructor sets the name, error code and entries, and getInstance
 * creates the object on its first call and hands the same one back afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DetailsOfChargesCodesEnum extends DefaultEnumeration
{
	/**
	 * Holds the single instance; it stays null until getInstance is first called.
	 */
	private static Enumeration instance;

	private DetailsOfChargesCodesEnum()
	{
		setName("Details of Charges Codes");
		setErrorCode("T08");
		// BEN, OUR and SHA each appear several times with different descriptions, one per wording,
		// while CLM appears once; fifteen entries are added in all, grouped by code.
		addEntry("BEN","Charges are to be borne by the beneficiary customer",null);
		addEntry("BEN","All transaction charges are to be borne by the debtor",null);
		addEntry("BEN","All transaction charges are to be borne by the drawee",null);
		addEntry("BEN","All transaction charges, including the charges of the financial institution servicing the ordering customer's account, for the subsequent credit transfer(s) are to be borne by the beneficiary customer",null);
		addEntry("CLM","Charges are for the account of the bank claiming reimbursement",null);
		addEntry("OUR","All transaction charges for the subsequent credit transfer are to be borne by the ordering customer",null);
		addEntry("OUR","The transaction charges are to be borne by the ordering customer",null);
		addEntry("OUR","Charges are to be borne by the Sender",null);
		addEntry("OUR","All transaction charges are to be borne by the creditor",null);
		addEntry("OUR","All transaction charges are to be borne by the principal ",null);
		addEntry("SHA","All transaction charges other than the charges of the financial institution servicing the ordering customer account are borne by the beneficiary customer",null);
		addEntry("SHA","The transaction charges on the Sender's side are to be borne by the ordering customer and the transaction charges on the Receiver's side are to be borne by the beneficiary customer",null);
		addEntry("SHA","Transaction charges on the Sender's side are to be borne by the creditor, transaction charges on the Receiver's side are to be borne by the debtor. The Sender and the Receiver should be understood as the Sender and the Receiver of the MT 107",null);
		addEntry("SHA","Transaction charges on the Sender's side are to be borne by the creditor, transaction charges on the Receiver's side are to be borne by the debtor or All transaction charges other than the charges of the Receiver servicing the creditor's account are borne by the debtor",null);
		addEntry("SHA","Transaction charges on the Sender's side are to be borne by the principal, transaction charges on the Receiver's side are to be borne by the drawee. Sender and Receiver should be understood as Sender and Receiver of the MT 405",null);
	}

	public static Enumeration getInstance()
	{
		// The first call constructs the enumeration and stores it, and every later call returns
		// that stored reference, so the constructor's entries are added once.
		if(instance==null)
		{
			instance = new DetailsOfChargesCodesEnum();
		}
		return instance;
	}
}
