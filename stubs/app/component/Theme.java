// Stand-in for the ad SDK's ad web view: destroying it releases nothing here.
package app.component;

public final class Theme {
    public void destroy() {
    }
}
