/*
 * Client-side binder proxy for the ad loader interface. loadAd writes the request into a parcel
 * and sends it as transaction code 1.
 */
package app.component;

import android.os.IBinder;
import android.os.Parcel;

public final class AdLoaderProxy extends BinderProxy implements AdLoaderInterface {
    public AdLoaderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final void loadAd(AdRequestParcel request) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeObject(parcel, request);
        transact(1, parcel);
    }
}
