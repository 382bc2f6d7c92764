package app.component;

import android.os.IBinder;
import android.os.Parcel;

import dynamic.ObjectWrapper;

public final class AdLoaderBuilderCreatorProxy extends BinderProxy implements AdLoaderBuilderCreator {
    public AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }

    @Override
    public final IBinder createAdLoaderBuilder(ObjectWrapper objectWrapper, String str, AdOptions adOptions, int i) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeObject(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        ParcelHelper.writeObject(obtainParcel, adOptions);
        obtainParcel.writeInt(i);
        Parcel reply = transact(1, obtainParcel);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
