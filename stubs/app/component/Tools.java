// Stand-in for the ad SDK's tools: hands out the providers the graphs ask for.
package app.component;

public final class Tools {
    public static Meta of(AppInfo appInfo) {
        return new Meta();
    }
}
