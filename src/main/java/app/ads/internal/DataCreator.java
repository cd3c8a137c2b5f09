package app.ads.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import shared.util.Helpers;

public final class DataCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int s = Helpers.validateObjectHeader(parcel);
		long l1 = 0L;
		long l2 = 0L;
		Bundle bundle = null;
		String str1 = null, str2 = null, str3 = null, str4 = null;
		boolean bool = false;
		while (parcel.dataPosition() < s) {
			int k = parcel.readInt();
			// the low 16 bits of the header hold the field id
			switch (0xffff & k) {
				case 2:
					str1 = Helpers.createString(parcel, k);
					break;
				case 3:
					l1 = Helpers.readLong(parcel, k);
					break;
				case 4:
					str2 = Helpers.createString(parcel, k);
					break;
				case 5:
					str3 = Helpers.createString(parcel, k);
					break;
				case 6:
					str4 = Helpers.createString(parcel, k);
					break;
				case 7:
					bundle = Helpers.createBundle(parcel, k);
					break;
				case 8:
					bool = Helpers.readBoolean(parcel, k);
					break;
				case 9:
					l2 = Helpers.readLong(parcel, k);
					break;
				default:
					Helpers.skipUnknownField(parcel, k);
					break;
			}
		}

		Helpers.ensureAtEnd(parcel, s);
		return new EventParcel(str1, l1, str2, str3, str4, bundle, bool, l2);
	}

	@Override
	public final Object[] newArray(int size) {
		return new EventParcel[size];
	}
}
