// Stand-in for the ad SDK's render options handed to an app-open ad: keeps what it is built from.
package app.component;

public final class RenderOptions extends AdListener {
    public final RenderSettings settings;
    public final RequestInfo requestInfo;

    public RenderOptions(RenderSettings settings, RequestInfo requestInfo) {
        this.settings = settings;
        this.requestInfo = requestInfo;
    }
}
