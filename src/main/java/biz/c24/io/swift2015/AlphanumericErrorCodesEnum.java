/*
 * Builds one shared table of three-character error codes, such as A01, T27 or Z98, each paired
 * with an English description of the message, session or network condition it reports. Callers
 * reach the table only through getInstance, which on its first call runs the private constructor
 * and stores the result in a static field; later calls hand back that same object. The constructor
 * names the enumeration and then registers every code with one addEntry call, passing the code,
 * its description and null as the third argument each time. Nothing in this class changes the
 * table after the constructor has finished.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

// Class : AlphanumericErrorCodesEnum
public class AlphanumericErrorCodesEnum extends DefaultEnumeration
{
  /**
   * Holds the single table once it has been built, and stays null until the first call to
   * getInstance. Its declared type is the Enumeration interface, so callers holding this reference
   * see that interface and not this subclass.
   */
  static private Enumeration instance=null;
  /**
   * Returns the shared table, building it on first use. The first call pays for the constructor,
   * which makes close to six hundred addEntry calls. Every later call only tests the field and
   * returns what it already holds.
   */
  public static Enumeration getInstance()
        {  if (instance == null)
           {  instance = new AlphanumericErrorCodesEnum();
           }
           // Hands back the stored reference, so two calls give the same object and comparing the
           // results with == is true.
           return instance;
        }

  /**
   * Private, so code outside this class cannot build a second table with new and has to go through
   * getInstance.
   */
  private AlphanumericErrorCodesEnum()
        {
    // Runs the DefaultEnumeration setup before the name and the entries are applied. Java would
    // insert this call even if it were left out, because a base class is always built before its
    // subclass body runs.
    super();

    // Labels the enumeration as a whole. This label is not an entry and not one of the codes
    // below. It is set before the first addEntry call, and nothing in this class reads it back.
    setName("Alphanumeric Error Codes");

    // A codes cover faults at association level. Each code in the table is three characters long,
    // a letter followed by two digits in every case except PRI further down, and every call passes
    // null as its third argument. The calls are written in ascending code order, by letter and
    // then by number, so a code is easy to find and a new one easy to place. Nothing in this class
    // depends on that order.
    addEntry("A01", "AI congestion at Association time", null);

    addEntry("A02", "Duplicate source reference for the same pair of TSAPs (Transport Service Access Points)", null);

    addEntry("A03", "Mismatched references", null);

    addEntry("A04", "Protocol error", null);

    addEntry("A05", "Application entity not attached to AI SAP (Service Access Point)", null);

    addEntry("A06", "Unknown AI SAP (Service Access Point)", null);

    addEntry("A07", "Unknown association reference", null);

    addEntry("A08", "Unauthorised access to a dedicated PSTN port", null);

    // The A numbering jumps here from A08 to A16, and later to A51 and A90. Numbers in this table
    // are not consecutive, so a code's place in the list cannot be worked out from its digits.
    addEntry("A16", "Two LTC associations for same connection", null);

    // A51 to A62 form one run about association states during suspend, resume, disassociate and
    // confirm exchanges. Each description names the state or step that came at the wrong time.
    addEntry("A51", "CBT sends AI SUSPEND Confirmation on the LTC association before all applications and APC associations have been suspended.", null);

    addEntry("A52", "RESUME for other application when LTC not open", null);

    addEntry("A53", "Data in invalid association state", null);

    addEntry("A54", "SUSPEND when association is not in OPEN state", null);

    addEntry("A55", "SUSPEND on LTC association or state of LTC is not WFSC", null);

    // A56 joins two different meanings with "or" in one description. The table keeps one text per
    // code, so both readings share this entry and the code alone does not say which one applies.
    addEntry("A56", "RESUME in invalid association state or Re-select NAK error code (in field tag 503) to indicate that the LT is not in a recoverable state. CBT should execute a fresh select procedure", null);

    addEntry("A57", "DISASSOCIATE in invalid association state", null);

    addEntry("A58", "Suspend confirmation for application other than LTC", null);

    addEntry("A59", "CONFIRM in invalid association state", null);

    addEntry("A60", "Unknown AIPDU", null);

    addEntry("A61", "User-initiated AI close", null);

    addEntry("A62", "Association when waiting for RESUME confirmation", null);

    // A90 and A99 are registered with word for word the same description. That text alone
    // therefore does not show which of the two codes was meant; only the code string tells them
    // apart.
    addEntry("A90", "In GPA (APC), this indicates any AI error or In FIN, unexpected CLOSE of transport connection", null);

    addEntry("A99", "In GPA (APC), this indicates any AI error or In FIN, unexpected CLOSE of transport connection", null);

    // B codes start here. B01 packs three numbered cases, 1 to 3, into one string, each a separate
    // reason for the same code. They stay one entry, not three.
    addEntry("B01", "This code is given for PAC and VAS server id errors. 1. PAC trailer used for non-FIN Copy service message.2. Message has PAC trailer but sender or receiver, or both, are not members of FIN Copy service.3. Message contains VAS server id but sender or receiver, or both, are not members of the service.", null);

    // B02 and B04 carry only the text "Available." with a full stop, while X04 further down has
    // "Available" without one. Any code that matches on this text has to allow for both spellings.
    addEntry("B02", "Available.", null);

    addEntry("B03", "103:LCH' is present in the message but the sender, or receiver, or both, are not activated on Accord, or the message is not allowed for LCH. Or '103:TPS' is present in the message but the sender, or receiver, or both, are not members of TPS, or the message is not allowed for TPS.", null);

    addEntry("B04", "Available.", null);

    addEntry("B05", "A system error has occurred. The user should contact their local Customer Service Centre for further information.", null);

    // C codes state rules about which fields or sequences may appear together in a message. C01
    // and C02 each join two unrelated meanings with "or": one about message content and one about
    // a connection or session event, both under the same code.
    addEntry("C01", "Field 19 error, see manual for details or Dialout failure - too many retries or disconnect before id exchange", null);

    addEntry("C02", "The currency code must be the same for all occurrences of indicated fields in the entire message. See the SWIFT Standards Category volumes for the indicated fields in each message. or CBT id received during resume is invalid or not the one expected", null);

    // C03 ties the number of decimal digits in an amount to its currency, and D01 applies the same
    // check to field 39P when its first subfield holds CURR. For example, if a currency allows two
    // decimals, an amount written with three decimal digits breaks this rule.
    addEntry("C03", "The number of decimal digits in the amount component is checked against the maximum allowed for the corresponding currency. This check is mostly applied to fields containing both the amount and the currency code components.", null);

    addEntry("C04", "MTs 503, 504 and 506. In sequence B, if field :19B::TEXA is not present, then field :19B::TCRL is mandatory; otherwise field :19B::TCRL is optional.", null);

    // C05 forbids a BEI, and E57 further down requires one. Both descriptions list the same four
    // sub-types, so a change to that list belongs in both texts.
    addEntry("C05", "The BIC must not be a BEI, that is, it must not be of sub-type BEID, TESP, TRCO or MCCO. This error code applies to all types of BICs referenced in a FIN message, including SWIFT BICs, Non-SWIFT BICs, Masters, Synonyms, Live destinations and Test & Training destinations.", null);

    // C06 says "must be present", so exactly one of the two fields is allowed: neither fails and
    // both fail. C14 and C19 below say "may" instead, so a message with neither field passes them
    // and only both together fail.
    addEntry("C06", "Either field 50a or field 52a, but not both, must be present.", null);

    addEntry("C07", "Either field 35A or 35N must be present.", null);

    // C08 has no entry, because the C numbering skips from C07 to C09. It also skips C21, C28,
    // C50, C52, C56, C65, C68 and C71 to C74; none of these codes is added to this table.
    addEntry("C09", "In each occurrence of sequence A, if field 33a is present, then field 32a must be present.", null);

    addEntry("C10", "At least one of the fields 72, 75 or 76 must be present.", null);

    addEntry("C11", "If field 57a is present, fields 53a and 54a must be present.", null);

    // C12 works in both directions: 34B requires 32B or 33B, and either of those requires 34B. So
    // 32B with 34B passes, while 33B alone fails and 34B alone fails.
    addEntry("C12", "When field 32B or 33B is present, field 34B must be present. Conversely, when field 34B is present, either field 32B or field 33B must be present.", null);

    // Unlike C12, C13 works in one direction only. 34B present without 33B, 71B or 73 breaks
    // nothing here; only one of those three without 34B does.
    addEntry("C13", "If any of fields 33B, 71B or 73 is present, field 34B must be present.", null);

    addEntry("C14", "Either field 53a or 57a, but not both, may be present.", null);

    // C15 and C30 are both "at least one of" lists. C30 keeps every field of C15 except 77A and
    // adds 44A to 44D and 79, so a message whose only listed field is 77A meets C15 but not C30.
    addEntry("C15", "At least one of the fields 31E, 32B, 33B, 34B, 39A, 39B, 39C, 72 or 77A must be present.", null);

    addEntry("C16", "If field 23 is present, field 52a must be present.", null);

    addEntry("C17", "If field 73 is present, field 33a must be present.", null);

    addEntry("C18", "If fields 32B and 71B are present, field 33a must be present.", null);

    addEntry("C19", "Either field 72 or field 77A, but not both, may be present.", null);

    addEntry("C20", "Field 53a may be present only if field 34P is present .", null);

    // Here 942 is a value carried in field 12, not a code of this table. The rule asks for 34F in
    // the same repetitive sequence as that field 12.
    addEntry("C22", "If field 12 contains 942, field 34F must be present in the same repetitive sequence.", null);

    // Worked cases for C23: one 34F with no subfield 2 passes. Two 34F with D then C pass. Two 34F
    // with C then D fail, and a single 34F that uses subfield 2 also fails.
    addEntry("C23", "When only one field 34F is present, subfield 2 must not be used. When both fields 34F are present, subfield 2 of the first 34F must contain D, and subfield 2 of the second 34F must contain C.", null);

    addEntry("C24", "If field 86 is present in any occurrence of the repetitive sequence, it must be preceded by a field 61.", null);

    addEntry("C25", "At a minimum, either field 79 or a 'copy of any field(s) of the original message to which this message relates' must be present.", null);

    addEntry("C26", "At least one of the optional fields 32a or 74 must be present.", null);

    // C27 compares only the first two characters of each three-character currency code; the third
    // may differ. Two codes that share their first two letters pass, while codes that differ in
    // the first or second letter fail.
    addEntry("C27", "The first two characters of the three-character currency code in fields 60F, 60M, 62F, 62M, 64, 65, 90C and 90D, in MTs 940, 941, 942, 950, 970 and 972, and field 34F in MT 942 must be the same for all occurrences of these fields.", null);

    addEntry("C29", "Either field 71B in sequence A or field 71C in sequence C must be present, if sequence B is not present.", null);

    addEntry("C30", "At least one of the fields 31E, 32B, 33B, 34B, 39A, 39B, 39C, 44A, 44B, 44C, 44D, 79 or 72 must be present.", null);

    addEntry("C31", "Either field 79 or a 'copy of any field(s) of the original message to which this message relates', but not both, may be present.", null);

    // C32 is the general code for an optional sequence that was started but lacks one of its
    // required or mandatory fields. It names no field, unlike most of the C entries around it.
    addEntry("C32", "An optional sequence of fields was used. However, a field that is required (that is, indicated by an 'OR') or a field that is mandatory (that is, indicated by 'Mandatory in...') within this sequence is missing.", null);

    addEntry("C33", "If field 71B is present, field 32a must be present.", null);

    // C34 holds two rules for two message types in one text, one for MT 308 and one for MT 769.
    // Which rule applies depends on the message being checked, not on anything in this entry.
    addEntry("C34", "MT 308. In each occurrence of Seq. B, either sequence B3 or sequence B4 must be present, but not both. MT 769. Either field 33B or 39C, but not both, must be present.", null);

    addEntry("C35", "Either field 21 or 29B must be present.", null);

    addEntry("C36", "Subfield 2 (<DATE2>) of field 31F must be present in each occurrence of sequence B.", null);

    addEntry("C37", "Subfield 2 (<DATE2>) of field 67A must not be present.", null);

    addEntry("C38", "Subfield 3 (that is, 35x) of field 31F must not be present.", null);

    addEntry("C39", "Either sequence A or B must be present.", null);

    addEntry("C40", "The currency code must be the same for each occurrence of the indicated fields within each repetitive sequence.", null);

    addEntry("C41", "If field 34B or field 73 is present, field 32A must be present.", null);

    addEntry("C42", "The currency code in each of the fields 68A of a sequence of fields 68A preceding a field 19 must be the same.", null);

    addEntry("C43", "Either field 32N or 33N must be present.", null);

    addEntry("C44", "If fields 32N and 33N are present in sequence C, field 34a must be present in sequence C.", null);

    addEntry("C45", "If field 23 contains REPRINC or PREPRINC, field 32N must be present in sequence C.", null);

    addEntry("C46", "If field 23 contains INT, field 33N must be present in sequence C.", null);

    addEntry("C47", "If field 23 contains LOAN/DRAWDOWN or FINARR/DRAWDOWN, sequence B must not be present.", null);

    addEntry("C48", "If field 23 contains LOAN/RENEWAL or FINARR/RENEWAL, sequence B must be present.", null);

    // C49 applies only when 71B is present. With 71B, equal values in 32a and 33D fail; without
    // 71B, equal values are allowed.
    addEntry("C49", "If field 71B is present, the values in fields 32a and 33D must be different.", null);

    addEntry("C51", "If field 23 contains LOAN/DRAWDOWN or LOAN/RENEWAL, field 31R must be present.", null);

    addEntry("C53", "If field 71C is present in any sequence B, field 34a must be present in the same sequence.", null);

    addEntry("C54", "Either field 36 or field 37(A-F) must be present in any sequence B.", null);

    addEntry("C55", "In any sequence B, the currency code in fields 33B and 34a must be the same.", null);

    addEntry("C57", "If field 34N is present in any sequence B, field 31F in the same sequence B and field 33N in sequence C must be present.", null);

    // C58 is a sum check. For example, two 34N amounts of 100 and 50 in sequence B mean 33N in
    // sequence C must be 150. C57 above first requires 33N to be present at all.
    addEntry("C58", "If field 34N is present in any sequence B, the total amount given in field 33N must equal the total amount of all occurrences of field 34N amounts in sequence B.", null);

    addEntry("C59", "The amounts in fields 34B and 32A must be the same.", null);

    // C60 to C63 carry only a pointer to the manual and state no rule. The same text recurs under
    // many D, E and T codes, so it cannot be used to tell codes apart.
    addEntry("C60", "See manual for details", null);

    addEntry("C61", "See manual for details", null);

    addEntry("C62", "See manual for details", null);

    addEntry("C63", "See manual for details", null);

    addEntry("C64", "The presence of sequence D depends on the value of field 22H See manual for details", null);

    // C66 compares counts. With two occurrences of sequence B, two or more of sequence C pass;
    // with three of B and two of C the rule fails.
    addEntry("C66", "The number of occurrences of sequence C must be equal to or greater than the number of occurrences of sequence B.", null);

    addEntry("C67", "In sequence A, either field 83a or 87a, but not both, may be present.", null);

    addEntry("C69", "In each occurrence of sequence B, if present, if sub-sequence B1 is present, the presence of sub-sequences B1a and B1b depends on the value of field :22H::COLL in sequence B. See manual for details.", null);

    addEntry("C70", "In each occurrence of sequence B, the presence of sub-sequence B1 depends on the value of fields :25D::COLL//<Status> and :22H::COLL//<Indicator> See manual for details", null);

    addEntry("C75", "The presence of field 23E in sequence B, depends on the presence and content of field 23E in sequence A See manual for details", null);

    // C76, D17, D20, D78 and E28 share one pattern: a field sits either in sequence A or in every
    // occurrence of sequence B, never in both and never in neither. C76 and D17 both concern field
    // 50a, and C76 narrows it to options A and K.
    addEntry("C76", "Field 50a (option A or K) must be present either in sequence A or in each occurrence of sequence B, but must never be present in both sequences, nor absent from both sequences.", null);

    addEntry("C77", "Either field 25 or field 57a, but not both, may be present.", null);

    addEntry("C78", "Either field 32D or field 57a, but not both, may be present.", null);

    // C79 looks only at subfield 3 of field 23. If that subfield does not contain A, any 31C
    // breaks the rule; if it does, 31C is allowed but not required.
    addEntry("C79", "Field 31C may be present only if subfield 3 of field 23 contains A.", null);

    addEntry("C80", "The metal code must be the same for all occurrences of the indicated fields in the entire message.", null);

    addEntry("C81", "If field 56a is present, field 57a must be present.", null);

    // C82 works in both directions: 23E with RTND requires 72, and in every other case 72 is
    // forbidden. So 72 present without RTND fails just as RTND without 72 does.
    addEntry("C82", "In sequence A, if field 23E is present and contains RTND, then field 72 must be present. In all other cases (that is field 23E is not present, or field 23E does not contain RTND), field 72 is not allowed.", null);

    addEntry("C83", "Either field 23 or field 25, but not both, must be present in any repetitive sequence.", null);

    addEntry("C84", "In sequence A, the presence of field 21 depends on field 22A See manual for details", null);

    // C85 and C86 both read the field 23 immediately before. SPOTS or FORWARDS there requires 68B,
    // and OPTIONS requires 68C, so each 68 field is checked against its own preceding 23.
    addEntry("C85", "Field 68B must be present when the immediately preceding field 23 contains SPOTS or FORWARDS.", null);

    addEntry("C86", "Field 68C must be present when the immediately preceding field 23 contains OPTIONS.", null);

    addEntry("C87", "Subfield 1 of field 26C must not be present.", null);

    addEntry("C88", "The currency code in subfield 4 of field 23 must be the same as the currency code in field 32B.", null);

    // C89 caps decimals at six digits. An amount with six digits after the decimal comma passes,
    // and one with seven fails, in each of the listed fields and message types.
    addEntry("C89", "A maximum of 6 decimal digits is permitted in the following: field 32F in MTs 600, 601, 604, 605, 606 and 607; fields 60F, 60M, 61, 62F, 62M, 64 and 65 in MT 608; and subfield 6 of fields 68B and 68C in MT 609.", null);

    // C90 allows only three combinations: 42M alone, 42P alone, or 42C together with 42A or 42D.
    // For example, 42M with 42P fails, and 42C alone also fails.
    addEntry("C90", "If field 42a is used, the only combinations that are allowed are field 42M (on its own) or field 42P (on its own) or both fields 42C and 42(A or D).", null);

    addEntry("C91", "Subfield 4 of field 61 must not be present.", null);

    addEntry("C92", "Sequences B and C are mutually exclusive. Field 94A in sequence A specifies which type of transaction is allocated and thus which one of the two sequences must be present:", null);

    addEntry("C93", "Either sequence B or C, but not both, must be present.", null);

    addEntry("C94", "User Header error", null);

    addEntry("C95", "In sequence C, the presence of field 30X depends on field 23B See manual for details", null);

    addEntry("C96", "See manual for details", null);

    addEntry("C97", "See manual for details", null);

    // C98 rejects a sequence whose only field is 15a. D13 below applies the same idea to 16R and
    // 16S in sub-sequence B1.
    addEntry("C98", "In a sequence, field 15a may not be the only field, that is if field 15a is present, then at least one other field in the sequence must be present.", null);

    addEntry("C99", "In each occurrence of sequence D, the presence of sub-sequence D3 depends on field 94A of sequence A See manual for details", null);

    // D codes continue the field presence and content rules. D01 repeats the decimal-digits check
    // of C03 for field 39P, but only when its first subfield contains CURR.
    addEntry("D01", "If subfield 1 of field 39P contains CURR, the number of decimal digits in subfield 3 is checked against the maximum allowed for the corresponding currency in subfield 2.", null);

    addEntry("D02", "Field 22A related error, see manual for details", null);

    addEntry("D03", "See manual for details", null);

    addEntry("D04", "See manual for details", null);

    // D05 and D06 say "may", so at most one of each pair is allowed and a message with neither
    // field passes.
    addEntry("D05", "Either field 39A or field 39B, but not both, may be present.", null);

    addEntry("D06", "Either field 44C or 44D but not both, may be present.", null);

    addEntry("D13", "In sub-sequence B1, fields 16R and 16S may not be the only fields present. If both fields 16R and 16S are present, then at least one other field of the same sub-sequence must be present.", null);

    addEntry("D17", "Field 50a must be present either in sequence A or in each occurrence of sequence B, but it must never be present in both sequences, nor be absent from both sequences.", null);

    // D18, D73, D83 and D87 each describe fields that may sit in sequence A or in sequence B but
    // not in both. Their field lists differ, and D73 has the longest list. D64 states the same
    // rule for 52a alone.
    addEntry("D18", "If a field 52a, 26T or 77B is present in sequence A, then that field must not be present in any occurrence of sequence B. When a field 52a, 26T or 77B is present in any occurrences of sequence B, that field must not be present in sequence A.", null);

    addEntry("D19", "IBAN error See manual for details", null);

    addEntry("D20", "Field 71A must be present either in sequence A or in each occurrence of sequence B, but it must never be present in both sequences, nor be absent from both sequences.", null);

    // D21 passes when the currency or the amount differs between 33B and 32B, while D68 further
    // down requires the currency itself to differ. For example, 33B EUR 100 with 32B EUR 90 meets
    // D21 but fails D68.
    addEntry("D21", "In each occurrence of sequence B, if field 33B is present, then the currency code or the amount, or both, must be different between fields 33B and 32B.", null);

    // D22 and D75 have the identical text "Field 36 error, see manual for details". In the same
    // way D80 and D89 share a field 19 text, and D66, D97 and E46 share a field 23E text.
    addEntry("D22", "Field 36 error, see manual for details", null);

    addEntry("D23", "The presence of sequence D depends on field 17O See manual for details", null);

    // D24 applies only when 12F contains VANI. Then 17A Y with 17F N passes, both Y passes, and
    // both N fails.
    addEntry("D24", "In sequence A, if field 12F contains VANI, then at least field 17A or field 17F must contain Y. Both fields may contain Y.", null);

    addEntry("D25", "In sequence B, the presence of field 84a, depends on the value of fields 12F, 17A and 17F in sequence A See manual for details", null);

    addEntry("D26", "In sequence A, the values allowed for field 12E depend on the value of field 12F See manual for details", null);

    addEntry("D27", "In sequence A, the allowed values for subfield 1 of field 22K depend on fields 12F and 17A See manual for details", null);

    addEntry("D28", "In sequence A, the presence of fields 30U and 29H depends on the value of subfield 1 of field 22K See manual for details", null);

    addEntry("D29", "The presence of sequence E depends on fields 17F and 17N See manual for details", null);

    addEntry("D30", "The presence of sequences D and G depends on the value of field 12F in sequence A See manual for details", null);

    addEntry("D31", "See manual for details", null);

    addEntry("D32", "The presence of sequence E depends on the values of field 12F and subfield 1 of field 22K in sequence A See manual for details", null);

    addEntry("D33", "See manual for details", null);

    addEntry("D34", "See manual for details", null);

    addEntry("D35", "In sequence A, if field 14A contains OTHER, field 77D must be present.", null);

    addEntry("D36", "See manual for details", null);

    addEntry("D37", "See manual for details", null);

    addEntry("D38", "In sequences C and F, if field 14F contains OTHER, field 37N must be present in the respective sequence.", null);

    addEntry("D39", "In sequences C and F, if field 14J contains OTHER, field 37N must be present in the respective sequence.", null);

    addEntry("D40", "In sequences C and F, if subfield 1 of field 14G contains O, field 37N must be present in the respective sequence.", null);

    addEntry("D41", "In sequences C and F, if subfield 2 of field 38E contains O, field 37N must be present in the respective sequence.", null);

    addEntry("D42", "See manual for details", null);

    addEntry("D43", "The presence of sequence F depends on the value of field 17A in sequence A See manual for details", null);

    addEntry("D44", "In sequence F, the presence of field 37L depends on the value of field 22G See manual for details", null);

    addEntry("D45", "If sub-sequence B1 is present, the presence of fields 32M (in each occurrence of the internal loop), 17F and 14D depends on field 37U in sequence B See manual for details", null);

    addEntry("D46", "In sequence G, the presence of field 37P depends on the value of field 22J See manual for details", null);

    addEntry("D47", "The presence of sequence H depends on the value of field 17F in sequence A See manual for details", null);

    addEntry("D48", "In sequences L and M, for all occurrences of fields 53a, 56a and 57a the following rules apply: See manual for details", null);

    addEntry("D49", "See manual for details", null);

    addEntry("D50", "See manual for details", null);

    // D51 makes 33B mandatory only when some 71F or a 71G is present. With neither field, 33B is
    // optional and its absence breaks nothing.
    addEntry("D51", "If either field 71F (at least one occurrence) or field 71G is present, then field 33B is mandatory; otherwise field 33B is optional.", null);

    // D52 requires 13A::LINK in exactly one occurrence of sub-sequence A2: none fails and two
    // fail. D53 then ties 20C::RELA to that same occurrence, so a RELA placed in a different A2
    // also fails.
    addEntry("D52", "Field :13A::LINK must be present in one and only one occurrence of sub-sequence A2.", null);

    addEntry("D53", "Field :20C::RELA must be present in the same occurrence of sub-sequence A2 where field :13A::LINK is present.", null);

    addEntry("D54", "If field 36 is present, then field 21F must be present.", null);

    addEntry("D55", "In sequences B, C, E and F, if field 14A contains OTHER, field 37N must be present in the respective sequence.", null);

    addEntry("D56", "The presence of fields 32a and 30X in sequence B depends on the value of field 22B in sequence A See manual for details", null);

    addEntry("D57", "See manual for details", null);

    addEntry("D58", "Depending on the contents of subfield 1 of field 23A in sequence A, only the following combinations of optional sequences B, C, E, F, L and M See manual for details", null);

    addEntry("D59", "If sub-sequence E1 is present, the presence of fields 32M (in each occurrence of the internal loop), 17F and 14D, depends on field 37U in sequence E See manual for details", null);

    addEntry("D60", "See manual for details", null);

    addEntry("D61", "See manual for details", null);

    // D62 differs from C76 in two ways: it concerns options C and L rather than A and K, and it
    // says "may", so 50a missing from both sequences passes D62 but would fail C76.
    addEntry("D62", "Field 50a (option C or L) may be present in either sequence A or each occurrence of sequence B, but must not be present in both sequences A and B.", null);

    // D63 keeps its parenthetical explanation inside the description string, so the whole text,
    // brackets included, is a single entry.
    addEntry("D63", "Field 51A is valid only in IFT. (This special error code is required to indicate to IFT users that they have included in a FIN message a field that is reserved for IFT.)", null);

    addEntry("D64", "Field 52a must not be present in both sequences A and B.", null);

    // D65 applies the rule of C81 to each occurrence of sequence B separately. One occurrence with
    // 56a and no 57a fails even if the other occurrences are correct.
    addEntry("D65", "In each occurrence of sequence B, if field 56a is present then field 57a must be present.", null);

    addEntry("D66", "Field 23E error, see manual for details", null);

    addEntry("D67", "In each occurrence of sequence B, when field 23E is used more than once, the following combinations are not allowed. See manual for details", null);

    addEntry("D68", "For each occurrence of sequence B, if field 33B is present in sequence B, its currency code must be different from the currency code in field 32B of the same occurrence of sequence B.", null);

    addEntry("D69", "See manual for details", null);

    addEntry("D70", "Field 21 error, see manual for details", null);

    addEntry("D71", "Field :22F::DBNM//VEND error, see manual for details", null);

    addEntry("D72", "In sequence A, if field 94A is present and contains AGNT, then field 21N in sequence A is mandatory; otherwise it is optional.", null);

    addEntry("D73", "When present in sequence A, fields 21E, 26T, 77B, 71A, 52a and 50a (option C or L) must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, fields 21E, 26T, 77B, 71A, 52a and 50a (option C or L) must not be present in sequence A.", null);

    addEntry("D74", "See manual for details", null);

    addEntry("D75", "Field 36 error, see manual for details", null);

    addEntry("D76", "The presence of sequence D depends on field 17U in sequence A see manual for details", null);

    // D77 pairs 21E with 50a in options A or K at the same level. The check is made in sequence A,
    // and separately in each occurrence of sequence B.
    addEntry("D77", "If field 21E is present in sequence A, then field 50a (option A or K) must also be present in sequence A. In each occurrence of sequence B, if field 21E is present, then field 50a (option A or K) must also be present in the same occurrence.", null);

    addEntry("D78", "Field 23E must be present either in sequence A or in each occurrence of sequence B but not in both.", null);

    addEntry("D79", "Field 71 error, see manual for details", null);

    addEntry("D80", "Field 19 error, see manual for details", null);

    addEntry("D81", "See manual for details", null);

    addEntry("D82", "The first component in line 1 of field 72 must consist either /RETN/ or /REJT/.", null);

    addEntry("D83", "When present in sequence A, fields 71F and 77A must, independently of each other, not be present in any occurrence of sequence B. Conversely, when not present in sequence A, fields 71F and 77A are, independently of each other, optional in any occurrence of sequence B.", null);

    addEntry("D84", "Either field 58a or 59, but not both, may be present.", null);

    // D85 works in both directions: 30X present requires 34E, and 30X absent forbids 34E.
    addEntry("D85", "In sequence B, if field 30X is present, then field 34E is mandatory; otherwise field 34E is not allowed.", null);

    addEntry("D86", "See manual for details", null);

    addEntry("D87", "When present in sequence A, fields 26T, 77B, 71A, 50L and 52a must, independently of each other, not be present in any occurrence of sequence B. Conversely, when not present in sequence A, fields 26T, 77B, 71A, 50L and 52a are, independently of each other, optional in any occurrence of sequence B.", null);

    // D88 treats 71F and 71G independently. For example, 71F in some occurrence of sequence B but
    // 71G in none means sequence C needs 71F and must not hold 71G.
    addEntry("D88", "Independently of each other, if fields 71F and 71G are present in one or more occurrence of sequence B, then they must also be present in sequence C. Conversely, if fields 71F and 71G are not present in any occurrence of sequence B, then they must not be present in sequence C.", null);

    addEntry("D89", "Field 19 error, see manual for details", null);

    addEntry("D90", "The presence of sub-sequences A1 and B1 is dependent on the presence and the content of subfield 1 of field 23E in the same sequence A and B respectively.", null);

    addEntry("D91", "Field 17A error, see manual for details", null);

    // D93 and E18 both forbid the account subfield of 59a when CHQB appears, D93 keyed on field 23
    // and E18 on field 23E. D93 also makes that subfield mandatory in every other case, as E10
    // states on its own.
    addEntry("D93", "If field 23 contains CHQB, then subfield 1 must not be present in field 59a. In all other cases, it is mandatory.", null);

    addEntry("D94", "The presence of fields 22D and 22E is dependent on the presence and the content of subfield 1 of field 23E See manual for details", null);

    addEntry("D95", "In sequences A and B, depending on the content of field 23E, only the following code word combinations may be used in fields 22D and 22E: See manual for details", null);

    addEntry("D96", "See manual for details", null);

    addEntry("D97", "Field 23E error, see manual for details", null);

    addEntry("D98", "See manual for details", null);

    // D99 applies to each occurrence of sequence B whose 32B amount is zero. In that occurrence
    // 21F, 33B and 36 are forbidden; occurrences with a non-zero amount are not affected.
    addEntry("D99", "In each occurrence of sequence B, if the Amount in field 32B is equal to zero, then fields 21F, 33B and 36 are not allowed.", null);

    // E codes start with E01 to E06, which all carry only the manual pointer and state no rule.
    addEntry("E01", "See manual for details", null);

    addEntry("E02", "See manual for details", null);

    addEntry("E03", "See manual for details", null);

    addEntry("E04", "See manual for details", null);

    addEntry("E05", "See manual for details", null);

    addEntry("E06", "See manual for details", null);

    // E07, E09, E16 and E17 are all keyed on the 23B values SPRI, SSTD and SPAY. SPRI forbids 56a
    // entirely (E16), SSTD and SPAY allow 56a in option A or C (E17), and all three restrict the
    // options of 55a and 57a.
    addEntry("E07", "If field 23B contains SPRI, SSTD or SPAY, field 55a can be used with option A only.", null);

    addEntry("E08", "Field 23G and :20C::PREV error, see manual for details", null);

    addEntry("E09", "If field 23B contains SPRI, SSTD or SPAY, field 57a can be used with option A, option C or option D. In addition, in option D, subfield 1, Party Identifier, (['/'<DC>]['/'34x] 'CRLF') must be present.", null);

    addEntry("E10", "Subfield 1, Account, of field 59a is mandatory.", null);

    // E11 requires exactly one of 21D and 29a in each occurrence of sequence B once 23E contains
    // TRAV. Neither fails, and both fail.
    addEntry("E11", "In sequence A, if field 23E contains TRAV, then in each occurrence of sequence B either field 21D, or field 29a must be present, but not both.", null);

    addEntry("E12", "Either field 70 or 77T, but not both, may be present.", null);

    addEntry("E13", "If field 71A in sequence A contains OUR, then field 71F is not allowed and field 71G is optional See manual for details", null);

    addEntry("E14", "See manual for details", null);

    addEntry("E15", "If field 71A contains BEN, then at least one occurrence of field 71F is mandatory and field 71G is not allowed. See manual for details", null);

    addEntry("E16", "If field 23B contains SPRI, field 56a must not be used.", null);

    addEntry("E17", "If field 23B contains SSTD or SPAY, field 56a can be used with either option A or option C. If option C is used, it must contain a clearing code.", null);

    addEntry("E18", "If any field 23E contains CHQB, subfield 1, Account, in field 59a is not allowed.", null);

    // E19 and E20 split on whether 29a is present in the occurrence. Without 29a, 21D, 58a and 25
    // are all required; with 29a, 21D and 58a are forbidden.
    addEntry("E19", "If field 23E contains GENC or OTHR, then in each occurrence of sequence B, if field 29a is not present, then fields 21D, 58a and 25 are all mandatory in that occurrence.", null);

    addEntry("E20", "If field 23E contains GENC or OTHR, then in each occurrence of sequence B, if field 29a is present, then the fields 21D and 58a are not allowed in that occurrence.", null);

    // E21 and E22 read field 28E. ONLY requires 32A and forbids 19, MORE requires 19 and forbids
    // 32A, and LAST requires both fields.
    addEntry("E21", "Field 32A must be present only if field 28E contains LAST or ONLY.", null);

    addEntry("E22", "Field 19 must be present only if field 28E contains MORE or LAST.", null);

    // E23 and E24 are sum checks over 32J. For example, 32J amounts of 100 and 250 mean 32A must
    // be 350 when 28E is ONLY, and 19 must be 350 when 28E is MORE or LAST.
    addEntry("E23", "When field 28E contains ONLY, then the amount specified in field 32A must be equal to the sum of all occurrences of field 32J in sequence B.", null);

    addEntry("E24", "When field 28E contains MORE or LAST, then field 19 must be equal to the sum of all occurrences of field 32J in sequence B.", null);

    // E25 works in one direction only: 37J requires 71G, but 71G without 37J breaks nothing here.
    addEntry("E25", "If field 37J is present, then field 71G must also be present.", null);

    // E26, E27 and E32 pair the totals in sequence C with sums in sequence B: 71L with 71F, 71J
    // with 71G, and 71K with 71H. E29 to E31 below state when each of these totals must be present
    // at all.
    addEntry("E26", "If field 71L is present in sequence C, then the amount specified in field 71L must be equal to the sum of all occurrences of field 71F in sequence B.", null);

    addEntry("E27", "If field 71J is present in sequence C, then the amount specified in field 71J must be equal to the sum of all occurrences of field 71G in sequence B.", null);

    addEntry("E28", "Field 21 must be present either in sequence A or in each occurrence of sequence B but not in both.", null);

    // E29, E30 and E31 all follow one pattern: a sequence C total is required if its field appears
    // in any occurrence of sequence B, and forbidden if it appears in none.
    addEntry("E29", "If field 71F is present in any occurrence of sequence B, then field 71L must be present in sequence C, and vice versa if field 71F is absent from all occurrences of sequence B, then field 71L is not allowed in sequence C.", null);

    addEntry("E30", "If field 71G is present in any occurrence of sequence B, then field 71J must be present in sequence C, and vice versa if field 71G is absent from all occurrences of sequence B, then field 71J is not allowed in sequence C.", null);

    addEntry("E31", "If field 71H is present in any occurrence of sequence B, then field 71K must be present in sequence C, and vice versa if field 71H is absent from all occurrences of sequence B, then field 71K is not allowed in sequence C.", null);

    addEntry("E32", "If field 71K is present in sequence C, then the amount specified in field 71K must be equal to the sum of all occurrences of field 71H in sequence B.", null);

    addEntry("E33", "The presence of sequences B and E depends on subfield 1 of field 23A in sequence A See manual for details", null);

    addEntry("E34", "See manual for details", null);

    addEntry("E35", "See manual for details", null);

    addEntry("E36", "In sequence A, if field 22D contains OTHR, field 37N must be present.", null);

    addEntry("E37", "See manual for details", null);

    addEntry("E38", "The currency code of the fields 33F and 32H in sequence B must be the same. The currency codes of the fields 33F and 32H in sequence D must be the same.", null);

    addEntry("E39", "In sequences B and D, the presence of fields 37J and 37L depends on subfield 1 of field 23A in sequence A See manual for details", null);

    addEntry("E40", "See manual for details", null);

    addEntry("E41", "See manual for details", null);

    addEntry("E42", "In sequences C and F, the presence of fields 37J and 37L depends on subfield 1 of field 23A in sequence A See manual for details", null);

    addEntry("E43", "Depending on the value in subfield 1 of field 23A in sequence A, only certain combinations of the optional sequences B, C, E and F are allowed.", null);

    addEntry("E44", "If field 56a is not present, no field 23E may contain TELI or PHOI.", null);

    addEntry("E45", "If field 57a is not present, no field 23E may contain TELE or PHON.", null);

    addEntry("E46", "Field 23E error, see manual for details", null);

    addEntry("E47", "At least one of the sequences B or D must be present.", null);

    addEntry("E48", "See manual for details", null);

    addEntry("E49", "See manual for details", null);

    addEntry("E50", "See manual for details", null);

    addEntry("E51", "See manual for details", null);

    addEntry("E52", "If field :95a::PSET is present, then field :97a::SAFE is not allowed in the same (sub)sequence. See manual for details", null);

    addEntry("E53", "See manual for details", null);

    addEntry("E54", "If field :95C::PSET is present then field :22F::STCO/[8c]/PHYS is mandatory in (sub)sequence, see manual for details", null);

    // E54 and E55 are registered with the same description word for word, so that text does not
    // identify which of the two codes was raised.
    addEntry("E55", "If field :95C::PSET is present then field :22F::STCO/[8c]/PHYS is mandatory in (sub)sequence, see manual for details", null);

    // E56 applies only when 17B::CONS in sequence A contains Y. Then each occurrence of sequence B
    // needs both 97a::SAFE and 17B::ACTI; one missing in a single occurrence breaks the rule.
    addEntry("E56", "If in sequence A, field :17B::CONS contains Y, then in every occurrence of sequence B, field :97a::SAFE and field :17B::ACTI are mandatory.", null);

    addEntry("E57", "The BIC must be a BEI, that is, it must be of sub-type BEID, TESP, TRCO or MCCO.", null);

    addEntry("E58", "See manual for details", null);

    addEntry("E59", "See manual for details", null);

    addEntry("E60", "In each occurrence of sub-sequence the presence of field :70C::RATS depends on the presence of field :94B::RATS See manual for details", null);

    addEntry("E61", "When field :22F::PRIC is present, field :90a::DEAL must also be present.", null);

    addEntry("E62", "In each sub-sequence C3, if field :92B::EXCH is present, the corresponding field :19A::RESU must be present. If field :92B::EXCH is not present, then field :19A::RESU is not allowed. See manual for details", null);

    // E63 allows 98a to repeat in sequence B as long as the two occurrences use different
    // qualifiers. ISSU twice fails, while ISSU once and RELD once pass.
    addEntry("E63", "Fields :98a::ISSU and :98a::RELD cannot appear more than once in sequence B. In other words, if in sequence B, field 98a, the order # 1 is repeated, then the qualifiers used in the two occurrences must be different.", null);

    addEntry("E64", "See manual for details", null);

    // E65, E80 and E96 each describe two sequences or sub-sequences that must not appear together
    // in one message.
    addEntry("E65", "Sequences B and C are mutually exclusive and must not both be present in the same message.", null);

    // E66 and E69 share the text "Field 17B::ACTI error, see manual for details", so only the code
    // tells them apart.
    addEntry("E66", "Field 17B::ACTI error, see manual for details", null);

    addEntry("E67", "Field :97a::SAFE error, see manual for details", null);

    addEntry("E68", "See manual for details", null);

    addEntry("E69", "Field 17B::ACTI error, see manual for details", null);

    addEntry("E70", "Field :22F::DBNM error, see manual for details", null);

    addEntry("E71", "In each occurrence of sub-sequence A1, if field :22F::AGRE is not present, then field :70C::AGRE is mandatory; otherwise field :70C::AGRE is optional.", null);

    addEntry("E72", "See manual for details", null);

    addEntry("E73", "Field 19A::SETT error, see manual for details", null);

    // E74 reads "and/or", so at least one of 22F::TOOR and 90a::LIMI is needed. Either alone
    // passes and both together pass.
    addEntry("E74", "In sequence B, field :22F::TOOR and/or field :90a::LIMI must be present.", null);

    // E75 compares sign, currency and amount together. A difference in any one of the three, such
    // as the same amount with a different sign, breaks the rule.
    addEntry("E75", "If field 19A::SETT is specified in both sequences B and C3, it must contain the same value, that is Sign, Currency and Amount must be identical.", null);

    addEntry("E76", "For specific message types, if the value date is after 31 December 2001, then the 13 European currencies must not be used as the currency of settlement.", null);

    addEntry("E79", "See manual for details", null);

    addEntry("E80", "Sequence B Statement by Status/Reason and/or by Financial Instrument and sequence C Statement by Instruction Reference are mutually exclusive.", null);

    addEntry("E81", "Field :93A::FROM must be different from the third component in field :93A::TOBA., see manual for details", null);

    addEntry("E82", "If field :22F::STTY//ACCT is present, then at least one occurrence of sub-sequence B1 both fields is required, and in each occurrence of sub-sequence B1, fields :90a:: and :19A::HOLD must be specified.", null);

    addEntry("E83", "See manual for details", null);

    addEntry("E84", "Party field error, See manual for details", null);

    addEntry("E85", "See manual for details", null);

    addEntry("E86", "Party field sequence error, see manual for details", null);

    addEntry("E87", "Amount field cardinality error, see manual for details", null);

    addEntry("E88", "Amount field  error, see manual for details", null);

    addEntry("E89", "Amount field  error, see manual for details", null);

    addEntry("E90", "See manual for details", null);

    addEntry("E91", "See manual for details", null);

    addEntry("E92", "See manual for details", null);

    addEntry("E93", "Receiving agent party error, see manual for details", null);

    // E94 lists four consequences of 97C::SAFE//GENR in sub-sequence B2 within one sentence. All
    // four stay in this single entry.
    addEntry("E94", "If field :97C::SAFE//GENR is present in any occurrence of sub-sequence B2, then: sub-sequence B2 must not be repeated in the message, field 93a must not be present in sub-sequence B2, sub-sequence E1 must not be present, sub-sequence E2 must not be present", null);

    // E95 works per occurrence of B1. ACTI with N forbids B1a and ACTI with Y requires it, so each
    // occurrence is checked against its own 17B::ACTI.
    addEntry("E95", "Within each occurrence of sequence B1, if field :17B::ACTI contains N, then sub-sequence B1a within that sub-sequence B1 is not allowed. If field 17B::ACTI contains Y, then sub-sequence B1a is mandatory.", null);

    addEntry("E96", "Within sub-sequence B1a, sub-sequence B1a2 and sub-sequence B1a3 are mutually exclusive.", null);

    addEntry("E97", "See manual for details", null);

    // E98 uses 17B::PRER as a switch: Y requires sequence C and N forbids it.
    addEntry("E98", "If field :17B::PRER contains Y, sequence C must also be present. If field :17B::PRER contains N, sequence C must not be present.", null);

    // E99 works in one direction only: TORE or TODE requires TOSE, but TOSE alone is allowed.
    addEntry("E99", "In sequence A, if field :99B::TORE or :99B::TODE is present, field :99B::TOSE must also be present.", null);

    // G01 to G04 concern the selected field. G01 checks that its option letter is A or D, G02 and
    // G03 check the format for each of those options, and G04 requires at least one of 56a or 57a.
    addEntry("G01", "The letter option of the 'selected field' is neither A nor D.", null);

    addEntry("G02", "The format of the 'selected field letter option A' is invalid.", null);

    addEntry("G03", "The format of the 'selected field letter option D' is invalid.", null);

    addEntry("G04", "The 'selected field' is missing, that is at least one of the following fields must be present: 56a, 57a", null);

    // G05 applies only when all of its conditions hold together: both parties are LVTS
    // subscribers, the first six characters of their destinations differ, the message is MT 103 or
    // MT 205, and 32A uses CAD. Only then must field 103 in the User Header contain CAD.
    addEntry("G05", "If 2 LVTS members (that is sender and receiver are LVTS subscribers and the first six characters of their destination id, that is SWIFTBIC are different, that is not the same institution) exchange an MT 103 or an MT 205 and the currency code used in the field 32A is CAD, then field 103 must be present in the User Header and it must contain the code CAD.", null);

    // G06 requires 77T and the REMIT tag 119 to appear together or not at all, so either one alone
    // fails. U08 and U09 below also concern tag 119.
    addEntry("G06", "In MT 103, the field 77T and the tag 119 with the code word REMIT (in the User Header) must either be both present or both absent.", null);

    // G07 to G12 all concern MT 300 in the named FIN-Copy services, and G13 to G17 concern MT 304
    // sent to one server. Most of these rules limit a party field to option A.
    addEntry("G07", "In MT 300 eligible for the FIN-Copy service CLS or CLT, any field 53a present in sequence B must be used with option A.", null);

    addEntry("G08", "In MT 300 eligible for the FIN-Copy service CLS or CLT, both fields 57a in sub-sequences B1 and B2 must be used with option A, and field 57a of sub-sequence B1 must contain the CLSB BIC bank code.", null);

    addEntry("G09", "In MT 300 eligible for the FIN-Copy service CLS or CLT, if field 17U is used it must contain the value N.", null);

    addEntry("G10", "In MT 300 eligible for the FIN-Copy service CLS or CLT, any field 56a present in sequence B must be used with option A.", null);

    addEntry("G11", "In MT 300 eligible for the FIN-Copy service CLS or CLT, if field 82a is present in sequence A, it must be used with option A.", null);

    addEntry("G12", "In MT 300 eligible for the FIN-Copy service CLS or CLT, if field 87a present in sequence A, it must be used with option A.", null);

    addEntry("G13", "In MT 304 sent to the CLSB server, field 94A must contain ASET.", null);

    addEntry("G14", "In MT 304 sent to the CLSB server, field 82a in sequence A must be used with option A.", null);

    addEntry("G15", "In MT 304 sent to the CLSB server, field 87a in sequence A must be used with option A.", null);

    addEntry("G16", "In MT 304 sent to the CLSB server, any field 53a present in sequence B must be used with option A.", null);

    addEntry("G17", "In MT 304 sent to the CLSB server, both fields 57a in sequence B must be used with option A and must contain the CLSB BIC bank code.", null);

    // H codes report faults in the Basic Header and the Application Header, the first two blocks
    // of a message, rather than in its text.
    addEntry("H01", "Basic Header not present or format error block 1", null);

    addEntry("H02", "Application identifier not 'A' (GPA) or 'F' (FIN)", null);

    addEntry("H03", "Invalid Service Message-identifier (unknown or not allowed from user)", null);

    addEntry("H10", "Bad LT address or application not enabled for the LT", null);

    addEntry("H15", "Bad session number", null);

    addEntry("H20", "Error in the ISN", null);

    addEntry("H21", "Error in the message sender's branch code.", null);

    addEntry("H25", "Application header format error or not present when mandatory", null);

    addEntry("H26", "Input/output identifier not 'I' (on input from LT)", null);

    addEntry("H30", "Message type does not exist for this application", null);

    addEntry("H40", "This priority does not exist for this message category", null);

    addEntry("H50", "Destination not known to the system (includes branch code) or Destination not enabled for this application or User to SWIFT message MT 090 sent to incorrect destination", null);

    addEntry("H51", "Invalid sender or receiver for message type or mode: See manual for details", null);

    addEntry("H52", "MT 072, selection of Test & Training mode/version, MT 077 Additional Selection Criteria for FIN are not allowed while a FIN session is open.", null);

    addEntry("H55", "Message type not allowed for fallback session for MT 030", null);

    addEntry("H80", "Delivery option error", null);

    addEntry("H81", "Obsolescence period error", null);

    // H98 is the catch-all for header format errors that no other H code explains, and H99 covers
    // an invalid receiver destination or an invalid date or time.
    addEntry("H98", "Any other format error in the Basic Header or in the Application Header. This code applies to errors that are not explained in the other H error codes.", null);

    addEntry("H99", "Invalid receiver destination (invalid character or LT identification is not 'X') or Invalid date or time (not numeric or not within range).", null);

    // K codes repeat one pattern: the two digits are the field tag, so K11 stands for field 11 up
    // to K99 for field 99. Only the twenty tags listed here are registered; for example, there is
    // no K14.
    addEntry("K11", "Invalid code word in field 11", null);

    addEntry("K12", "Invalid code word in field 12", null);

    addEntry("K13", "Invalid code word in field 13", null);

    addEntry("K17", "Invalid code word in field 17", null);

    addEntry("K19", "Invalid code word in field 19", null);

    addEntry("K20", "Invalid code word in field 20", null);

    addEntry("K22", "Invalid code word in field 22", null);

    addEntry("K24", "Invalid code word in field 24", null);

    addEntry("K25", "Invalid code word in field 25", null);

    addEntry("K36", "Invalid code word in field 36", null);

    addEntry("K69", "Invalid code word in field 69", null);

    addEntry("K70", "Invalid code word in field 70", null);

    addEntry("K90", "Invalid code word in field 90", null);

    addEntry("K92", "Invalid code word in field 92", null);

    addEntry("K93", "Invalid code word in field 93", null);

    addEntry("K94", "Invalid code word in field 94", null);

    addEntry("K95", "Invalid code word in field 95", null);

    addEntry("K97", "Invalid code word in field 97", null);

    addEntry("K98", "Invalid code word in field 98", null);

    addEntry("K99", "Invalid code word in field 99", null);

    // L codes concern login: requests that overlap, recovery in progress, sequence numbers and
    // authentication.
    addEntry("L01", "Login request received while previous login request still pending", null);

    addEntry("L02", "SP recovery in progress", null);

    addEntry("L03", "Session already open on another RP, and that RP is recovering", null);

    addEntry("L04", "Destination takeover in progress", null);

    addEntry("L05", "Unable to close previous session due to recovery in progress at SP or old RP", null);

    addEntry("L30", "Login presented before time/day expressed in previous logout", null);

    addEntry("L33", "System did not expect this Login Sequence Number", null);

    addEntry("L34", "Login failed authentication", null);

    addEntry("L35", "LT inhibited (that is temporarily unable to work with SWIFT). Please call your Customer Service Centre.", null);

    // L37 and S37 are registered with identical text. One is a login error and the other a select
    // error, which only the code shows.
    addEntry("L37", "ICC technology does not allow LSN/SNN rollover. Please update the ICC Kernel version of the Current ICC Set or activate a new Available ICC Set.", null);

    addEntry("L55", "Login NAK error code (field tag 503) to indicate that the login with recovery option is not currently supported.", null);

    addEntry("L56", "LT is not in recoverable state. CBT should execute fresh Login procedure", null);

    // M50 and M60 are the only two M codes. One reports a message that is too long, the other a
    // character outside the permitted set.
    addEntry("M50", "Message length exceeded.", null);

    addEntry("M60", "Non-SWIFT character encountered", null);

    // P codes concern suspend, resume and Re-Select exchanges within a session.
    addEntry("P12", "Invalid suspend received. For example, suspend received when FIN not open or in resync state", null);

    addEntry("P13", "System times out on waiting for resume CON or IND", null);

    addEntry("P15", "Resume CON failed authentication", null);

    addEntry("P16", "Unexpected user data received", null);

    addEntry("P17", "Resume IND failed authentication", null);

    addEntry("P18", "Input message sent when session was selected for output only", null);

    // P18 and P20 have identical descriptions, so that text alone does not show which code was
    // raised.
    addEntry("P20", "Input message sent when session was selected for output only", null);

    addEntry("P21", "Re-Select/Re-Login, LT not in reconnect ready state", null);

    addEntry("P22", "Re-Select Request Authentication failed", null);

    addEntry("P23", "Re-Select Request format error", null);

    addEntry("P24", "Re-Select Request semantic error", null);

    addEntry("P25", "Re-Select Request SRN is incorrect", null);

    addEntry("P26", "AI Ass rqst - Authentication failed following reconnect", null);

    addEntry("P27", "Select message received when Re-Select expected", null);

    addEntry("P28", "Session recovery not attempted: LT did not select recovery option at Login", null);

    addEntry("P29", "Session not recovered: connection failure while waiting for APC Associate request", null);

    addEntry("P30", "Application session not in recoverable state", null);

    // P31 to P40 each name one value that did not match during Re-Select, one code per value
    // compared.
    addEntry("P31", "Re-Select error - SSN mismatch", null);

    addEntry("P32", "Re-Select error - Session Number mismatch", null);

    addEntry("P33", "Re-Select error - F330 ISNCBT failed validation", null);

    addEntry("P34", "Re-Select error - F330 ISN-ACKCBT failed validation.", null);

    addEntry("P35", "Re-Select error - F330 OSNCBT failed validation", null);

    addEntry("P36", "Re-Select error - F330 OSN-ACKCBT failed validation.", null);

    addEntry("P37", "Re-Select error - Window Size mismatch.", null);

    addEntry("P38", "Re-Select error - Select State mismatch.", null);

    addEntry("P39", "Re-Select error - Subsets mismatch.", null);

    addEntry("P40", "Re-Select error - LT Directed field mismatch.", null);

    addEntry("P41", "An LT shared delivery subset request has been received, but cannot be processed since the function is permanently active for that particular LT", null);

    // PRI is the only code made of three letters with no digits. In string order it comes after
    // P41 because R follows 4, which is why it sits here. Any code that expects a letter followed
    // by two digits has to allow for it.
    addEntry("PRI", "Timeout expired on a response to a primitive sent to the user", null);

    // R codes concern recovery of a session and replayed acknowledgements.
    addEntry("R01", "LOGOUT/QUIT received while Session is recovering", null);

    addEntry("R02", "Replay of SELECT-ACK", null);

    addEntry("R03", "Replay of Re-SELECT-ACK", null);

    addEntry("R04", "Timeout for Re-Login with outstanding OSN-ACKs", null);

    // S codes concern selection of an application session and of its delivery subsets, and aborts
    // of a user session by the system.
    addEntry("S01", "User aborted by system in order to do a destination takeover", null);

    addEntry("S02", "Must execute delivery instructions redefinition", null);

    addEntry("S03", "Level 3 recovery", null);

    addEntry("S04", "User failed to LOGOUT within the time limit requested by the system", null);

    addEntry("S05", "In FIN, the system needs to abort the user session for a limited time. Or In GPA (APC), select received for inhibited LT", null);

    addEntry("S10", "Incorrect application identifier (application disabled or unknown)", null);

    addEntry("S11", "Incorrect select state", null);

    addEntry("S12", "Output state selected but not logged on to primary RP", null);

    addEntry("S13", "Output state selected but neither LT-directed messages nor delivery subsets were selected.", null);

    addEntry("S14", "LT-directed flag either invalid or 'Y' but output state not requested", null);

    addEntry("S15", "Delivery subsets selected but output state not requested", null);

    addEntry("S16", "Window size error", null);

    addEntry("S17", "The delivery subset does not exist or the delivery subset has already been selected in non-shared mode by another LT of the same destination or the delivery subset is already being used in shared mode and an LT of the same destination working in non-shared mode has attempted to select it", null);

    addEntry("S19", "System is reorganising the delivery subsets as a result of a delivery instructions redefinition", null);

    addEntry("S20", "No delivery subset allowed in a Test & Training LTM-SELECT command.", null);

    addEntry("S21", "Remove Application Request sent by RP to CBT to indicate that FIN session at RP was not established", null);

    addEntry("S30", "Select presented before time/day specified in last QUIT", null);

    // S31 and V60 state the same limit of 30 delivery subsets. 30 is allowed and 31 triggers the
    // error, S31 at select time and V60 in a subset definition.
    addEntry("S31", "More than 30 delivery subsets defined", null);

    addEntry("S33", "System did not expect this Select Sequence Number", null);

    addEntry("S34", "Select failed authentication", null);

    addEntry("S35", "LT is inhibited. Please call your Customer Service Centre immediately.", null);

    addEntry("S36", "Bad Trailer Block in Select message", null);

    addEntry("S37", "ICC technology does not allow LSN/SNN rollover. Please update the ICC Kernel version of the Current ICC Set or activate a new Available ICC Set.", null);

    // S42 reports a subset named twice in one Select request, unlike S17, which concerns a subset
    // already in use by another LT.
    addEntry("S42", "A delivery subset has been specified twice in the Select request", null);

    // S97 is raised only when both conditions hold: the session is suspended for more than two
    // hours and output transactions are still outstanding.
    addEntry("S97", "Suspended more than 2 hours with outstanding output transactions", null);

    // T codes report field format and code-word errors. Many "Code word error" texts name several
    // fields, and one field can appear under several codes: 22H appears in T01, T03, T04, T05,
    // T07, T08 and T19, and field 35 in T37 and T58.
    addEntry("T01", "Code word error. Field 39B or 22H, see manual for details", null);

    addEntry("T02", "Unable to ascertain reason for NAK.", null);

    addEntry("T03", "Code word error. Field 26C or 38B or 22H, see manual for details", null);

    addEntry("T04", "Code word error. Field 26C or 38B or 22H, see manual for details", null);

    addEntry("T05", "Code word error. Field 68B or 38B or 22H, see manual for details", null);

    addEntry("T06", "Code word error. Field 68B or 32F or 60, 62, 64, 65, see manual for details", null);

    addEntry("T07", "Code word error. Field 33G or 22H, see manual for details", null);

    addEntry("T08", "Code word error. Field 23 or 26G or 71A or 22H, see manual for details", null);

    addEntry("T09", "Code word error. Field 68C or 23 or 25D, see manual for details", null);

    // T10 and T11 are the upper and lower bounds of one check on how often a repetitive sequence
    // appears.
    addEntry("T10", "The repetitive sequence occurred more than the maximum number of times permitted.", null);

    addEntry("T11", "The repetitive sequence occurred less than the minimum number of times permitted.", null);

    addEntry("T12", "Field, line, subfield or component content error. Or, the format Reject/Return is not allowed for field 72 in this MT Or when 'ISIN' is used at the beginning of line one in field 35B it must be in 'upper case'.", null);

    addEntry("T13", "This field tag is not expected at this location in this MT. See manual for details", null);

    // T14 forbids the N sign on a zero value, so N followed by an amount of zero fails, while N
    // with a non-zero amount and zero without N both pass.
    addEntry("T14", "The first subfield [N] (negative indicator) must not be used when the amount, number or number count component is equal to 0.", null);

    addEntry("T15", "Sign is not valid. (<SIGN> must be either + or -.)", null);

    // Worked offsets for T16: 1359 passes, 1400 fails on the hour because it is above 13, and 1360
    // fails on the minutes because they are above 59.
    addEntry("T16", "Time offset is not valid. (<OFFSET> has the same format as time <HHMM>; it must be 00<=HH< =13 and 00<=mm<=59.)", null);

    addEntry("T17", "Field, line, subfield, or component consists of blanks, ('CrLf') or missing mandatory line, subfield or component.", null);

    addEntry("T18", "See manual for details", null);

    addEntry("T19", "Code word error. Field 87 or 22H or 25D, see manual for details", null);

    addEntry("T20", "Code word error. Field 33K or 32K, see manual for details", null);

    addEntry("T22", "A common reference mismatch exists between fields, see manual for details ", null);

    // T23, T24 and T25 cover the same set of subfields in fields 61, 66A, 26C, 26A and 26B. T23
    // covers too long or only slashes, T24 missing or too long, and T25 improper content.
    addEntry("T23", "Subfield 8 in field 61, subfield 5 in field 66A or subfield 6 in field 26C is too long or contains only //; or subfield 2 in fields 26A or 26B is too long or contains only /.", null);

    addEntry("T24", "Subfield 7 in field 61, subfield 4 in field 66A, subfield 5 in field 26C, subfield 1 in fields 26A or 26B is missing or is too long.", null);

    addEntry("T25", "Subfields 7 or 8 in field 61, subfield 4 or 5 in field 66A, subfield 5 or 6 in field 26C, subfield 1 or 2 in fields 26A or 26B has improper content.", null);

    // Worked cases for T26: A/B passes, while /AB fails on its first character, AB/ fails on its
    // last, and A//B fails on the doubled slash.
    addEntry("T26", "The data content of this field may not contain a / as its first character, nor a '/' as its last character; nor may it contain // (two consecutive slashes) anywhere within its contents.", null);

    // T27, T28, T29, T44, T45 and T46 each report a different way a BIC can be rejected: format,
    // destination, branch code, FIN status, non-SWIFT validity, and test use in a live message.
    addEntry("T27", "BIC incorrectly formatted or invalid.", null);

    addEntry("T28", "SWIFT BIC is not a valid destination.", null);

    addEntry("T29", "SWIFT BIC contains an invalid branch code.", null);

    // T30 reports content that is too long or has too many parts, while T33 and T34 report content
    // that is too long or too short, or that holds a character from the wrong set.
    addEntry("T30", "Excessive line(s), subfield(s) or component(s) were found in this field. (CrLf: or CrLf- not found or line, subfield or component length greater than defined length).", null);

    addEntry("T31", "The line, subfield or component separator or delimiter ('CrLf', blank, slash, or double slash) is missing or incorrect.", null);

    addEntry("T32", "The system is expecting a particular subfield, component or component separator. In most situations, the error occurred in the message text at the line number reported. However, in some situations, the error occurred in the message text at the previous line or is due to an invalid character. See manual for details", null);

    addEntry("T33", "Length of field, line, subfield, or component contents is too long or consists of one or more hidden characters, for example, trailing blank(s) or contains one or more embedded character(s) that is inconsistent with the defined field format, or a character does not belong to the correct character set.", null);

    addEntry("T34", "Length of field, line, subfield, or component contents is too short, or a character does not belong to the right character set.", null);

    addEntry("T35", "Code word error. Field 26C, see manual for details", null);

    addEntry("T36", "Code word error. Field 14 or 17 or 22A or 23B or 94A, see manual for details", null);

    addEntry("T37", "Code word error. Field 35, see manual for details", null);

    addEntry("T38", "Time illogical.", null);

    addEntry("T39", "Code word error. Field 66A, see manual for details", null);

    addEntry("T40", "Missing amount/number or incorrect amount/number first character.", null);

    addEntry("T41", "Code word error. Field 66A, see manual for details", null);

    addEntry("T42", "Code word error. Field 35U, see manual for details", null);

    // Worked amounts for T43: 1000,50 passes. 1000.50 fails because its separator is not a comma,
    // 1000 fails because it has no separator, and 1,000,50 fails because it has two commas.
    addEntry("T43", "The amount/number subfield must contain one decimal separator which is a decimal comma, and no other punctuation/separator is permitted. The decimal separator in the amount/number subfield or component is missing, is not a comma and/or more than one comma is present.", null);

    addEntry("T44", "The SWIFT BIC exists but it is not enabled for FIN, or the BIC is active but is not published in the current BIC directory, or it is not cutover.", null);

    addEntry("T45", "Invalid non-SWIFT BIC.", null);

    addEntry("T46", "A Test and Training destination must not be used in a live message.", null);

    addEntry("T47", "See manual for details", null);

    addEntry("T48", "Code word error. Field 14G or 22K or 23 or 38, see manual for details", null);

    // The backslashes escape the double quotes, so the stored text contains "year" in literal
    // quotation marks. Worked years: YY values of 60 and 80 lie outside 61 to 79, while 70 lies
    // inside that range and is the case this code reports.
    addEntry("T50", "Date error, or the value of \"year\" (YY) in a Value Date component (format <DATE2>) is invalid, that is within the range 61-79.", null);

    addEntry("T51", "Code word 'C', 'D', 'RC', 'RD', 'EC' or 'ED' error.", null);

    addEntry("T52", "Invalid currency code or price code PCT, REN or YLD.", null);

    addEntry("T53", "Code word error. Field 61, see manual for details", null);

    addEntry("T57", "Code word error. Field 31, see manual for details", null);

    addEntry("T58", "Code word error. Field 35, see manual for details", null);

    addEntry("T60", "Code word error. Field 26F or 40A, see manual for details", null);

    addEntry("T61", "Code word error. Field 32K or 33K or 37a or 38J, see manual for details", null);

    // T62 requires exactly one of the two subfields. If the first is used, its date component must
    // be present, so a time given without a date fails.
    addEntry("T62", "Either the first subfield ([<DATE2>[<HHMM>]]) or the second subfield (7!a), but not both, must be present. If optional subfield 1 is used, component 1 <DATE2> of this subfield must be present. Fields 31H, 31J, 31X.", null);

    // Worked cases for T63: 0000 passes. 0010 passes because the character before the final zero
    // is a one. 0020 fails because its last character is zero, the one before it is not a one, and
    // the component is not all zeros.
    addEntry("T63", "Component 2 of field 22C or subfield 2, component 2 of field 22 error. When the last character of this component contains zero (0) and the preceding character is not a one (1), then the entire component must consist of zeros (0000).", null);

    addEntry("T64", "Code word error. Field 12F or 40B, see manual for details", null);

    addEntry("T66", "Code word error. Field 12E or 40B, see manual for details", null);

    addEntry("T67", "Code word error. Field 17 or 49, see manual for details", null);

    addEntry("T68", "Code word error. Field 24D or 41, see manual for details", null);

    addEntry("T70", "Either the Account number ('/'34x) or the Place ('CrLf'35x['CrLf'35x]0-3) or both must be present. This applies to field 82S.", null);

    addEntry("T71", "Code word error. Field 22a, see manual for details", null);

    addEntry("T72", "Code word error. Field 22J or 23a, see manual for details", null);

    addEntry("T73", "Invalid country code. Please refer to the BIC Directory General Information - Country Codes.", null);

    // T74 compares currency codes inside a single field: subfields 7 and 10 of 68B, and 7, 9 and
    // 11 of 68C. Currencies in other fields are not part of this check.
    addEntry("T74", "The currency code must be the same for each indicated subfield in the field. subfields 7 and 10, field 68B and subfields 7, 9 and 11, field 68C", null);

    // T75 works in both directions: MONT/OTHR in subfields 1 and 2 requires subfield 3, and any
    // other value forbids it.
    addEntry("T75", "In MTs 405, n92, n95 and n96, field 38B. When subfields 1 and 2 contain MONT/OTHR, then subfield 3 is mandatory; otherwise subfield 3 is not allowed.", null);

    // Worked line counts for T76 and T77: a first line that starts with a slash needs two to five
    // lines in total. For T77, a first line without a slash allows at most four, while T76
    // requires the slash in any case.
    addEntry("T76", "The first character in the first line of this field must be a /, and there must be at least another line, but no more than 5 lines. This applies to field 50H.", null);

    addEntry("T77", "If the first character of the first line of this component or sub component is a /, there must be at least another line, but not more than 5 lines; otherwise, no more than 4 lines are allowed.", null);

    addEntry("T78", "Invalid or duplicated code word, or a mandatory code word is missing.", null);

    addEntry("T80", "<Field 72Reject/Return> or <Field 79 Reject/Return>: code word error, or mandatory code word is missing, or code word not in the proper sequence.", null);

    addEntry("T81", "Format of field 72 Reject/Return is not allowed in this message.", null);

    addEntry("T82", "ERI format is not allowed in this field in this message.", null);

    addEntry("T85", "Code word error. Field 23G, see manual for details", null);

    addEntry("T86", "Code word error. Field 23G, see manual for details", null);

    // T87, T89, T90 and T91 all concern generic fields. T87 and T91 escape the quotes around the
    // delimiter, so the colon and the slash appear in quotation marks in the stored text.
    addEntry("T87", "In a generic field: Colon \":\" as a delimiter is not present at the expected position.", null);

    addEntry("T88", "Message type number invalid in field 12 or 13, see manual for details", null);

    addEntry("T89", "In a generic field: qualifier is invalid or qualifier is duplicated or mandatory qualifier is missing or qualifier format or syntax error", null);

    addEntry("T90", "In a generic field: issuer code format or syntax error or mandatory issuer code is missing or invalid generic field format", null);

    addEntry("T91", "In a generic field: Slash \"/\" as delimiter is not present at the expected position", null);

    addEntry("T92", "Code word error. Field 16a, see manual for details", null);

    addEntry("T93", "Code word error. Field 22B, see manual for details", null);

    // T94 forbids 0 and 1 in LC1 or LC2, with one exception: 0 is allowed in the rightmost
    // position when the sender or receiver is a test and training user. T95 and T96 check the same
    // components for content and for alphabetical order.
    addEntry("T94", "In field 22, subfield 2, or in field 22C, in the components 1 and 3, the value '0' and '1' are not permitted in <LC1> or <LC2>, however the value '0' is allowed in the second (rightmost) position if the sender or the receiver is a test and training user.", null);

    addEntry("T95", "In field 22, subfield 2, or in field 22C, components 1 and 3 do not contain the bank code and location code of the message emiter, or/and the bank code and location code of the message receiver.", null);

    addEntry("T96", "In field 22, subfield 2, or in field 22C, components 1 and 3 are not in alphabetical sequence.", null);

    addEntry("T97", "Code word error. Field 28E, see manual for details", null);

    // U codes concern block 3, the User Header: its format, the bank priority, the MUR, and tag
    // 119.
    addEntry("U00", "Bad block 3 format", null);

    addEntry("U01", "Bad bank priority", null);

    addEntry("U02", "Bad MUR", null);

    // U03 is raised only when both the bank priority and the MUR are absent. Either one alone, or
    // both together, avoids this code.
    addEntry("U03", "Neither bank priority nor MUR present", null);

    addEntry("U07", "User Header not authorised in System Message", null);

    addEntry("U08", "Invalid syntax, format, code word in tag 119", null);

    addEntry("U09", "Special validation is undefined for this message type. User has used tag 119 in a message that is not a candidate for special processing.", null);

    // V codes concern system messages and their commands: text blocks, field tags, dates and
    // times, reports, and delivery subset definitions.
    addEntry("V01", "Invalid text block", null);

    addEntry("V02", "Invalid field tag", null);

    addEntry("V03", "Minimum iterations of a field/component not satisfied", null);

    addEntry("V04", "Invalid date field", null);

    addEntry("V05", "Invalid time field", null);

    addEntry("V06", "Invalid MIR/MOR", null);

    addEntry("V07", "Generic error for failure of check against a character set (for example, non-numeric char)", null);

    addEntry("V08", "Generic error for failure of range check on a field", null);

    addEntry("V09", "Invalid report option", null);

    addEntry("V10", "EOB character '}'not found", null);

    addEntry("V11", "Invalid LT address", null);

    addEntry("V12", "Invalid generation time option in MT 044", null);

    addEntry("V13", "Invalid mnemonic", null);

    addEntry("V14", "Selection MT 073 error, syntax, duplicate", null);

    addEntry("V15", "Future version not available on the system (T&T)", null);

    addEntry("V20", "Invalid application ID", null);

    addEntry("V21", "Session History Request for disabled application.", null);

    addEntry("V22", "Empty report", null);

    addEntry("V23", "Invalid receiving PLT", null);

    addEntry("V24", "LT History or Undelivered Change Request received in invalid application", null);

    addEntry("V25", "Empty report in a message sample request (T&T)", null);

    addEntry("V26", "Field 221 in MT 085 contains an invalid SWIFT Integrated Circuit Card number", null);

    addEntry("V30", "Destination is not value date sensitive.", null);

    addEntry("V31", "Specified value date does not refer to the past.", null);

    // V32 accepts only a cut-off time within the past 12 hours. A time earlier than that, or one
    // in the future, is rejected.
    addEntry("V32", "Specified cut-off time does not refer to the past 12 hours.", null);

    // V50 to V62 all concern delivery subset definitions, most of them made through MT 047.
    addEntry("V50", "Incorrect delivery subset mnemonic (not unique, may not start with 'LTDIR')", null);

    addEntry("V51", "Message priority/category/type assigned to more than one delivery subset", null);

    addEntry("V52", "No message types assigned to this subset", null);

    addEntry("V53", "Message category/type not available for this destination", null);

    addEntry("V54", "Mismatch message category/type and priority", null);

    addEntry("V55", "Not all message category/types assigned", null);

    addEntry("V56", "Once a message category has been specified in a delivery subset, specific messages from that category may not be specified in subsequent subsets.", null);

    addEntry("V57", "Missing priority-assignment in the MT 047 command.", null);

    addEntry("V58", "This MT 047 is replaced by a subsequent MT 047", null);

    addEntry("V59", "Same priority is defined within a subset more than once.", null);

    addEntry("V60", "More than 30 delivery subsets specified.", null);

    addEntry("V61", "Service Code assigned to more than one delivery subset.", null);

    addEntry("V62", "Incorrect or invalid service code specified in MT 047.", null);

    addEntry("V99", "System undergoing major recovery or system not completely synchronised yet.", null);

    // X codes concern the FIN Copy service: whether it is open, who subscribes to it, service
    // codes, authorisation by its server, and PAC use.
    addEntry("X01", "Message type not allowed for this service", null);

    addEntry("X02", "FIN Copy Service identifier is not valid", null);

    addEntry("X03", "Either sender or receiver, or both, is/are not subscriber(s) of this service (for example, a FIN Copy service).", null);

    addEntry("X04", "Available", null);

    addEntry("X05", "Currency code is mandatory and not present", null);

    addEntry("X06", "Value date is mandatory and not present", null);

    addEntry("X07", "Currency code is different from service currency code", null);

    addEntry("X08", "Value date is not within the range specified for the service", null);

    addEntry("X09", "FIN Copy Service is closed", null);

    addEntry("X20", "Sender is not a FIN Copy Server destination", null);

    addEntry("X21", "Message Type is not allowed in this service mode", null);

    addEntry("X26", "FIN Copy Service is already open", null);

    addEntry("X27", "FIN Copy Service is already closed", null);

    addEntry("X30", "Attempt to authorise MIR of another FIN Copy Service", null);

    addEntry("X31", "Mismatch between FIN Copy destination and the service code", null);

    // The refusal range 70 to 89 holds 20 values. 70 and 89 are inside it, while 69 and 90 fall
    // outside and produce this code.
    addEntry("X32", "Refusal code is out of allowed range for FIN Copy Server (70-89)", null);

    addEntry("X33", "PAC is required in authorisation", null);

    addEntry("X34", "PAC is not allowed in authorisation", null);

    addEntry("X35", "Authorised or refused MIR is not found in the system", null);

    addEntry("X36", "Message is already aborted by the FIN Copy Server", null);

    addEntry("X37", "Message is already authorised by the FIN Copy Server", null);

    addEntry("X38", "Message is already aborted by the system", null);

    addEntry("X39", "Message is already bypassed by the system", null);

    addEntry("X46", "Date field is not valid (for example, future start date or start time later than cut-off time)", null);

    // The figures in this text agree: 998 sections of 40 messages each make 39920 messages.
    addEntry("X47", "System cannot generate report because more than 39920 messages are pending authorisation (998 sections of 40 messages each)", null);

    addEntry("X48", "System is unable to process the request at this time", null);

    addEntry("X99", "System error (software or data inconsistency)", null);

    // Y01 is the only Y code and reports a failed checksum.
    addEntry("Y01", "Checksum failure", null);

    // Z codes concern block 5, the trailer block. Each names the trailer or condition that failed,
    // and Z09 and Z11 cover a PAC trailer that FIN Copy requires or does not allow.
    addEntry("Z00", "Block 5 format error", null);

    addEntry("Z01", "Invalid trailer sequence (or 'TNG' trailer used as LIVE message)", null);

    addEntry("Z02", "MAC-trailer error", null);

    addEntry("Z04", "CHK-trailer error", null);

    addEntry("Z05", "PDE-trailer error", null);

    addEntry("Z06", "TNG-trailer error", null);

    addEntry("Z08", "PAC trailer syntax error", null);

    addEntry("Z09", "PAC trailer not present but required by FIN Copy Service", null);

    addEntry("Z11", "PAC trailer present but not allowed by FIN Copy Service", null);

    // Z98 is the last entry. The constructor ends after this call, so getInstance stores a table
    // that already holds every code listed above.
    addEntry("Z98", "Trailer not compatible with message type.", null);

   }
}
