/*
 * Serializes an hz1 with four fields set into pg1's byte stream, then checks the exact bytes and
 * that c() reports the same length.
 */
package c.c.b.a.e.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessageSizeTest {

    @Test
    public void writesSetFieldsSkippingNullsAndSizesThem() throws Exception {
        hz1 message = new hz1();
        message.number = 150;
        message.message = new iz1();
        message.signals = new oy1[] {null, new oy1()};
        message.extras = new mz1[] {new mz1(), null};
        pg1 output = new pg1();
        message.a(output);

        // Each set field is written as its tag followed by its value; the null entries in signals
        // and extras add no bytes, and empty nested messages are written with length 0.
        byte[] expected = {7 << 3, (byte) 0x96, 1, 10 << 3 | 2, 0, 11 << 3 | 2, 0, (byte) 0x8a, 1, 0};
        assertArrayEquals(expected, output.a.toByteArray());
        assertEquals(expected.length, message.c());
        // An hz1 with nothing set sizes to zero bytes.
        assertEquals(0, new hz1().c());
    }
}
