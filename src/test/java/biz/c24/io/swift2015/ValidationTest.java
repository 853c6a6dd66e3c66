/*
 * Checks that validating SWIFT FIN messages yields the expected event strings, each an element
 * path, ": " and a message. Most tests load a sample as text, may alter it by string replacement,
 * parse it against an element's singleton and validate the result. Others build or change message
 * objects directly before validating them. The unchanged MT103 sample yields exactly one event,
 * the free-version rule on its sender reference, so MT103 checks either expect that event or
 * filter it out first.
 */
package biz.c24.io.swift2015;

import static biz.c24.io.swift2015.SwiftText.mt102stp;
import static biz.c24.io.swift2015.SwiftText.parse;
import static biz.c24.io.swift2015.SwiftText.sample;
import static biz.c24.io.swift2015.SwiftText.validate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class ValidationTest {

    /**
     * Passes only for a single event. Appending ": " to the location makes a longer path that
     * merely starts with it fail. Each failure message prints the list or the event.
     */
    private static void assertOneEvent(List<String> events, String location, String text) {
        assertEquals(1, events.size(), events.toString());
        assertTrue(events.get(0).startsWith(location + ": ") && events.get(0).contains(text), events.get(0));
    }

    /**
     * Parses the text against the given element, then validates the parsed object.
     */
    private static List<String> events(Element element, String text) throws IOException {
        return validate(parse(element, text));
    }

    @Test
    void systemAndSessionSamplesAreValidAndUserMessagesMeetTheFreeVersionRule() throws IOException {
        // These system and session samples must validate with no events at all.
        assertEquals(List.of(), events(MT010Element.getInstance(), sample("mt010_system.fin")));
        assertEquals(List.of(), events(MT082Element.getInstance(), sample("mt082.fin")));
        assertEquals(List.of(), events(QuitCommandElement.getInstance(), sample("quit_command_session.fin")));
        assertEquals(List.of(), events(FINMessageACKOrNAKElement.getInstance(), sample("fin_ack_session.fin")));
        assertEquals(List.of(), events(LoginPositiveACKElement.getInstance(), sample("login_ack.fin")));
        assertOneEvent(events(MT103Element.getInstance(), sample("mt103_input.fin")),
            "MT103/Block4/SenderRef/Default/Reference", "The free version");
    }

    /** The events of the MT103 sample beyond the free-version rule on its reference. */
    private static List<String> mt103Events(String from, String to) throws IOException {
        // Replace changes every occurrence of the from text. If it is absent, the sample goes
        // through unchanged.
        List<String> events = events(MT103Element.getInstance(), sample("mt103_input.fin").replace(from, to));
        // Drops every event under the sender reference path, not only the free-version one.
        events.removeIf(e -> e.startsWith("MT103/Block4/SenderRef/"));
        return events;
    }

    @Test
    void enumerationsAndLoadedValidators() throws IOException {
        // XYZ replaces EUR as a currency code, which the check reports as not in ISO 4217.
        assertOneEvent(mt103Events("EUR1250,00", "XYZ1250,00"),
            "MT103/Block4/Field32aDatesAndAmounts/A/CurrencyAmount/Currency", "ISO 4217");
        // A third decimal on the EUR amount is reported against the currency amount as a whole.
        assertOneEvent(mt103Events("EUR1250,00", "EUR1250,001"),
            "MT103/Block4/Field32aDatesAndAmounts/A/CurrencyAmount", "3 decimal places");
        // MT102 STP field 23 takes CREDIT, CRTST and SPAY, not CHQB
        List<String> spay = events(MT102STPElement.getInstance(), mt102stp("SPAY"));
        // Free-version events are removed wherever they occur, so the SPAY message must otherwise
        // be free of events.
        spay.removeIf(e -> e.contains("The free version"));
        assertEquals(List.of(), spay);
        assertTrue(events(MT102STPElement.getInstance(), mt102stp("CHQB")).contains(
            "MT102STP/Block4/SeqA/Field23FurtherIdentificationMT102/Default/BankOperationCode: The value 'CHQB' is not one of Bank Operation Code"));
        // Replacing status 07 with 05 leaves one event, on the message status.
        assertOneEvent(events(MT010Element.getInstance(), sample("mt010_system.fin").replace("{431:07}", "{431:05}")),
            "MT010/Block4/Field431MsgStatus/MessageStatus", "'05' is not one of Message Status");
        // Changing DE to ZZ in the LT address yields a country-code event. Only containment is
        // checked, so other events may appear too.
        List<String> country = events(MT010Element.getInstance(), sample("mt010_system.fin").replace("{102:BANKDEFF", "{102:BANKZZFF"));
        assertTrue(country.contains("MT010/Block4/Field102SWIFTAddress/LTAddress: The country code ZZ of the LT address BANKZZFFXXXX is not an ISO 3166 country"), country.toString());
    }

    @Test
    void occurrencesAndChoices() throws IOException {
        // Only Block4 is created, so the required Block1 occurs zero times.
        QuitCommand quit = new QuitCommand();
        quit.createBlock4();
        List<String> missing = validate(quit);
        assertTrue(missing.contains("QuitCommand/Block1: Block1 occurs 0 time(s), at least 1 expected"), missing.toString());

        MT103Message mt103 = (MT103Message) parse(MT103Element.getInstance(), sample("mt103_input.fin"));
        // Five lines exceed the limit of four on Line35x.
        mt103.getBlock4().getField50aOrderingCustomerOrAdditionalParty().getK().getNameAndAddress()
            .setLine35x(new String[] { "1", "2", "3", "4", "5" });
        // Parsing already filled one alternative of Block2. Creating the other makes the choice
        // hold two.
        mt103.getBlock2().createOblock2();
        List<String> events = validate(mt103);
        assertTrue(events.contains("MT103/Block4/Field50aOrderingCustomerOrAdditionalParty/K/NameAndAddress/Line35x: Line35x occurs 5 times, at most 4 allowed"), events.toString());
        assertTrue(events.stream().anyMatch(e -> e.startsWith("MT103/Block2: ") && e.contains("holds 2 of its alternatives")), events.toString());
    }

    @Test
    void patternLengthDigitsAndBounds() throws IOException {
        MT103Message mt103 = (MT103Message) parse(MT103Element.getInstance(), sample("mt103_input.fin"));
        // Lowercase letters fail the 3!a pattern.
        mt103.getBlock4().getDetailsOfCharges().getA().setDetailsOfChargesCodes("sha");
        // Fifteen integer digits plus two decimals exceed 14 digits. The event prints the amount
        // with a comma as the decimal mark.
        mt103.getBlock4().getField32aDatesAndAmounts().getA().getCurrencyAmount().setAmount(new BigDecimal("123456789012345.00"));
        // Five characters exceed the length of 4.
        mt103.getBlock1().setSessionNumber("12345");
        List<String> events = validate(mt103);
        assertTrue(events.contains("MT103/Block4/DetailsOfCharges/A/DetailsOfChargesCodes: The value 'sha' does not match the pattern 3!a"), events.toString());
        assertTrue(events.contains("MT103/Block1/SessionNumber: The value '12345' is longer than 4"), events.toString());
        assertTrue(events.contains("MT103/Block4/Field32aDatesAndAmounts/A/CurrencyAmount/Amount: The value '123456789012345,00' has more than 14 digits"), events.toString());
        // 12d is twelve characters with the comma, so eleven digits at most
        List<String> rate = events(MT103Element.getInstance(), sample("mt103_rich_output.fin").replace(":36:1,1111", ":36:12345678901,5"));
        assertTrue(rate.contains("MT103/Block4/Field36ExchangeRate/Default/ExchangeRate: The value '12345678901,5' has more than 11 digits"), rate.toString());

        // 99 falls below the lower bound of 100 for the message type number.
        Field12MessageTypeMT9nnOptionDefault messageType = new Field12MessageTypeMT9nnOptionDefault();
        messageType.setMessageTypeNumber(99);
        assertTrue(validate(messageType).contains("Field12MessageTypeMT9nnOptionDefault/MessageTypeNumber: The value 99 is less than 100"));
    }

    @Test
    void sizeRuleReportsLongMessages() throws IOException {
        StringBuilder times = new StringBuilder();
        // Each line is 25 characters with CRLF, so 450 copies add 11250 characters and push the
        // message beyond 10000.
        for (int i = 0; i < 450; i++) times.append(":13C:/SNDTIME/1200+0100\r\n");
        // Replacing :23B: with the lines followed by :23B: inserts them before that field and
        // keeps it.
        List<String> events = mt103Events(":23B:", times + ":23B:");
        assertOneEvent(events, "MT103", "10000");
    }
}
