/*
 * Parcelable value holding a version, a byte payload and flags. writeToParcel writes them as
 * fields 1, 2 and 3 inside one object header.
 */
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
        // Defaults are version 1, no payload and flags 1.
        this(1, null, 1);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field header: id 1, 4-byte int
        parcel.writeInt(262145);
        parcel.writeInt(this.version);
        // Field 2 is the byte array, written between the two int fields so ids stay in order 1, 2,
        // 3.
        ParcelWriter.writeByteArray(parcel, 2, this.payload, false);
        // Field header: id 3, 4-byte int
        parcel.writeInt(262147);
        parcel.writeInt(this.flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public VersionedPayload(int version, byte[] payload, int flags) {
        this.version = version;
        // The array is copied, so later changes to the caller's array do not affect this object;
        // null stays null.
        this.payload = payload == null ? null : Arrays.copyOf(payload, payload.length);
        this.flags = flags;
    }
}
