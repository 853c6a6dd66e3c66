/*
 * Parses sample and inline SWIFT texts into the generated message, document-root and element-group
 * types, and checks the values read down to single fields, dates and amounts. Dates are compared
 * as text formatted in UTC, and amounts as BigDecimal, so scale counts. The last test feeds in
 * texts that do not fit and checks that the IOException names where parsing stopped and which
 * element was expected.
 */
package biz.c24.io.swift2015;

import static biz.c24.io.swift2015.SwiftText.mt102stp;
import static biz.c24.io.swift2015.SwiftText.parse;
import static biz.c24.io.swift2015.SwiftText.sample;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class ParseTest {

    /**
     * Formats in UTC so the expected strings do not shift with the default time zone of the
     * machine running the tests.
     */
    private static String utc(Date date, String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(date);
    }

    @Test
    void readsUserMessagesFieldByField() throws IOException {
        MT103Message mt103 = (MT103Message) parse(MT103Element.getInstance(), sample("mt103_input.fin"));
        MT103TextBlock block4 = mt103.getBlock4();
        assertEquals("REF20151119001", block4.getSenderRef().getDefault().getReference());
        Field32aDatesAndAmountsOptionA f32a = block4.getField32aDatesAndAmounts().getA();
        assertEquals("2015-11-19", utc(f32a.getDateYYMMDD(), "yyyy-MM-dd"));
        assertEquals("EUR", f32a.getCurrencyAmount().getCurrency());
        // The amount is written 1250,00 in field 32A, and BigDecimal.equals also compares scale,
        // so the parsed value must keep its two decimals; 1250.0 would not match.
        assertEquals(new BigDecimal("1250.00"), f32a.getCurrencyAmount().getAmount());
        assertEquals("I", mt103.getBlock2().getIblock2().getInputOutputIdentifier());

        // Sequence B repeats once per transaction; the sample holds two, read in text order.
        MT101Message mt101 = (MT101Message) parse(MT101Element.getInstance(), sample("mt101_input.fin"));
        MT101SequenceB[] seqB = mt101.getBlock4().getSeqB();
        assertEquals(2, seqB.length);
        assertEquals("TX0001", seqB[0].getTransactionRef().getDefault().getRelatedReference());
        assertEquals("TX0002", seqB[1].getTransactionRef().getDefault().getRelatedReference());
        // :70: is a field of its own, not a fourth name line of :59:
        assertEquals(3, seqB[0].getField59Or59a().getField59BeneficiaryCustomer().getDefault().getNameAndAddress().getLine35x().length);
        assertEquals("INVOICE 4711", seqB[0].getField70DetailsOfPayment().getDefault().getDetailsOfPayment().getLine35x()[0]);
    }

    @Test
    void readsSystemAndSessionMessages() throws IOException {
        MT010NonDeliveryWarning mt010 = (MT010NonDeliveryWarning) parse(MT010Element.getInstance(), sample("mt010_system.fin"));
        assertEquals("07", mt010.getBlock4().getField431MsgStatus().getMessageStatus());
        assertEquals("DE", mt010.getBlock4().getField102SWIFTAddress().getLTAddress().getCountryCode());

        QuitCommand quit = (QuitCommand) parse(QuitCommandElement.getInstance(), sample("quit_command_session.fin"));
        assertEquals("191530", utc(quit.getBlock4().getField173DayTime(), "ddHHmm"));
        assertEquals("05", quit.getBlock1().getServiceID());

        // the headers of MT024 extend the shared header types and declare no element of their own
        MT024BulkRetrievalRequest mt024 = (MT024BulkRetrievalRequest) parse(MT024Element.getInstance(),
            "{1:F01BANKBEBBAXXX1234000061}{2:I024BANKDEFFXXXXN}{4:{140:000000000000123}{142:201511190800}{143:201511191800}}");
        // Block 1 splits into application F, service 01, address BANKBEBBAXXX, session 1234 and
        // sequence 000061, which stays text with its zeros; field 140 is a number, so its fifteen
        // digits read as 123.
        assertEquals("000061", mt024.getBlock1().getSequenceNumber());
        assertEquals(123L, mt024.getBlock4().getField140RetrievalIdentifier());

        MT020RetrievalRequestTextAndHistory mt020 = (MT020RetrievalRequestTextAndHistory) parse(MT020Element.getInstance(),
            "{1:F01BANKBEBBAXXX1234000078}{2:I020BANKBEBBXXXXN}{4:{102:BANKBEBBAXXX}{257:BANKBEBBAXXX15111908001200}}{5:{CHK:0A1B2C3D4E5F}}");
        Field257InputTimeRange range = mt020.getBlock4().getChoiceGrp().getSet2().getField257InputTimeRange();
        // The date and the time are two Date values; each is formatted in UTC and then joined,
        // with the space coming from the first pattern, to give "151119 1200".
        assertEquals("151119 1200", utc(range.getDateShort(), "yyMMdd ") + utc(range.getTimeRange(), "HHmm"));
        // An output MT094 whose fields 130 and 134 run over several CRLF-separated lines inside
        // their braces.
        MT094Broadcast mt094 = (MT094Broadcast) parse(MT094Element.getInstance(), "{1:F01BANKBEBBAXXX1234000119}"
            + "{2:O0942000151119BANKBEBBAXXX12340004851511192000S}{4:{135:N}{136:B12345}{129:1/1}{130:/01/BANK\r\n/04/BRANCH CLOSURE}"
            + "{134:BANKBEBB\r\nBANQUE EXEMPLE SA\r\nBRUSSELS}{312:OUR BRANCH IN GHENT (BANKBEBBGNT) CLOSES ON 31 DECEMBER 2015.}}");
        assertEquals("N", mt094.getBlock4().getField135BroadcastPriority());
    }

    @Test
    void documentRootsRecogniseTheMessage() throws IOException {
        // The document root accepts any message of its family and sets only the member matching
        // what it read: here MT103, while MT103STP stays null.
        SWIFTFINNovember2015MT1nnDocumentRoot mt1nn = (SWIFTFINNovember2015MT1nnDocumentRoot)
            parse(SWIFTFINNovember2015MT1nnDocumentRootElement.getInstance(), sample("mt103_input.fin"));
        assertNotNull(mt1nn.getMT103());
        assertNull(mt1nn.getMT103STP());

        // The data-dictionary root does the same for system and session messages: the quit command
        // fills QuitCommand alone, and the MT010 text fills MT010.
        SWIFTFINNovember2015DataDictionaryDocumentRoot quit = (SWIFTFINNovember2015DataDictionaryDocumentRoot)
            parse(SWIFTFINNovember2015DataDictionaryDocumentRootElement.getInstance(), sample("quit_command_session.fin"));
        assertNotNull(quit.getQuitCommand());
        assertNull(quit.getLogoutCommand());
        SWIFTFINNovember2015DataDictionaryDocumentRoot mt010 = (SWIFTFINNovember2015DataDictionaryDocumentRoot)
            parse(SWIFTFINNovember2015DataDictionaryDocumentRootElement.getInstance(), sample("mt010_system.fin"));
        assertNotNull(mt010.getMT010());
    }

    @Test
    void readsElementGroups() throws IOException {
        // Block 2 as an element group holds either the input or the output form; the input sample
        // fills Iblock2 and the output sample fills Oblock2.
        FINApplicationHeaderBlock2LocalGroup input = (FINApplicationHeaderBlock2LocalGroup)
            parse(FINApplicationHeaderBlock2ElemGroup.getInstance(), sample("block2_input.fin"));
        assertEquals("103", input.getIblock2().getMessageType());
        FINApplicationHeaderBlock2LocalGroup output = (FINApplicationHeaderBlock2LocalGroup)
            parse(FINApplicationHeaderBlock2ElemGroup.getInstance(), sample("block2_output.fin"));
        assertEquals("1200", output.getOblock2().getInputTime());

        // "NEUR100," reads as sign N, currency EUR and amount 100; a comma with no decimals gives
        // scale 0, so it equals new BigDecimal("100") and not 100.00.
        Field32aDatesAndAmountsOptionHGroupLocalGroup signed = (Field32aDatesAndAmountsOptionHGroupLocalGroup) parse(Field32aDatesAndAmountsOptionHGroupElemGroup.getInstance(), "NEUR100,");
        assertEquals("N", signed.getField32aDatesAndAmountsOptionHChoice2().getSign());
        assertEquals(new BigDecimal("100"), signed.getField32aDatesAndAmountsOptionHChoice2().getCurrencyAmount().getAmount());
    }

    @Test
    void readsMT066MT097LoginRequestAndMT102STP() throws IOException {
        // These only check that each message reads through to block 4; the login request has no
        // block 2 and is recognised by the data-dictionary root.
        MT066SolicitedUndeliveredMessageReport mt066 = (MT066SolicitedUndeliveredMessageReport) parse(MT066Element.getInstance(),
            "{1:F01BANKBEBBAXXX1234000059}{2:O0661700151119BANKBEBBAXXX12341234561511191700S}{4:{202:0001}{203:0001}"
            + "{171:151119}{175:1700}{301:RT}{335:1200151119BANKBEBBAXXX1234123456103BANKDEFFXXXX1201}{108:MUR1}}");
        assertNotNull(mt066.getBlock4());
        MT097FINCopyMessageAuthorisationOrRefusal mt097 = (MT097FINCopyMessageAuthorisationOrRefusal) parse(MT097Element.getInstance(),
            "{1:F01BANKBEBBAXXX1234000060}{2:I097BANKDEFFXXXXN}{4:{109:151119120000151119BANKBEBBAXXX1234123456}{451:0}}");
        assertNotNull(mt097.getBlock4());
        SWIFTFINNovember2015DataDictionaryDocumentRoot login = (SWIFTFINNovember2015DataDictionaryDocumentRoot)
            parse(SWIFTFINNovember2015DataDictionaryDocumentRootElement.getInstance(), "{1:L02BANKBEBBAXXX}{4:{110:001}}");
        assertNotNull(login.getLoginRequestMessage().getBlock4());
        // The MT102 STP text is built by mt102stp, so the code passed in here must come back out
        // of field 23.
        MT102STPMessage mt102stp = (MT102STPMessage) parse(MT102STPElement.getInstance(), mt102stp("CREDIT"));
        assertEquals("CREDIT", mt102stp.getBlock4().getSeqA().getField23FurtherIdentificationMT102().getDefault().getBankOperationCode());
    }

    @Test
    void textThatDoesNotFitNamesThePositionAndTheMissingElement() throws IOException {
        // Dropping the 32A line leaves the parser short of that field; the error must give a
        // position and name Field32aDatesAndAmounts.
        String without32A = sample("mt103_input.fin").replace(":32A:151119EUR1250,00\r\n", "");
        IOException e = assertThrows(IOException.class, () -> parse(MT103Element.getInstance(), without32A));
        assertTrue(e.getMessage().contains("position 107") && e.getMessage().contains("Field32aDatesAndAmounts"), e.getMessage());

        // a miss in the lines of a field beyond its end does not count
        String without71A = sample("mt103_input.fin").replace(":71A:SHA\r\n", "");
        e = assertThrows(IOException.class, () -> parse(MT103Element.getInstance(), without71A));
        assertTrue(e.getMessage().contains("line 13, column 1") && e.getMessage().contains("expected DetailsOfCharges"), e.getMessage());
        // The regex removes the :59: line and every following line up to, but not including, the
        // line starting :71A:, since the lookahead consumes nothing; '.' stops before the CR, so
        // each matched line ends at its CRLF.
        String without59 = sample("mt103_input.fin").replaceAll(":59:(.*\r\n)+(?=:71A:)", "");
        e = assertThrows(IOException.class, () -> parse(MT103Element.getInstance(), without59));
        assertTrue(e.getMessage().contains("line 9, column 1") && e.getMessage().contains("expected Field59Or59a"), e.getMessage());

        // the start of a range is checked by itself
        IOException range = assertThrows(IOException.class, () -> parse(MT063Element.getInstance(), "{1:A01BANKBEBBAXXX1234000107}"
            + "{2:O0631410151119BANKBEBBAXXX12340004511511191410}{4:{202:0001}{203:0001}{172:99991231}}"));
        // Only the field name is checked in this error, not a position.
        assertTrue(range.getMessage().contains("Field172DateRange"), range.getMessage());

        // The text stops inside block 2. Block 1 takes offsets 0 to 28, and "{2:O010" plus the
        // time 1200 run to offset 39, so offset 40 is where the date should start, and only five
        // of its six digits follow.
        IOException header = assertThrows(IOException.class, () -> parse(MT010Element.getInstance(), "{1:F01BANKBEBBAXXX1234000057}{2:O010120015111"));
        assertTrue(header.getMessage().contains("position 40"), header.getMessage());
    }
}
