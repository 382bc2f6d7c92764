/*
 * Receiving side of a binder interface for paid-event callbacks, plus a helper that turns an
 * IBinder into that interface.
 */
package app.component;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class ListenerStub extends BaseStub implements PaidEventListener {
    public ListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    public static PaidEventListener asInterface(IBinder iBinder) {
        // A null binder gives null, and a same-process binder returns its local object. Any other
        // binder is wrapped in a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (queryLocalInterface instanceof PaidEventListener) {
            return (PaidEventListener) queryLocalInterface;
        }
        return new PaidEventListenerProxy(iBinder);
    }

    /**
     * Only code 1 is handled; any other code returns false. The cast below requires every concrete
     * subclass to be a PaidEventListenerImpl.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        KeyParameter keyParameter = ParcelHelper.readParcelable(data, KeyParameter.CREATOR);
        ((PaidEventListenerImpl) this).onPaidEvent(keyParameter);
        reply.writeNoException();
        return true;
    }
}
