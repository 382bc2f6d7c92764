/*
 * Reads a MultiField from a parcel. It has seven fields keyed by ids 1 to 7, where id 5 is a
 * string and the rest are ints; unknown ids are skipped.
 */
package app.component;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtil;

public final class MultiFieldCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readHeader(parcel);
        // Fields absent from the parcel keep these defaults, null for the string and 0 for the
        // ints, and a repeated id keeps its last value.
        String field5 = null;
        int field7 = 0;
        int field6 = 0;
        int field4 = 0;
        int field3 = 0;
        int field2 = 0;
        int field1 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits, so header 262149 gives id 5.
            char id = (char) header;
            if (id == 1) {
                field1 = ParcelUtil.readInt(parcel, header);
            } else if (id == 2) {
                field2 = ParcelUtil.readInt(parcel, header);
            } else if (id == 3) {
                field3 = ParcelUtil.readInt(parcel, header);
            } else if (id == 4) {
                field4 = ParcelUtil.readInt(parcel, header);
            } else if (id == 5) {
                field5 = ParcelUtil.readString(parcel, header);
            } else if (id == 6) {
                field6 = ParcelUtil.readInt(parcel, header);
            } else if (id != 7) {
                ParcelUtil.skipField(parcel, header);
            } else {
                field7 = ParcelUtil.readInt(parcel, header);
            }
        }
        ParcelUtil.finishHeader(parcel, end);
        // Values are passed to the constructor in id order 1 to 7.
        return new MultiField(field1, field2, field3, field4, field5, field6, field7);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MultiField[size];
    }
}
