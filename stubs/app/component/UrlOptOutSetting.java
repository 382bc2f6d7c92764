// Stand-in for the ad SDK's url opt-out setting: the shared "content url opted out" handler over the settings.
package app.component;

public final class UrlOptOutSetting extends UrlOptOutHandler {
    public UrlOptOutSetting(SettingsAccessor settings) {
        super(settings);
    }
}
