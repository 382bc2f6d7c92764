// Stand-in for the ad SDK's runners: hands out the providers the graphs ask for.
package common;

import app.component.DefaultRunner;

public final class Runners {
    public static final DefaultRunner DEFAULT = new DefaultRunner();
}
