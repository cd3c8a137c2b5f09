// Stands in for the ad SDK's protocol-buffer pieces: the message base (rg1), the output (pg1)
// with its write error (qg1), a second size helper (tc1), and the messages iz1, oy1, mz1.
package c.c.b.a.e.a;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

abstract class rg1<M extends rg1<M>> {
    /** Unknown fields; none are kept here. */
    Object unknownFieldData;
    /** The cached size, -1 until computed. */
    int cachedSize;

    void a(pg1 output) throws qg1 {
    }

    int c() {
        return 0;
    }
}

final class pg1 {
    final ByteArrayOutputStream a = new ByteArrayOutputStream();

    /** Writes an int32 field. */
    void b(int field, int value) {
        c((long) field << 3);
        c(value);
    }

    /** Writes a message field, length first. */
    void a(int field, rg1<?> message) throws qg1 {
        c((long) field << 3 | 2);
        c(message.c());
        message.a(this);
    }

    private void c(long value) {
        for (; (value & ~0x7FL) != 0; value >>>= 7) {
            a.write((int) (value & 0x7F) | 0x80);
        }
        a.write((int) value);
    }

    static int c(int field, int value) {
        return d((long) field << 3) + d(value);
    }

    static int b(int field, rg1<?> message) {
        int size = message.c();
        return d((long) field << 3) + d(size) + size;
    }

    /** The byte count of value as a varint. */
    static int d(long value) {
        int count = 1;
        for (; (value & ~0x7FL) != 0; value >>>= 7) {
            count++;
        }
        return count;
    }
}

final class qg1 extends IOException {
}

final class tc1 {
    static int c(int field, rg1<?> message) {
        return pg1.b(field, message);
    }
}

final class iz1 extends rg1<iz1> {
}

final class oy1 extends rg1<oy1> {
}

final class mz1 extends rg1<mz1> {
}
