// Stand-in for the ad SDK's request converter: turns an ad request's data into the request parcel for a load.
package app.component;

import android.content.Context;

public final class AdRequestConverter {

    public static AdRequestParcel toParcel(Context context, AdRequestData requestData) {
        return new AdRequestParcel();
    }
}
