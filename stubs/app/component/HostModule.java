// Stand-in for the ad SDK's host module: the ad view it hosts and the ad size it was asked for.
package app.component;

import android.view.View;

public final class HostModule {
    public View view;
    public Object adSize;
}
