/*
 * Holds two immutable ints and writes them to a Parcel inside an object header that ParcelWriter
 * begins and finishes; CREATOR rebuilds instances.
 */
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
        int start = parcel.ParcelWriter.beginObjectHeader(dest, 20293);
        // Each value is preceded by its own marker int, and the two markers differ, so the order
        // and markers here must match what the reader expects.
        dest.writeInt(262145);
        dest.writeInt(this.first);
        dest.writeInt(262146);
        dest.writeInt(this.second);
        parcel.ParcelWriter.finishObjectHeader(dest, start);
    }
}
