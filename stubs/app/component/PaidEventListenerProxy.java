// Stand-in for the ad SDK's paid event listener proxy: a binder proxy on the remote listener's own descriptor.
package app.component;

import android.os.IBinder;
import android.os.RemoteException;

public final class PaidEventListenerProxy extends BinderProxy implements PaidEventListener {
    public PaidEventListenerProxy(IBinder binder) {
        super(binder, descriptorOf(binder));
    }

    private static String descriptorOf(IBinder binder) {
        try {
            return binder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            return null;
        }
    }
}
