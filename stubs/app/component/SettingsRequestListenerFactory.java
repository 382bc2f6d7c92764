// Stand-in for the ad SDK's settings request listener factory: keeps what it is built from.
package app.component;

public final class SettingsRequestListenerFactory {
    public final RequestSettings requestSettings;

    public SettingsRequestListenerFactory(RequestSettings requestSettings) {
        this.requestSettings = requestSettings;
    }

    public static SettingsRequestListenerFactory create(RequestSettings requestSettings) {
        return new SettingsRequestListenerFactory(requestSettings);
    }
}
