/*
 * Reads an EventParcel from a safe-parcel. validateObjectHeader gives the end position, then each
 * field header is read and dispatched by its id until that end. ensureAtEnd then checks that
 * reading stopped exactly there.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DataCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Fields absent from the parcel keep these defaults: 0, null or false.
		long l1 = 0L;
		long l2 = 0L;
		Bundle bundle = null;
		String str1 = null, str2 = null, str3 = null, str4 = null;
		boolean bool = false;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// the low 16 bits of the header hold the field id
			switch (0xffff & header) {
				case 2:
					str1 = SafeParcelReader.createString(parcel, header);
					break;
				case 3:
					l1 = SafeParcelReader.readLong(parcel, header);
					break;
				case 4:
					str2 = SafeParcelReader.createString(parcel, header);
					break;
				case 5:
					str3 = SafeParcelReader.createString(parcel, header);
					break;
				case 6:
					str4 = SafeParcelReader.createString(parcel, header);
					break;
				case 7:
					bundle = SafeParcelReader.createBundle(parcel, header);
					break;
				case 8:
					bool = SafeParcelReader.readBoolean(parcel, header);
					break;
				case 9:
					l2 = SafeParcelReader.readLong(parcel, header);
					break;
				default:
					// Unrecognized ids are skipped rather than failing, so a parcel with extra
					// fields still parses.
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, end);
		// The constructor arguments follow field ids 2 to 9 in order.
		return new EventParcel(str1, l1, str2, str3, str4, bundle, bool, l2);
	}

	@Override
	public final Object[] newArray(int size) {
		// Parcelable.Creator requires this for typed arrays; the elements start null.
		return new EventParcel[size];
	}
}
