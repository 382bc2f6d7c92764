// Stand-in for the ad SDK's listener defaults: the listener executor the per-ad listeners share.
package defaults;

import app.component.ListenerExecutor;

public final class Defaults {
    public static final ListenerExecutor LISTENER_EXECUTOR = new ListenerExecutor();

    private Defaults() {
    }
}
