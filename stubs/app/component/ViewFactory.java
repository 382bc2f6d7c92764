// Stand-in for the ad SDK's view factory: kind 0 hands out the host module's view.
package app.component;

import android.view.View;

public final class ViewFactory implements Factory<View> {
    public final Object source;
    public final int kind;

    public ViewFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public static ViewFactory create(HostModule host) {
        return new ViewFactory(host, 0);
    }

    @Override
    public View get() {
        return ((HostModule) source).view;
    }
}
