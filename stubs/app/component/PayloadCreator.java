// Stand-in for the ad SDK's creator of VersionedPayload: reads its version, payload bytes and flags.
package app.component;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtil;

public final class PayloadCreator implements Parcelable.Creator<VersionedPayload> {
    @Override
    public VersionedPayload createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readHeader(parcel);
        int version = 0;
        byte[] payload = null;
        int flags = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char id = (char) header;
            if (id == 1) {
                version = ParcelUtil.readInt(parcel, header);
            } else if (id == 2) {
                payload = ParcelUtil.createByteArray(parcel, header);
            } else if (id == 3) {
                flags = ParcelUtil.readInt(parcel, header);
            } else {
                ParcelUtil.skipField(parcel, header);
            }
        }
        ParcelUtil.finishHeader(parcel, end);
        return new VersionedPayload(version, payload, flags);
    }

    @Override
    public VersionedPayload[] newArray(int size) {
        return new VersionedPayload[size];
    }
}
