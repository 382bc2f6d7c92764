package app.component;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtil;

public final class MultiFieldCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = ParcelUtil.readHeader(parcel);
        String obj = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        while (parcel.dataPosition() < i) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i7 = ParcelUtil.readInt(parcel, readInt);
            } else if (c == 2) {
                i6 = ParcelUtil.readInt(parcel, readInt);
            } else if (c == 3) {
                i5 = ParcelUtil.readInt(parcel, readInt);
            } else if (c == 4) {
                i4 = ParcelUtil.readInt(parcel, readInt);
            } else if (c == 5) {
                obj = ParcelUtil.readString(parcel, readInt);
            } else if (c == 6) {
                i3 = ParcelUtil.readInt(parcel, readInt);
            } else if (c != 7) {
                ParcelUtil.skipField(parcel, readInt);
            } else {
                i2 = ParcelUtil.readInt(parcel, readInt);
            }
        }
        ParcelUtil.finishHeader(parcel, i);
        return new MultiField(i7, i6, i5, i4, obj, i3, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MultiField[i];
    }
}
