package c.c.b.a.e.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class hz1Test {

    @Test
    public void writesSetFieldsSkippingNullsAndSizesThem() throws Exception {
        hz1 message = new hz1();
        message.c_4 = 150;
        message.d = new iz1();
        message.e = new oy1[] {null, new oy1()};
        message.f = new mz1[] {new mz1(), null};
        pg1 output = new pg1();
        message.a(output);

        byte[] expected = {7 << 3, (byte) 0x96, 1, 10 << 3 | 2, 0, 11 << 3 | 2, 0, (byte) 0x8a, 1, 0};
        assertArrayEquals(expected, output.a.toByteArray());
        assertEquals(expected.length, message.c());
        assertEquals(0, new hz1().c());
    }
}
