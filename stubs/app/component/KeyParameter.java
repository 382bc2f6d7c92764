// Stand-in for the ad SDK's value parcel carried by paid events: carries no fields here.
package app.component;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyParameter extends parcel.ParcelBase {
    public static final Parcelable.Creator<KeyParameter> CREATOR = new Parcelable.Creator<KeyParameter>() {
        @Override
        public KeyParameter createFromParcel(Parcel parcel) {
            return new KeyParameter();
        }

        @Override
        public KeyParameter[] newArray(int size) {
            return new KeyParameter[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
