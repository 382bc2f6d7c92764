package app.component;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class ListenerStub extends BaseStub implements PaidEventListener {
    public ListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    public static PaidEventListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (queryLocalInterface instanceof PaidEventListener) {
            return (PaidEventListener) queryLocalInterface;
        }
        return new PaidEventListenerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        KeyParameter keyParameter = ParcelHelper.readParcelable(parcel, KeyParameter.CREATOR);
        ((PaidEventListenerImpl) this).onPaidEvent(keyParameter);
        parcel2.writeNoException();
        return true;
    }
}
