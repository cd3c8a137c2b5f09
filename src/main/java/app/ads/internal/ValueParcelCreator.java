/*
 * Rebuilds a RequestParcel, the type AdLoaderProxy sends, from a safe-parcel. It reads tagged
 * fields in any order until the object's end, then passes them to the constructor.
 */
package app.ads.internal;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the end position of this object's data, which bounds the
        // loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every field starts at its default of null, 0 or false, so a field absent from the parcel
        // reaches RequestParcel as that default.
        OptionsParcel options = null;
        Location location = null;
        String str2 = null;
        Bundle bundle = null;
        Bundle bundle2 = null;
        ArrayList<String> arrayList = null;
        String str3 = null;
        String str4 = null;
        MetadataParcel metadata = null;
        String str5 = null;
        ArrayList<String> arrayList2 = null;
        long j = 0;
        Bundle bundle3 = null;
        // Ints come from ids 1, 4, 7 and 20, booleans from 6, 8 and 18, strings from 9, 12, 16, 17
        // and 21, bundles from 3, 13 and 14, string lists from 5 and 15, and the one long from 2.
        int i = 0;
        int i2 = 0;
        boolean flag = false;
        int i3 = 0;
        boolean flag2 = false;
        String str6 = null;
        boolean flag3 = false;
        int i4 = 0;
        // Fields may arrive in any order; a field id seen twice keeps the value read last.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Masking with 65535 keeps the low 16 bits, the field id; for example, a header of
            // 0x00080006 gives id 6, which is read as a boolean.
            switch (65535 & header) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    bundle3 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 4:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    arrayList2 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 6:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    flag2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    str6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    // Nested parcelables at ids 10, 11 and 19 are read through their own CREATOR.
                    options = SafeParcelReader.createParcelable(parcel, header, OptionsParcel.CREATOR);
                    break;
                case 11:
                    location = SafeParcelReader.createParcelable(parcel, header, Location.CREATOR);
                    break;
                case 12:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 14:
                    bundle2 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 15:
                    arrayList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 16:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 17:
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 18:
                    flag3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    metadata = SafeParcelReader.createParcelable(parcel, header, MetadataParcel.CREATOR);
                    break;
                case 20:
                    i4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 21:
                    str5 = SafeParcelReader.createString(parcel, header);
                    break;
                // Unknown ids are skipped by their encoded size, so a parcel that carries extra
                // fields still parses.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws if reading did not stop exactly at end, which catches a size
        // mismatch.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 through 21 in order; a new field needs a case above, a
        // local and a slot here in the same position.
        return new RequestParcel(i, j, bundle3, i2, arrayList2, flag, i3, flag2, str6, options, location, str2, bundle, bundle2, arrayList, str3, str4, flag3, metadata, i4, str5);
    }

    /**
     * Sizes a RequestParcel array, matching the type createFromParcel returns.
     */
    @Override
    public final Object[] newArray(int i) {
        return new RequestParcel[i];
    }
}
