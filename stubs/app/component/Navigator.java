// Stand-in for the ad SDK's navigator that presents an app-open ad: presenting does nothing here.
package app.component;

import android.app.Activity;

public final class Navigator implements Presenter {
    public final HostModule host;

    public Navigator(HostModule host) {
        this.host = host;
    }

    @Override
    public void present(boolean immersive, Activity activity) {
    }
}
