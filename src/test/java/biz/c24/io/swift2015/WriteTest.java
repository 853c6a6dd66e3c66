/*
 * Checks writing: sample messages parsed and written back must match their text byte for byte, and
 * a quit command built field by field in code must write as its sample and parse back equal.
 */
package biz.c24.io.swift2015;

import static biz.c24.io.swift2015.SwiftText.parse;
import static biz.c24.io.swift2015.SwiftText.sample;
import static biz.c24.io.swift2015.SwiftText.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Date;

import org.junit.jupiter.api.Test;

class WriteTest {

    /**
     * The sample's name is the assertion message, so a failing round trip says which file broke.
     */
    private static void roundTrip(Element element, String name) throws IOException {
        String text = sample(name);
        assertEquals(text, write(parse(element, text)), name);
    }

    @Test
    void samplesWriteBackByteForByte() throws IOException {
        roundTrip(MT103Element.getInstance(), "mt103_rich_output.fin");
        roundTrip(MT101Element.getInstance(), "mt101_input.fin");
        roundTrip(MT082Element.getInstance(), "mt082.fin");
        roundTrip(LoginPositiveACKElement.getInstance(), "login_ack.fin");
        roundTrip(FINMessageACKOrNAKElement.getInstance(), "fin_ack_session.fin");
        // a range keeps its start; month-days are read in a leap year
        String mt063 = "{1:A01BANKBEBBAXXX1234000107}{2:O0631410160129BANKBEBBAXXX12340004511511191410}{4:{202:0001}{203:0001}"
            + "{172:02010229}{340:DE122412251231}{340:GB12251228}}{5:{CHK:ABCDEF012345}}";
        assertEquals(mt063, write(parse(MT063Element.getInstance(), mt063)));
    }

    @Test
    void messageBuiltInCodeWritesAsSwiftText() throws IOException {
        // Each create call makes the child and hangs it on its parent, so the values set on it
        // reach the written text.
        QuitCommand quit = new QuitCommand();
        BasicHeaderBlock1 block1 = quit.createBlock1();
        block1.setApplicationID("F");
        block1.setServiceID("05");
        LTAddress address = block1.createLTAddress();
        address.setBankCode("BANK");
        address.setCountryCode("BE");
        LocationCode location = address.createLocationCode();
        location.setLocationCode1("B");
        location.setLocationCode2("B");
        address.setLogicalTerminalCode("A");
        address.setBranchCode("XXX");
        block1.setSessionNumber("1234");
        block1.setSequenceNumber("000058");
        // 19th day, 15:30 UTC, written as ddHHmm
        quit.createBlock4().setField173DayTime(new Date((18L * 24 * 60 + 15 * 60 + 30) * 60_000));

        String text = write(quit);
        assertEquals(sample("quit_command_session.fin"), text);
        // Parsing the written text must give an object equal to the one built, so nothing set in
        // code is lost in either direction.
        assertEquals(quit, parse(QuitCommandElement.getInstance(), text));
    }
}
