// Stand-in for the ad SDK's ad options parcel: carries no fields here.
package app.component;

import android.os.Parcel;

public final class AdOptions extends parcel.ParcelBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
