// Stand-in for the ad SDK's link defaults: the shared link source.
package app.component;

public final class LinkDefaults {
    public static final LinkSource SOURCE = new LinkSource();

    private LinkDefaults() {
    }
}
