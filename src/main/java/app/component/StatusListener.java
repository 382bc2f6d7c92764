/*
 * Declares a single no-argument status-change callback on an Android binder interface.
 */
package app.component;

import android.os.IInterface;

public interface StatusListener extends IInterface {

    public void onStatusChanged();
}
