package app.component;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcel.ParcelBase;
import parcel.ParcelWriter;

public final class VersionedPayload extends ParcelBase {
    public static final Parcelable.Creator<VersionedPayload> CREATOR = new PayloadCreator();
    public final int version;
    public final byte[] payload;
    public final int flags;

    public VersionedPayload() {
        this(1, null, 1);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        int i2 = this.version;
        // Field header: id 1, 4-byte int
        parcel.writeInt(262145);
        parcel.writeInt(i2);
        ParcelWriter.writeByteArray(parcel, 2, this.payload, false);
        i = this.flags;
        // Field header: id 3, 4-byte int
        parcel.writeInt(262147);
        parcel.writeInt(i);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public VersionedPayload(int i, byte[] bArr, int i2) {
        this.version = i;
        this.payload = bArr == null ? null : Arrays.copyOf(bArr, bArr.length);
        this.flags = i2;
    }
}
