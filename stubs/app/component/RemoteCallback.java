// Stand-in for the ad SDK's remote callback: told of an event across the binder.
package app.component;

import android.os.RemoteException;

public interface RemoteCallback {
    void notifyEvent() throws RemoteException;
}
