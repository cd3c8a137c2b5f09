// Stand-ins for the ad SDK's parcelled values: the ad request, its option and metadata parts, events.
package app.ads.internal;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

class RequestParcel implements Parcelable {
    static final Creator<RequestParcel> CREATOR = new ValueParcelCreator();
    final int i;
    final long j;
    final Bundle bundle3;
    final int i2;
    final List<String> arrayList2;
    final boolean flag;
    final int i3;
    final boolean flag2;
    final String str6;
    final OptionsParcel options;
    final Location location;
    final String str2;
    final Bundle bundle;
    final Bundle bundle2;
    final List<String> arrayList;
    final String str3;
    final String str4;
    final boolean flag3;
    final MetadataParcel metadata;
    final int i4;
    final String str5;

    RequestParcel(int i, long j, Bundle bundle3, int i2, List<String> arrayList2, boolean flag, int i3, boolean flag2, String str6, OptionsParcel options, Location location, String str2, Bundle bundle, Bundle bundle2, List<String> arrayList, String str3, String str4, boolean flag3, MetadataParcel metadata, int i4, String str5) {
        this.i = i;
        this.j = j;
        this.bundle3 = bundle3;
        this.i2 = i2;
        this.arrayList2 = arrayList2;
        this.flag = flag;
        this.i3 = i3;
        this.flag2 = flag2;
        this.str6 = str6;
        this.options = options;
        this.location = location;
        this.str2 = str2;
        this.bundle = bundle;
        this.bundle2 = bundle2;
        this.arrayList = arrayList;
        this.str3 = str3;
        this.str4 = str4;
        this.flag3 = flag3;
        this.metadata = metadata;
        this.i4 = i4;
        this.str5 = str5;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, i);
        SafeParcelWriter.writeLong(out, 2, j);
        SafeParcelWriter.writeBundle(out, 3, bundle3, false);
        SafeParcelWriter.writeInt(out, 4, i2);
        SafeParcelWriter.writeStringList(out, 5, arrayList2, false);
        SafeParcelWriter.writeBoolean(out, 6, flag);
        SafeParcelWriter.writeInt(out, 7, i3);
        SafeParcelWriter.writeBoolean(out, 8, flag2);
        SafeParcelWriter.writeString(out, 9, str6, false);
        SafeParcelWriter.writeParcelable(out, 10, options, flags, false);
        SafeParcelWriter.writeParcelable(out, 11, location, flags, false);
        SafeParcelWriter.writeString(out, 12, str2, false);
        SafeParcelWriter.writeBundle(out, 13, bundle, false);
        SafeParcelWriter.writeBundle(out, 14, bundle2, false);
        SafeParcelWriter.writeStringList(out, 15, arrayList, false);
        SafeParcelWriter.writeString(out, 16, str3, false);
        SafeParcelWriter.writeString(out, 17, str4, false);
        SafeParcelWriter.writeBoolean(out, 18, flag3);
        SafeParcelWriter.writeParcelable(out, 19, metadata, flags, false);
        SafeParcelWriter.writeInt(out, 20, i4);
        SafeParcelWriter.writeString(out, 21, str5, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}

abstract class EmptyParcel implements Parcelable {
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
    }

    static void readHeader(Parcel in) {
        // Reads no fields, so a header that holds any field leaves the position short of its end
        // and ensureAtEnd throws a ParseException, unlike SafeParcelable creators, which skip
        // fields they do not read.
        SafeParcelReader.ensureAtEnd(in, SafeParcelReader.validateObjectHeader(in));
    }
}

class OptionsParcel extends EmptyParcel {
    static final Creator<OptionsParcel> CREATOR = new Creator<OptionsParcel>() {
        public OptionsParcel createFromParcel(Parcel in) {
            readHeader(in);
            return new OptionsParcel();
        }

        public OptionsParcel[] newArray(int size) {
            return new OptionsParcel[size];
        }
    };
}

class MetadataParcel extends EmptyParcel {
    static final Creator<MetadataParcel> CREATOR = new Creator<MetadataParcel>() {
        public MetadataParcel createFromParcel(Parcel in) {
            readHeader(in);
            return new MetadataParcel();
        }

        public MetadataParcel[] newArray(int size) {
            return new MetadataParcel[size];
        }
    };
}

class ValueParcel {
    final int value;

    ValueParcel(int value) {
        this.value = value;
    }
}

class EventParcel {
    final String str1;
    final long l1;
    final String str2;
    final String str3;
    final String str4;
    final Bundle bundle;
    final boolean bool;
    final long l2;

    EventParcel(String str1, long l1, String str2, String str3, String str4, Bundle bundle, boolean bool, long l2) {
        this.str1 = str1;
        this.l1 = l1;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.bundle = bundle;
        this.bool = bool;
        this.l2 = l2;
    }
}
