// Stand-in for the ad SDK's host view factory: hands out the host module's view.
package app.component;

import android.view.View;

public final class HostViewFactory implements Factory<View> {
    public final HostModule host;

    public HostViewFactory(HostModule host) {
        this.host = host;
    }

    public static HostViewFactory create(HostModule host) {
        return new HostViewFactory(host);
    }

    @Override
    public View get() {
        return host.view;
    }
}
