// Stand-in for the ad SDK's defaults: the shared tags and the default session setting.
package app.component.defaults;

import app.component.SessionSetting;
import app.component.Tags;

public final class Defaults {
    public static final Tags tags = new Tags();
    public static final SessionSetting animator = new SessionSetting();
}
