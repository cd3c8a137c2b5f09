/*
 * Checks the SafeParcel creators by writing a parcel by hand with SafeParcelWriter and reading it
 * back. Each test writes only some fields. finish then appends field 40 and closes the header, so
 * a creator must skip ids it does not read and leave unwritten fields at their defaults.
 */
package app.ads.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;
import static org.junit.Assert.*;

import android.location.Location;
import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    Parcel parcel = Parcel.obtain();
    /**
     * The object header is opened when the test instance is built, so each test writes its fields
     * straight after it.
     */
    int start = beginObjectHeader(parcel);

    Parcel finish() {
        writeInt(parcel, 40, 5);
        finishObjectHeader(parcel, start);
        // Rewinding to 0 makes the creator start reading at the header.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void valueCreatorReadsField2() {
        writeInt(parcel, 2, 7);
        assertEquals(7, ((ValueParcel) new ValueCreator().createFromParcel(finish())).value);
    }

    @Test
    public void dataCreatorReadsFields() {
        writeString(parcel, 2, "name", false);
        writeLong(parcel, 3, 9L);
        writeBoolean(parcel, 8, true);
        EventParcel event = (EventParcel) new DataCreator().createFromParcel(finish());
        assertEquals("name", event.str1);
        assertEquals(9L, event.l1);
        assertNull(event.bundle);
        assertTrue(event.bool);
        assertNull(event.str2);
        // Fields that were not written keep their defaults: a null bundle and string, and 0 for
        // the second long.
        assertEquals(0L, event.l2);
    }

    @Test
    public void valueParcelCreatorReadsFields() {
        writeInt(parcel, 1, 3);
        writeStringList(parcel, 5, Arrays.asList("a", "b"), false);
        writeBoolean(parcel, 8, true);
        // A Location is written as a nested parcelable at id 11 and must come back with its
        // provider.
        writeParcelable(parcel, 11, new Location("gps"), 0, false);
        writeString(parcel, 21, "s21", false);
        RequestParcel request = (RequestParcel) new ValueParcelCreator().createFromParcel(finish());
        assertEquals(3, request.i);
        assertEquals(Arrays.asList("a", "b"), request.arrayList2);
        assertTrue(request.flag2);
        assertEquals("gps", request.location.getProvider());
        assertEquals("s21", request.str5);
        assertEquals(0L, request.j);
        assertFalse(request.flag);
        assertNull(request.options);
    }

    @Test
    public void writtenRequestKeepsItsOptionsAndMetadata() {
        Parcel out = Parcel.obtain();
        // Here the RequestParcel writes itself, so the round trip checks that its own
        // writeToParcel keeps the options and metadata.
        new RequestParcel(1, 2L, null, 0, null, false, 0, false, null, new OptionsParcel(), null, null, null, null, null, null, null, false, new MetadataParcel(), 0, "s21").writeToParcel(out, 0);
        out.setDataPosition(0);
        RequestParcel request = (RequestParcel) new ValueParcelCreator().createFromParcel(out);
        assertNotNull(request.options);
        assertNotNull(request.metadata);
        assertEquals("s21", request.str5);
    }
}
