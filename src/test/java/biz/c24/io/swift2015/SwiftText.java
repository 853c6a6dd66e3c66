package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Reads, writes and validates SWIFT text for the tests, through the same calls as the elements' mains. */
final class SwiftText {
    /**
     * This is a relative path, so the tests must run with the project root as working directory.
     */
    static final Path SAMPLES = Path.of("src/test/resources/samples");

    private SwiftText() { }

    static String sample(String name) throws IOException {
        // ISO-8859-1 keeps one character per byte, so text written back the same way matches byte
        // for byte.
        return Files.readString(SAMPLES.resolve(name), StandardCharsets.ISO_8859_1);
    }

    /** An MT102 STP with the bank operation code given in its field 23. */
    static String mt102stp(String bankOperationCode) {
        // Lines are joined with CRLF, and block 3 carries 119:STP.
        return String.join("\r\n", "{1:F01BANKBEBBAXXX0000000000}{2:I102BANKDEFFXXXXN}{3:{119:STP}}{4:", ":20:FILE151119",
            ":23:" + bankOperationCode, ":50K:/BE68539007547034", "ACME CORPORATION", ":71A:SHA", ":21:TX0001", ":32B:EUR1000,00",
            ":59:/DE89370400440532013000", "MAX MUSTERMANN", ":32A:151120EUR1000,00", "-}");
    }

    static ComplexDataObject parse(Element element, String text) throws IOException {
        // The text goes through a temporary file, so the parse takes the same file route as the
        // mains. The file is deleted even when parsing throws.
        File file = File.createTempFile("swift", ".fin");
        try {
            Files.writeString(file.toPath(), text, StandardCharsets.ISO_8859_1);
            return (ComplexDataObject) C24.parse(element).from(file);
        } finally {
            file.delete();
        }
    }

    static String write(ComplexDataObject message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        C24.write(message).to(out);
        return out.toString(StandardCharsets.ISO_8859_1);
    }

    /** The events of a full validation as "location: message" lines; empty when valid. */
    static List<String> validate(ComplexDataObject message) {
        List<String> lines = new ArrayList<>();
        ValidationEvent[] events = C24.validateFully(message);
        // A null result counts as no events. The list is mutable, so callers may remove entries.
        if (events != null) for (ValidationEvent e : events) lines.add(e.getLocation() + ": " + e.getMessage());
        return lines;
    }
}
