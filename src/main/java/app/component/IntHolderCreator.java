package app.component;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtil;

public final class IntHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = ParcelUtil.readHeader(parcel);
        int i2 = 0;
        while (parcel.dataPosition() < i) {
            int readInt = parcel.readInt();
            if ((65535 & readInt) != 2) {
                ParcelUtil.skipField(parcel, readInt);
            } else {
                i2 = ParcelUtil.readInt(parcel, readInt);
            }
        }
        ParcelUtil.finishHeader(parcel, i);
        return new IntHolder(i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntHolder[i];
    }
}
