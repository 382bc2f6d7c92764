// Stand-in for the ad SDK's ad config: the payload reported with a background show.
package app.component;

public final class AdConfig {
    public String payload;
}
