/*
 * Message with an optional integer, an optional nested iz1 and two repeated fields; a writes it to
 * a pg1 output and c computes its size. Both methods visit the fields in the same order under the
 * same conditions: a null number or message is skipped, and null arrays, empty arrays and null
 * elements add nothing. Field numbers 7, 10, 11 and 17 are used, and the superclass part is
 * written last by a but counted first by c.
 */
package c.c.b.a.e.a;

// Binary protocol message
public final class hz1 extends rg1<hz1> {

    public Integer number = null;
    public iz1 message = null;
    public oy1[] signals = new oy1[0];
    public mz1[] extras = new mz1[0];

    /**
     * The arrays start empty rather than null, so the loops in a and c simply do nothing until
     * entries are assigned.
     */
    public hz1() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void a(pg1 output) throws qg1 {
        Integer number = this.number;
        if (number != null) {
            output.b(7, number.intValue());
        }

        iz1 message = this.message;
        if (message != null) {
            output.a(10, message);
        }

        oy1[] signals = this.signals;
        int i;
        if (signals != null && signals.length > 0) {
            for (i = 0; i < this.signals.length; ++i) {
                oy1 signal = this.signals[i];
                if (signal != null) {
                    output.a(11, signal);
                }
            }
        }

        mz1[] extras = this.extras;
        if (extras != null && extras.length > 0) {
            for (i = 0; i < this.extras.length; ++i) {
                mz1 extra = this.extras[i];
                if (extra != null) {
                    output.a(17, extra);
                }
            }
        }
        super.a(output);
    }

    @Override
    public final int c() {
        int count = super.c();
        Integer number = this.number;
        if (number != null) {
            count += pg1.c(7, number.intValue());
        }

        iz1 message = this.message;
        if (message != null) {
            count += pg1.b(10, message);
        }

        oy1[] signals = this.signals;

        int i;
        int len;
        if (signals != null && signals.length > 0) {
            for (i = 0; i < this.signals.length; ++i) {
                oy1 signal = this.signals[i];
                if (signal != null) {
                    len = tc1.c(11, signal);
                    count += len;
                }
            }
        }

        mz1[] extras = this.extras;
        if (extras != null && extras.length > 0) {
            for (i = 0; i < this.extras.length; ++i) {
                mz1 extra = this.extras[i];
                if (extra != null) {
                    count += pg1.b(17, extra);
                }
            }
        }
        return count;
    }
}
