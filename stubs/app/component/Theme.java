// Stand-in for the ad SDK's ad web view: destroying it releases nothing here.
package app.component;

public class Theme {
    public void destroy() {
    }
}
