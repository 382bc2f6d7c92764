/*
 * Rebuilds an IntHolder from a parcel by reading each field header up to the object's end and
 * keeping only field id 2.
 */
package app.component;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtil;

public final class IntHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of a header are the field id; header 262146 gives id 2. Other ids
            // are skipped, a missing id leaves value 0, and a repeated id keeps the last one read.
            if ((65535 & header) != 2) {
                ParcelUtil.skipField(parcel, header);
            } else {
                value = ParcelUtil.readInt(parcel, header);
            }
        }
        ParcelUtil.finishHeader(parcel, end);
        return new IntHolder(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntHolder[size];
    }
}
