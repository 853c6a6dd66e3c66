/*
 * Checks the generic data-object behaviour of parsed SWIFT messages. It confirms that clone and
 * cloneDeep give equal but independent copies, and that Java serialization reads a message back
 * equal and writable as the same text. It also checks that the generic name-based element methods
 * agree with the generated getters. Messages come from sample files through SwiftText's parse, and
 * write turns a message back into text to show that the original was left untouched.
 */
package biz.c24.io.swift2015;

import static biz.c24.io.swift2015.SwiftText.parse;
import static biz.c24.io.swift2015.SwiftText.sample;
import static biz.c24.io.swift2015.SwiftText.write;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class DataObjectTest {

    @Test
    void deepCopiesAreEqualAndIndependent() throws Exception {
        MT103Message mt103 = (MT103Message) parse(MT103Element.getInstance(), sample("mt103_rich_output.fin"));
        MT010NonDeliveryWarning mt010 = (MT010NonDeliveryWarning) parse(MT010Element.getInstance(), sample("mt010_system.fin"));
        // Both copy methods go through the same checks, and each copy is compared against the one
        // parsed original.
        for (MT103Message copy : new MT103Message[] { (MT103Message) mt103.cloneDeep(), (MT103Message) mt103.clone() }) {
            assertEquals(mt103, copy);
            assertEquals(mt103.hashCode(), copy.hashCode());
            // A copy's block 4 must point back to the copy as its parent, while the original's
            // block still points to the original; a copy that shared the child object would fail
            // one of the two.
            assertSame(copy, copy.getBlock4().getParent());
            assertSame(mt103, mt103.getBlock4().getParent());

            // Changing one amount deep inside field 32A must make the copy unequal and leave the
            // original writing back byte for byte as its sample, which shows that the copy holds
            // its own nested objects.
            copy.getBlock4().getField32aDatesAndAmounts().getA().getCurrencyAmount().setAmount(new BigDecimal("1.00"));
            assertNotEquals(mt103, copy);
            assertEquals(sample("mt103_rich_output.fin"), write(mt103));
        }
        for (MT010NonDeliveryWarning copy010 : new MT010NonDeliveryWarning[] { (MT010NonDeliveryWarning) mt010.cloneDeep(), (MT010NonDeliveryWarning) mt010.clone() }) {
            assertEquals(mt010, copy010);
            assertEquals(mt010.hashCode(), copy010.hashCode());
            // The same check on a system message: the original's status stays "07" after the
            // copy's status is set to "01".
            copy010.getBlock4().getField431MsgStatus().setMessageStatus("01");
            assertNotEquals(mt010, copy010);
            assertEquals("07", mt010.getBlock4().getField431MsgStatus().getMessageStatus());
        }
        // section numbers are ints with set flags, which the copy must keep
        MT021TextBlock sections = new MT021TextBlock();
        sections.setField202SectionNumber(1);
        sections.setField203TotalSections(2);
        assertEquals(sections, sections.clone());
    }

    /**
     * Round-trips an object through Java serialization in memory. The output stream is closed
     * before its bytes are taken, so everything ObjectOutputStream buffered is in the array when
     * it is read back.
     */
    private static Object serializedCopy(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(o);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void serializedMessagesReadBackEqual() throws Exception {
        for (String[] s : new String[][] { { "mt103_input.fin", "MT103" }, { "mt010_system.fin", "MT010" } }) {
            // Only the name "MT103" picks the MT103 element; every other name picks MT010.
            ComplexDataObject message = parse(s[1].equals("MT103") ? MT103Element.getInstance() : MT010Element.getInstance(), sample(s[0]));
            ComplexDataObject read = (ComplexDataObject) serializedCopy(message);
            assertEquals(message, read);
            assertEquals(message.hashCode(), read.hashCode());
            // The type of the read object must be the very same instance as before, not an equal
            // one made during deserialization.
            assertSame(message.getType(), read.getType());
            // Writing the read copy gives back the exact sample text, so no field was lost on the
            // way.
            assertEquals(sample(s[0]), write(read));
        }
    }

    @Test
    void genericElementMethodsMatchTheGeneratedAccessors() throws Exception {
        MT103Message mt103 = (MT103Message) parse(MT103Element.getInstance(), sample("mt103_input.fin"));
        MT103TextBlock block4 = mt103.getBlock4();
        // createObject makes a fresh field 70 object from the element declaration, which is then
        // added by name. The generated getter, the count, the index and the parent must all see
        // it, and removing index 0 empties the field again.
        MT103TextBlock.Field70Type field70 = (MT103TextBlock.Field70Type) block4.getElementDecl("Field70DetailsOfPayment").createObject();
        block4.addElement("Field70DetailsOfPayment", field70);
        assertSame(field70, block4.getField70DetailsOfPayment());
        assertEquals(1, block4.getElementCount("Field70DetailsOfPayment"));
        assertEquals(0, block4.getElementIndex("Field70DetailsOfPayment", field70));
        assertSame(block4, field70.getParent());
        block4.removeElement("Field70DetailsOfPayment", 0);
        assertNull(block4.getField70DetailsOfPayment());

        // Field 50K here starts with three name lines. Adding one makes four, with the new line at
        // index 3; removing index 0 then drops the first, leaving the two address lines followed
        // by the added one.
        NameAndAddress lines = block4.getField50aOrderingCustomerOrAdditionalParty().getK().getNameAndAddress();
        lines.addElement("Line35x", "BELGIUM");
        assertEquals(4, lines.getElementCount("Line35x"));
        assertEquals("BELGIUM", lines.getLine35x()[3]);
        lines.removeElement("Line35x", 0);
        assertArrayEquals(new String[] { "RUE DE LA LOI 1", "1000 BRUSSELS", "BELGIUM" }, lines.getLine35x());

        // a name that the class does not hold itself is kept by the base class
        lines.addElement("Remark", "kept");
        assertEquals(1, lines.getElementCount("Remark"));
        assertEquals("kept", lines.getElement("Remark", 0));
        lines.removeElement("Remark", 0);
        assertEquals(0, lines.getElementCount("Remark"));
    }
}
