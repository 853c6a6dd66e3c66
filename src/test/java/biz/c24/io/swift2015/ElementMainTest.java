/*
 * Runs MT010Element's main on a folder and with no argument, capturing what it prints, to check
 * that it reads each file, reports a broken one and carries on, and prints its usage when given
 * nothing.
 */
package biz.c24.io.swift2015;

import static biz.c24.io.swift2015.SwiftText.sample;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ElementMainTest {

    /**
     * Swaps System.out for an in-memory stream while main runs and restores it in finally, so a
     * throwing main does not leave later tests printing into the buffer; ISO-8859-1 on both sides
     * keeps each byte as one character.
     */
    private static String run(String... args) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.ISO_8859_1));
        try {
            MT010Element.main(args);
        } finally {
            System.setOut(stdout);
        }
        return out.toString(StandardCharsets.ISO_8859_1);
    }

    @Test
    void readsEveryFileOfAFolderAndGoesOnAfterABrokenOne(@TempDir Path folder) throws Exception {
        String message = sample("mt010_system.fin");
        Files.writeString(folder.resolve("a_broken.fin"), message.replace("{106:", "{107:"), StandardCharsets.ISO_8859_1);
        Files.writeString(folder.resolve("b_good.fin"), message + "\r\n", StandardCharsets.ISO_8859_1);
        String out = run(folder.toString());
        // the files come in the folder's own order: each is read whatever came before it
        assertTrue(out.contains("a_broken.fin\t->\t") && out.contains("b_good.fin\t->\t"), out);
        assertTrue(out.contains("IOException: Cannot read MT010 at position 83"), out);
        // The good file is reported VALID, then a blank line, then its message written back as
        // text.
        assertTrue(out.contains("VALID" + System.lineSeparator() + System.lineSeparator() + message), out);
    }

    @Test
    void printsItsUsageWithoutAnArgument() {
        assertEquals("Usage: java biz.c24.io.swift2015.MT010Element <filename or directory>" + System.lineSeparator(), run());
    }
}
