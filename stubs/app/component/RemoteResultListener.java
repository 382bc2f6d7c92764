// Stand-in for the ad SDK's remote results listener: takes a result list or an error message.
package app.component;

import android.os.RemoteException;

import java.util.ArrayList;

public interface RemoteResultListener {
    void onResults(ArrayList results) throws RemoteException;

    void onError(String message) throws RemoteException;
}
