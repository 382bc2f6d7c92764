// Stand-in for the ad SDK's ad request parcel: carries no fields here.
package app.component;

import android.os.Parcel;

public final class AdRequestParcel extends parcel.ParcelBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
