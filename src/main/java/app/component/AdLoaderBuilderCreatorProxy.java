/*
 * Client-side binder proxy that asks a remote creator for a builder: it writes the wrapper, ad
 * unit id, options and version into a parcel and returns the strong binder read from the reply.
 */
package app.component;

import android.os.IBinder;
import android.os.Parcel;

import dynamic.ObjectWrapper;

public final class AdLoaderBuilderCreatorProxy extends BinderProxy implements AdLoaderBuilderCreator {
    public AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }

    @Override
    public final IBinder createAdLoaderBuilder(ObjectWrapper objectWrapper, String adUnitId, AdOptions adOptions, int version) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeObject(obtainParcel, objectWrapper);
        obtainParcel.writeString(adUnitId);
        ParcelHelper.writeObject(obtainParcel, adOptions);
        obtainParcel.writeInt(version);
        // Transaction code 1 and the write order above must match what the remote side reads. The
        // reply is recycled only after the binder has been taken from it.
        Parcel reply = transact(1, obtainParcel);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
