// Stand-in for the ad SDK's render-in-browser setting action: keeps the values it is built with.
package app.component;

public final class BrowserRenderSetting {
    public final NetworkState networkState;

    public BrowserRenderSetting(NetworkState networkState) {
        this.networkState = networkState;
    }
}
