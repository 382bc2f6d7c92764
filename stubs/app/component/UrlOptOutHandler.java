// Stand-in for the ad SDK's "content url opted out" command handler: keeps the settings it writes to.
package app.component;

public class UrlOptOutHandler {
    public final SettingsAccessor settings;

    public UrlOptOutHandler(SettingsAccessor settings) {
        this.settings = settings;
    }
}
