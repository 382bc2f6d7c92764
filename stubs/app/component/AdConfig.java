// Stand-in for the ad SDK's ad config: the payload reported with a background show; also the content URL opt-out setting.
package app.component;

public final class AdConfig implements OptOutSetting {
    public String payload;
}
