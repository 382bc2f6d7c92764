// Stand-in for the ad SDK's creator of IntPairParcelable: reads fields 1 and 2 of its safe-parcel object.
package app.component;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtil;

public final class IntPairCreator implements Parcelable.Creator<IntPairParcelable> {
    @Override
    public IntPairParcelable createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readHeader(parcel);
        int first = 0;
        int second = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char id = (char) header;
            if (id == 1) {
                first = ParcelUtil.readInt(parcel, header);
            } else if (id == 2) {
                second = ParcelUtil.readInt(parcel, header);
            } else {
                ParcelUtil.skipField(parcel, header);
            }
        }
        ParcelUtil.finishHeader(parcel, end);
        return new IntPairParcelable(first, second);
    }

    @Override
    public IntPairParcelable[] newArray(int size) {
        return new IntPairParcelable[size];
    }
}
