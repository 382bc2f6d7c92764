// Stand-in for the ad SDK's listener module: hands out the providers the graphs ask for.
package listeners;

import app.component.SessionDefaults;

public final class ListenerModule {
    public static final SessionDefaults SESSION_DEFAULTS = new SessionDefaults();
}
