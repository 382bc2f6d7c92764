package app.component;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairParcelable extends parcel.ParcelBase {
    public static final Parcelable.Creator<IntPairParcelable> CREATOR = new IntPairCreator();
    public final int first;
    public final int second;

    public IntPairParcelable(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int n = parcel.ParcelWriter.beginObjectHeader(dest, 20293);
        int firstValue = this.first;
        dest.writeInt(262145);
        dest.writeInt(firstValue);
        int secondValue = this.second;
        dest.writeInt(262146);
        dest.writeInt(secondValue);
        parcel.ParcelWriter.finishObjectHeader(dest, n);
    }
}
