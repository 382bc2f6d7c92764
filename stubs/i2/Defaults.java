// Stand-in for the ad SDK's selector defaults: the default selector settings.
package i2;

import app.component.SelectorSettings;

public final class Defaults {
    public static final SelectorSettings selectorSettings = new SelectorSettings();
}
