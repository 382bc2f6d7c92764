package app.component;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtil;

public final class AdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int startObjectHeader = ParcelUtil.readHeader(parcel);
        AdParcel[] adParcelArr = null;
        String text = null;
        int i = 0;
        int i2 = 0;
        boolean z = false;
        int i3 = 0;
        int i4 = 0;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        boolean z8 = false;
        while (parcel.dataPosition() < startObjectHeader) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 2:
                    text = ParcelUtil.readString(parcel, readInt);
                    break;
                case 3:
                    i = ParcelUtil.readInt(parcel, readInt);
                    break;
                case 4:
                    i2 = ParcelUtil.readInt(parcel, readInt);
                    break;
                case 5:
                    z = ParcelUtil.readBoolean(parcel, readInt);
                    break;
                case 6:
                    i3 = ParcelUtil.readInt(parcel, readInt);
                    break;
                case 7:
                    i4 = ParcelUtil.readInt(parcel, readInt);
                    break;
                case 8:
                    adParcelArr = ParcelUtil.createTypedArray(parcel, readInt, AdParcel.CREATOR);
                    break;
                case 9:
                    z2 = ParcelUtil.readBoolean(parcel, readInt);
                    break;
                case 10:
                    z3 = ParcelUtil.readBoolean(parcel, readInt);
                    break;
                case 11:
                    z4 = ParcelUtil.readBoolean(parcel, readInt);
                    break;
                case 12:
                    z5 = ParcelUtil.readBoolean(parcel, readInt);
                    break;
                case 13:
                    z6 = ParcelUtil.readBoolean(parcel, readInt);
                    break;
                case 14:
                    z7 = ParcelUtil.readBoolean(parcel, readInt);
                    break;
                case 15:
                    z8 = ParcelUtil.readBoolean(parcel, readInt);
                    break;
                default:
                    ParcelUtil.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelUtil.finishHeader(parcel, startObjectHeader);
        return new AdParcel(text, i, i2, z, i3, i4, adParcelArr, z2, z3, z4, z5, z6, z7, z8);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AdParcel[i];
    }
}
