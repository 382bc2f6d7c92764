// Stand-in for the ad SDK's safe-parcelable base class.
package parcel;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
