// Stand-in for the ad SDK's session settings: the default session setting.
package session;

import app.component.SessionSetting;

public final class SessionSettings {
    public static final SessionSetting DEFAULT = new SessionSetting();

    private SessionSettings() {
    }
}
