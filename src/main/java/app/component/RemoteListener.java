/*
 * Binder-style interface with one readiness notification for remote listeners.
 */
package app.component;

import android.os.IInterface;

public interface RemoteListener extends IInterface {
    void notifyReady();
}
