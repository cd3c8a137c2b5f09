/*
 * Drives i0 both as a local object, by calling its transaction handler directly, and through a
 * Binder that forwards transactions to it, and checks the description and id it returns each way.
 */
package c.c.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MuteThisAdReasonTest {

    @Test
    public void i0AnswersCodesOneAndTwoOnly() {
        i0 reason = new i0("Seen too often", "r7");
        Parcel reply = Parcel.obtain();
        // Codes 1 and 2 both answer into the same reply parcel, one after the other.
        assertTrue(reason.a(1, Parcel.obtain(), reply, 0));
        assertTrue(reason.a(2, Parcel.obtain(), reply, 0));
        // Rewinds so reading starts at the first answer.
        reply.setDataPosition(0);
        // Consumes the no-exception header written before each string; it throws if the handler
        // wrote an exception instead.
        reply.readException();
        assertEquals("Seen too often", reply.readString());
        reply.readException();
        assertEquals("r7", reply.readString());
        assertFalse(reason.a(3, Parcel.obtain(), Parcel.obtain(), 0));
    }

    @Test
    public void i0AsInterfaceGivesLocalProxyOrNull() throws Exception {
        i0 reason = new i0("Seen too often", "r7");
        assertSame(reason, i0.a(reason));
        assertNull(i0.a(null));

        // This Binder has no local interface attached, so i0.a must wrap it in the m proxy, whose
        // calls cross as parcels into reason's handler.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                return reason.a(code, data, reply, flags);
            }
        };
        l proxy = i0.a(remote);
        assertTrue(proxy instanceof m);
        assertEquals("Seen too often", proxy.getDescription());
        assertEquals("r7", proxy.A0());
    }
}
