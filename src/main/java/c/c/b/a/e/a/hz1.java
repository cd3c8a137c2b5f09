package c.c.b.a.e.a;

// Binary protocol message
public final class hz1 extends rg1<hz1> {

    public Integer c_4 = null;
    public iz1 d = null;
    public oy1[] e = new oy1[0];
    public mz1[] f = b.t.y.k();

    public hz1() {
        this.b_4 = null;
        // -1 marks the serialized size as not yet computed.
        this.a = -1;
    }

    @Override
    public final void a(pg1 output) throws qg1 {
        Integer number = this.c_4;
        if (number != null) {
            output.b(7, number.intValue());
        }

        iz1 message = this.d;
        if (message != null) {
            output.a(10, message);
        }

        oy1[] signals = this.e;
        int i;
        // Null array elements are skipped rather than written.
        if (signals != null && signals.length > 0) {
            for (i = 0; i < this.e.length; ++i) {
                oy1 signal = this.e[i];
                if (signal != null) {
                    output.a(11, signal);
                }
            }
        }

        mz1[] extras = this.f;
        if (extras != null && extras.length > 0) {
            for (i = 0; i < this.f.length; ++i) {
                mz1 extra = this.f[i];
                if (extra != null) {
                    output.a(17, extra);
                }
            }
        }
        super.a(output);
    }

    /**
     * Returns the byte size for the set fields. It must stay consistent with what a(pg1) writes.
     */
    @Override
    public final int c() {
        int count = super.c();
        Integer number = this.c_4;
        if (number != null) {
            count += pg1.c(7, number.intValue());
        }

        iz1 message = this.d;
        if (message != null) {
            count += pg1.b(10, message);
        }

        oy1[] signals = this.e;

        int i;
        int len;
        if (signals != null && signals.length > 0) {
            for (i = 0; i < this.e.length; ++i) {
                oy1 signal = this.e[i];
                if (signal != null) {
                    len = tc1.c(11, signal);
                    count += len;
                }
            }
        }

        mz1[] extras = this.f;
        if (extras != null && extras.length > 0) {
            for (i = 0; i < this.f.length; ++i) {
                mz1 extra = this.f[i];
                if (extra != null) {
                    count += pg1.b(17, extra);
                }
            }
        }
        return count;
    }
}
