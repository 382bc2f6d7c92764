/*
 * Forwards one event to a remote callback, but only while the session holder has an active
 * session.
 */
package app.component;

import android.os.RemoteException;

import logging.AdLog;
import tasks.RemoteCall;

public final class RemoteInvokeTask extends RemoteCall {
    public final RemoteSessionHolder session;
    public final RemoteCallback callback;

    public RemoteInvokeTask(RemoteSessionHolder session, RemoteCallback callback) {
        this.session = session;
        this.callback = callback;
    }
    @Override
    public final void invokeRemote() {
        if (this.session.activeSession != null) {
            // A RemoteException is logged and swallowed, so the task never rethrows it.
            try {
                this.callback.notifyEvent();
            } catch (RemoteException e) {
                AdLog.error("#007 Could not call remote method.", e);
            }
        }
    }
}
