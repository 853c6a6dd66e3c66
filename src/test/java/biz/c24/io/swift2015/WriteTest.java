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

    private static void roundTrip(Element element, String sample) throws IOException {
        String text = sample(sample);
        assertEquals(text, write(parse(element, text)), sample);
    }

    @Test
    void samplesWriteBackByteForByte() throws IOException {
        roundTrip(MT103Element.getInstance(), "mt103_rich_output.fin");
        roundTrip(MT101Element.getInstance(), "mt101_input.fin");
        roundTrip(MT082Element.getInstance(), "mt082.fin");
        roundTrip(LoginPositiveACKElement.getInstance(), "login_ack.fin");
        roundTrip(FINMessageACKOrNAKElement.getInstance(), "fin_ack_session.fin");
    }

    @Test
    void messageBuiltInCodeWritesAsSwiftText() throws IOException {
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
        assertEquals(quit, parse(QuitCommandElement.getInstance(), text));
    }
}
